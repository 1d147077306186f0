/*
 * Holds thirteen values about one school under a train identifier as a mutable serializable bean:
 * counts and a status code as Integer, several attachment strings, a reason and payment references
 * as String, and timestamps as Long. There is no logic here. Each setter stores its argument as
 * given and each getter returns it, so values can be set in any order and every field may be null.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class TrainHoSchoolSign implements Serializable {

	/**
	 * A fixed serial version keeps serialized copies readable while the field set stays
	 * compatible; changing fields without care breaks deserialization of stored copies.
	 */
	private static final long serialVersionUID = -1001593438L;

	private Integer trainId;
	private String  schoolId;
	/**
	 * Boxed, so an unset value is null; unboxing num or status into an int without a check throws
	 * NullPointerException.
	 */
	private Integer num;
	private Integer status;
	private String  joinAttach;
	private String  attach;
	private Long    attachTime;
	private String  hoAttach;
	private Long    finTime;
	private String  reason;
	private Long    createTime;
	private String  paymentMode;
	private String  onlinePayTradeId;

	public TrainHoSchoolSign() {}

	/**
	 * Copies field by field, and every field type is immutable, so the copy shares nothing that
	 * can change under it; a null argument throws NullPointerException.
	 */
	public TrainHoSchoolSign(TrainHoSchoolSign value) {
		this.trainId = value.trainId;
		this.schoolId = value.schoolId;
		this.num = value.num;
		this.status = value.status;
		this.joinAttach = value.joinAttach;
		this.attach = value.attach;
		this.attachTime = value.attachTime;
		this.hoAttach = value.hoAttach;
		this.finTime = value.finTime;
		this.reason = value.reason;
		this.createTime = value.createTime;
		this.paymentMode = value.paymentMode;
		this.onlinePayTradeId = value.onlinePayTradeId;
	}

	/**
	 * Parameters are positional and several neighbours share a type, such as the String attachment
	 * values and the Long times, so swapped arguments still compile and silently land in the wrong
	 * fields.
	 */
	public TrainHoSchoolSign(
		Integer trainId,
		String  schoolId,
		Integer num,
		Integer status,
		String  joinAttach,
		String  attach,
		Long    attachTime,
		String  hoAttach,
		Long    finTime,
		String  reason,
		Long    createTime,
		String  paymentMode,
		String  onlinePayTradeId
	) {
		this.trainId = trainId;
		this.schoolId = schoolId;
		this.num = num;
		this.status = status;
		this.joinAttach = joinAttach;
		this.attach = attach;
		this.attachTime = attachTime;
		this.hoAttach = hoAttach;
		this.finTime = finTime;
		this.reason = reason;
		this.createTime = createTime;
		this.paymentMode = paymentMode;
		this.onlinePayTradeId = onlinePayTradeId;
	}

	public Integer getTrainId() {
		return this.trainId;
	}

	public void setTrainId(Integer trainId) {
		this.trainId = trainId;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Integer getNum() {
		return this.num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getJoinAttach() {
		return this.joinAttach;
	}

	public void setJoinAttach(String joinAttach) {
		this.joinAttach = joinAttach;
	}

	public String getAttach() {
		return this.attach;
	}

	public void setAttach(String attach) {
		this.attach = attach;
	}

	public Long getAttachTime() {
		return this.attachTime;
	}

	public void setAttachTime(Long attachTime) {
		this.attachTime = attachTime;
	}

	public String getHoAttach() {
		return this.hoAttach;
	}

	public void setHoAttach(String hoAttach) {
		this.hoAttach = hoAttach;
	}

	public Long getFinTime() {
		return this.finTime;
	}

	public void setFinTime(Long finTime) {
		this.finTime = finTime;
	}

	public String getReason() {
		return this.reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getPaymentMode() {
		return this.paymentMode;
	}

	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}

	public String getOnlinePayTradeId() {
		return this.onlinePayTradeId;
	}

	public void setOnlinePayTradeId(String onlinePayTradeId) {
		this.onlinePayTradeId = onlinePayTradeId;
	}
}
