/*
 * Describes the franchise schema's activity_lottery_setting table for jOOQ queries: one shared
 * reference instance, typed column fields and the table's primary key. Every constructor funnels
 * into the private three-argument one, which hands the name, schema, aliased table, parameters and
 * table comment to TableImpl. The public alias constructor and as() wrap an existing instance
 * under a new name. rename() instead builds an unaliased table under a different name. Each call
 * returns a new object and leaves the receiver unchanged.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityLotterySettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 抽奖全局配置
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ActivityLotterySetting extends TableImpl<ActivityLotterySettingRecord> {

    // Fixed serialization id; changing it stops previously serialized instances of this table from
    // deserializing.
    private static final long serialVersionUID = -244530506;

    /**
     * The reference instance of <code>franchise.activity_lottery_setting</code>
     */
    public static final ActivityLotterySetting ACTIVITY_LOTTERY_SETTING = new ActivityLotterySetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityLotterySettingRecord> getRecordType() {
        return ActivityLotterySettingRecord.class;
    }

    /**
     * The column <code>franchise.activity_lottery_setting.activity_id</code>. 活动id
     */
    public final TableField<ActivityLotterySettingRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * The column <code>franchise.activity_lottery_setting.type</code>. 抽奖类型
     * 1:每日清算 2:活动期间
     */
    public final TableField<ActivityLotterySettingRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "抽奖类型 1:每日清算 2:活动期间");

    /**
     * The column <code>franchise.activity_lottery_setting.max_time</code>.
     * 每日清算:每日抽奖的最大次数  活动期间:活动期间的最大次数
     */
    public final TableField<ActivityLotterySettingRecord, Integer> MAX_TIME = createField("max_time", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "每日清算:每日抽奖的最大次数  活动期间:活动期间的最大次数");

    /**
     * The column <code>franchise.activity_lottery_setting.one_time_num</code>.
     * 带来多少人可以有一次抽奖
     */
    public final TableField<ActivityLotterySettingRecord, Integer> ONE_TIME_NUM = createField("one_time_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "带来多少人可以有一次抽奖");

    /**
     * The column <code>franchise.activity_lottery_setting.old_case_enable</code>.
     * 潜客参与能否为来源带来抽奖机会
     */
    public final TableField<ActivityLotterySettingRecord, Integer> OLD_CASE_ENABLE = createField("old_case_enable", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "潜客参与能否为来源带来抽奖机会");

    /**
     * The column <code>franchise.activity_lottery_setting.student_enable</code>.
     * 学员参与能否为来源带来抽奖机会
     */
    public final TableField<ActivityLotterySettingRecord, Integer> STUDENT_ENABLE = createField("student_enable", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员参与能否为来源带来抽奖机会");

    /**
     * The column <code>franchise.activity_lottery_setting.join_reward</code>.
     * 是否有报名活动直接奖励
     */
    public final TableField<ActivityLotterySettingRecord, Integer> JOIN_REWARD = createField("join_reward", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否有报名活动直接奖励");

    /**
     * The column <code>franchise.activity_lottery_setting.join_reward_name</code>.
     * 报名活动直接奖励
     */
    public final TableField<ActivityLotterySettingRecord, String> JOIN_REWARD_NAME = createField("join_reward_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "报名活动直接奖励");

    /**
     * Create a <code>franchise.activity_lottery_setting</code> table reference
     */
    public ActivityLotterySetting() {
        // Passing no aliased table makes the name itself the real table name, which is how the
        // shared ACTIVITY_LOTTERY_SETTING instance is built.
        this("activity_lottery_setting", null);
    }

    /**
     * Create an aliased <code>franchise.activity_lottery_setting</code> table reference
     */
    public ActivityLotterySetting(String alias) {
        // Wraps the shared reference instance, so new ActivityLotterySetting("s") still reads
        // activity_lottery_setting but queries refer to it as s; the static instance is
        // initialised at class load, before any caller can reach this constructor.
        this(alias, ACTIVITY_LOTTERY_SETTING);
    }

    private ActivityLotterySetting(String alias, Table<ActivityLotterySettingRecord> aliased) {
        // A null parameter array marks a plain table rather than one called with arguments.
        this(alias, aliased, null);
    }

    private ActivityLotterySetting(String alias, Table<ActivityLotterySettingRecord> aliased, Field<?>[] parameters) {
        // Attaches the table to Franchise.FRANCHISE so rendered SQL can qualify it by schema, and
        // keeps the table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "抽奖全局配置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityLotterySettingRecord> getPrimaryKey() {
        // Record updates and store calls use this key to find the row to change.
        return Keys.KEY_ACTIVITY_LOTTERY_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityLotterySettingRecord>> getKeys() {
        // The primary key is the only key listed, so the list always has exactly one element.
        return Arrays.<UniqueKey<ActivityLotterySettingRecord>>asList(Keys.KEY_ACTIVITY_LOTTERY_SETTING_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityLotterySetting as(String alias) {
        // Aliases this instance rather than the shared one, so aliasing an already aliased copy
        // wraps that copy.
        return new ActivityLotterySetting(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityLotterySetting rename(String name) {
        // A null aliased table makes the new name a real table name. For example, rename("x")
        // addresses a table x with these same columns, not an alias of activity_lottery_setting.
        return new ActivityLotterySetting(name, null);
    }
}
