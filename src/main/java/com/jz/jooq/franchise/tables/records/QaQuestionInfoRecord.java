package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.QaQuestionInfo;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * qa问题信息
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class QaQuestionInfoRecord extends UpdatableRecordImpl<QaQuestionInfoRecord> {

    private static final long serialVersionUID = 1673825653;

    /**
     * Setter for <code>franchise.qa_question_info.qid</code>. id
     */
    public void setQid(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.qa_question_info.qid</code>. id
     */
    public String getQid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.qa_question_info.tid</code>. 类型id，关联qa_question_type的id
     */
    public void setTid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.qa_question_info.tid</code>. 类型id，关联qa_question_type的id
     */
    public String getTid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.qa_question_info.name</code>. 问题标题
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.qa_question_info.name</code>. 问题标题
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise.qa_question_info.tag</code>. 问题标签关键词
     */
    public void setTag(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.qa_question_info.tag</code>. 问题标签关键词
     */
    public String getTag() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>franchise.qa_question_info.content</code>. 内容
     */
    public void setContent(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.qa_question_info.content</code>. 内容
     */
    public String getContent() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>franchise.qa_question_info.hot</code>. 是否是热门
     */
    public void setHot(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.qa_question_info.hot</code>. 是否是热门
     */
    public Integer getHot() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>franchise.qa_question_info.weight</code>. 权重
     */
    public void setWeight(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.qa_question_info.weight</code>. 权重
     */
    public Integer getWeight() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>franchise.qa_question_info.status</code>. 1上线 -1删除
     */
    public void setStatus(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise.qa_question_info.status</code>. 1上线 -1删除
     */
    public Integer getStatus() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>franchise.qa_question_info.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise.qa_question_info.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached QaQuestionInfoRecord
     */
    public QaQuestionInfoRecord() {
        super(QaQuestionInfo.QA_QUESTION_INFO);
    }
}
