/*
 * Maps kpi_adviser_month rows to KpiAdviserMonth objects through jOOQ's DAOImpl, which provides
 * the insert, update, delete and find operations. A row is keyed by month, school_id and adviser
 * together, so each adviser has at most one row per school per month. Every fetchBy method runs
 * one SELECT filtered by column IN (values) and maps each matching record into a new pojo. With no
 * ORDER BY, row order is left to the database.
 */
package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.KpiAdviserMonth;
import com.jz.jooq.franchise.tables.records.KpiAdviserMonthRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

public class KpiAdviserMonthDao extends DAOImpl<KpiAdviserMonthRecord, KpiAdviserMonth, Record3<String, String, String>> {

	/**
	 * Without a Configuration the DAO cannot run queries, so set one with setConfiguration first.
	 */
	public KpiAdviserMonthDao() {
		super(com.jz.jooq.franchise.tables.KpiAdviserMonth.KPI_ADVISER_MONTH, com.jz.jooq.franchise.tables.pojos.KpiAdviserMonth.class);
	}

	public KpiAdviserMonthDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.KpiAdviserMonth.KPI_ADVISER_MONTH, com.jz.jooq.franchise.tables.pojos.KpiAdviserMonth.class, configuration);
	}

	/**
	 * Builds the three-part key DAOImpl uses to find an object's row. month, schoolId and adviser
	 * must stay in the order of Record3<String, String, String>; all three are strings, so a swap
	 * would still compile.
	 */
	@Override
	protected Record3<String, String, String> getId(com.jz.jooq.franchise.tables.pojos.KpiAdviserMonth object) {
		return compositeKeyRecord(object.getMonth(), object.getSchoolId(), object.getAdviser());
	}

	/**
     * Fetch records that have <code>month IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.KpiAdviserMonth> fetchByMonth(String... values) {
		// Returns rows for every school and adviser in the given months.
		return fetch(com.jz.jooq.franchise.tables.KpiAdviserMonth.KPI_ADVISER_MONTH.MONTH, values);
	}

	/**
     * Fetch records that have <code>school_id IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.KpiAdviserMonth> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.KpiAdviserMonth.KPI_ADVISER_MONTH.SCHOOL_ID, values);
	}

	/**
     * Fetch records that have <code>adviser IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.KpiAdviserMonth> fetchByAdviser(String... values) {
		// An adviser working at several schools yields one row per school and month.
		return fetch(com.jz.jooq.franchise.tables.KpiAdviserMonth.KPI_ADVISER_MONTH.ADVISER, values);
	}

	/**
     * Fetch records that have <code>first_money IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.KpiAdviserMonth> fetchByFirstMoney(Integer... values) {
		// Uses exact Integer equality, and a null argument matches nothing under SQL IN.
		return fetch(com.jz.jooq.franchise.tables.KpiAdviserMonth.KPI_ADVISER_MONTH.FIRST_MONEY, values);
	}

	/**
     * Fetch records that have <code>second_money IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.KpiAdviserMonth> fetchBySecondMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.KpiAdviserMonth.KPI_ADVISER_MONTH.SECOND_MONEY, values);
	}

	/**
     * Fetch records that have <code>intro_money IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.KpiAdviserMonth> fetchByIntroMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.KpiAdviserMonth.KPI_ADVISER_MONTH.INTRO_MONEY, values);
	}

	/**
     * Fetch records that have <code>communicate_user IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.KpiAdviserMonth> fetchByCommunicateUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.KpiAdviserMonth.KPI_ADVISER_MONTH.COMMUNICATE_USER, values);
	}

	/**
     * Fetch records that have <code>invite_user IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.KpiAdviserMonth> fetchByInviteUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.KpiAdviserMonth.KPI_ADVISER_MONTH.INVITE_USER, values);
	}

	/**
     * Fetch records that have <code>invite_suc_user IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.KpiAdviserMonth> fetchByInviteSucUser(Integer... values) {
		// Matches invite_suc_user exactly, so ranges need a separate query.
		return fetch(com.jz.jooq.franchise.tables.KpiAdviserMonth.KPI_ADVISER_MONTH.INVITE_SUC_USER, values);
	}
}
