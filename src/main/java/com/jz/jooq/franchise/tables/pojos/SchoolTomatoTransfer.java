/*
 * Holds one school identifier and a Long transfer timestamp as a mutable serializable value
 * object, built empty, copied from another instance, or from both values, with a getter and setter
 * for each field.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class SchoolTomatoTransfer implements Serializable {

	private static final long serialVersionUID = -533156047L;

	private String schoolId;
	private Long   transferTime;

	public SchoolTomatoTransfer() {}

	/**
	 * Reads fields straight from the argument, so a null argument throws NullPointerException.
	 */
	public SchoolTomatoTransfer(SchoolTomatoTransfer value) {
		this.schoolId = value.schoolId;
		this.transferTime = value.transferTime;
	}

	public SchoolTomatoTransfer(
		String schoolId,
		Long   transferTime
	) {
		this.schoolId = schoolId;
		this.transferTime = transferTime;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Long getTransferTime() {
		return this.transferTime;
	}

	public void setTransferTime(Long transferTime) {
		this.transferTime = transferTime;
	}
}
