/*
 * Holds one course pack's settings for a single schoolId in a mutable serializable bean:
 * maxLeaveNum, five price fields and an enable flag, all as boxed Integers. It has the same limit
 * and price fields as CoursePackV2City but is keyed by schoolId rather than brand and location.
 * The two types share no code, so nothing keeps their field lists in step when one of them
 * changes.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 课包校区表
 */
public class CoursePackV2HoSchool implements Serializable {

	/**
	 * Changing this number makes objects serialized under the current number fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 1760045068L;

	private String  schoolId;
	private String  coursePackId;
	private Integer maxLeaveNum;
	private Integer totalPrice;
	private Integer onePrice;
	private Integer minFirstPrice;
	private Integer minSecondPrice;
	private Integer minOpenPrice;
	private Integer enable;

	public CoursePackV2HoSchool() {}

	/**
	 * Copies all nine fields. None of them is a mutable object, so setters on the copy leave value
	 * unchanged. A null value throws NullPointerException.
	 */
	public CoursePackV2HoSchool(CoursePackV2HoSchool value) {
		this.schoolId = value.schoolId;
		this.coursePackId = value.coursePackId;
		this.maxLeaveNum = value.maxLeaveNum;
		this.totalPrice = value.totalPrice;
		this.onePrice = value.onePrice;
		this.minFirstPrice = value.minFirstPrice;
		this.minSecondPrice = value.minSecondPrice;
		this.minOpenPrice = value.minOpenPrice;
		this.enable = value.enable;
	}

	/**
	 * The seven Integer parameters after coursePackId are interchangeable to the compiler.
	 * minFirstPrice, minSecondPrice and minOpenPrice in particular must be passed in exactly that
	 * order, or they land in the wrong fields unnoticed.
	 */
	public CoursePackV2HoSchool(
		String  schoolId,
		String  coursePackId,
		Integer maxLeaveNum,
		Integer totalPrice,
		Integer onePrice,
		Integer minFirstPrice,
		Integer minSecondPrice,
		Integer minOpenPrice,
		Integer enable
	) {
		this.schoolId = schoolId;
		this.coursePackId = coursePackId;
		this.maxLeaveNum = maxLeaveNum;
		this.totalPrice = totalPrice;
		this.onePrice = onePrice;
		this.minFirstPrice = minFirstPrice;
		this.minSecondPrice = minSecondPrice;
		this.minOpenPrice = minOpenPrice;
		this.enable = enable;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getCoursePackId() {
		return this.coursePackId;
	}

	public void setCoursePackId(String coursePackId) {
		this.coursePackId = coursePackId;
	}

	public Integer getMaxLeaveNum() {
		return this.maxLeaveNum;
	}

	public void setMaxLeaveNum(Integer maxLeaveNum) {
		this.maxLeaveNum = maxLeaveNum;
	}

	public Integer getTotalPrice() {
		return this.totalPrice;
	}

	public void setTotalPrice(Integer totalPrice) {
		this.totalPrice = totalPrice;
	}

	public Integer getOnePrice() {
		return this.onePrice;
	}

	public void setOnePrice(Integer onePrice) {
		this.onePrice = onePrice;
	}

	public Integer getMinFirstPrice() {
		return this.minFirstPrice;
	}

	public void setMinFirstPrice(Integer minFirstPrice) {
		this.minFirstPrice = minFirstPrice;
	}

	public Integer getMinSecondPrice() {
		return this.minSecondPrice;
	}

	public void setMinSecondPrice(Integer minSecondPrice) {
		this.minSecondPrice = minSecondPrice;
	}

	public Integer getMinOpenPrice() {
		return this.minOpenPrice;
	}

	public void setMinOpenPrice(Integer minOpenPrice) {
		this.minOpenPrice = minOpenPrice;
	}

	public Integer getEnable() {
		return this.enable;
	}

	public void setEnable(Integer enable) {
		this.enable = enable;
	}
}
