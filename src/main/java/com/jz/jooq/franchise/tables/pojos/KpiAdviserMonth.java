/*
 * Holds one row of monthly figures identified by month, schoolId and adviser, with six Integer
 * counters stored beside those keys. An instance is filled through the nine-argument constructor,
 * through setters, or by copying another instance. Getters return the values unchanged, and
 * nothing here computes, checks or links them.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 课程顾问月度KPI统计
 */
public class KpiAdviserMonth implements Serializable {

	/**
	 * Java serialization checks this value when reading an instance back, so changing it makes
	 * previously written streams fail to deserialize.
	 */
	private static final long serialVersionUID = -2005880345L;

	private String  month;
	private String  schoolId;
	private String  adviser;
	/**
	 * Every counter is a boxed Integer and starts as null. Unboxing an unset getter result into an
	 * int throws NullPointerException.
	 */
	private Integer firstMoney;
	private Integer secondMoney;
	private Integer introMoney;
	private Integer communicateUser;
	private Integer inviteUser;
	private Integer inviteSucUser;

	public KpiAdviserMonth() {}

	/**
	 * Copies each field reference from value. String and Integer are immutable, so the copy and
	 * the source share no mutable state. A null value throws NullPointerException.
	 */
	public KpiAdviserMonth(KpiAdviserMonth value) {
		this.month = value.month;
		this.schoolId = value.schoolId;
		this.adviser = value.adviser;
		this.firstMoney = value.firstMoney;
		this.secondMoney = value.secondMoney;
		this.introMoney = value.introMoney;
		this.communicateUser = value.communicateUser;
		this.inviteUser = value.inviteUser;
		this.inviteSucUser = value.inviteSucUser;
	}

	/**
	 * Arguments map to fields by position, and six of them are adjacent Integers. Swapping two of
	 * those still compiles but stores each count in the other's field.
	 */
	public KpiAdviserMonth(
		String  month,
		String  schoolId,
		String  adviser,
		Integer firstMoney,
		Integer secondMoney,
		Integer introMoney,
		Integer communicateUser,
		Integer inviteUser,
		Integer inviteSucUser
	) {
		this.month = month;
		this.schoolId = schoolId;
		this.adviser = adviser;
		this.firstMoney = firstMoney;
		this.secondMoney = secondMoney;
		this.introMoney = introMoney;
		this.communicateUser = communicateUser;
		this.inviteUser = inviteUser;
		this.inviteSucUser = inviteSucUser;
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

	public String getAdviser() {
		return this.adviser;
	}

	public void setAdviser(String adviser) {
		this.adviser = adviser;
	}

	public Integer getFirstMoney() {
		return this.firstMoney;
	}

	public void setFirstMoney(Integer firstMoney) {
		this.firstMoney = firstMoney;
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

	public Integer getInviteUser() {
		return this.inviteUser;
	}

	public void setInviteUser(Integer inviteUser) {
		this.inviteUser = inviteUser;
	}

	public Integer getInviteSucUser() {
		return this.inviteSucUser;
	}

	public void setInviteSucUser(Integer inviteSucUser) {
		this.inviteSucUser = inviteSucUser;
	}
}
