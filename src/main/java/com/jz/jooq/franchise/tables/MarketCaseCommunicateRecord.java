/*
 * Describes the market_case_communicate_record table to jOOQ, an append-style log in which each
 * row records an operator uid's contact with a case in a school, with an operation note, a result
 * text of up to 4096 characters, a rating of up to 4 characters and an effect flag. Unlike the
 * other tables here, it declares an identity, so jOOQ knows the database generates id and can read
 * the generated value back into a record after an insert. Created is a non-null BIGINT that has no
 * default, so each insert must supply it. The shared instance and aliases work as in the other
 * generated tables.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseCommunicateRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 例子沟通记录
 */
public class MarketCaseCommunicateRecord extends TableImpl<MarketCaseCommunicateRecordRecord> {

    /**
     * Fixed serialization id; changing it breaks deserialization of references serialized earlier.
     */
    private static final long serialVersionUID = 1388394291;

    /**
     * The reference instance of <code>market_case_communicate_record</code>
     */
    public static final MarketCaseCommunicateRecord MARKET_CASE_COMMUNICATE_RECORD = new MarketCaseCommunicateRecord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MarketCaseCommunicateRecordRecord> getRecordType() {
        // Fetched rows become MarketCaseCommunicateRecordRecord objects; the doubled Record is the
        // table name followed by jOOQ's record suffix.
        return MarketCaseCommunicateRecordRecord.class;
    }

    /**
     * The column <code>market_case_communicate_record.id</code>.
     */
    public final TableField<MarketCaseCommunicateRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>market_case_communicate_record.school_id</code>.
     */
    public final TableField<MarketCaseCommunicateRecordRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>market_case_communicate_record.case_id</code>.
     */
    public final TableField<MarketCaseCommunicateRecordRecord, String> CASE_ID = createField("case_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>market_case_communicate_record.uid</code>.
     * 操作者
     */
    public final TableField<MarketCaseCommunicateRecordRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "操作者");

    /**
     * The column <code>market_case_communicate_record.oper_record</code>.
     * 操作记录
     */
    public final TableField<MarketCaseCommunicateRecordRecord, String> OPER_RECORD = createField("oper_record", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "操作记录");

    /**
     * The column <code>market_case_communicate_record.communicate_rs</code>.
     * 沟通结果
     */
    public final TableField<MarketCaseCommunicateRecordRecord, String> COMMUNICATE_RS = createField("communicate_rs", org.jooq.impl.SQLDataType.VARCHAR.length(4096), this, "沟通结果");

    /**
     * The column <code>market_case_communicate_record.level</code>.
     * 评级
     */
    public final TableField<MarketCaseCommunicateRecordRecord, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(4), this, "评级");

    /**
     * The column <code>market_case_communicate_record.effect</code>.
     * 是否是有效沟通
     */
    public final TableField<MarketCaseCommunicateRecordRecord, Integer> EFFECT = createField("effect", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "是否是有效沟通");

    /**
     * The column <code>market_case_communicate_record.created</code>.
     */
    public final TableField<MarketCaseCommunicateRecordRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>market_case_communicate_record</code> table reference
     */
    public MarketCaseCommunicateRecord() {
        // Builds the base reference stored in MARKET_CASE_COMMUNICATE_RECORD; the null aliased
        // argument means it aliases nothing.
        this("market_case_communicate_record", null);
    }

    /**
     * Create an aliased <code>market_case_communicate_record</code> table reference
     */
    public MarketCaseCommunicateRecord(String alias) {
        // Aliases the shared instance, which is needed to join this table to itself, for example
        // to compare two communications on one case.
        this(alias, MARKET_CASE_COMMUNICATE_RECORD);
    }

    private MarketCaseCommunicateRecord(String alias, Table<MarketCaseCommunicateRecordRecord> aliased) {
        // No table-function parameters, because this is a plain table.
        this(alias, aliased, null);
    }

    private MarketCaseCommunicateRecord(String alias, Table<MarketCaseCommunicateRecordRecord> aliased, Field<?>[] parameters) {
        // Passes the Franchise schema and the table comment to TableImpl; the column fields,
        // including id, are bound afterward to this instance.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "例子沟通记录");
    }

    @Override
    public Identity<MarketCaseCommunicateRecordRecord, Integer> getIdentity() {
        // Identifies the generated id column. Without it, inserting a new record would leave the
        // record's id unset unless the caller fetched it separately.
        return Keys.IDENTITY_MARKET_CASE_COMMUNICATE_RECORD;
    }

    @Override
    public UniqueKey<MarketCaseCommunicateRecordRecord> getPrimaryKey() {
        // Primary key constant from Keys; its columns are listed there.
        return Keys.KEY_MARKET_CASE_COMMUNICATE_RECORD_PRIMARY;
    }

    @Override
    public List<UniqueKey<MarketCaseCommunicateRecordRecord>> getKeys() {
        // Just one unique key, the primary key, is declared for this table.
        return Arrays.<UniqueKey<MarketCaseCommunicateRecordRecord>>asList(Keys.KEY_MARKET_CASE_COMMUNICATE_RECORD_PRIMARY);
    }

    @Override
    public MarketCaseCommunicateRecord as(String alias) {
        // A new aliased reference on top of this one. Its fields are new objects qualified by the
        // alias, and this instance is not changed.
        return new MarketCaseCommunicateRecord(alias, this);
    }

    /**
     * Rename this table
     */
    public MarketCaseCommunicateRecord rename(String name) {
        // Yields a separate table named name with the same columns. Nothing links it back to
        // market_case_communicate_record, so it stands alone rather than as an alias.
        return new MarketCaseCommunicateRecord(name, null);
    }
}
