/*
 * Holds one row of the franchise.lesson_student_feed_back table in nine positional slots: four
 * String columns, then five Integer columns. The named getters and setters read and write those
 * slots by index through UpdatableRecordImpl. The Record9 methods (fieldN, valueN, values) call
 * those same accessors, so every path to a column ends at the same slot. Both constructors pass
 * LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK to the superclass, and that table's column list
 * sets the order that indices 0 to 8 must follow. Once the record is attached to a configuration,
 * UpdatableRecordImpl lets it be stored, updated or deleted by its three-column primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.LessonStudentFeedBack;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key(), fieldsRow() and valuesRow() are unchecked conversions, and this
 * annotation silences the compiler warnings they would raise.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class LessonStudentFeedBackRecord extends UpdatableRecordImpl<LessonStudentFeedBackRecord> implements Record9<String, String, String, String, Integer, Integer, Integer, Integer, Integer> {

	// Fixed identifier for Java serialization; if it changes, instances serialized under the old
	// value fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = -1278654663;

	/**
	 * Setter for <code>franchise.lesson_student_feed_back.school_id</code>.
	 */
	public void setSchoolId(String value) {
		// Index 0 is the slot that field1() and value1() also address, so the index must stay in
		// step with the table's column order.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.lesson_student_feed_back.school_id</code>.
	 */
	public String getSchoolId() {
		// getValue returns Object, and the cast restores the String type; a column that is unset
		// or SQL NULL comes back as null.
		return (String) getValue(0);
	}

	/**
	 * Setter for
	 * <code>franchise.lesson_student_feed_back.lesson_id</code>.
	 */
	public void setLessonId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for
	 * <code>franchise.lesson_student_feed_back.lesson_id</code>.
	 */
	public String getLessonId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.lesson_student_feed_back.suid</code>.
	 */
	public void setSuid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.lesson_student_feed_back.suid</code>.
	 */
	public String getSuid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.lesson_student_feed_back.content</code>.
	 */
	public void setContent(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.lesson_student_feed_back.content</code>.
	 */
	public String getContent() {
		return (String) getValue(3);
	}

	/**
	 * Setter for
	 * <code>franchise.lesson_student_feed_back.concentration</code>.
	 */
	public void setConcentration(Integer value) {
		// From index 4 on, the slots hold Integer rather than String, matching the fifth type
		// parameter of Record9.
		setValue(4, value);
	}

	/**
	 * Getter for
	 * <code>franchise.lesson_student_feed_back.concentration</code>.
	 */
	public Integer getConcentration() {
		// This returns Integer, not int, so a NULL column comes back as null, and a caller that
		// unboxes it to int gets a NullPointerException.
		return (Integer) getValue(4);
	}

	/**
	 * Setter for
	 * <code>franchise.lesson_student_feed_back.attitude</code>.
	 */
	public void setAttitude(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>franchise.lesson_student_feed_back.attitude</code>.
	 */
	public Integer getAttitude() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for
	 * <code>franchise.lesson_student_feed_back.feedback</code>.
	 */
	public void setFeedback(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for
	 * <code>franchise.lesson_student_feed_back.feedback</code>.
	 */
	public Integer getFeedback() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for
	 * <code>franchise.lesson_student_feed_back.performance</code>.
	 */
	public void setPerformance(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for
	 * <code>franchise.lesson_student_feed_back.performance</code>.
	 */
	public Integer getPerformance() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for
	 * <code>franchise.lesson_student_feed_back.stu_read</code>.
	 */
	public void setStuRead(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for
	 * <code>franchise.lesson_student_feed_back.stu_read</code>.
	 */
	public Integer getStuRead() {
		// Index 8 is the last slot; an index of 9 or more would fall outside the nine fields the
		// table supplies.
		return (Integer) getValue(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// Narrows the superclass's key record to three String values. Which columns make up the
		// key is set by the table's primary key definition, not by anything in this class.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<String, String, String, String, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		// Returns the column descriptors as a row of degree nine, which can be used in queries
		// built with jOOQ, for example in row comparisons.
		return (Row9) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<String, String, String, String, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		// Unlike fieldsRow(), this wraps the record's current values, so calling it after a setter
		// reflects the new value.
		return (Row9) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// fieldN() returns the column at index N-1: field1() pairs with setValue(0, ...), and
		// field9() pairs with index 8.
		return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.LESSON_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.SUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.CONTENT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.CONCENTRATION;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field6() {
		return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.ATTITUDE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field7() {
		return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.FEEDBACK;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field8() {
		return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.PERFORMANCE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field9() {
		return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.STU_READ;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// The valueN() getters delegate to the named getters, so both read the same slot; for
		// example, value5() reads index 4 through getConcentration().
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
		return getSuid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getContent();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getConcentration();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getAttitude();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getFeedback();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getPerformance();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getStuRead();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentFeedBackRecord value1(String value) {
		setSchoolId(value);
		// Returning this lets value setters be chained, as in record.value1(a).value2(b).
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentFeedBackRecord value2(String value) {
		setLessonId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentFeedBackRecord value3(String value) {
		setSuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentFeedBackRecord value4(String value) {
		setContent(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentFeedBackRecord value5(Integer value) {
		setConcentration(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentFeedBackRecord value6(Integer value) {
		setAttitude(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentFeedBackRecord value7(Integer value) {
		setFeedback(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentFeedBackRecord value8(Integer value) {
		setPerformance(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentFeedBackRecord value9(Integer value) {
		setStuRead(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentFeedBackRecord values(String value1, String value2, String value3, String value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9) {
		// Each call writes a different index, so the order of these nine calls does not change the
		// result; the arguments map by position, so value5 goes to concentration at index 4.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached LessonStudentFeedBackRecord
	 */
	public LessonStudentFeedBackRecord() {
		// Passing the table constant fixes the record's nine-field layout; without a
		// configuration, store(), update() and delete() cannot run until attach() supplies one.
		super(LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK);
	}

	/**
	 * Create a detached, initialised LessonStudentFeedBackRecord
	 */
	public LessonStudentFeedBackRecord(String schoolId, String lessonId, String suid, String content, Integer concentration, Integer attitude, Integer feedback, Integer performance,
			Integer stuRead) {
		super(LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK);

		// The arguments follow index order, so the ninth, stuRead, lands at index 8, where
		// getStuRead() reads it.
		setValue(0, schoolId);
		setValue(1, lessonId);
		setValue(2, suid);
		setValue(3, content);
		setValue(4, concentration);
		setValue(5, attitude);
		setValue(6, feedback);
		setValue(7, performance);
		setValue(8, stuRead);
	}
}
