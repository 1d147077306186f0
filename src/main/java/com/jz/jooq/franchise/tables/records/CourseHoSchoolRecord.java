/*
 * Represents one row of franchise.course_ho_school as a jOOQ updatable record with two positional
 * slots: a String school id at index 0 and an Integer course id at index 1. The named getters and
 * setters cast and store by index. The Record2 methods (field1/field2, value1/value2, values)
 * delegate to those accessors, so typed jOOQ row code and direct callers read and write the same
 * state. key() exposes the record's key, typed as the same String/Integer pair.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseHoSchool;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区课程关系表
 */
public class CourseHoSchoolRecord extends UpdatableRecordImpl<CourseHoSchoolRecord> implements Record2<String, Integer> {

    /**
     * Fixes the serialized form of the class; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 456641846;

    /**
     * Setter for <code>franchise.course_ho_school.school_id</code>. 校区ID
     */
    public void setSchoolId(String value) {
        // Index 0 has to match the column's position in COURSE_HO_SCHOOL and stay in step with
        // field1(), value1() and the second constructor.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.course_ho_school.school_id</code>. 校区ID
     */
    public String getSchoolId() {
        // Returns null when the slot is unset or NULL, and throws ClassCastException if anything
        // other than a String was stored at index 0.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.course_ho_school.course_id</code>. 课程ID
     */
    public void setCourseId(Integer value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.course_ho_school.course_id</code>. 课程ID
     */
    public Integer getCourseId() {
        return (Integer) getValue(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /** {@inheritDoc} */
    @Override
    public Record2<String, Integer> key() {
        // The raw cast only narrows the static type. The superclass's key record must implement
        // Record2 or this throws, and its element types are not checked at runtime.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    /** {@inheritDoc} */
    @Override
    public Row2<String, Integer> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    /** {@inheritDoc} */
    @Override
    public Row2<String, Integer> valuesRow() {
        return (Row2) super.valuesRow();
    }

    /**
     * Returns the table's column constant, not a value, so generic code can pair slot 1 with its
     * column when building queries.
     */
    public Field<String> field1() {
        return CourseHoSchool.COURSE_HO_SCHOOL.SCHOOL_ID;
    }

    public Field<Integer> field2() {
        return CourseHoSchool.COURSE_HO_SCHOOL.COURSE_ID;
    }

    /** {@inheritDoc} */
    @Override
    public String value1() {
        return getSchoolId();
    }

    /** {@inheritDoc} */
    @Override
    public Integer value2() {
        return getCourseId();
    }

    /** {@inheritDoc} */
    @Override
    public CourseHoSchoolRecord value1(String value) {
        // Returns this so calls chain; e.g. value1("s1").value2(7) leaves getSchoolId() at s1 and
        // getCourseId() at 7.
        setSchoolId(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public CourseHoSchoolRecord value2(Integer value) {
        setCourseId(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public CourseHoSchoolRecord values(String value1, Integer value2) {
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CourseHoSchoolRecord
     */
    public CourseHoSchoolRecord() {
        // The record starts detached, so persistence calls such as store() or delete() need it
        // attached to a configuration first.
        super(CourseHoSchool.COURSE_HO_SCHOOL);
    }

    /**
     * Create a detached, initialised CourseHoSchoolRecord
     */
    public CourseHoSchoolRecord(String schoolId, Integer courseId) {
        super(CourseHoSchool.COURSE_HO_SCHOOL);

        // Each setValue also flags the field as changed, so a later insert sends both columns even
        // when an argument is null.
        setValue(0, schoolId);
        setValue(1, courseId);
    }
}
