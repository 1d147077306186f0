/*
 * Holds one row of the activity_lottery_setting table as a jOOQ updatable record with eight typed
 * columns. Each named getter and setter reads or writes one value slot by index 0 to 7. The
 * Record8 methods field1..field8, value1..value8 and values reach those same slots, numbered one
 * higher, so slot n-1 always pairs with field n. The no-argument constructor only binds the record
 * to the ACTIVITY_LOTTERY_SETTING table, while the eight-argument one also fills every slot. key()
 * exposes the single-column primary key that jOOQ uses to find the row on store, refresh and
 * delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityLotterySetting;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 活动抽奖设置
 */
public class ActivityLotterySettingRecord extends UpdatableRecordImpl<ActivityLotterySettingRecord> implements Record8<String, Integer, Integer, Integer, Integer, Integer, Integer, String> {

	/**
	 * Serialization version for this record class; changing it makes instances serialized under
	 * the old value unreadable.
	 */
	private static final long serialVersionUID = -844870254;

	/**
	 * Setter for <code>activity_lottery_setting.activity_id</code>.
	 */
	public void setActivityId(String value) {
		// Index 0 must match the column's position in the table, and field1 returns that same
		// column; writing through setValue also lets jOOQ flag the value as changed, so a later
		// store includes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>activity_lottery_setting.activity_id</code>.
	 */
	public String getActivityId() {
		// The cast is unchecked at compile time; an unset or SQL NULL slot returns null, so
		// callers that unbox to int must check for null first.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>activity_lottery_setting.type</code>. 抽奖类型
	 */
	public void setType(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>activity_lottery_setting.type</code>. 抽奖类型
	 */
	public Integer getType() {
		// Returns a boxed Integer, which is null when slot 1 has not been set.
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>activity_lottery_setting.max_time</code>. 最大抽奖次数
	 */
	public void setMaxTime(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>activity_lottery_setting.max_time</code>. 最大抽奖次数
	 */
	public Integer getMaxTime() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>activity_lottery_setting.one_time_num</code>.
	 * 每次抽奖消耗的抽奖次数
	 */
	public void setOneTimeNum(Integer value) {
		// Slot 3; value4 and field4 address this same column, because the Record8 numbering runs
		// one higher than the slot index.
		setValue(3, value);
	}

	/**
	 * Getter for <code>activity_lottery_setting.one_time_num</code>.
	 * 每次抽奖消耗的抽奖次数
	 */
	public Integer getOneTimeNum() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for
	 * <code>activity_lottery_setting.old_case_enable</code>. 老业务人脉值是否可参加
	 */
	public void setOldCaseEnable(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for
	 * <code>activity_lottery_setting.old_case_enable</code>. 老业务人脉值是否可参加
	 */
	public Integer getOldCaseEnable() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for
	 * <code>activity_lottery_setting.student_enable</code>. 学生可参加是否可参加
	 */
	public void setStudentEnable(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>activity_lottery_setting.student_enable</code>. 学生可参加是否可参加
	 */
	public Integer getStudentEnable() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for
	 * <code>activity_lottery_setting.join_reward</code>. 参与奖励金额
	 */
	public void setJoinReward(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for
	 * <code>activity_lottery_setting.join_reward</code>. 参与奖励金额
	 */
	public Integer getJoinReward() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>activity_lottery_setting.join_reward_name</code>.
	 * 参与奖名称
	 */
	public void setJoinRewardName(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>activity_lottery_setting.join_reward_name</code>.
	 * 参与奖名称
	 */
	public String getJoinRewardName() {
		return (String) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// super.key() yields a record holding only the primary-key columns; the raw cast narrows
		// it to one String column, so the key is a single String value.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<String, Integer, Integer, Integer, Integer, Integer, Integer, String> fieldsRow() {
		// Returns the eight column fields as a typed row in slot order, matching the generic
		// parameters of Record8.
		return (Row8) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<String, Integer, Integer, Integer, Integer, Integer, Integer, String> valuesRow() {
		// Like fieldsRow, but carries this record's current values in the same order, so the
		// record can be used as a row value in jOOQ expressions.
		return (Row8) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// Returns the static column object of the shared table instance, so the result is the very
		// field that queries on ACTIVITY_LOTTERY_SETTING use.
		return ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.ACTIVITY_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field2() {
		return ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field3() {
		return ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.MAX_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field4() {
		return ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.ONE_TIME_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		return ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.OLD_CASE_ENABLE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field6() {
		return ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.STUDENT_ENABLE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field7() {
		return ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.JOIN_REWARD;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field8() {
		return ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.JOIN_REWARD_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Each valueN getter delegates to the named getter, so positional and named access always
		// read the same slot.
		return getActivityId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		return getType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getMaxTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getOneTimeNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getOldCaseEnable();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getStudentEnable();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getJoinReward();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getJoinRewardName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotterySettingRecord value1(String value) {
		// The valueN setters write through the named setters and return this so calls can be
		// chained; value1 writes slot 0.
		setActivityId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotterySettingRecord value2(Integer value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotterySettingRecord value3(Integer value) {
		setMaxTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotterySettingRecord value4(Integer value) {
		setOneTimeNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotterySettingRecord value5(Integer value) {
		setOldCaseEnable(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotterySettingRecord value6(Integer value) {
		setStudentEnable(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotterySettingRecord value7(Integer value) {
		setJoinReward(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotterySettingRecord value8(String value) {
		setJoinRewardName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotterySettingRecord values(String value1, Integer value2, Integer value3, Integer value4, Integer value5, Integer value6, Integer value7, String value8) {
		// Sets all eight slots in column order through the single-value methods; for example
		// values("a1", 1, 10, 1, 0, 1, 5, "gift") leaves getMaxTime() at 10 and getJoinReward() at
		// 5.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityLotterySettingRecord
	 */
	public ActivityLotterySettingRecord() {
		// Creates an empty record bound to the table but to no database configuration; it must be
		// attached before store, update or delete can reach a database.
		super(ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING);
	}

	/**
	 * Create a detached, initialised ActivityLotterySettingRecord
	 */
	public ActivityLotterySettingRecord(String activityId, Integer type, Integer maxTime, Integer oneTimeNum, Integer oldCaseEnable, Integer studentEnable, Integer joinReward, String joinRewardName) {
		// Fills each slot with setValue directly instead of going through the named setters; the
		// argument order is exactly slot order 0 to 7.
		super(ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING);

		setValue(0, activityId);
		setValue(1, type);
		setValue(2, maxTime);
		setValue(3, oneTimeNum);
		setValue(4, oldCaseEnable);
		setValue(5, studentEnable);
		setValue(6, joinReward);
		setValue(7, joinRewardName);
	}
}
