/*
 * Holds one row of franchise.contract_terms_detail as a jOOQ updatable record. Each accessor reads
 * or writes a slot by its position in the field list that the constructor takes from the
 * ContractTermsDetail table constant. key() exposes the three-part primary key. Positions 0 to 4
 * must stay in step with that table's column order, or values land in the wrong column.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractTermsDetail;

import org.jooq.Record3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 合同条款设置
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ContractTermsDetailRecord extends UpdatableRecordImpl<ContractTermsDetailRecord> {

    // Fixed so that a serialized record can still be read after recompiling, while the class shape
    // is unchanged.
    private static final long serialVersionUID = -1615310825;

    /**
     * Setter for <code>franchise.contract_terms_detail.school_id</code>. 品牌或者分校id
     */
    public void setSchoolId(String value) {
        // Setting a slot also marks it as changed in jOOQ, so a later store() includes it in the
        // insert or update.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.contract_terms_detail.school_id</code>. 品牌或者分校id
     */
    public String getSchoolId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.contract_terms_detail.term_id</code>.
     */
    public void setTermId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.contract_terms_detail.term_id</code>.
     */
    public String getTermId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.contract_terms_detail.seq</code>. 排序
     */
    public void setSeq(Integer value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.contract_terms_detail.seq</code>. 排序
     */
    public Integer getSeq() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>franchise.contract_terms_detail.title</code>. 标题
     */
    public void setTitle(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.contract_terms_detail.title</code>. 标题
     */
    public String getTitle() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>franchise.contract_terms_detail.content</code>. 内容
     */
    public void setContent(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.contract_terms_detail.content</code>. 内容
     */
    public String getContent() {
        return (String) getValue(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<String, String, Integer> key() {
        // The raw cast to Record3 holds only because the table's primary key has exactly three
        // fields, typed String, String and Integer in key order.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ContractTermsDetailRecord
     */
    public ContractTermsDetailRecord() {
        // The record has no database configuration, so it must be attached, for example through
        // DSLContext.newRecord, before store() or delete() can run.
        super(ContractTermsDetail.CONTRACT_TERMS_DETAIL);
    }
}
