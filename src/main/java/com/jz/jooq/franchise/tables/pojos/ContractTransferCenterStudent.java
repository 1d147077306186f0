/*
 * Holds one row of six values as a mutable, serializable bean with no logic. The values are a
 * source contract id, suid, and two pairs of Integer counts: sourceOfficial with sourceExtra, and
 * targetOfficial with targetExtra.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 合同交接学生明细
 */
public class ContractTransferCenterStudent implements Serializable {

	private static final long serialVersionUID = -305127872L;

	private String  sourceContractId;
	private String  suid;
	private Integer sourceOfficial;
	private Integer sourceExtra;
	private Integer targetOfficial;
	private Integer targetExtra;

	public ContractTransferCenterStudent() {}

	/**
	 * Copies the six references. All are immutable types, so the copy and the source change
	 * independently.
	 */
	public ContractTransferCenterStudent(ContractTransferCenterStudent value) {
		this.sourceContractId = value.sourceContractId;
		this.suid = value.suid;
		this.sourceOfficial = value.sourceOfficial;
		this.sourceExtra = value.sourceExtra;
		this.targetOfficial = value.targetOfficial;
		this.targetExtra = value.targetExtra;
	}

	/**
	 * Takes the four Integers in the order sourceOfficial, sourceExtra, targetOfficial,
	 * targetExtra. Arguments 10, 2, 8, 1 store sourceOfficial 10, sourceExtra 2, targetOfficial 8
	 * and targetExtra 1. A swap compiles without error.
	 */
	public ContractTransferCenterStudent(
		String  sourceContractId,
		String  suid,
		Integer sourceOfficial,
		Integer sourceExtra,
		Integer targetOfficial,
		Integer targetExtra
	) {
		this.sourceContractId = sourceContractId;
		this.suid = suid;
		this.sourceOfficial = sourceOfficial;
		this.sourceExtra = sourceExtra;
		this.targetOfficial = targetOfficial;
		this.targetExtra = targetExtra;
	}

	public String getSourceContractId() {
		return this.sourceContractId;
	}

	public void setSourceContractId(String sourceContractId) {
		this.sourceContractId = sourceContractId;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public Integer getSourceOfficial() {
		return this.sourceOfficial;
	}

	public void setSourceOfficial(Integer sourceOfficial) {
		this.sourceOfficial = sourceOfficial;
	}

	public Integer getSourceExtra() {
		return this.sourceExtra;
	}

	public void setSourceExtra(Integer sourceExtra) {
		this.sourceExtra = sourceExtra;
	}

	/**
	 * No relation between source and target counts is checked. targetOfficial may exceed
	 * sourceOfficial or be null, and unboxing a null throws NullPointerException.
	 */
	public Integer getTargetOfficial() {
		return this.targetOfficial;
	}

	public void setTargetOfficial(Integer targetOfficial) {
		this.targetOfficial = targetOfficial;
	}

	public Integer getTargetExtra() {
		return this.targetExtra;
	}

	public void setTargetExtra(Integer targetExtra) {
		this.targetExtra = targetExtra;
	}
}
