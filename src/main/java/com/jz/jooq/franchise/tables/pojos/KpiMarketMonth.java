/*
 * Carries one row of monthly counts identified by month, schoolId and market. It holds three
 * Integer counts that are set by a constructor or setters and read back by getters, with no checks
 * or derived values.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 市场人员月度KPI统计
 */
public class KpiMarketMonth implements Serializable {

	/**
	 * Serialization compares this value on read, so changing it breaks reading of earlier
	 * serialized instances.
	 */
	private static final long serialVersionUID = -329447208L;

	private String  month;
	private String  schoolId;
	private String  market;
	/**
	 * These counts are boxed and may be null. Nothing here requires newEffectCaseNum to stay at or
	 * below newCaseNum.
	 */
	private Integer newCaseNum;
	private Integer newEffectCaseNum;
	private Integer activityNum;

	public KpiMarketMonth() {}

	/**
	 * Field-by-field copy of immutable values, so the result is independent of value. A null value
	 * throws NullPointerException.
	 */
	public KpiMarketMonth(KpiMarketMonth value) {
		this.month = value.month;
		this.schoolId = value.schoolId;
		this.market = value.market;
		this.newCaseNum = value.newCaseNum;
		this.newEffectCaseNum = value.newEffectCaseNum;
		this.activityNum = value.activityNum;
	}

	/**
	 * The three trailing Integer arguments are positional, and swapping them compiles silently.
	 */
	public KpiMarketMonth(
		String  month,
		String  schoolId,
		String  market,
		Integer newCaseNum,
		Integer newEffectCaseNum,
		Integer activityNum
	) {
		this.month = month;
		this.schoolId = schoolId;
		this.market = market;
		this.newCaseNum = newCaseNum;
		this.newEffectCaseNum = newEffectCaseNum;
		this.activityNum = activityNum;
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

	public String getMarket() {
		return this.market;
	}

	public void setMarket(String market) {
		this.market = market;
	}

	public Integer getNewCaseNum() {
		return this.newCaseNum;
	}

	public void setNewCaseNum(Integer newCaseNum) {
		this.newCaseNum = newCaseNum;
	}

	public Integer getNewEffectCaseNum() {
		return this.newEffectCaseNum;
	}

	public void setNewEffectCaseNum(Integer newEffectCaseNum) {
		this.newEffectCaseNum = newEffectCaseNum;
	}

	public Integer getActivityNum() {
		return this.activityNum;
	}

	public void setActivityNum(Integer activityNum) {
		this.activityNum = activityNum;
	}
}
