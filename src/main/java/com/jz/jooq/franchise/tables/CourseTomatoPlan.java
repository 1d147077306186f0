/*
 * Describes the franchise.course_tomato_plan table to jOOQ and maps its rows to
 * CourseTomatoPlanRecord. Each row holds lesson plan content (title, art elements, knowledge
 * sections, media and attachments) and is tagged with brand_id, an integer course_id, a monday
 * value stored as text and a topic id tid. brand_id has a database default, but id, course_id,
 * monday, tid, name and create_time must be supplied on insert. Besides the primary key, a second
 * unique key is declared, so jOOQ treats two identifiers as able to pick out a row.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 滚班正式课教案
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoPlan extends TableImpl<CourseTomatoPlanRecord> {

    // Serialization version for this table class; records serialized under a different number
    // cannot be read back.
    private static final long serialVersionUID = 366278141;

    /**
     * The reference instance of <code>franchise.course_tomato_plan</code>
     */
    public static final CourseTomatoPlan COURSE_TOMATO_PLAN = new CourseTomatoPlan();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoPlanRecord> getRecordType() {
        // Tells jOOQ which record class to create for each row of this table.
        return CourseTomatoPlanRecord.class;
    }

    /**
     * 品牌id
     */
    public final TableField<CourseTomatoPlanRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌id");

    /**
     * 教案id
     */
    public final TableField<CourseTomatoPlanRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "教案id");

    /**
     * 课程id
     */
    public final TableField<CourseTomatoPlanRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "课程id");

    /**
     * 周一的日期
     */
    public final TableField<CourseTomatoPlanRecord, String> MONDAY = createField("monday", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "周一的日期");

    /**
     * 课程主题id
     */
    public final TableField<CourseTomatoPlanRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课程主题id");

    /**
     * 课程名称
     */
    public final TableField<CourseTomatoPlanRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "课程名称");

    /**
     * 课题
     */
    public final TableField<CourseTomatoPlanRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "课题");

    /**
     * 艺术元素
     */
    public final TableField<CourseTomatoPlanRecord, String> ART_ELEMENT = createField("art_element", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "艺术元素");

    /**
     * 艺术原理
     */
    public final TableField<CourseTomatoPlanRecord, String> ART_THEORY = createField("art_theory", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "艺术原理");

    /**
     * 创作类型 集体个人
     */
    public final TableField<CourseTomatoPlanRecord, String> CREATION_TYPE = createField("creation_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "创作类型 集体个人");

    /**
     * 课程领域
     */
    public final TableField<CourseTomatoPlanRecord, String> COURSE_AREA = createField("course_area", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "课程领域");

    /**
     * 单元
     */
    public final TableField<CourseTomatoPlanRecord, String> UNIT = createField("unit", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "单元");

    /**
     * 课程描述
     */
    public final TableField<CourseTomatoPlanRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "课程描述");

    /**
     * 知识导入 大师星明
     */
    public final TableField<CourseTomatoPlanRecord, String> INFO_AUTHOR = createField("info_author", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "知识导入 大师星明");

    /**
     * 知识导入 艺术史
     */
    public final TableField<CourseTomatoPlanRecord, String> INFO_ART_HIS = createField("info_art_his", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "知识导入 艺术史");

    /**
     * 知识导入 跨领域
     */
    public final TableField<CourseTomatoPlanRecord, String> INFO_AREA = createField("info_area", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "知识导入 跨领域");

    /**
     * 视觉实验
     */
    public final TableField<CourseTomatoPlanRecord, String> VISUAL = createField("visual", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "视觉实验");

    /**
     * 创作技法
     */
    public final TableField<CourseTomatoPlanRecord, String> CREATION_SKILL = createField("creation_skill", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "创作技法");

    /**
     * 媒材
     */
    public final TableField<CourseTomatoPlanRecord, String> MATERIAL = createField("material", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "媒材");

    /**
     * 课程封面
     */
    public final TableField<CourseTomatoPlanRecord, String> FRONT_ATTACH = createField("front_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "课程封面");

    /**
     * 附件
     */
    public final TableField<CourseTomatoPlanRecord, String> ATTACH = createField("attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "附件");

    /**
     * 创建时间
     */
    public final TableField<CourseTomatoPlanRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>franchise.course_tomato_plan</code> table reference
     */
    public CourseTomatoPlan() {
        // The unaliased form: the real table name, with null meaning this is not an alias of
        // another table.
        this("course_tomato_plan", null);
    }

    /**
     * Create an aliased <code>franchise.course_tomato_plan</code> table reference
     */
    public CourseTomatoPlan(String alias) {
        // Uses COURSE_TOMATO_PLAN as the aliased table, so the alias is rendered over the real
        // course_tomato_plan table and column references are qualified by the alias.
        this(alias, COURSE_TOMATO_PLAN);
    }

    private CourseTomatoPlan(String alias, Table<CourseTomatoPlanRecord> aliased) {
        // Passes null because this table takes no parameters.
        this(alias, aliased, null);
    }

    private CourseTomatoPlan(String alias, Table<CourseTomatoPlanRecord> aliased, Field<?>[] parameters) {
        // All constructors meet here with the schema Franchise.FRANCHISE; the column fields are
        // created after this call and attached to this instance.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "滚班正式课教案");
    }

    // The primary key jOOQ uses when it updates, refreshes or deletes a stored
    // CourseTomatoPlanRecord.
    @Override
    public UniqueKey<CourseTomatoPlanRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_TOMATO_PLAN_PRIMARY;
    }

    @Override
    public List<UniqueKey<CourseTomatoPlanRecord>> getKeys() {
        // Lists the primary key first and then KEY_COURSE_TOMATO_PLAN_IDX_BRAND_COURSE_MONDAY, so
        // jOOQ knows of a second unique constraint on this table.
        return Arrays.<UniqueKey<CourseTomatoPlanRecord>>asList(Keys.KEY_COURSE_TOMATO_PLAN_PRIMARY, Keys.KEY_COURSE_TOMATO_PLAN_IDX_BRAND_COURSE_MONDAY);
    }

    @Override
    public CourseTomatoPlan as(String alias) {
        // The new reference is an alias of this instance, so an alias of an alias still points to
        // course_tomato_plan.
        return new CourseTomatoPlan(alias, this);
    }

    /**
     * Rename this table
     */
    public CourseTomatoPlan rename(String name) {
        // Passes null as the aliased table, so the result is a different table with the new name
        // and this table's columns, not an alias of this one.
        return new CourseTomatoPlan(name, null);
    }
}
