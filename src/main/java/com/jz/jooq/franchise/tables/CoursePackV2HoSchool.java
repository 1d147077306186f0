/*
 * Gives jOOQ a typed model of the course_pack_v2_ho_school table, which keys course pack settings
 * by school id instead of by brand and location. Its integer columns for leave count, total and
 * single price, three minimum amounts and enable mirror those of course_pack_v2_city. All of them
 * are non-null, and only enable is marked defaulted. The shared COURSE_PACK_V2_HO_SCHOOL instance
 * is the starting point; aliases from as or the one-argument constructor get their own
 * alias-qualified column fields.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackV2HoSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackV2HoSchool extends TableImpl<CoursePackV2HoSchoolRecord> {

	private static final long serialVersionUID = -602567068;

	/**
	 * The reference instance of
	 * <code>course_pack_v2_ho_school</code>
	 */
	public static final CoursePackV2HoSchool COURSE_PACK_V2_HO_SCHOOL = new CoursePackV2HoSchool();

	/**
	 * The class holding records for this type
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Class<CoursePackV2HoSchoolRecord> getRecordType() {
		// Lets jOOQ map each fetched row of this table onto CoursePackV2HoSchoolRecord.
		return CoursePackV2HoSchoolRecord.class;
	}

	/**
	 * <code>course_pack_v2_ho_school.school_id</code>.
	 */
	public final TableField<CoursePackV2HoSchoolRecord, String> SCHOOL_ID = createField("school_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * <code>course_pack_v2_ho_school.course_pack_id</code>. 课包id
	 */
	public final TableField<CoursePackV2HoSchoolRecord, String> COURSE_PACK_ID = createField("course_pack_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课包id");

	/**
	 * <code>course_pack_v2_ho_school.max_leave_num</code>. 请假数
	 */
	public final TableField<CoursePackV2HoSchoolRecord, Integer> MAX_LEAVE_NUM = createField("max_leave_num",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "请假数");

	/**
	 * <code>course_pack_v2_ho_school.total_price</code>. 总价
	 */
	public final TableField<CoursePackV2HoSchoolRecord, Integer> TOTAL_PRICE = createField("total_price",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总价");

	/**
	 * <code>course_pack_v2_ho_school.one_price</code>. 单价
	 */
	public final TableField<CoursePackV2HoSchoolRecord, Integer> ONE_PRICE = createField("one_price",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "单价");

	/**
	 * <code>course_pack_v2_ho_school.min_first_price</code>.
	 * 新单最小金额
	 */
	public final TableField<CoursePackV2HoSchoolRecord, Integer> MIN_FIRST_PRICE = createField("min_first_price",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "新单最小金额");

	/**
	 * <code>course_pack_v2_ho_school.min_second_price</code>.
	 * 续单最小金额
	 */
	public final TableField<CoursePackV2HoSchoolRecord, Integer> MIN_SECOND_PRICE = createField("min_second_price",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "续单最小金额");

	/**
	 * <code>course_pack_v2_ho_school.min_open_price</code>. 开业最小金额
	 */
	public final TableField<CoursePackV2HoSchoolRecord, Integer> MIN_OPEN_PRICE = createField("min_open_price",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "开业最小金额");

	/**
	 * <code>course_pack_v2_ho_school.enable</code>. 是否有效
	 */
	public final TableField<CoursePackV2HoSchoolRecord, Integer> ENABLE = createField("enable",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否有效");

	/**
	 * Create a <code>course_pack_v2_ho_school</code> table reference
	 */
	public CoursePackV2HoSchool() {
		// With a null aliased table no AS clause is rendered, and the table appears as
		// course_pack_v2_ho_school.
		this("course_pack_v2_ho_school", null);
	}

	/**
	 * Create an aliased <code>course_pack_v2_ho_school</code> table
	 * reference
	 */
	public CoursePackV2HoSchool(String alias) {
		// Two such aliases with different names, e.g. "a" and "b", let one query compare the
		// settings of two schools for the same course pack.
		this(alias, COURSE_PACK_V2_HO_SCHOOL);
	}

	private CoursePackV2HoSchool(String alias, Table<CoursePackV2HoSchoolRecord> aliased) {
		this(alias, aliased, null);
	}

	private CoursePackV2HoSchool(String alias, Table<CoursePackV2HoSchoolRecord> aliased, Field<?>[] parameters) {
		// The last argument is the table comment kept in jOOQ's metadata; the schema is always
		// Franchise.FRANCHISE.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "总部设置分校课包信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CoursePackV2HoSchoolRecord> getPrimaryKey() {
		// The key object comes from Keys; updates and deletes of stored records match rows through
		// it.
		return Keys.KEY_COURSE_PACK_V2_HO_SCHOOL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CoursePackV2HoSchoolRecord>> getKeys() {
		// The list holds one element, so the primary key is the only unique key jOOQ knows for
		// this table.
		return Arrays
				.<UniqueKey<CoursePackV2HoSchoolRecord>>asList(Keys.KEY_COURSE_PACK_V2_HO_SCHOOL_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoursePackV2HoSchool as(String alias) {
		// An alias of an alias is possible, since the current instance, not the static one, is
		// wrapped.
		return new CoursePackV2HoSchool(alias, this);
	}

	/**
	 * Rename this table
	 */
	public CoursePackV2HoSchool rename(String name) {
		// Returns a fresh unaliased table named name with the same columns, for example to target
		// a table of identical layout under another name.
		return new CoursePackV2HoSchool(name, null);
	}
}
