package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityLotterySetting;
import com.jz.jooq.franchise.tables.records.ActivityLotterySettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 抽奖活动表(设置)
 */
public class ActivityLotterySettingDao extends DAOImpl<ActivityLotterySettingRecord, ActivityLotterySetting, String> {

	/**
	 * Create a new ActivityLotterySettingDao without any configuration
	 */
	public ActivityLotterySettingDao() {
		super(com.jz.jooq.franchise.tables.ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING, ActivityLotterySetting.class);
	}

	/**
	 * Create a new ActivityLotterySettingDao with an attached configuration
	 */
	public ActivityLotterySettingDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING, ActivityLotterySetting.class, configuration);
	}

	/**
	 * activity_id is the only key column, so there is at most one setting row per activity, and
	 * DAOImpl updates and deletes by it.
	 */
	@Override
	protected String getId(ActivityLotterySetting object) {
		return object.getActivityId();
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityLotterySetting> fetchByActivityId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.ACTIVITY_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>activity_id = value</code>
	 */
	public ActivityLotterySetting fetchOneByActivityId(String value) {
		// Returns null when the activity has no setting row. It throws rather than choosing if
		// several rows match.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.ACTIVITY_ID, value);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<ActivityLotterySetting> fetchByType(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.TYPE, values);
	}

	/**
	 * Fetch records that have <code>max_time IN (values)</code>
	 */
	public List<ActivityLotterySetting> fetchByMaxTime(Integer... values) {
		// max_time is an Integer column matched by exact value, not a Long timestamp like the time
		// columns on the activity tables.
		return fetch(com.jz.jooq.franchise.tables.ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.MAX_TIME, values);
	}

	/**
	 * Fetch records that have <code>one_time_num IN (values)</code>
	 */
	public List<ActivityLotterySetting> fetchByOneTimeNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.ONE_TIME_NUM, values);
	}

	/**
	 * Fetch records that have <code>old_case_enable IN (values)</code>
	 */
	public List<ActivityLotterySetting> fetchByOldCaseEnable(Integer... values) {
		// old_case_enable and student_enable are Integer columns. Filtering compares their stored
		// numbers exactly.
		return fetch(com.jz.jooq.franchise.tables.ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.OLD_CASE_ENABLE, values);
	}

	/**
	 * Fetch records that have <code>student_enable IN (values)</code>
	 */
	public List<ActivityLotterySetting> fetchByStudentEnable(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.STUDENT_ENABLE, values);
	}

	/**
	 * Fetch records that have <code>join_reward IN (values)</code>
	 */
	public List<ActivityLotterySetting> fetchByJoinReward(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.JOIN_REWARD, values);
	}

	/**
	 * Fetch records that have <code>join_reward_name IN (values)</code>
	 */
	public List<ActivityLotterySetting> fetchByJoinRewardName(String... values) {
		// join_reward_name is matched by exact string equality. Partial names find no rows.
		return fetch(com.jz.jooq.franchise.tables.ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.JOIN_REWARD_NAME, values);
	}
}
