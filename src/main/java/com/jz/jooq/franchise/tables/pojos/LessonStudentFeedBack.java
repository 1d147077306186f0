/*
 * Holds feedback for one suid in one lesson of a school: a content string and five Integer
 * ratings. Everything is set through the constructors or setters and read back by the getters
 * without checks. Rows with the same schoolId, lessonId and suid are not merged or detected here.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 课程回顾每个学生
 */
public class LessonStudentFeedBack implements Serializable {

	/**
	 * Changing this value stops reading of instances serialized before the change.
	 */
	private static final long serialVersionUID = 1395584589L;

	private String  schoolId;
	private String  lessonId;
	private String  suid;
	private String  content;
	/**
	 * The five Integer ratings have no enforced range and may each be null. Code that sums or
	 * averages them must handle null before unboxing.
	 */
	private Integer concentration;
	private Integer attitude;
	private Integer feedback;
	private Integer performance;
	private Integer stuRead;

	public LessonStudentFeedBack() {}

	/**
	 * Copies all nine field references from value, all of immutable types. A null value throws
	 * NullPointerException.
	 */
	public LessonStudentFeedBack(LessonStudentFeedBack value) {
		this.schoolId = value.schoolId;
		this.lessonId = value.lessonId;
		this.suid = value.suid;
		this.content = value.content;
		this.concentration = value.concentration;
		this.attitude = value.attitude;
		this.feedback = value.feedback;
		this.performance = value.performance;
		this.stuRead = value.stuRead;
	}

	/**
	 * Five adjacent Integer arguments follow field order, so a swapped pair compiles but stores a
	 * rating in the wrong field.
	 */
	public LessonStudentFeedBack(
		String  schoolId,
		String  lessonId,
		String  suid,
		String  content,
		Integer concentration,
		Integer attitude,
		Integer feedback,
		Integer performance,
		Integer stuRead
	) {
		this.schoolId = schoolId;
		this.lessonId = lessonId;
		this.suid = suid;
		this.content = content;
		this.concentration = concentration;
		this.attitude = attitude;
		this.feedback = feedback;
		this.performance = performance;
		this.stuRead = stuRead;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getLessonId() {
		return this.lessonId;
	}

	public void setLessonId(String lessonId) {
		this.lessonId = lessonId;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getContent() {
		return this.content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public Integer getConcentration() {
		return this.concentration;
	}

	public void setConcentration(Integer concentration) {
		this.concentration = concentration;
	}

	public Integer getAttitude() {
		return this.attitude;
	}

	public void setAttitude(Integer attitude) {
		this.attitude = attitude;
	}

	public Integer getFeedback() {
		return this.feedback;
	}

	public void setFeedback(Integer feedback) {
		this.feedback = feedback;
	}

	public Integer getPerformance() {
		return this.performance;
	}

	public void setPerformance(Integer performance) {
		this.performance = performance;
	}

	public Integer getStuRead() {
		return this.stuRead;
	}

	public void setStuRead(Integer stuRead) {
		this.stuRead = stuRead;
	}
}
