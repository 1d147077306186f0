/*
 * Holds one contract-term record as a plain mutable bean whose getters and setters store and
 * return values directly, with no validation, so every field stays null until set.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 合同条款设置
 */
public class ContractTerms implements Serializable {

	/**
	 * Fixed so that serialized instances can still be read back after the class is recompiled, as
	 * long as the field layout stays compatible.
	 */
	private static final long serialVersionUID = -61821301L;

	/**
	 * All fields use boxed types, so null can stand for a value that was never set.
	 */
	private String  schoolId;
	private String  termId;
	private String  name;
	private String  remark;
	/**
	 * Kept as Integer rather than int, so callers must null-check before unboxing.
	 */
	private Integer status;
	private Integer editAble;
	private Long    createTime;

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getTermId() {
		return this.termId;
	}

	public void setTermId(String termId) {
		this.termId = termId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getEditAble() {
		return this.editAble;
	}

	public void setEditAble(Integer editAble) {
		this.editAble = editAble;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
