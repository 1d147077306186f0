/*
 * Describes franchise.kpi_market_month to jOOQ. Each row has a month string, a school id and a
 * market id, plus three integer counts: new_case_num, new_effect_case_num and activity_num. All
 * three counts are non-null and defaulted by the database. KPI_MARKET_MONTH is the shared plain
 * table, and aliases and renamed copies come from the constructors and methods below.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.KpiMarketMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校分市场月kpi设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KpiMarketMonth extends TableImpl<KpiMarketMonthRecord> {

	// Serialization version; altering it makes earlier serialized objects unreadable.
	private static final long serialVersionUID = 1986519966;

	/**
	 * The reference instance of <code>franchise.kpi_market_month</code>
	 */
	public static final KpiMarketMonth KPI_MARKET_MONTH = new KpiMarketMonth();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<KpiMarketMonthRecord> getRecordType() {
		// jOOQ uses KpiMarketMonthRecord as the row type for results.
		return KpiMarketMonthRecord.class;
	}

	/**
	 * The column <code>franchise.kpi_market_month.month</code>. yyyy-MM
	 */
	public final TableField<KpiMarketMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

	/**
	 * The column <code>franchise.kpi_market_month.school_id</code>. 学校id
	 */
	public final TableField<KpiMarketMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "学校id");

	/**
	 * The column <code>franchise.kpi_market_month.market</code>. 市场id
	 */
	public final TableField<KpiMarketMonthRecord, String> MARKET = createField("market", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "市场id");

	/**
	 * The column <code>franchise.kpi_market_month.new_case_num</code>. 新例子数
	 */
	public final TableField<KpiMarketMonthRecord, Integer> NEW_CASE_NUM = createField("new_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新例子数");

	/**
	 * The column <code>franchise.kpi_market_month.new_effect_case_num</code>. 新有效例子数
	 */
	public final TableField<KpiMarketMonthRecord, Integer> NEW_EFFECT_CASE_NUM = createField("new_effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新有效例子数");

	/**
	 * The column <code>franchise.kpi_market_month.activity_num</code>. 活动数
	 */
	public final TableField<KpiMarketMonthRecord, Integer> ACTIVITY_NUM = createField("activity_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "活动数");

	/**
	 * Create a <code>franchise.kpi_market_month</code> table reference
	 */
	public KpiMarketMonth() {
		// Null for the aliased table, so this is kpi_market_month itself.
		this("kpi_market_month", null);
	}

	/**
	 * Create an aliased <code>franchise.kpi_market_month</code> table reference
	 */
	public KpiMarketMonth(String alias) {
		// Always aliases KPI_MARKET_MONTH, regardless of which instance the caller holds.
		this(alias, KPI_MARKET_MONTH);
	}

	private KpiMarketMonth(String alias, Table<KpiMarketMonthRecord> aliased) {
		this(alias, aliased, null);
	}

	// Final constructor for all paths; parameters stay null and the last argument is the table
	// comment.
	private KpiMarketMonth(String alias, Table<KpiMarketMonthRecord> aliased, Field<?>[] parameters) {
		super(alias, com.jz.jooq.franchise.Franchise.FRANCHISE, aliased, parameters, "分校分市场月kpi设置");
	}

	@Override
	public UniqueKey<KpiMarketMonthRecord> getPrimaryKey() {
		// Primary key constant from Keys.
		return Keys.KEY_KPI_MARKET_MONTH_PRIMARY;
	}

	@Override
	public List<UniqueKey<KpiMarketMonthRecord>> getKeys() {
		// A single-element list: the primary key is the only unique key exposed.
		return Arrays.<UniqueKey<KpiMarketMonthRecord>>asList(Keys.KEY_KPI_MARKET_MONTH_PRIMARY);
	}

	@Override
	public KpiMarketMonth as(String alias) {
		// Aliases this instance, so aliasing a renamed table keeps its new name as the source.
		return new KpiMarketMonth(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public KpiMarketMonth rename(String name) {
		// Creates a standalone table with the new name and no aliased source.
		return new KpiMarketMonth(name, null);
	}
}
