/*
 * Pairs a schoolId with monday, courseId and planId values and a createTime in a mutable
 * serializable bean. The types of monday, courseId and planId match monday, courseId and id in
 * CourseTomatoPlan.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 校区和排班的关系
 */
public class CourseTomatoSchoolPlan implements Serializable {

	/**
	 * Changing this number makes objects serialized under the current number fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -324532821L;

	private String  schoolId;
	private String  monday;
	private Integer courseId;
	private String  planId;
	private Long    createTime;

	public CourseTomatoSchoolPlan() {}

	/**
	 * Copies the five fields. None of them is a mutable object, so the copy and the original can
	 * be changed independently afterwards.
	 */
	public CourseTomatoSchoolPlan(CourseTomatoSchoolPlan value) {
		this.schoolId = value.schoolId;
		this.monday = value.monday;
		this.courseId = value.courseId;
		this.planId = value.planId;
		this.createTime = value.createTime;
	}

	public CourseTomatoSchoolPlan(
		String  schoolId,
		String  monday,
		Integer courseId,
		String  planId,
		Long    createTime
	) {
		this.schoolId = schoolId;
		this.monday = monday;
		this.courseId = courseId;
		this.planId = planId;
		this.createTime = createTime;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getMonday() {
		return this.monday;
	}

	public void setMonday(String monday) {
		this.monday = monday;
	}

	public Integer getCourseId() {
		return this.courseId;
	}

	public void setCourseId(Integer courseId) {
		this.courseId = courseId;
	}

	public String getPlanId() {
		return this.planId;
	}

	public void setPlanId(String planId) {
		this.planId = planId;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
