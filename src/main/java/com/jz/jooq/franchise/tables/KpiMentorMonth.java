/*
 * Maps franchise.kpi_mentor_month for jOOQ. Each row gives a month string, a school id and a
 * mentor id, then integer targets. second_money and intro_money are non-null with no default, so
 * inserts must supply them. communicate_user and communicate_num are non-null but defaulted.
 * KPI_MENTOR_MONTH is the unaliased shared table, and alias and rename create further instances,
 * each with its own seven column fields.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.KpiMentorMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校分班主任月kpi设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KpiMentorMonth extends TableImpl<KpiMentorMonthRecord> {

	// Serialization version for this table class; changing it breaks deserialization of older
	// instances.
	private static final long serialVersionUID = 517971439;

	/**
	 * The reference instance of <code>franchise.kpi_mentor_month</code>
	 */
	public static final KpiMentorMonth KPI_MENTOR_MONTH = new KpiMentorMonth();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<KpiMentorMonthRecord> getRecordType() {
		// Rows fetched through this table are returned as KpiMentorMonthRecord.
		return KpiMentorMonthRecord.class;
	}

	/**
	 * The column <code>franchise.kpi_mentor_month.month</code>. yyyy-MM
	 */
	public final TableField<KpiMentorMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

	/**
	 * The column <code>franchise.kpi_mentor_month.school_id</code>. 学校id
	 */
	public final TableField<KpiMentorMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "学校id");

	/**
	 * The column <code>franchise.kpi_mentor_month.mentor</code>. 班主任id
	 */
	public final TableField<KpiMentorMonthRecord, String> MENTOR = createField("mentor", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "班主任id");

	/**
	 * The column <code>franchise.kpi_mentor_month.second_money</code>. 续单业绩
	 */
	public final TableField<KpiMentorMonthRecord, Integer> SECOND_MONEY = createField("second_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "续单业绩");

	/**
	 * The column <code>franchise.kpi_mentor_month.intro_money</code>. 转介绍业绩
	 */
	public final TableField<KpiMentorMonthRecord, Integer> INTRO_MONEY = createField("intro_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "转介绍业绩");

	/**
	 * The column <code>franchise.kpi_mentor_month.communicate_user</code>. 沟通人数
	 */
	public final TableField<KpiMentorMonthRecord, Integer> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通人数");

	/**
	 * The column <code>franchise.kpi_mentor_month.communicate_num</code>. 沟通次数
	 */
	public final TableField<KpiMentorMonthRecord, Integer> COMMUNICATE_NUM = createField("communicate_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通次数");

	/**
	 * Create a <code>franchise.kpi_mentor_month</code> table reference
	 */
	public KpiMentorMonth() {
		// Passes null as the aliased table, giving the plain kpi_mentor_month reference.
		this("kpi_mentor_month", null);
	}

	/**
	 * Create an aliased <code>franchise.kpi_mentor_month</code> table reference
	 */
	public KpiMentorMonth(String alias) {
		// Aliases the shared KPI_MENTOR_MONTH instance, so new KpiMentorMonth("t") renders as
		// kpi_mentor_month aliased as t.
		this(alias, KPI_MENTOR_MONTH);
	}

	private KpiMentorMonth(String alias, Table<KpiMentorMonthRecord> aliased) {
		this(alias, aliased, null);
	}

	// All constructors end here, with null parameters and the table comment passed last.
	private KpiMentorMonth(String alias, Table<KpiMentorMonthRecord> aliased, Field<?>[] parameters) {
		super(alias, com.jz.jooq.franchise.Franchise.FRANCHISE, aliased, parameters, "分校分班主任月kpi设置");
	}

	@Override
	public UniqueKey<KpiMentorMonthRecord> getPrimaryKey() {
		// The primary key comes from Keys, where its columns are defined.
		return Keys.KEY_KPI_MENTOR_MONTH_PRIMARY;
	}

	@Override
	public List<UniqueKey<KpiMentorMonthRecord>> getKeys() {
		// Lists just the primary key as this table's unique key.
		return Arrays.<UniqueKey<KpiMentorMonthRecord>>asList(Keys.KEY_KPI_MENTOR_MONTH_PRIMARY);
	}

	@Override
	public KpiMentorMonth as(String alias) {
		// This instance becomes the alias source, unlike the public alias constructor, which
		// always uses KPI_MENTOR_MONTH.
		return new KpiMentorMonth(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public KpiMentorMonth rename(String name) {
		// The returned table is unaliased and named by the argument, independent of this
		// instance's alias.
		return new KpiMentorMonth(name, null);
	}
}
