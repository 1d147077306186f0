/*
 * Serializable bean pairing a schoolId string with a courseId integer, both nullable and set
 * without checks.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 分校指定课程
 */
public class CourseHoSchool implements Serializable {

	private static final long serialVersionUID = -534904736L;

	private String  schoolId;
	private Integer courseId;

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Integer getCourseId() {
		return this.courseId;
	}

	public void setCourseId(Integer courseId) {
		this.courseId = courseId;
	}
}
