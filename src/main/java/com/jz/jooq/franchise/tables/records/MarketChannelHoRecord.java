package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketChannelHo;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 总部渠道设置
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class MarketChannelHoRecord extends UpdatableRecordImpl<MarketChannelHoRecord> {

    private static final long serialVersionUID = -339974561;

    /**
     * Setter for <code>franchise.market_channel_ho.brand_id</code>. 品牌id
     */
    public void setBrandId(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.market_channel_ho.brand_id</code>. 品牌id
     */
    public String getBrandId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.market_channel_ho.channel_id</code>. 渠道id
     */
    public void setChannelId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.market_channel_ho.channel_id</code>. 渠道id
     */
    public String getChannelId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.market_channel_ho.name</code>. 渠道名称
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.market_channel_ho.name</code>. 渠道名称
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise.market_channel_ho.level</code>. 渠道级别123
     */
    public void setLevel(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.market_channel_ho.level</code>. 渠道级别123
     */
    public Integer getLevel() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>franchise.market_channel_ho.parent_id</code>. 父渠道id
     */
    public void setParentId(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.market_channel_ho.parent_id</code>. 父渠道id
     */
    public String getParentId() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>franchise.market_channel_ho.enable</code>. 是否启用
     */
    public void setEnable(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.market_channel_ho.enable</code>. 是否启用
     */
    public Integer getEnable() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>franchise.market_channel_ho.seq</code>. 排序字段
     */
    public void setSeq(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.market_channel_ho.seq</code>. 排序字段
     */
    public Integer getSeq() {
        return (Integer) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MarketChannelHoRecord
     */
    public MarketChannelHoRecord() {
        super(MarketChannelHo.MARKET_CHANNEL_HO);
    }
}
