/*
 * Holds thirteen values of one record as a mutable, serializable JavaBean. The values are source
 * contract and school ids, target school, contract and adviser values, an amount as BigDecimal, an
 * Integer status, two Long time stamps and text fields. Methods only store and return these values
 * and keep no consistency between them. For example, finishTime and targetContractId can be set
 * while status stays unchanged. All fields are boxed or Strings and may be null.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 合同中心交接
 */
public class ContractTransferCenter implements Serializable {

	/**
	 * Fixed so that Java serialization accepts streams written before fields changed. Fields
	 * absent from a stream read back as null.
	 */
	private static final long serialVersionUID = -491605893L;

	private String     sourceContractId;
	private String     sourceSchoolId;
	private String     targetSchoolId;
	/**
	 * money is a BigDecimal, so equals() also compares scale. 50.5 and 50.50 are not equal by
	 * equals(), while compareTo() returns 0.
	 */
	private BigDecimal money;
	private String     reason;
	private Integer    status;
	private String     createUser;
	/**
	 * createTime and finishTime are separate Long fields with no ordering enforced between them.
	 * Unboxing either one while it is null throws NullPointerException.
	 */
	private Long       createTime;
	private String     sourceFinAttach;
	private String     targetAdviser;
	private String     targetMasterRemark;
	private String     targetContractId;
	private Long       finishTime;

	public ContractTransferCenter() {}

	/**
	 * Copies all thirteen references from value. Every field type is immutable, so later setter
	 * calls on the copy never change the source. A null argument throws NullPointerException.
	 */
	public ContractTransferCenter(ContractTransferCenter value) {
		this.sourceContractId = value.sourceContractId;
		this.sourceSchoolId = value.sourceSchoolId;
		this.targetSchoolId = value.targetSchoolId;
		this.money = value.money;
		this.reason = value.reason;
		this.status = value.status;
		this.createUser = value.createUser;
		this.createTime = value.createTime;
		this.sourceFinAttach = value.sourceFinAttach;
		this.targetAdviser = value.targetAdviser;
		this.targetMasterRemark = value.targetMasterRemark;
		this.targetContractId = value.targetContractId;
		this.finishTime = value.finishTime;
	}

	/**
	 * Takes thirteen positional arguments in field order. sourceContractId, sourceSchoolId and
	 * targetSchoolId are three Strings in a row. sourceFinAttach, targetAdviser,
	 * targetMasterRemark and targetContractId are four more in a row. A swap inside either run
	 * compiles and silently stores the value under the wrong field.
	 */
	public ContractTransferCenter(
		String     sourceContractId,
		String     sourceSchoolId,
		String     targetSchoolId,
		BigDecimal money,
		String     reason,
		Integer    status,
		String     createUser,
		Long       createTime,
		String     sourceFinAttach,
		String     targetAdviser,
		String     targetMasterRemark,
		String     targetContractId,
		Long       finishTime
	) {
		this.sourceContractId = sourceContractId;
		this.sourceSchoolId = sourceSchoolId;
		this.targetSchoolId = targetSchoolId;
		this.money = money;
		this.reason = reason;
		this.status = status;
		this.createUser = createUser;
		this.createTime = createTime;
		this.sourceFinAttach = sourceFinAttach;
		this.targetAdviser = targetAdviser;
		this.targetMasterRemark = targetMasterRemark;
		this.targetContractId = targetContractId;
		this.finishTime = finishTime;
	}

	public String getSourceContractId() {
		return this.sourceContractId;
	}

	public void setSourceContractId(String sourceContractId) {
		this.sourceContractId = sourceContractId;
	}

	public String getSourceSchoolId() {
		return this.sourceSchoolId;
	}

	public void setSourceSchoolId(String sourceSchoolId) {
		this.sourceSchoolId = sourceSchoolId;
	}

	public String getTargetSchoolId() {
		return this.targetSchoolId;
	}

	public void setTargetSchoolId(String targetSchoolId) {
		this.targetSchoolId = targetSchoolId;
	}

	public BigDecimal getMoney() {
		return this.money;
	}

	public void setMoney(BigDecimal money) {
		this.money = money;
	}

	public String getReason() {
		return this.reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	/**
	 * Returns the Integer as stored. Compare it with equals(), since == on Integer values outside
	 * -128 to 127 compares distinct objects.
	 */
	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getCreateUser() {
		return this.createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getSourceFinAttach() {
		return this.sourceFinAttach;
	}

	public void setSourceFinAttach(String sourceFinAttach) {
		this.sourceFinAttach = sourceFinAttach;
	}

	public String getTargetAdviser() {
		return this.targetAdviser;
	}

	public void setTargetAdviser(String targetAdviser) {
		this.targetAdviser = targetAdviser;
	}

	public String getTargetMasterRemark() {
		return this.targetMasterRemark;
	}

	public void setTargetMasterRemark(String targetMasterRemark) {
		this.targetMasterRemark = targetMasterRemark;
	}

	public String getTargetContractId() {
		return this.targetContractId;
	}

	public void setTargetContractId(String targetContractId) {
		this.targetContractId = targetContractId;
	}

	public Long getFinishTime() {
		return this.finishTime;
	}

	public void setFinishTime(Long finishTime) {
		this.finishTime = finishTime;
	}
}
