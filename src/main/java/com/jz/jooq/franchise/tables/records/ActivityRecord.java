package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Activity;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 活动信息
 */
public class ActivityRecord extends UpdatableRecordImpl<ActivityRecord> {

	/**
	 * This record implements no RecordN interface because jOOQ's typed RecordN interfaces stop at
	 * 22 columns and this table has 25. Access is only through the named getters and setters, with
	 * no fieldN, valueN or values methods.
	 */
	private static final long serialVersionUID = 318515483;

	/**
	 * Setter for <code>activity.activity_id</code>. 活动id
	 */
	public void setActivityId(String value) {
		// Index 0 is activity_id, the primary key. All 25 indexes below must follow the column
		// order of Activity.
		setValue(0, value);
	}

	/**
	 * Getter for <code>activity.activity_id</code>. 活动id
	 */
	public String getActivityId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>activity.school_id</code>. 活动关联的校区id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>activity.school_id</code>. 活动关联的校区id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>activity.name</code>. 活动名字
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>activity.name</code>. 活动名字
	 */
	public String getName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>activity.aim</code>. 活动目的
	 */
	public void setAim(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>activity.aim</code>. 活动目的
	 */
	public String getAim() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>activity.receive_new_case</code>. 是否分配新客
	 */
	public void setReceiveNewCase(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>activity.receive_new_case</code>. 是否分配新客
	 */
	public Integer getReceiveNewCase() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>activity.parent_channel_id</code>. 活动所属渠道
	 */
	public void setParentChannelId(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>activity.parent_channel_id</code>. 活动所属渠道
	 */
	public String getParentChannelId() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>activity.start_time</code>. 活动开始时间
	 */
	public void setStartTime(Long value) {
		// start_time, end_time and create_time are Long. A NULL column unboxes to
		// NullPointerException, so comparing or subtracting them needs a null check first.
		setValue(6, value);
	}

	/**
	 * Getter for <code>activity.start_time</code>. 活动开始时间
	 */
	public Long getStartTime() {
		return (Long) getValue(6);
	}

	/**
	 * Setter for <code>activity.end_time</code>. 活动结束时间
	 */
	public void setEndTime(Long value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>activity.end_time</code>. 活动结束时间
	 */
	public Long getEndTime() {
		return (Long) getValue(7);
	}

	/**
	 * Setter for <code>activity.place</code>. 活动地点
	 */
	public void setPlace(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>activity.place</code>. 活动地点
	 */
	public String getPlace() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>activity.place_fee</code>. 场地费
	 */
	public void setPlaceFee(Integer value) {
		// The fee and goal columns are Integer and may be null. Each fee sits in its own index, 9
		// to 11, and they must not be reordered.
		setValue(9, value);
	}

	/**
	 * Getter for <code>activity.place_fee</code>. 场地费
	 */
	public Integer getPlaceFee() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>activity.material_fee</code>. 材料费
	 */
	public void setMaterialFee(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>activity.material_fee</code>. 材料费
	 */
	public Integer getMaterialFee() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>activity.user_fee</code>. 人工费
	 */
	public void setUserFee(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>activity.user_fee</code>. 人工费
	 */
	public Integer getUserFee() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>activity.gifts</code>. 赠品
	 */
	public void setGifts(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>activity.gifts</code>. 赠品
	 */
	public String getGifts() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>activity.teacher</code>. 主讲老师
	 */
	public void setTeacher(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>activity.teacher</code>. 主讲老师
	 */
	public String getTeacher() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>activity.teacher2</code>. 次讲老师
	 */
	public void setTeacher2(String value) {
		// teacher2 is a separate column at index 14, next to teacher at index 13. The two share a
		// type, so mixing them up in positional code goes unnoticed.
		setValue(14, value);
	}

	/**
	 * Getter for <code>activity.teacher2</code>. 次讲老师
	 */
	public String getTeacher2() {
		return (String) getValue(14);
	}

	/**
	 * Setter for <code>activity.goal_student_num</code>. 目标学生数
	 */
	public void setGoalStudentNum(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>activity.goal_student_num</code>. 目标学生数
	 */
	public Integer getGoalStudentNum() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>activity.goal_case_num</code>. 目标新学生数
	 */
	public void setGoalCaseNum(Integer value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>activity.goal_case_num</code>. 目标新学生数
	 */
	public Integer getGoalCaseNum() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for <code>activity.goal_money</code>. 目标金额
	 */
	public void setGoalMoney(Integer value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>activity.goal_money</code>. 目标金额
	 */
	public Integer getGoalMoney() {
		return (Integer) getValue(17);
	}

	/**
	 * Setter for <code>activity.description</code>. 描述
	 */
	public void setDescription(String value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>activity.description</code>. 描述
	 */
	public String getDescription() {
		return (String) getValue(18);
	}

	/**
	 * Setter for <code>activity.activity_attach</code>. 附件存储链接
	 */
	public void setActivityAttach(String value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>activity.activity_attach</code>. 附件存储链接
	 */
	public String getActivityAttach() {
		return (String) getValue(19);
	}

	/**
	 * Setter for <code>activity.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>activity.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(20);
	}

	/**
	 * Setter for <code>activity.create_user</code>. 申请人id
	 */
	public void setCreateUser(String value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>activity.create_user</code>. 申请人id
	 */
	public String getCreateUser() {
		return (String) getValue(21);
	}

	/**
	 * Setter for <code>activity.apply_status</code>. 申请状态
	 */
	public void setApplyStatus(Integer value) {
		// apply_status is stored as a plain Integer with no range enforced in this class.
		setValue(22, value);
	}

	/**
	 * Getter for <code>activity.apply_status</code>. 申请状态
	 */
	public Integer getApplyStatus() {
		return (Integer) getValue(22);
	}

	/**
	 * Setter for <code>activity.channel_id</code>. 渠道
	 */
	public void setChannelId(String value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>activity.channel_id</code>. 渠道
	 */
	public String getChannelId() {
		return (String) getValue(23);
	}

	/**
	 * Setter for <code>activity.display_url</code>. 活动图片
	 */
	public void setDisplayUrl(String value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>activity.display_url</code>. 活动图片
	 */
	public String getDisplayUrl() {
		return (String) getValue(24);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// This raw cast assumes a single-column String primary key, activity_id. A composite key
		// would make it throw ClassCastException.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityRecord
	 */
	public ActivityRecord() {
		// The record is detached, so it must be attached to a Configuration before it can be
		// stored, refreshed or deleted.
		super(Activity.ACTIVITY);
	}

	/**
	 * Create a detached, initialised ActivityRecord
	 */
	public ActivityRecord(String activityId, String schoolId, String name, String aim, Integer receiveNewCase, String parentChannelId, Long startTime, Long endTime, String place, Integer placeFee, Integer materialFee, Integer userFee, String gifts, String teacher, String teacher2, Integer goalStudentNum, Integer goalCaseNum, Integer goalMoney, String description, String activityAttach, Long createTime, String createUser, Integer applyStatus, String channelId, String displayUrl) {
		// The 25 arguments are positional, and many neighbours share a type: schoolId, name and
		// aim; startTime and endTime; placeFee, materialFee and userFee. Swapping any of these
		// compiles silently.
		super(Activity.ACTIVITY);

		// Each setValue index must equal the column's position in Activity, the same index its
		// named setter uses.
		setValue(0, activityId);
		setValue(1, schoolId);
		setValue(2, name);
		setValue(3, aim);
		setValue(4, receiveNewCase);
		setValue(5, parentChannelId);
		setValue(6, startTime);
		setValue(7, endTime);
		setValue(8, place);
		setValue(9, placeFee);
		setValue(10, materialFee);
		setValue(11, userFee);
		setValue(12, gifts);
		setValue(13, teacher);
		setValue(14, teacher2);
		setValue(15, goalStudentNum);
		setValue(16, goalCaseNum);
		setValue(17, goalMoney);
		setValue(18, description);
		setValue(19, activityAttach);
		setValue(20, createTime);
		setValue(21, createUser);
		setValue(22, applyStatus);
		setValue(23, channelId);
		setValue(24, displayUrl);
	}
}
