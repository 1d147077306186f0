package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractDetail;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 合同详情
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ContractDetailRecord extends UpdatableRecordImpl<ContractDetailRecord> {

    private static final long serialVersionUID = -504971692;

    /**
     * Setter for <code>franchise.contract_detail.contract_id</code>. 合同编号
     */
    public void setContractId(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.contract_detail.contract_id</code>. 合同编号
     */
    public String getContractId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.contract_detail.school_id</code>. 学校id
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.contract_detail.school_id</code>. 学校id
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.contract_detail.child_ch_name</code>. 孩子中文姓名
     */
    public void setChildChName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.contract_detail.child_ch_name</code>. 孩子中文姓名
     */
    public String getChildChName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise.contract_detail.child_en_name</code>. 孩子英文姓名
     */
    public void setChildEnName(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.contract_detail.child_en_name</code>. 孩子英文姓名
     */
    public String getChildEnName() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>franchise.contract_detail.child_birthday</code>. 孩子生日
     */
    public void setChildBirthday(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.contract_detail.child_birthday</code>. 孩子生日
     */
    public String getChildBirthday() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>franchise.contract_detail.child_sex</code>. 孩子性别
     */
    public void setChildSex(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.contract_detail.child_sex</code>. 孩子性别
     */
    public String getChildSex() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>franchise.contract_detail.fa_name</code>. 父亲姓名
     */
    public void setFaName(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.contract_detail.fa_name</code>. 父亲姓名
     */
    public String getFaName() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>franchise.contract_detail.fa_phone</code>. 父亲手机号
     */
    public void setFaPhone(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise.contract_detail.fa_phone</code>. 父亲手机号
     */
    public String getFaPhone() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>franchise.contract_detail.fa_email</code>. 父亲邮箱
     */
    public void setFaEmail(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise.contract_detail.fa_email</code>. 父亲邮箱
     */
    public String getFaEmail() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>franchise.contract_detail.fa_company</code>. 父亲公司
     */
    public void setFaCompany(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>franchise.contract_detail.fa_company</code>. 父亲公司
     */
    public String getFaCompany() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>franchise.contract_detail.mo_name</code>. 母亲姓名
     */
    public void setMoName(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>franchise.contract_detail.mo_name</code>. 母亲姓名
     */
    public String getMoName() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>franchise.contract_detail.mo_phone</code>. 母亲手机号
     */
    public void setMoPhone(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>franchise.contract_detail.mo_phone</code>. 母亲手机号
     */
    public String getMoPhone() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>franchise.contract_detail.mo_email</code>. 母亲邮箱
     */
    public void setMoEmail(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>franchise.contract_detail.mo_email</code>. 母亲邮箱
     */
    public String getMoEmail() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>franchise.contract_detail.mo_company</code>. 母亲公司
     */
    public void setMoCompany(String value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>franchise.contract_detail.mo_company</code>. 母亲公司
     */
    public String getMoCompany() {
        return (String) getValue(13);
    }

    /**
     * Setter for <code>franchise.contract_detail.address</code>. 家庭住址
     */
    public void setAddress(String value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>franchise.contract_detail.address</code>. 家庭住址
     */
    public String getAddress() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>franchise.contract_detail.receipt_code</code>. 收据号
     */
    public void setReceiptCode(String value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>franchise.contract_detail.receipt_code</code>. 收据号
     */
    public String getReceiptCode() {
        return (String) getValue(15);
    }

    /**
     * Setter for <code>franchise.contract_detail.payment_mode</code>. 支付方式
     */
    public void setPaymentMode(String value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>franchise.contract_detail.payment_mode</code>. 支付方式
     */
    public String getPaymentMode() {
        return (String) getValue(16);
    }

    /**
     * Setter for <code>franchise.contract_detail.gift_id</code>. 礼物id
     */
    public void setGiftId(String value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>franchise.contract_detail.gift_id</code>. 礼物id
     */
    public String getGiftId() {
        return (String) getValue(17);
    }

    /**
     * Setter for <code>franchise.contract_detail.gift_name</code>. 赠品
     */
    public void setGiftName(String value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>franchise.contract_detail.gift_name</code>. 赠品
     */
    public String getGiftName() {
        return (String) getValue(18);
    }

    /**
     * Setter for <code>franchise.contract_detail.gift_value</code>. 赠品价值元
     */
    public void setGiftValue(Integer value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>franchise.contract_detail.gift_value</code>. 赠品价值元
     */
    public Integer getGiftValue() {
        return (Integer) getValue(19);
    }

    /**
     * Setter for <code>franchise.contract_detail.term_id</code>. 合同条款id
     */
    public void setTermId(String value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>franchise.contract_detail.term_id</code>. 合同条款id
     */
    public String getTermId() {
        return (String) getValue(20);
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
     * Create a detached ContractDetailRecord
     */
    public ContractDetailRecord() {
        super(ContractDetail.CONTRACT_DETAIL);
    }
}
