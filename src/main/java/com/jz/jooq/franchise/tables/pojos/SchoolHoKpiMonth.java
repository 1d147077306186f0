/*
 * Carries one school's monthly goal figures, keyed by month and schoolId, in a mutable,
 * serializable holder. Its seven goals are nullable Integers with the same names as the goals in
 * the region-level record, but no field or method links the two. No computation, validation or
 * cross-field rule applies to them. An instance is filled by setters after the empty constructor,
 * by the nine-argument constructor, or by copying another instance.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class SchoolHoKpiMonth implements Serializable {

    private static final long serialVersionUID = -1162483356L;

    /**
     * month and schoolId are not checked: null or any text is stored as given and used as-is by
     * whoever keys on it.
     */
    private String  month;
    private String  schoolId;
    private Integer goalFirstMoney;
    private Integer goalSecondMoney;
    private Integer goalIntroMoney;
    /**
     * goalTotalMoney is stored on its own and is not recomputed when the other money goals change.
     * Because every goal is a nullable Integer, unboxing one that was never set, as in
     * getGoalTotalMoney() + 1, throws NullPointerException.
     */
    private Integer goalTotalMoney;
    private Integer goalNewCaseNum;
    private Integer goalNewEffectCaseNum;
    private Integer goalVisitUser;

    public SchoolHoKpiMonth() {}

    /**
     * Copies each reference from value. String and Integer are immutable, so the copy and the
     * source cannot affect each other through setters. A null value throws NullPointerException.
     */
    public SchoolHoKpiMonth(SchoolHoKpiMonth value) {
        this.month = value.month;
        this.schoolId = value.schoolId;
        this.goalFirstMoney = value.goalFirstMoney;
        this.goalSecondMoney = value.goalSecondMoney;
        this.goalIntroMoney = value.goalIntroMoney;
        this.goalTotalMoney = value.goalTotalMoney;
        this.goalNewCaseNum = value.goalNewCaseNum;
        this.goalNewEffectCaseNum = value.goalNewEffectCaseNum;
        this.goalVisitUser = value.goalVisitUser;
    }

    /**
     * The two String keys come first, followed by seven Integer goals. Arguments swapped within
     * either group compile silently and land in each other's fields.
     */
    public SchoolHoKpiMonth(
        String  month,
        String  schoolId,
        Integer goalFirstMoney,
        Integer goalSecondMoney,
        Integer goalIntroMoney,
        Integer goalTotalMoney,
        Integer goalNewCaseNum,
        Integer goalNewEffectCaseNum,
        Integer goalVisitUser
    ) {
        this.month = month;
        this.schoolId = schoolId;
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

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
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
