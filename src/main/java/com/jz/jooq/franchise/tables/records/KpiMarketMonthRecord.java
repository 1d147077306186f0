/*
 * Holds one row of kpi_market_month as a jOOQ updatable record with six slots: three String
 * columns then three Integer counts. Getters and setters address fixed slot indexes 0 to 5, and
 * the Record6 methods route through them, so that index order is the one mapping all members
 * share. The primary key is read back as three String values, and both constructors leave the
 * record detached until it is attached to a configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.KpiMarketMonth;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record6 type arguments must match the column order of KPI_MARKET_MONTH and the getter casts;
 * a mismatch compiles but fails with a ClassCastException when a value is read.
 */
public class KpiMarketMonthRecord extends UpdatableRecordImpl<KpiMarketMonthRecord> implements Record6<String, String, String, Integer, Integer, Integer> {

	/**
	 * Serial version used by Java serialization; changing it breaks reading instances serialized
	 * earlier.
	 */
	private static final long serialVersionUID = -260329012;

	/**
	 * Setter for <code>kpi_market_month.month</code>.
	 */
	public void setMonth(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>kpi_market_month.month</code>.
	 */
	public String getMonth() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>kpi_market_month.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>kpi_market_month.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>kpi_market_month.market</code>.
	 */
	public void setMarket(String value) {
		// Slot 2 holds the third String column; as with every setter here, the index must equal
		// that column's position in KPI_MARKET_MONTH.
		setValue(2, value);
	}

	/**
	 * Getter for <code>kpi_market_month.market</code>.
	 */
	public String getMarket() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>kpi_market_month.new_case_num</code>.
	 */
	public void setNewCaseNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>kpi_market_month.new_case_num</code>.
	 */
	public Integer getNewCaseNum() {
		// Boxed Integer, so an unset or SQL NULL count comes back as null rather than 0, and
		// callers doing arithmetic must handle that.
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>kpi_market_month.new_effect_case_num</code>.
	 */
	public void setNewEffectCaseNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>kpi_market_month.new_effect_case_num</code>.
	 */
	public Integer getNewEffectCaseNum() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>kpi_market_month.activity_num</code>.
	 */
	public void setActivityNum(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>kpi_market_month.activity_num</code>.
	 */
	public Integer getActivityNum() {
		return (Integer) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// Unchecked narrowing of the inherited key; valid only while the table's primary key is
		// exactly three String columns.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<String, String, String, Integer, Integer, Integer> fieldsRow() {
		// Lists the table's column objects in slot order as a Row6, matching what field1() to
		// field6() return, while valuesRow() gives the current slot values in the same order.
		return (Row6) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<String, String, String, Integer, Integer, Integer> valuesRow() {
		return (Row6) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// fieldN returns the table's static column for slot N-1; e.g. field4() is NEW_CASE_NUM,
		// which value4() reads from slot 3 through getNewCaseNum().
		return KpiMarketMonth.KPI_MARKET_MONTH.MONTH;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return KpiMarketMonth.KPI_MARKET_MONTH.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return KpiMarketMonth.KPI_MARKET_MONTH.MARKET;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field4() {
		return KpiMarketMonth.KPI_MARKET_MONTH.NEW_CASE_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field5() {
		return KpiMarketMonth.KPI_MARKET_MONTH.NEW_EFFECT_CASE_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field6() {
		return KpiMarketMonth.KPI_MARKET_MONTH.ACTIVITY_NUM;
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
		return getMarket();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getNewCaseNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getNewEffectCaseNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getActivityNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiMarketMonthRecord value1(String value) {
		// Writes slot 0 through setMonth and returns this, so calls chain as
		// record.value1(m).value2(s).
		setMonth(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiMarketMonthRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiMarketMonthRecord value3(String value) {
		setMarket(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiMarketMonthRecord value4(Integer value) {
		setNewCaseNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiMarketMonthRecord value5(Integer value) {
		setNewEffectCaseNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiMarketMonthRecord value6(Integer value) {
		setActivityNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiMarketMonthRecord values(String value1, String value2, String value3, Integer value4, Integer value5, Integer value6) {
		// Assigns all six slots in argument order and returns this; each argument overwrites its
		// slot, null included.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached KpiMarketMonthRecord
	 */
	public KpiMarketMonthRecord() {
		// Ties the record to KPI_MARKET_MONTH with no configuration attached; store() and similar
		// calls need the record to be attached first.
		super(KpiMarketMonth.KPI_MARKET_MONTH);
	}

	/**
	 * Create a detached, initialised KpiMarketMonthRecord
	 */
	public KpiMarketMonthRecord(String month, String schoolId, String market, Integer newCaseNum, Integer newEffectCaseNum, Integer activityNum) {
		super(KpiMarketMonth.KPI_MARKET_MONTH);

		// Fills slots 0 to 5 in parameter order; the three trailing Integer parameters share a
		// type, so swapping them is not caught by the compiler.
		setValue(0, month);
		setValue(1, schoolId);
		setValue(2, market);
		setValue(3, newCaseNum);
		setValue(4, newEffectCaseNum);
		setValue(5, activityNum);
	}
}
