/*
 * Stores one row of monthly figures identified by month, schoolId and mentor, with four Integer
 * values. Data enters through either constructor or the setters and leaves through the getters
 * unchanged. No method derives one field from another or checks any range.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 导师月度KPI统计
 */
public class KpiMentorMonth implements Serializable {

	/**
	 * Serialization reads fail if this value differs from the one used when writing.
	 */
	private static final long serialVersionUID = -1397921927L;

	private String  month;
	private String  schoolId;
	private String  mentor;
	private Integer secondMoney;
	private Integer introMoney;
	private Integer communicateUser;
	/**
	 * communicateUser and communicateNum are independent fields. Setting one leaves the other
	 * untouched, and either may be null.
	 */
	private Integer communicateNum;

	public KpiMentorMonth() {}

	/**
	 * Copies each field from value. All types are immutable, so no state is shared afterwards, and
	 * a null value throws NullPointerException.
	 */
	public KpiMentorMonth(KpiMentorMonth value) {
		this.month = value.month;
		this.schoolId = value.schoolId;
		this.mentor = value.mentor;
		this.secondMoney = value.secondMoney;
		this.introMoney = value.introMoney;
		this.communicateUser = value.communicateUser;
		this.communicateNum = value.communicateNum;
	}

	/**
	 * The four Integer arguments follow field order, and a swapped pair compiles without error.
	 */
	public KpiMentorMonth(
		String  month,
		String  schoolId,
		String  mentor,
		Integer secondMoney,
		Integer introMoney,
		Integer communicateUser,
		Integer communicateNum
	) {
		this.month = month;
		this.schoolId = schoolId;
		this.mentor = mentor;
		this.secondMoney = secondMoney;
		this.introMoney = introMoney;
		this.communicateUser = communicateUser;
		this.communicateNum = communicateNum;
	}

	public String getMonth() {
		return this.month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getMentor() {
		return this.mentor;
	}

	public void setMentor(String mentor) {
		this.mentor = mentor;
	}

	public Integer getSecondMoney() {
		return this.secondMoney;
	}

	public void setSecondMoney(Integer secondMoney) {
		this.secondMoney = secondMoney;
	}

	public Integer getIntroMoney() {
		return this.introMoney;
	}

	public void setIntroMoney(Integer introMoney) {
		this.introMoney = introMoney;
	}

	public Integer getCommunicateUser() {
		return this.communicateUser;
	}

	public void setCommunicateUser(Integer communicateUser) {
		this.communicateUser = communicateUser;
	}

	public Integer getCommunicateNum() {
		return this.communicateNum;
	}

	public void setCommunicateNum(Integer communicateNum) {
		this.communicateNum = communicateNum;
	}
}
