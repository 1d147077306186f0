/*
 * Holds forty-four values of one record as a mutable, serializable JavaBean. Apart from the two
 * constructors, every method is a plain getter or setter over one field. Numeric fields use two
 * types: Integer for totalPrice, materialFee and deposit, and BigDecimal for finalFee, onePrice
 * and refund. Code that combines them must convert the Integer side first. Every field is boxed or
 * a String and may be null, and no method checks values, ranges or links between fields such as
 * startTime, endTime and days.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 合同数据
 */
public class Contract implements Serializable {

	/**
	 * Kept fixed so that Java serialization still accepts older streams when fields change. Fields
	 * missing from a stream read back as null.
	 */
	private static final long serialVersionUID = -699905770L;

	/**
	 * The class overrides neither equals nor hashCode. Two instances with the same contractId are
	 * therefore different keys in a HashMap or HashSet.
	 */
	private String     contractId;
	private String     schoolId;
	private String     puid;
	private Integer    type;
	private String     coursePackId;
	private Integer    udType;
	/**
	 * totalPrice and materialFee are Integer while finalFee is BigDecimal. A sum across them needs
	 * conversion, for example BigDecimal.valueOf(3000 + 200) gives 3200. Unboxing a null Integer
	 * for that sum throws NullPointerException.
	 */
	private Integer    totalPrice;
	private Integer    materialFee;
	private BigDecimal finalFee;
	private Integer    deposit;
	private Integer    totalOfficalLesson;
	private Integer    totalExtraLesson;
	/**
	 * onePrice is a BigDecimal, so its scale is part of equals(). 100.0 and 100.00 are not equal
	 * by equals(), while compareTo() returns 0 for them.
	 */
	private BigDecimal onePrice;
	private Integer    maxLeaveNum;
	private Integer    days;
	/**
	 * startTime and endTime are stored independently. Nothing in this class ties them to each
	 * other or to days.
	 */
	private Long       startTime;
	private Long       endTime;
	private Integer    status;
	private String     adviser;
	private String     adviser2;
	/**
	 * adviser2Rat is an Integer whose setter enforces no bounds and accepts null.
	 */
	private Integer    adviser2Rat;
	private String     teacher;
	private String     teacher2;
	private String     market;
	private String     mentor;
	private Integer    idInSchool;
	private String     remark;
	private Long       created;
	private Long       depositTime;
	private Long       refundDepositTime;
	private Long       payTime;
	/**
	 * refund, refundTime, refundReason and refundVoucher each have their own setter. Setting one
	 * leaves the others as they were, so the four can disagree.
	 */
	private BigDecimal refund;
	private Long       refundTime;
	private String     refundReason;
	private String     refundVoucher;
	private Integer    isIntroduction;
	private String     channelId;
	private String     introId;
	private Integer    investorVerify;
	private Integer    hoVerify;
	private String     relContract;
	private String     brandId;
	private Integer    parentSignStatus;
	private String     upgradeSourceId;

	public Contract() {}

	/**
	 * Copies all forty-four references from value. BigDecimal, Integer, Long and String are
	 * immutable, so later setter calls on either object never show in the other. Passing null
	 * throws NullPointerException at the first field read.
	 */
	public Contract(Contract value) {
		this.contractId = value.contractId;
		this.schoolId = value.schoolId;
		this.puid = value.puid;
		this.type = value.type;
		this.coursePackId = value.coursePackId;
		this.udType = value.udType;
		this.totalPrice = value.totalPrice;
		this.materialFee = value.materialFee;
		this.finalFee = value.finalFee;
		this.deposit = value.deposit;
		this.totalOfficalLesson = value.totalOfficalLesson;
		this.totalExtraLesson = value.totalExtraLesson;
		this.onePrice = value.onePrice;
		this.maxLeaveNum = value.maxLeaveNum;
		this.days = value.days;
		this.startTime = value.startTime;
		this.endTime = value.endTime;
		this.status = value.status;
		this.adviser = value.adviser;
		this.adviser2 = value.adviser2;
		this.adviser2Rat = value.adviser2Rat;
		this.teacher = value.teacher;
		this.teacher2 = value.teacher2;
		this.market = value.market;
		this.mentor = value.mentor;
		this.idInSchool = value.idInSchool;
		this.remark = value.remark;
		this.created = value.created;
		this.depositTime = value.depositTime;
		this.refundDepositTime = value.refundDepositTime;
		this.payTime = value.payTime;
		this.refund = value.refund;
		this.refundTime = value.refundTime;
		this.refundReason = value.refundReason;
		this.refundVoucher = value.refundVoucher;
		this.isIntroduction = value.isIntroduction;
		this.channelId = value.channelId;
		this.introId = value.introId;
		this.investorVerify = value.investorVerify;
		this.hoVerify = value.hoVerify;
		this.relContract = value.relContract;
		this.brandId = value.brandId;
		this.parentSignStatus = value.parentSignStatus;
		this.upgradeSourceId = value.upgradeSourceId;
	}

