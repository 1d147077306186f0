package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.LessonStudent;
import com.jz.jooq.franchise.tables.records.LessonStudentRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO for LESSON_STUDENT, with one row per (school_id, lesson_id, suid).
 */
public class LessonStudentDao extends DAOImpl<LessonStudentRecord, LessonStudent, Record3<String, String, String>> {

	/**
	 * Built without a Configuration. One must be set before any query runs.
	 */
	public LessonStudentDao() {
		super(com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT, com.jz.jooq.franchise.tables.pojos.LessonStudent.class);
	}

	public LessonStudentDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT, com.jz.jooq.franchise.tables.pojos.LessonStudent.class, configuration);
	}

	/**
	 * brand_id is not part of the key, even though it is a column. The key is school_id,
	 * lesson_id, suid in that order, all Strings, so a swap still compiles.
	 */
	@Override
	protected Record3<String, String, String> getId(com.jz.jooq.franchise.tables.pojos.LessonStudent object) {
		return compositeKeyRecord(object.getSchoolId(), object.getLessonId(), object.getSuid());
	}

	/**
     * Fetch records that have <code>school_id IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.LessonStudent> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT.SCHOOL_ID, values);
	}

	/**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.LessonStudent> fetchByBrandId(String... values) {
		// brand_id lies outside the key, so this can return rows from many schools and lessons.
		return fetch(com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT.BRAND_ID, values);
	}

	/**
     * Fetch records that have <code>lesson_id IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.LessonStudent> fetchByLessonId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT.LESSON_ID, values);
	}

	/**
     * Fetch records that have <code>suid IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.LessonStudent> fetchBySuid(String... values) {
		// Returns the student's rows across every lesson and school.
		return fetch(com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT.SUID, values);
	}

	/**
     * Fetch records that have <code>status IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.LessonStudent> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT.STATUS, values);
	}

	/**
     * Fetch records that have <code>type IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.LessonStudent> fetchByType(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT.TYPE, values);
	}

	/**
     * Fetch records that have <code>contract_id IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.LessonStudent> fetchByContractId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT.CONTRACT_ID, values);
	}

	/**
     * Fetch records that have <code>consume IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.LessonStudent> fetchByConsume(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT.CONSUME, values);
	}

	/**
     * Fetch records that have <code>consume_money IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.LessonStudent> fetchByConsumeMoney(java.math.BigDecimal... values) {
		// The database compares values numerically, unlike BigDecimal.equals. For example, 1.0 and
		// 1.00 match the same rows.
		return fetch(com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT.CONSUME_MONEY, values);
	}

	/**
     * Fetch records that have <code>extra_id IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.LessonStudent> fetchByExtraId(Integer... values) {
		// A NULL extra_id is never matched, even if null is passed.
		return fetch(com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT.EXTRA_ID, values);
	}
}
