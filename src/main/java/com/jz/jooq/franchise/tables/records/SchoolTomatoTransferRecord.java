/*
 * Holds one row of franchise.school_tomato_transfer as a typed jOOQ record with two slots: a
 * String school id at index 0 and a Long transfer time at index 1. The named getters and setters,
 * the positional value1/value2 methods and the constructor all read or write these same two
 * indexes, so they always agree. The record starts detached from any database connection.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolTomatoTransfer;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SchoolTomatoTransferRecord extends UpdatableRecordImpl<SchoolTomatoTransferRecord> implements Record2<String, Long> {

    // Version tag for Java serialization of this record; changing it stops earlier serialized
    // instances from being read back.
    private static final long serialVersionUID = -809955455;

    /**
     * Setter for <code>franchise.school_tomato_transfer.school_id</code>.
     */
    public void setSchoolId(String value) {
        // Writes slot 0, the same slot that value1 reads and that field1 names; jOOQ's setValue
        // also marks the field as changed for a later store.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.school_tomato_transfer.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.school_tomato_transfer.transfer_time</code>. 转进转出时间
     */
    public void setTransferTime(Long value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.school_tomato_transfer.transfer_time</code>. 转进转出时间
     */
    public Long getTransferTime() {
        // The cast holds because every writer in this class puts a Long or null into slot 1; a
        // null comes back as null, so unboxing it to long would throw.
        return (Long) getValue(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows the superclass key to a one-column record whose single value is a String.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<String, Long> fieldsRow() {
        // Returns the column definitions in slot order, school id first and transfer time second.
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<String, Long> valuesRow() {
        // Returns the current slot values as a row, in the same order as fieldsRow.
        return (Row2) super.valuesRow();
    }

    public Field<String> field1() {
        return SchoolTomatoTransfer.SCHOOL_TOMATO_TRANSFER.SCHOOL_ID;
    }

    public Field<Long> field2() {
        return SchoolTomatoTransfer.SCHOOL_TOMATO_TRANSFER.TRANSFER_TIME;
    }

    @Override
    public String value1() {
        return getSchoolId();
    }

    @Override
    public Long value2() {
        return getTransferTime();
    }

    @Override
    public SchoolTomatoTransferRecord value1(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public SchoolTomatoTransferRecord value2(Long value) {
        setTransferTime(value);
        return this;
    }

    @Override
    public SchoolTomatoTransferRecord values(String value1, Long value2) {
        // Sets slot 0 and then slot 1 and returns this for chaining; for example, values("s1",
        // 42L) leaves value1() as "s1" and value2() as 42L.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolTomatoTransferRecord
     */
    public SchoolTomatoTransferRecord() {
        // Binds the record to the table definition but not to a connection, so it must be attached
        // before store or refresh.
        super(SchoolTomatoTransfer.SCHOOL_TOMATO_TRANSFER);
    }

    /**
     * Create a detached, initialised SchoolTomatoTransferRecord
     */
    public SchoolTomatoTransferRecord(String schoolId, Long transferTime) {
        super(SchoolTomatoTransfer.SCHOOL_TOMATO_TRANSFER);

        // Writes by index directly instead of through the setters, which has the same effect.
        setValue(0, schoolId);
        setValue(1, transferTime);
    }
}
