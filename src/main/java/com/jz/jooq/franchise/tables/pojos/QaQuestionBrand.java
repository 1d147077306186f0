/*
 * Pairs a qid with a brandId in a mutable, serializable holder whose two nullable Strings are set
 * through a constructor or the setters; the copy constructor duplicates both references.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class QaQuestionBrand implements Serializable {

    private static final long serialVersionUID = 1329214946L;

    private String qid;
    private String brandId;

    public QaQuestionBrand() {}

    public QaQuestionBrand(QaQuestionBrand value) {
        this.qid = value.qid;
        this.brandId = value.brandId;
    }

    public QaQuestionBrand(
        String qid,
        String brandId
    ) {
        this.qid = qid;
        this.brandId = brandId;
    }

    public String getQid() {
        return this.qid;
    }

    public void setQid(String qid) {
        this.qid = qid;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }
}
