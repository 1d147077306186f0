package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.School;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Holds one row of franchise.school. Every accessor reads or writes by column position, so index n
 * must stay the n-th field of School.SCHOOL. Reordering or inserting a column without shifting
 * every index makes getters return a neighbouring column's value. This class implements no typed
 * RecordN interface, so it has no fieldsRow(), valuesRow() or values(...). Bulk access goes only
 * through the constructor or the positional setters.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SchoolRecord extends UpdatableRecordImpl<SchoolRecord> {

    // Changing this number makes SchoolRecord instances serialized under the old value fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = -1494289062;

    /**
     * Setter for <code>franchise.school.id</code>. 校区id
     */
    public void setId(String value) {
        // Position 0 is the id column. Like every setter here, this marks the column as changed,
        // so a later store() writes it. If this is the primary key column, changing it on a
        // fetched record makes jOOQ's default store() insert a new row instead of updating the old
        // one.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.school.id</code>. 校区id
     */
    public String getId() {
        // The cast relies on position 0 holding a String. A null value is returned as null, not
        // converted.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.school.name</code>. 名称
     */
    public void setName(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.school.name</code>. 名称
     */
    public String getName() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.school.brand_id</code>. 品牌ID
     */
    public void setBrandId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.school.brand_id</code>. 品牌ID
     */
    public String getBrandId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise.school.city_level</code>. 城市等级
     */
    public void setCityLevel(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.school.city_level</code>. 城市等级
     */
    public Integer getCityLevel() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>franchise.school.lat</code>. lat
     */
    public void setLat(Double value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.school.lat</code>. lat
     */
    public Double getLat() {
        return (Double) getValue(4);
    }

    /**
     * Setter for <code>franchise.school.lng</code>. lng
     */
    public void setLng(Double value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.school.lng</code>. lng
     */
    public Double getLng() {
        return (Double) getValue(5);
    }

    /**
     * Setter for <code>franchise.school.code</code>. 编码
     */
    public void setCode(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.school.code</code>. 编码
     */
    public Integer getCode() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>franchise.school.type</code>. 类型
     */
    public void setType(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise.school.type</code>. 类型
     */
    public Integer getType() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>franchise.school.quality_type</code>. 质量评级
     */
    public void setQualityType(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise.school.quality_type</code>. 质量评级
     */
    public Integer getQualityType() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>franchise.school.phone</code>. 电话
     */
    public void setPhone(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>franchise.school.phone</code>. 电话
     */
    public String getPhone() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>franchise.school.region_id</code>. 大区id
     */
    public void setRegionId(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>franchise.school.region_id</code>. 大区id
     */
    public Integer getRegionId() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>franchise.school.prov</code>. 省
     */
    public void setProv(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>franchise.school.prov</code>. 省
     */
    public String getProv() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>franchise.school.city</code>. 市
     */
    public void setCity(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>franchise.school.city</code>. 市
     */
    public String getCity() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>franchise.school.county</code>. 区县
     */
    public void setCounty(String value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>franchise.school.county</code>. 区县
     */
    public String getCounty() {
        return (String) getValue(13);
    }

    /**
     * Setter for <code>franchise.school.company</code>. 签约公司ID
     */
    public void setCompany(String value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>franchise.school.company</code>. 签约公司ID
     */
    public String getCompany() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>franchise.school.center_name</code>. 中文名
     */
    public void setCenterName(String value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>franchise.school.center_name</code>. 中文名
     */
    public String getCenterName() {
        return (String) getValue(15);
    }

    /**
     * Setter for <code>franchise.school.center_address</code>. 校址
     */
    public void setCenterAddress(String value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>franchise.school.center_address</code>. 校址
     */
    public String getCenterAddress() {
        return (String) getValue(16);
    }

    /**
     * Setter for <code>franchise.school.stamp</code>. 三个字母
     */
    public void setStamp(String value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>franchise.school.stamp</code>. 三个字母
     */
    public String getStamp() {
        return (String) getValue(17);
    }

    /**
     * Setter for <code>franchise.school.merchant_code</code>. 商户号
     */
    public void setMerchantCode(String value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>franchise.school.merchant_code</code>. 商户号
     */
    public String getMerchantCode() {
        return (String) getValue(18);
    }

    /**
     * Setter for <code>franchise.school.status</code>. 状态
     */
    public void setStatus(Integer value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>franchise.school.status</code>. 状态
     */
    public Integer getStatus() {
        return (Integer) getValue(19);
    }

    /**
     * Setter for <code>franchise.school.created</code>. 创建时间
     */
    public void setCreated(Long value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>franchise.school.created</code>. 创建时间
     */
    public Long getCreated() {
        return (Long) getValue(20);
    }

    /**
     * Setter for <code>franchise.school.prepare_end_time</code>. 筹备结束时间
     */
    public void setPrepareEndTime(Long value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>franchise.school.prepare_end_time</code>. 筹备结束时间
     */
    public Long getPrepareEndTime() {
        return (Long) getValue(21);
    }

    /**
     * Setter for <code>franchise.school.open_time</code>. 开校时间
     */
    public void setOpenTime(Long value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>franchise.school.open_time</code>. 开校时间
     */
    public Long getOpenTime() {
        return (Long) getValue(22);
    }

    /**
     * Setter for <code>franchise.school.join_time</code>. 加盟时间
     */
    public void setJoinTime(Long value) {
        setValue(23, value);
    }

    /**
     * Getter for <code>franchise.school.join_time</code>. 加盟时间
     */
    public Long getJoinTime() {
        return (Long) getValue(23);
    }

    /**
     * Setter for <code>franchise.school.site_finish</code>. 校址完成0 未完成 1完成
     */
    public void setSiteFinish(Integer value) {
        // Any Integer, including null, is accepted. Nothing here limits the value to the 0 and 1
        // listed above.
        setValue(24, value);
    }

    /**
     * Getter for <code>franchise.school.site_finish</code>. 校址完成0 未完成 1完成
     */
    public Integer getSiteFinish() {
        return (Integer) getValue(24);
    }

    /**
     * Setter for <code>franchise.school.contract_end_time</code>. 合同截止时间
     */
    public void setContractEndTime(Long value) {
        setValue(25, value);
    }

    /**
     * Getter for <code>franchise.school.contract_end_time</code>. 合同截止时间
     */
    public Long getContractEndTime() {
        return (Long) getValue(25);
    }

    /**
     * Setter for <code>franchise.school.qy_rate</code>. 起盈率 /100，前端需要 * 100
     */
    public void setQyRate(BigDecimal value) {
        // The value is a fraction, not a percentage. For example, 0.35 stored here is displayed as
        // 35 once the caller multiplies by 100. The setter does no scaling, so pass 0.35, not 35.
        setValue(26, value);
    }

    /**
     * Getter for <code>franchise.school.qy_rate</code>. 起盈率 /100，前端需要 * 100
     */
    public BigDecimal getQyRate() {
        return (BigDecimal) getValue(26);
    }

    /**
     * Setter for <code>franchise.school.investor</code>. 投资人
     */
    public void setInvestor(String value) {
        setValue(27, value);
    }

    /**
     * Getter for <code>franchise.school.investor</code>. 投资人
     */
    public String getInvestor() {
        return (String) getValue(27);
    }

    /**
     * Setter for <code>franchise.school.last_communicate_time</code>.
     * 上次沟通时间
     */
    public void setLastCommunicateTime(Long value) {
        setValue(28, value);
    }

    /**
     * Getter for <code>franchise.school.last_communicate_time</code>.
     * 上次沟通时间
     */
    public Long getLastCommunicateTime() {
        return (Long) getValue(28);
    }

    /**
     * Setter for <code>franchise.school.next_communicate_time</code>.
     * 下次预期服务时间
     */
    public void setNextCommunicateTime(Long value) {
        setValue(29, value);
    }

    /**
     * Getter for <code>franchise.school.next_communicate_time</code>.
     * 下次预期服务时间
     */
    public Long getNextCommunicateTime() {
        return (Long) getValue(29);
    }

    /**
     * Setter for <code>franchise.school.foa_last_communicate_time</code>.
     * FOA上次跟进沟通时间
     */
    public void setFoaLastCommunicateTime(Long value) {
        setValue(30, value);
    }

    /**
     * Getter for <code>franchise.school.foa_last_communicate_time</code>.
     * FOA上次跟进沟通时间
     */
    public Long getFoaLastCommunicateTime() {
        return (Long) getValue(30);
    }

    /**
     * Setter for <code>franchise.school.foa_next_communicate_time</code>.
     * FOA下次预期服务时间
     */
    public void setFoaNextCommunicateTime(Long value) {
        setValue(31, value);
    }

    /**
     * Getter for <code>franchise.school.foa_next_communicate_time</code>.
     * FOA下次预期服务时间
     */
    public Long getFoaNextCommunicateTime() {
        return (Long) getValue(31);
    }

    /**
     * Setter for <code>franchise.school.fm_last_communicate_time</code>.
     * FM上次跟进沟通时间
     */
    public void setFmLastCommunicateTime(Long value) {
        setValue(32, value);
    }

    /**
     * Getter for <code>franchise.school.fm_last_communicate_time</code>.
     * FM上次跟进沟通时间
     */
    public Long getFmLastCommunicateTime() {
        return (Long) getValue(32);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The Record1 cast holds only while the table's primary key is exactly one String column.
        // A composite key would break this narrowing.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolRecord
     */
    public SchoolRecord() {
        // A detached record has no Configuration. store(), refresh() and delete() need attach(...)
        // first, or the record must be passed to a DSLContext.
        super(School.SCHOOL);
    }

    /**
     * Create a detached, initialised SchoolRecord
     */
    public SchoolRecord(String id, String name, String brandId, Integer cityLevel, Double lat, Double lng, Integer code, Integer type, Integer qualityType, String phone, Integer regionId, String prov, String city, String county, String company, String centerName, String centerAddress, String stamp, String merchantCode, Integer status, Long created, Long prepareEndTime, Long openTime, Long joinTime, Integer siteFinish, Long contractEndTime, BigDecimal qyRate, String investor, Long lastCommunicateTime, Long nextCommunicateTime, Long foaLastCommunicateTime, Long foaNextCommunicateTime, Long fmLastCommunicateTime) {
        super(School.SCHOOL);

        // Arguments are written in column order, 0 through 32. Each one, including null, is marked
        // as changed, so storing this record inserts explicit NULLs instead of leaving database
        // defaults in place.
        setValue(0, id);
        setValue(1, name);
        setValue(2, brandId);
        setValue(3, cityLevel);
        setValue(4, lat);
        setValue(5, lng);
        setValue(6, code);
        setValue(7, type);
        setValue(8, qualityType);
        setValue(9, phone);
        setValue(10, regionId);
        setValue(11, prov);
        setValue(12, city);
        setValue(13, county);
        setValue(14, company);
        setValue(15, centerName);
        setValue(16, centerAddress);
        setValue(17, stamp);
        setValue(18, merchantCode);
        setValue(19, status);
        setValue(20, created);
        setValue(21, prepareEndTime);
        setValue(22, openTime);
        setValue(23, joinTime);
        setValue(24, siteFinish);
        setValue(25, contractEndTime);
        setValue(26, qyRate);
        setValue(27, investor);
        setValue(28, lastCommunicateTime);
        setValue(29, nextCommunicateTime);
        setValue(30, foaLastCommunicateTime);
        setValue(31, foaNextCommunicateTime);
        // Index 32 is the last of the 33 columns. An added column needs a new parameter and a
        // matching index here.
        setValue(32, fmLastCommunicateTime);
    }
}
