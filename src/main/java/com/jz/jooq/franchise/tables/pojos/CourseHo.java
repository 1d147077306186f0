/*
 * Holds one course record as a mutable, serializable bean. Callers build it empty and fill it
 * through setters, build it with the seven-argument constructor, or copy another instance, then
 * read values back through the getters. No setter checks or converts anything, so any value, null
 * included, is stored as given.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 课程表
 */
public class CourseHo implements Serializable {

	/**
	 * Changing this number makes objects serialized under the current number fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 966283347L;

	private String  brandId;
	private Integer courseId;
	private String  courseName;
	private Integer lessonNum;
	private Integer lessonMinute;
	private Integer consumeOneLesson;
	private Integer spec;

	public CourseHo() {}

	/**
	 * Copies every field from value. All of them are immutable String or Integer objects, so later
	 * setters on either instance do not affect the other. A null value throws
	 * NullPointerException.
	 */
	public CourseHo(CourseHo value) {
		this.brandId = value.brandId;
		this.courseId = value.courseId;
		this.courseName = value.courseName;
		this.lessonNum = value.lessonNum;
		this.lessonMinute = value.lessonMinute;
		this.consumeOneLesson = value.consumeOneLesson;
		this.spec = value.spec;
	}

	/**
	 * Arguments are positional, and the four Integer parameters after courseName share one type.
	 * Swapping lessonNum and lessonMinute therefore compiles and is stored without complaint.
	 */
	public CourseHo(
		String  brandId,
		Integer courseId,
		String  courseName,
		Integer lessonNum,
		Integer lessonMinute,
		Integer consumeOneLesson,
		Integer spec
	) {
		this.brandId = brandId;
		this.courseId = courseId;
		this.courseName = courseName;
		this.lessonNum = lessonNum;
		this.lessonMinute = lessonMinute;
		this.consumeOneLesson = consumeOneLesson;
		this.spec = spec;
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

	public Integer getLessonNum() {
		return this.lessonNum;
	}

	public void setLessonNum(Integer lessonNum) {
		this.lessonNum = lessonNum;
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

	public Integer getSpec() {
		return this.spec;
	}

	public void setSpec(Integer spec) {
		this.spec = spec;
	}
}
