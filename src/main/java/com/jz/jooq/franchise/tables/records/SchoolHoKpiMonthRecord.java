/*
 * Holds one row of franchise.school_ho_kpi_month as a jOOQ updatable record with nine positional
 * columns: a month string, a school id string and seven integer goal figures. The named accessors
 * read and write positions 0 to 8, and the Record9 methods delegate to them, so field1 to field9
 * and value1 to value9 track those indexes exactly. key() narrows the primary key to a two-column
 * String, String record. The goal columns mirror those of the region monthly record but start at
 * index 2 instead of 3, so indexes cannot be copied from one class to the other.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolHoKpiMonth;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 目标表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolHoKpiMonthRecord extends UpdatableRecordImpl<SchoolHoKpiMonthRecord> implements Record9<String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer> {

	// Fixed serial version for Java serialization; altering it invalidates instances serialized
	// before the change.
	private static final long serialVersionUID = 46165396;

	/**
	 * Setter for <code>franchise.school_ho_kpi_month.month</code>.
	 */
	public void setMonth(String value) {
		// The month string goes to index 0 unchecked, so any text or null is accepted.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.school_ho_kpi_month.month</code>.
	 */
	public String getMonth() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.school_ho_kpi_month.school_id</code>.
	 */
	public void setSchoolId(String value) {
		// school_id sits at index 1, directly after the month, because this table has no brand or
		// region columns.
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.school_ho_kpi_month.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.school_ho_kpi_month.goal_first_money</code>.
	 */
	public void setGoalFirstMoney(Integer value) {
		// Goal values start at index 2 here; for example goal_first_money is index 2 in this
		// record but index 3 in the region monthly record.
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.school_ho_kpi_month.goal_first_money</code>.
	 */
	public Integer getGoalFirstMoney() {
		// Returns a boxed Integer that is null when the goal was never set; unboxing it to int
		// throws NullPointerException.
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>franchise.school_ho_kpi_month.goal_second_money</code>.
	 */
	public void setGoalSecondMoney(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.school_ho_kpi_month.goal_second_money</code>.
	 */
	public Integer getGoalSecondMoney() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise.school_ho_kpi_month.goal_intro_money</code>.
	 */
	public void setGoalIntroMoney(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.school_ho_kpi_month.goal_intro_money</code>.
	 */
	public Integer getGoalIntroMoney() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>franchise.school_ho_kpi_month.goal_total_money</code>.
	 */
	public void setGoalTotalMoney(Integer value) {
		// The total goal is stored independently; nothing here sums the first, second and intro
		// goals into it.
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.school_ho_kpi_month.goal_total_money</code>.
	 */
	public Integer getGoalTotalMoney() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>franchise.school_ho_kpi_month.goal_new_case_num</code>.
	 */
	public void setGoalNewCaseNum(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.school_ho_kpi_month.goal_new_case_num</code>.
	 */
	public Integer getGoalNewCaseNum() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>franchise.school_ho_kpi_month.goal_new_effect_case_num</code>.
	 */
	public void setGoalNewEffectCaseNum(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.school_ho_kpi_month.goal_new_effect_case_num</code>.
	 */
	public Integer getGoalNewEffectCaseNum() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>franchise.school_ho_kpi_month.goal_visit_user</code>.
	 */
	public void setGoalVisitUser(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.school_ho_kpi_month.goal_visit_user</code>.
	 */
	public Integer getGoalVisitUser() {
		return (Integer) getValue(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// The raw cast assumes a two-column primary key with both columns typed String; any other
		// key shape fails with ClassCastException where the result is used.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		// Returns the nine Field objects as a typed row in index order, so the row lines up with
		// valuesRow().
		return (Row9) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		// Returns the current nine values as a typed row, in the same order as fieldsRow().
		return (Row9) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// field1 to field9 return the SCHOOL_HO_KPI_MONTH column constants in index order; for
		// example field2 is SCHOOL_ID, matching index 1.
		return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.MONTH;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field3() {
		return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_FIRST_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field4() {
		return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_SECOND_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_INTRO_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field6() {
		return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_TOTAL_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field7() {
		return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_NEW_CASE_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field8() {
		return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_NEW_EFFECT_CASE_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field9() {
		return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_VISIT_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Each valueN reads through the named getter, so it returns the same object as the getter
		// for index N-1.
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
	public Integer value3() {
		return getGoalFirstMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getGoalSecondMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getGoalIntroMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getGoalTotalMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getGoalNewCaseNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getGoalNewEffectCaseNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getGoalVisitUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolHoKpiMonthRecord value1(String value) {
		setMonth(value);
		// Returning this lets the Record9 setters be chained.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolHoKpiMonthRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolHoKpiMonthRecord value3(Integer value) {
		setGoalFirstMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolHoKpiMonthRecord value4(Integer value) {
		setGoalSecondMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolHoKpiMonthRecord value5(Integer value) {
		setGoalIntroMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolHoKpiMonthRecord value6(Integer value) {
		setGoalTotalMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolHoKpiMonthRecord value7(Integer value) {
		setGoalNewCaseNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolHoKpiMonthRecord value8(Integer value) {
		setGoalNewEffectCaseNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolHoKpiMonthRecord value9(Integer value) {
		setGoalVisitUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolHoKpiMonthRecord values(String value1, String value2, Integer value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9) {
		// Sets all nine positions in order through the single-value setters, so each value goes
		// through the same setValue path as the named setters.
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
	 * Create a detached SchoolHoKpiMonthRecord
	 */
	public SchoolHoKpiMonthRecord() {
		// Binds the record to SCHOOL_HO_KPI_MONTH with no values assigned; every column reads as
		// null until set.
		super(SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH);
	}

	/**
	 * Create a detached, initialised SchoolHoKpiMonthRecord
	 */
	public SchoolHoKpiMonthRecord(String month, String schoolId, Integer goalFirstMoney, Integer goalSecondMoney, Integer goalIntroMoney, Integer goalTotalMoney, Integer goalNewCaseNum, Integer goalNewEffectCaseNum, Integer goalVisitUser) {
		super(SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH);

		// Parameters are written by index in declaration order; seven adjacent Integer goal
		// parameters mean a swapped pair still compiles but lands in the wrong columns.
		setValue(0, month);
		setValue(1, schoolId);
		setValue(2, goalFirstMoney);
		setValue(3, goalSecondMoney);
		setValue(4, goalIntroMoney);
		setValue(5, goalTotalMoney);
		setValue(6, goalNewCaseNum);
		setValue(7, goalNewEffectCaseNum);
		setValue(8, goalVisitUser);
	}
}
