/*
 * Maps a jOOQ row of the ACTIVITY_LOTTERY_GIFT table onto eight typed columns held by position,
 * indexes 0 through 7, in the UpdatableRecordImpl base. The named getters and setters read and
 * write those slots by index. The Record8 methods fieldN, valueN and values wrap the table's
 * column constants and those same accessors, so every access path ends at one slot per column.
 * key() exposes a two-column key for jOOQ's update and delete support, and both constructors bind
 * the record to the table constant before any value is written.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityLotteryGift;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The eight type arguments fix the column order and types, String first and last with a Double
 * sixth; slot indexes, fieldN and valueN below must all follow this order.
 */
public class ActivityLotteryGiftRecord extends UpdatableRecordImpl<ActivityLotteryGiftRecord> implements Record8<String, Integer, Integer, String, Integer, Double, Integer, String> {

	private static final long serialVersionUID = -2023129581L;

	/**
	 * Setter for <code>activity_lottery_gift.activity_id</code>. 活动ID
	 */
	public void setActivityId(String value) {
		// Index 0 is the first column; every index here must agree with the order the table
		// exposes its fields, or values land in the wrong column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>activity_lottery_gift.activity_id</code>. 活动ID
	 */
	public String getActivityId() {
		// The cast is checked at run time and holds because only String values reach slot 0
		// through the typed setter and constructor; an unset slot reads as null.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>activity_lottery_gift.idx</code>. 序号
	 */
	public void setIdx(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>activity_lottery_gift.idx</code>. 序号
	 */
	public Integer getIdx() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>activity_lottery_gift.gift_type</code>. 礼物类型
	 */
	public void setGiftType(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>activity_lottery_gift.gift_type</code>. 礼物类型
	 */
	public Integer getGiftType() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>activity_lottery_gift.gift_name</code>. 礼物名称
	 */
	public void setGiftName(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>activity_lottery_gift.gift_name</code>. 礼物名称
	 */
	public String getGiftName() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>activity_lottery_gift.num</code>. 数量
	 */
	public void setNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>activity_lottery_gift.num</code>. 数量
	 */
	public Integer getNum() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>activity_lottery_gift.rat</code>. 奖品分配比列
	 */
	public void setRat(Double value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>activity_lottery_gift.rat</code>. 奖品分配比列
	 */
	public Double getRat() {
		// The cast expects a Double in slot 5; the typed setter and the constructor only ever
		// store a Double there.
		return (Double) getValue(5);
	}

	/**
	 * Setter for <code>activity_lottery_gift.max_num</code>. 最大中奖数量
	 */
	public void setMaxNum(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>activity_lottery_gift.max_num</code>. 最大中奖数量
	 */
	public Integer getMaxNum() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>activity_lottery_gift.pic</code>. 图片
	 */
	public void setPic(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>activity_lottery_gift.pic</code>. 图片
	 */
	public String getPic() {
		return (String) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, Integer> key() {
		// The base returns an untyped key; this raw cast narrows it to a String and Integer pair
		// with no runtime check on the generic types.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<String, Integer, Integer, String, Integer, Double, Integer, String> fieldsRow() {
		// Only narrows the base row's type, so callers get the eight column types without casting.
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<String, Integer, Integer, String, Integer, Double, Integer, String> valuesRow() {
		return (Row8) super.valuesRow();
	}

	/**
	 * fieldN returns the table's column constant for slot N-1; for example, field2 names IDX,
	 * which getIdx reads from index 1.
	 */
	public Field<String> field1() {
		return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.ACTIVITY_ID;
	}

	public Field<Integer> field2() {
		return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.IDX;
	}

	public Field<Integer> field3() {
		return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.GIFT_TYPE;
	}

	public Field<String> field4() {
		return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.GIFT_NAME;
	}

	public Field<Integer> field5() {
		return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.NUM;
	}

	public Field<Double> field6() {
		return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.RAT;
	}

	public Field<Integer> field7() {
		return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.MAX_NUM;
	}

	public Field<String> field8() {
		return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.PIC;
	}

	@Override
	public String value1() {
		// Delegates to the named getter so positional and named reads always hit the same slot.
		return getActivityId();
	}

	@Override
	public Integer value2() {
		return getIdx();
	}

	@Override
	public Integer value3() {
		return getGiftType();
	}

	@Override
	public String value4() {
		return getGiftName();
	}

	@Override
	public Integer value5() {
		return getNum();
	}

	@Override
	public Double value6() {
		return getRat();
	}

	@Override
	public Integer value7() {
		return getMaxNum();
	}

	@Override
	public String value8() {
		return getPic();
	}

	@Override
	public ActivityLotteryGiftRecord value1(String value) {
		setActivityId(value);
		// Returns this so calls chain, for example value1(id).value2(idx) on a fresh record.
		return this;
	}

	@Override
	public ActivityLotteryGiftRecord value2(Integer value) {
		setIdx(value);
		return this;
	}

	@Override
	public ActivityLotteryGiftRecord value3(Integer value) {
		setGiftType(value);
		return this;
	}

	@Override
	public ActivityLotteryGiftRecord value4(String value) {
		setGiftName(value);
		return this;
	}

	@Override
	public ActivityLotteryGiftRecord value5(Integer value) {
		setNum(value);
		return this;
	}

	@Override
	public ActivityLotteryGiftRecord value6(Double value) {
		setRat(value);
		return this;
	}

	@Override
	public ActivityLotteryGiftRecord value7(Integer value) {
		setMaxNum(value);
		return this;
	}

	@Override
	public ActivityLotteryGiftRecord value8(String value) {
		setPic(value);
		return this;
	}

	@Override
	public ActivityLotteryGiftRecord values(String value1, Integer value2, Integer value3, String value4, Integer value5, Double value6, Integer value7, String value8) {
		// Sets all eight columns in order through the single-value setters, so a null argument
		// clears that column rather than skipping it.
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
	 * Create a detached ActivityLotteryGiftRecord
	 */
	public ActivityLotteryGiftRecord() {
		// The table constant supplies the eight fields, so every slot starts as null until set.
		super(ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT);
	}

	/**
	 * Create a detached, initialised ActivityLotteryGiftRecord
	 */
	public ActivityLotteryGiftRecord(String activityId, Integer idx, Integer giftType, String giftName, Integer num, Double rat, Integer maxNum, String pic) {
		// The table must be bound first so the slots exist before setValue fills them.
		super(ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT);

		// Fills slots directly by index in the declared column order, skipping the named setters
		// but storing the same values.
		setValue(0, activityId);
		setValue(1, idx);
		setValue(2, giftType);
		setValue(3, giftName);
		setValue(4, num);
		setValue(5, rat);
		setValue(6, maxNum);
		setValue(7, pic);
	}
}
