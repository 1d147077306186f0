/*
 * Maps kpi_mentor_month rows to KpiMentorMonth objects through jOOQ's DAOImpl, which handles
 * insert, update, delete and find by key. The key is month, school_id and mentor together, so a
 * mentor has at most one row per school per month. Each fetchBy method issues one SELECT with a
 * column IN (values) filter and maps matching records into new, unordered pojos.
 */
package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.KpiMentorMonth;
import com.jz.jooq.franchise.tables.records.KpiMentorMonthRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

public class KpiMentorMonthDao extends DAOImpl<KpiMentorMonthRecord, KpiMentorMonth, Record3<String, String, String>> {

	/**
	 * No Configuration is set yet, and setConfiguration is required before queries can run.
	 */
	public KpiMentorMonthDao() {
		super(com.jz.jooq.franchise.tables.KpiMentorMonth.KPI_MENTOR_MONTH, com.jz.jooq.franchise.tables.pojos.KpiMentorMonth.class);
	}

	public KpiMentorMonthDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.KpiMentorMonth.KPI_MENTOR_MONTH, com.jz.jooq.franchise.tables.pojos.KpiMentorMonth.class, configuration);
	}

	/**
	 * DAOImpl uses this key to find an object's row. The three strings fill the Record3 by
	 * position, so their order must match the key order month, school_id, mentor.
	 */
	@Override
	protected Record3<String, String, String> getId(com.jz.jooq.franchise.tables.pojos.KpiMentorMonth object) {
		return compositeKeyRecord(object.getMonth(), object.getSchoolId(), object.getMentor());
	}

	/**
     * Fetch records that have <code>month IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.KpiMentorMonth> fetchByMonth(String... values) {
		// Returns every school's and mentor's row for the given months.
		return fetch(com.jz.jooq.franchise.tables.KpiMentorMonth.KPI_MENTOR_MONTH.MONTH, values);
	}

	/**
     * Fetch records that have <code>school_id IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.KpiMentorMonth> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.KpiMentorMonth.KPI_MENTOR_MONTH.SCHOOL_ID, values);
	}

	/**
     * Fetch records that have <code>mentor IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.KpiMentorMonth> fetchByMentor(String... values) {
		// One mentor can yield a row per school and month.
		return fetch(com.jz.jooq.franchise.tables.KpiMentorMonth.KPI_MENTOR_MONTH.MENTOR, values);
	}

	/**
     * Fetch records that have <code>second_money IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.KpiMentorMonth> fetchBySecondMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.KpiMentorMonth.KPI_MENTOR_MONTH.SECOND_MONEY, values);
	}

	/**
     * Fetch records that have <code>intro_money IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.KpiMentorMonth> fetchByIntroMoney(Integer... values) {
		// Uses exact Integer equality, and duplicate arguments do not duplicate rows.
		return fetch(com.jz.jooq.franchise.tables.KpiMentorMonth.KPI_MENTOR_MONTH.INTRO_MONEY, values);
	}

	/**
     * Fetch records that have <code>communicate_user IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.KpiMentorMonth> fetchByCommunicateUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.KpiMentorMonth.KPI_MENTOR_MONTH.COMMUNICATE_USER, values);
	}

	/**
     * Fetch records that have <code>communicate_num IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.KpiMentorMonth> fetchByCommunicateNum(Integer... values) {
		// Calling with no arguments builds an empty IN list, which jOOQ renders as an always-false
		// condition, so the result is empty.
		return fetch(com.jz.jooq.franchise.tables.KpiMentorMonth.KPI_MENTOR_MONTH.COMMUNICATE_NUM, values);
	}
}
