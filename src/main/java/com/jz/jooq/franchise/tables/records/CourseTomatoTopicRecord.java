/*
 * Holds one row of the course_tomato_topic table as a mutable jOOQ record with seven positional
 * slots. brand_id, tid, name, remark and pic are strings in slots 0 to 4, and seq and create_time
 * are longs in slots 5 and 6. The named getters and setters read and write those slots by index.
 * The Record7 methods fieldN, valueN and values reach the same slots through them with one-based
 * numbers, so number N always means slot N-1. key() exposes the table's two-column primary key,
 * which the updatable base class relies on when the record is stored, refreshed or deleted.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoTopic;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 番茄专题表
 */
public class CourseTomatoTopicRecord extends UpdatableRecordImpl<CourseTomatoTopicRecord> implements Record7<String, String, String, String, String, Long, Long> {

    /**
     * Used by Java serialization; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1532425759;

    /**
     * Setter for <code>course_tomato_topic.brand_id</code>.
     */
    public void setBrandId(String value) {
        // Slot 0 must agree with field1(), value1() and the initialising constructor, which all
        // treat brand_id as the first column. A value set here is also flagged as changed, so a
        // later store writes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>course_tomato_topic.brand_id</code>.
     */
    public String getBrandId() {
        // The cast assumes slot 0 holds a String; a column that was never set, or is null in the
        // database, comes back as null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>course_tomato_topic.tid</code>.
     */
    public void setTid(String value) {
        // tid lives in slot 1, right after brand_id, and field2() and value2() address the same
        // slot.
        setValue(1, value);
    }

    /**
     * Getter for <code>course_tomato_topic.tid</code>.
     */
    public String getTid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>course_tomato_topic.name</code>.
     */
    public void setName(String value) {
        // Worked example: value3("x") calls this setter, which puts "x" into slot 2. That is the
        // slot field3() names, since Record7 counts from 1 and slots count from 0.
        setValue(2, value);
    }

    /**
     * Getter for <code>course_tomato_topic.name</code>.
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>course_tomato_topic.remark</code>.
     */
    public void setRemark(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>course_tomato_topic.remark</code>.
     */
    public String getRemark() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>course_tomato_topic.pic</code>.
     */
    public void setPic(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>course_tomato_topic.pic</code>.
     */
    public String getPic() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>course_tomato_topic.seq</code>.
     */
    public void setSeq(Long value) {
        // The parameter is a Long, so a plain int argument does not compile here; callers must
        // pass a long or a Long.
        setValue(5, value);
    }

    /**
     * Getter for <code>course_tomato_topic.seq</code>.
     */
    public Long getSeq() {
        return (Long) getValue(5);
    }

    /**
     * Setter for <code>course_tomato_topic.create_time</code>.
     */
    public void setCreateTime(Long value) {
        // Slot 6 is the last of the seven; no accessor in this class uses a higher index.
        setValue(6, value);
    }

    /**
     * Getter for <code>course_tomato_topic.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // The base class returns an untyped key record; this raw cast narrows it to two typed
        // values for the composite primary key and is unchecked at compile time.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<String, String, String, String, String, Long, Long> fieldsRow() {
        // Lists the seven columns in slot order. valuesRow() below returns this record's current
        // values in the same order, so the two rows line up position by position.
        return (Row7) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<String, String, String, String, String, Long, Long> valuesRow() {
        return (Row7) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // Each fieldN returns a static column of the table, not a value, so it gives the same
        // result on every instance.
        return CourseTomatoTopic.COURSE_TOMATO_TOPIC.BRAND_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return CourseTomatoTopic.COURSE_TOMATO_TOPIC.TID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return CourseTomatoTopic.COURSE_TOMATO_TOPIC.NAME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return CourseTomatoTopic.COURSE_TOMATO_TOPIC.REMARK;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field5() {
        return CourseTomatoTopic.COURSE_TOMATO_TOPIC.PIC;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field6() {
        return CourseTomatoTopic.COURSE_TOMATO_TOPIC.SEQ;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field7() {
        return CourseTomatoTopic.COURSE_TOMATO_TOPIC.CREATE_TIME;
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
    public String value2() {
        return getTid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getRemark();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getPic();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value6() {
        return getSeq();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value7() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoTopicRecord value1(String value) {
        // Each one-argument valueN writes through the matching named setter and returns this, so
        // calls can be chained and values() can reuse them.
        setBrandId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoTopicRecord value2(String value) {
        setTid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoTopicRecord value3(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoTopicRecord value4(String value) {
        setRemark(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoTopicRecord value5(String value) {
        setPic(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoTopicRecord value6(Long value) {
        setSeq(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoTopicRecord value7(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoTopicRecord values(String value1, String value2, String value3, String value4, String value5, Long value6, Long value7) {
        // Assigns all seven columns in order through the valueN setters, so every slot is
        // overwritten, with null wherever an argument is null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CourseTomatoTopicRecord
     */
    public CourseTomatoTopicRecord() {
        // All seven slots start empty and the record is not attached to any configuration. It has
        // to be attached before store, refresh or delete can reach a database.
        super(CourseTomatoTopic.COURSE_TOMATO_TOPIC);
    }

    /**
     * Create a detached, initialised CourseTomatoTopicRecord
     */
    public CourseTomatoTopicRecord(String brandId, String tid, String name, String remark, String pic, Long seq, Long createTime) {
        super(CourseTomatoTopic.COURSE_TOMATO_TOPIC);

        // Uses the same slot indices as the setters, for example seq into slot 5 and createTime
        // into slot 6, so each argument reads back through its matching getter.
        setValue(0, brandId);
        setValue(1, tid);
        setValue(2, name);
        setValue(3, remark);
        setValue(4, pic);
        setValue(5, seq);
        setValue(6, createTime);
    }
}
