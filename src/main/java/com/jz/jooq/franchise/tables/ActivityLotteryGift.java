/*
 * Describes the franchise.activity_lottery_gift table to jOOQ: one row per prize slot of an
 * activity's lottery, holding gift type, name, quantity, a ratio as a double, a maximum win count
 * and a picture. Only activity_id and idx are declared non-null. The reference instance
 * ACTIVITY_LOTTERY_GIFT is the starting point. Aliased and renamed copies come from as(), the
 * public alias constructor and rename(). Key metadata is returned from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityLotteryGiftRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Table reference for activity lottery gifts; no table comment is set, so an empty string is
 * passed to the superclass.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ActivityLotteryGift extends TableImpl<ActivityLotteryGiftRecord> {

    // Serial version for Java serialization; changing it breaks reading instances serialized with
    // the old value.
    private static final long serialVersionUID = 1907789829;

    /**
     * The reference instance of <code>franchise.activity_lottery_gift</code>
     */
    public static final ActivityLotteryGift ACTIVITY_LOTTERY_GIFT = new ActivityLotteryGift();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityLotteryGiftRecord> getRecordType() {
        // jOOQ creates ActivityLotteryGiftRecord objects for rows fetched through this table.
        return ActivityLotteryGiftRecord.class;
    }

    /**
     * The column <code>franchise.activity_lottery_gift.activity_id</code>. 活动ID
     */
    public final TableField<ActivityLotteryGiftRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动ID");

    /**
     * The column <code>franchise.activity_lottery_gift.idx</code>. 序号
     */
    public final TableField<ActivityLotteryGiftRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "序号");

    /**
     * The column <code>franchise.activity_lottery_gift.gift_type</code>. 礼物类型
     */
    public final TableField<ActivityLotteryGiftRecord, Integer> GIFT_TYPE = createField("gift_type", org.jooq.impl.SQLDataType.INTEGER, this, "礼物类型");

    /**
     * The column <code>franchise.activity_lottery_gift.gift_name</code>. 礼物名称
     */
    public final TableField<ActivityLotteryGiftRecord, String> GIFT_NAME = createField("gift_name", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "礼物名称");

    /**
     * The column <code>franchise.activity_lottery_gift.num</code>. 数量
     */
    public final TableField<ActivityLotteryGiftRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER, this, "数量");

    /**
     * The column <code>franchise.activity_lottery_gift.rat</code>. 奖品分配比列
     */
    public final TableField<ActivityLotteryGiftRecord, Double> RAT = createField("rat", org.jooq.impl.SQLDataType.DOUBLE, this, "奖品分配比列");

    /**
     * The column <code>franchise.activity_lottery_gift.max_num</code>. 最大中奖数量
     */
    public final TableField<ActivityLotteryGiftRecord, Integer> MAX_NUM = createField("max_num", org.jooq.impl.SQLDataType.INTEGER, this, "最大中奖数量");

    /**
     * The column <code>franchise.activity_lottery_gift.pic</code>. 图片
     */
    public final TableField<ActivityLotteryGiftRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "图片");

    /**
     * Create a <code>franchise.activity_lottery_gift</code> table reference
     */
    public ActivityLotteryGift() {
        // With no aliased table and the real name as alias, this instance renders as
        // franchise.activity_lottery_gift itself.
        this("activity_lottery_gift", null);
    }

    /**
     * Create an aliased <code>franchise.activity_lottery_gift</code> table reference
     */
    public ActivityLotteryGift(String alias) {
        // Aliases the shared reference instance, so its columns render qualified by the alias, for
        // example g.idx.
        this(alias, ACTIVITY_LOTTERY_GIFT);
    }

    private ActivityLotteryGift(String alias, Table<ActivityLotteryGiftRecord> aliased) {
        this(alias, aliased, null);
    }

    private ActivityLotteryGift(String alias, Table<ActivityLotteryGiftRecord> aliased, Field<?>[] parameters) {
        // Registers the table in the franchise schema, with an empty table comment and no
        // parameters.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityLotteryGiftRecord> getPrimaryKey() {
        // Shared primary-key constant from Keys, identical for every alias and renamed copy.
        return Keys.KEY_ACTIVITY_LOTTERY_GIFT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityLotteryGiftRecord>> getKeys() {
        // Only the primary key is reported as a unique key; the fixed-size list is rebuilt on each
        // call.
        return Arrays.<UniqueKey<ActivityLotteryGiftRecord>>asList(Keys.KEY_ACTIVITY_LOTTERY_GIFT_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityLotteryGift as(String alias) {
        // Aliases this instance rather than the reference instance.
        return new ActivityLotteryGift(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityLotteryGift rename(String name) {
        // Null aliased table: the name replaces the table's real name, so the copy targets a
        // different table with the same columns.
        return new ActivityLotteryGift(name, null);
    }
}
