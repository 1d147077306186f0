/*
 * Holds one row of franchise.manage_setting: a String school_id at index 0, followed by four
 * Integer settings at indices 1 to 4. The typed getters and setters read and write those slots,
 * and the Record5 methods call those same accessors, so the field, value and accessor for a
 * position all refer to one slot. The primary key is a single String column, and school_id is the
 * only String column here.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ManageSetting;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences warnings from the unchecked raw casts to Record1 and Row5.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class ManageSettingRecord extends UpdatableRecordImpl<ManageSettingRecord> implements Record5<String, Integer, Integer, Integer, Integer> {

	// Serialization identifier; if it changes, older serialized instances cannot be read back.
	private static final long serialVersionUID = 348708137;

	/**
	 * Setter for <code>franchise.manage_setting.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.manage_setting.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for
	 * <code>franchise.manage_setting.refund_sub_per</code>.
	 */
	public void setRefundSubPer(Integer value) {
		// The four settings from index 1 on are Integer, so each can be null when the column is
		// NULL, and unboxing such a value to int throws NullPointerException.
		setValue(1, value);
	}

	/**
	 * Getter for
	 * <code>franchise.manage_setting.refund_sub_per</code>.
	 */
	public Integer getRefundSubPer() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for
	 * <code>franchise.manage_setting.refund_lesson_per</code>.
	 */
	public void setRefundLessonPer(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for
	 * <code>franchise.manage_setting.refund_lesson_per</code>.
	 */
	public Integer getRefundLessonPer() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for
	 * <code>franchise.manage_setting.leave_consume_type</code>.
	 */
	public void setLeaveConsumeType(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for
	 * <code>franchise.manage_setting.leave_consume_type</code>.
	 */
	public Integer getLeaveConsumeType() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for
	 * <code>franchise.manage_setting.parent_sign_before</code>.
	 */
	public void setParentSignBefore(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for
	 * <code>franchise.manage_setting.parent_sign_before</code>.
	 */
	public Integer getParentSignBefore() {
		return (Integer) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// Narrows the key to one String value; school_id is the only String column, so it is the
		// only column that fits this key type.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<String, Integer, Integer, Integer, Integer> fieldsRow() {
		// Returns the five column descriptors as a row of degree five for use in queries built
		// with jOOQ.
		return (Row5) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<String, Integer, Integer, Integer, Integer> valuesRow() {
		return (Row5) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// fieldN() follows index order, so field5() is PARENT_SIGN_BEFORE at index 4.
		return ManageSetting.MANAGE_SETTING.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field2() {
		return ManageSetting.MANAGE_SETTING.REFUND_SUB_PER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field3() {
		return ManageSetting.MANAGE_SETTING.REFUND_LESSON_PER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field4() {
		return ManageSetting.MANAGE_SETTING.LEAVE_CONSUME_TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		return ManageSetting.MANAGE_SETTING.PARENT_SIGN_BEFORE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Reads through getSchoolId(), so value1() and the named getter always agree.
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		return getRefundSubPer();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getRefundLessonPer();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getLeaveConsumeType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getParentSignBefore();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ManageSettingRecord value1(String value) {
		setSchoolId(value);
		// Returns this so that calls like value1(id).value2(n) chain.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ManageSettingRecord value2(Integer value) {
		setRefundSubPer(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ManageSettingRecord value3(Integer value) {
		setRefundLessonPer(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ManageSettingRecord value4(Integer value) {
		setLeaveConsumeType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ManageSettingRecord value5(Integer value) {
		setParentSignBefore(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ManageSettingRecord values(String value1, Integer value2, Integer value3, Integer value4, Integer value5) {
		// The arguments map by position to indices 0 to 4; the order of the calls does not affect
		// the result, because each one writes its own slot.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ManageSettingRecord
	 */
	public ManageSettingRecord() {
		// Binding to MANAGE_SETTING gives the record its five fields, which is what the indices 0
		// to 4 rely on.
		super(ManageSetting.MANAGE_SETTING);
	}

	/**
	 * Create a detached, initialised ManageSettingRecord
	 */
	public ManageSettingRecord(String schoolId, Integer refundSubPer, Integer refundLessonPer, Integer leaveConsumeType, Integer parentSignBefore) {
		super(ManageSetting.MANAGE_SETTING);

		// The constructor parameters follow index order, so parentSignBefore, the fifth argument,
		// goes to index 4.
		setValue(0, schoolId);
		setValue(1, refundSubPer);
		setValue(2, refundLessonPer);
		setValue(3, leaveConsumeType);
		setValue(4, parentSignBefore);
	}
}