	/**
	 * Takes forty-four arguments in field order with no checks. Runs of same-typed parameters
	 * compile even when swapped: startTime and endTime; created, depositTime, refundDepositTime
	 * and payTime; adviser and adviser2. For example, a payTime value given in the depositTime
	 * slot is stored as depositTime without error.
	 */
	public Contract(
		String     contractId,
		String     schoolId,
		String     puid,
		Integer    type,
		String     coursePackId,
		Integer    udType,
		Integer    totalPrice,
		Integer    materialFee,
		BigDecimal finalFee,
		Integer    deposit,
		Integer    totalOfficalLesson,
		Integer    totalExtraLesson,
		BigDecimal onePrice,
		Integer    maxLeaveNum,
		Integer    days,
		Long       startTime,
		Long       endTime,
		Integer    status,
		String     adviser,
		String     adviser2,
		Integer    adviser2Rat,
		String     teacher,
		String     teacher2,
		String     market,
		String     mentor,
		Integer    idInSchool,
		String     remark,
		Long       created,
		Long       depositTime,
		Long       refundDepositTime,
		Long       payTime,
		BigDecimal refund,
		Long       refundTime,
		String     refundReason,
		String     refundVoucher,
		Integer    isIntroduction,
		String     channelId,
		String     introId,
		Integer    investorVerify,
		Integer    hoVerify,
		String     relContract,
		String     brandId,
		Integer    parentSignStatus,
		String     upgradeSourceId
	) {
		this.contractId = contractId;
		this.schoolId = schoolId;
		this.puid = puid;
		this.type = type;
		this.coursePackId = coursePackId;
		this.udType = udType;
		this.totalPrice = totalPrice;
		this.materialFee = materialFee;
		this.finalFee = finalFee;
		this.deposit = deposit;
		this.totalOfficalLesson = totalOfficalLesson;
		this.totalExtraLesson = totalExtraLesson;
		this.onePrice = onePrice;
		this.maxLeaveNum = maxLeaveNum;
		this.days = days;
		this.startTime = startTime;
		this.endTime = endTime;
		this.status = status;
		this.adviser = adviser;
		this.adviser2 = adviser2;
		this.adviser2Rat = adviser2Rat;
		this.teacher = teacher;
		this.teacher2 = teacher2;
		this.market = market;
		this.mentor = mentor;
		this.idInSchool = idInSchool;
		this.remark = remark;
		this.created = created;
		this.depositTime = depositTime;
		this.refundDepositTime = refundDepositTime;
		this.payTime = payTime;
		this.refund = refund;
		this.refundTime = refundTime;
		this.refundReason = refundReason;
		this.refundVoucher = refundVoucher;
		this.isIntroduction = isIntroduction;
		this.channelId = channelId;
		this.introId = introId;
		this.investorVerify = investorVerify;
		this.hoVerify = hoVerify;
		this.relContract = relContract;
		this.brandId = brandId;
		this.parentSignStatus = parentSignStatus;
		this.upgradeSourceId = upgradeSourceId;
	}

