/*
 * Holds one row of the fmenu_setting table as a mutable jOOQ record with nine positional slots.
 * brand_id (String) is in slot 0, id (Integer) in slot 1, name and uri (String) in slots 2 and 3,
 * and parent_id, level, seq, status and type (Integer) in slots 4 to 8. Named accessors read and
 * write those slots by index. The Record9 methods fieldN and valueN reach the same slots with
 * one-based numbers, and values() fills all nine in order. key() returns the two-column primary
 * key that the updatable base class uses to store, refresh or delete the row.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FmenuSetting;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 菜单设置
 */
public class FmenuSettingRecord extends UpdatableRecordImpl<FmenuSettingRecord> implements Record9<String, Integer, String, String, Integer, Integer, Integer, Integer, Integer> {

    /**
     * Java serialization identifier; instances serialized under a different value cannot be read
     * back into this class.
     */
    private static final long serialVersionUID = 679147332;

    /**
     * Setter for <code>fmenu_setting.brand_id</code>.
     */
    public void setBrandId(String value) {
        // brand_id occupies slot 0, the position that field1(), value1() and the initialising
        // constructor also assume. A value set here is flagged as changed for a later store.
        setValue(0, value);
    }

    /**
     * Getter for <code>fmenu_setting.brand_id</code>.
     */
    public String getBrandId() {
        // The cast expects a String in slot 0; a null or unset column returns null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>fmenu_setting.id</code>.
     */
    public void setId(Integer value) {
        // id is an Integer in slot 1; field2() and value2() address the same slot.
        setValue(1, value);
    }

    /**
     * Getter for <code>fmenu_setting.id</code>.
     */
    public Integer getId() {
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>fmenu_setting.name</code>.
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>fmenu_setting.name</code>.
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>fmenu_setting.uri</code>.
     */
    public void setUri(String value) {
        // uri is slot 3, the second string column after name. Because both are Strings, swapping
        // their indices here would still compile but make each getter return the other's value.
        setValue(3, value);
    }

    /**
     * Getter for <code>fmenu_setting.uri</code>.
     */
    public String getUri() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>fmenu_setting.parent_id</code>.
     */
    public void setParentId(Integer value) {
        // parent_id is an Integer in slot 4, the same type as id in slot 1.
        setValue(4, value);
    }

    /**
     * Getter for <code>fmenu_setting.parent_id</code>.
     */
    public Integer getParentId() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>fmenu_setting.level</code>.
     */
    public void setLevel(Integer value) {
        // level, seq, status and type fill slots 5 to 8, one Integer each, in the order the
        // Record9 type parameters list them.
        setValue(5, value);
    }

    /**
     * Getter for <code>fmenu_setting.level</code>.
     */
    public Integer getLevel() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>fmenu_setting.seq</code>.
     */
    public void setSeq(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>fmenu_setting.seq</code>.
     */
    public Integer getSeq() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>fmenu_setting.status</code>.
     */
    public void setStatus(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>fmenu_setting.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>fmenu_setting.type</code>.
     */
    public void setType(Integer value) {
        // Worked example: value9(2) calls this setter, which stores 2 in slot 8, the slot field9()
        // names as TYPE. The one-based Record9 number is always the slot index plus one.
        setValue(8, value);
    }

    /**
     * Getter for <code>fmenu_setting.type</code>.
     */
    public Integer getType() {
        // Slot 8 is the highest index; the record has exactly nine slots.
        return (Integer) getValue(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, Integer> key() {
        // Casts the base class's untyped key to a two-value record of String and Integer; the cast
        // is raw and unchecked at compile time.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row9<String, Integer, String, String, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
        // Describes the nine columns in slot order, matching the order of values returned by
        // valuesRow() below.
        return (Row9) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row9<String, Integer, String, String, Integer, Integer, Integer, Integer, Integer> valuesRow() {
        return (Row9) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // fieldN methods return static table columns, so they return the same objects on every
        // instance and never read this record's values.
        return FmenuSetting.FMENU_SETTING.BRAND_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field2() {
        return FmenuSetting.FMENU_SETTING.ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return FmenuSetting.FMENU_SETTING.NAME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return FmenuSetting.FMENU_SETTING.URI;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field5() {
        return FmenuSetting.FMENU_SETTING.PARENT_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field6() {
        return FmenuSetting.FMENU_SETTING.LEVEL;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field7() {
        return FmenuSetting.FMENU_SETTING.SEQ;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field8() {
        return FmenuSetting.FMENU_SETTING.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field9() {
        return FmenuSetting.FMENU_SETTING.TYPE;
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
    public Integer value9() {
        return getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FmenuSettingRecord value1(String value) {
        // Writes through the named setter and returns this so that calls can be chained.
        setBrandId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FmenuSettingRecord value2(Integer value) {
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FmenuSettingRecord value3(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FmenuSettingRecord value4(String value) {
        setUri(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FmenuSettingRecord value5(Integer value) {
        setParentId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FmenuSettingRecord value6(Integer value) {
        setLevel(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FmenuSettingRecord value7(Integer value) {
        setSeq(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FmenuSettingRecord value8(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FmenuSettingRecord value9(Integer value) {
        setType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FmenuSettingRecord values(String value1, Integer value2, String value3, String value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9) {
        // Sets all nine columns in order through value1 to value9; every slot is overwritten, and
        // a null argument stores null.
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
     * Create a detached FmenuSettingRecord
     */
    public FmenuSettingRecord() {
        // Starts with all nine slots empty and with no attached configuration; it must be attached
        // before it can be stored, refreshed or deleted.
        super(FmenuSetting.FMENU_SETTING);
    }

    /**
     * Create a detached, initialised FmenuSettingRecord
     */
    public FmenuSettingRecord(String brandId, Integer id, String name, String uri, Integer parentId, Integer level, Integer seq, Integer status, Integer type) {
        super(FmenuSetting.FMENU_SETTING);

        // Slot indices match the setters: brandId goes to slot 0, id to slot 1, and so on up to
        // type in slot 8, so each argument is read back by its matching getter.
        setValue(0, brandId);
        setValue(1, id);
        setValue(2, name);
        setValue(3, uri);
        setValue(4, parentId);
        setValue(5, level);
        setValue(6, seq);
        setValue(7, status);
        setValue(8, type);
    }
}
