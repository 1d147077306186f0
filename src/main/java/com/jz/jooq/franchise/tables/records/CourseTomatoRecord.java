/*
 * Maps one row of franchise.course_tomato onto a jOOQ updatable record of eight positional values.
 * Typed getters and setters each use one fixed slot from 0 to 7, and the Record8 methods fieldN,
 * valueN and values(...) delegate to them, so slot N-1 corresponds to fieldN. key() exposes a
 * two-part String and Integer key, which the inherited store, update, delete and refresh use to
 * find the row once the record is attached to a jOOQ configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomato;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 基础课程表
 */
public class CourseTomatoRecord extends UpdatableRecordImpl<CourseTomatoRecord> implements Record8<String, Integer, String, Integer, Integer, String, String, Integer> {

    /**
     * Identifies the serialized form; a stream written under a different value fails to
     * deserialize here with InvalidClassException.
     */
    private static final long serialVersionUID = -2098080574;

    /**
     * Setter for <code>franchise.course_tomato.brand_id</code>. 品牌id
     */
    public void setBrandId(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.course_tomato.brand_id</code>. 品牌id
     */
    public String getBrandId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.course_tomato.course_id</code>. 课程id
     */
    public void setCourseId(Integer value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.course_tomato.course_id</code>. 课程id
     */
    public Integer getCourseId() {
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>franchise.course_tomato.course_name</code>. 课程名称
     */
    public void setCourseName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.course_tomato.course_name</code>. 课程名称
     */
    public String getCourseName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise.course_tomato.lesson_minute</code>. 课时分钟
     */
    public void setLessonMinute(Integer value) {
        // Stores the minutes figure exactly as given; nothing here rejects zero, negative or null
        // values, so any range rule has to be enforced by the callers.
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.course_tomato.lesson_minute</code>. 课时分钟
     */
    public Integer getLessonMinute() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>franchise.course_tomato.consume_one_lesson</code>. 多少天消耗1节课
     */
    public void setConsumeOneLesson(Integer value) {
        // Like lesson_minute, this accepts any Integer, including null, zero or negative values,
        // with no range check in the record.
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.course_tomato.consume_one_lesson</code>. 多少天消耗1节课
     */
    public Integer getConsumeOneLesson() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>franchise.course_tomato.course_form</code>. 课程形式
     */
    public void setCourseForm(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.course_tomato.course_form</code>. 课程形式
     */
    public String getCourseForm() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>franchise.course_tomato.trial_age</code>. 适合试听年龄
     */
    public void setTrialAge(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.course_tomato.trial_age</code>. 适合试听年龄
     */
    public String getTrialAge() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>franchise.course_tomato.status</code>. 状态1-有效，2-失效
     */
    public void setStatus(Integer value) {
        // Accepts any Integer, not only the codes listed in the column comment; nothing in this
        // record rejects other values.
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise.course_tomato.status</code>. 状态1-有效，2-失效
     */
    public Integer getStatus() {
        // Returns a boxed Integer. Comparing it with == against another boxed Integer compares
        // references, so use equals, or unbox after a null check.
        return (Integer) getValue(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, Integer> key() {
        // The key pairs a String with an Integer; the raw cast succeeds only when the table's
        // primary key has exactly two columns.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<String, Integer, String, Integer, Integer, String, String, Integer> fieldsRow() {
        // Returns the column references in slot order; the raw cast relies on the inherited row
        // having exactly eight fields.
        return (Row8) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<String, Integer, String, Integer, Integer, String, String, Integer> valuesRow() {
        return (Row8) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // fieldN maps to slot N-1: field2 maps to slot 1 and field8 to slot 7, matching the setter
        // indexes.
        return CourseTomato.COURSE_TOMATO.BRAND_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field2() {
        return CourseTomato.COURSE_TOMATO.COURSE_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return CourseTomato.COURSE_TOMATO.COURSE_NAME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field4() {
        return CourseTomato.COURSE_TOMATO.LESSON_MINUTE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field5() {
        return CourseTomato.COURSE_TOMATO.CONSUME_ONE_LESSON;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field6() {
        return CourseTomato.COURSE_TOMATO.COURSE_FORM;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field7() {
        return CourseTomato.COURSE_TOMATO.TRIAL_AGE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field8() {
        return CourseTomato.COURSE_TOMATO.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getBrandId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getCourseId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getCourseName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getLessonMinute();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getConsumeOneLesson();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getCourseForm();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getTrialAge();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value8() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoRecord value1(String value) {
        // Each valueN setter delegates to the named setter and returns this, so calls can be
        // chained on one instance.
        setBrandId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoRecord value2(Integer value) {
        setCourseId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoRecord value3(String value) {
        setCourseName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoRecord value4(Integer value) {
        setLessonMinute(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoRecord value5(Integer value) {
        setConsumeOneLesson(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoRecord value6(String value) {
        setCourseForm(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoRecord value7(String value) {
        setTrialAge(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoRecord value8(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoRecord values(String value1, Integer value2, String value3, Integer value4, Integer value5, String value6, String value7, Integer value8) {
        // Writes all eight slots in order; a null argument clears that column rather than keeping
        // its old value.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CourseTomatoRecord
     */
    public CourseTomatoRecord() {
        // Starts detached, with all eight slots null and no configuration attached.
        super(CourseTomato.COURSE_TOMATO);
    }

    /**
     * Create a detached, initialised CourseTomatoRecord
     */
    public CourseTomatoRecord(String brandId, Integer courseId, String courseName, Integer lessonMinute, Integer consumeOneLesson, String courseForm, String trialAge, Integer status) {
        super(CourseTomato.COURSE_TOMATO);

        // Writes directly by index, so the argument order must follow slot order. lessonMinute and
        // consumeOneLesson are adjacent Integers, and swapping them compiles but stores each value
        // in the other column.
        setValue(0, brandId);
        setValue(1, courseId);
        setValue(2, courseName);
        setValue(3, lessonMinute);
        setValue(4, consumeOneLesson);
        setValue(5, courseForm);
        setValue(6, trialAge);
        setValue(7, status);
    }
}
