/*
 * Maps kpi_market_month rows to KpiMarketMonth objects through jOOQ's DAOImpl, keyed by month,
 * school_id and market together. Each fetchBy method runs one SELECT with a column IN (values)
 * filter and returns new pojos in no guaranteed order.
 */
package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.KpiMarketMonth;
import com.jz.jooq.franchise.tables.records.KpiMarketMonthRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

public class KpiMarketMonthDao extends DAOImpl<KpiMarketMonthRecord, KpiMarketMonth, Record3<String, String, String>> {

	/**
	 * Leaves the Configuration unset, so setConfiguration must run before any query.
	 */
	public KpiMarketMonthDao() {
		super(com.jz.jooq.franchise.tables.KpiMarketMonth.KPI_MARKET_MONTH, com.jz.jooq.franchise.tables.pojos.KpiMarketMonth.class);
	}

	/**
	 * Binds the DAO to this Configuration's connection and dialect.
	 */
	public KpiMarketMonthDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.KpiMarketMonth.KPI_MARKET_MONTH, com.jz.jooq.franchise.tables.pojos.KpiMarketMonth.class, configuration);
	}

	/**
	 * Key order is month, schoolId, market. All three are strings, so swapping two would compile
	 * yet point at a different row.
	 */
	@Override
	protected Record3<String, String, String> getId(com.jz.jooq.franchise.tables.pojos.KpiMarketMonth object) {
		return compositeKeyRecord(object.getMonth(), object.getSchoolId(), object.getMarket());
	}

	/**
     * Fetch records that have <code>month IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.KpiMarketMonth> fetchByMonth(String... values) {
		// Spans every school and market for the given months, so it can return many rows.
		return fetch(com.jz.jooq.franchise.tables.KpiMarketMonth.KPI_MARKET_MONTH.MONTH, values);
	}

	/**
     * Fetch records that have <code>school_id IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.KpiMarketMonth> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.KpiMarketMonth.KPI_MARKET_MONTH.SCHOOL_ID, values);
	}

	/**
     * Fetch records that have <code>market IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.KpiMarketMonth> fetchByMarket(String... values) {
		// One market can appear under several schools and months, so expect one row per school and
		// month.
		return fetch(com.jz.jooq.franchise.tables.KpiMarketMonth.KPI_MARKET_MONTH.MARKET, values);
	}

	/**
     * Fetch records that have <code>new_case_num IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.KpiMarketMonth> fetchByNewCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.KpiMarketMonth.KPI_MARKET_MONTH.NEW_CASE_NUM, values);
	}

	/**
     * Fetch records that have <code>new_effect_case_num IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.KpiMarketMonth> fetchByNewEffectCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.KpiMarketMonth.KPI_MARKET_MONTH.NEW_EFFECT_CASE_NUM, values);
	}

	/**
     * Fetch records that have <code>activity_num IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.KpiMarketMonth> fetchByActivityNum(Integer... values) {
		// Matches activity_num by exact Integer equality, and a null argument matches nothing
		// under SQL IN.
		return fetch(com.jz.jooq.franchise.tables.KpiMarketMonth.KPI_MARKET_MONTH.ACTIVITY_NUM, values);
	}
}
