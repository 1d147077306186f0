package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityLotteryRecord;
import com.jz.jooq.franchise.tables.records.ActivityLotteryRecordRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 抽奖活动记录表
 */
public class ActivityLotteryRecordDao extends DAOImpl<ActivityLotteryRecordRecord, ActivityLotteryRecord, Integer> {

	/**
	 * Create a new ActivityLotteryRecordDao without any configuration
	 */
	public ActivityLotteryRecordDao() {
		super(com.jz.jooq.franchise.tables.ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD, ActivityLotteryRecord.class);
	}

	/**
	 * Create a new ActivityLotteryRecordDao with an attached configuration
	 */
	public ActivityLotteryRecordDao(Configuration configuration) {
		// This configuration supplies the connection for every lottery record query and CRUD call.
		super(com.jz.jooq.franchise.tables.ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD, ActivityLotteryRecord.class, configuration);
	}

	/**
	 * The key is the Integer id alone. A pojo whose id is still null cannot be matched by update
	 * or delete.
	 */
	@Override
	protected Integer getId(ActivityLotteryRecord object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<ActivityLotteryRecord> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public ActivityLotteryRecord fetchOneById(Integer value) {
		// Returns null when no record has this id. A duplicate match raises an exception from
		// jOOQ.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.ID, value);
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityLotteryRecord> fetchByActivityId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<ActivityLotteryRecord> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<ActivityLotteryRecord> fetchByPuid(String... values) {
		// puid is filtered by exact string equality. Combined with activity_id, it selects one
		// participant's records in an activity.
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.PUID, values);
	}

	/**
	 * Fetch records that have <code>idx IN (values)</code>
	 */
	public List<ActivityLotteryRecord> fetchByIdx(Integer... values) {
		// idx is compared as a plain Integer here. It is not checked against any gift row.
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.IDX, values);
	}

	/**
	 * Fetch records that have <code>gift_type IN (values)</code>
	 */
	public List<ActivityLotteryRecord> fetchByGiftType(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.GIFT_TYPE, values);
	}

	/**
	 * Fetch records that have <code>gift_name IN (values)</code>
	 */
	public List<ActivityLotteryRecord> fetchByGiftName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.GIFT_NAME, values);
	}

	/**
	 * Fetch records that have <code>join_reward IN (values)</code>
	 */
	public List<ActivityLotteryRecord> fetchByJoinReward(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.JOIN_REWARD, values);
	}

	/**
	 * Fetch records that have <code>reward_status IN (values)</code>
	 */
	public List<ActivityLotteryRecord> fetchByRewardStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.REWARD_STATUS, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<ActivityLotteryRecord> fetchByCreateTime(Long... values) {
		// create_time is matched exactly as a Long, so time windows need a range condition
		// instead.
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.CREATE_TIME, values);
	}
}
