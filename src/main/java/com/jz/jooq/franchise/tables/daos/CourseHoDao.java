package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.CourseHo;
import com.jz.jooq.franchise.tables.records.CourseHoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * The key is (brand_id, course_id), so the same course id can exist under several brands. The
 * course id alone does not pick out a row.
 */
public class CourseHoDao extends DAOImpl<CourseHoRecord, CourseHo, Record2<String, Integer>> {

	/**
	 * Create a new CourseHoDao without any configuration
	 */
	public CourseHoDao() {
		super(com.jz.jooq.franchise.tables.CourseHo.COURSE_HO, CourseHo.class);
	}

	/**
	 * Create a new CourseHoDao with an attached configuration
	 */
	public CourseHoDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.CourseHo.COURSE_HO, CourseHo.class, configuration);
	}

	@Override
	protected Record2<String, Integer> getId(CourseHo object) {
		// Brand comes first and course second, matching Record2<String, Integer>. Callers of
		// findById must build the key in the same order.
		return compositeKeyRecord(object.getBrandId(), object.getCourseId());
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<CourseHo> fetchByBrandId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.CourseHo.COURSE_HO.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>course_id IN (values)</code>
	 */
	public List<CourseHo> fetchByCourseId(Integer... values) {
		// May return one row per brand that uses this course id.
		return fetch(com.jz.jooq.franchise.tables.CourseHo.COURSE_HO.COURSE_ID, values);
	}

	/**
	 * Fetch records that have <code>course_name IN (values)</code>
	 */
	public List<CourseHo> fetchByCourseName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.CourseHo.COURSE_HO.COURSE_NAME, values);
	}

	/**
	 * Fetch records that have <code>lesson_num IN (values)</code>
	 */
	public List<CourseHo> fetchByLessonNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CourseHo.COURSE_HO.LESSON_NUM, values);
	}

	/**
	 * Fetch records that have <code>lesson_minute IN (values)</code>
	 */
	public List<CourseHo> fetchByLessonMinute(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CourseHo.COURSE_HO.LESSON_MINUTE, values);
	}

	/**
	 * Fetch records that have <code>consume_one_lesson IN (values)</code>
	 */
	public List<CourseHo> fetchByConsumeOneLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CourseHo.COURSE_HO.CONSUME_ONE_LESSON, values);
	}

	/**
	 * Fetch records that have <code>spec IN (values)</code>
	 */
	public List<CourseHo> fetchBySpec(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CourseHo.COURSE_HO.SPEC, values);
	}
}
