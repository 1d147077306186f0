/*
 * Describes the lesson_student_leave table to jOOQ: rows tie a school, lesson and student uid to a
 * leave reason and the operator who recorded it. Both reason and operator are marked defaulted, so
 * inserts may omit them and let the database fill them in. Operator is also non-null, while reason
 * may come back null. Access goes through the shared LESSON_STUDENT_LEAVE instance or through
 * aliases of it, each with its own column fields.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.LessonStudentLeaveRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学员请假信息
 */
public class LessonStudentLeave extends TableImpl<LessonStudentLeaveRecord> {

    /**
     * Fixed serialization id; changing it breaks deserialization of references serialized earlier.
     */
    private static final long serialVersionUID = 1951962380;

    /**
     * The reference instance of <code>lesson_student_leave</code>
     */
    public static final LessonStudentLeave LESSON_STUDENT_LEAVE = new LessonStudentLeave();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LessonStudentLeaveRecord> getRecordType() {
        // jOOQ creates LessonStudentLeaveRecord objects for rows fetched from this table.
        return LessonStudentLeaveRecord.class;
    }

    /**
     * The column <code>lesson_student_leave.school_id</code>.
     * 学校
     */
    public final TableField<LessonStudentLeaveRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校");

    /**
     * The column <code>lesson_student_leave.lesson_id</code>.
     * 课id
     */
    public final TableField<LessonStudentLeaveRecord, String> LESSON_ID = createField("lesson_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课id");

    /**
     * The column <code>lesson_student_leave.suid</code>.
     * 学员uid
     */
    public final TableField<LessonStudentLeaveRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

    /**
     * The column <code>lesson_student_leave.reason</code>.
     * 请假原因
     */
    public final TableField<LessonStudentLeaveRecord, String> REASON = createField("reason", org.jooq.impl.SQLDataType.VARCHAR.length(512).defaulted(true), this, "请假原因");

    /**
     * The column <code>lesson_student_leave.operator</code>.
     * 操作人
     */
    public final TableField<LessonStudentLeaveRecord, String> OPERATOR = createField("operator", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "操作人");

    /**
     * Create a <code>lesson_student_leave</code> table reference
     */
    public LessonStudentLeave() {
        // The null aliased argument makes this the base table reference used for
        // LESSON_STUDENT_LEAVE.
        this("lesson_student_leave", null);
    }

    /**
     * Create an aliased <code>lesson_student_leave</code> table reference
     */
    public LessonStudentLeave(String alias) {
        // The alias wraps the shared instance, so SQL names lesson_student_leave under the alias.
        this(alias, LESSON_STUDENT_LEAVE);
    }

    private LessonStudentLeave(String alias, Table<LessonStudentLeaveRecord> aliased) {
        this(alias, aliased, null);
    }

    private LessonStudentLeave(String alias, Table<LessonStudentLeaveRecord> aliased, Field<?>[] parameters) {
        // Passes the Franchise schema and the comment to TableImpl; the column fields are created
        // afterward and bind to this table.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "学员请假信息");
    }

    @Override
    public UniqueKey<LessonStudentLeaveRecord> getPrimaryKey() {
        // The key definition lives in Keys; this returns it unchanged.
        return Keys.KEY_LESSON_STUDENT_LEAVE_PRIMARY;
    }

    @Override
    public List<UniqueKey<LessonStudentLeaveRecord>> getKeys() {
        // Lists the primary key as the table's only unique key.
        return Arrays.<UniqueKey<LessonStudentLeaveRecord>>asList(Keys.KEY_LESSON_STUDENT_LEAVE_PRIMARY);
    }

    @Override
    public LessonStudentLeave as(String alias) {
        // A fresh object per call, so the aliased reference has its own alias-qualified fields.
        return new LessonStudentLeave(alias, this);
    }

    /**
     * Rename this table
     */
    public LessonStudentLeave rename(String name) {
        // Independent of lesson_student_leave: it refers to a table called name with identical
        // columns.
        return new LessonStudentLeave(name, null);
    }
}
