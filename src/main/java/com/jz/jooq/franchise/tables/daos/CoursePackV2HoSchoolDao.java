package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.CoursePackV2HoSchool;
import com.jz.jooq.franchise.tables.records.CoursePackV2HoSchoolRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * Carries the same price and leave-limit columns as the city table, but each row is keyed by
 * (school_id, course_pack_id).
 */
public class CoursePackV2HoSchoolDao extends DAOImpl<CoursePackV2HoSchoolRecord, CoursePackV2HoSchool, Record2<String, String>> {

	/**
	 * Create a new CoursePackV2HoSchoolDao without any configuration
	 */
	public CoursePackV2HoSchoolDao() {
		super(com.jz.jooq.franchise.tables.CoursePackV2HoSchool.COURSE_PACK_V2_HO_SCHOOL, CoursePackV2HoSchool.class);
	}

	/**
	 * Create a new CoursePackV2HoSchoolDao with an attached configuration
	 */
	public CoursePackV2HoSchoolDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.CoursePackV2HoSchool.COURSE_PACK_V2_HO_SCHOOL, CoursePackV2HoSchool.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(CoursePackV2HoSchool object) {
		// School comes first and pack second. Both are Strings, so the compiler will not catch
		// swapped arguments.
		return compositeKeyRecord(object.getSchoolId(), object.getCoursePackId());
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<CoursePackV2HoSchool> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackV2HoSchool.COURSE_PACK_V2_HO_SCHOOL.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>course_pack_id IN (values)</code>
	 */
	public List<CoursePackV2HoSchool> fetchByCoursePackId(String... values) {
		// Returns one row for each school that has this pack.
		return fetch(com.jz.jooq.franchise.tables.CoursePackV2HoSchool.COURSE_PACK_V2_HO_SCHOOL.COURSE_PACK_ID, values);
	}

	/**
	 * Fetch records that have <code>max_leave_num IN (values)</code>
	 */
	public List<CoursePackV2HoSchool> fetchByMaxLeaveNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackV2HoSchool.COURSE_PACK_V2_HO_SCHOOL.MAX_LEAVE_NUM, values);
	}

	/**
	 * Fetch records that have <code>total_price IN (values)</code>
	 */
	public List<CoursePackV2HoSchool> fetchByTotalPrice(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackV2HoSchool.COURSE_PACK_V2_HO_SCHOOL.TOTAL_PRICE, values);
	}

	/**
	 * Fetch records that have <code>one_price IN (values)</code>
	 */
	public List<CoursePackV2HoSchool> fetchByOnePrice(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackV2HoSchool.COURSE_PACK_V2_HO_SCHOOL.ONE_PRICE, values);
	}

	/**
	 * Fetch records that have <code>min_first_price IN (values)</code>
	 */
	public List<CoursePackV2HoSchool> fetchByMinFirstPrice(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackV2HoSchool.COURSE_PACK_V2_HO_SCHOOL.MIN_FIRST_PRICE, values);
	}

	/**
	 * Fetch records that have <code>min_second_price IN (values)</code>
	 */
	public List<CoursePackV2HoSchool> fetchByMinSecondPrice(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackV2HoSchool.COURSE_PACK_V2_HO_SCHOOL.MIN_SECOND_PRICE, values);
	}

	/**
	 * Fetch records that have <code>min_open_price IN (values)</code>
	 */
	public List<CoursePackV2HoSchool> fetchByMinOpenPrice(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackV2HoSchool.COURSE_PACK_V2_HO_SCHOOL.MIN_OPEN_PRICE, values);
	}

	/**
	 * Fetch records that have <code>enable IN (values)</code>
	 */
	public List<CoursePackV2HoSchool> fetchByEnable(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackV2HoSchool.COURSE_PACK_V2_HO_SCHOOL.ENABLE, values);
	}
}
