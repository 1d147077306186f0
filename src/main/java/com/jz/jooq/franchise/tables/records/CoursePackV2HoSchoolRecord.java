/*
 * Represents one row of franchise.course_pack_v2_ho_school as a jOOQ updatable record with nine
 * positional slots: a String school id and course pack id at indexes 0–1, then seven Integer
 * columns at 2–8. Named accessors store and cast by index. The Record9 methods fieldN, valueN and
 * values map position N to index N−1 through those accessors, so every path shares one set of
 * values. key() is typed as a pair of Strings, the types of the first two slots. Instances begin
 * detached and must be attached before persistence.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackV2HoSchool;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 课程包学校表（校区可以自己售卖）
 */
public class CoursePackV2HoSchoolRecord extends UpdatableRecordImpl<CoursePackV2HoSchoolRecord> implements Record9<String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer> {

    /**
     * Fixes the serialized form; changing it breaks deserialization of instances serialized
     * earlier.
     */
    private static final long serialVersionUID = -71397010;

    /**
     * Setter for <code>franchise.course_pack_v2_ho_school.school_id</code>. 校区ID
     */
    public void setSchoolId(String value) {
        // Indexes follow COURSE_PACK_V2_HO_SCHOOL's column order; moving a column means shifting
        // the indexes here, in fieldN and in the constructor together.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.course_pack_v2_ho_school.school_id</code>. 校区ID
     */
    public String getSchoolId() {
        // Returns null for an unset or NULL slot, and throws ClassCastException if a non-String
        // was stored at index 0.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.course_pack_v2_ho_school.course_pack_id</code>. 课程包id
     */
    public void setCoursePackId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.course_pack_v2_ho_school.course_pack_id</code>. 课程包id
     */
    public String getCoursePackId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.course_pack_v2_ho_school.max_leave_num</code>. 请假次数
     */
    public void setMaxLeaveNum(Integer value) {
        // Index 2 is the first Integer slot. It is boxed so NULL is allowed, and unboxing a null
        // result into an int throws NullPointerException.
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.course_pack_v2_ho_school.max_leave_num</code>. 请假次数
     */
    public Integer getMaxLeaveNum() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>franchise.course_pack_v2_ho_school.total_price</code>. 学校可以卖的总价
     */
    public void setTotalPrice(Integer value) {
        // No unit, range or sign check is applied to the prices, and nothing here ties total_price
        // to one_price.
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.course_pack_v2_ho_school.total_price</code>. 学校可以卖的总价
     */
    public Integer getTotalPrice() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>franchise.course_pack_v2_ho_school.one_price</code>. 学校可以卖的最低单节价
     */
    public void setOnePrice(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.course_pack_v2_ho_school.one_price</code>. 学校可以卖的最低单节价
     */
    public Integer getOnePrice() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>franchise.course_pack_v2_ho_school.min_first_price</code>. 校区首次加盟金
     */
    public void setMinFirstPrice(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.course_pack_v2_ho_school.min_first_price</code>. 校区首次加盟金
     */
    public Integer getMinFirstPrice() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>franchise.course_pack_v2_ho_school.min_second_price</code>. 校区续签加盟金
     */
    public void setMinSecondPrice(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.course_pack_v2_ho_school.min_second_price</code>. 校区续签加盟金
     */
    public Integer getMinSecondPrice() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>franchise.course_pack_v2_ho_school.min_open_price</code>. 校区开校押金
     */
    public void setMinOpenPrice(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise.course_pack_v2_ho_school.min_open_price</code>. 校区开校押金
     */
    public Integer getMinOpenPrice() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>franchise.course_pack_v2_ho_school.enable</code>. 是否可以卖
     */
    public void setEnable(Integer value) {
        // Stored as an Integer, not a Boolean, with no range check, so callers compare numeric
        // values.
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise.course_pack_v2_ho_school.enable</code>. 是否可以卖
     */
    public Integer getEnable() {
        return (Integer) getValue(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /** {@inheritDoc} */
    @Override
    public Record2<String, String> key() {
        // Raw cast: the superclass's key record must implement Record2 or this throws
        // ClassCastException; its String type parameters are not checked at runtime.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    /** {@inheritDoc} */
    @Override
    public Row9<String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
        // Reinterprets the superclass's row as a Row9 of these types without checking the element
        // types at runtime.
        return (Row9) super.fieldsRow();
    }

    /** {@inheritDoc} */
    @Override
    public Row9<String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
        return (Row9) super.valuesRow();
    }

    /**
     * fieldN returns the column constant for slot N−1; e.g. field3() is index 2, the leave count
     * read by getMaxLeaveNum().
     */
    public Field<String> field1() {
        return CoursePackV2HoSchool.COURSE_PACK_V2_HO_SCHOOL.SCHOOL_ID;
    }

    public Field<String> field2() {
        return CoursePackV2HoSchool.COURSE_PACK_V2_HO_SCHOOL.COURSE_PACK_ID;
    }

    public Field<Integer> field3() {
        return CoursePackV2HoSchool.COURSE_PACK_V2_HO_SCHOOL.MAX_LEAVE_NUM;
    }

    public Field<Integer> field4() {
        return CoursePackV2HoSchool.COURSE_PACK_V2_HO_SCHOOL.TOTAL_PRICE;
    }

    public Field<Integer> field5() {
        return CoursePackV2HoSchool.COURSE_PACK_V2_HO_SCHOOL.ONE_PRICE;
    }

    public Field<Integer> field6() {
        return CoursePackV2HoSchool.COURSE_PACK_V2_HO_SCHOOL.MIN_FIRST_PRICE;
    }

    public Field<Integer> field7() {
        return CoursePackV2HoSchool.COURSE_PACK_V2_HO_SCHOOL.MIN_SECOND_PRICE;
    }

    public Field<Integer> field8() {
        return CoursePackV2HoSchool.COURSE_PACK_V2_HO_SCHOOL.MIN_OPEN_PRICE;
    }

    public Field<Integer> field9() {
        // field9 is index 8, the last slot, and must stay aligned with value9() and setEnable().
        return CoursePackV2HoSchool.COURSE_PACK_V2_HO_SCHOOL.ENABLE;
    }

    /** {@inheritDoc} */
    @Override
    public String value1() {
        // Each no-argument valueN reads through the named getter for slot N−1 and shares its null
        // and cast behaviour.
        return getSchoolId();
    }

    /** {@inheritDoc} */
    @Override
    public String value2() {
        return getCoursePackId();
    }

    /** {@inheritDoc} */
    @Override
    public Integer value3() {
        return getMaxLeaveNum();
    }

    /** {@inheritDoc} */
    @Override
    public Integer value4() {
        return getTotalPrice();
    }

    /** {@inheritDoc} */
    @Override
    public Integer value5() {
        return getOnePrice();
    }

    /** {@inheritDoc} */
    @Override
    public Integer value6() {
        return getMinFirstPrice();
    }

    /** {@inheritDoc} */
    @Override
    public Integer value7() {
        return getMinSecondPrice();
    }

    /** {@inheritDoc} */
    @Override
    public Integer value8() {
        return getMinOpenPrice();
    }

    /** {@inheritDoc} */
    @Override
    public Integer value9() {
        return getEnable();
    }

    /** {@inheritDoc} */
    @Override
    public CoursePackV2HoSchoolRecord value1(String value) {
        // Each one-argument valueN writes through the named setter and returns this, so calls can
        // be chained.
        setSchoolId(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public CoursePackV2HoSchoolRecord value2(String value) {
        setCoursePackId(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public CoursePackV2HoSchoolRecord value3(Integer value) {
        setMaxLeaveNum(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public CoursePackV2HoSchoolRecord value4(Integer value) {
        setTotalPrice(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public CoursePackV2HoSchoolRecord value5(Integer value) {
        setOnePrice(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public CoursePackV2HoSchoolRecord value6(Integer value) {
        setMinFirstPrice(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public CoursePackV2HoSchoolRecord value7(Integer value) {
        setMinSecondPrice(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public CoursePackV2HoSchoolRecord value8(Integer value) {
        setMinOpenPrice(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public CoursePackV2HoSchoolRecord value9(Integer value) {
        setEnable(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public CoursePackV2HoSchoolRecord values(String value1, String value2, Integer value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9) {
        // Applies the arguments in order via value1 to value9. E.g. values("s1", "p1", 2, 900, 80,
        // 0, 0, 0, 1) leaves getTotalPrice() at 900, getOnePrice() at 80 and getEnable() at 1.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CoursePackV2HoSchoolRecord
     */
    public CoursePackV2HoSchoolRecord() {
        // Detached: persistence calls such as store() or delete() need the record attached to a
        // configuration first.
        super(CoursePackV2HoSchool.COURSE_PACK_V2_HO_SCHOOL);
    }

    /**
     * Create a detached, initialised CoursePackV2HoSchoolRecord
     */
    public CoursePackV2HoSchoolRecord(String schoolId, String coursePackId, Integer maxLeaveNum, Integer totalPrice, Integer onePrice, Integer minFirstPrice, Integer minSecondPrice, Integer minOpenPrice, Integer enable) {
        super(CoursePackV2HoSchool.COURSE_PACK_V2_HO_SCHOOL);

        // Arguments map one-to-one onto indexes 0–8 in declaration order. Seven Integer parameters
        // sit side by side, so swapping two still compiles but stores each value in the other's
        // column.
        setValue(0, schoolId);
        setValue(1, coursePackId);
        setValue(2, maxLeaveNum);
        setValue(3, totalPrice);
        setValue(4, onePrice);
        setValue(5, minFirstPrice);
        setValue(6, minSecondPrice);
        setValue(7, minOpenPrice);
        // Each setValue flags its field as changed, so an insert after attaching sends all nine
        // columns, nulls included.
        setValue(8, enable);
    }
}
