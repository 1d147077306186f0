/*
 * Holds one school's monthly money figures in a mutable, serializable holder keyed by month and
 * schoolId: contract, refund, transfer and payment amounts, the qyRate and qyMoney pair, delay
 * amounts with their own attachment, remark and receive-date fields, a status and a start time.
 * Every value is stored exactly as given. No method computes one amount from others, checks a
 * status change or formats a date. Instances are filled through setters after the empty
 * constructor, through the 24-argument constructor in field order, or by copying another instance.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class SchoolQyBaseMonth implements Serializable {

    /**
     * Fixed serialization identifier. Keeping it lets streams written before a field was added
     * still be read, with that field null; changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -800457140L;

    private String     month;
    private String     schoolId;
    /**
     * Money amounts are BigDecimal, whose equals also compares scale. new BigDecimal("10.0") and
     * new BigDecimal("10.00") are not equal although compareTo returns 0, so compare amounts with
     * compareTo.
     */
    private BigDecimal  schoolContractMoney;
    private Integer    schoolContractNum;
    /**
     * schoolOtherMoney and otherPayment are Integer while the other amounts are BigDecimal.
     * Combining them needs a conversion such as BigDecimal.valueOf(schoolOtherMoney), which throws
     * NullPointerException when the field is null because the Integer is unboxed first.
     */
    private Integer    schoolOtherMoney;
    private BigDecimal schoolRefundMoney;
    private BigDecimal schoolTransferMoney;
    /**
     * qyRate is stored without scale or range checks. Nothing here derives qyMoney, payMoney or
     * any other amount from it, so each of those is set separately.
     */
    private BigDecimal qyRate;
    private BigDecimal qyMoney;
    private Integer    otherPayment;
    private BigDecimal payMoney;
    private BigDecimal historyDelayMoney;
    /**
     * startTime is a Long with no unit fixed here, while actualReceiveDate and
     * delayActualReceiveDate are Strings with no format check. The class therefore holds time in
     * two unrelated representations, and callers must convert between them themselves.
     */
    private Long       startTime;
    private String     attach;
    /**
     * status is an unchecked Integer, and the codes it may hold are not defined in this class.
     */
    private Integer    status;
    /**
     * delayMoney is held apart from historyDelayMoney. The delay-prefixed Strings below parallel
     * attach, remark, hoAttach and actualReceiveDate, and each pair is set independently, so
     * filling delayAttach leaves attach untouched and the reverse.
     */
    private BigDecimal delayMoney;
    private BigDecimal actualReceiveMoney;
    private String     remark;
    private String     hoAttach;
    private String     actualReceiveDate;
    private String     delayAttach;
    private String     delayRemark;
    private String     delayHoAttach;
    private String     delayActualReceiveDate;

    public SchoolQyBaseMonth() {}

    /**
     * Copies each reference from value. String, Integer, Long and BigDecimal are immutable, so the
     * copy shares nothing that a setter could alter. A null value throws NullPointerException, and
     * a field added to the class must be added here as well or copies leave it null.
     */
    public SchoolQyBaseMonth(SchoolQyBaseMonth value) {
        this.month = value.month;
        this.schoolId = value.schoolId;
        this.schoolContractMoney = value.schoolContractMoney;
        this.schoolContractNum = value.schoolContractNum;
        this.schoolOtherMoney = value.schoolOtherMoney;
        this.schoolRefundMoney = value.schoolRefundMoney;
        this.schoolTransferMoney = value.schoolTransferMoney;
        this.qyRate = value.qyRate;
        this.qyMoney = value.qyMoney;
        this.otherPayment = value.otherPayment;
        this.payMoney = value.payMoney;
        this.historyDelayMoney = value.historyDelayMoney;
        this.startTime = value.startTime;
        this.attach = value.attach;
        this.status = value.status;
        this.delayMoney = value.delayMoney;
        this.actualReceiveMoney = value.actualReceiveMoney;
        this.remark = value.remark;
        this.hoAttach = value.hoAttach;
        this.actualReceiveDate = value.actualReceiveDate;
        this.delayAttach = value.delayAttach;
        this.delayRemark = value.delayRemark;
        this.delayHoAttach = value.delayHoAttach;
        this.delayActualReceiveDate = value.delayActualReceiveDate;
    }

    /**
     * The 24 parameters follow field order, with many adjacent values of one type. For example,
     * schoolRefundMoney, schoolTransferMoney, qyRate and qyMoney are four BigDecimals in a row, so
     * a transposed argument compiles and is stored in the wrong field.
     */
    public SchoolQyBaseMonth(
        String     month,
        String     schoolId,
        BigDecimal  schoolContractMoney,
        Integer    schoolContractNum,
        Integer    schoolOtherMoney,
        BigDecimal schoolRefundMoney,
        BigDecimal schoolTransferMoney,
        BigDecimal qyRate,
        BigDecimal qyMoney,
        Integer    otherPayment,
        BigDecimal payMoney,
        BigDecimal historyDelayMoney,
        Long       startTime,
        String     attach,
        Integer    status,
        BigDecimal delayMoney,
        BigDecimal actualReceiveMoney,
        String     remark,
        String     hoAttach,
        String     actualReceiveDate,
        String     delayAttach,
        String     delayRemark,
        String     delayHoAttach,
        String     delayActualReceiveDate
    ) {
        this.month = month;
        this.schoolId = schoolId;
        this.schoolContractMoney = schoolContractMoney;
        this.schoolContractNum = schoolContractNum;
        this.schoolOtherMoney = schoolOtherMoney;
        this.schoolRefundMoney = schoolRefundMoney;
        this.schoolTransferMoney = schoolTransferMoney;
        this.qyRate = qyRate;
        this.qyMoney = qyMoney;
        this.otherPayment = otherPayment;
        this.payMoney = payMoney;
        this.historyDelayMoney = historyDelayMoney;
        this.startTime = startTime;
        this.attach = attach;
        this.status = status;
        this.delayMoney = delayMoney;
        this.actualReceiveMoney = actualReceiveMoney;
        this.remark = remark;
        this.hoAttach = hoAttach;
        this.actualReceiveDate = actualReceiveDate;
        this.delayAttach = delayAttach;
        this.delayRemark = delayRemark;
        this.delayHoAttach = delayHoAttach;
        this.delayActualReceiveDate = delayActualReceiveDate;
    }

    public String getMonth() {
        return this.month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public BigDecimal getSchoolContractMoney() {
        return this.schoolContractMoney;
    }

    public void setSchoolContractMoney(BigDecimal schoolContractMoney) {
        this.schoolContractMoney = schoolContractMoney;
    }

    public Integer getSchoolContractNum() {
        return this.schoolContractNum;
    }

    public void setSchoolContractNum(Integer schoolContractNum) {
        this.schoolContractNum = schoolContractNum;
    }

    public Integer getSchoolOtherMoney() {
        return this.schoolOtherMoney;
    }

    public void setSchoolOtherMoney(Integer schoolOtherMoney) {
        this.schoolOtherMoney = schoolOtherMoney;
    }

    public BigDecimal getSchoolRefundMoney() {
        return this.schoolRefundMoney;
    }

    public void setSchoolRefundMoney(BigDecimal schoolRefundMoney) {
        this.schoolRefundMoney = schoolRefundMoney;
    }

    public BigDecimal getSchoolTransferMoney() {
        return this.schoolTransferMoney;
    }

    public void setSchoolTransferMoney(BigDecimal schoolTransferMoney) {
        this.schoolTransferMoney = schoolTransferMoney;
    }

    public BigDecimal getQyRate() {
        return this.qyRate;
    }

    public void setQyRate(BigDecimal qyRate) {
        this.qyRate = qyRate;
    }

    public BigDecimal getQyMoney() {
        return this.qyMoney;
    }

    public void setQyMoney(BigDecimal qyMoney) {
        this.qyMoney = qyMoney;
    }

    public Integer getOtherPayment() {
        return this.otherPayment;
    }

    public void setOtherPayment(Integer otherPayment) {
        this.otherPayment = otherPayment;
    }

    public BigDecimal getPayMoney() {
        return this.payMoney;
    }

    public void setPayMoney(BigDecimal payMoney) {
        this.payMoney = payMoney;
    }

    public BigDecimal getHistoryDelayMoney() {
        return this.historyDelayMoney;
    }

    public void setHistoryDelayMoney(BigDecimal historyDelayMoney) {
        this.historyDelayMoney = historyDelayMoney;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public String getAttach() {
        return this.attach;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public BigDecimal getDelayMoney() {
        return this.delayMoney;
    }

    public void setDelayMoney(BigDecimal delayMoney) {
        this.delayMoney = delayMoney;
    }

    public BigDecimal getActualReceiveMoney() {
        return this.actualReceiveMoney;
    }

    public void setActualReceiveMoney(BigDecimal actualReceiveMoney) {
        this.actualReceiveMoney = actualReceiveMoney;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getHoAttach() {
        return this.hoAttach;
    }

    public void setHoAttach(String hoAttach) {
        this.hoAttach = hoAttach;
    }

    public String getActualReceiveDate() {
        return this.actualReceiveDate;
    }

    public void setActualReceiveDate(String actualReceiveDate) {
        this.actualReceiveDate = actualReceiveDate;
    }

    public String getDelayAttach() {
        return this.delayAttach;
    }

    public void setDelayAttach(String delayAttach) {
        this.delayAttach = delayAttach;
    }

    public String getDelayRemark() {
        return this.delayRemark;
    }

    public void setDelayRemark(String delayRemark) {
        this.delayRemark = delayRemark;
    }

    public String getDelayHoAttach() {
        return this.delayHoAttach;
    }

    public void setDelayHoAttach(String delayHoAttach) {
        this.delayHoAttach = delayHoAttach;
    }

    public String getDelayActualReceiveDate() {
        return this.delayActualReceiveDate;
    }

    public void setDelayActualReceiveDate(String delayActualReceiveDate) {
        this.delayActualReceiveDate = delayActualReceiveDate;
    }
}
