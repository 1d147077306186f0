package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityLotteryGift;
import com.jz.jooq.franchise.tables.records.ActivityLotteryGiftRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 抽奖活动表(奖品)
 */
public class ActivityLotteryGiftDao extends DAOImpl<ActivityLotteryGiftRecord, ActivityLotteryGift, Record2<String, Integer>> {

	/**
	 * Create a new ActivityLotteryGiftDao without any configuration
	 */
	public ActivityLotteryGiftDao() {
		super(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT, ActivityLotteryGift.class);
	}

	/**
	 * Create a new ActivityLotteryGiftDao with an attached configuration
	 */
	public ActivityLotteryGiftDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT, ActivityLotteryGift.class, configuration);
	}

	/**
	 * The key is the pair (activity_id, idx) in that order, matching the Record2<String, Integer>
	 * type. Swapping the order, or leaving either part null, makes update and delete miss the
	 * intended gift row.
	 */
	@Override
	protected Record2<String, Integer> getId(ActivityLotteryGift object) {
		// compositeKeyRecord builds the key record from the two values in table key order.
		return compositeKeyRecord(object.getActivityId(), object.getIdx());
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityLotteryGift> fetchByActivityId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>idx IN (values)</code>
	 */
	public List<ActivityLotteryGift> fetchByIdx(Integer... values) {
		// idx is only one half of the key, so this can return gifts from several activities. Pair
		// it with activity_id to address a single gift.
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.IDX, values);
	}

	/**
	 * Fetch records that have <code>gift_type IN (values)</code>
	 */
	public List<ActivityLotteryGift> fetchByGiftType(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.GIFT_TYPE, values);
	}

	/**
	 * Fetch records that have <code>gift_name IN (values)</code>
	 */
	public List<ActivityLotteryGift> fetchByGiftName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.GIFT_NAME, values);
	}

	/**
	 * Fetch records that have <code>num IN (values)</code>
	 */
	public List<ActivityLotteryGift> fetchByNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.NUM, values);
	}

	/**
	 * Fetch records that have <code>rat IN (values)</code>
	 */
	public List<ActivityLotteryGift> fetchByRat(Double... values) {
		// rat is a Double compared for exact equality. Values that differ only by floating-point
		// rounding will not match.
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.RAT, values);
	}

	/**
	 * Fetch records that have <code>max_num IN (values)</code>
	 */
	public List<ActivityLotteryGift> fetchByMaxNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.MAX_NUM, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<ActivityLotteryGift> fetchByPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.PIC, values);
	}
}
