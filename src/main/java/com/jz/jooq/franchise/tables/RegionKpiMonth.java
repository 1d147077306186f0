/*
 * Maps franchise.region_kpi_month, a table of monthly goals per brand and region: a month string,
 * a brand id, an integer region id, and integer targets for new, renewal, referral and total
 * money, for new and effective case counts, and for visitors. Every column is declared non-null.
 * Only brand_id and goal_new_case_num are marked as having a database default, so inserts can
 * leave just those two unset. The shared REGION_KPI_MONTH constant and any alias or renamed copy
 * are built through one private constructor tied to the Franchise schema, and key metadata is read
 * from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.RegionKpiMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部设置的区域kpi
 */
public class RegionKpiMonth extends TableImpl<RegionKpiMonthRecord> {

	/**
	 * Serialization version for this table class. Altering it breaks reading instances serialized
	 * before the change.
	 */
	private static final long serialVersionUID = -627179217L;

	/**
	 * The reference instance of <code>franchise.region_kpi_month</code>
	 */
	public static final RegionKpiMonth REGION_KPI_MONTH = new RegionKpiMonth();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<RegionKpiMonthRecord> getRecordType() {
		// jOOQ uses this class to hold each fetched month-and-region goal row.
		return RegionKpiMonthRecord.class;
	}

	/**
	 * The column <code>franchise.region_kpi_month.month</code>. yyyy-MM
	 */
	public final TableField<RegionKpiMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

	/**
	 * The column <code>franchise.region_kpi_month.brand_id</code>. 品牌id
	 */
	public final TableField<RegionKpiMonthRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌id");

	/**
	 * The column <code>franchise.region_kpi_month.region_id</code>. 区域id
	 */
	public final TableField<RegionKpiMonthRecord, Integer> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "区域id");

	/**
	 * The column <code>franchise.region_kpi_month.goal_first_money</code>. 新单业绩
	 */
	public final TableField<RegionKpiMonthRecord, Integer> GOAL_FIRST_MONEY = createField("goal_first_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "新单业绩");

	/**
	 * The column <code>franchise.region_kpi_month.goal_second_money</code>. 续单业绩
	 */
	public final TableField<RegionKpiMonthRecord, Integer> GOAL_SECOND_MONEY = createField("goal_second_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "续单业绩");

	/**
	 * The column <code>franchise.region_kpi_month.goal_intro_money</code>. 转介绍业绩
	 */
	public final TableField<RegionKpiMonthRecord, Integer> GOAL_INTRO_MONEY = createField("goal_intro_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "转介绍业绩");

	/**
	 * The column <code>franchise.region_kpi_month.goal_total_money</code>. 总业绩
	 */
	public final TableField<RegionKpiMonthRecord, Integer> GOAL_TOTAL_MONEY = createField("goal_total_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总业绩");

	/**
	 * The column <code>franchise.region_kpi_month.goal_new_case_num</code>. 新增例子数
	 */
	public final TableField<RegionKpiMonthRecord, Integer> GOAL_NEW_CASE_NUM = createField("goal_new_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增例子数");

	/**
	 * The column <code>franchise.region_kpi_month.goal_new_effect_case_num</code>. 新增有效例子数
	 */
	public final TableField<RegionKpiMonthRecord, Integer> GOAL_NEW_EFFECT_CASE_NUM = createField("goal_new_effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "新增有效例子数");

	/**
	 * The column <code>franchise.region_kpi_month.goal_visit_user</code>. 到访人数
	 */
	public final TableField<RegionKpiMonthRecord, Integer> GOAL_VISIT_USER = createField("goal_visit_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "到访人数");

	/**
	 * Create a <code>franchise.region_kpi_month</code> table reference
	 */
	public RegionKpiMonth() {
		// The aliased target must be null here: this constructor builds REGION_KPI_MONTH itself,
		// so reading that field would yield null.
		this("region_kpi_month", null);
	}

	/**
	 * Create an aliased <code>franchise.region_kpi_month</code> table reference
	 */
	public RegionKpiMonth(String alias) {
		// For example, new RegionKpiMonth("k") refers to region_kpi_month under alias k, with its
		// own column fields bound to k.
		this(alias, REGION_KPI_MONTH);
	}

	private RegionKpiMonth(String alias, Table<RegionKpiMonthRecord> aliased) {
		// A null parameter array means no table parameters are supplied.
		this(alias, aliased, null);
	}

	private RegionKpiMonth(String alias, Table<RegionKpiMonthRecord> aliased, Field<?>[] parameters) {
		// The table comment passed here matches the class comment, and the schema is always
		// Franchise whatever alias is given.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "总部设置的区域kpi");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<RegionKpiMonthRecord> getPrimaryKey() {
		// The key's columns are defined in Keys. Rows that repeat its column values are refused by
		// the database, not checked by this class.
		return Keys.KEY_REGION_KPI_MONTH_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<RegionKpiMonthRecord>> getKeys() {
		// Returns a new list with one element, the primary key, on each call.
		return Arrays.<UniqueKey<RegionKpiMonthRecord>>asList(Keys.KEY_REGION_KPI_MONTH_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionKpiMonth as(String alias) {
		// The result wraps this instance, so taking an alias of an alias keeps a chain back
		// through the earlier alias.
		return new RegionKpiMonth(alias, this);
	}

	/**
	 * Rename this table
	 */
	public RegionKpiMonth rename(String name) {
		// Passing null as the aliased table makes name the table's own name in the Franchise
		// schema, rather than an alias for region_kpi_month.
		return new RegionKpiMonth(name, null);
	}
}
