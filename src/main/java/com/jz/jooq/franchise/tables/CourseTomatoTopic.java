/*
 * Describes the franchise.course_tomato_topic table to jOOQ and maps its rows to
 * CourseTomatoTopicRecord. A row holds a topic's tid, name, description, picture path and a seq
 * ordering value, tagged with brand_id. brand_id and seq have database defaults and may be left
 * out on insert; tid, name, remark, pic and create_time must be supplied. The primary key is the
 * only unique key declared.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoTopicRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 滚班正式课课程主题
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoTopic extends TableImpl<CourseTomatoTopicRecord> {

    // Version number used by Java serialization for this table class; changing it makes earlier
    // serialized objects unreadable.
    private static final long serialVersionUID = -357158498;

    /**
     * The reference instance of <code>franchise.course_tomato_topic</code>
     */
    public static final CourseTomatoTopic COURSE_TOMATO_TOPIC = new CourseTomatoTopic();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoTopicRecord> getRecordType() {
        // The record class jOOQ instantiates for each row read from or written to this table.
        return CourseTomatoTopicRecord.class;
    }

    /**
     * 品牌
     */
    public final TableField<CourseTomatoTopicRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false).defaulted(true), this, "品牌");

    /**
     * 专题id
     */
    public final TableField<CourseTomatoTopicRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "专题id");

    /**
     * 专题名字
     */
    public final TableField<CourseTomatoTopicRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "专题名字");

    /**
     * 专题介绍
     */
    public final TableField<CourseTomatoTopicRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(2048).nullable(false), this, "专题介绍");

    /**
     * 图片地址
     */
    public final TableField<CourseTomatoTopicRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "图片地址");

    /**
     * 排序字段，先倒排
     */
    public final TableField<CourseTomatoTopicRecord, Long> SEQ = createField("seq", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "排序字段，先倒排");

    /**
     * 创建时间
     */
    public final TableField<CourseTomatoTopicRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>franchise.course_tomato_topic</code> table reference
     */
    public CourseTomatoTopic() {
        // Real table name and a null aliased table, so this instance is the table rather than an
        // alias.
        this("course_tomato_topic", null);
    }

    /**
     * Create an aliased <code>franchise.course_tomato_topic</code> table reference
     */
    public CourseTomatoTopic(String alias) {
        // The alias is built over COURSE_TOMATO_TOPIC, so SQL shows course_tomato_topic under the
        // given alias, and columns are qualified by it.
        this(alias, COURSE_TOMATO_TOPIC);
    }

    private CourseTomatoTopic(String alias, Table<CourseTomatoTopicRecord> aliased) {
        // This table has no parameters, so null is passed.
        this(alias, aliased, null);
    }

    private CourseTomatoTopic(String alias, Table<CourseTomatoTopicRecord> aliased, Field<?>[] parameters) {
        // All constructors reach this call with schema Franchise.FRANCHISE; the column fields are
        // created afterwards and belong to this instance.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "滚班正式课课程主题");
    }

    @Override
    public UniqueKey<CourseTomatoTopicRecord> getPrimaryKey() {
        // The primary key jOOQ uses to find the row of a CourseTomatoTopicRecord when storing,
        // refreshing or deleting it.
        return Keys.KEY_COURSE_TOMATO_TOPIC_PRIMARY;
    }

    @Override
    public List<UniqueKey<CourseTomatoTopicRecord>> getKeys() {
        // No unique key is listed besides the primary key.
        return Arrays.<UniqueKey<CourseTomatoTopicRecord>>asList(Keys.KEY_COURSE_TOMATO_TOPIC_PRIMARY);
    }

    @Override
    public CourseTomatoTopic as(String alias) {
        // Builds an alias over this instance; on COURSE_TOMATO_TOPIC it matches new
        // CourseTomatoTopic(alias).
        return new CourseTomatoTopic(alias, this);
    }

    /**
     * Rename this table
     */
    public CourseTomatoTopic rename(String name) {
        // Gives a separate table with the new name and the same columns, because null is passed as
        // the aliased table.
        return new CourseTomatoTopic(name, null);
    }
}
