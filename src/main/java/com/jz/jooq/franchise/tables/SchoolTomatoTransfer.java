/*
 * Describes the school_tomato_transfer table of the Franchise schema to jOOQ, so queries can use
 * typed columns instead of raw SQL text. Each row pairs a school_id of up to 32 characters with a
 * non-null BIGINT transfer_time, and rows are read into SchoolTomatoTransferRecord. The shared
 * SCHOOL_TOMATO_TRANSFER instance is built when the class loads. Aliased and renamed copies go
 * through the same chain of private constructors, which always ends in TableImpl's constructor.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolTomatoTransferRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄田分校迁移时间，用于迁移过程中的迁移菜单显示判断
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolTomatoTransfer extends TableImpl<SchoolTomatoTransferRecord> {

    // Java serialization version for this table object; changing it stops previously serialized
    // instances from deserializing.
    private static final long serialVersionUID = -1622383489;

    /**
     * The reference instance of <code>school_tomato_transfer</code>
     */
    public static final SchoolTomatoTransfer SCHOOL_TOMATO_TRANSFER = new SchoolTomatoTransfer();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolTomatoTransferRecord> getRecordType() {
        return SchoolTomatoTransferRecord.class;
    }

    /**
     * The column <code>school_tomato_transfer.school_id</code>. 品牌或者分校id
     */
    public final TableField<SchoolTomatoTransferRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌或者分校id");

    /**
     * The column <code>school_tomato_transfer.transfer_time</code>. 迁移数据时间
     */
    public final TableField<SchoolTomatoTransferRecord, Long> TRANSFER_TIME = createField("transfer_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "迁移数据时间");

    /**
     * Create a <code>school_tomato_transfer</code> table reference
     */
    public SchoolTomatoTransfer() {
        this("school_tomato_transfer", null);
    }

    /**
     * Create an aliased <code>school_tomato_transfer</code> table reference
     */
    public SchoolTomatoTransfer(String alias) {
        // Wraps the shared instance, so the copy renders under the alias but still resolves to the
        // real table.
        this(alias, SCHOOL_TOMATO_TRANSFER);
    }

    private SchoolTomatoTransfer(String alias, Table<SchoolTomatoTransferRecord> aliased) {
        this(alias, aliased, null);
    }

    private SchoolTomatoTransfer(String alias, Table<SchoolTomatoTransferRecord> aliased, Field<?>[] parameters) {
        // super runs before the field initializers, so SCHOOL_ID and TRANSFER_TIME attach
        // themselves through createField only once TableImpl is set up.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "蕃茄田分校迁移时间，用于迁移过程中的迁移菜单显示判断");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolTomatoTransferRecord> getPrimaryKey() {
        // Without a getIdentity override this table reports no identity column, and school_id has
        // no default, so every insert must set school_id itself.
        return Keys.KEY_SCHOOL_TOMATO_TRANSFER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolTomatoTransferRecord>> getKeys() {
        return Arrays.<UniqueKey<SchoolTomatoTransferRecord>>asList(Keys.KEY_SCHOOL_TOMATO_TRANSFER_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolTomatoTransfer as(String alias) {
        return new SchoolTomatoTransfer(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolTomatoTransfer rename(String name) {
        // Unlike as, passes null for the aliased table, so the result is a standalone table called
        // name rather than an alias of this one.
        return new SchoolTomatoTransfer(name, null);
    }
}
