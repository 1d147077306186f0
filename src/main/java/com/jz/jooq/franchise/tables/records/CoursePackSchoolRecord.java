package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackSchool;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 分校课包设置
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CoursePackSchoolRecord extends UpdatableRecordImpl<CoursePackSchoolRecord> {

    private static final long serialVersionUID = 1509023737;

    /**
     * Setter for <code>franchise.course_pack_school.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.course_pack_school.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.course_pack_school.course_pack_id</code>.
     */
    public void setCoursePackId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.course_pack_school.course_pack_id</code>.
     */
    public String getCoursePackId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.course_pack_school.name</code>.
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.course_pack_school.name</code>.
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise.course_pack_school.offical_lesson</code>. 正式课数
     */
    public void setOfficalLesson(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.course_pack_school.offical_lesson</code>. 正式课数
     */
    public Integer getOfficalLesson() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>franchise.course_pack_school.max_leave_num</code>. 请假数
     */
    public void setMaxLeaveNum(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.course_pack_school.max_leave_num</code>. 请假数
     */
    public Integer getMaxLeaveNum() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>franchise.course_pack_school.days</code>. 天数
     */
    public void setDays(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.course_pack_school.days</code>. 天数
     */
    public Integer getDays() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>franchise.course_pack_school.total_price</code>. 总价
     */
    public void setTotalPrice(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.course_pack_school.total_price</code>. 总价
     */
    public Integer getTotalPrice() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>franchise.course_pack_school.one_price</code>. 单价
     */
    public void setOnePrice(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise.course_pack_school.one_price</code>. 单价
     */
    public Integer getOnePrice() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>franchise.course_pack_school.max_discount</code>. 开业最大折扣
     */
    public void setMaxDiscount(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise.course_pack_school.max_discount</code>. 开业最大折扣
     */
    public Integer getMaxDiscount() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>franchise.course_pack_school.enable</code>. 是否有效
     */
    public void setEnable(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>franchise.course_pack_school.enable</code>. 是否有效
     */
    public Integer getEnable() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>franchise.course_pack_school.ud_type</code>. 是否是自定义的课包
     */
    public void setUdType(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>franchise.course_pack_school.ud_type</code>. 是否是自定义的课包
     */
    public Integer getUdType() {
        return (Integer) getValue(10);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CoursePackSchoolRecord
     */
    public CoursePackSchoolRecord() {
        super(CoursePackSchool.COURSE_PACK_SCHOOL);
    }
}
