/*
 * Describes the franchise.activity_ho table (headquarters activity information) to jOOQ. Besides
 * the timing and place columns it shares with the activity table, it holds a sign-up deadline, a
 * per-student and a per-school sign-up fee, and several integer flag and type columns whose
 * meaning the column comments leave blank. ACTIVITY_HO is the reference instance. Aliased and
 * renamed copies are built through the private constructor chain, and each copy creates its own
 * column fields owned by that copy. Primary-key metadata is returned from the Keys class.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityHoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部活动信息表
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ActivityHo extends TableImpl<ActivityHoRecord> {

    // Serial version for Java serialization of this table reference; a changed value makes
    // previously serialized instances unreadable.
    private static final long serialVersionUID = -87730330;

    /**
     * The reference instance of <code>franchise.activity_ho</code>
     */
    public static final ActivityHo ACTIVITY_HO = new ActivityHo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityHoRecord> getRecordType() {
        // Names the record class jOOQ fills for each row read from activity_ho, so fetched rows
        // are typed as ActivityHoRecord.
        return ActivityHoRecord.class;
    }

    /**
     * The column <code>franchise.activity_ho.activity_id</code>. 活动ID
     */
    public final TableField<ActivityHoRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动ID");

    /**
     * The column <code>franchise.activity_ho.brand_id</code>. 品牌ID
     */
    public final TableField<ActivityHoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "品牌ID");

    /**
     * The column <code>franchise.activity_ho.type</code>.
     */
    public final TableField<ActivityHoRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_ho.name</code>. 活动名称
     */
    public final TableField<ActivityHoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "活动名称");

    /**
     * The column <code>franchise.activity_ho.aim</code>. 目标
     */
    public final TableField<ActivityHoRecord, String> AIM = createField("aim", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "目标");

    /**
     * The column <code>franchise.activity_ho.start_time</code>. 活动开始时间
     */
    public final TableField<ActivityHoRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "活动开始时间");

    /**
     * The column <code>franchise.activity_ho.end_time</code>. 活动结束时间
     */
    public final TableField<ActivityHoRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "活动结束时间");

    /**
     * The column <code>franchise.activity_ho.sign_max_time</code>. 报名截止时间
     */
    public final TableField<ActivityHoRecord, Long> SIGN_MAX_TIME = createField("sign_max_time", org.jooq.impl.SQLDataType.BIGINT, this, "报名截止时间");

    /**
     * The column <code>franchise.activity_ho.place</code>. 地址
     */
    public final TableField<ActivityHoRecord, String> PLACE = createField("place", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "地址");

    /**
     * The column <code>franchise.activity_ho.place_fee</code>.
     */
    public final TableField<ActivityHoRecord, Integer> PLACE_FEE = createField("place_fee", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_ho.material_fee</code>. 资料费
     */
    public final TableField<ActivityHoRecord, Integer> MATERIAL_FEE = createField("material_fee", org.jooq.impl.SQLDataType.INTEGER, this, "资料费");

    /**
     * The column <code>franchise.activity_ho.user_fee</code>. 个人报名费
     */
    public final TableField<ActivityHoRecord, Integer> USER_FEE = createField("user_fee", org.jooq.impl.SQLDataType.INTEGER, this, "个人报名费");

    /**
     * The column <code>franchise.activity_ho.student_sign_money</code>. 每名学生报名费
     */
    public final TableField<ActivityHoRecord, Integer> STUDENT_SIGN_MONEY = createField("student_sign_money", org.jooq.impl.SQLDataType.INTEGER, this, "每名学生报名费");

    /**
     * The column <code>franchise.activity_ho.school_sign_money</code>. 每家校区费用
     */
    public final TableField<ActivityHoRecord, Integer> SCHOOL_SIGN_MONEY = createField("school_sign_money", org.jooq.impl.SQLDataType.INTEGER, this, "每家校区费用");

    /**
     * The column <code>franchise.activity_ho.description</code>. 描述
     */
    public final TableField<ActivityHoRecord, String> DESCRIPTION = createField("description", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "描述");

    /**
     * The column <code>franchise.activity_ho.activity_attach</code>. 附件地址
     */
    public final TableField<ActivityHoRecord, String> ACTIVITY_ATTACH = createField("activity_attach", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "附件地址");

    /**
     * The column <code>franchise.activity_ho.pic</code>. 图片
     */
    public final TableField<ActivityHoRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "图片");

    /**
     * The column <code>franchise.activity_ho.is_total</code>.
     */
    public final TableField<ActivityHoRecord, Integer> IS_TOTAL = createField("is_total", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_ho.create_time</code>.
     */
    public final TableField<ActivityHoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>franchise.activity_ho.create_user</code>.
     */
    public final TableField<ActivityHoRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.activity_ho.apply_status</code>.
     */
    public final TableField<ActivityHoRecord, Integer> APPLY_STATUS = createField("apply_status", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_ho.channel_id</code>. 渠道ID
     */
    public final TableField<ActivityHoRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "渠道ID");

    /**
     * The column <code>franchise.activity_ho.display_url</code>. 展示URL
     */
    public final TableField<ActivityHoRecord, String> DISPLAY_URL = createField("display_url", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "展示URL");

    /**
     * The column <code>franchise.activity_ho.template_type</code>.
     */
    public final TableField<ActivityHoRecord, Integer> TEMPLATE_TYPE = createField("template_type", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * Create a <code>franchise.activity_ho</code> table reference
     */
    public ActivityHo() {
        // Uses the real name activity_ho with no aliased table, so the instance renders as the
        // table itself; ACTIVITY_HO is created through this constructor.
        this("activity_ho", null);
    }

    /**
     * Create an aliased <code>franchise.activity_ho</code> table reference
     */
    public ActivityHo(String alias) {
        // Wraps the shared ACTIVITY_HO instance under the given alias. Two aliases, such as new
        // ActivityHo("h1") and new ActivityHo("h2"), let one query join the table to itself and
        // tell the two sides' columns apart.
        this(alias, ACTIVITY_HO);
    }

    private ActivityHo(String alias, Table<ActivityHoRecord> aliased) {
        // No parameters are passed, so the reference is an ordinary table and not a function call
        // with arguments.
        this(alias, aliased, null);
    }

    private ActivityHo(String alias, Table<ActivityHoRecord> aliased, Field<?>[] parameters) {
        // Every instance, aliased or renamed, is placed in the franchise schema and carries the
        // headquarters activity table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "总部活动信息表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityHoRecord> getPrimaryKey() {
        // The key object comes from Keys, so all copies of this table share one primary-key
        // definition.
        return Keys.KEY_ACTIVITY_HO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityHoRecord>> getKeys() {
        // The returned list holds just the primary key, so jOOQ knows of no other unique key here.
        // A new fixed-size list is built on each call.
        return Arrays.<UniqueKey<ActivityHoRecord>>asList(Keys.KEY_ACTIVITY_HO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityHo as(String alias) {
        // Uses the current instance as the aliased table, unlike the public alias constructor,
        // which always wraps ACTIVITY_HO.
        return new ActivityHo(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityHo rename(String name) {
        // The aliased table is null, so the given name becomes the real table name in the
        // franchise schema and is not an alias. rename("activity_ho_2") would target
        // franchise.activity_ho_2 with these same columns.
        return new ActivityHo(name, null);
    }
}
