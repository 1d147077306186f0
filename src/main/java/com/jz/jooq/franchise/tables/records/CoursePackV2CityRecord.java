/*
 * Represents one row of franchise.course_pack_v2_city as a jOOQ updatable record with twelve
 * positional slots: five String columns (brand, province, city, county, course pack id) at indexes
 * 0–4, then seven Integer columns at 5–11. Named getters and setters cast and store by index. The
 * Record12 methods fieldN, valueN and values map position N to index N−1 and delegate to those
 * accessors, so every path reads and writes the same state. key() returns the key typed as five
 * Strings, the types of the first five slots. Instances start detached and must be attached before
 * persistence calls.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackV2City;

import org.jooq.Field;
import org.jooq.Record12;
import org.jooq.Record5;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 课程包城市表（代理商城市可以售卖）
 */
public class CoursePackV2CityRecord extends UpdatableRecordImpl<CoursePackV2CityRecord> implements Record12<String, String, String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer> {

    /**
     * Fixes the serialized form; changing it breaks deserialization of instances serialized
     * earlier.
     */
    private static final long serialVersionUID = -95075098;

    /**
     * Setter for <code>franchise.course_pack_v2_city.brand_id</code>. 品牌ID
     */
    public void setBrandId(String value) {
        // Every index in this class is a position in COURSE_PACK_V2_CITY's field list. If the
        // column order changes, the setValue/getValue indexes, the fieldN methods and the
        // constructor must all shift together.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.course_pack_v2_city.brand_id</code>. 品牌ID
     */
    public String getBrandId() {
        // Returns null for an unset or NULL slot; a non-String value at index 0 would throw
        // ClassCastException here.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.course_pack_v2_city.prov</code>. 省
     */
    public void setProv(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.course_pack_v2_city.prov</code>. 省
     */
    public String getProv() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.course_pack_v2_city.city</code>. 市
     */
    public void setCity(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.course_pack_v2_city.city</code>. 市
     */
    public String getCity() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise.course_pack_v2_city.county</code>. 县
     */
    public void setCounty(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.course_pack_v2_city.county</code>. 县
     */
    public String getCounty() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>franchise.course_pack_v2_city.course_pack_id</code>. 课程包id
     */
    public void setCoursePackId(String value) {
        // Index 4 is the last String slot. From index 5 on, the getters cast to Integer, so a
        // String written there by index would fail on read.
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.course_pack_v2_city.course_pack_id</code>. 课程包id
     */
    public String getCoursePackId() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>franchise.course_pack_v2_city.max_leave_num</code>. 请假次数
     */
    public void setMaxLeaveNum(Integer value) {
        // Boxed Integer allows NULL; unboxing getMaxLeaveNum() into an int throws
        // NullPointerException when the column is unset.
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.course_pack_v2_city.max_leave_num</code>. 请假次数
     */
    public Integer getMaxLeaveNum() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>franchise.course_pack_v2_city.total_price</code>. 总价格
     */
    public void setTotalPrice(Integer value) {
        // No unit, range or sign check is applied to prices here; any validation must happen
        // before the setter is called.
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.course_pack_v2_city.total_price</code>. 总价格
     */
    public Integer getTotalPrice() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>franchise.course_pack_v2_city.one_price</code>. 单节课最小价格
     */
    public void setOnePrice(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise.course_pack_v2_city.one_price</code>. 单节课最小价格
     */
    public Integer getOnePrice() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>franchise.course_pack_v2_city.min_first_price</code>. 代理商首次加盟金
     */
    public void setMinFirstPrice(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise.course_pack_v2_city.min_first_price</code>. 代理商首次加盟金
     */
    public Integer getMinFirstPrice() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>franchise.course_pack_v2_city.min_second_price</code>. 代理商续签加盟金
     */
    public void setMinSecondPrice(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>franchise.course_pack_v2_city.min_second_price</code>. 代理商续签加盟金
     */
    public Integer getMinSecondPrice() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>franchise.course_pack_v2_city.min_open_price</code>. 校区开校押金
     */
    public void setMinOpenPrice(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>franchise.course_pack_v2_city.min_open_price</code>. 校区开校押金
     */
    public Integer getMinOpenPrice() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>franchise.course_pack_v2_city.enable</code>. 是否可以售卖
     */
    public void setEnable(Integer value) {
        // Stored as an Integer rather than a Boolean and not range-checked here, so callers
        // compare numeric values.
        setValue(11, value);
    }

    /**
     * Getter for <code>franchise.course_pack_v2_city.enable</code>. 是否可以售卖
     */
    public Integer getEnable() {
        return (Integer) getValue(11);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /** {@inheritDoc} */
    @Override
    public Record5<String, String, String, String, String> key() {
        // Raw cast: the superclass's key record must implement Record5 or this throws
        // ClassCastException. Its five String type parameters match the types of slots 0–4 but are
        // not checked at runtime.
        return (Record5) super.key();
    }

    // -------------------------------------------------------------------------
    // Record12 type implementation
    // -------------------------------------------------------------------------

    /** {@inheritDoc} */
    @Override
    public Row12<String, String, String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
        // Reinterprets the superclass's row as a Row12 of these twelve types without a runtime
        // check of the element types.
        return (Row12) super.fieldsRow();
    }

    /** {@inheritDoc} */
    @Override
    public Row12<String, String, String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
        // Returns the current values in slot order, so it reflects every setter call made so far.
        return (Row12) super.valuesRow();
    }

    /**
     * fieldN returns the column constant for slot N−1; e.g. field5() is index 4, the course pack
     * id written by setCoursePackId.
     */
    public Field<String> field1() {
        return CoursePackV2City.COURSE_PACK_V2_CITY.BRAND_ID;
    }

    public Field<String> field2() {
        return CoursePackV2City.COURSE_PACK_V2_CITY.PROV;
    }

    public Field<String> field3() {
        return CoursePackV2City.COURSE_PACK_V2_CITY.CITY;
    }

    public Field<String> field4() {
        return CoursePackV2City.COURSE_PACK_V2_CITY.COUNTY;
    }

    public Field<String> field5() {
        return CoursePackV2City.COURSE_PACK_V2_CITY.COURSE_PACK_ID;
    }

    public Field<Integer> field6() {
        return CoursePackV2City.COURSE_PACK_V2_CITY.MAX_LEAVE_NUM;
    }

    public Field<Integer> field7() {
        return CoursePackV2City.COURSE_PACK_V2_CITY.TOTAL_PRICE;
    }

    public Field<Integer> field8() {
        return CoursePackV2City.COURSE_PACK_V2_CITY.ONE_PRICE;
    }

    public Field<Integer> field9() {
        return CoursePackV2City.COURSE_PACK_V2_CITY.MIN_FIRST_PRICE;
    }

    public Field<Integer> field10() {
        return CoursePackV2City.COURSE_PACK_V2_CITY.MIN_SECOND_PRICE;
    }

    public Field<Integer> field11() {
        return CoursePackV2City.COURSE_PACK_V2_CITY.MIN_OPEN_PRICE;
    }

    public Field<Integer> field12() {
        // field12 is index 11, the last slot; the numbering has to agree with value12() and
        // setEnable().
        return CoursePackV2City.COURSE_PACK_V2_CITY.ENABLE;
    }

    /** {@inheritDoc} */
    @Override
    public String value1() {
        // Each no-argument valueN reads through the named getter for slot N−1 and shares its null
        // and cast behaviour.
        return getBrandId();
    }

    /** {@inheritDoc} */
    @Override
    public String value2() {
        return getProv();
    }

    /** {@inheritDoc} */
    @Override
    public String value3() {
        return getCity();
    }

    /** {@inheritDoc} */
    @Override
    public String value4() {
        return getCounty();
    }

    /** {@inheritDoc} */
    @Override
    public String value5() {
        return getCoursePackId();
    }

    /** {@inheritDoc} */
    @Override
    public Integer value6() {
        return getMaxLeaveNum();
    }

    /** {@inheritDoc} */
    @Override
    public Integer value7() {
        return getTotalPrice();
    }

    /** {@inheritDoc} */
    @Override
    public Integer value8() {
        return getOnePrice();
    }

    /** {@inheritDoc} */
    @Override
    public Integer value9() {
        return getMinFirstPrice();
    }

    /** {@inheritDoc} */
    @Override
    public Integer value10() {
        return getMinSecondPrice();
    }

    /** {@inheritDoc} */
    @Override
    public Integer value11() {
        return getMinOpenPrice();
    }

    /** {@inheritDoc} */
    @Override
    public Integer value12() {
        return getEnable();
    }

    /** {@inheritDoc} */
    @Override
    public CoursePackV2CityRecord value1(String value) {
        // Each one-argument valueN writes through the named setter and returns this, so the twelve
        // can be chained in any order.
        setBrandId(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public CoursePackV2CityRecord value2(String value) {
        setProv(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public CoursePackV2CityRecord value3(String value) {
        setCity(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public CoursePackV2CityRecord value4(String value) {
        setCounty(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public CoursePackV2CityRecord value5(String value) {
        setCoursePackId(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public CoursePackV2CityRecord value6(Integer value) {
        setMaxLeaveNum(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public CoursePackV2CityRecord value7(Integer value) {
        setTotalPrice(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public CoursePackV2CityRecord value8(Integer value) {
        setOnePrice(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public CoursePackV2CityRecord value9(Integer value) {
        setMinFirstPrice(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public CoursePackV2CityRecord value10(Integer value) {
        setMinSecondPrice(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public CoursePackV2CityRecord value11(Integer value) {
        setMinOpenPrice(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public CoursePackV2CityRecord value12(Integer value) {
        setEnable(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public CoursePackV2CityRecord values(String value1, String value2, String value3, String value4, String value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10, Integer value11, Integer value12) {
        // Applies the arguments in order via value1 to value12. E.g. values(b, p, c, co, pk, 3,
        // 1200, 100, 0, 0, 0, 1) leaves getMaxLeaveNum() at 3, getTotalPrice() at 1200 and
        // getEnable() at 1.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CoursePackV2CityRecord
     */
    public CoursePackV2CityRecord() {
        // Detached: persistence calls such as store() or delete() need the record attached to a
        // configuration first.
        super(CoursePackV2City.COURSE_PACK_V2_CITY);
    }

    /**
     * Create a detached, initialised CoursePackV2CityRecord
     */
    public CoursePackV2CityRecord(String brandId, String prov, String city, String county, String coursePackId, Integer maxLeaveNum, Integer totalPrice, Integer onePrice, Integer minFirstPrice, Integer minSecondPrice, Integer minOpenPrice, Integer enable) {
        super(CoursePackV2City.COURSE_PACK_V2_CITY);

        // Arguments map one-to-one onto indexes 0–11 in declaration order. Swapping two Integer
        // arguments still compiles but stores each value in the other's column.
        setValue(0, brandId);
        setValue(1, prov);
        setValue(2, city);
        setValue(3, county);
        setValue(4, coursePackId);
        setValue(5, maxLeaveNum);
        setValue(6, totalPrice);
        setValue(7, onePrice);
        setValue(8, minFirstPrice);
        setValue(9, minSecondPrice);
        setValue(10, minOpenPrice);
        // As with the setters, each setValue flags its field as changed, so an insert after
        // attaching sends all twelve columns, nulls included.
        setValue(11, enable);
    }
}
