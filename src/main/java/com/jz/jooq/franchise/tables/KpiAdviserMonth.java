/*
 * Maps franchise.kpi_adviser_month, a monthly target table, for jOOQ queries. Each row names a
 * month string, a school id and an adviser, then holds integer targets. first_money and
 * second_money are declared non-null with no default. intro_money, communicate_user, invite_user
 * and invite_suc_user are non-null but have database defaults, so an insert can leave them out.
 * KPI_ADVISER_MONTH is the base table, and alias and rename produce new instances with their own
 * column fields.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.KpiAdviserMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校分顾问月kpi设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KpiAdviserMonth extends TableImpl<KpiAdviserMonthRecord> {

	// Serialization version for the table object; it must stay the same for old serialized
	// instances to load.
	private static final long serialVersionUID = -690601479;

	/**
	 * The reference instance of <code>franchise.kpi_adviser_month</code>
	 */
	public static final KpiAdviserMonth KPI_ADVISER_MONTH = new KpiAdviserMonth();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<KpiAdviserMonthRecord> getRecordType() {
		// Fetched rows become KpiAdviserMonthRecord instances.
		return KpiAdviserMonthRecord.class;
	}

	/**
	 * The column <code>franchise.kpi_adviser_month.month</code>. yyyy-MM
	 */
	public final TableField<KpiAdviserMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

	/**
	 * The column <code>franchise.kpi_adviser_month.school_id</code>. 学校id
	 */
	public final TableField<KpiAdviserMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "学校id");

	/**
	 * The column <code>franchise.kpi_adviser_month.adviser</code>. 顾问id
	 */
	public final TableField<KpiAdviserMonthRecord, String> ADVISER = createField("adviser", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "顾问id");

	/**
	 * The column <code>franchise.kpi_adviser_month.first_money</code>. 新单业绩
	 */
	public final TableField<KpiAdviserMonthRecord, Integer> FIRST_MONEY = createField("first_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "新单业绩");

	/**
	 * The column <code>franchise.kpi_adviser_month.second_money</code>. 续单业绩
	 */
	public final TableField<KpiAdviserMonthRecord, Integer> SECOND_MONEY = createField("second_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "续单业绩");

	/**
	 * The column <code>franchise.kpi_adviser_month.intro_money</code>. 转介绍
	 */
	public final TableField<KpiAdviserMonthRecord, Integer> INTRO_MONEY = createField("intro_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍");

	/**
	 * The column <code>franchise.kpi_adviser_month.communicate_user</code>. 沟通人数
	 */
	public final TableField<KpiAdviserMonthRecord, Integer> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通人数");

	/**
	 * The column <code>franchise.kpi_adviser_month.invite_user</code>. 邀约人数
	 */
	public final TableField<KpiAdviserMonthRecord, Integer> INVITE_USER = createField("invite_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约人数");

	/**
	 * The column <code>franchise.kpi_adviser_month.invite_suc_user</code>. 邀约到访人数
	 */
	public final TableField<KpiAdviserMonthRecord, Integer> INVITE_SUC_USER = createField("invite_suc_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约到访人数");

	/**
	 * Create a <code>franchise.kpi_adviser_month</code> table reference
	 */
	public KpiAdviserMonth() {
		// The null second argument makes this the unaliased kpi_adviser_month table.
		this("kpi_adviser_month", null);
	}

	/**
	 * Create an aliased <code>franchise.kpi_adviser_month</code> table reference
	 */
	public KpiAdviserMonth(String alias) {
		// Builds an alias over the shared KPI_ADVISER_MONTH instance. For example, alias "k" lets
		// a self-join compare two advisers' rows.
		this(alias, KPI_ADVISER_MONTH);
	}

	private KpiAdviserMonth(String alias, Table<KpiAdviserMonthRecord> aliased) {
		this(alias, aliased, null);
	}

	// Every constructor reaches this one, with null parameters and the table comment as the final
	// argument.
	private KpiAdviserMonth(String alias, Table<KpiAdviserMonthRecord> aliased, Field<?>[] parameters) {
		super(alias, com.jz.jooq.franchise.Franchise.FRANCHISE, aliased, parameters, "分校分顾问月kpi设置");
	}

	@Override
	public UniqueKey<KpiAdviserMonthRecord> getPrimaryKey() {
		// The primary key is taken from Keys, so a change to the key's columns belongs there.
		return Keys.KEY_KPI_ADVISER_MONTH_PRIMARY;
	}

	@Override
	public List<UniqueKey<KpiAdviserMonthRecord>> getKeys() {
		// Only one unique key is reported, the primary key.
		return Arrays.<UniqueKey<KpiAdviserMonthRecord>>asList(Keys.KEY_KPI_ADVISER_MONTH_PRIMARY);
	}

	@Override
	public KpiAdviserMonth as(String alias) {
		// Uses this instance as the alias source, so as on a renamed copy aliases that copy, not
		// KPI_ADVISER_MONTH.
		return new KpiAdviserMonth(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public KpiAdviserMonth rename(String name) {
		// Returns an unaliased table under the given name; the result keeps no reference to this
		// instance.
		return new KpiAdviserMonth(name, null);
	}
}
