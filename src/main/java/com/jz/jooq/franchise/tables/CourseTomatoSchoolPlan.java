/*
 * Describes the franchise.course_tomato_school_plan table to jOOQ and maps its rows to
 * CourseTomatoSchoolPlanRecord. Each row ties a school_id and a monday text value to an integer
 * course_id and to a plan_id that matches the id of a course_tomato_plan row. All five columns are
 * non-null and none has a database default, so every column must be set on insert.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoSchoolPlanRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 滚班正式课校区计划
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoSchoolPlan extends TableImpl<CourseTomatoSchoolPlanRecord> {

    // Serialization version of this table class; changing it breaks reading back objects
    // serialized earlier.
    private static final long serialVersionUID = -361522993;

    /**
     * The reference instance of <code>franchise.course_tomato_school_plan</code>
     */
    public static final CourseTomatoSchoolPlan COURSE_TOMATO_SCHOOL_PLAN = new CourseTomatoSchoolPlan();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoSchoolPlanRecord> getRecordType() {
        // The record class jOOQ creates for each row of this table.
        return CourseTomatoSchoolPlanRecord.class;
    }

    /**
     * 分校id
     */
    public final TableField<CourseTomatoSchoolPlanRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分校id");

    /**
     * 周一的日期
     */
    public final TableField<CourseTomatoSchoolPlanRecord, String> MONDAY = createField("monday", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "周一的日期");

    /**
     * 课程id
     */
    public final TableField<CourseTomatoSchoolPlanRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "课程id");

    /**
     * 关联course_tomato_plan表的id字段
     */
    public final TableField<CourseTomatoSchoolPlanRecord, String> PLAN_ID = createField("plan_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "关联course_tomato_plan表的id字段");

    /**
     * 创建时间
     */
    public final TableField<CourseTomatoSchoolPlanRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>franchise.course_tomato_school_plan</code> table reference
     */
    public CourseTomatoSchoolPlan() {
        // The table itself: real name and no aliased table.
        this("course_tomato_school_plan", null);
    }

    /**
     * Create an aliased <code>franchise.course_tomato_school_plan</code> table reference
     */
    public CourseTomatoSchoolPlan(String alias) {
        // Uses the shared COURSE_TOMATO_SCHOOL_PLAN as the aliased table, so SQL shows the real
        // table under the given alias.
        this(alias, COURSE_TOMATO_SCHOOL_PLAN);
    }

    private CourseTomatoSchoolPlan(String alias, Table<CourseTomatoSchoolPlanRecord> aliased) {
        this(alias, aliased, null);
    }

    private CourseTomatoSchoolPlan(String alias, Table<CourseTomatoSchoolPlanRecord> aliased, Field<?>[] parameters) {
        // Every constructor reaches this call, which puts the table in Franchise.FRANCHISE; the
        // column fields are then built for this instance.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "滚班正式课校区计划");
    }

    // Returns the primary key from Keys, which jOOQ uses to match a record to its row on update or
    // delete.
    @Override
    public UniqueKey<CourseTomatoSchoolPlanRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_TOMATO_SCHOOL_PLAN_PRIMARY;
    }

    @Override
    public List<UniqueKey<CourseTomatoSchoolPlanRecord>> getKeys() {
        // The primary key is the only unique key listed for this table.
        return Arrays.<UniqueKey<CourseTomatoSchoolPlanRecord>>asList(Keys.KEY_COURSE_TOMATO_SCHOOL_PLAN_PRIMARY);
    }

    @Override
    public CourseTomatoSchoolPlan as(String alias) {
        // The alias refers back to this instance instead of to the static one.
        return new CourseTomatoSchoolPlan(alias, this);
    }

    /**
     * Rename this table
     */
    public CourseTomatoSchoolPlan rename(String name) {
        // A null aliased table makes the result a table of its own under the new name, with the
        // same columns.
        return new CourseTomatoSchoolPlan(name, null);
    }
}
