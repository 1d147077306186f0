package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.CourseHoSchool;
import com.jz.jooq.franchise.tables.records.CourseHoSchoolRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * Each row links one school to one course, and the pair (school_id, course_id) is the whole key.
 */
public class CourseHoSchoolDao extends DAOImpl<CourseHoSchoolRecord, CourseHoSchool, Record2<String, Integer>> {

	/**
	 * Create a new CourseHoSchoolDao without any configuration
	 */
	public CourseHoSchoolDao() {
		super(com.jz.jooq.franchise.tables.CourseHoSchool.COURSE_HO_SCHOOL, CourseHoSchool.class);
	}

	/**
	 * Create a new CourseHoSchoolDao with an attached configuration
	 */
	public CourseHoSchoolDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.CourseHoSchool.COURSE_HO_SCHOOL, CourseHoSchool.class, configuration);
	}

	@Override
	protected Record2<String, Integer> getId(CourseHoSchool object) {
		// School comes first and course second. Reversing them breaks compilation, because the
		// types are String then Integer.
		return compositeKeyRecord(object.getSchoolId(), object.getCourseId());
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<CourseHoSchool> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.CourseHoSchool.COURSE_HO_SCHOOL.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>course_id IN (values)</code>
	 */
	public List<CourseHoSchool> fetchByCourseId(Integer... values) {
		// Returns one row for each school linked to the course.
		return fetch(com.jz.jooq.franchise.tables.CourseHoSchool.COURSE_HO_SCHOOL.COURSE_ID, values);
	}
}
