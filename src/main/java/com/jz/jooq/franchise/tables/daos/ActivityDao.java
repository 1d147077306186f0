package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.Activity;
import com.jz.jooq.franchise.tables.records.ActivityRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 活动表
 */
public class ActivityDao extends DAOImpl<ActivityRecord, Activity, String> {

	/**
	 * Create a new ActivityDao without any configuration
	 */
	public ActivityDao() {
		// Without a configuration this DAO has nothing to run queries against, so a Configuration
		// must be attached through setConfiguration before any fetch, insert, update or delete is
		// called.
		super(com.jz.jooq.franchise.tables.Activity.ACTIVITY, Activity.class);
	}

	/**
	 * Create a new ActivityDao with an attached configuration
	 */
	public ActivityDao(Configuration configuration) {
		// The attached configuration supplies the connection and SQL dialect for every inherited
		// and declared query on the activity table.
		super(com.jz.jooq.franchise.tables.Activity.ACTIVITY, Activity.class, configuration);
	}

	/**
	 * DAOImpl calls this to read the primary key from a pojo when updating, deleting or checking
	 * existence. It must return activity_id, the same column fetchOneByActivityId treats as
	 * unique; returning anything else makes those calls act on the wrong row.
	 */
	@Override
	protected String getId(Activity object) {
		return object.getActivityId();
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<Activity> fetchByActivityId(String... values) {
		// Matches any of the given ids in a single IN query. A null entry matches no row under SQL
		// comparison rules. When nothing matches, the result is an empty list rather than null.
		return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.ACTIVITY_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>activity_id = value</code>
	 */
	public Activity fetchOneByActivityId(String value) {
		// Returns null when no row has this id. If more than one row matches, jOOQ throws instead
		// of picking one.
		return fetchOne(com.jz.jooq.franchise.tables.Activity.ACTIVITY.ACTIVITY_ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<Activity> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<Activity> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.NAME, values);
	}

	/**
	 * Fetch records that have <code>aim IN (values)</code>
	 */
	public List<Activity> fetchByAim(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.AIM, values);
	}

	/**
	 * Fetch records that have <code>receive_new_case IN (values)</code>
	 */
	public List<Activity> fetchByReceiveNewCase(Integer... values) {
		// receive_new_case is an Integer column, so the values are compared as numbers. Passing a
		// Boolean or String will not compile.
		return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.RECEIVE_NEW_CASE, values);
	}

	/**
	 * Fetch records that have <code>parent_channel_id IN (values)</code>
	 */
	public List<Activity> fetchByParentChannelId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.PARENT_CHANNEL_ID, values);
	}

	/**
	 * Fetch records that have <code>start_time IN (values)</code>
	 */
	public List<Activity> fetchByStartTime(Long... values) {
		// start_time is compared for exact equality, so this only finds rows with exactly one of
		// the given Long values. A start or end range needs a DSL condition instead.
		return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>end_time IN (values)</code>
	 */
	public List<Activity> fetchByEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.END_TIME, values);
	}

	/**
	 * Fetch records that have <code>place IN (values)</code>
	 */
	public List<Activity> fetchByPlace(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.PLACE, values);
	}

	/**
	 * Fetch records that have <code>place_fee IN (values)</code>
	 */
	public List<Activity> fetchByPlaceFee(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.PLACE_FEE, values);
	}

	/**
	 * Fetch records that have <code>material_fee IN (values)</code>
	 */
	public List<Activity> fetchByMaterialFee(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.MATERIAL_FEE, values);
	}

	/**
	 * Fetch records that have <code>user_fee IN (values)</code>
	 */
	public List<Activity> fetchByUserFee(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.USER_FEE, values);
	}

	/**
	 * Fetch records that have <code>gifts IN (values)</code>
	 */
	public List<Activity> fetchByGifts(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.GIFTS, values);
	}

	/**
	 * Fetch records that have <code>teacher IN (values)</code>
	 */
	public List<Activity> fetchByTeacher(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.TEACHER, values);
	}

	/**
	 * Fetch records that have <code>teacher2 IN (values)</code>
	 */
	public List<Activity> fetchByTeacher2(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.TEACHER2, values);
	}

	/**
	 * Fetch records that have <code>goal_student_num IN (values)</code>
	 */
	public List<Activity> fetchByGoalStudentNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.GOAL_STUDENT_NUM, values);
	}

	/**
	 * Fetch records that have <code>goal_case_num IN (values)</code>
	 */
	public List<Activity> fetchByGoalCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.GOAL_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>goal_money IN (values)</code>
	 */
	public List<Activity> fetchByGoalMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.GOAL_MONEY, values);
	}

	/**
	 * Fetch records that have <code>description IN (values)</code>
	 */
	public List<Activity> fetchByDescription(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.DESCRIPTION, values);
	}

	/**
	 * Fetch records that have <code>activity_attach IN (values)</code>
	 */
	public List<Activity> fetchByActivityAttach(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.ACTIVITY_ATTACH, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<Activity> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>create_user IN (values)</code>
	 */
	public List<Activity> fetchByCreateUser(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.CREATE_USER, values);
	}

	/**
	 * Fetch records that have <code>apply_status IN (values)</code>
	 */
	public List<Activity> fetchByApplyStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.APPLY_STATUS, values);
	}

	/**
	 * Fetch records that have <code>channel_id IN (values)</code>
	 */
	public List<Activity> fetchByChannelId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.CHANNEL_ID, values);
	}

	/**
	 * Fetch records that have <code>display_url IN (values)</code>
	 */
	public List<Activity> fetchByDisplayUrl(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Activity.ACTIVITY.DISPLAY_URL, values);
	}
}
