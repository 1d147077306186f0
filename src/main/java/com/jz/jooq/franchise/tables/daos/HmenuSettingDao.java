package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.HmenuSetting;
import com.jz.jooq.franchise.tables.records.HmenuSettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for HMENU_SETTING rows, keyed by the pair (brand_id, id).
 */
public class HmenuSettingDao extends DAOImpl<HmenuSettingRecord, HmenuSetting, Record2<String, Integer>> {

	/**
	 * Built without a Configuration. setConfiguration must be called before any query runs.
	 */
	public HmenuSettingDao() {
		super(com.jz.jooq.franchise.tables.HmenuSetting.HMENU_SETTING, com.jz.jooq.franchise.tables.pojos.HmenuSetting.class);
	}

	public HmenuSettingDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.HmenuSetting.HMENU_SETTING, com.jz.jooq.franchise.tables.pojos.HmenuSetting.class, configuration);
	}

	/**
	 * The key order is brand_id then id, matching the table's primary key. Swapping them fails to
	 * compile here, but any added key column must also keep the table's order.
	 */
	@Override
	protected Record2<String, Integer> getId(com.jz.jooq.franchise.tables.pojos.HmenuSetting object) {
		return compositeKeyRecord(object.getBrandId(), object.getId());
	}

	/**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.HmenuSetting> fetchByBrandId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.HmenuSetting.HMENU_SETTING.BRAND_ID, values);
	}

	/**
     * Fetch records that have <code>id IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.HmenuSetting> fetchById(Integer... values) {
		// id is only part of the key, so one id can return rows from several brands.
		return fetch(com.jz.jooq.franchise.tables.HmenuSetting.HMENU_SETTING.ID, values);
	}

	/**
     * Fetch records that have <code>name IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.HmenuSetting> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.HmenuSetting.HMENU_SETTING.NAME, values);
	}

	/**
     * Fetch records that have <code>uri IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.HmenuSetting> fetchByUri(String... values) {
		return fetch(com.jz.jooq.franchise.tables.HmenuSetting.HMENU_SETTING.URI, values);
	}

	/**
     * Fetch records that have <code>parent_id IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.HmenuSetting> fetchByParentId(Integer... values) {
		// Rows whose parent_id is NULL are never returned, even when null is passed. They need a
		// separate IS NULL query.
		return fetch(com.jz.jooq.franchise.tables.HmenuSetting.HMENU_SETTING.PARENT_ID, values);
	}

	/**
     * Fetch records that have <code>level IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.HmenuSetting> fetchByLevel(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.HmenuSetting.HMENU_SETTING.LEVEL, values);
	}

	/**
     * Fetch records that have <code>seq IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.HmenuSetting> fetchBySeq(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.HmenuSetting.HMENU_SETTING.SEQ, values);
	}

	/**
     * Fetch records that have <code>status IN (values)</code>
     */
	public List<com.jz.jooq.franchise.tables.pojos.HmenuSetting> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.HmenuSetting.HMENU_SETTING.STATUS, values);
	}
}
