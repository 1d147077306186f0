/*
 * Holds one row of franchise.region_kpi_month as a jOOQ updatable record with ten positional
 * columns: a month string, a brand id string, an integer region id and seven integer goal figures.
 * Named setters and getters read and write positions 0 to 9, and the Record10 methods delegate to
 * them, so field1 to field10 and value1 to value10 line up one to one with those positions. key()
 * narrows the primary key to a three-column record typed String, String, Integer. Records built
 * with either constructor are detached until attached to a jOOQ configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.RegionKpiMonth;

import org.jooq.Field;
import org.jooq.Record10;
import org.jooq.Record3;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 目标表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RegionKpiMonthRecord extends UpdatableRecordImpl<RegionKpiMonthRecord> implements Record10<String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> {

	// Fixed serial version for Java serialization; changing it breaks deserialization of instances
	// written before the change.
	private static final long serialVersionUID = -880898953;

	/**
	 * Setter for <code>franchise.region_kpi_month.month</code>.
	 */
	public void setMonth(String value) {
		// The month is kept as plain text at index 0; this setter checks no format, so any string,
		// including null, is stored as given.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.region_kpi_month.month</code>.
	 */
	public String getMonth() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.region_kpi_month.brand_id</code>.
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.region_kpi_month.brand_id</code>.
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.region_kpi_month.region_id</code>.
	 */
	public void setRegionId(Integer value) {
		// region_id is typed Integer, unlike the string month and brand id before it, so callers
		// must pass an Integer here and read one back from getRegionId.
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.region_kpi_month.region_id</code>.
	 */
	public Integer getRegionId() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>franchise.region_kpi_month.goal_first_money</code>.
	 */
	public void setGoalFirstMoney(Integer value) {
		// The goal columns are boxed Integers, so a goal that was never set reads back as null,
		// not 0; unboxing it for arithmetic throws NullPointerException.
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.region_kpi_month.goal_first_money</code>.
	 */
	public Integer getGoalFirstMoney() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise.region_kpi_month.goal_second_money</code>.
	 */
	public void setGoalSecondMoney(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.region_kpi_month.goal_second_money</code>.
	 */
	public Integer getGoalSecondMoney() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>franchise.region_kpi_month.goal_intro_money</code>.
	 */
	public void setGoalIntroMoney(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.region_kpi_month.goal_intro_money</code>.
	 */
	public Integer getGoalIntroMoney() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>franchise.region_kpi_month.goal_total_money</code>.
	 */
	public void setGoalTotalMoney(Integer value) {
		// Nothing in this record derives the total from the first, second or intro goals; it holds
		// only what was last set here or loaded from the row.
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.region_kpi_month.goal_total_money</code>.
	 */
	public Integer getGoalTotalMoney() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>franchise.region_kpi_month.goal_new_case_num</code>.
	 */
	public void setGoalNewCaseNum(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.region_kpi_month.goal_new_case_num</code>.
	 */
	public Integer getGoalNewCaseNum() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>franchise.region_kpi_month.goal_new_effect_case_num</code>.
	 */
	public void setGoalNewEffectCaseNum(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.region_kpi_month.goal_new_effect_case_num</code>.
	 */
	public Integer getGoalNewEffectCaseNum() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>franchise.region_kpi_month.goal_visit_user</code>.
	 */
	public void setGoalVisitUser(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.region_kpi_month.goal_visit_user</code>.
	 */
	public Integer getGoalVisitUser() {
		return (Integer) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, Integer> key() {
		// The raw cast assumes the table's primary key has three columns typed String, String,
		// Integer; a key with another shape would fail with ClassCastException where the result is
		// used.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row10<String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		// Returns the ten column Field objects as a typed row in position order, usable in
		// type-safe row comparisons.
		return (Row10) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row10<String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		// Returns the record's current ten values as a typed row in the same order as fieldsRow().
		return (Row10) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// field1 to field10 return the static column constants in index order; for example field3
		// is REGION_ID, which matches index 2 used by setRegionId.
		return RegionKpiMonth.REGION_KPI_MONTH.MONTH;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return RegionKpiMonth.REGION_KPI_MONTH.BRAND_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field3() {
		return RegionKpiMonth.REGION_KPI_MONTH.REGION_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field4() {
		return RegionKpiMonth.REGION_KPI_MONTH.GOAL_FIRST_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		return RegionKpiMonth.REGION_KPI_MONTH.GOAL_SECOND_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field6() {
		return RegionKpiMonth.REGION_KPI_MONTH.GOAL_INTRO_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field7() {
		return RegionKpiMonth.REGION_KPI_MONTH.GOAL_TOTAL_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field8() {
		return RegionKpiMonth.REGION_KPI_MONTH.GOAL_NEW_CASE_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field9() {
		return RegionKpiMonth.REGION_KPI_MONTH.GOAL_NEW_EFFECT_CASE_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field10() {
		return RegionKpiMonth.REGION_KPI_MONTH.GOAL_VISIT_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Each valueN reads through the named getter, so valueN and the getter for index N-1
		// always return the same object.
		return getMonth();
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
	public Integer value3() {
		return getRegionId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getGoalFirstMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getGoalSecondMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getGoalIntroMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getGoalTotalMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getGoalNewCaseNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getGoalNewEffectCaseNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getGoalVisitUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionKpiMonthRecord value1(String value) {
		// Returns this so Record10 setters can be chained in one expression.
		setMonth(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionKpiMonthRecord value2(String value) {
		setBrandId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionKpiMonthRecord value3(Integer value) {
		setRegionId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionKpiMonthRecord value4(Integer value) {
		setGoalFirstMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionKpiMonthRecord value5(Integer value) {
		setGoalSecondMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionKpiMonthRecord value6(Integer value) {
		setGoalIntroMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionKpiMonthRecord value7(Integer value) {
		setGoalTotalMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionKpiMonthRecord value8(Integer value) {
		setGoalNewCaseNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionKpiMonthRecord value9(Integer value) {
		setGoalNewEffectCaseNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionKpiMonthRecord value10(Integer value) {
		setGoalVisitUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionKpiMonthRecord values(String value1, String value2, Integer value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10) {
		// Assigns all ten positions in order through the single-value setters; a call such as
		// values(m, b, r, ...) sets index 0 to m, index 1 to b and index 2 to r.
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
	 * Create a detached RegionKpiMonthRecord
	 */
	public RegionKpiMonthRecord() {
		// Binds the record to REGION_KPI_MONTH without assigning values, so every column reads as
		// null until set.
		super(RegionKpiMonth.REGION_KPI_MONTH);
	}

	/**
	 * Create a detached, initialised RegionKpiMonthRecord
	 */
	public RegionKpiMonthRecord(String month, String brandId, Integer regionId, Integer goalFirstMoney, Integer goalSecondMoney, Integer goalIntroMoney, Integer goalTotalMoney, Integer goalNewCaseNum, Integer goalNewEffectCaseNum, Integer goalVisitUser) {
		super(RegionKpiMonth.REGION_KPI_MONTH);

		// Writes by index in constructor-parameter order; with seven Integer goal parameters in a
		// row, swapping two of them compiles without error but stores them under the wrong
		// columns.
		setValue(0, month);
		setValue(1, brandId);
		setValue(2, regionId);
		setValue(3, goalFirstMoney);
		setValue(4, goalSecondMoney);
		setValue(5, goalIntroMoney);
		setValue(6, goalTotalMoney);
		setValue(7, goalNewCaseNum);
		setValue(8, goalNewEffectCaseNum);
		setValue(9, goalVisitUser);
	}
}
