package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Recruit;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 招聘
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class RecruitRecord extends UpdatableRecordImpl<RecruitRecord> {

    private static final long serialVersionUID = -1261164273;

    /**
     * Setter for <code>franchise.recruit.rid</code>.
     */
    public void setRid(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.recruit.rid</code>.
     */
    public String getRid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.recruit.school_id</code>. 来源 acmebrand总部 schoolId分校id
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.recruit.school_id</code>. 来源 acmebrand总部 schoolId分校id
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.recruit.position</code>. 职位
     */
    public void setPosition(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.recruit.position</code>. 职位
     */
    public String getPosition() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise.recruit.num</code>. 招聘人数
     */
    public void setNum(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.recruit.num</code>. 招聘人数
     */
    public Integer getNum() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>franchise.recruit.work_year</code>. 工作年限
     */
    public void setWorkYear(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.recruit.work_year</code>. 工作年限
     */
    public String getWorkYear() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>franchise.recruit.degree</code>. 学历要求
     */
    public void setDegree(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.recruit.degree</code>. 学历要求
     */
    public String getDegree() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>franchise.recruit.salary_range</code>. 薪水范围
     */
    public void setSalaryRange(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.recruit.salary_range</code>. 薪水范围
     */
    public String getSalaryRange() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>franchise.recruit.contract_user</code>. 联系人
     */
    public void setContractUser(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise.recruit.contract_user</code>. 联系人
     */
    public String getContractUser() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>franchise.recruit.contract_phone</code>. 联系电话
     */
    public void setContractPhone(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise.recruit.contract_phone</code>. 联系电话
     */
    public String getContractPhone() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>franchise.recruit.work_address</code>. 工作地点
     */
    public void setWorkAddress(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>franchise.recruit.work_address</code>. 工作地点
     */
    public String getWorkAddress() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>franchise.recruit.welfare</code>. 福利
     */
    public void setWelfare(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>franchise.recruit.welfare</code>. 福利
     */
    public String getWelfare() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>franchise.recruit.jd</code>. 职位描述
     */
    public void setJd(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>franchise.recruit.jd</code>. 职位描述
     */
    public String getJd() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>franchise.recruit.remark</code>. 备注
     */
    public void setRemark(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>franchise.recruit.remark</code>. 备注
     */
    public String getRemark() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>franchise.recruit.status</code>. 状态 0未发布 1已发布 2取消发布
     */
    public void setStatus(Integer value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>franchise.recruit.status</code>. 状态 0未发布 1已发布 2取消发布
     */
    public Integer getStatus() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>franchise.recruit.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>franchise.recruit.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(14);
    }

    /**
     * Setter for <code>franchise.recruit.creator</code>. 创建者
     */
    public void setCreator(String value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>franchise.recruit.creator</code>. 创建者
     */
    public String getCreator() {
        return (String) getValue(15);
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
     * Create a detached RecruitRecord
     */
    public RecruitRecord() {
        super(Recruit.RECRUIT);
    }
}
