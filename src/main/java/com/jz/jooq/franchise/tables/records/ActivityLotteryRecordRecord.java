/*
 * Maps a jOOQ row of the ACTIVITY_LOTTERY_RECORD table onto ten typed columns held by position,
 * indexes 0 through 9, in the UpdatableRecordImpl base. The named accessors read and write those
 * slots by index. The Record10 methods fieldN, valueN and values wrap the table's column constants
 * and the same accessors, so both access styles share one slot per column. key() exposes a
 * one-column Integer key for jOOQ's update and delete support, and both constructors bind the
 * record to the table constant before any value is written.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityLotteryRecord;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The ten type arguments fix the column order: Integer, three Strings, two Integers, String, two
 * Integers, then Long; slot indexes, fieldN and valueN below must all follow it.
 */
public class ActivityLotteryRecordRecord extends UpdatableRecordImpl<ActivityLotteryRecordRecord> implements Record10<Integer, String, String, String, Integer, Integer, String, Integer, Integer, Long> {

	private static final long serialVersionUID = -1267073634L;

	/**
	 * Setter for <code>activity_lottery_record.id</code>.
	 */
	public void setId(Integer value) {
		// Position 0 is the first column; every index here must agree with the order the table
		// exposes its fields, or values land in the wrong column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>activity_lottery_record.id</code>.
	 */
	public Integer getId() {
		// The cast is checked at run time and holds as long as only Integer values reach slot 0,
		// which the typed setter and constructor keep true; an unset slot reads as null.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>activity_lottery_record.activity_id</code>.
	 */
	public void setActivityId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>activity_lottery_record.activity_id</code>.
	 */
	public String getActivityId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>activity_lottery_record.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>activity_lottery_record.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>activity_lottery_record.puid</code>.
	 */
	public void setPuid(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>activity_lottery_record.puid</code>.
	 */
	public String getPuid() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>activity_lottery_record.idx</code>.
	 */
	public void setIdx(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>activity_lottery_record.idx</code>.
	 */
	public Integer getIdx() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>activity_lottery_record.gift_type</code>.
	 */
	public void setGiftType(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>activity_lottery_record.gift_type</code>.
	 */
	public Integer getGiftType() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>activity_lottery_record.gift_name</code>.
	 */
	public void setGiftName(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>activity_lottery_record.gift_name</code>.
	 */
	public String getGiftName() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>activity_lottery_record.join_reward</code>.
	 */
	public void setJoinReward(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>activity_lottery_record.join_reward</code>.
	 */
	public Integer getJoinReward() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>activity_lottery_record.reward_status</code>.
	 */
	public void setRewardStatus(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>activity_lottery_record.reward_status</code>.
	 */
	public Integer getRewardStatus() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>activity_lottery_record.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>activity_lottery_record.create_time</code>.
	 */
	public Long getCreateTime() {
		// Slot 9 is the only Long column; callers unboxing it to long must handle null for records
		// built empty.
		return (Long) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The base returns an untyped key; this raw cast narrows it to a single Integer column
		// with no runtime check on the generic type.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row10<Integer, String, String, String, Integer, Integer, String, Integer, Integer, Long> fieldsRow() {
		// Only narrows the base row's type, so callers get the ten column types without casting
		// themselves.
		return (Row10) super.fieldsRow();
	}

	@Override
	public Row10<Integer, String, String, String, Integer, Integer, String, Integer, Integer, Long> valuesRow() {
		// Same narrowing for the current values, in the same ten-column order.
		return (Row10) super.valuesRow();
	}

	/**
	 * fieldN returns the table's column constant for slot N-1; for example, field10 names
	 * CREATE_TIME, which getCreateTime reads from index 9.
	 */
	public Field<Integer> field1() {
		return ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.ID;
	}

	public Field<String> field2() {
		return ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.ACTIVITY_ID;
	}

	public Field<String> field3() {
		return ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.SCHOOL_ID;
	}

	public Field<String> field4() {
		return ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.PUID;
	}

	public Field<Integer> field5() {
		return ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.IDX;
	}

	public Field<Integer> field6() {
		return ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.GIFT_TYPE;
	}

	public Field<String> field7() {
		return ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.GIFT_NAME;
	}

	public Field<Integer> field8() {
		return ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.JOIN_REWARD;
	}

	public Field<Integer> field9() {
		return ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.REWARD_STATUS;
	}

	public Field<Long> field10() {
		return ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.CREATE_TIME;
	}

	@Override
	public Integer value1() {
		// Delegates to the named getter so positional and named reads hit the same slot.
		return getId();
	}

	@Override
	public String value2() {
		return getActivityId();
	}

	@Override
	public String value3() {
		return getSchoolId();
	}

	@Override
	public String value4() {
		return getPuid();
	}

	@Override
	public Integer value5() {
		return getIdx();
	}

	@Override
	public Integer value6() {
		return getGiftType();
	}

	@Override
	public String value7() {
		return getGiftName();
	}

	@Override
	public Integer value8() {
		return getJoinReward();
	}

	@Override
	public Integer value9() {
		return getRewardStatus();
	}

	@Override
	public Long value10() {
		// value10 reads index 9, the last slot, because the one-based valueN numbering sits one
		// above the setValue indexes.
		return getCreateTime();
	}

	@Override
	public ActivityLotteryRecordRecord value1(Integer value) {
		// Writes through the named setter, so the slot changes exactly as with setId, then returns
		// this to allow chaining.
		setId(value);
		return this;
	}

	@Override
	public ActivityLotteryRecordRecord value2(String value) {
		setActivityId(value);
		return this;
	}

	@Override
	public ActivityLotteryRecordRecord value3(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public ActivityLotteryRecordRecord value4(String value) {
		setPuid(value);
		return this;
	}

	@Override
	public ActivityLotteryRecordRecord value5(Integer value) {
		setIdx(value);
		return this;
	}

	@Override
	public ActivityLotteryRecordRecord value6(Integer value) {
		setGiftType(value);
		return this;
	}

	@Override
	public ActivityLotteryRecordRecord value7(String value) {
		setGiftName(value);
		return this;
	}

	@Override
	public ActivityLotteryRecordRecord value8(Integer value) {
		setJoinReward(value);
		return this;
	}

	@Override
	public ActivityLotteryRecordRecord value9(Integer value) {
		setRewardStatus(value);
		return this;
	}

	@Override
	public ActivityLotteryRecordRecord value10(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public ActivityLotteryRecordRecord values(Integer value1, String value2, String value3, String value4, Integer value5, Integer value6, String value7, Integer value8, Integer value9, Long value10) {
		// Sets all ten columns in order through the single-value setters, so a null argument
		// clears that column rather than skipping it.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		// Returning this lets a new record be filled and used in one expression.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityLotteryRecordRecord
	 */
	public ActivityLotteryRecordRecord() {
		// The table constant supplies the ten fields, so every slot starts as null until set.
		super(ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD);
	}

	/**
	 * Create a detached, initialised ActivityLotteryRecordRecord
	 */
	public ActivityLotteryRecordRecord(Integer id, String activityId, String schoolId, String puid, Integer idx, Integer giftType, String giftName, Integer joinReward, Integer rewardStatus, Long createTime) {
		// The table must be bound first so the ten slots exist before setValue fills them.
		super(ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD);

		// Fills slots directly by index in the declared column order, bypassing the named setters
		// but storing the same values in each slot.
		setValue(0, id);
		setValue(1, activityId);
		setValue(2, schoolId);
		setValue(3, puid);
		setValue(4, idx);
		setValue(5, giftType);
		setValue(6, giftName);
		setValue(7, joinReward);
		setValue(8, rewardStatus);
		setValue(9, createTime);
	}
}
