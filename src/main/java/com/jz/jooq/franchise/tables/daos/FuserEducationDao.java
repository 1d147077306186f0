/*
 * Maps fuser_education rows to FuserEducation objects through jOOQ's DAOImpl, which supplies
 * insert, update, delete and find once it knows the table, the pojo class and the key. A row is
 * keyed by the pair (uid, idx), so one uid can own several rows. Each fetchBy method runs one
 * SELECT filtered by column IN (values), with no guaranteed order.
 */
package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.FuserEducation;
import com.jz.jooq.franchise.tables.records.FuserEducationRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

public class FuserEducationDao extends DAOImpl<FuserEducationRecord, FuserEducation, Record2<String, Integer>> {

	/**
	 * Has no Configuration, so call setConfiguration before any query, or there is no connection
	 * to use.
	 */
	public FuserEducationDao() {
		super(com.jz.jooq.franchise.tables.FuserEducation.FUSER_EDUCATION, com.jz.jooq.franchise.tables.pojos.FuserEducation.class);
	}

	public FuserEducationDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.FuserEducation.FUSER_EDUCATION, com.jz.jooq.franchise.tables.pojos.FuserEducation.class, configuration);
	}

	/**
	 * DAOImpl uses this key to locate an object's row, as in delete or exists: uid "u1" with idx 2
	 * gives ("u1", 2), in the order Record2<String, Integer> declares.
	 */
	@Override
	protected Record2<String, Integer> getId(com.jz.jooq.franchise.tables.pojos.FuserEducation object) {
		return compositeKeyRecord(object.getUid(), object.getIdx());
	}

	/**
     * Fetch records that have <code>uid IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.FuserEducation> fetchByUid(String... values) {
		// May return several rows per uid, one per idx. A null argument matches nothing, since IN
		// compares with equality.
		return fetch(com.jz.jooq.franchise.tables.FuserEducation.FUSER_EDUCATION.UID, values);
	}

	/**
     * Fetch records that have <code>idx IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.FuserEducation> fetchByIdx(Integer... values) {
		// Matches idx across every uid, so fetchByIdx(1) can return one row per uid.
		return fetch(com.jz.jooq.franchise.tables.FuserEducation.FUSER_EDUCATION.IDX, values);
	}

	/**
     * Fetch records that have <code>school_name IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.FuserEducation> fetchBySchoolName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserEducation.FUSER_EDUCATION.SCHOOL_NAME, values);
	}

	/**
     * Fetch records that have <code>level IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.FuserEducation> fetchByLevel(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserEducation.FUSER_EDUCATION.LEVEL, values);
	}

	/**
     * Fetch records that have <code>major IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.FuserEducation> fetchByMajor(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserEducation.FUSER_EDUCATION.MAJOR, values);
	}

	/**
     * Fetch records that have <code>start_time IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.FuserEducation> fetchByStartTime(Long... values) {
		// An exact match on start_time, not a range filter.
		return fetch(com.jz.jooq.franchise.tables.FuserEducation.FUSER_EDUCATION.START_TIME, values);
	}

	/**
     * Fetch records that have <code>end_time IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.FuserEducation> fetchByEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserEducation.FUSER_EDUCATION.END_TIME, values);
	}

	/**
     * Fetch records that have <code>certificate IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.FuserEducation> fetchByCertificate(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserEducation.FUSER_EDUCATION.CERTIFICATE, values);
	}
}
