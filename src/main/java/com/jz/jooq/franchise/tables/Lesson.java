/*
 * Describes the lesson table of the Franchise schema to jOOQ, so queries can name its columns as
 * typed fields and fetched rows become LessonRecord objects. The shared LESSON instance is built
 * once when the class loads. Aliased copies point back at that instance, while renamed copies
 * stand on their own. Each instance creates its own column fields bound to itself, so a column
 * taken from an alias renders with that alias. Key lookups return constants held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.LessonRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学校课记录
 */
public class Lesson extends TableImpl<LessonRecord> {

    /**
     * Kept fixed because TableImpl is serializable; changing it makes table references serialized
     * earlier fail to deserialize.
     */
    private static final long serialVersionUID = 280892206;

    /**
     * The reference instance of <code>lesson</code>
     */
    public static final Lesson LESSON = new Lesson();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LessonRecord> getRecordType() {
        // jOOQ uses this class to build the record objects it returns when rows of this table are
        // fetched.
        return LessonRecord.class;
    }

    /**
     * The column <code>lesson.school_id</code>.
     * 学校
     */
    public final TableField<LessonRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校");

    /**
     * The column <code>lesson.lesson_id</code>.
     * 课id
     */
    public final TableField<LessonRecord, String> LESSON_ID = createField("lesson_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课id");

    /**
     * The column <code>lesson.cid</code>.
     * 班级id
     */
    public final TableField<LessonRecord, String> CID = createField("cid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "班级id");

    /**
     * The column <code>lesson.course_id</code>.
     * 课程id
     */
    public final TableField<LessonRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "课程id");

    /**
     * The column <code>lesson.lesson_time</code>.
     * 第几次课
     */
    public final TableField<LessonRecord, Integer> LESSON_TIME = createField("lesson_time", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "第几次课");

    /**
     * The column <code>lesson.start_time</code>.
     * 开始时间
     */
    public final TableField<LessonRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "开始时间");

    /**
     * The column <code>lesson.end_time</code>.
     * 结束时间
     */
    public final TableField<LessonRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "结束时间");

    /**
     * The column <code>lesson.classroom_id</code>.
     * 教室
     */
    public final TableField<LessonRecord, Integer> CLASSROOM_ID = createField("classroom_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "教室");

    /**
     * The column <code>lesson.teacher</code>.
     * 老师id
     */
    public final TableField<LessonRecord, String> TEACHER = createField("teacher", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "老师id");

    /**
     * The column <code>lesson.teacher2</code>.
     * 老师2id
     */
    public final TableField<LessonRecord, String> TEACHER2 = createField("teacher2", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "老师2id");

    /**
     * The column <code>lesson.content</code>.
     * 内容
     */
    public final TableField<LessonRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "内容");

    /**
     * The column <code>lesson.auto_sign_in</code>.
     * 自动签到是否完成
     */
    public final TableField<LessonRecord, Integer> AUTO_SIGN_IN = createField("auto_sign_in", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "自动签到是否完成");

    /**
     * The column <code>lesson.origin_start_time</code>.
     * 原始的startTime，修改的时候会设置
     */
    public final TableField<LessonRecord, Long> ORIGIN_START_TIME = createField("origin_start_time", org.jooq.impl.SQLDataType.BIGINT, this, "原始的startTime，修改的时候会设置");

    /**
     * Create a <code>lesson</code> table reference
     */
    public Lesson() {
        // Passing null as the aliased table makes this the plain lesson table rather than an alias
        // of another one.
        this("lesson", null);
    }

    /**
     * Create an aliased <code>lesson</code> table reference
     */
    public Lesson(String alias) {
        // Aliases the shared LESSON instance, so the table renders as lesson under the given
        // alias; LESSON is assigned during class initialization, before outside code can call
        // this.
        this(alias, LESSON);
    }

    private Lesson(String alias, Table<LessonRecord> aliased) {
        // Null parameters: lesson is a plain table, not a table-valued function.
        this(alias, aliased, null);
    }

    private Lesson(String alias, Table<LessonRecord> aliased, Field<?>[] parameters) {
        // Every constructor ends here. Instance initializers run only after this super call
        // returns, so each column field above binds to a table that already has its name, schema
        // and comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "学校课记录");
    }

    @Override
    public UniqueKey<LessonRecord> getPrimaryKey() {
        // The key's columns are defined in Keys; this method only returns the shared constant.
        return Keys.KEY_LESSON_PRIMARY;
    }

    @Override
    public List<UniqueKey<LessonRecord>> getKeys() {
        // A one-element list, because the primary key is the only unique key declared for this
        // table; a key added in the database must also be added here and in Keys.
        return Arrays.<UniqueKey<LessonRecord>>asList(Keys.KEY_LESSON_PRIMARY);
    }

    @Override
    public Lesson as(String alias) {
        // Wraps this instance rather than LESSON. Because the result is a new object, its column
        // fields are fresh ones qualified by the alias, and this reference stays unchanged.
        return new Lesson(alias, this);
    }

    /**
     * Rename this table
     */
    public Lesson rename(String name) {
        // Unlike as, no underlying table is kept. For example, rename("lesson_copy") yields a
        // table named lesson_copy with these same columns, not an alias of lesson.
        return new Lesson(name, null);
    }
}
