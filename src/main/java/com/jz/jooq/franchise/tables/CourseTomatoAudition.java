/*
 * Describes the franchise.course_tomato_audition table to jOOQ, so queries can name its columns
 * and fetched rows become CourseTomatoAuditionRecord objects. Each TableField instance field fixes
 * one column's SQL type, maximum length, nullability and whether the database fills in a default.
 * Columns marked nullable(false) without defaulted(true), such as id, name, status, create_user
 * and create_time, need a value on insert; school_brand_id and lesson_minute may be left out.
 * COURSE_TOMATO_AUDITION is the shared reference, and the alias and rename methods build further
 * instances whose fields belong to the new name.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoAuditionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 试听课设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoAudition extends TableImpl<CourseTomatoAuditionRecord> {

    // Fixed version number for Java serialization of table references; changing it stops objects
    // serialized under the old number from being read back.
    private static final long serialVersionUID = 805116636;

    /**
     * The reference instance of <code>franchise.course_tomato_audition</code>
     */
    public static final CourseTomatoAudition COURSE_TOMATO_AUDITION = new CourseTomatoAudition();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoAuditionRecord> getRecordType() {
        // jOOQ creates an instance of this record class for each row it fetches or stores through
        // this table.
        return CourseTomatoAuditionRecord.class;
    }

    /**
     * 品牌或者分校
     */
    public final TableField<CourseTomatoAuditionRecord, String> SCHOOL_BRAND_ID = createField("school_brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌或者分校");

    /**
     * 试听课id
     */
    public final TableField<CourseTomatoAuditionRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "试听课id");

    /**
     * 课程名称
     */
    public final TableField<CourseTomatoAuditionRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "课程名称");

    /**
     * 课题
     */
    public final TableField<CourseTomatoAuditionRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "课题");

    /**
     * 课程形式:平面,立体,亲子,青少年
     */
    public final TableField<CourseTomatoAuditionRecord, String> COURSE_FORM = createField("course_form", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "课程形式:平面,立体,亲子,青少年");

    /**
     * 艺术元素
     */
    public final TableField<CourseTomatoAuditionRecord, String> ART_ELEMENT = createField("art_element", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "艺术元素");

    /**
     * 艺术原理
     */
    public final TableField<CourseTomatoAuditionRecord, String> ART_THEORY = createField("art_theory", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "艺术原理");

    /**
     * 创作类型 集体个人
     */
    public final TableField<CourseTomatoAuditionRecord, String> CREATION_TYPE = createField("creation_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "创作类型 集体个人");

    /**
     * 课程领域
     */
    public final TableField<CourseTomatoAuditionRecord, String> COURSE_AREA = createField("course_area", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "课程领域");

    /**
     * 单元
     */
    public final TableField<CourseTomatoAuditionRecord, String> UNIT = createField("unit", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "单元");

    /**
     * 单节课时间
     */
    public final TableField<CourseTomatoAuditionRecord, Integer> LESSON_MINUTE = createField("lesson_minute", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "单节课时间");

    /**
     * 课程描述
     */
    public final TableField<CourseTomatoAuditionRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "课程描述");

    /**
     * 知识导入 大师星明
     */
    public final TableField<CourseTomatoAuditionRecord, String> INFO_AUTHOR = createField("info_author", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "知识导入 大师星明");

    /**
     * 知识导入 艺术史
     */
    public final TableField<CourseTomatoAuditionRecord, String> INFO_ART_HIS = createField("info_art_his", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "知识导入 艺术史");

    /**
     * 知识导入 跨领域
     */
    public final TableField<CourseTomatoAuditionRecord, String> INFO_AREA = createField("info_area", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "知识导入 跨领域");

    /**
     * 视觉实验
     */
    public final TableField<CourseTomatoAuditionRecord, String> VISUAL = createField("visual", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "视觉实验");

    /**
     * 创作技法
     */
    public final TableField<CourseTomatoAuditionRecord, String> CREATION_SKILL = createField("creation_skill", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "创作技法");

    /**
     * 媒材
     */
    public final TableField<CourseTomatoAuditionRecord, String> MATERIAL = createField("material", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "媒材");

    /**
     * 课程封面
     */
    public final TableField<CourseTomatoAuditionRecord, String> FRONT_ATTACH = createField("front_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "课程封面");

    /**
     * 附件
     */
    public final TableField<CourseTomatoAuditionRecord, String> ATTACH = createField("attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "附件");

    /**
     * 课程状态 1上线 -1下线 具体参考枚举
     */
    public final TableField<CourseTomatoAuditionRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "课程状态 1上线 -1下线 具体参考枚举");

    /**
     * 创建用户
     */
    public final TableField<CourseTomatoAuditionRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "创建用户");

    /**
     * 创建时间
     */
    public final TableField<CourseTomatoAuditionRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>franchise.course_tomato_audition</code> table reference
     */
    public CourseTomatoAudition() {
        // Uses the real table name with a null aliased table, so this instance stands for the
        // table itself rather than an alias of it.
        this("course_tomato_audition", null);
    }

    /**
     * Create an aliased <code>franchise.course_tomato_audition</code> table reference
     */
    public CourseTomatoAudition(String alias) {
        // Passes the shared static instance as the aliased table, so new CourseTomatoAudition("a")
        // renders as course_tomato_audition aliased to a, with columns written as a.id, a.name and
        // so on.
        this(alias, COURSE_TOMATO_AUDITION);
    }

    private CourseTomatoAudition(String alias, Table<CourseTomatoAuditionRecord> aliased) {
        // No table parameters are used, so null is passed on.
        this(alias, aliased, null);
    }

    private CourseTomatoAudition(String alias, Table<CourseTomatoAuditionRecord> aliased, Field<?>[] parameters) {
        // Every constructor ends here, so the schema is always Franchise.FRANCHISE. The TableField
        // fields are set up only after this call returns, each bound to this instance, so an alias
        // gets column objects of its own.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "试听课设置");
    }

    // jOOQ uses this key to find the row behind a record, as in store, update, refresh and delete.
    @Override
    public UniqueKey<CourseTomatoAuditionRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_TOMATO_AUDITION_PRIMARY;
    }

    @Override
    public List<UniqueKey<CourseTomatoAuditionRecord>> getKeys() {
        // Only the primary key is listed, so no other unique constraint is known for this table.
        return Arrays.<UniqueKey<CourseTomatoAuditionRecord>>asList(Keys.KEY_COURSE_TOMATO_AUDITION_PRIMARY);
    }

    @Override
    public CourseTomatoAudition as(String alias) {
        // Points the new alias at this instance; called on COURSE_TOMATO_AUDITION it gives the
        // same result as new CourseTomatoAudition(alias).
        return new CourseTomatoAudition(alias, this);
    }

    /**
     * Rename this table
     */
    public CourseTomatoAudition rename(String name) {
        // Unlike as, this passes no aliased table, so the result is a separate table in the same
        // schema with the same columns; for example, rename("x") queries a table named x directly.
        return new CourseTomatoAudition(name, null);
    }
}
