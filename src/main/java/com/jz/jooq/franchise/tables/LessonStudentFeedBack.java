/*
 * Maps the lesson_student_feed_back table into jOOQ. Each row, keyed by school, lesson and student
 * uid, holds free-text feedback, four integer ratings and a non-null stu_read flag. The four
 * ratings have no nullable(false), so a fetched record can return null for them, and unboxing to
 * int without a check throws a NullPointerException. Content and stu_read are marked defaulted,
 * which tells jOOQ the database supplies a value when an insert leaves them out. Like the other
 * generated tables, it has one shared instance, LESSON_STUDENT_FEED_BACK, plus alias and rename
 * copies that each create their own column fields.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.LessonStudentFeedBackRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学员反馈
 */
public class LessonStudentFeedBack extends TableImpl<LessonStudentFeedBackRecord> {

    /**
     * Serialization id for this serializable table type; a new value breaks deserialization of
     * references serialized earlier.
     */
    private static final long serialVersionUID = 904142993;

    /**
     * The reference instance of <code>lesson_student_feed_back</code>
     */
    public static final LessonStudentFeedBack LESSON_STUDENT_FEED_BACK = new LessonStudentFeedBack();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LessonStudentFeedBackRecord> getRecordType() {
        // The record class jOOQ uses when fetching rows from lesson_student_feed_back.
        return LessonStudentFeedBackRecord.class;
    }

    /**
     * The column <code>lesson_student_feed_back.school_id</code>.
     * 学校
     */
    public final TableField<LessonStudentFeedBackRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校");

    /**
     * The column <code>lesson_student_feed_back.lesson_id</code>.
     * 课id
     */
    public final TableField<LessonStudentFeedBackRecord, String> LESSON_ID = createField("lesson_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课id");

    /**
     * The column <code>lesson_student_feed_back.suid</code>.
     * 学员uid
     */
    public final TableField<LessonStudentFeedBackRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

    /**
     * The column <code>lesson_student_feed_back.content</code>.
     * 反馈内容
     */
    public final TableField<LessonStudentFeedBackRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR.length(512).defaulted(true), this, "反馈内容");

    /**
     * The column <code>lesson_student_feed_back.concentration</code>.
     * 上课专心  ： 优秀（Eexcellent） 良好（Good） 一般（Fair）
     */
    public final TableField<LessonStudentFeedBackRecord, Integer> CONCENTRATION = createField("concentration", org.jooq.impl.SQLDataType.INTEGER, this, "上课专心  ： 优秀（Eexcellent） 良好（Good） 一般（Fair）");

    /**
     * The column <code>lesson_student_feed_back.attitude</code>.
     * 学习态度：优秀（Eexcellent） 良好（Good） 一般（Fair）
     */
    public final TableField<LessonStudentFeedBackRecord, Integer> ATTITUDE = createField("attitude", org.jooq.impl.SQLDataType.INTEGER, this, "学习态度：优秀（Eexcellent） 良好（Good） 一般（Fair）");

    /**
     * The column <code>lesson_student_feed_back.feedback</code>.
     * 积极反馈
     */
    public final TableField<LessonStudentFeedBackRecord, Integer> FEEDBACK = createField("feedback", org.jooq.impl.SQLDataType.INTEGER, this, "积极反馈");

    /**
     * The column <code>lesson_student_feed_back.performance</code>.
     * 课堂表现：优秀（Eexcellent） 良好（Good） 一般（Fair）
     */
    public final TableField<LessonStudentFeedBackRecord, Integer> PERFORMANCE = createField("performance", org.jooq.impl.SQLDataType.INTEGER, this, "课堂表现：优秀（Eexcellent） 良好（Good） 一般（Fair）");

    /**
     * The column <code>lesson_student_feed_back.stu_read</code>.
     * 学员是否上课 1已上课 2未上课
     */
    public final TableField<LessonStudentFeedBackRecord, Integer> STU_READ = createField("stu_read", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员是否上课 1已上课 2未上课");

    /**
     * Create a <code>lesson_student_feed_back</code> table reference
     */
    public LessonStudentFeedBack() {
        // Builds the base reference; the null aliased argument means no other table is being
        // aliased.
        this("lesson_student_feed_back", null);
    }

    /**
     * Create an aliased <code>lesson_student_feed_back</code> table reference
     */
    public LessonStudentFeedBack(String alias) {
        // Aliases LESSON_STUDENT_FEED_BACK, which is useful when the table appears twice in one
        // query, for example to compare a student's feedback across two lessons.
        this(alias, LESSON_STUDENT_FEED_BACK);
    }

    private LessonStudentFeedBack(String alias, Table<LessonStudentFeedBackRecord> aliased) {
        // No parameters, because this is an ordinary table.
        this(alias, aliased, null);
    }

    private LessonStudentFeedBack(String alias, Table<LessonStudentFeedBackRecord> aliased, Field<?>[] parameters) {
        // All constructors reach TableImpl here with the Franchise schema and the table comment.
        // The columns are initialized after this call, bound to the finished table.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "学员反馈");
    }

    @Override
    public UniqueKey<LessonStudentFeedBackRecord> getPrimaryKey() {
        // The primary key constant comes from Keys, which lists its columns.
        return Keys.KEY_LESSON_STUDENT_FEED_BACK_PRIMARY;
    }

    @Override
    public List<UniqueKey<LessonStudentFeedBackRecord>> getKeys() {
        // A single-element list holding the primary key, which is the only unique key jOOQ knows
        // for this table.
        return Arrays.<UniqueKey<LessonStudentFeedBackRecord>>asList(Keys.KEY_LESSON_STUDENT_FEED_BACK_PRIMARY);
    }

    @Override
    public LessonStudentFeedBack as(String alias) {
        // Returns a new aliased reference built on this one. Fields taken from it render with the
        // alias, while the original instance is not modified.
        return new LessonStudentFeedBack(alias, this);
    }

    /**
     * Rename this table
     */
    public LessonStudentFeedBack rename(String name) {
        // Makes an independent table named name with the same columns; no link to
        // lesson_student_feed_back is kept.
        return new LessonStudentFeedBack(name, null);
    }
}
