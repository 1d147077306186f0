/*
 * Holds one headquarters-style activity's values as a mutable bean shaped like Activity: private
 * boxed fields, each read by a getter and replaced by a setter with no checks or copying. Compared
 * with Activity it carries brandId instead of schoolId, lacks the parent channel, gift, teacher
 * and goal fields, and adds type, signMaxTime, studentSignMoney, schoolSignMoney, pic, isTotal and
 * templateType. No constructor, equals, hashCode or toString are declared, so fields start null
 * and instances compare by identity.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 总部活动信息表
 */
public class ActivityHo implements Serializable {

	/**
	 * Java serialization checks this number on read, so changing it makes earlier serialized
	 * ActivityHo objects fail to load.
	 */
	private static final long serialVersionUID = 158711104L;

	private String  activityId;
	private String  brandId;
	/**
	 * type, isTotal and templateType are plain Integers with no range enforced here, so any value,
	 * including null, is stored as given.
	 */
	private Integer type;
	private String  name;
	private String  aim;
	private Long    startTime;
	private Long    endTime;
	/**
	 * signMaxTime is stored independently of startTime and endTime; no setter compares them.
	 */
	private Long    signMaxTime;
	private String  place;
	private Integer placeFee;
	private Integer materialFee;
	private Integer userFee;
	/**
	 * Two separate money fields; neither is derived from the fee fields or from each other, and
	 * unboxing a null one into an int throws NullPointerException.
	 */
	private Integer studentSignMoney;
	private Integer schoolSignMoney;
	private String  description;
	private String  activityAttach;
	/**
	 * Kept as a String and not checked for any format.
	 */
	private String  pic;
	private Integer isTotal;
	private Long    createTime;
	private String  createUser;
	private Integer applyStatus;
	private String  channelId;
	private String  displayUrl;
	private Integer templateType;

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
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

	public Long getSignMaxTime() {
		return this.signMaxTime;
	}

	public void setSignMaxTime(Long signMaxTime) {
		this.signMaxTime = signMaxTime;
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

	public Integer getStudentSignMoney() {
		return this.studentSignMoney;
	}

	public void setStudentSignMoney(Integer studentSignMoney) {
		this.studentSignMoney = studentSignMoney;
	}

	public Integer getSchoolSignMoney() {
		return this.schoolSignMoney;
	}

	public void setSchoolSignMoney(Integer schoolSignMoney) {
		this.schoolSignMoney = schoolSignMoney;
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

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public Integer getIsTotal() {
		return this.isTotal;
	}

	public void setIsTotal(Integer isTotal) {
		this.isTotal = isTotal;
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

	public void setDisplayUrl(String displayUrl) {
		this.displayUrl = displayUrl;
	}

	public Integer getTemplateType() {
		return this.templateType;
	}

	/**
	 * Like every setter here it overwrites the field directly, so the last call wins and null
	 * clears the value.
	 */
	public void setTemplateType(Integer templateType) {
		this.templateType = templateType;
	}
}
