/*
 * Holds one row of the FuserEducation table as a mutable jOOQ record with eight positional slots.
 * uid (String) is in slot 0, idx (Integer) in slot 1, school_name, level and major (String) in
 * slots 2 to 4, start_time and end_time (Long) in slots 5 and 6, and certificate (String) in slot
 * 7. Named accessors read and write those slots by index. The Record8 methods fieldN and valueN
 * reach the same slots with one-based numbers, and values() fills all eight in order. key()
 * returns the two-column primary key that the updatable base class uses for store, refresh and
 * delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserEducation;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type parameters list the column types in slot order, so the Integer in second place is idx
 * and the two Longs are start_time and end_time.
 */
public class FuserEducationRecord extends UpdatableRecordImpl<FuserEducationRecord> implements Record8<String, Integer, String, String, String, Long, Long, String> {

    /**
     * Java serialization identifier; a different value makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 2081404032;

    /**
     * 用户ID
     */
    public void setUid(String value) {
        // uid occupies slot 0, which field1(), value1() and the initialising constructor also
        // assume.
        setValue(0, value);
    }

    /**
     * 用户ID
     */
    public String getUid() {
        return (String) getValue(0);
    }

    /**
     * idx 索引 最终索引是 uid + idx
     */
    public void setIdx(Integer value) {
        // idx is an Integer in slot 1. With slot 0, its type matches the String and Integer pair
        // that key() returns.
        setValue(1, value);
    }

    /**
     * idx 索引 最终索引是 uid + idx
     */
    public Integer getIdx() {
        return (Integer) getValue(1);
    }

    /**
     * 学校名称
     */
    public void setSchoolName(String value) {
        setValue(2, value);
    }

    /**
     * 学校名称
     */
    public String getSchoolName() {
        return (String) getValue(2);
    }

    /**
     * 学历
     */
    public void setLevel(String value) {
        // level is a String here, in slot 3, and field4() and value4() address the same slot.
        setValue(3, value);
    }

    /**
     * 学历
     */
    public String getLevel() {
        return (String) getValue(3);
    }

    /**
     * 专业
     */
    public void setMajor(String value) {
        setValue(4, value);
    }

    /**
     * 专业
     */
    public String getMajor() {
        return (String) getValue(4);
    }

    /**
     * 开始时间
     */
    public void setStartTime(Long value) {
        // start_time and end_time are Longs in slots 5 and 6. Nothing in this record compares
        // them, so their relative order is not enforced here.
        setValue(5, value);
    }

    /**
     * 开始时间
     */
    public Long getStartTime() {
        return (Long) getValue(5);
    }

    /**
     * 结束时间
     */
    public void setEndTime(Long value) {
        setValue(6, value);
    }

    /**
     * 结束时间
     */
    public Long getEndTime() {
        return (Long) getValue(6);
    }

    /**
     * 证书
     */
    public void setCertificate(String value) {
        // certificate is slot 7, the last of the eight; no accessor uses a higher index.
        setValue(7, value);
    }

    /**
     * 证书
     */
    public String getCertificate() {
        return (String) getValue(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, Integer> key() {
        // Raw cast of the base class's untyped key to a two-value record; unchecked at compile
        // time.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<String, Integer, String, String, String, Long, Long, String> fieldsRow() {
        // Lists the eight columns in slot order, matching the order of the values valuesRow()
        // returns.
        return (Row8) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<String, Integer, String, String, String, Long, Long, String> valuesRow() {
        return (Row8) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // Returns a static column of the table, the same object on every instance, not a value of
        // this record.
        return FuserEducation.FUSER_EDUCATION.UID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field2() {
        return FuserEducation.FUSER_EDUCATION.IDX;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return FuserEducation.FUSER_EDUCATION.SCHOOL_NAME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return FuserEducation.FUSER_EDUCATION.LEVEL;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field5() {
        return FuserEducation.FUSER_EDUCATION.MAJOR;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field6() {
        return FuserEducation.FUSER_EDUCATION.START_TIME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field7() {
        return FuserEducation.FUSER_EDUCATION.END_TIME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field8() {
        return FuserEducation.FUSER_EDUCATION.CERTIFICATE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Delegates to the named getter, so value1() and getUid() always read the same slot.
        return getUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getIdx();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getSchoolName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getLevel();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getMajor();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value6() {
        return getStartTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value7() {
        return getEndTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getCertificate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FuserEducationRecord value1(String value) {
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FuserEducationRecord value2(Integer value) {
        setIdx(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FuserEducationRecord value3(String value) {
        setSchoolName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FuserEducationRecord value4(String value) {
        setLevel(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FuserEducationRecord value5(String value) {
        setMajor(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FuserEducationRecord value6(Long value) {
        // Worked example: value6(100L) calls setStartTime, which stores 100 in slot 5, the slot
        // field6() names as START_TIME. The Record8 number is the slot index plus one.
        setStartTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FuserEducationRecord value7(Long value) {
        setEndTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FuserEducationRecord value8(String value) {
        setCertificate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FuserEducationRecord values(String value1, Integer value2, String value3, String value4, String value5, Long value6, Long value7, String value8) {
        // Sets all eight columns in order through value1 to value8; every slot is overwritten, and
        // a null argument stores null.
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
     * Create a detached FuserEducationRecord
     */
    public FuserEducationRecord() {
        // Starts with all eight slots empty and no attached configuration; it must be attached
        // before store, refresh or delete can reach a database.
        super(FuserEducation.FUSER_EDUCATION);
    }

    /**
     * Create a detached, initialised FuserEducationRecord
     */
    public FuserEducationRecord(String uid, Integer idx, String schoolName, String level, String major, Long startTime, Long endTime, String certificate) {
        super(FuserEducation.FUSER_EDUCATION);

        // Indices match the setters, from uid in slot 0 through certificate in slot 7, so every
        // argument reads back through its matching getter.
        setValue(0, uid);
        setValue(1, idx);
        setValue(2, schoolName);
        setValue(3, level);
        setValue(4, major);
        setValue(5, startTime);
        setValue(6, endTime);
        setValue(7, certificate);
    }
}
