/*
 * Models franchise.course_pack_school for jOOQ. Each row is a course pack tied to a school, with
 * its name, official lesson count, leave allowance, length in days, total and unit prices, a
 * maximum discount and two flag columns. total_price, one_price and max_discount are Integer
 * columns, so only whole numbers are stored. All eleven columns are declared not null. enable and
 * ud_type are marked defaulted, so an insert may omit them and take the database default.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * No class Javadoc here; the table comment is supplied as the last argument of the three-argument
 * constructor instead.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackSchool extends TableImpl<CoursePackSchoolRecord> {

    // Fixed serialization id; keep it unchanged so serialized references to this table still load.
    private static final long serialVersionUID = 2003671121;

    /**
     * The reference instance of <code>franchise.course_pack_school</code>
     */
    public static final CoursePackSchool COURSE_PACK_SCHOOL = new CoursePackSchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackSchoolRecord> getRecordType() {
        // jOOQ creates this record class for each row fetched from course_pack_school.
        return CoursePackSchoolRecord.class;
    }

    /**
     * The column <code>franchise.course_pack_school.school_id</code>.
     */
    public final TableField<CoursePackSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.course_pack_school.course_pack_id</code>.
     */
    public final TableField<CoursePackSchoolRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.course_pack_school.name</code>.
     */
    public final TableField<CoursePackSchoolRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "");

    /**
     * The column <code>franchise.course_pack_school.offical_lesson</code>. 正式课数
     */
    public final TableField<CoursePackSchoolRecord, Integer> OFFICAL_LESSON = createField("offical_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "正式课数");

    /**
     * The column <code>franchise.course_pack_school.max_leave_num</code>. 请假数
     */
    public final TableField<CoursePackSchoolRecord, Integer> MAX_LEAVE_NUM = createField("max_leave_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "请假数");

    /**
     * The column <code>franchise.course_pack_school.days</code>. 天数
     */
    public final TableField<CoursePackSchoolRecord, Integer> DAYS = createField("days", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "天数");

    /**
     * The column <code>franchise.course_pack_school.total_price</code>. 总价
     */
    public final TableField<CoursePackSchoolRecord, Integer> TOTAL_PRICE = createField("total_price", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总价");

    /**
     * The column <code>franchise.course_pack_school.one_price</code>. 单价
     */
    public final TableField<CoursePackSchoolRecord, Integer> ONE_PRICE = createField("one_price", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "单价");

    /**
     * The column <code>franchise.course_pack_school.max_discount</code>. 开业最大折扣
     */
    public final TableField<CoursePackSchoolRecord, Integer> MAX_DISCOUNT = createField("max_discount", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "开业最大折扣");

    /**
     * The column <code>franchise.course_pack_school.enable</code>. 是否有效
     */
    public final TableField<CoursePackSchoolRecord, Integer> ENABLE = createField("enable", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否有效");

    /**
     * The column <code>franchise.course_pack_school.ud_type</code>. 是否是自定义的课包
     */
    public final TableField<CoursePackSchoolRecord, Integer> UD_TYPE = createField("ud_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否是自定义的课包");

    /**
     * Create a <code>franchise.course_pack_school</code> table reference
     */
    public CoursePackSchool() {
        // Real table name with no alias; the static COURSE_PACK_SCHOOL is built this way.
        this("course_pack_school", null);
    }

    /**
     * Create an aliased <code>franchise.course_pack_school</code> table reference
     */
    public CoursePackSchool(String alias) {
        // Aliases the shared COURSE_PACK_SCHOOL, so SQL reads course_pack_school AS the alias.
        this(alias, COURSE_PACK_SCHOOL);
    }

    private CoursePackSchool(String alias, Table<CoursePackSchoolRecord> aliased) {
        // No parameters: this describes a plain table, not a table-valued function.
        this(alias, aliased, null);
    }

    private CoursePackSchool(String alias, Table<CoursePackSchoolRecord> aliased, Field<?>[] parameters) {
        // Every constructor ends here, attaching the Franchise schema and the table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "分校课包设置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CoursePackSchoolRecord> getPrimaryKey() {
        // Returns the shared Keys constant, so aliases and renames all report the same primary
        // key.
        return Keys.KEY_COURSE_PACK_SCHOOL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CoursePackSchoolRecord>> getKeys() {
        // The primary key is the only unique key listed, and Arrays.asList makes the list
        // fixed-size.
        return Arrays.<UniqueKey<CoursePackSchoolRecord>>asList(Keys.KEY_COURSE_PACK_SCHOOL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackSchool as(String alias) {
        // Wraps this instance in a new alias; the original keeps its own name and fields.
        return new CoursePackSchool(alias, this);
    }

    /**
     * Rename this table
     */
    public CoursePackSchool rename(String name) {
        // With aliased null, the result is a separate table named name, not an alias of
        // course_pack_school.
        return new CoursePackSchool(name, null);
    }
}
