/*
 * Maps lesson_student_feed_back rows to LessonStudentFeedBack objects through jOOQ's DAOImpl,
 * which provides insert, update, delete and find by key. A row is keyed by school_id, lesson_id
 * and suid together, so each suid has at most one row per lesson within a school. Each fetchBy
 * method runs one SELECT with a column IN (values) filter and maps each matching record into a new
 * pojo, in no guaranteed order.
 */
package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.LessonStudentFeedBack;
import com.jz.jooq.franchise.tables.records.LessonStudentFeedBackRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * The third type argument is the three-string composite key: school_id, lesson_id, suid.
 */
public class LessonStudentFeedBackDao extends DAOImpl<LessonStudentFeedBackRecord, LessonStudentFeedBack, Record3<String, String, String>> {

	/**
	 * Has no Configuration, so set one with setConfiguration before running any query.
	 */
	public LessonStudentFeedBackDao() {
		super(com.jz.jooq.franchise.tables.LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK, com.jz.jooq.franchise.tables.pojos.LessonStudentFeedBack.class);
	}

	public LessonStudentFeedBackDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK, com.jz.jooq.franchise.tables.pojos.LessonStudentFeedBack.class, configuration);
	}

	/**
	 * DAOImpl uses this key to locate an object's row, as in delete or exists. School s, lesson l
	 * and suid u give (s, l, u), and swapping two strings would still compile but miss the row.
	 */
	@Override
	protected Record3<String, String, String> getId(com.jz.jooq.franchise.tables.pojos.LessonStudentFeedBack object) {
		return compositeKeyRecord(object.getSchoolId(), object.getLessonId(), object.getSuid());
	}

	/**
     * Fetch records that have <code>school_id IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.LessonStudentFeedBack> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.SCHOOL_ID, values);
	}

	/**
     * Fetch records that have <code>lesson_id IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.LessonStudentFeedBack> fetchByLessonId(String... values) {
		// Returns every suid's row for the given lessons, across all schools that use those
		// lesson_id values.
		return fetch(com.jz.jooq.franchise.tables.LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.LESSON_ID, values);
	}

	/**
     * Fetch records that have <code>suid IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.LessonStudentFeedBack> fetchBySuid(String... values) {
		// Gathers a suid's rows across all lessons and schools.
		return fetch(com.jz.jooq.franchise.tables.LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.SUID, values);
	}

	/**
     * Fetch records that have <code>content IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.LessonStudentFeedBack> fetchByContent(String... values) {
		// Compares content by exact equality, not substring, so it only finds identical text.
		return fetch(com.jz.jooq.franchise.tables.LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.CONTENT, values);
	}

	/**
     * Fetch records that have <code>concentration IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.LessonStudentFeedBack> fetchByConcentration(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.CONCENTRATION, values);
	}

	/**
     * Fetch records that have <code>attitude IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.LessonStudentFeedBack> fetchByAttitude(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.ATTITUDE, values);
	}

	/**
     * Fetch records that have <code>feedback IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.LessonStudentFeedBack> fetchByFeedback(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.FEEDBACK, values);
	}

	/**
     * Fetch records that have <code>performance IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.LessonStudentFeedBack> fetchByPerformance(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.PERFORMANCE, values);
	}

	/**
     * Fetch records that have <code>stu_read IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.LessonStudentFeedBack> fetchByStuRead(Integer... values) {
		// Matches stu_read by exact Integer equality, and a null argument matches nothing under
		// SQL IN.
		return fetch(com.jz.jooq.franchise.tables.LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.STU_READ, values);
	}
}
