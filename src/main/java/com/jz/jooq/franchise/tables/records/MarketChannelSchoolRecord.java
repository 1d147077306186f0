/*
 * Holds one row of franchise.market_channel_school as a jOOQ updatable record: each typed setter
 * and getter reads or writes one field by its position, 0 to 7, through the inherited setValue and
 * getValue. The no-argument constructor binds the record to the MARKET_CHANNEL_SCHOOL table, which
 * is what maps those positions to that table's columns. key() narrows the inherited primary key to
 * a record of two String values.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketChannelSchool;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 分校渠道设置
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class MarketChannelSchoolRecord extends UpdatableRecordImpl<MarketChannelSchoolRecord> {

    // Fixed serial id; changing it makes previously serialized instances fail to deserialize
    // against this class.
    private static final long serialVersionUID = 2092368780;

    /**
     * Setter for <code>franchise.market_channel_school.school_id</code>.
     */
    public void setSchoolId(String value) {
        // Index 0 has to match school_id's position in the table's field list; a shifted index
        // would silently write into a different column.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.market_channel_school.school_id</code>.
     */
    public String getSchoolId() {
        // The cast assumes field 0 holds a String; a fresh record returns null here until the
        // value is set or loaded.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.market_channel_school.channel_id</code>.
     */
    public void setChannelId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.market_channel_school.channel_id</code>.
     */
    public String getChannelId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.market_channel_school.name</code>.
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.market_channel_school.name</code>.
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise.market_channel_school.level</code>.
     */
    public void setLevel(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.market_channel_school.level</code>.
     */
    public Integer getLevel() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>franchise.market_channel_school.parent_id</code>.
     */
    public void setParentId(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.market_channel_school.parent_id</code>.
     */
    public String getParentId() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>franchise.market_channel_school.enable</code>.
     */
    public void setEnable(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.market_channel_school.enable</code>.
     */
    public Integer getEnable() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>franchise.market_channel_school.create_time</code>.
     */
    public void setCreateTime(Long value) {
        // create_time is carried as a Long, so the getter's cast fails if a different numeric type
        // is put in field 6.
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.market_channel_school.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(6);
    }

    /**
     * Setter for <code>franchise.market_channel_school.status</code>. 状态
     */
    public void setStatus(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise.market_channel_school.status</code>. 状态
     */
    public Integer getStatus() {
        return (Integer) getValue(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // The raw cast relies on the table declaring a primary key of exactly two String columns;
        // otherwise the caller's typed use of the result breaks.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MarketChannelSchoolRecord
     */
    public MarketChannelSchoolRecord() {
        // The record starts detached, so it must be attached to a Configuration before store,
        // refresh or delete can reach the database.
        super(MarketChannelSchool.MARKET_CHANNEL_SCHOOL);
    }
}
