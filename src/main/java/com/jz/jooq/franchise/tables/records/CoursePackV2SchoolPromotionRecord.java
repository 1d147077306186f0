package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackV2SchoolPromotion;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 分校促销设置
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CoursePackV2SchoolPromotionRecord extends UpdatableRecordImpl<CoursePackV2SchoolPromotionRecord> {

    private static final long serialVersionUID = 53244944;

    /**
     * Setter for <code>franchise.course_pack_v2_school_promotion.id</code>. id
     */
    public void setId(Integer value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.course_pack_v2_school_promotion.id</code>. id
     */
    public Integer getId() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>franchise.course_pack_v2_school_promotion.school_id</code>. school_id
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.course_pack_v2_school_promotion.school_id</code>. school_id
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.course_pack_v2_school_promotion.course_pack_id</code>. 课包id
     */
    public void setCoursePackId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.course_pack_v2_school_promotion.course_pack_id</code>. 课包id
     */
    public String getCoursePackId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise.course_pack_v2_school_promotion.type</code>. 1新单 2续单 3转介绍
     */
    public void setType(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.course_pack_v2_school_promotion.type</code>. 1新单 2续单 3转介绍
     */
    public Integer getType() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>franchise.course_pack_v2_school_promotion.start_time</code>. 开始时间
     */
    public void setStartTime(Long value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.course_pack_v2_school_promotion.start_time</code>. 开始时间
     */
    public Long getStartTime() {
        return (Long) getValue(4);
    }

    /**
     * Setter for <code>franchise.course_pack_v2_school_promotion.end_time</code>. 结束时间
     */
    public void setEndTime(Long value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.course_pack_v2_school_promotion.end_time</code>. 结束时间
     */
    public Long getEndTime() {
        return (Long) getValue(5);
    }

    /**
     * Setter for <code>franchise.course_pack_v2_school_promotion.max_discount</code>. 折扣
     */
    public void setMaxDiscount(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.course_pack_v2_school_promotion.max_discount</code>. 折扣
     */
    public Integer getMaxDiscount() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>franchise.course_pack_v2_school_promotion.gift_id</code>. 赠品
     */
    public void setGiftId(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise.course_pack_v2_school_promotion.gift_id</code>. 赠品
     */
    public String getGiftId() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>franchise.course_pack_v2_school_promotion.extra_lesson</code>. 赠课数
     */
    public void setExtraLesson(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise.course_pack_v2_school_promotion.extra_lesson</code>. 赠课数
     */
    public Integer getExtraLesson() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>franchise.course_pack_v2_school_promotion.reason</code>. 促销原因
     */
    public void setReason(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>franchise.course_pack_v2_school_promotion.reason</code>. 促销原因
     */
    public String getReason() {
        return (String) getValue(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CoursePackV2SchoolPromotionRecord
     */
    public CoursePackV2SchoolPromotionRecord() {
        super(CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION);
    }
}
