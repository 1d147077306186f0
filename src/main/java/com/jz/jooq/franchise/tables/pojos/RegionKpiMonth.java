/*
 * Carries one set of monthly goal figures, keyed by month, brandId and regionId, in a mutable,
 * serializable holder. The goals are nullable Integers stored exactly as given, and no method
 * computes, validates or relates them. Callers fill an instance through the setters after the
 * empty constructor, through the ten-argument constructor in field order, or by copying another
 * instance.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class RegionKpiMonth implements Serializable {

    private static final long serialVersionUID = -2101188319L;

    /**
     * month is a free-form String with no format check. Two spellings of the same month therefore
     * compare as different values to any caller matching on it.
     */
    private String  month;
    private String  brandId;
    private Integer regionId;
    private Integer goalFirstMoney;
    private Integer goalSecondMoney;
    private Integer goalIntroMoney;
    /**
     * goalTotalMoney is held independently of goalFirstMoney, goalSecondMoney and goalIntroMoney,
     * so setting one of those leaves it unchanged. Adding goals as int overflows past
     * 2,147,483,647; for example, 1,500,000,000 + 1,000,000,000 gives -1,794,967,296. Sum them as
     * long where large values are possible.
     */
    private Integer goalTotalMoney;
    private Integer goalNewCaseNum;
    private Integer goalNewEffectCaseNum;
    private Integer goalVisitUser;

    public RegionKpiMonth() {}

    /**
     * Copies value field by field. Every field type is immutable, so the two objects share no
     * state that a setter could change. A null value throws NullPointerException.
     */
    public RegionKpiMonth(RegionKpiMonth value) {
        this.month = value.month;
        this.brandId = value.brandId;
        this.regionId = value.regionId;
        this.goalFirstMoney = value.goalFirstMoney;
        this.goalSecondMoney = value.goalSecondMoney;
        this.goalIntroMoney = value.goalIntroMoney;
        this.goalTotalMoney = value.goalTotalMoney;
        this.goalNewCaseNum = value.goalNewCaseNum;
        this.goalNewEffectCaseNum = value.goalNewEffectCaseNum;
        this.goalVisitUser = value.goalVisitUser;
    }

    /**
     * Parameters follow field order. regionId and the seven goals are eight consecutive Integer
     * parameters, so passing two of them in swapped positions compiles and stores each value in
     * the wrong field.
     */
    public RegionKpiMonth(
        String  month,
        String  brandId,
        Integer regionId,
        Integer goalFirstMoney,
        Integer goalSecondMoney,
        Integer goalIntroMoney,
        Integer goalTotalMoney,
        Integer goalNewCaseNum,
        Integer goalNewEffectCaseNum,
        Integer goalVisitUser
    ) {
        this.month = month;
        this.brandId = brandId;
        this.regionId = regionId;
        this.goalFirstMoney = goalFirstMoney;
        this.goalSecondMoney = goalSecondMoney;
        this.goalIntroMoney = goalIntroMoney;
        this.goalTotalMoney = goalTotalMoney;
        this.goalNewCaseNum = goalNewCaseNum;
        this.goalNewEffectCaseNum = goalNewEffectCaseNum;
        this.goalVisitUser = goalVisitUser;
    }

    public String getMonth() {
        return this.month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public Integer getRegionId() {
        return this.regionId;
    }

    public void setRegionId(Integer regionId) {
        this.regionId = regionId;
    }

    public Integer getGoalFirstMoney() {
        return this.goalFirstMoney;
    }

    public void setGoalFirstMoney(Integer goalFirstMoney) {
        this.goalFirstMoney = goalFirstMoney;
    }

    public Integer getGoalSecondMoney() {
        return this.goalSecondMoney;
    }

    public void setGoalSecondMoney(Integer goalSecondMoney) {
        this.goalSecondMoney = goalSecondMoney;
    }

    public Integer getGoalIntroMoney() {
        return this.goalIntroMoney;
    }

    public void setGoalIntroMoney(Integer goalIntroMoney) {
        this.goalIntroMoney = goalIntroMoney;
    }

    public Integer getGoalTotalMoney() {
        return this.goalTotalMoney;
    }

    public void setGoalTotalMoney(Integer goalTotalMoney) {
        this.goalTotalMoney = goalTotalMoney;
    }

    public Integer getGoalNewCaseNum() {
        return this.goalNewCaseNum;
    }

    public void setGoalNewCaseNum(Integer goalNewCaseNum) {
        this.goalNewCaseNum = goalNewCaseNum;
    }

    public Integer getGoalNewEffectCaseNum() {
        return this.goalNewEffectCaseNum;
    }

    public void setGoalNewEffectCaseNum(Integer goalNewEffectCaseNum) {
        this.goalNewEffectCaseNum = goalNewEffectCaseNum;
    }

    public Integer getGoalVisitUser() {
        return this.goalVisitUser;
    }

    public void setGoalVisitUser(Integer goalVisitUser) {
        this.goalVisitUser = goalVisitUser;
    }
}