	public String getContractId() {
		return this.contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getCoursePackId() {
		return this.coursePackId;
	}

	public void setCoursePackId(String coursePackId) {
		this.coursePackId = coursePackId;
	}

	public Integer getUdType() {
		return this.udType;
	}

	public void setUdType(Integer udType) {
		this.udType = udType;
	}

	public Integer getTotalPrice() {
		return this.totalPrice;
	}

	public void setTotalPrice(Integer totalPrice) {
		this.totalPrice = totalPrice;
	}

	public Integer getMaterialFee() {
		return this.materialFee;
	}

	public void setMaterialFee(Integer materialFee) {
		this.materialFee = materialFee;
	}

	/**
	 * Returns the same BigDecimal reference that was set. BigDecimal is immutable, so a caller
	 * cannot change this object's amount through it.
	 */
	public BigDecimal getFinalFee() {
		return this.finalFee;
	}

	public void setFinalFee(BigDecimal finalFee) {
		this.finalFee = finalFee;
	}

	public Integer getDeposit() {
		return this.deposit;
	}

	public void setDeposit(Integer deposit) {
		this.deposit = deposit;
	}

	/**
	 * totalOfficalLesson and totalExtraLesson are kept as two Integers and no combined count is
	 * stored. A caller wanting the total adds them after null checks, for example 48 and 4 give
	 * 52.
	 */
	public Integer getTotalOfficalLesson() {
		return this.totalOfficalLesson;
	}

	public void setTotalOfficalLesson(Integer totalOfficalLesson) {
		this.totalOfficalLesson = totalOfficalLesson;
	}

	public Integer getTotalExtraLesson() {
		return this.totalExtraLesson;
	}

	public void setTotalExtraLesson(Integer totalExtraLesson) {
		this.totalExtraLesson = totalExtraLesson;
	}

	public BigDecimal getOnePrice() {
		return this.onePrice;
	}

	public void setOnePrice(BigDecimal onePrice) {
		this.onePrice = onePrice;
	}

	public Integer getMaxLeaveNum() {
		return this.maxLeaveNum;
	}

	public void setMaxLeaveNum(Integer maxLeaveNum) {
		this.maxLeaveNum = maxLeaveNum;
	}

	public Integer getDays() {
		return this.days;
	}

	public void setDays(Integer days) {
		this.days = days;
	}

	/**
	 * Returns null until set. Arithmetic such as getEndTime() - getStartTime() unboxes both values
	 * and throws NullPointerException if either is unset.
	 */
	public Long getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	public Long getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	/**
	 * Returns the stored Integer unchanged. Compare results with equals(), because == tests object
	 * identity and matches reliably only inside the Integer.valueOf cache range of -128 to 127.
	 */
	public Integer getStatus() {
		return this.status;
	}

	/**
	 * Changes only status. No related field such as payTime or refundTime is updated with it.
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getAdviser() {
		return this.adviser;
	}

	public void setAdviser(String adviser) {
		this.adviser = adviser;
	}

	public String getAdviser2() {
		return this.adviser2;
	}

	public void setAdviser2(String adviser2) {
		this.adviser2 = adviser2;
	}

	public Integer getAdviser2Rat() {
		return this.adviser2Rat;
	}

	public void setAdviser2Rat(Integer adviser2Rat) {
		this.adviser2Rat = adviser2Rat;
	}

	public String getTeacher() {
		return this.teacher;
	}

	public void setTeacher(String teacher) {
		this.teacher = teacher;
	}

	public String getTeacher2() {
		return this.teacher2;
	}

	public void setTeacher2(String teacher2) {
		this.teacher2 = teacher2;
	}

	public String getMarket() {
		return this.market;
	}

	public void setMarket(String market) {
		this.market = market;
	}

	public String getMentor() {
		return this.mentor;
	}

	public void setMentor(String mentor) {
		this.mentor = mentor;
	}

	public Integer getIdInSchool() {
		return this.idInSchool;
	}

	public void setIdInSchool(Integer idInSchool) {
		this.idInSchool = idInSchool;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}

	public Long getDepositTime() {
		return this.depositTime;
	}

	public void setDepositTime(Long depositTime) {
		this.depositTime = depositTime;
	}

	public Long getRefundDepositTime() {
		return this.refundDepositTime;
	}

	public void setRefundDepositTime(Long refundDepositTime) {
		this.refundDepositTime = refundDepositTime;
	}

	public Long getPayTime() {
		return this.payTime;
	}

	public void setPayTime(Long payTime) {
		this.payTime = payTime;
	}

	public BigDecimal getRefund() {
		return this.refund;
	}

	public void setRefund(BigDecimal refund) {
		this.refund = refund;
	}

	public Long getRefundTime() {
		return this.refundTime;
	}

	public void setRefundTime(Long refundTime) {
		this.refundTime = refundTime;
	}

	public String getRefundReason() {
		return this.refundReason;
	}

	public void setRefundReason(String refundReason) {
		this.refundReason = refundReason;
	}

	public String getRefundVoucher() {
		return this.refundVoucher;
	}

	public void setRefundVoucher(String refundVoucher) {
		this.refundVoucher = refundVoucher;
	}

	public Integer getIsIntroduction() {
		return this.isIntroduction;
	}

	public void setIsIntroduction(Integer isIntroduction) {
		this.isIntroduction = isIntroduction;
	}

	public String getChannelId() {
		return this.channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getIntroId() {
		return this.introId;
	}

	public void setIntroId(String introId) {
		this.introId = introId;
	}

	public Integer getInvestorVerify() {
		return this.investorVerify;
	}

	public void setInvestorVerify(Integer investorVerify) {
		this.investorVerify = investorVerify;
	}

	public Integer getHoVerify() {
		return this.hoVerify;
	}

	public void setHoVerify(Integer hoVerify) {
		this.hoVerify = hoVerify;
	}

	public String getRelContract() {
		return this.relContract;
	}

	public void setRelContract(String relContract) {
		this.relContract = relContract;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public Integer getParentSignStatus() {
		return this.parentSignStatus;
	}

	public void setParentSignStatus(Integer parentSignStatus) {
		this.parentSignStatus = parentSignStatus;
	}

	public String getUpgradeSourceId() {
		return this.upgradeSourceId;
	}

	/**
	 * Stores the String as given, null included. Like every setter here, it touches no other
	 * field.
	 */
	public void setUpgradeSourceId(String upgradeSourceId) {
		this.upgradeSourceId = upgradeSourceId;
	}
}
