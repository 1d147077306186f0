/*
 * Serializable bean with ten fields and a matching getter and setter for each; accessors read or
 * assign a field directly, and nothing checks that the values are consistent with each other.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class ActivityLotteryRecord implements Serializable {

	/**
	 * Changing this constant makes instances serialized earlier fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 899872545L;

	/**
	 * id is a boxed Integer, so a new instance reports null here until a caller sets it; code that
	 * unboxes it must check first.
	 */
	private Integer id;
	private String  activityId;
	private String  schoolId;
	private String  puid;
	private Integer idx;
	private Integer giftType;
	private String  giftName;
	private Integer joinReward;
	private Integer rewardStatus;
	/**
	 * createTime is a Long with no unit or conversion applied here; the setter stores whatever
	 * number it is given.
	 */
	private Long    createTime;

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	public Integer getIdx() {
		return this.idx;
	}

	public void setIdx(Integer idx) {
		this.idx = idx;
	}

	public Integer getGiftType() {
		return this.giftType;
	}

	public void setGiftType(Integer giftType) {
		this.giftType = giftType;
	}

	public String getGiftName() {
		return this.giftName;
	}

	public void setGiftName(String giftName) {
		this.giftName = giftName;
	}

	public Integer getJoinReward() {
		return this.joinReward;
	}

	public void setJoinReward(Integer joinReward) {
		this.joinReward = joinReward;
	}

	public Integer getRewardStatus() {
		return this.rewardStatus;
	}

	public void setRewardStatus(Integer rewardStatus) {
		this.rewardStatus = rewardStatus;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
