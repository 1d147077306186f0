/*
 * Describes the franchise.activity_lottery_record table to jOOQ, with one row per lottery result.
 * A row holds the activity, school and puid values, the idx and gift type and name of the gift
 * drawn, a join_reward and a reward_status flag, and a creation time. Unlike the other activity
 * tables, this one also exposes an identity from Keys, which jOOQ uses for database-generated
 * values on insert. ACTIVITY_LOTTERY_RECORD is the reference instance, and alias and rename copies
 * are built through the same constructor chain. No column carries a comment, so the column types
 * are the only declared rules.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityLotteryRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Table reference for lottery result rows; the id column is the only one declared non-null, and
 * the table comment is empty.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ActivityLotteryRecord extends TableImpl<ActivityLotteryRecordRecord> {

    // Serial version for Java serialization; altering it makes old serialized instances fail to
    // deserialize.
    private static final long serialVersionUID = -253873690;

    /**
     * The reference instance of <code>franchise.activity_lottery_record</code>
     */
    public static final ActivityLotteryRecord ACTIVITY_LOTTERY_RECORD = new ActivityLotteryRecord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityLotteryRecordRecord> getRecordType() {
        // Fetched rows come back as ActivityLotteryRecordRecord instances.
        return ActivityLotteryRecordRecord.class;
    }

    /**
     * The column <code>franchise.activity_lottery_record.id</code>.
     */
    public final TableField<ActivityLotteryRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.activity_lottery_record.activity_id</code>.
     */
    public final TableField<ActivityLotteryRecordRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.activity_lottery_record.school_id</code>.
     */
    public final TableField<ActivityLotteryRecordRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.activity_lottery_record.puid</code>.
     */
    public final TableField<ActivityLotteryRecordRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.activity_lottery_record.idx</code>.
     */
    public final TableField<ActivityLotteryRecordRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_lottery_record.gift_type</code>.
     */
    public final TableField<ActivityLotteryRecordRecord, Integer> GIFT_TYPE = createField("gift_type", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_lottery_record.gift_name</code>.
     */
    public final TableField<ActivityLotteryRecordRecord, String> GIFT_NAME = createField("gift_name", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "");

    /**
     * The column <code>franchise.activity_lottery_record.join_reward</code>.
     */
    public final TableField<ActivityLotteryRecordRecord, Integer> JOIN_REWARD = createField("join_reward", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_lottery_record.reward_status</code>.
     */
    public final TableField<ActivityLotteryRecordRecord, Integer> REWARD_STATUS = createField("reward_status", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_lottery_record.create_time</code>.
     */
    public final TableField<ActivityLotteryRecordRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>franchise.activity_lottery_record</code> table reference
     */
    public ActivityLotteryRecord() {
        // Real table name and no aliased table, so this instance is the unaliased
        // franchise.activity_lottery_record.
        this("activity_lottery_record", null);
    }

    /**
     * Create an aliased <code>franchise.activity_lottery_record</code> table reference
     */
    public ActivityLotteryRecord(String alias) {
        // Wraps the reference instance under the alias, so the same table can appear several times
        // in one query under different names.
        this(alias, ACTIVITY_LOTTERY_RECORD);
    }

    private ActivityLotteryRecord(String alias, Table<ActivityLotteryRecordRecord> aliased) {
        this(alias, aliased, null);
    }

    private ActivityLotteryRecord(String alias, Table<ActivityLotteryRecordRecord> aliased, Field<?>[] parameters) {
        // Puts the table in the franchise schema with no parameters and an empty comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<ActivityLotteryRecordRecord, Integer> getIdentity() {
        // Returns the identity constant from Keys, typed with an Integer value. jOOQ reads it when
        // an insert needs the database-generated value returned into the record.
        return Keys.IDENTITY_ACTIVITY_LOTTERY_RECORD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityLotteryRecordRecord> getPrimaryKey() {
        // Primary key from Keys, shared by every copy of this table reference.
        return Keys.KEY_ACTIVITY_LOTTERY_RECORD_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityLotteryRecordRecord>> getKeys() {
        // The primary key is the only unique key reported, in a new fixed-size list per call.
        return Arrays.<UniqueKey<ActivityLotteryRecordRecord>>asList(Keys.KEY_ACTIVITY_LOTTERY_RECORD_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityLotteryRecord as(String alias) {
        // Aliases this instance, in contrast to the public alias constructor, which always uses
        // ACTIVITY_LOTTERY_RECORD.
        return new ActivityLotteryRecord(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityLotteryRecord rename(String name) {
        // With a null aliased table, the name is taken as the real table name, so the copy
        // addresses another table with the same column layout.
        return new ActivityLotteryRecord(name, null);
    }
}
