package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.CoursePackV2City;
import com.jz.jooq.franchise.tables.records.CoursePackV2CityRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record5;
import org.jooq.impl.DAOImpl;

/**
 * The five-part key is brand, province, city, county and course pack. A single pack can have
 * separate rows, each with its own prices and leave limit, for each brand and location.
 */
public class CoursePackV2CityDao extends DAOImpl<CoursePackV2CityRecord, CoursePackV2City, Record5<String, String, String, String, String>> {

	/**
	 * Create a new CoursePackV2CityDao without any configuration
	 */
	public CoursePackV2CityDao() {
		super(com.jz.jooq.franchise.tables.CoursePackV2City.COURSE_PACK_V2_CITY, CoursePackV2City.class);
	}

	/**
	 * Create a new CoursePackV2CityDao with an attached configuration
	 */
	public CoursePackV2CityDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.CoursePackV2City.COURSE_PACK_V2_CITY, CoursePackV2City.class, configuration);
	}

	@Override
	protected Record5<String, String, String, String, String> getId(CoursePackV2City object) {
		// The order must match Record5 and the table's key. All five parts are needed, so a key
		// with a different county matches nothing.
		return compositeKeyRecord(object.getBrandId(), object.getProv(), object.getCity(), object.getCounty(), object.getCoursePackId());
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<CoursePackV2City> fetchByBrandId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackV2City.COURSE_PACK_V2_CITY.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>prov IN (values)</code>
	 */
	public List<CoursePackV2City> fetchByProv(String... values) {
		// Returns rows for every city and county within the given provinces.
		return fetch(com.jz.jooq.franchise.tables.CoursePackV2City.COURSE_PACK_V2_CITY.PROV, values);
	}

	/**
	 * Fetch records that have <code>city IN (values)</code>
	 */
	public List<CoursePackV2City> fetchByCity(String... values) {
		// Does not restrict by province, so cities with the same name in different provinces all
		// match.
		return fetch(com.jz.jooq.franchise.tables.CoursePackV2City.COURSE_PACK_V2_CITY.CITY, values);
	}

	/**
	 * Fetch records that have <code>county IN (values)</code>
	 */
	public List<CoursePackV2City> fetchByCounty(String... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackV2City.COURSE_PACK_V2_CITY.COUNTY, values);
	}

	/**
	 * Fetch records that have <code>course_pack_id IN (values)</code>
	 */
	public List<CoursePackV2City> fetchByCoursePackId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackV2City.COURSE_PACK_V2_CITY.COURSE_PACK_ID, values);
	}

	/**
	 * Fetch records that have <code>max_leave_num IN (values)</code>
	 */
	public List<CoursePackV2City> fetchByMaxLeaveNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackV2City.COURSE_PACK_V2_CITY.MAX_LEAVE_NUM, values);
	}

	/**
	 * Fetch records that have <code>total_price IN (values)</code>
	 */
	public List<CoursePackV2City> fetchByTotalPrice(Integer... values) {
		// Prices are Integer columns, so the match is exact.
		return fetch(com.jz.jooq.franchise.tables.CoursePackV2City.COURSE_PACK_V2_CITY.TOTAL_PRICE, values);
	}

	/**
	 * Fetch records that have <code>one_price IN (values)</code>
	 */
	public List<CoursePackV2City> fetchByOnePrice(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackV2City.COURSE_PACK_V2_CITY.ONE_PRICE, values);
	}

	/**
	 * Fetch records that have <code>min_first_price IN (values)</code>
	 */
	public List<CoursePackV2City> fetchByMinFirstPrice(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackV2City.COURSE_PACK_V2_CITY.MIN_FIRST_PRICE, values);
	}

	/**
	 * Fetch records that have <code>min_second_price IN (values)</code>
	 */
	public List<CoursePackV2City> fetchByMinSecondPrice(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackV2City.COURSE_PACK_V2_CITY.MIN_SECOND_PRICE, values);
	}

	/**
	 * Fetch records that have <code>min_open_price IN (values)</code>
	 */
	public List<CoursePackV2City> fetchByMinOpenPrice(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackV2City.COURSE_PACK_V2_CITY.MIN_OPEN_PRICE, values);
	}

	/**
	 * Fetch records that have <code>enable IN (values)</code>
	 */
	public List<CoursePackV2City> fetchByEnable(Integer... values) {
		// With several values, rows having any one of them are returned.
		return fetch(com.jz.jooq.franchise.tables.CoursePackV2City.COURSE_PACK_V2_CITY.ENABLE, values);
	}
}
