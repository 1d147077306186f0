/*
 * Maps one row of franchise.qa_question_brand, pairing a question's qid with a brand id. Accessors
 * read and write by field position, the constructor binds the QA_QUESTION_BRAND table, and key()
 * types the primary key as two Strings.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.QaQuestionBrand;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * qa问题对应的品牌
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class QaQuestionBrandRecord extends UpdatableRecordImpl<QaQuestionBrandRecord> {

    private static final long serialVersionUID = 508916386;

    /**
     * Setter for <code>franchise.qa_question_brand.qid</code>. qid
     */
    public void setQid(String value) {
        // Position 0 must stay aligned with qid in the table's field order.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.qa_question_brand.qid</code>. qid
     */
    public String getQid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.qa_question_brand.brand_id</code>. 品牌id
     */
    public void setBrandId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.qa_question_brand.brand_id</code>. 品牌id
     */
    public String getBrandId() {
        return (String) getValue(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // The cast relies on the table's primary key being two String columns, matching the two
        // accessors here.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached QaQuestionBrandRecord
     */
    public QaQuestionBrandRecord() {
        // A new instance is detached and needs a Configuration attached before it can be stored.
        super(QaQuestionBrand.QA_QUESTION_BRAND);
    }
}
