package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.Area;
import com.jz.jooq.franchise.tables.records.AreaRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 地区表
 */
public class AreaDao extends DAOImpl<AreaRecord, Area, Integer> {

	/**
	 * Create a new AreaDao without any configuration
	 */
	public AreaDao() {
		super(com.jz.jooq.franchise.tables.Area.AREA, Area.class);
	}

	/**
	 * Create a new AreaDao with an attached configuration
	 */
	public AreaDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.Area.AREA, Area.class, configuration);
	}

	/**
	 * The key is the Integer id. update, delete and exists rely on it being set on the pojo.
	 */
	@Override
	protected Integer getId(Area object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<Area> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.Area.AREA.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public Area fetchOneById(Integer value) {
		// Returns null for an unknown id. jOOQ throws if the id is not unique.
		return fetchOne(com.jz.jooq.franchise.tables.Area.AREA.ID, value);
	}

	/**
	 * Fetch records that have <code>region IN (values)</code>
	 */
	public List<Area> fetchByRegion(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Area.AREA.REGION, values);
	}

	/**
	 * Fetch records that have <code>province IN (values)</code>
	 */
	public List<Area> fetchByProvince(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Area.AREA.PROVINCE, values);
	}

	/**
	 * Fetch records that have <code>city IN (values)</code>
	 */
	public List<Area> fetchByCity(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Area.AREA.CITY, values);
	}

	/**
	 * Fetch records that have <code>county IN (values)</code>
	 */
	public List<Area> fetchByCounty(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Area.AREA.COUNTY, values);
	}

	/**
	 * Fetch records that have <code>is_show IN (values)</code>
	 */
	public List<Area> fetchByIsShow(Byte... values) {
		// is_show is a Byte column, so the arguments must be Byte values. Integer literals need a
		// cast or the call will not compile.
		return fetch(com.jz.jooq.franchise.tables.Area.AREA.IS_SHOW, values);
	}

	/**
	 * Fetch records that have <code>city_level IN (values)</code>
	 */
	public List<Area> fetchByCityLevel(Integer... values) {
		// city_level is matched by exact Integer value. Several levels can be passed at once to
		// form an IN list.
		return fetch(com.jz.jooq.franchise.tables.Area.AREA.CITY_LEVEL, values);
	}
}
