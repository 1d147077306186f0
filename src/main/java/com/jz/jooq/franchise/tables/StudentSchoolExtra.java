/*
 * Describes the student_school_extra table of the Franchise schema to jOOQ. Each row holds a
 * student's suid and school_id, plus three integer counters: total, no_schedule and consume. Rows
 * are read into StudentSchoolExtraRecord. The shared STUDENT_SCHOOL_EXTRA instance is created when
 * the class loads, and aliased or renamed copies are built through the private constructors into
 * TableImpl. jOOQ is told about an Integer identity and a primary key, and no other unique key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentSchoolExtraRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学员赠课相关
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentSchoolExtra extends TableImpl<StudentSchoolExtraRecord> {

    // Java serialization version for this table object; changing it stops previously serialized
    // instances from deserializing.
    private static final long serialVersionUID = -1636808788;

    /**
     * The reference instance of <code>student_school_extra</code>
     */
    public static final StudentSchoolExtra STUDENT_SCHOOL_EXTRA = new StudentSchoolExtra();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<StudentSchoolExtraRecord> getRecordType() {
        // total, no_schedule, consume and status are non-null and marked defaulted, so an insert
        // may leave them out and the database supplies their values. id, suid, school_id, type and
        // created are non-null with no default and must be set. contract_id, reason and operator
        // may be null, so code reading them must handle a null String.
        return StudentSchoolExtraRecord.class;
    }

    /**
     * The column <code>student_school_extra.id</code>.
     */
    public final TableField<StudentSchoolExtraRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>student_school_extra.suid</code>. 学员uid
     */
    public final TableField<StudentSchoolExtraRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

    /**
     * The column <code>student_school_extra.school_id</code>. 学校,这里是冗余字段
     */
    public final TableField<StudentSchoolExtraRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校,这里是冗余字段");

    /**
     * The column <code>student_school_extra.total</code>. 总赠课数
     */
    public final TableField<StudentSchoolExtraRecord, Integer> TOTAL = createField("total", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总赠课数");

    /**
     * The column <code>student_school_extra.no_schedule</code>. 未排课的赠课数
     */
    public final TableField<StudentSchoolExtraRecord, Integer> NO_SCHEDULE = createField("no_schedule", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "未排课的赠课数");

    /**
     * The column <code>student_school_extra.consume</code>. 消费的赠课数
     */
    public final TableField<StudentSchoolExtraRecord, Integer> CONSUME = createField("consume", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "消费的赠课数");

    /**
     * The column <code>student_school_extra.type</code>. 1:合同赠课 2:活动赠课 3:人工赠课
     */
    public final TableField<StudentSchoolExtraRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1:合同赠课 2:活动赠课 3:人工赠课");

    /**
     * The column <code>student_school_extra.contract_id</code>. 合同id
     */
    public final TableField<StudentSchoolExtraRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "合同id");

    /**
     * The column <code>student_school_extra.reason</code>. 赠课原因
     */
    public final TableField<StudentSchoolExtraRecord, String> REASON = createField("reason", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "赠课原因");

    /**
     * The column <code>student_school_extra.operator</code>. 操作人 活动赠课为:system
     */
    public final TableField<StudentSchoolExtraRecord, String> OPERATOR = createField("operator", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "操作人 活动赠课为:system");

    /**
     * The column <code>student_school_extra.status</code>. 生效1 不生效-1 不生效应该只有退款的不生效
     */
    public final TableField<StudentSchoolExtraRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "生效1 不生效-1 不生效应该只有退款的不生效");

    /**
     * The column <code>student_school_extra.created</code>. 创建时间
     */
    public final TableField<StudentSchoolExtraRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>student_school_extra</code> table reference
     */
    public StudentSchoolExtra() {
        // Passes null as the aliased table, so this is the plain student_school_extra table, not
        // an alias.
        this("student_school_extra", null);
    }

    /**
     * Create an aliased <code>student_school_extra</code> table reference
     */
    public StudentSchoolExtra(String alias) {
        // Aliases the shared instance, so one query can refer to the table under more than one
        // name.
        this(alias, STUDENT_SCHOOL_EXTRA);
    }

    private StudentSchoolExtra(String alias, Table<StudentSchoolExtraRecord> aliased) {
        this(alias, aliased, null);
    }

    private StudentSchoolExtra(String alias, Table<StudentSchoolExtraRecord> aliased, Field<?>[] parameters) {
        // super runs before the field initializers, so the columns from createField attach only
        // after TableImpl has the schema and the table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "学员赠课相关");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<StudentSchoolExtraRecord, Integer> getIdentity() {
        // Returns the Integer identity from Keys. jOOQ uses it to read back the generated value
        // after a StudentSchoolExtraRecord is inserted.
        return Keys.IDENTITY_STUDENT_SCHOOL_EXTRA;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<StudentSchoolExtraRecord> getPrimaryKey() {
        // The Keys constant doubles as the only entry getKeys reports below, so the primary key is
        // this table's only unique key.
        return Keys.KEY_STUDENT_SCHOOL_EXTRA_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<StudentSchoolExtraRecord>> getKeys() {
        // Only the primary key is listed, so no other column combination, such as suid with
        // school_id, is known to jOOQ as unique.
        return Arrays.<UniqueKey<StudentSchoolExtraRecord>>asList(Keys.KEY_STUDENT_SCHOOL_EXTRA_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentSchoolExtra as(String alias) {
        // Creates an alias that wraps this instance, not the shared one, so chained aliases still
        // point back to the same table.
        return new StudentSchoolExtra(alias, this);
    }

    /**
     * Rename this table
     */
    public StudentSchoolExtra rename(String name) {
        // Passes null for the aliased table, so the copy is an independent table named name with
        // the same columns.
        return new StudentSchoolExtra(name, null);
    }
}
