/*
 * Holds one row of the hmenu_setting table as a mutable jOOQ record with eight positional slots.
 * brand_id (String) is in slot 0, id (Integer) in slot 1, name and uri (String) in slots 2 and 3,
 * and parent_id, level, seq and status (Integer) in slots 4 to 7. The layout equals the first
 * eight slots of FmenuSettingRecord, which adds type as a ninth. Named accessors read and write
 * slots by index, the Record8 methods fieldN and valueN reach the same slots with one-based
 * numbers, and values() fills all eight in order. key() returns the two-column primary key the
 * updatable base class uses to store, refresh or delete the row.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HmenuSetting;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 菜单设置
 */
public class HmenuSettingRecord extends UpdatableRecordImpl<HmenuSettingRecord> implements Record8<String, Integer, String, String, Integer, Integer, Integer, Integer> {

    /**
     * Java serialization identifier; instances serialized under another value cannot be
     * deserialized into this class.
     */
    private static final long serialVersionUID = -740767673;

    /**
     * Setter for <code>hmenu_setting.brand_id</code>.
     */
    public void setBrandId(String value) {
        // brand_id sits in slot 0, the index that field1(), value1() and the initialising
        // constructor also use. A value set here is flagged as changed for a later store.
        setValue(0, value);
    }

    /**
     * Getter for <code>hmenu_setting.brand_id</code>.
     */
    public String getBrandId() {
        // The cast expects a String; an unset or null column yields null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>hmenu_setting.id</code>.
     */
    public void setId(Integer value) {
        // id is an Integer in slot 1; field2() and value2() address the same slot.
        setValue(1, value);
    }

    /**
     * Getter for <code>hmenu_setting.id</code>.
     */
    public Integer getId() {
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>hmenu_setting.name</code>.
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>hmenu_setting.name</code>.
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>hmenu_setting.uri</code>.
     */
    public void setUri(String value) {
        // uri is slot 3, just after name. Both are Strings, so mixing up their indices would
        // compile and silently swap the values.
        setValue(3, value);
    }

    /**
     * Getter for <code>hmenu_setting.uri</code>.
     */
    public String getUri() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>hmenu_setting.parent_id</code>.
     */
    public void setParentId(Integer value) {
        // parent_id is an Integer in slot 4, the same type as id in slot 1.
        setValue(4, value);
    }

    /**
     * Getter for <code>hmenu_setting.parent_id</code>.
     */
    public Integer getParentId() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>hmenu_setting.level</code>.
     */
    public void setLevel(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>hmenu_setting.level</code>.
     */
    public Integer getLevel() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>hmenu_setting.seq</code>.
     */
    public void setSeq(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>hmenu_setting.seq</code>.
     */
    public Integer getSeq() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>hmenu_setting.status</code>.
     */
    public void setStatus(Integer value) {
        // status is slot 7, the last of the eight; no accessor uses a higher index, unlike
        // FmenuSettingRecord, which continues with type at slot 8.
        setValue(7, value);
    }

    /**
     * Getter for <code>hmenu_setting.status</code>.
     */
    public Integer getStatus() {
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
        // Raw cast of the base class's untyped key to a two-value record of String and Integer;
        // unchecked at compile time.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<String, Integer, String, String, Integer, Integer, Integer, Integer> fieldsRow() {
        // Lists the eight columns in slot order, matching the order of values from valuesRow()
        // below.
        return (Row8) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<String, Integer, String, String, Integer, Integer, Integer, Integer> valuesRow() {
        return (Row8) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // fieldN methods return static table columns, the same objects on every instance, and
        // never read this record's values.
        return HmenuSetting.HMENU_SETTING.BRAND_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field2() {
        return HmenuSetting.HMENU_SETTING.ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return HmenuSetting.HMENU_SETTING.NAME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return HmenuSetting.HMENU_SETTING.URI;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field5() {
        return HmenuSetting.HMENU_SETTING.PARENT_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field6() {
        return HmenuSetting.HMENU_SETTING.LEVEL;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field7() {
        return HmenuSetting.HMENU_SETTING.SEQ;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field8() {
        return HmenuSetting.HMENU_SETTING.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // valueN getters delegate to the named getters, so both paths always read the same slot.
        return getBrandId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getId();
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
        return getUri();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getParentId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getLevel();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        return getSeq();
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
    public HmenuSettingRecord value1(String value) {
        setBrandId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HmenuSettingRecord value2(Integer value) {
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HmenuSettingRecord value3(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HmenuSettingRecord value4(String value) {
        setUri(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HmenuSettingRecord value5(Integer value) {
        setParentId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HmenuSettingRecord value6(Integer value) {
        setLevel(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HmenuSettingRecord value7(Integer value) {
        setSeq(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HmenuSettingRecord value8(Integer value) {
        // Worked example: value8(1) calls setStatus, which stores 1 in slot 7, the slot field8()
        // names as STATUS. The Record8 number is the slot index plus one.
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HmenuSettingRecord values(String value1, Integer value2, String value3, String value4, Integer value5, Integer value6, Integer value7, Integer value8) {
        // Sets all eight columns in order through value1 to value8, so every slot is overwritten,
        // and a null argument stores null.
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
     * Create a detached HmenuSettingRecord
     */
    public HmenuSettingRecord() {
        // Starts with all eight slots empty and no attached configuration; it must be attached
        // before store, refresh or delete can reach a database.
        super(HmenuSetting.HMENU_SETTING);
    }

    /**
     * Create a detached, initialised HmenuSettingRecord
     */
    public HmenuSettingRecord(String brandId, Integer id, String name, String uri, Integer parentId, Integer level, Integer seq, Integer status) {
        super(HmenuSetting.HMENU_SETTING);

        // Indices match the setters, from brandId in slot 0 through status in slot 7, so each
        // argument reads back through its matching getter.
        setValue(0, brandId);
        setValue(1, id);
        setValue(2, name);
        setValue(3, uri);
        setValue(4, parentId);
        setValue(5, level);
        setValue(6, seq);
        setValue(7, status);
    }
}
