/*
 * Maps manage_setting, a set of integer policy values per school, into jOOQ. Every setting column
 * is non-null and marked defaulted, so an insert that sets only school_id still produces a
 * complete row using the database defaults. The school_id column carries an empty comment string.
 * MANAGE_SETTING is the shared instance, and aliases and renamed copies are built from it with
 * their own column fields.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ManageSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校制度设置
 */
public class ManageSetting extends TableImpl<ManageSettingRecord> {

    /**
     * Serialization id for this serializable table class; keep it unchanged so references
     * serialized earlier still deserialize.
     */
    private static final long serialVersionUID = 1682629713;

    /**
     * The reference instance of <code>manage_setting</code>
     */
    public static final ManageSetting MANAGE_SETTING = new ManageSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ManageSettingRecord> getRecordType() {
        // jOOQ uses ManageSettingRecord for rows fetched from manage_setting.
        return ManageSettingRecord.class;
    }

    /**
     * The column <code>manage_setting.school_id</code>.
     */
    public final TableField<ManageSettingRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>manage_setting.refund_sub_per</code>.
     * 违约金
     */
    public final TableField<ManageSettingRecord, Integer> REFUND_SUB_PER = createField("refund_sub_per", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "违约金");

    /**
     * The column <code>manage_setting.refund_lesson_per</code>.
     * 上课超过多少不能退款
     */
    public final TableField<ManageSettingRecord, Integer> REFUND_LESSON_PER = createField("refund_lesson_per", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "上课超过多少不能退款");

    /**
     * The column <code>manage_setting.leave_consume_type</code>.
     * 1:课前请假耗课 2课前请假不耗课
     */
    public final TableField<ManageSettingRecord, Integer> LEAVE_CONSUME_TYPE = createField("leave_consume_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1:课前请假耗课 2课前请假不耗课");

    /**
     * The column <code>manage_setting.parent_sign_before</code>.
     * 审核流程中必需电子签1 不必需电子签0
     */
    public final TableField<ManageSettingRecord, Integer> PARENT_SIGN_BEFORE = createField("parent_sign_before", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "审核流程中必需电子签1 不必需电子签0");

    /**
     * Create a <code>manage_setting</code> table reference
     */
    public ManageSetting() {
        // The null aliased argument builds the real table reference held in MANAGE_SETTING.
        this("manage_setting", null);
    }

    /**
     * Create an aliased <code>manage_setting</code> table reference
     */
    public ManageSetting(String alias) {
        // The alias wraps MANAGE_SETTING, so columns from this instance are qualified by the
        // alias.
        this(alias, MANAGE_SETTING);
    }

    private ManageSetting(String alias, Table<ManageSettingRecord> aliased) {
        this(alias, aliased, null);
    }

    private ManageSetting(String alias, Table<ManageSettingRecord> aliased, Field<?>[] parameters) {
        // The single route into TableImpl, passing the Franchise schema and the table comment
        // before the column fields are created.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "分校制度设置");
    }

    @Override
    public UniqueKey<ManageSettingRecord> getPrimaryKey() {
        // Returns the primary key constant from Keys, where its columns are listed.
        return Keys.KEY_MANAGE_SETTING_PRIMARY;
    }

    @Override
    public List<UniqueKey<ManageSettingRecord>> getKeys() {
        // The primary key is the only unique key declared here, so it is what jOOQ uses to
        // identify a row when it stores a record.
        return Arrays.<UniqueKey<ManageSettingRecord>>asList(Keys.KEY_MANAGE_SETTING_PRIMARY);
    }

    @Override
    public ManageSetting as(String alias) {
        // Creates a separate aliased reference on top of this one and leaves this instance
        // untouched.
        return new ManageSetting(alias, this);
    }

    /**
     * Rename this table
     */
    public ManageSetting rename(String name) {
        // No aliased table is kept, so the result queries a table named name that has the same
        // columns.
        return new ManageSetting(name, null);
    }
}
