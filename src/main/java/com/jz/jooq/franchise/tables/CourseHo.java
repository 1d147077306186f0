/*
 * Models franchise.course_ho for jOOQ. Each row is a course under a brand, with an integer course
 * id, a name of up to 32 characters, a lesson count, minutes per lesson, lessons consumed per
 * session and a spec value, all declared not null. lesson_minute, consume_one_lesson and spec are
 * marked defaulted, so an insert that leaves them unset lets the database fill them in instead of
 * failing the not-null check. brand_id is limited to 16 characters.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseHoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 品牌对应课程
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseHo extends TableImpl<CourseHoRecord> {

    // Kept fixed so that serialized references to this table remain readable.
    private static final long serialVersionUID = -2082913239;

    /**
     * The reference instance of <code>franchise.course_ho</code>
     */
    public static final CourseHo COURSE_HO = new CourseHo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseHoRecord> getRecordType() {
        // The row type jOOQ builds when fetching from course_ho.
        return CourseHoRecord.class;
    }

    /**
     * The column <code>franchise.course_ho.brand_id</code>. 品牌
     */
    public final TableField<CourseHoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "品牌");

    /**
     * The column <code>franchise.course_ho.course_id</code>. 课程id
     */
    public final TableField<CourseHoRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "课程id");

    /**
     * The column <code>franchise.course_ho.course_name</code>. 课程名字
     */
    public final TableField<CourseHoRecord, String> COURSE_NAME = createField("course_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课程名字");

    /**
     * The column <code>franchise.course_ho.lesson_num</code>. 课时数
     */
    public final TableField<CourseHoRecord, Integer> LESSON_NUM = createField("lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "课时数");

    /**
     * The column <code>franchise.course_ho.lesson_minute</code>. 单节课时间
     */
    public final TableField<CourseHoRecord, Integer> LESSON_MINUTE = createField("lesson_minute", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "单节课时间");

    /**
     * The column <code>franchise.course_ho.consume_one_lesson</code>. 单节耗课数
     */
    public final TableField<CourseHoRecord, Integer> CONSUME_ONE_LESSON = createField("consume_one_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "单节耗课数");

    /**
     * The column <code>franchise.course_ho.spec</code>. 是否指定某些分校使用
     */
    public final TableField<CourseHoRecord, Integer> SPEC = createField("spec", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否指定某些分校使用");

    /**
     * Create a <code>franchise.course_ho</code> table reference
     */
    public CourseHo() {
        // Real table name with no alias; this is the path used for the static COURSE_HO.
        this("course_ho", null);
    }

    /**
     * Create an aliased <code>franchise.course_ho</code> table reference
     */
    public CourseHo(String alias) {
        // Aliases COURSE_HO, so SQL reads course_ho AS the alias.
        this(alias, COURSE_HO);
    }

    private CourseHo(String alias, Table<CourseHoRecord> aliased) {
        this(alias, aliased, null);
    }

    private CourseHo(String alias, Table<CourseHoRecord> aliased, Field<?>[] parameters) {
        // All constructors end here, joining the table to the Franchise schema with its comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "品牌对应课程");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CourseHoRecord> getPrimaryKey() {
        // The same Keys constant is returned for every instance, aliased or not.
        return Keys.KEY_COURSE_HO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CourseHoRecord>> getKeys() {
        return Arrays.<UniqueKey<CourseHoRecord>>asList(Keys.KEY_COURSE_HO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseHo as(String alias) {
        // Builds a new alias of this instance and leaves this one as it was.
        return new CourseHo(alias, this);
    }

    /**
     * Rename this table
     */
    public CourseHo rename(String name) {
        // Passing null for aliased yields a separate table named name rather than an alias.
        return new CourseHo(name, null);
    }
}
