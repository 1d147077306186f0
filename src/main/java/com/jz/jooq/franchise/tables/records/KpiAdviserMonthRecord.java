/*
 * Holds one row of the kpi_adviser_month table in memory as a jOOQ updatable record with nine
 * slots: three String columns followed by six Integer columns. Each named getter and setter reads
 * or writes one fixed slot index, and the Record9 methods (fieldN, valueN, values) go through
 * those same accessors, so the slot order 0 to 8 is the single mapping they all share. Because it
 * extends UpdatableRecordImpl, an attached instance can be stored, updated, refreshed or deleted
 * by its three-part primary key, while both constructors create it detached.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.KpiAdviserMonth;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record9 type arguments list the slot types in order; they must stay aligned with the getter
 * casts and with the field order of KPI_ADVISER_MONTH, or reads fail at run time with a
 * ClassCastException.
 */
public class KpiAdviserMonthRecord extends UpdatableRecordImpl<KpiAdviserMonthRecord> implements Record9<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer> {

	/**
	 * Fixed serial version for Java serialization; changing it makes previously serialized
	 * instances of this record unreadable.
	 */
	private static final long serialVersionUID = -1944926052;

	/**
	 * Setter for <code>kpi_adviser_month.month</code>.
	 */
	public void setMonth(String value) {
		// Slot 0 is the first field of KPI_ADVISER_MONTH, and setValue flags that field as
		// changed, which decides whether a later store() writes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>kpi_adviser_month.month</code>.
	 */
	public String getMonth() {
		// The cast is unchecked at compile time and holds only while slot 0 of the table is a
		// String column; it returns null when nothing has been set.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>kpi_adviser_month.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>kpi_adviser_month.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>kpi_adviser_month.adviser</code>.
	 */
	public void setAdviser(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>kpi_adviser_month.adviser</code>.
	 */
	public String getAdviser() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>kpi_adviser_month.first_money</code>.
	 */
	public void setFirstMoney(Integer value) {
		// Integer slots take boxed values, so null can be written here and is kept as null rather
		// than turned into zero.
		setValue(3, value);
	}

	/**
	 * Getter for <code>kpi_adviser_month.first_money</code>.
	 */
	public Integer getFirstMoney() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>kpi_adviser_month.second_money</code>.
	 */
	public void setSecondMoney(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>kpi_adviser_month.second_money</code>.
	 */
	public Integer getSecondMoney() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>kpi_adviser_month.intro_money</code>.
	 */
	public void setIntroMoney(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>kpi_adviser_month.intro_money</code>.
	 */
	public Integer getIntroMoney() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>kpi_adviser_month.communicate_user</code>.
	 */
	public void setCommunicateUser(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>kpi_adviser_month.communicate_user</code>.
	 */
	public Integer getCommunicateUser() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>kpi_adviser_month.invite_user</code>.
	 */
	public void setInviteUser(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>kpi_adviser_month.invite_user</code>.
	 */
	public Integer getInviteUser() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>kpi_adviser_month.invite_suc_user</code>.
	 */
	public void setInviteSucUser(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>kpi_adviser_month.invite_suc_user</code>.
	 */
	public Integer getInviteSucUser() {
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
		// Narrows the inherited key to three String values; the cast is unchecked, so it is
		// correct only while the table's primary key has exactly three String columns.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		// Row of the nine column objects in slot order, the same ones field1() to field9() return.
		return (Row9) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		// Row of the values currently held in the nine slots, typed to match fieldsRow().
		return (Row9) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// field1() to field9() return the table's static column objects; they are numbered from 1
		// while slots are numbered from 0, so fieldN matches slot N-1, e.g. field4() is
		// FIRST_MONEY in slot 3.
		return KpiAdviserMonth.KPI_ADVISER_MONTH.MONTH;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return KpiAdviserMonth.KPI_ADVISER_MONTH.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return KpiAdviserMonth.KPI_ADVISER_MONTH.ADVISER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field4() {
		return KpiAdviserMonth.KPI_ADVISER_MONTH.FIRST_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field5() {
		return KpiAdviserMonth.KPI_ADVISER_MONTH.SECOND_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field6() {
		return KpiAdviserMonth.KPI_ADVISER_MONTH.INTRO_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field7() {
		return KpiAdviserMonth.KPI_ADVISER_MONTH.COMMUNICATE_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field8() {
		return KpiAdviserMonth.KPI_ADVISER_MONTH.INVITE_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field9() {
		return KpiAdviserMonth.KPI_ADVISER_MONTH.INVITE_SUC_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// value1() to value9() delegate to the named getters, so any change to a getter's slot
		// index also changes what these return.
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
		return getAdviser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getFirstMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getSecondMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getIntroMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getCommunicateUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getInviteUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getInviteSucUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiAdviserMonthRecord value1(String value) {
		// Each valueN(value) writes through the named setter and returns this record so calls can
		// be chained, e.g. record.value1(m).value3(a).
		setMonth(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiAdviserMonthRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiAdviserMonthRecord value3(String value) {
		setAdviser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiAdviserMonthRecord value4(Integer value) {
		setFirstMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiAdviserMonthRecord value5(Integer value) {
		setSecondMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiAdviserMonthRecord value6(Integer value) {
		setIntroMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiAdviserMonthRecord value7(Integer value) {
		setCommunicateUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiAdviserMonthRecord value8(Integer value) {
		setInviteUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiAdviserMonthRecord value9(Integer value) {
		setInviteSucUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiAdviserMonthRecord values(String value1, String value2, String value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9) {
		// Writes all nine slots in argument order through value1 to value9 and returns this; every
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached KpiAdviserMonthRecord
	 */
	public KpiAdviserMonthRecord() {
		// Binds the record to KPI_ADVISER_MONTH, which fixes its nine fields; no configuration is
		// attached, so the record must be attached before store(), update() or delete() can reach
		// a database.
		super(KpiAdviserMonth.KPI_ADVISER_MONTH);
	}

	/**
	 * Create a detached, initialised KpiAdviserMonthRecord
	 */
	public KpiAdviserMonthRecord(String month, String schoolId, String adviser, Integer firstMoney, Integer secondMoney, Integer introMoney, Integer communicateUser, Integer inviteUser, Integer inviteSucUser) {
		super(KpiAdviserMonth.KPI_ADVISER_MONTH);

		// Values go into slots 0 to 8 in parameter order, the same order values(...) uses;
		// swapping two same-typed arguments, such as two of the six Integer counts, compiles but
		// stores them in the wrong columns.
		setValue(0, month);
		setValue(1, schoolId);
		setValue(2, adviser);
		setValue(3, firstMoney);
		setValue(4, secondMoney);
		setValue(5, introMoney);
		setValue(6, communicateUser);
		setValue(7, inviteUser);
		setValue(8, inviteSucUser);
	}
}
