/*
 * Holds one course record in a mutable serializable bean: lessonMinute, consumeOneLesson,
 * courseForm, trialAge text and status. It shares brandId, courseId, courseName, lessonMinute and
 * consumeOneLesson with CourseHo, but the two types are unrelated, so neither can be passed where
 * the other is expected. Converting between them means copying those five fields by hand.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class CourseTomato implements Serializable {

	/**
	 * Changing this number makes objects serialized under the current number fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 1785682862L;

	private String  brandId;
	private Integer courseId;
	private String  courseName;
	private Integer lessonMinute;
	private Integer consumeOneLesson;
	private String  courseForm;
	/**
	 * Stored as a String, so the bean accepts any text here and does no parsing or range check.
	 */
	private String  trialAge;
	private Integer status;

	public CourseTomato() {}

	/**
	 * Copies all eight fields. They are immutable objects, so the two instances can be changed
	 * independently afterwards. A null value throws NullPointerException.
	 */
	public CourseTomato(CourseTomato value) {
		this.brandId = value.brandId;
		this.courseId = value.courseId;
		this.courseName = value.courseName;
		this.lessonMinute = value.lessonMinute;
		this.consumeOneLesson = value.consumeOneLesson;
		this.courseForm = value.courseForm;
		this.trialAge = value.trialAge;
		this.status = value.status;
	}

	public CourseTomato(
		String  brandId,
		Integer courseId,
		String  courseName,
		Integer lessonMinute,
		Integer consumeOneLesson,
		String  courseForm,
		String  trialAge,
		Integer status
	) {
		this.brandId = brandId;
		this.courseId = courseId;
		this.courseName = courseName;
		this.lessonMinute = lessonMinute;
		this.consumeOneLesson = consumeOneLesson;
		this.courseForm = courseForm;
		this.trialAge = trialAge;
		this.status = status;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public Integer getCourseId() {
		return this.courseId;
	}

	public void setCourseId(Integer courseId) {
		this.courseId = courseId;
	}

	public String getCourseName() {
		return this.courseName;
	}

	public void setCourseName(String courseName) {
		this.courseName = courseName;
	}

	public Integer getLessonMinute() {
		return this.lessonMinute;
	}

	public void setLessonMinute(Integer lessonMinute) {
		this.lessonMinute = lessonMinute;
	}

	public Integer getConsumeOneLesson() {
		return this.consumeOneLesson;
	}

	public void setConsumeOneLesson(Integer consumeOneLesson) {
		this.consumeOneLesson = consumeOneLesson;
	}

	public String getCourseForm() {
		return this.courseForm;
	}

	public void setCourseForm(String courseForm) {
		this.courseForm = courseForm;
	}

	public String getTrialAge() {
		return this.trialAge;
	}

	public void setTrialAge(String trialAge) {
		this.trialAge = trialAge;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
}
