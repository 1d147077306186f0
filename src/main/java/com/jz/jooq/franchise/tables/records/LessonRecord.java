/*
 * Holds one row of the lesson table as a jOOQ updatable record with thirteen slots mixing String,
 * Integer and Long columns. Each named accessor reads or writes one fixed slot index, and the
 * Record13 methods (fieldN, valueN, values) call those accessors, so the slot order 0 to 12 is the
 * one mapping they all rely on. The primary key comes back as two String values, unlike the
 * three-part keys of the KPI records, and both constructors create the record detached from any
 * configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Lesson;

import org.jooq.Field;
import org.jooq.Record13;
import org.jooq.Record2;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The thirteen Record13 type arguments fix each slot's Java type; they must match the order of the
 * Lesson.LESSON columns and the getter casts, since a mismatch only shows up as a
 * ClassCastException at read time.
 */
public class LessonRecord extends UpdatableRecordImpl<LessonRecord> implements Record13<String, String, String, Integer, Integer, Long, Long, Integer, String, String, String, Integer, Long> {

	/**
	 * Serial version used by Java serialization; changing it breaks reading instances serialized
	 * earlier.
	 */
	private static final long serialVersionUID = 1120352455;

	/**
	 * Setter for <code>lesson.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>lesson.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>lesson.lesson_id</code>.
	 */
	public void setLessonId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>lesson.lesson_id</code>.
	 */
	public String getLessonId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>lesson.cid</code>.
	 */
	public void setCid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>lesson.cid</code>.
	 */
	public String getCid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>lesson.course_id</code>.
	 */
	public void setCourseId(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>lesson.course_id</code>.
	 */
	public Integer getCourseId() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>lesson.lesson_time</code>.
	 */
	public void setLessonTime(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>lesson.lesson_time</code>.
	 */
	public Integer getLessonTime() {
		// lesson_time is an Integer in slot 4, kept apart from the Long start and end times in
		// slots 5 and 6.
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>lesson.start_time</code>.
	 */
	public void setStartTime(Long value) {
		// start_time and end_time are independent Long slots 5 and 6; the record does not compare
		// them, so callers that need the end after the start must check that themselves.
		setValue(5, value);
	}

	/**
	 * Getter for <code>lesson.start_time</code>.
	 */
	public Long getStartTime() {
		return (Long) getValue(5);
	}

	/**
	 * Setter for <code>lesson.end_time</code>.
	 */
	public void setEndTime(Long value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>lesson.end_time</code>.
	 */
	public Long getEndTime() {
		// Returns null, not 0, when no end time is set, because the slot type is boxed Long.
		return (Long) getValue(6);
	}

	/**
	 * Setter for <code>lesson.classroom_id</code>.
	 */
	public void setClassroomId(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>lesson.classroom_id</code>.
	 */
	public Integer getClassroomId() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>lesson.teacher</code>.
	 */
	public void setTeacher(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>lesson.teacher</code>.
	 */
	public String getTeacher() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>lesson.teacher2</code>.
	 */
	public void setTeacher2(String value) {
		// teacher2 is its own String slot 9 next to teacher in slot 8; setting one never changes
		// the other.
		setValue(9, value);
	}

	/**
	 * Getter for <code>lesson.teacher2</code>.
	 */
	public String getTeacher2() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>lesson.content</code>.
	 */
	public void setContent(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>lesson.content</code>.
	 */
	public String getContent() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>lesson.auto_sign_in</code>.
	 */
	public void setAutoSignIn(Integer value) {
		// auto_sign_in is stored as a boxed Integer, so null stays distinct from every numeric
		// value.
		setValue(11, value);
	}

	/**
	 * Getter for <code>lesson.auto_sign_in</code>.
	 */
	public Integer getAutoSignIn() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>lesson.origin_start_time</code>.
	 */
	public void setOriginStartTime(Long value) {
		// origin_start_time lives in slot 12, apart from start_time in slot 5, so changing the
		// start time through setStartTime leaves this value as it was.
		setValue(12, value);
	}

	/**
	 * Getter for <code>lesson.origin_start_time</code>.
	 */
	public Long getOriginStartTime() {
		return (Long) getValue(12);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// Unchecked cast of the inherited key to two String values; valid only while the lesson
		// table's primary key has exactly two String columns.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record13 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row13<String, String, String, Integer, Integer, Long, Long, Integer, String, String, String, Integer, Long> fieldsRow() {
		// Row of the thirteen column objects in slot order, matching field1() to field13().
		return (Row13) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row13<String, String, String, Integer, Integer, Long, Long, Integer, String, String, String, Integer, Long> valuesRow() {
		// Row of the values currently in the thirteen slots, typed like fieldsRow().
		return (Row13) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// fieldN returns the Lesson.LESSON column for slot N-1; e.g. field6() is START_TIME, which
		// value6() reads from slot 5 through getStartTime().
		return Lesson.LESSON.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return Lesson.LESSON.LESSON_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return Lesson.LESSON.CID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field4() {
		return Lesson.LESSON.COURSE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field5() {
		return Lesson.LESSON.LESSON_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field6() {
		return Lesson.LESSON.START_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field7() {
		return Lesson.LESSON.END_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field8() {
		return Lesson.LESSON.CLASSROOM_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field9() {
		return Lesson.LESSON.TEACHER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field10() {
		return Lesson.LESSON.TEACHER2;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field11() {
		return Lesson.LESSON.CONTENT;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field12() {
		return Lesson.LESSON.AUTO_SIGN_IN;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field13() {
		return Lesson.LESSON.ORIGIN_START_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// value1() to value13() each return their getter's result, so they share its slot index
		// and its null behavior.
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getLessonId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getCid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getCourseId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getLessonTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value6() {
		return getStartTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value7() {
		return getEndTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getClassroomId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value9() {
		return getTeacher();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value10() {
		return getTeacher2();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value11() {
		return getContent();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value12() {
		return getAutoSignIn();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value13() {
		return getOriginStartTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonRecord value1(String value) {
		// Writes slot 0 through setSchoolId and returns this, so the single-value setters can be
		// chained.
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonRecord value2(String value) {
		setLessonId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonRecord value3(String value) {
		setCid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonRecord value4(Integer value) {
		setCourseId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonRecord value5(Integer value) {
		setLessonTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonRecord value6(Long value) {
		setStartTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonRecord value7(Long value) {
		setEndTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonRecord value8(Integer value) {
		setClassroomId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonRecord value9(String value) {
		setTeacher(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonRecord value10(String value) {
		setTeacher2(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonRecord value11(String value) {
		setContent(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonRecord value12(Integer value) {
		setAutoSignIn(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonRecord value13(Long value) {
		setOriginStartTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonRecord values(String value1, String value2, String value3, Integer value4, Integer value5, Long value6, Long value7, Integer value8, String value9, String value10, String value11, Integer value12, Long value13) {
		// Applies all thirteen arguments in order through value1 to value13 and returns this; each
		// slot is overwritten, with null where null is passed.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached LessonRecord
	 */
	public LessonRecord() {
		// Empty record bound to Lesson.LESSON and not attached to a configuration, so store(),
		// update() or delete() need it attached first.
		super(Lesson.LESSON);
	}

	/**
	 * Create a detached, initialised LessonRecord
	 */
	public LessonRecord(String schoolId, String lessonId, String cid, Integer courseId, Integer lessonTime, Long startTime, Long endTime, Integer classroomId, String teacher, String teacher2, String content, Integer autoSignIn, Long originStartTime) {
		super(Lesson.LESSON);

		// Fills slots 0 to 12 in parameter order; adjacent same-typed parameters such as startTime
		// and endTime, or teacher and teacher2, compile when swapped but land in the wrong
		// columns.
		setValue(0, schoolId);
		setValue(1, lessonId);
		setValue(2, cid);
		setValue(3, courseId);
		setValue(4, lessonTime);
		setValue(5, startTime);
		setValue(6, endTime);
		setValue(7, classroomId);
		setValue(8, teacher);
		setValue(9, teacher2);
		setValue(10, content);
		setValue(11, autoSignIn);
		setValue(12, originStartTime);
	}
}
