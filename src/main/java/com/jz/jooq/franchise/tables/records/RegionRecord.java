package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Region;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 区域设置
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class RegionRecord extends UpdatableRecordImpl<RegionRecord> {

    private static final long serialVersionUID = -1510290299;

    /**
     * Setter for <code>franchise.region.region_id</code>. 区域id
     */
    public void setRegionId(Integer value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.region.region_id</code>. 区域id
     */
    public Integer getRegionId() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>franchise.region.brand_id</code>. 品牌id
     */
    public void setBrandId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.region.brand_id</code>. 品牌id
     */
    public String getBrandId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.region.region_name</code>. 区域名字
     */
    public void setRegionName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.region.region_name</code>. 区域名字
     */
    public String getRegionName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise.region.level</code>. 级别
     */
    public void setLevel(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.region.level</code>. 级别
     */
    public Integer getLevel() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>franchise.region.parent</code>. 父区域id
     */
    public void setParent(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.region.parent</code>. 父区域id
     */
    public Integer getParent() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>franchise.region.foc</code>. 运营负责人
     */
    public void setFoc(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.region.foc</code>. 运营负责人
     */
    public String getFoc() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>franchise.region.foa</code>. 教务负责人
     */
    public void setFoa(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.region.foa</code>. 教务负责人
     */
    public String getFoa() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>franchise.region.fm</code>. 市场负责人
     */
    public void setFm(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise.region.fm</code>. 市场负责人
     */
    public String getFm() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>franchise.region.fin_direct</code>. 直营财务
     */
    public void setFinDirect(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise.region.fin_direct</code>. 直营财务
     */
    public String getFinDirect() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>franchise.region.fin_franchise</code>. 加盟财务
     */
    public void setFinFranchise(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>franchise.region.fin_franchise</code>. 加盟财务
     */
    public String getFinFranchise() {
        return (String) getValue(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached RegionRecord
     */
    public RegionRecord() {
        super(Region.REGION);
    }
}
