/*
 * Maps one row of franchise.course_tomato_school_plan onto a jOOQ updatable record of five
 * positional values in slots 0 to 4. Typed getters and setters own those slots, and the Record5
 * methods fieldN, valueN and values(...) delegate to them. key() reports a three-part String,
 * String, Integer key, which the inherited store, update, delete and refresh use once the record
 * is attached to a jOOQ configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoSchoolPlan;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 学年学期课程表
 */
public class CourseTomatoSchoolPlanRecord extends UpdatableRecordImpl<CourseTomatoSchoolPlanRecord> implements Record5<String, String, Integer, String, Long> {

    /**
     * Identifies the serialized form; a stream written under a different value fails to
     * deserialize here with InvalidClassException.
     */
    private static final long serialVersionUID = -1740678982;

    /**
     * Setter for <code>franchise.course_tomato_school_plan.school_id</code>. 校区id
     */
    public void setSchoolId(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_school_plan.school_id</code>. 校区id
     */
    public String getSchoolId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.course_tomato_school_plan.monday</code>. yyyy-MM-dd这样的值
     */
    public void setMonday(String value) {
        // Stored as text exactly as passed. With the zero-padded year-month-day layout named in
        // the column comment, string order matches date order, but nothing here checks that
        // layout.
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_school_plan.monday</code>. yyyy-MM-dd这样的值
     */
    public String getMonday() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.course_tomato_school_plan.course_id</code>. 课程id
     */
    public void setCourseId(Integer value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_school_plan.course_id</code>. 课程id
     */
    public Integer getCourseId() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>franchise.course_tomato_school_plan.plan_id</code>. 课程编排id
     */
    public void setPlanId(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_school_plan.plan_id</code>. 课程编排id
     */
    public String getPlanId() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>franchise.course_tomato_school_plan.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_school_plan.create_time</code>.
     */
    public Long getCreateTime() {
        // Returns a boxed Long, so unboxing it without a null check throws NullPointerException
        // when create_time was never set.
        return (Long) getValue(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record3<String, String, Integer> key() {
        // Narrows the key to three values typed String, String and Integer; the raw cast succeeds
        // only when the table's primary key has exactly three columns.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<String, String, Integer, String, Long> fieldsRow() {
        return (Row5) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<String, String, Integer, String, Long> valuesRow() {
        return (Row5) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // fieldN maps to slot N-1, from field1 at slot 0 to field5 at slot 4, matching the setter
        // indexes.
        return CourseTomatoSchoolPlan.COURSE_TOMATO_SCHOOL_PLAN.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return CourseTomatoSchoolPlan.COURSE_TOMATO_SCHOOL_PLAN.MONDAY;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field3() {
        return CourseTomatoSchoolPlan.COURSE_TOMATO_SCHOOL_PLAN.COURSE_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return CourseTomatoSchoolPlan.COURSE_TOMATO_SCHOOL_PLAN.PLAN_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field5() {
        return CourseTomatoSchoolPlan.COURSE_TOMATO_SCHOOL_PLAN.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getMonday();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value3() {
        return getCourseId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getPlanId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value5() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoSchoolPlanRecord value1(String value) {
        // Each valueN setter reuses the named setter and returns this, so calls can be chained.
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoSchoolPlanRecord value2(String value) {
        setMonday(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoSchoolPlanRecord value3(Integer value) {
        setCourseId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoSchoolPlanRecord value4(String value) {
        setPlanId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoSchoolPlanRecord value5(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoSchoolPlanRecord values(String value1, String value2, Integer value3, String value4, Long value5) {
        // Sets all five slots in order; a null argument clears that column rather than leaving its
        // previous value.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CourseTomatoSchoolPlanRecord
     */
    public CourseTomatoSchoolPlanRecord() {
        // Starts detached, with all five slots null.
        super(CourseTomatoSchoolPlan.COURSE_TOMATO_SCHOOL_PLAN);
    }

    /**
     * Create a detached, initialised CourseTomatoSchoolPlanRecord
     */
    public CourseTomatoSchoolPlanRecord(String schoolId, String monday, Integer courseId, String planId, Long createTime) {
        super(CourseTomatoSchoolPlan.COURSE_TOMATO_SCHOOL_PLAN);

        // Writes directly by index, so the argument order must follow slot order. schoolId and
        // monday are adjacent Strings, so swapping them compiles but stores each value in the
        // other column.
        setValue(0, schoolId);
        setValue(1, monday);
        setValue(2, courseId);
        setValue(3, planId);
        setValue(4, createTime);
    }
}
