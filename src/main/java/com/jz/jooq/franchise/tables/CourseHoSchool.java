/*
 * Models franchise.course_ho_school for jOOQ as two not-null columns, a school id of up to 32
 * characters and an integer course id, so each row pairs one school with one course. course_id has
 * the same integer type as in course_ho, so ids read from one table compare directly with the
 * other. Instances come from the constructor chain, and as and rename return new descriptors.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseHoSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校指定课程
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseHoSchool extends TableImpl<CourseHoSchoolRecord> {

    // Fixed serialization id for this serializable descriptor.
    private static final long serialVersionUID = 2127156998;

    /**
     * The reference instance of <code>franchise.course_ho_school</code>
     */
    public static final CourseHoSchool COURSE_HO_SCHOOL = new CourseHoSchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseHoSchoolRecord> getRecordType() {
        // The record class jOOQ fills for each fetched row.
        return CourseHoSchoolRecord.class;
    }

    /**
     * The column <code>franchise.course_ho_school.school_id</code>. 分校id
     */
    public final TableField<CourseHoSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分校id");

    /**
     * The column <code>franchise.course_ho_school.course_id</code>. 课程id
     */
    public final TableField<CourseHoSchoolRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "课程id");

    /**
     * Create a <code>franchise.course_ho_school</code> table reference
     */
    public CourseHoSchool() {
        this("course_ho_school", null);
    }

    /**
     * Create an aliased <code>franchise.course_ho_school</code> table reference
     */
    public CourseHoSchool(String alias) {
        // Aliases the shared COURSE_HO_SCHOOL, so the table renders as course_ho_school AS the
        // alias.
        this(alias, COURSE_HO_SCHOOL);
    }

    private CourseHoSchool(String alias, Table<CourseHoSchoolRecord> aliased) {
        this(alias, aliased, null);
    }

    private CourseHoSchool(String alias, Table<CourseHoSchoolRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "分校指定课程");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CourseHoSchoolRecord> getPrimaryKey() {
        // Shared Keys constant, the same for aliases and renames.
        return Keys.KEY_COURSE_HO_SCHOOL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CourseHoSchoolRecord>> getKeys() {
        return Arrays.<UniqueKey<CourseHoSchoolRecord>>asList(Keys.KEY_COURSE_HO_SCHOOL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseHoSchool as(String alias) {
        return new CourseHoSchool(alias, this);
    }

    /**
     * Rename this table
     */
    public CourseHoSchool rename(String name) {
        // aliased is null, so the result is a standalone table under the new name.
        return new CourseHoSchool(name, null);
    }
}
