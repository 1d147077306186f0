/*
 * Stores one lesson row: string identifiers, integer course and classroom ids, two teacher
 * strings, content, an autoSignIn integer and three Long time values. Every field starts null and
 * is assigned exactly as given by the constructors or setters. Nothing here enforces a relation
 * between fields, such as endTime following startTime.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 课程
 */
public class Lesson implements Serializable {

	private static final long serialVersionUID = 1489070354L;

	private String  schoolId;
	private String  lessonId;
	private String  cid;
	private Integer courseId;
	private Integer lessonTime;
	/**
	 * The class fixes no unit or epoch for the Long time fields. Unboxing an unset one into a long
	 * throws NullPointerException.
	 */
	private Long    startTime;
	private Long    endTime;
	private Integer classroomId;
	private String  teacher;
	private String  teacher2;
	private String  content;
	private Integer autoSignIn;
	/**
	 * originStartTime is a separate field from startTime. Calling setStartTime leaves it
	 * unchanged, so each must be set on its own.
	 */
	private Long    originStartTime;

	public Lesson() {}

	/**
	 * Copies all thirteen field references from value. Since String, Integer and Long are
	 * immutable, the new object shares no mutable state, and a null value throws
	 * NullPointerException.
	 */
	public Lesson(Lesson value) {
		this.schoolId = value.schoolId;
		this.lessonId = value.lessonId;
		this.cid = value.cid;
		this.courseId = value.courseId;
		this.lessonTime = value.lessonTime;
		this.startTime = value.startTime;
		this.endTime = value.endTime;
		this.classroomId = value.classroomId;
		this.teacher = value.teacher;
		this.teacher2 = value.teacher2;
		this.content = value.content;
		this.autoSignIn = value.autoSignIn;
		this.originStartTime = value.originStartTime;
	}

	/**
	 * Arguments are positional and include runs of same-typed neighbours: startTime and endTime
	 * are both Long, and teacher, teacher2 and content are all String. Swapping within a run
	 * compiles but stores wrong data.
	 */
	public Lesson(
		String  schoolId,
		String  lessonId,
		String  cid,
		Integer courseId,
		Integer lessonTime,
		Long    startTime,
		Long    endTime,
		Integer classroomId,
		String  teacher,
		String  teacher2,
		String  content,
		Integer autoSignIn,
		Long    originStartTime
	) {
		this.schoolId = schoolId;
		this.lessonId = lessonId;
		this.cid = cid;
		this.courseId = courseId;
		this.lessonTime = lessonTime;
		this.startTime = startTime;
		this.endTime = endTime;
		this.classroomId = classroomId;
		this.teacher = teacher;
		this.teacher2 = teacher2;
		this.content = content;
		this.autoSignIn = autoSignIn;
		this.originStartTime = originStartTime;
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

	public String getCid() {
		return this.cid;
	}

	public void setCid(String cid) {
		this.cid = cid;
	}

	public Integer getCourseId() {
		return this.courseId;
	}

	public void setCourseId(Integer courseId) {
		this.courseId = courseId;
	}

	public Integer getLessonTime() {
		return this.lessonTime;
	}

	public void setLessonTime(Integer lessonTime) {
		this.lessonTime = lessonTime;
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

	public String getContent() {
		return this.content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public Integer getAutoSignIn() {
		return this.autoSignIn;
	}

	public void setAutoSignIn(Integer autoSignIn) {
		this.autoSignIn = autoSignIn;
	}

	public Long getOriginStartTime() {
		return this.originStartTime;
	}

	public void setOriginStartTime(Long originStartTime) {
		this.originStartTime = originStartTime;
	}
}
