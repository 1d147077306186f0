/*
 * Holds one row of franchise.school_qy_base_month, a 24-column monthly record per school, as a
 * jOOQ updatable record. Money amounts and the rate are mostly BigDecimal, some amounts and counts
 * are Integer, start_time is a Long, and attachments, remarks and receive dates are plain strings.
 * Unlike the other record classes it implements no RecordN interface, so columns are reached only
 * through the named accessors at indexes 0 to 23 or through jOOQ's generic by-field and by-index
 * methods. key() narrows the primary key to a two-column String, String record.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolQyBaseMonth;

import java.math.BigDecimal;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区月度账
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolQyBaseMonthRecord extends UpdatableRecordImpl<SchoolQyBaseMonthRecord> {

	// Fixed serial version for Java serialization; changing it makes instances serialized earlier
	// fail to deserialize.
	private static final long serialVersionUID = 173407296;

	/**
	 * Setter for <code>franchise.school_qy_base_month.month</code>.
	 */
	public void setMonth(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_base_month.month</code>.
	 */
	public String getMonth() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.school_qy_base_month.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_base_month.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.school_qy_base_month.school_contract_money</code>.
	 */
	public void setSchoolContractMoney(BigDecimal value) {
		// BigDecimal amounts keep their scale, so compare them with compareTo rather than equals;
		// for example new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false, while
		// compareTo returns 0.
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_base_month.school_contract_money</code>.
	 */
	public BigDecimal getSchoolContractMoney() {
		return (BigDecimal) getValue(2);
	}

	/**
	 * Setter for <code>franchise.school_qy_base_month.school_contract_num</code>.
	 */
	public void setSchoolContractNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_base_month.school_contract_num</code>.
	 */
	public Integer getSchoolContractNum() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise.school_qy_base_month.school_other_money</code>.
	 */
	public void setSchoolOtherMoney(Integer value) {
		// school_other_money is an Integer while the neighbouring amounts are BigDecimal;
		// combining them needs a conversion such as BigDecimal.valueOf(getSchoolOtherMoney()),
		// which throws NullPointerException if the value is null.
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_base_month.school_other_money</code>.
	 */
	public Integer getSchoolOtherMoney() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>franchise.school_qy_base_month.school_refund_money</code>.
	 */
	public void setSchoolRefundMoney(BigDecimal value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_base_month.school_refund_money</code>.
	 */
	public BigDecimal getSchoolRefundMoney() {
		return (BigDecimal) getValue(5);
	}

	/**
	 * Setter for <code>franchise.school_qy_base_month.school_transfer_money</code>.
	 */
	public void setSchoolTransferMoney(BigDecimal value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_base_month.school_transfer_money</code>.
	 */
	public BigDecimal getSchoolTransferMoney() {
		return (BigDecimal) getValue(6);
	}

	/**
	 * Setter for <code>franchise.school_qy_base_month.qy_rate</code>.
	 */
	public void setQyRate(BigDecimal value) {
		// The rate is stored as given; nothing in this record computes qy_money from it or from
		// the contract amounts.
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_base_month.qy_rate</code>.
	 */
	public BigDecimal getQyRate() {
		return (BigDecimal) getValue(7);
	}

	/**
	 * Setter for <code>franchise.school_qy_base_month.qy_money</code>.
	 */
	public void setQyMoney(BigDecimal value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_base_month.qy_money</code>.
	 */
	public BigDecimal getQyMoney() {
		return (BigDecimal) getValue(8);
	}

	/**
	 * Setter for <code>franchise.school_qy_base_month.other_payment</code>.
	 */
	public void setOtherPayment(Integer value) {
		// other_payment is an Integer like school_other_money, not a BigDecimal, so mixing it with
		// pay_money requires a conversion first.
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_base_month.other_payment</code>.
	 */
	public Integer getOtherPayment() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>franchise.school_qy_base_month.pay_money</code>.
	 */
	public void setPayMoney(BigDecimal value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_base_month.pay_money</code>.
	 */
	public BigDecimal getPayMoney() {
		return (BigDecimal) getValue(10);
	}

	/**
	 * Setter for <code>franchise.school_qy_base_month.history_delay_money</code>.
	 */
	public void setHistoryDelayMoney(BigDecimal value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_base_month.history_delay_money</code>.
	 */
	public BigDecimal getHistoryDelayMoney() {
		return (BigDecimal) getValue(11);
	}

	/**
	 * Setter for <code>franchise.school_qy_base_month.start_time</code>.
	 */
	public void setStartTime(Long value) {
		// A boxed Long; an unset start_time reads back as null, and unboxing it to long throws
		// NullPointerException.
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_base_month.start_time</code>.
	 */
	public Long getStartTime() {
		return (Long) getValue(12);
	}

	/**
	 * Setter for <code>franchise.school_qy_base_month.attach</code>.
	 */
	public void setAttach(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_base_month.attach</code>.
	 */
	public String getAttach() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>franchise.school_qy_base_month.status</code>.
	 */
	public void setStatus(Integer value) {
		// Any Integer, including null, is accepted; the record does not restrict which status
		// values may be stored.
		setValue(14, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_base_month.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>franchise.school_qy_base_month.delay_money</code>.
	 */
	public void setDelayMoney(BigDecimal value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_base_month.delay_money</code>.
	 */
	public BigDecimal getDelayMoney() {
		return (BigDecimal) getValue(15);
	}

	/**
	 * Setter for <code>franchise.school_qy_base_month.actual_receive_money</code>.
	 */
	public void setActualReceiveMoney(BigDecimal value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_base_month.actual_receive_money</code>.
	 */
	public BigDecimal getActualReceiveMoney() {
		return (BigDecimal) getValue(16);
	}

	/**
	 * Setter for <code>franchise.school_qy_base_month.remark</code>.
	 */
	public void setRemark(String value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_base_month.remark</code>.
	 */
	public String getRemark() {
		return (String) getValue(17);
	}

	/**
	 * Setter for <code>franchise.school_qy_base_month.ho_attach</code>.
	 */
	public void setHoAttach(String value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_base_month.ho_attach</code>.
	 */
	public String getHoAttach() {
		return (String) getValue(18);
	}

	/**
	 * Setter for <code>franchise.school_qy_base_month.actual_receive_date</code>.
	 */
	public void setActualReceiveDate(String value) {
		// The receive date is kept as text at index 19; the record neither parses nor validates
		// it.
		setValue(19, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_base_month.actual_receive_date</code>.
	 */
	public String getActualReceiveDate() {
		return (String) getValue(19);
	}

	/**
	 * Setter for <code>franchise.school_qy_base_month.delay_attach</code>.
	 */
	public void setDelayAttach(String value) {
		// Indexes 20 to 23 hold a delay_ group (attach, remark, head-office attach, receive date)
		// that parallels the columns at indexes 13, 17, 18 and 19.
		setValue(20, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_base_month.delay_attach</code>.
	 */
	public String getDelayAttach() {
		return (String) getValue(20);
	}

	/**
	 * Setter for <code>franchise.school_qy_base_month.delay_remark</code>.
	 */
	public void setDelayRemark(String value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_base_month.delay_remark</code>.
	 */
	public String getDelayRemark() {
		return (String) getValue(21);
	}

	/**
	 * Setter for <code>franchise.school_qy_base_month.delay_ho_attach</code>.
	 */
	public void setDelayHoAttach(String value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_base_month.delay_ho_attach</code>.
	 */
	public String getDelayHoAttach() {
		return (String) getValue(22);
	}

	/**
	 * Setter for <code>franchise.school_qy_base_month.delay_actual_receive_date</code>.
	 */
	public void setDelayActualReceiveDate(String value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_base_month.delay_actual_receive_date</code>.
	 */
	public String getDelayActualReceiveDate() {
		return (String) getValue(23);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// The raw cast assumes the primary key has two String columns; a key of another shape
		// fails with ClassCastException where the result is used.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolQyBaseMonthRecord
	 */
	public SchoolQyBaseMonthRecord() {
		// Binds the record to SCHOOL_QY_BASE_MONTH without values; all 24 columns read as null
		// until set.
		super(SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH);
	}

	/**
	 * Create a detached, initialised SchoolQyBaseMonthRecord
	 */
	public SchoolQyBaseMonthRecord(String month, String schoolId, BigDecimal schoolContractMoney, Integer schoolContractNum, Integer schoolOtherMoney, BigDecimal schoolRefundMoney, BigDecimal schoolTransferMoney, BigDecimal qyRate, BigDecimal qyMoney, Integer otherPayment, BigDecimal payMoney, BigDecimal historyDelayMoney, Long startTime, String attach, Integer status, BigDecimal delayMoney, BigDecimal actualReceiveMoney, String remark, String hoAttach, String actualReceiveDate, String delayAttach, String delayRemark, String delayHoAttach, String delayActualReceiveDate) {
		super(SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH);

		// All 24 parameters are written by index in declaration order; many neighbouring
		// parameters share a type, such as remark and hoAttach, so swapping two of them compiles
		// silently and stores each under the other's column.
		setValue(0, month);
		setValue(1, schoolId);
		setValue(2, schoolContractMoney);
		setValue(3, schoolContractNum);
		setValue(4, schoolOtherMoney);
		setValue(5, schoolRefundMoney);
		setValue(6, schoolTransferMoney);
		setValue(7, qyRate);
		setValue(8, qyMoney);
		setValue(9, otherPayment);
		setValue(10, payMoney);
		setValue(11, historyDelayMoney);
		setValue(12, startTime);
		setValue(13, attach);
		setValue(14, status);
		setValue(15, delayMoney);
		setValue(16, actualReceiveMoney);
		setValue(17, remark);
		setValue(18, hoAttach);
		setValue(19, actualReceiveDate);
		setValue(20, delayAttach);
		setValue(21, delayRemark);
		setValue(22, delayHoAttach);
		setValue(23, delayActualReceiveDate);
	}
}
