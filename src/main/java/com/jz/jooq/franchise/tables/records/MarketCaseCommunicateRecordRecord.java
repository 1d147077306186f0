/*
 * Represents one row of franchise.market_case_communicate_record as a jOOQ updatable record
 * identified by a single Integer key. Each getter and setter addresses a slot from 0 to 8 in the
 * order of the fields of the MarketCaseCommunicateRecord table constant, which the constructor
 * binds. Values written through the setters are tracked as changed, so store() sends only those
 * columns. The index numbers must match that table's column order exactly.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseCommunicateRecord;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 例子沟通记录
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class MarketCaseCommunicateRecordRecord extends UpdatableRecordImpl<MarketCaseCommunicateRecordRecord> {

    // Pins the serialized form so that saved instances stay readable while the field layout is
    // unchanged.
    private static final long serialVersionUID = 1864928265;

    /**
     * Setter for <code>franchise.market_case_communicate_record.id</code>.
     */
    public void setId(Integer value) {
        // If id is left null on a new record, whether the insert works depends on how the database
        // fills the key column. This class does not assign it.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.market_case_communicate_record.id</code>.
     */
    public Integer getId() {
        // This is the value key() reads. It is null on a new record until it is set, or until jOOQ
        // reads it back after an insert.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>franchise.market_case_communicate_record.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.market_case_communicate_record.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.market_case_communicate_record.case_id</code>.
     */
    public void setCaseId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.market_case_communicate_record.case_id</code>.
     */
    public String getCaseId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise.market_case_communicate_record.uid</code>. 操作者
     */
    public void setUid(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.market_case_communicate_record.uid</code>. 操作者
     */
    public String getUid() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>franchise.market_case_communicate_record.oper_record</code>. 操作记录
     */
    public void setOperRecord(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.market_case_communicate_record.oper_record</code>. 操作记录
     */
    public String getOperRecord() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>franchise.market_case_communicate_record.communicate_rs</code>. 沟通结果
     */
    public void setCommunicateRs(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.market_case_communicate_record.communicate_rs</code>. 沟通结果
     */
    public String getCommunicateRs() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>franchise.market_case_communicate_record.level</code>. 评级
     */
    public void setLevel(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.market_case_communicate_record.level</code>. 评级
     */
    public String getLevel() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>franchise.market_case_communicate_record.effect</code>. 是否是有效沟通
     */
    public void setEffect(Integer value) {
        // The flag is a boxed Integer, so null means not recorded; callers that unbox it without a
        // check would throw a NullPointerException.
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise.market_case_communicate_record.effect</code>. 是否是有效沟通
     */
    public Integer getEffect() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>franchise.market_case_communicate_record.created</code>.
     */
    public void setCreated(Long value) {
        // The slot is typed Long, so a numeric time value is stored as is, and no date conversion
        // takes place here.
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise.market_case_communicate_record.created</code>.
     */
    public Long getCreated() {
        // The getter returns null when the column is empty, so unboxing it to a long needs a null
        // check first.
        return (Long) getValue(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The cast narrows the generic key to the one Integer field of the primary key; it would
        // fail if the table key gained more columns.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MarketCaseCommunicateRecordRecord
     */
    public MarketCaseCommunicateRecordRecord() {
        // Passing the table constant gives the record its field list. The record is not bound to
        // any connection until it is attached.
        super(MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD);
    }
}
