/*
 * Describes the franchise.activity table (activity information) to jOOQ, so queries can use typed
 * column references instead of raw SQL strings. The shared ACTIVITY instance is the usual entry
 * point. The public alias constructor and as() derive aliased copies of a table reference, and
 * rename() derives a copy that points at another table name. Each instance builds its own
 * TableField objects in its field initializers and passes itself as their owner, so columns read
 * from an alias are qualified by that alias. Key metadata is not stored here; it is returned from
 * constants in the Keys class.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 活动信息
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Activity extends TableImpl<ActivityRecord> {

    // Fixed serial version used by Java serialization of table references; changing it makes
    // instances serialized under the old value fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 1031533120;

    /**
     * The reference instance of <code>franchise.activity</code>
     */
    public static final Activity ACTIVITY = new Activity();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityRecord> getRecordType() {
        // jOOQ creates this record class for each row fetched through this table, so fetched
        // records carry the column fields declared below.
        return ActivityRecord.class;
    }

    /**
     * The column <code>franchise.activity.activity_id</code>. 活动id
     */
    public final TableField<ActivityRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * The column <code>franchise.activity.school_id</code>. 活动关联的校区id
     */
    public final TableField<ActivityRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "活动关联的校区id");

    /**
     * The column <code>franchise.activity.name</code>. 活动名字
     */
    public final TableField<ActivityRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "活动名字");

    /**
     * The column <code>franchise.activity.aim</code>. 活动目的
     */
    public final TableField<ActivityRecord, String> AIM = createField("aim", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "活动目的");

    /**
     * The column <code>franchise.activity.receive_new_case</code>. 是否分配新客
     */
    public final TableField<ActivityRecord, Integer> RECEIVE_NEW_CASE = createField("receive_new_case", org.jooq.impl.SQLDataType.INTEGER, this, "是否分配新客");

    /**
     * The column <code>franchise.activity.parent_channel_id</code>. 活动所属渠道
     */
    public final TableField<ActivityRecord, String> PARENT_CHANNEL_ID = createField("parent_channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "活动所属渠道");

    /**
     * The column <code>franchise.activity.start_time</code>. 活动开始时间
     */
    public final TableField<ActivityRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "活动开始时间");

    /**
     * The column <code>franchise.activity.end_time</code>. 活动结束时间
     */
    public final TableField<ActivityRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "活动结束时间");

    /**
     * The column <code>franchise.activity.place</code>. 活动地点
     */
    public final TableField<ActivityRecord, String> PLACE = createField("place", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "活动地点");

    /**
     * The column <code>franchise.activity.place_fee</code>. 场地费
     */
    public final TableField<ActivityRecord, Integer> PLACE_FEE = createField("place_fee", org.jooq.impl.SQLDataType.INTEGER, this, "场地费");

    /**
     * The column <code>franchise.activity.material_fee</code>. 材料费
     */
    public final TableField<ActivityRecord, Integer> MATERIAL_FEE = createField("material_fee", org.jooq.impl.SQLDataType.INTEGER, this, "材料费");

    /**
     * The column <code>franchise.activity.user_fee</code>. 人工费
     */
    public final TableField<ActivityRecord, Integer> USER_FEE = createField("user_fee", org.jooq.impl.SQLDataType.INTEGER, this, "人工费");

    /**
     * The column <code>franchise.activity.gifts</code>. 赠品
     */
    public final TableField<ActivityRecord, String> GIFTS = createField("gifts", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "赠品");

    /**
     * The column <code>franchise.activity.teacher</code>. 主讲老师
     */
    public final TableField<ActivityRecord, String> TEACHER = createField("teacher", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "主讲老师");

    /**
     * The column <code>franchise.activity.teacher2</code>. 次讲老师
     */
    public final TableField<ActivityRecord, String> TEACHER2 = createField("teacher2", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "次讲老师");

    /**
     * The column <code>franchise.activity.goal_student_num</code>. 目标学生数
     */
    public final TableField<ActivityRecord, Integer> GOAL_STUDENT_NUM = createField("goal_student_num", org.jooq.impl.SQLDataType.INTEGER, this, "目标学生数");

    /**
     * The column <code>franchise.activity.goal_case_num</code>. 目标新学生数
     */
    public final TableField<ActivityRecord, Integer> GOAL_CASE_NUM = createField("goal_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "目标新学生数");

    /**
     * The column <code>franchise.activity.goal_money</code>. 目标金额
     */
    public final TableField<ActivityRecord, Integer> GOAL_MONEY = createField("goal_money", org.jooq.impl.SQLDataType.INTEGER, this, "目标金额");

    /**
     * The column <code>franchise.activity.description</code>. 描述
     */
    public final TableField<ActivityRecord, String> DESCRIPTION = createField("description", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "描述");

    /**
     * The column <code>franchise.activity.activity_attach</code>. 附件存储链接
     */
    public final TableField<ActivityRecord, String> ACTIVITY_ATTACH = createField("activity_attach", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "附件存储链接");

    /**
     * The column <code>franchise.activity.create_time</code>. 创建时间
     */
    public final TableField<ActivityRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

    /**
     * The column <code>franchise.activity.create_user</code>. 申请人id
     */
    public final TableField<ActivityRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "申请人id");

    /**
     * The column <code>franchise.activity.apply_status</code>. 申请状态
     */
    public final TableField<ActivityRecord, Integer> APPLY_STATUS = createField("apply_status", org.jooq.impl.SQLDataType.INTEGER, this, "申请状态");

    /**
     * The column <code>franchise.activity.channel_id</code>. 渠道
     */
    public final TableField<ActivityRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "渠道");

    /**
     * The column <code>franchise.activity.display_url</code>. 活动图片
     */
    public final TableField<ActivityRecord, String> DISPLAY_URL = createField("display_url", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "活动图片");

    /**
     * Create a <code>franchise.activity</code> table reference
     */
    public Activity() {
        // The alias equals the real table name and no aliased table is given, so this instance
        // stands for the bare franchise.activity table; the ACTIVITY reference instance is built
        // through this path.
        this("activity", null);
    }

    /**
     * Create an aliased <code>franchise.activity</code> table reference
     */
    public Activity(String alias) {
        // Always aliases the shared ACTIVITY instance, so new Activity("a") refers to
        // franchise.activity under the name a, and its columns are referenced as a.activity_id and
        // so on.
        this(alias, ACTIVITY);
    }

    private Activity(String alias, Table<ActivityRecord> aliased) {
        // Null parameters mark this as a plain table rather than a table-valued function that
        // takes arguments.
        this(alias, aliased, null);
    }

    private Activity(String alias, Table<ActivityRecord> aliased, Field<?>[] parameters) {
        // Places the table in the franchise schema and attaches the table comment, which jOOQ
        // keeps as metadata on the table reference.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "活动信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityRecord> getPrimaryKey() {
        // Returns the constant held in Keys rather than building a key, so every alias and renamed
        // copy reports the same key object as ACTIVITY.
        return Keys.KEY_ACTIVITY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ sees no other unique keys on this table.
        // Arrays.asList returns a fixed-size list, and callers cannot add to it or remove from it.
        return Arrays.<UniqueKey<ActivityRecord>>asList(Keys.KEY_ACTIVITY_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Activity as(String alias) {
        // Aliases this instance itself, whereas the public alias constructor always aliases
        // ACTIVITY.
        return new Activity(alias, this);
    }

    /**
     * Rename this table
     */
    public Activity rename(String name) {
        // Passing null as the aliased table makes the new name the table's real name, not an
        // alias. For example, ACTIVITY.rename("activity_copy") refers to franchise.activity_copy
        // with the same column definitions.
        return new Activity(name, null);
    }
}
