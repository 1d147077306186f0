/*
 * Holds one row of franchise.lesson_student in ten positional slots that mix String, Integer and
 * BigDecimal columns. The named getters and setters read and write slots 0 to 9 by index. The
 * Record10 methods fieldN(), valueN() and values() go through those same accessors, so every path
 * for a position reaches one slot. Both constructors hand LessonStudent.LESSON_STUDENT to the
 * superclass, and that table's column order is what the indices must follow. Because the class
 * extends UpdatableRecordImpl, an attached instance can be stored, updated or deleted by a
 * three-column primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.LessonStudent;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record10;
import org.jooq.Record3;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Keeps the unchecked raw casts to Record3 and Row10 below from producing compiler warnings.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class LessonStudentRecord extends UpdatableRecordImpl<LessonStudentRecord> implements Record10<String, String, String, String, Integer, Integer, String, Integer, BigDecimal, Integer> {

	// Serialization identifier; if it changes, previously serialized instances no longer
	// deserialize.
	private static final long serialVersionUID = -1099052227;

	/**
	 * Setter for <code>franchise.lesson_student.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.lesson_student.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.lesson_student.brand_id</code>.
	 */
	public void setBrandId(String value) {
		// brand_id sits at index 1 here, which pushes lesson_id and suid to 2 and 3. Their indices
		// differ from the same-named columns in LessonStudentFeedBackRecord, so index code cannot
		// be copied between the two classes.
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.lesson_student.brand_id</code>.
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.lesson_student.lesson_id</code>.
	 */
	public void setLessonId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.lesson_student.lesson_id</code>.
	 */
	public String getLessonId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.lesson_student.suid</code>.
	 */
	public void setSuid(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.lesson_student.suid</code>.
	 */
	public String getSuid() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.lesson_student.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.lesson_student.status</code>.
	 */
	public Integer getStatus() {
		// A NULL status comes back as null, not 0, so unboxing it to int throws
		// NullPointerException.
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>franchise.lesson_student.type</code>.
	 */
	public void setType(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.lesson_student.type</code>.
	 */
	public Integer getType() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>franchise.lesson_student.contract_id</code>.
	 */
	public void setContractId(String value) {
		// Index 6 switches back to String between Integer slots, matching the seventh type
		// parameter of Record10.
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.lesson_student.contract_id</code>.
	 */
	public String getContractId() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>franchise.lesson_student.consume</code>.
	 */
	public void setConsume(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.lesson_student.consume</code>.
	 */
	public Integer getConsume() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>franchise.lesson_student.consume_money</code>.
	 */
	public void setConsumeMoney(BigDecimal value) {
		// consume_money is a BigDecimal, so the exact decimal value and its scale are kept.
		// equals() also compares scale, so 1.0 and 1.00 are unequal, while compareTo() treats them
		// as equal.
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.lesson_student.consume_money</code>.
	 */
	public BigDecimal getConsumeMoney() {
		return (BigDecimal) getValue(8);
	}

	/**
	 * Setter for <code>franchise.lesson_student.extra_id</code>.
	 */
	public void setExtraId(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.lesson_student.extra_id</code>.
	 */
	public Integer getExtraId() {
		// The last slot is index 9, so a ten-column table gives indices 0 through 9.
		return (Integer) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// Narrows the superclass key to three String values; the table's primary key, not this
		// class, decides which columns those are.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row10<String, String, String, String, Integer, Integer, String, Integer, BigDecimal, Integer> fieldsRow() {
		// Returns the ten column descriptors as a row expression that can be used in queries built
		// with jOOQ.
		return (Row10) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row10<String, String, String, String, Integer, Integer, String, Integer, BigDecimal, Integer> valuesRow() {
		// Wraps the current values, so it reflects any setter called before it.
		return (Row10) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// field1() through field10() follow index order, so field9() is CONSUME_MONEY at index 8
		// and field10() is EXTRA_ID at index 9.
		return LessonStudent.LESSON_STUDENT.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return LessonStudent.LESSON_STUDENT.BRAND_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return LessonStudent.LESSON_STUDENT.LESSON_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return LessonStudent.LESSON_STUDENT.SUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		return LessonStudent.LESSON_STUDENT.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field6() {
		return LessonStudent.LESSON_STUDENT.TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field7() {
		return LessonStudent.LESSON_STUDENT.CONTRACT_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field8() {
		return LessonStudent.LESSON_STUDENT.CONSUME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<BigDecimal> field9() {
		return LessonStudent.LESSON_STUDENT.CONSUME_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field10() {
		return LessonStudent.LESSON_STUDENT.EXTRA_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Each valueN() getter calls the named getter for index N-1; for example, value7() returns
		// getContractId() from index 6.
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getBrandId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getLessonId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getSuid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getContractId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getConsume();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value9() {
		// value9() carries the BigDecimal type through unchanged, so callers get the amount with
		// its scale intact.
		return getConsumeMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getExtraId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentRecord value1(String value) {
		setSchoolId(value);
		// Returns this so that positional setters can be chained.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentRecord value2(String value) {
		setBrandId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentRecord value3(String value) {
		setLessonId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentRecord value4(String value) {
		setSuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentRecord value5(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentRecord value6(Integer value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentRecord value7(String value) {
		setContractId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentRecord value8(Integer value) {
		setConsume(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentRecord value9(BigDecimal value) {
		setConsumeMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentRecord value10(Integer value) {
		setExtraId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentRecord values(String value1, String value2, String value3, String value4, Integer value5, Integer value6, String value7, Integer value8, BigDecimal value9, Integer value10) {
		// The arguments map by position to indices 0 to 9; value9 must be a BigDecimal because it
		// goes to consume_money.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached LessonStudentRecord
	 */
	public LessonStudentRecord() {
		// The table constant gives the record its ten fields, so the index range 0 to 9 is valid
		// from construction onward.
		super(LessonStudent.LESSON_STUDENT);
	}

	/**
	 * Create a detached, initialised LessonStudentRecord
	 */
	public LessonStudentRecord(String schoolId, String brandId, String lessonId, String suid, Integer status, Integer type, String contractId, Integer consume, BigDecimal consumeMoney,
			Integer extraId) {
		super(LessonStudent.LESSON_STUDENT);

		// Each argument goes to the slot its getter reads; the order matches the parameter list,
		// so extraId, the tenth argument, lands at index 9.
		setValue(0, schoolId);
		setValue(1, brandId);
		setValue(2, lessonId);
		setValue(3, suid);
		setValue(4, status);
		setValue(5, type);
		setValue(6, contractId);
		setValue(7, consume);
		setValue(8, consumeMoney);
		setValue(9, extraId);
	}
}
