/*
 * Describes the franchise.school_ho_kpi_month table to jOOQ so that queries can be built against
 * it and rows mapped into SchoolHoKpiMonthRecord. The shared SCHOOL_HO_KPI_MONTH instance serves
 * unaliased use, while as and rename create further references with the same column handles. month
 * (VARCHAR 16) and school_id (VARCHAR 32) are declared NOT NULL, and every goal column is a
 * nullable INTEGER. Every constructor funnels into the private four-argument one, which hands
 * TableImpl the name, the Franchise.FRANCHISE schema, the table being aliased and a null parameter
 * list.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolHoKpiMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 目标表
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SchoolHoKpiMonth extends TableImpl<SchoolHoKpiMonthRecord> {

	// TableImpl instances are Serializable, so this value must stay unchanged for table references
	// serialized earlier to deserialize against this class.
	private static final long serialVersionUID = 52893703;

	/**
	 * The reference instance of <code>franchise.school_ho_kpi_month</code>
	 */
	public static final SchoolHoKpiMonth SCHOOL_HO_KPI_MONTH = new SchoolHoKpiMonth();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolHoKpiMonthRecord> getRecordType() {
		// jOOQ instantiates this class for each fetched row of the table, so it must match the
		// record type parameter of the class.
		return SchoolHoKpiMonthRecord.class;
	}

	/**
	 * The column <code>franchise.school_ho_kpi_month.month</code>.
	 */
	public final TableField<SchoolHoKpiMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

	/**
	 * The column <code>franchise.school_ho_kpi_month.school_id</code>.
	 */
	public final TableField<SchoolHoKpiMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.school_ho_kpi_month.goal_first_money</code>.
	 */
	public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_FIRST_MONEY = createField("goal_first_money", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.school_ho_kpi_month.goal_second_money</code>.
	 */
	public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_SECOND_MONEY = createField("goal_second_money", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.school_ho_kpi_month.goal_intro_money</code>.
	 */
	public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_INTRO_MONEY = createField("goal_intro_money", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.school_ho_kpi_month.goal_total_money</code>.
	 */
	public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_TOTAL_MONEY = createField("goal_total_money", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.school_ho_kpi_month.goal_new_case_num</code>.
	 */
	public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_NEW_CASE_NUM = createField("goal_new_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.school_ho_kpi_month.goal_new_effect_case_num</code>.
	 */
	public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_NEW_EFFECT_CASE_NUM = createField("goal_new_effect_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.school_ho_kpi_month.goal_visit_user</code>.
	 */
	public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_VISIT_USER = createField("goal_visit_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>franchise.school_ho_kpi_month</code> table reference
	 */
	public SchoolHoKpiMonth() {
		// A null aliased table makes jOOQ treat the name as the real table name rather than as an
		// alias.
		this("school_ho_kpi_month", null);
	}

	/**
	 * Create an aliased <code>franchise.school_ho_kpi_month</code> table reference
	 */
	public SchoolHoKpiMonth(String alias) {
		// The shared instance is passed as the aliased table, so new SchoolHoKpiMonth("k") renders
		// the real school_ho_kpi_month table under the alias k.
		this(alias, SCHOOL_HO_KPI_MONTH);
	}

	private SchoolHoKpiMonth(String alias, Table<SchoolHoKpiMonthRecord> aliased) {
		// A null parameter array marks a plain table rather than a table-valued function call.
		this(alias, aliased, null);
	}

	private SchoolHoKpiMonth(String alias, Table<SchoolHoKpiMonthRecord> aliased, Field<?>[] parameters) {
		// The schema argument ties the reference to Franchise.FRANCHISE, and the final string
		// becomes the table comment in jOOQ metadata.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "目标表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolHoKpiMonthRecord> getPrimaryKey() {
		// UpdatableRecord store, update, delete and refresh locate a row through this key.
		return Keys.KEY_SCHOOL_HO_KPI_MONTH_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SchoolHoKpiMonthRecord>> getKeys() {
		// The list holds only the primary key, so jOOQ knows no other unique constraint on this
		// table.
		return Arrays.<UniqueKey<SchoolHoKpiMonthRecord>>asList(Keys.KEY_SCHOOL_HO_KPI_MONTH_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolHoKpiMonth as(String alias) {
		// The new reference aliases this instance; the instance itself is left unchanged.
		return new SchoolHoKpiMonth(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolHoKpiMonth rename(String name) {
		// Unlike as, no aliased table is passed, so rename("kpi_x") produces a reference to a
		// table literally named kpi_x in the same schema.
		return new SchoolHoKpiMonth(name, null);
	}
}
