/*
 * Serializable bean holding eight settings fields, each read and written through a direct getter
 * and setter.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 抽奖全局配置
 */
public class ActivityLotterySetting implements Serializable {

	/**
	 * The constant must stay the same for serialized instances to remain readable.
	 */
	private static final long serialVersionUID = -1265377920L;

	private String  activityId;
	/**
	 * Every numeric field, including type and the two enable fields, is a nullable Integer with no
	 * range check, so any int or null is accepted.
	 */
	private Integer type;
	private Integer maxTime;
	private Integer oneTimeNum;
	private Integer oldCaseEnable;
	private Integer studentEnable;
	private Integer joinReward;
	/**
	 * joinRewardName is stored independently of joinReward, and nothing here keeps the two
	 * consistent.
	 */
	private String  joinRewardName;

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getMaxTime() {
		return this.maxTime;
	}

	public void setMaxTime(Integer maxTime) {
		this.maxTime = maxTime;
	}

	public Integer getOneTimeNum() {
		return this.oneTimeNum;
	}

	public void setOneTimeNum(Integer oneTimeNum) {
		this.oneTimeNum = oneTimeNum;
	}

	public Integer getOldCaseEnable() {
		return this.oldCaseEnable;
	}

	public void setOldCaseEnable(Integer oldCaseEnable) {
		this.oldCaseEnable = oldCaseEnable;
	}

	public Integer getStudentEnable() {
		return this.studentEnable;
	}

	public void setStudentEnable(Integer studentEnable) {
		this.studentEnable = studentEnable;
	}

	public Integer getJoinReward() {
		return this.joinReward;
	}

	public void setJoinReward(Integer joinReward) {
		this.joinReward = joinReward;
	}

	public String getJoinRewardName() {
		return this.joinRewardName;
	}

	public void setJoinRewardName(String joinRewardName) {
		this.joinRewardName = joinRewardName;
	}
}
