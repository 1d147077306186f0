/*
 * Holds one activity's values as a plain mutable bean: each private field has a matching getter
 * that returns it and a setter that overwrites it with no checks, conversion or copying, so the
 * object carries whatever the caller last assigned. It declares no constructor, equals, hashCode
 * or toString, so a new instance starts with every field null and instances compare by identity.
 * It implements Serializable with a fixed version number so serialized copies stay readable across
 * builds.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 活动信息
 */
public class Activity implements Serializable {

	/**
	 * Java serialization compares this number on read: changing it makes earlier serialized
	 * Activity objects fail to load, while keeping it across field changes lets old streams load
	 * with added fields left null.
	 */
	private static final long serialVersionUID = -2024413607L;

	private String  activityId;
	private String  schoolId;
	private String  name;
	private String  aim;
	/**
	 * Boxed like every numeric field here, so null means unset; unboxing a null into an int, for
	 * example int n = getReceiveNewCase(), throws NullPointerException.
	 */
	private Integer receiveNewCase;
	private String  parentChannelId;
	/**
	 * Stored as given; setStartTime and setEndTime do not check each other, so any ordering
	 * between the two is left to callers.
	 */
	private Long    startTime;
	private Long    endTime;
	private String  place;
	/**
	 * Three separate fee fields with no stored total, so any sum is computed by callers, and
	 * unboxing a null fee while summing throws as noted above.
	 */
	private Integer placeFee;
	private Integer materialFee;
	private Integer userFee;
	private String  gifts;
	private String  teacher;
	private String  teacher2;
	/**
	 * The goal values are independent of each other and of the fee fields; no setter derives one
	 * from another.
	 */
	private Integer goalStudentNum;
	private Integer goalCaseNum;
	private Integer goalMoney;
	private String  description;
	private String  activityAttach;
	private Long    createTime;
	private String  createUser;
	private Integer applyStatus;
	private String  channelId;
	private String  displayUrl;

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

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAim() {
		return this.aim;
	}

	public void setAim(String aim) {
		this.aim = aim;
	}

	public Integer getReceiveNewCase() {
		return this.receiveNewCase;
	}

	public void setReceiveNewCase(Integer receiveNewCase) {
		this.receiveNewCase = receiveNewCase;
	}

	public String getParentChannelId() {
		return this.parentChannelId;
	}

	public void setParentChannelId(String parentChannelId) {
		this.parentChannelId = parentChannelId;
	}

	public Long getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	public Long getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	public String getPlace() {
		return this.place;
	}

	public void setPlace(String place) {
		this.place = place;
	}

	public Integer getPlaceFee() {
		return this.placeFee;
	}

	public void setPlaceFee(Integer placeFee) {
		this.placeFee = placeFee;
	}

	public Integer getMaterialFee() {
		return this.materialFee;
	}

	public void setMaterialFee(Integer materialFee) {
		this.materialFee = materialFee;
	}

	public Integer getUserFee() {
		return this.userFee;
	}

	public void setUserFee(Integer userFee) {
		this.userFee = userFee;
	}

	public String getGifts() {
		return this.gifts;
	}

	public void setGifts(String gifts) {
		this.gifts = gifts;
	}

	public String getTeacher() {
		return this.teacher;
	}

	public void setTeacher(String teacher) {
		this.teacher = teacher;
	}

	public String getTeacher2() {
		return this.teacher2;
	}

	public void setTeacher2(String teacher2) {
		this.teacher2 = teacher2;
	}

	public Integer getGoalStudentNum() {
		return this.goalStudentNum;
	}

	public void setGoalStudentNum(Integer goalStudentNum) {
		this.goalStudentNum = goalStudentNum;
	}

	public Integer getGoalCaseNum() {
		return this.goalCaseNum;
	}

	public void setGoalCaseNum(Integer goalCaseNum) {
		this.goalCaseNum = goalCaseNum;
	}

	public Integer getGoalMoney() {
		return this.goalMoney;
	}

	public void setGoalMoney(Integer goalMoney) {
		this.goalMoney = goalMoney;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getActivityAttach() {
		return this.activityAttach;
	}

	public void setActivityAttach(String activityAttach) {
		this.activityAttach = activityAttach;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getCreateUser() {
		return this.createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public Integer getApplyStatus() {
		return this.applyStatus;
	}

	public void setApplyStatus(Integer applyStatus) {
		this.applyStatus = applyStatus;
	}

	public String getChannelId() {
		return this.channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getDisplayUrl() {
		return this.displayUrl;
	}

	/**
	 * Like the other setters it replaces the reference outright, so the last call wins and passing
	 * null clears the value.
	 */
	public void setDisplayUrl(String displayUrl) {
		this.displayUrl = displayUrl;
	}
}
