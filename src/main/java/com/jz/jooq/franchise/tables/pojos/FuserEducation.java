/*
 * Serializable bean for one education entry of a user: eight nullable fields, each with a direct
 * getter and setter and no validation.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class FuserEducation implements Serializable {

	/**
	 * Keeping this constant fixed keeps previously serialized instances readable.
	 */
	private static final long serialVersionUID = -1238443711L;

	private String  uid;
	/**
	 * idx is stored as given; nothing here checks that it is unique among entries that share the
	 * same uid.
	 */
	private Integer idx;
	private String  schoolName;
	private String  level;
	private String  major;
	/**
	 * startTime and endTime are independent Longs, so the setters accept an end earlier than the
	 * start, and either may be null.
	 */
	private Long    startTime;
	private Long    endTime;
	private String  certificate;

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public Integer getIdx() {
		return this.idx;
	}

	public void setIdx(Integer idx) {
		this.idx = idx;
	}

	public String getSchoolName() {
		return this.schoolName;
	}

	public void setSchoolName(String schoolName) {
		this.schoolName = schoolName;
	}

	public String getLevel() {
		return this.level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public String getMajor() {
		return this.major;
	}

	public void setMajor(String major) {
		this.major = major;
	}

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

	public String getCertificate() {
		return this.certificate;
	}

	public void setCertificate(String certificate) {
		this.certificate = certificate;
	}
}
