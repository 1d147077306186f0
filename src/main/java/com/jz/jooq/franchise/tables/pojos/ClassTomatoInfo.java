/*
 * Holds fifteen values of one record as a mutable JavaBean with no logic of its own. Each field is
 * filled through the field-by-field constructor, the copy constructor or its setter, and its
 * getter returns it unchanged. Every field is a boxed type or String, so any of them may be null,
 * and no method checks ranges or relations between fields. The class implements Serializable with
 * a fixed serialVersionUID, so instances can pass through Java serialization.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class ClassTomatoInfo implements Serializable {

	/**
	 * Because this id is fixed, serialization does not reject a stream after fields are added or
	 * removed. A field that is absent from the stream is left null when read.
	 */
	private static final long serialVersionUID = -226258150L;

	private String  schoolId;
	private String  cid;
	private String  name;
	private Integer courseId;
	private Integer consumeOneLesson;
	private String  auditionId;
	private Integer maxNum;
	private Integer dayInWeek;
	/**
	 * startMinuteNum and endMinuteNum are independent of each other. Each setter stores its value
	 * alone, so no ordering between the two is kept here.
	 */
	private Integer startMinuteNum;
	private Integer endMinuteNum;
	private Integer classroomId;
	private String  teacher;
	private String  teacher2;
	private Integer status;
	private Long    created;

	public ClassTomatoInfo() {}

	/**
	 * Copies each of the fifteen references from value. Integer, Long and String are immutable, so
	 * later setter calls on either object never show in the other. Passing null throws
	 * NullPointerException at the first field read.
	 */
	public ClassTomatoInfo(ClassTomatoInfo value) {
		this.schoolId = value.schoolId;
		this.cid = value.cid;
		this.name = value.name;
		this.courseId = value.courseId;
		this.consumeOneLesson = value.consumeOneLesson;
		this.auditionId = value.auditionId;
		this.maxNum = value.maxNum;
		this.dayInWeek = value.dayInWeek;
		this.startMinuteNum = value.startMinuteNum;
		this.endMinuteNum = value.endMinuteNum;
		this.classroomId = value.classroomId;
		this.teacher = value.teacher;
		this.teacher2 = value.teacher2;
		this.status = value.status;
		this.created = value.created;
	}

	/**
	 * Arguments are positional in field order, and five Integer parameters from maxNum to
	 * classroomId sit in a row. A swap therefore compiles silently. For example, passing 600
	 * before 540 stores startMinuteNum 600 and endMinuteNum 540 with no error.
	 */
	public ClassTomatoInfo(
		String  schoolId,
		String  cid,
		String  name,
		Integer courseId,
		Integer consumeOneLesson,
		String  auditionId,
		Integer maxNum,
		Integer dayInWeek,
		Integer startMinuteNum,
		Integer endMinuteNum,
		Integer classroomId,
		String  teacher,
		String  teacher2,
		Integer status,
		Long    created
	) {
		this.schoolId = schoolId;
		this.cid = cid;
		this.name = name;
		this.courseId = courseId;
		this.consumeOneLesson = consumeOneLesson;
		this.auditionId = auditionId;
		this.maxNum = maxNum;
		this.dayInWeek = dayInWeek;
		this.startMinuteNum = startMinuteNum;
		this.endMinuteNum = endMinuteNum;
		this.classroomId = classroomId;
		this.teacher = teacher;
		this.teacher2 = teacher2;
		this.status = status;
		this.created = created;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getCid() {
		return this.cid;
	}

	public void setCid(String cid) {
		this.cid = cid;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getCourseId() {
		return this.courseId;
	}

	public void setCourseId(Integer courseId) {
		this.courseId = courseId;
	}

	public Integer getConsumeOneLesson() {
		return this.consumeOneLesson;
	}

	public void setConsumeOneLesson(Integer consumeOneLesson) {
		this.consumeOneLesson = consumeOneLesson;
	}

	public String getAuditionId() {
		return this.auditionId;
	}

	public void setAuditionId(String auditionId) {
		this.auditionId = auditionId;
	}

	public Integer getMaxNum() {
		return this.maxNum;
	}

	public void setMaxNum(Integer maxNum) {
		this.maxNum = maxNum;
	}

	public Integer getDayInWeek() {
		return this.dayInWeek;
	}

	public void setDayInWeek(Integer dayInWeek) {
		this.dayInWeek = dayInWeek;
	}

	/**
	 * Returns the stored Integer as is, including null. Assigning the result to an int unboxes it
	 * and throws NullPointerException when the field was never set.
	 */
	public Integer getStartMinuteNum() {
		return this.startMinuteNum;
	}

	public void setStartMinuteNum(Integer startMinuteNum) {
		this.startMinuteNum = startMinuteNum;
	}

	public Integer getEndMinuteNum() {
		return this.endMinuteNum;
	}

	public void setEndMinuteNum(Integer endMinuteNum) {
		this.endMinuteNum = endMinuteNum;
	}

	public Integer getClassroomId() {
		return this.classroomId;
	}

	public void setClassroomId(Integer classroomId) {
		this.classroomId = classroomId;
	}

	public String getTeacher() {
		return this.teacher;
	}

	public void setTeacher(String teacher) {
		this.teacher = teacher;
	}

	public String getTeacher2() {
		return this.teacher2;
	}

	public void setTeacher2(String teacher2) {
		this.teacher2 = teacher2;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}
}
