/*
 * Describes the lesson_student table to jOOQ. Its rows link a lesson_id to a student suid within a
 * school and brand, and record an attendance status code, a lesson type code, and what the lesson
 * used up from a contract, as a lesson count and as money. LESSON_STUDENT is the shared instance.
 * Aliases wrap that instance, while rename builds an independent reference, and every instance
 * owns column fields bound to itself. The money column is DECIMAL(11,2) mapped to BigDecimal, so
 * amounts keep two exact decimal places instead of passing through floating point.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.LessonStudentRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 课对应学员
 */
public class LessonStudent extends TableImpl<LessonStudentRecord> {

    /**
     * Fixed serialization id for this serializable table class; changing it breaks deserialization
     * of references serialized earlier.
     */
    private static final long serialVersionUID = -1828670138;

    /**
     * The reference instance of <code>lesson_student</code>
     */
    public static final LessonStudent LESSON_STUDENT = new LessonStudent();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LessonStudentRecord> getRecordType() {
        // Tells jOOQ to materialize fetched lesson_student rows as LessonStudentRecord instances.
        return LessonStudentRecord.class;
    }

    /**
     * The column <code>lesson_student.school_id</code>.
     * 学校
     */
    public final TableField<LessonStudentRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校");

    /**
     * The column <code>lesson_student.brand_id</code>.
     * 品牌id
     */
    public final TableField<LessonStudentRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌id");

    /**
     * The column <code>lesson_student.lesson_id</code>.
     * 课id
     */
    public final TableField<LessonStudentRecord, String> LESSON_ID = createField("lesson_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课id");

    /**
     * The column <code>lesson_student.suid</code>.
     * 学员uid
     */
    public final TableField<LessonStudentRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

    /**
     * The column <code>lesson_student.status</code>.
     * 状态 0未上课 1手动签到 2系统自动签到 3旷课 4请假未补课 5请假已补课 6请假不耗课
     */
    public final TableField<LessonStudentRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态 0未上课 1手动签到 2系统自动签到 3旷课 4请假未补课 5请假已补课 6请假不耗课");

    /**
     * The column <code>lesson_student.type</code>.
     * 类型 1正式课 2试听课 3拓展课自动排课 4补课 5赠课
     */
    public final TableField<LessonStudentRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "类型 1正式课 2试听课 3拓展课自动排课 4补课 5赠课");

    /**
     * The column <code>lesson_student.contract_id</code>.
     * 正式课消费的合同id
     */
    public final TableField<LessonStudentRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "正式课消费的合同id");

    /**
     * The column <code>lesson_student.consume</code>.
     * 耗课数
     */
    public final TableField<LessonStudentRecord, Integer> CONSUME = createField("consume", org.jooq.impl.SQLDataType.INTEGER, this, "耗课数");

    /**
     * The column <code>lesson_student.consume_money</code>.
     * 耗课金额
     */
    public final TableField<LessonStudentRecord, BigDecimal> CONSUME_MONEY = createField("consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "耗课金额");

    /**
     * The column <code>lesson_student.extra_id</code>.
     * 赠课的id
     */
    public final TableField<LessonStudentRecord, Integer> EXTRA_ID = createField("extra_id", org.jooq.impl.SQLDataType.INTEGER, this, "赠课的id");

    /**
     * Create a <code>lesson_student</code> table reference
     */
    public LessonStudent() {
        // The null aliased table marks this as the real lesson_student table, which is how the
        // static LESSON_STUDENT instance is built.
        this("lesson_student", null);
    }

    /**
     * Create an aliased <code>lesson_student</code> table reference
     */
    public LessonStudent(String alias) {
        // The alias refers to LESSON_STUDENT, so generated SQL reads lesson_student followed by
        // the alias, and columns from this instance use the alias as qualifier.
        this(alias, LESSON_STUDENT);
    }

    private LessonStudent(String alias, Table<LessonStudentRecord> aliased) {
        // No table-function parameters apply to an ordinary table.
        this(alias, aliased, null);
    }

    private LessonStudent(String alias, Table<LessonStudentRecord> aliased, Field<?>[] parameters) {
        // Single path into TableImpl, carrying the Franchise schema and the table comment. Column
        // fields are created after this returns, so they see a fully named table.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "课对应学员");
    }

    @Override
    public UniqueKey<LessonStudentRecord> getPrimaryKey() {
        // Returns the key constant shared through Keys; its columns are defined there.
        return Keys.KEY_LESSON_STUDENT_PRIMARY;
    }

    @Override
    public List<UniqueKey<LessonStudentRecord>> getKeys() {
        // Only one unique key is declared, so jOOQ treats the primary key as the sole way to
        // identify a row when it updates or deletes a record.
        return Arrays.<UniqueKey<LessonStudentRecord>>asList(Keys.KEY_LESSON_STUDENT_PRIMARY);
    }

    @Override
    public LessonStudent as(String alias) {
        // Each call creates a new table object whose nullable columns, such as consume and
        // consume_money, are new fields scoped to the alias.
        return new LessonStudent(alias, this);
    }

    /**
     * Rename this table
     */
    public LessonStudent rename(String name) {
        // The null aliased table means the renamed reference points at a table literally called
        // name, rather than aliasing lesson_student.
        return new LessonStudent(name, null);
    }
}
