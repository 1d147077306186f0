/*
 * Describes the student_info table of the Franchise schema to jOOQ, with typed fields for a
 * student's ids, names, personal details, creation time and status. Rows are read into
 * StudentInfoRecord. The shared STUDENT_INFO instance is created when the class loads, and aliased
 * or renamed copies are built through the private constructors, which end in TableImpl's
 * constructor. jOOQ is told about an Integer identity and two unique keys: the primary key and
 * KEY_STUDENT_INFO_IDX_SUID.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 孩子&学员信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentInfo extends TableImpl<StudentInfoRecord> {

    // Java serialization version for this table object; changing it stops previously serialized
    // instances from deserializing.
    private static final long serialVersionUID = 555687894;

    /**
     * The reference instance of <code>student_info</code>
     */
    public static final StudentInfo STUDENT_INFO = new StudentInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<StudentInfoRecord> getRecordType() {
        // Non-null columns without a default (code, suid, puid, name and created) must be set
        // before a StudentInfoRecord is inserted. eng_name and status are marked defaulted, so the
        // database fills them in when an insert leaves them out.
        return StudentInfoRecord.class;
    }

    /**
     * The column <code>student_info.code</code>.
     */
    public final TableField<StudentInfoRecord, Integer> CODE = createField("code", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>student_info.suid</code>. 学员uid
     */
    public final TableField<StudentInfoRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

    /**
     * The column <code>student_info.puid</code>. 家长uid
     */
    public final TableField<StudentInfoRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "家长uid");

    /**
     * The column <code>student_info.name</code>. 学员姓名
     */
    public final TableField<StudentInfoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "学员姓名");

    /**
     * The column <code>student_info.name_py</code>. 拼音
     */
    public final TableField<StudentInfoRecord, String> NAME_PY = createField("name_py", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "拼音");

    /**
     * The column <code>student_info.name_py_simple</code>. 音频首字母简写
     */
    public final TableField<StudentInfoRecord, String> NAME_PY_SIMPLE = createField("name_py_simple", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "音频首字母简写");

    /**
     * The column <code>student_info.sex</code>. 性别 男女
     */
    public final TableField<StudentInfoRecord, String> SEX = createField("sex", org.jooq.impl.SQLDataType.VARCHAR.length(16), this, "性别 男女");

    /**
     * The column <code>student_info.birthday</code>. 出生年月
     */
    public final TableField<StudentInfoRecord, String> BIRTHDAY = createField("birthday", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "出生年月");

    /**
     * The column <code>student_info.eng_name</code>. 英文名
     */
    public final TableField<StudentInfoRecord, String> ENG_NAME = createField("eng_name", org.jooq.impl.SQLDataType.VARCHAR.length(128).defaulted(true), this, "英文名");

    /**
     * The column <code>student_info.kg</code>. 幼儿园
     */
    public final TableField<StudentInfoRecord, String> KG = createField("kg", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "幼儿园");

    /**
     * The column <code>student_info.created</code>.
     */
    public final TableField<StudentInfoRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>student_info.avatar</code>. 头像信息
     */
    public final TableField<StudentInfoRecord, String> AVATAR = createField("avatar", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "头像信息");

    /**
     * The column <code>student_info.status</code>. 状态 1正常 2系统隐藏 3家长删除
     */
    public final TableField<StudentInfoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态 1正常 2系统隐藏 3家长删除");

    /**
     * Create a <code>student_info</code> table reference
     */
    public StudentInfo() {
        // Passes null as the aliased table, so this is the plain student_info table, not an alias.
        this("student_info", null);
    }

    /**
     * Create an aliased <code>student_info</code> table reference
     */
    public StudentInfo(String alias) {
        // Aliases the shared STUDENT_INFO instance, so self-joins can reference the table twice
        // under different names.
        this(alias, STUDENT_INFO);
    }

    private StudentInfo(String alias, Table<StudentInfoRecord> aliased) {
        this(alias, aliased, null);
    }

    private StudentInfo(String alias, Table<StudentInfoRecord> aliased, Field<?>[] parameters) {
        // super runs before the field initializers, so each createField call attaches its column
        // to a table TableImpl has already set up.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "孩子&学员信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<StudentInfoRecord, Integer> getIdentity() {
        // Returns the Integer identity from Keys. jOOQ uses it to read back the database-generated
        // value after a StudentInfoRecord is inserted.
        return Keys.IDENTITY_STUDENT_INFO;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<StudentInfoRecord> getPrimaryKey() {
        return Keys.KEY_STUDENT_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<StudentInfoRecord>> getKeys() {
        // Lists the primary key first and then KEY_STUDENT_INFO_IDX_SUID. Each is unique, so a
        // lookup on either key's columns matches at most one row.
        return Arrays.<UniqueKey<StudentInfoRecord>>asList(Keys.KEY_STUDENT_INFO_PRIMARY, Keys.KEY_STUDENT_INFO_IDX_SUID);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentInfo as(String alias) {
        // Builds a new alias that wraps this instance, so aliasing an already aliased copy still
        // resolves to the same underlying table.
        return new StudentInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public StudentInfo rename(String name) {
        // Passes null for the aliased table, so the copy is a separate table named name that keeps
        // these column definitions.
        return new StudentInfo(name, null);
    }
}
