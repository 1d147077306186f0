/*
 * Holds one row of kpi_mentor_month as a jOOQ updatable record with seven slots: three String
 * columns then four Integer columns. Named getters and setters each read or write one fixed slot
 * index, and the Record7 field, value and values methods go through those accessors, so the slot
 * order 0 to 6 is shared by all of them. Its primary key is read back as three String values, and
 * both constructors create the record detached.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.KpiMentorMonth;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record7 type arguments give the slot types in order; changing the table's column order
 * without changing these and the getter casts breaks reads with a ClassCastException.
 */
public class KpiMentorMonthRecord extends UpdatableRecordImpl<KpiMentorMonthRecord> implements Record7<String, String, String, Integer, Integer, Integer, Integer> {

	/**
	 * Serial version used by Java serialization; changing it breaks reading instances serialized
	 * earlier.
	 */
	private static final long serialVersionUID = -469240021;

	/**
	 * Setter for <code>kpi_mentor_month.month</code>.
	 */
	public void setMonth(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>kpi_mentor_month.month</code>.
	 */
	public String getMonth() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>kpi_mentor_month.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>kpi_mentor_month.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>kpi_mentor_month.mentor</code>.
	 */
	public void setMentor(String value) {
		// Slot 2 holds the mentor column, the String in the same position that adviser and market
		// take in the other KPI records shown.
		setValue(2, value);
	}

	/**
	 * Getter for <code>kpi_mentor_month.mentor</code>.
	 */
	public String getMentor() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>kpi_mentor_month.second_money</code>.
	 */
	public void setSecondMoney(Integer value) {
		// Slot 3 here is second_money; this table has no first_money column, so slot 3 and
		// value4() map to a different column than in the adviser record.
		setValue(3, value);
	}

	/**
	 * Getter for <code>kpi_mentor_month.second_money</code>.
	 */
	public Integer getSecondMoney() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>kpi_mentor_month.intro_money</code>.
	 */
	public void setIntroMoney(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>kpi_mentor_month.intro_money</code>.
	 */
	public Integer getIntroMoney() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>kpi_mentor_month.communicate_user</code>.
	 */
	public void setCommunicateUser(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>kpi_mentor_month.communicate_user</code>.
	 */
	public Integer getCommunicateUser() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>kpi_mentor_month.communicate_num</code>.
	 */
	public void setCommunicateNum(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>kpi_mentor_month.communicate_num</code>.
	 */
	public Integer getCommunicateNum() {
		// Returns null, not 0, when the slot holds no value, because the type is boxed Integer.
		return (Integer) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// Unchecked cast of the inherited key to three String values; correct only while the
		// table's primary key has exactly that shape.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, String, Integer, Integer, Integer, Integer> fieldsRow() {
		// Column objects of KPI_MENTOR_MONTH in slot order, the same seven that field1() to
		// field7() return.
		return (Row7) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, String, Integer, Integer, Integer, Integer> valuesRow() {
		return (Row7) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Numbering starts at 1 here and at 0 for slots: e.g. field7() is COMMUNICATE_NUM, which
		// value7() reads from slot 6.
		return KpiMentorMonth.KPI_MENTOR_MONTH.MONTH;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return KpiMentorMonth.KPI_MENTOR_MONTH.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return KpiMentorMonth.KPI_MENTOR_MONTH.MENTOR;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field4() {
		return KpiMentorMonth.KPI_MENTOR_MONTH.SECOND_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field5() {
		return KpiMentorMonth.KPI_MENTOR_MONTH.INTRO_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field6() {
		return KpiMentorMonth.KPI_MENTOR_MONTH.COMMUNICATE_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field7() {
		return KpiMentorMonth.KPI_MENTOR_MONTH.COMMUNICATE_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getMonth();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getMentor();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getSecondMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getIntroMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getCommunicateUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getCommunicateNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiMentorMonthRecord value1(String value) {
		// Writes slot 0 through setMonth and returns this, which lets the value setters be
		// chained.
		setMonth(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiMentorMonthRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiMentorMonthRecord value3(String value) {
		setMentor(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiMentorMonthRecord value4(Integer value) {
		setSecondMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiMentorMonthRecord value5(Integer value) {
		setIntroMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiMentorMonthRecord value6(Integer value) {
		setCommunicateUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiMentorMonthRecord value7(Integer value) {
		setCommunicateNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiMentorMonthRecord values(String value1, String value2, String value3, Integer value4, Integer value5, Integer value6, Integer value7) {
		// Sets all seven slots in argument order through the single-value setters and returns
		// this; a null argument overwrites its slot with null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached KpiMentorMonthRecord
	 */
	public KpiMentorMonthRecord() {
		// Creates an empty record bound to KPI_MENTOR_MONTH; with no configuration attached,
		// store(), update() and delete() cannot run until it is attached.
		super(KpiMentorMonth.KPI_MENTOR_MONTH);
	}

	/**
	 * Create a detached, initialised KpiMentorMonthRecord
	 */
	public KpiMentorMonthRecord(String month, String schoolId, String mentor, Integer secondMoney, Integer introMoney, Integer communicateUser, Integer communicateNum) {
		super(KpiMentorMonth.KPI_MENTOR_MONTH);

		// Slots 0 to 6 are filled in constructor parameter order; the four Integer parameters are
		// interchangeable to the compiler, so argument order must follow the column list.
		setValue(0, month);
		setValue(1, schoolId);
		setValue(2, mentor);
		setValue(3, secondMoney);
		setValue(4, introMoney);
		setValue(5, communicateUser);
		setValue(6, communicateNum);
	}
}
