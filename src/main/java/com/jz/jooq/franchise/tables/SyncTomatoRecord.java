/*
 * Describes the sync_tomato_record table of the Franchise schema to jOOQ. Each row has an id, an
 * integer code, a step name of up to 32 characters, an integer result, and optional BIGINT start
 * and end times. Rows are read into SyncTomatoRecordRecord. The shared SYNC_TOMATO_RECORD instance
 * is created when the class loads, and aliased or renamed copies are built through private
 * constructors that end in TableImpl. jOOQ is told about an Integer identity and a primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SyncTomatoRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄田同步
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SyncTomatoRecord extends TableImpl<SyncTomatoRecordRecord> {

    // Java serialization version for this table object; changing it stops previously serialized
    // instances from deserializing.
    private static final long serialVersionUID = -1682875634;

    /**
     * The reference instance of <code>sync_tomato_record</code>
     */
    public static final SyncTomatoRecord SYNC_TOMATO_RECORD = new SyncTomatoRecord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SyncTomatoRecordRecord> getRecordType() {
        // start_time and end_time are the only nullable columns, so a row can be inserted before
        // either time is known, and readers must allow a null Long. id, code, step and result have
        // no default and must be set on insert.
        return SyncTomatoRecordRecord.class;
    }

    /**
     * The column <code>sync_tomato_record.id</code>.
     */
    public final TableField<SyncTomatoRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>sync_tomato_record.code</code>.
     */
    public final TableField<SyncTomatoRecordRecord, Integer> CODE = createField("code", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>sync_tomato_record.step</code>.
     */
    public final TableField<SyncTomatoRecordRecord, String> STEP = createField("step", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>sync_tomato_record.result</code>. 0进行中 1成功 2失败
     */
    public final TableField<SyncTomatoRecordRecord, Integer> RESULT = createField("result", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0进行中 1成功 2失败");

    /**
     * The column <code>sync_tomato_record.start_time</code>.
     */
    public final TableField<SyncTomatoRecordRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>sync_tomato_record.end_time</code>.
     */
    public final TableField<SyncTomatoRecordRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>sync_tomato_record</code> table reference
     */
    public SyncTomatoRecord() {
        // Passes null as the aliased table, so this is the plain sync_tomato_record table, not an
        // alias.
        this("sync_tomato_record", null);
    }

    /**
     * Create an aliased <code>sync_tomato_record</code> table reference
     */
    public SyncTomatoRecord(String alias) {
        // Aliases the shared instance, so the copy renders under the alias but resolves to
        // sync_tomato_record.
        this(alias, SYNC_TOMATO_RECORD);
    }

    private SyncTomatoRecord(String alias, Table<SyncTomatoRecordRecord> aliased) {
        this(alias, aliased, null);
    }

    private SyncTomatoRecord(String alias, Table<SyncTomatoRecordRecord> aliased, Field<?>[] parameters) {
        // super runs before the field initializers, so the columns from createField attach to a
        // table TableImpl has already set up.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "蕃茄田同步");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<SyncTomatoRecordRecord, Integer> getIdentity() {
        // Returns the Integer identity from Keys. jOOQ uses it to read back the generated value
        // when a SyncTomatoRecordRecord is inserted.
        return Keys.IDENTITY_SYNC_TOMATO_RECORD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SyncTomatoRecordRecord> getPrimaryKey() {
        return Keys.KEY_SYNC_TOMATO_RECORD_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SyncTomatoRecordRecord>> getKeys() {
        // The primary key is the only unique key reported, so pairs such as code and step are not
        // known to jOOQ as unique.
        return Arrays.<UniqueKey<SyncTomatoRecordRecord>>asList(Keys.KEY_SYNC_TOMATO_RECORD_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SyncTomatoRecord as(String alias) {
        return new SyncTomatoRecord(alias, this);
    }

    /**
     * Rename this table
     */
    public SyncTomatoRecord rename(String name) {
        // Passes null for the aliased table, so the result is a standalone table named name rather
        // than an alias.
        return new SyncTomatoRecord(name, null);
    }
}
