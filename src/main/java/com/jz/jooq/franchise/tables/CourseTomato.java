/*
 * Gives jOOQ a typed model of the course_tomato table, whose rows hold a brand, a course id and
 * name, lesson length in minutes, lessons consumed per session, course form, applicable age text
 * and a status code. All columns are non-null. Brand_id, lesson_minute, consume_one_lesson and
 * status are marked defaulted, so an insert may leave them to the database. The status column
 * comment says 1 means online and any other value offline.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomato extends TableImpl<CourseTomatoRecord> {

	private static final long serialVersionUID = -1445323689;

	/**
	 * The reference instance of <code>course_tomato</code>
	 */
	public static final CourseTomato COURSE_TOMATO = new CourseTomato();

	/**
	 * The class holding records for this type
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Class<CourseTomatoRecord> getRecordType() {
		// Each fetched row of course_tomato is returned as a CourseTomatoRecord.
		return CourseTomatoRecord.class;
	}

	/**
	 * <code>course_tomato.brand_id</code>. 品牌
	 */
	public final TableField<CourseTomatoRecord, String> BRAND_ID = createField("brand_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false).defaulted(true), this, "品牌");

	/**
	 * <code>course_tomato.course_id</code>. 课程id
	 */
	public final TableField<CourseTomatoRecord, Integer> COURSE_ID = createField("course_id",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "课程id");

	/**
	 * <code>course_tomato.course_name</code>. 课程名字
	 */
	public final TableField<CourseTomatoRecord, String> COURSE_NAME = createField("course_name",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课程名字");

	/**
	 * <code>course_tomato.lesson_minute</code>. 单节课时间
	 */
	public final TableField<CourseTomatoRecord, Integer> LESSON_MINUTE = createField("lesson_minute",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "单节课时间");

	/**
	 * <code>course_tomato.consume_one_lesson</code>. 单节耗课数
	 */
	public final TableField<CourseTomatoRecord, Integer> CONSUME_ONE_LESSON = createField("consume_one_lesson",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "单节耗课数");

	/**
	 * <code>course_tomato.course_form</code>. 课程形式:平面,立体,亲子,青少年
	 */
	public final TableField<CourseTomatoRecord, String> COURSE_FORM = createField("course_form",
			org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "课程形式:平面,立体,亲子,青少年");

	/**
	 * <code>course_tomato.trial_age</code>. 适用月龄
	 */
	public final TableField<CourseTomatoRecord, String> TRIAL_AGE = createField("trial_age",
			org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "适用月龄");

	/**
	 * <code>course_tomato.status</code>. 状态1在线 其他下线
	 */
	public final TableField<CourseTomatoRecord, Integer> STATUS = createField("status",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态1在线 其他下线");

	/**
	 * Create a <code>course_tomato</code> table reference
	 */
	public CourseTomato() {
		// Plain table without alias, rendered as course_tomato.
		this("course_tomato", null);
	}

	/**
	 * Create an aliased <code>course_tomato</code> table reference
	 */
	public CourseTomato(String alias) {
		// Aliases the shared COURSE_TOMATO, so for example new CourseTomato("t").STATUS renders as
		// t.status.
		this(alias, COURSE_TOMATO);
	}

	private CourseTomato(String alias, Table<CourseTomatoRecord> aliased) {
		this(alias, aliased, null);
	}

	private CourseTomato(String alias, Table<CourseTomatoRecord> aliased, Field<?>[] parameters) {
		// The fixed schema Franchise.FRANCHISE and the table comment string are passed to
		// TableImpl on every path.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "滚班正式课课程信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CourseTomatoRecord> getPrimaryKey() {
		// Used by jOOQ to identify the row behind an updatable CourseTomatoRecord.
		return Keys.KEY_COURSE_TOMATO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CourseTomatoRecord>> getKeys() {
		// Only the primary key is reported, so no second unique key is available to jOOQ for this
		// table.
		return Arrays.<UniqueKey<CourseTomatoRecord>>asList(Keys.KEY_COURSE_TOMATO_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomato as(String alias) {
		// Wraps this object, so an aliased or renamed CourseTomato can be aliased again.
		return new CourseTomato(alias, this);
	}

	/**
	 * Rename this table
	 */
	public CourseTomato rename(String name) {
		// Changes the table's own name instead of adding an alias; the column fields are recreated
		// for the new instance.
		return new CourseTomato(name, null);
	}
}
