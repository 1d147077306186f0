package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.Lesson;
import com.jz.jooq.franchise.tables.records.LessonRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for LESSON, keyed by (school_id, lesson_id).
 */
public class LessonDao extends DAOImpl<LessonRecord, Lesson, Record2<String, String>> {

	/**
	 * Built without a Configuration. setConfiguration must be called before any query runs.
	 */
	public LessonDao() {
		super(com.jz.jooq.franchise.tables.Lesson.LESSON, com.jz.jooq.franchise.tables.pojos.Lesson.class);
	}

	public LessonDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.Lesson.LESSON, com.jz.jooq.franchise.tables.pojos.Lesson.class, configuration);
	}

	/**
	 * School_id comes first, then lesson_id, matching the primary key. Both are Strings, so a swap
	 * compiles but finds the wrong lesson.
	 */
	@Override
	protected Record2<String, String> getId(Lesson object) {
		return compositeKeyRecord(object.getSchoolId(), object.getLessonId());
	}

	/**
     * Fetch records that have <code>school_id IN (values)</code>
     */
	public List<Lesson> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Lesson.LESSON.SCHOOL_ID, values);
	}

	/**
     * Fetch records that have <code>lesson_id IN (values)</code>
     */
	public List<Lesson> fetchByLessonId(String... values) {
		// lesson_id is only part of the key. The same value may return lessons from several
		// schools.
		return fetch(com.jz.jooq.franchise.tables.Lesson.LESSON.LESSON_ID, values);
	}

	/**
     * Fetch records that have <code>cid IN (values)</code>
     */
	public List<Lesson> fetchByCid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Lesson.LESSON.CID, values);
	}

	/**
     * Fetch records that have <code>course_id IN (values)</code>
     */
	public List<Lesson> fetchByCourseId(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.Lesson.LESSON.COURSE_ID, values);
	}

	/**
     * Fetch records that have <code>lesson_time IN (values)</code>
     */
	public List<Lesson> fetchByLessonTime(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.Lesson.LESSON.LESSON_TIME, values);
	}

	/**
     * Fetch records that have <code>start_time IN (values)</code>
     */
	public List<Lesson> fetchByStartTime(Long... values) {
		// start_time is matched exactly as a Long. Finding lessons within a time span needs a
		// range query instead.
		return fetch(com.jz.jooq.franchise.tables.Lesson.LESSON.START_TIME, values);
	}

	/**
     * Fetch records that have <code>end_time IN (values)</code>
     */
	public List<Lesson> fetchByEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.Lesson.LESSON.END_TIME, values);
	}

	/**
     * Fetch records that have <code>classroom_id IN (values)</code>
     */
	public List<Lesson> fetchByClassroomId(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.Lesson.LESSON.CLASSROOM_ID, values);
	}

	/**
     * Fetch records that have <code>teacher IN (values)</code>
     */
	public List<Lesson> fetchByTeacher(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Lesson.LESSON.TEACHER, values);
	}

	/**
     * Fetch records that have <code>teacher2 IN (values)</code>
     */
	public List<Lesson> fetchByTeacher2(String... values) {
		// Searches only the teacher2 column. Finding every lesson of one teacher needs both this
		// and fetchByTeacher.
		return fetch(com.jz.jooq.franchise.tables.Lesson.LESSON.TEACHER2, values);
	}

	/**
     * Fetch records that have <code>content IN (values)</code>
     */
	public List<Lesson> fetchByContent(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Lesson.LESSON.CONTENT, values);
	}

	/**
     * Fetch records that have <code>auto_sign_in IN (values)</code>
     */
	public List<Lesson> fetchByAutoSignIn(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.Lesson.LESSON.AUTO_SIGN_IN, values);
	}

	/**
     * Fetch records that have <code>origin_start_time IN (values)</code>
     */
	public List<Lesson> fetchByOriginStartTime(Long... values) {
		// Exact match on origin_start_time, which is a column separate from start_time.
		return fetch(com.jz.jooq.franchise.tables.Lesson.LESSON.ORIGIN_START_TIME, values);
	}
}
