package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityHo;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 总部活动信息表
 */
public class ActivityHoRecord extends UpdatableRecordImpl<ActivityHoRecord> {

	private static final long serialVersionUID = 46526907L;

	/**
	 * Setter for <code>activity_ho.activity_id</code>. 活动ID
	 */
	public void setActivityId(String value) {
		// Each index must equal the column's position in the field list of ActivityHo.ACTIVITY_HO.
		// A mismatch stores the value in another column with no compile error. The call also marks
		// the field changed, so a later store() includes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>activity_ho.activity_id</code>. 活动ID
	 */
	public String getActivityId() {
		// Returns null until the column is set or loaded. The cast is unchecked at compile time,
		// so a non-String put at index 0 through the untyped setValue fails here with
		// ClassCastException.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>activity_ho.brand_id</code>. 品牌ID
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>activity_ho.brand_id</code>. 品牌ID
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>activity_ho.type</code>.
	 */
	public void setType(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>activity_ho.type</code>.
	 */
	public Integer getType() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>activity_ho.name</code>. 活动名称
	 */
	public void setName(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>activity_ho.name</code>. 活动名称
	 */
	public String getName() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>activity_ho.aim</code>. 目标
	 */
	public void setAim(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>activity_ho.aim</code>. 目标
	 */
	public String getAim() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>activity_ho.start_time</code>. 活动开始时间
	 */
	public void setStartTime(Long value) {
		// Stores any Long as given. Nothing in this class checks how start_time, end_time and
		// sign_max_time relate to each other.
		setValue(5, value);
	}

	/**
	 * Getter for <code>activity_ho.start_time</code>. 活动开始时间
	 */
	public Long getStartTime() {
		return (Long) getValue(5);
	}

	/**
	 * Setter for <code>activity_ho.end_time</code>. 活动结束时间
	 */
	public void setEndTime(Long value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>activity_ho.end_time</code>. 活动结束时间
	 */
	public Long getEndTime() {
		return (Long) getValue(6);
	}

	/**
	 * Setter for <code>activity_ho.sign_max_time</code>. 报名截止时间
	 */
	public void setSignMaxTime(Long value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>activity_ho.sign_max_time</code>. 报名截止时间
	 */
	public Long getSignMaxTime() {
		return (Long) getValue(7);
	}

	/**
	 * Setter for <code>activity_ho.place</code>. 地址
	 */
	public void setPlace(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>activity_ho.place</code>. 地址
	 */
	public String getPlace() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>activity_ho.place_fee</code>.
	 */
	public void setPlaceFee(Integer value) {
		// The fee and money columns are Integer and may be null. Unboxing one into an int throws
		// NullPointerException.
		setValue(9, value);
	}

	/**
	 * Getter for <code>activity_ho.place_fee</code>.
	 */
	public Integer getPlaceFee() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>activity_ho.material_fee</code>. 资料费
	 */
	public void setMaterialFee(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>activity_ho.material_fee</code>. 资料费
	 */
	public Integer getMaterialFee() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>activity_ho.user_fee</code>. 个人报名费
	 */
	public void setUserFee(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>activity_ho.user_fee</code>. 个人报名费
	 */
	public Integer getUserFee() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>activity_ho.student_sign_money</code>. 每名学生报名费
	 */
	public void setStudentSignMoney(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>activity_ho.student_sign_money</code>. 每名学生报名费
	 */
	public Integer getStudentSignMoney() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>activity_ho.school_sign_money</code>. 每家校区费用
	 */
	public void setSchoolSignMoney(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>activity_ho.school_sign_money</code>. 每家校区费用
	 */
	public Integer getSchoolSignMoney() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>activity_ho.description</code>. 描述
	 */
	public void setDescription(String value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>activity_ho.description</code>. 描述
	 */
	public String getDescription() {
		return (String) getValue(14);
	}

	/**
	 * Setter for <code>activity_ho.activity_attach</code>. 附件地址
	 */
	public void setActivityAttach(String value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>activity_ho.activity_attach</code>. 附件地址
	 */
	public String getActivityAttach() {
		return (String) getValue(15);
	}

	/**
	 * Setter for <code>activity_ho.pic</code>. 图片
	 */
	public void setPic(String value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>activity_ho.pic</code>. 图片
	 */
	public String getPic() {
		return (String) getValue(16);
	}

	/**
	 * Setter for <code>activity_ho.is_total</code>.
	 */
	public void setIsTotal(Integer value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>activity_ho.is_total</code>.
	 */
	public Integer getIsTotal() {
		return (Integer) getValue(17);
	}

	/**
	 * Setter for <code>activity_ho.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>activity_ho.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(18);
	}

	/**
	 * Setter for <code>activity_ho.create_user</code>.
	 */
	public void setCreateUser(String value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>activity_ho.create_user</code>.
	 */
	public String getCreateUser() {
		return (String) getValue(19);
	}

	/**
	 * Setter for <code>activity_ho.apply_status</code>.
	 */
	public void setApplyStatus(Integer value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>activity_ho.apply_status</code>.
	 */
	public Integer getApplyStatus() {
		return (Integer) getValue(20);
	}

	/**
	 * Setter for <code>activity_ho.channel_id</code>. 渠道ID
	 */
	public void setChannelId(String value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>activity_ho.channel_id</code>. 渠道ID
	 */
	public String getChannelId() {
		return (String) getValue(21);
	}

	/**
	 * Setter for <code>activity_ho.display_url</code>. 展示URL
	 */
	public void setDisplayUrl(String value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>activity_ho.display_url</code>. 展示URL
	 */
	public String getDisplayUrl() {
		return (String) getValue(22);
	}

	/**
	 * Setter for <code>activity_ho.template_type</code>.
	 */
	public void setTemplateType(Integer value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>activity_ho.template_type</code>.
	 */
	public Integer getTemplateType() {
		return (Integer) getValue(23);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the inherited key to one String column. The raw cast is unchecked and holds only
		// while the table's primary key has exactly that shape.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached, empty ActivityHoRecord
	 */
	public ActivityHoRecord() {
		// The record is detached, with no Configuration. store(), refresh() and delete() cannot
		// run until it is attached, for example through DSLContext.attach.
		super(ActivityHo.ACTIVITY_HO);
	}

	/**
	 * Create a detached, initialised ActivityHoRecord
	 */
	public ActivityHoRecord(String activityId, String brandId, Integer type, String name, String aim, Long startTime, Long endTime, Long signMaxTime, String place, Integer placeFee, Integer materialFee, Integer userFee, Integer studentSignMoney, Integer schoolSignMoney, String description, String activityAttach, String pic, Integer isTotal, Long createTime, String createUser, Integer applyStatus, String channelId, String displayUrl, Integer templateType) {
		// Binds the record to ACTIVITY_HO, so the indexes below resolve against that table's 24
		// columns.
		super(ActivityHo.ACTIVITY_HO);

		// Values are set by position, 0 to 23, in the same order as the parameters. Each one is
		// marked changed, so a later store() writes them rather than leaving column defaults in
		// effect.
		setValue(0, activityId);
		setValue(1, brandId);
		setValue(2, type);
		setValue(3, name);
		setValue(4, aim);
		setValue(5, startTime);
		setValue(6, endTime);
		setValue(7, signMaxTime);
		setValue(8, place);
		setValue(9, placeFee);
		setValue(10, materialFee);
		setValue(11, userFee);
		setValue(12, studentSignMoney);
		setValue(13, schoolSignMoney);
		setValue(14, description);
		setValue(15, activityAttach);
		setValue(16, pic);
		setValue(17, isTotal);
		setValue(18, createTime);
		setValue(19, createUser);
		setValue(20, applyStatus);
		setValue(21, channelId);
		setValue(22, displayUrl);
		setValue(23, templateType);
	}
}
