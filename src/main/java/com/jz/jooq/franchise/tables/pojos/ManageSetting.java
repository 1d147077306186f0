/*
 * Holds one settings row for a schoolId with four Integer options. Each option is assigned through
 * a constructor or setter and returned unchanged by its getter. Neither the settings' meaning nor
 * their limits are enforced here.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 运营设置
 */
public class ManageSetting implements Serializable {

	/**
	 * Java serialization rejects streams written under a different value.
	 */
	private static final long serialVersionUID = -425454650L;

	private String  schoolId;
	/**
	 * refundSubPer and refundLessonPer are stored as given. No range is checked, and an unset
	 * value is null rather than zero.
	 */
	private Integer refundSubPer;
	private Integer refundLessonPer;
	private Integer leaveConsumeType;
	private Integer parentSignBefore;

	public ManageSetting() {}

	/**
	 * Copies each field from value, all of immutable types. A null value throws
	 * NullPointerException.
	 */
	public ManageSetting(ManageSetting value) {
		this.schoolId = value.schoolId;
		this.refundSubPer = value.refundSubPer;
		this.refundLessonPer = value.refundLessonPer;
		this.leaveConsumeType = value.leaveConsumeType;
		this.parentSignBefore = value.parentSignBefore;
	}

	/**
	 * The four trailing Integer arguments are positional, and swapping any two still compiles.
	 */
	public ManageSetting(
		String  schoolId,
		Integer refundSubPer,
		Integer refundLessonPer,
		Integer leaveConsumeType,
		Integer parentSignBefore
	) {
		this.schoolId = schoolId;
		this.refundSubPer = refundSubPer;
		this.refundLessonPer = refundLessonPer;
		this.leaveConsumeType = leaveConsumeType;
		this.parentSignBefore = parentSignBefore;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Integer getRefundSubPer() {
		return this.refundSubPer;
	}

	public void setRefundSubPer(Integer refundSubPer) {
		this.refundSubPer = refundSubPer;
	}

	public Integer getRefundLessonPer() {
		return this.refundLessonPer;
	}

	public void setRefundLessonPer(Integer refundLessonPer) {
		this.refundLessonPer = refundLessonPer;
	}

	public Integer getLeaveConsumeType() {
		return this.leaveConsumeType;
	}

	public void setLeaveConsumeType(Integer leaveConsumeType) {
		this.leaveConsumeType = leaveConsumeType;
	}

	public Integer getParentSignBefore() {
		return this.parentSignBefore;
	}

	public void setParentSignBefore(Integer parentSignBefore) {
		this.parentSignBefore = parentSignBefore;
	}
}
