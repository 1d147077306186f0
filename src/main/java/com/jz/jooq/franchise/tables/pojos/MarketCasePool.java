/*
 * Holds one pool record as a mutable, serializable set of nullable values: String fields such as
 * phone, wechat, qq, address and district, parent and child text, channel and adviser identifiers,
 * Long time values and Integer counters. Nothing here validates, derives or links fields. Each
 * setter replaces only its own field, and each getter returns that field as stored. An instance is
 * built empty and filled through the setters, built in one call with every value in field order,
 * or copied from another instance.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class MarketCasePool implements Serializable {

    /**
     * Fixed identifier for Java serialization. While it stays the same, a field added later still
     * lets older serialized instances be read, with the new field left null. Changing it makes
     * those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 94413463L;

    /**
     * Every field has a boxed or reference type, so null stands for an absent value. Unboxing one
     * in arithmetic throws NullPointerException; for example, communicateNum + 1 on a freshly
     * constructed instance does this.
     */
    private String  id;
    private String  schoolId;
    private String  phone;
    private String  wechat;
    private String  qq;
    private String  parentName;
    private String  childInfo;
    private String  childPy;
    private String  relation;
    private String  address;
    private String  district;
    private String  otherContact;
    /**
     * valid and status are plain Integer codes. The values they may take are neither listed nor
     * checked here, so any int or null is accepted.
     */
    private Integer valid;
    private String  level;
    private Integer status;
    private String  channelId;
    /**
     * created, lastCreated, adviserTime and the two communicate times are Long values with no unit
     * or epoch fixed by this class. No ordering between them is enforced, so nextCommunicateTime
     * may be set earlier than lastCommunicateTime.
     */
    private Long    created;
    private String  createUser;
    private Long    lastCreated;
    private String  adviser;
    private Long    adviserTime;
    private Long    lastCommunicateTime;
    private Long    nextCommunicateTime;
    /**
     * The four counters are independent Integers. No setter increments them or keeps them in step
     * with the time fields, so a caller that bumps communicateNum must set lastCommunicateTime
     * itself if both are to change.
     */
    private Integer communicateNum;
    private Integer inviteNum;
    private Integer visitNum;
    private Integer createNum;
    private String  puid;
    private String  contractChannelId;

    /**
     * Leaves every field null; the instance is then filled through the setters.
     */
    public MarketCasePool() {}

    /**
     * Copies each field reference from value. String, Integer and Long are immutable, so the copy
     * shares no mutable state, and a setter call on either object does not affect the other. A
     * null value throws NullPointerException at the first field read. A field added to the class
     * must also be added here, or copies leave it null.
     */
    public MarketCasePool(MarketCasePool value) {
        this.id = value.id;
        this.schoolId = value.schoolId;
        this.phone = value.phone;
        this.wechat = value.wechat;
        this.qq = value.qq;
        this.parentName = value.parentName;
        this.childInfo = value.childInfo;
        this.childPy = value.childPy;
        this.relation = value.relation;
        this.address = value.address;
        this.district = value.district;
        this.otherContact = value.otherContact;
        this.valid = value.valid;
        this.level = value.level;
        this.status = value.status;
        this.channelId = value.channelId;
        this.created = value.created;
        this.createUser = value.createUser;
        this.lastCreated = value.lastCreated;
        this.adviser = value.adviser;
        this.adviserTime = value.adviserTime;
        this.lastCommunicateTime = value.lastCommunicateTime;
        this.nextCommunicateTime = value.nextCommunicateTime;
        this.communicateNum = value.communicateNum;
        this.inviteNum = value.inviteNum;
        this.visitNum = value.visitNum;
        this.createNum = value.createNum;
        this.puid = value.puid;
        this.contractChannelId = value.contractChannelId;
    }

    /**
     * Takes all 29 values positionally in field order. The first 12 parameters are all String, so
     * swapping two of them, such as phone and wechat, compiles without error and stores each value
     * in the other's field.
     */
    public MarketCasePool(
        String  id,
        String  schoolId,
        String  phone,
        String  wechat,
        String  qq,
        String  parentName,
        String  childInfo,
        String  childPy,
        String  relation,
        String  address,
        String  district,
        String  otherContact,
        Integer valid,
        String  level,
        Integer status,
        String  channelId,
        Long    created,
        String  createUser,
        Long    lastCreated,
        String  adviser,
        Long    adviserTime,
        Long    lastCommunicateTime,
        Long    nextCommunicateTime,
        Integer communicateNum,
        Integer inviteNum,
        Integer visitNum,
        Integer createNum,
        String  puid,
        String  contractChannelId
    ) {
        this.id = id;
        this.schoolId = schoolId;
        this.phone = phone;
        this.wechat = wechat;
        this.qq = qq;
        this.parentName = parentName;
        this.childInfo = childInfo;
        this.childPy = childPy;
        this.relation = relation;
        this.address = address;
        this.district = district;
        this.otherContact = otherContact;
        this.valid = valid;
        this.level = level;
        this.status = status;
        this.channelId = channelId;
        this.created = created;
        this.createUser = createUser;
        this.lastCreated = lastCreated;
        this.adviser = adviser;
        this.adviserTime = adviserTime;
        this.lastCommunicateTime = lastCommunicateTime;
        this.nextCommunicateTime = nextCommunicateTime;
        this.communicateNum = communicateNum;
        this.inviteNum = inviteNum;
        this.visitNum = visitNum;
        this.createNum = createNum;
        this.puid = puid;
        this.contractChannelId = contractChannelId;
    }

    /**
     * The class has no equals or hashCode, so two instances with the same id are still unequal and
     * hash separately in a HashSet. Compare them by getId() where record identity matters.
     */
    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getWechat() {
        return this.wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public String getQq() {
        return this.qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public String getParentName() {
        return this.parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public String getChildInfo() {
        return this.childInfo;
    }

    public void setChildInfo(String childInfo) {
        this.childInfo = childInfo;
    }

    public String getChildPy() {
        return this.childPy;
    }

    public void setChildPy(String childPy) {
        this.childPy = childPy;
    }

    public String getRelation() {
        return this.relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDistrict() {
        return this.district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getOtherContact() {
        return this.otherContact;
    }

    public void setOtherContact(String otherContact) {
        this.otherContact = otherContact;
    }

    public Integer getValid() {
        return this.valid;
    }

    public void setValid(Integer valid) {
        this.valid = valid;
    }

    public String getLevel() {
        return this.level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public Long getCreated() {
        return this.created;
    }

    public void setCreated(Long created) {
        this.created = created;
    }

    public String getCreateUser() {
        return this.createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Long getLastCreated() {
        return this.lastCreated;
    }

    public void setLastCreated(Long lastCreated) {
        this.lastCreated = lastCreated;
    }

    public String getAdviser() {
        return this.adviser;
    }

    public void setAdviser(String adviser) {
        this.adviser = adviser;
    }

    public Long getAdviserTime() {
        return this.adviserTime;
    }

    public void setAdviserTime(Long adviserTime) {
        this.adviserTime = adviserTime;
    }

    public Long getLastCommunicateTime() {
        return this.lastCommunicateTime;
    }

    public void setLastCommunicateTime(Long lastCommunicateTime) {
        this.lastCommunicateTime = lastCommunicateTime;
    }

    public Long getNextCommunicateTime() {
        return this.nextCommunicateTime;
    }

    public void setNextCommunicateTime(Long nextCommunicateTime) {
        this.nextCommunicateTime = nextCommunicateTime;
    }

    public Integer getCommunicateNum() {
        return this.communicateNum;
    }

    public void setCommunicateNum(Integer communicateNum) {
        this.communicateNum = communicateNum;
    }

    public Integer getInviteNum() {
        return this.inviteNum;
    }

    public void setInviteNum(Integer inviteNum) {
        this.inviteNum = inviteNum;
    }

    public Integer getVisitNum() {
        return this.visitNum;
    }

    public void setVisitNum(Integer visitNum) {
        this.visitNum = visitNum;
    }

    public Integer getCreateNum() {
        return this.createNum;
    }

    public void setCreateNum(Integer createNum) {
        this.createNum = createNum;
    }

    public String getPuid() {
        return this.puid;
    }

    public void setPuid(String puid) {
        this.puid = puid;
    }

    /**
     * contractChannelId is held apart from channelId, and nothing here copies one into the other.
     */
    public String getContractChannelId() {
        return this.contractChannelId;
    }

    public void setContractChannelId(String contractChannelId) {
        this.contractChannelId = contractChannelId;
    }
}
