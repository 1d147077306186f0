/*
 * Serializable bean with eight fields and a plain getter and setter for each; setters assign the
 * argument as given, with no validation, defaulting or copying.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class ActivityLotteryGift implements Serializable {

	/**
	 * The fixed value lets serialized instances be read back only while the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = 1372678144L;

	/**
	 * Every field is a boxed type, so each one starts as null until it is set, and unboxing a
	 * getter result such as getNum() into an int throws NullPointerException when the value is
	 * unset.
	 */
	private String  activityId;
	private Integer idx;
	private Integer giftType;
	private String  giftName;
	private Integer num;
	/**
	 * rat is a binary floating-point Double, so a decimal value such as 0.1 is stored only
	 * approximately.
	 */
	private Double  rat;
	private Integer maxNum;
	private String  pic;

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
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

	public Integer getNum() {
		return this.num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public Double getRat() {
		return this.rat;
	}

	public void setRat(Double rat) {
		this.rat = rat;
	}

	public Integer getMaxNum() {
		return this.maxNum;
	}

	public void setMaxNum(Integer maxNum) {
		this.maxNum = maxNum;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}
}
