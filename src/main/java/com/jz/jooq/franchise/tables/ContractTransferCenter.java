/*
 * Gives jOOQ a typed model of franchise.contract_transfer_center, where each row links a source
 * contract and school to a target school with an amount, a status, its creator and times. Seven
 * columns are declared not null. The other six, among them target_contract_id and finish_time, may
 * be null, so a row can be stored before those are known. money is DECIMAL(13,2) read as
 * BigDecimal: 13 digits in all with 2 after the point, so the largest value is 99999999999.99,
 * with no binary rounding. Construction, aliasing and renaming go through the constructor chain
 * into TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractTransferCenterRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 合同转中心
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractTransferCenter extends TableImpl<ContractTransferCenterRecord> {

    // TableImpl is serializable; this fixed id must stay the same for serialized references to
    // keep loading.
    private static final long serialVersionUID = 674811688;

    /**
     * The reference instance of <code>franchise.contract_transfer_center</code>
     */
    public static final ContractTransferCenter CONTRACT_TRANSFER_CENTER = new ContractTransferCenter();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ContractTransferCenterRecord> getRecordType() {
        // Tells jOOQ to materialise fetched rows of this table as ContractTransferCenterRecord
        // instances.
        return ContractTransferCenterRecord.class;
    }

    /**
     * The column <code>franchise.contract_transfer_center.source_contract_id</code>. 来源合同编号
     */
    public final TableField<ContractTransferCenterRecord, String> SOURCE_CONTRACT_ID = createField("source_contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "来源合同编号");

    /**
     * The column <code>franchise.contract_transfer_center.source_school_id</code>. 来源学校id
     */
    public final TableField<ContractTransferCenterRecord, String> SOURCE_SCHOOL_ID = createField("source_school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "来源学校id");

    /**
     * The column <code>franchise.contract_transfer_center.target_school_id</code>. 目标学校id
     */
    public final TableField<ContractTransferCenterRecord, String> TARGET_SCHOOL_ID = createField("target_school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "目标学校id");

    /**
     * The column <code>franchise.contract_transfer_center.money</code>. 转中心金额
     */
    public final TableField<ContractTransferCenterRecord, BigDecimal> MONEY = createField("money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "转中心金额");

    /**
     * The column <code>franchise.contract_transfer_center.reason</code>. 来源转中心原因
     */
    public final TableField<ContractTransferCenterRecord, String> REASON = createField("reason", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "来源转中心原因");

    /**
     * The column <code>franchise.contract_transfer_center.status</code>. 1已完成 参考contractTransferStatus
     */
    public final TableField<ContractTransferCenterRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1已完成 参考contractTransferStatus");

    /**
     * The column <code>franchise.contract_transfer_center.create_user</code>. 创建人
     */
    public final TableField<ContractTransferCenterRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "创建人");

    /**
     * The column <code>franchise.contract_transfer_center.create_time</code>. 创建时间
     */
    public final TableField<ContractTransferCenterRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The column <code>franchise.contract_transfer_center.source_fin_attach</code>. 来源转中心财务的付款凭证
     */
    public final TableField<ContractTransferCenterRecord, String> SOURCE_FIN_ATTACH = createField("source_fin_attach", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "来源转中心财务的付款凭证");

    /**
     * The column <code>franchise.contract_transfer_center.target_adviser</code>. 目标学校校长选择的顾问
     */
    public final TableField<ContractTransferCenterRecord, String> TARGET_ADVISER = createField("target_adviser", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "目标学校校长选择的顾问");

    /**
     * The column <code>franchise.contract_transfer_center.target_master_remark</code>. 目标学校校长备注
     */
    public final TableField<ContractTransferCenterRecord, String> TARGET_MASTER_REMARK = createField("target_master_remark", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "目标学校校长备注");

    /**
     * The column <code>franchise.contract_transfer_center.target_contract_id</code>. 目标合同编号，这个等完结了最后设置
     */
    public final TableField<ContractTransferCenterRecord, String> TARGET_CONTRACT_ID = createField("target_contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "目标合同编号，这个等完结了最后设置");

    /**
     * The column <code>franchise.contract_transfer_center.finish_time</code>. 转入时间
     */
    public final TableField<ContractTransferCenterRecord, Long> FINISH_TIME = createField("finish_time", org.jooq.impl.SQLDataType.BIGINT, this, "转入时间");

    /**
     * Create a <code>franchise.contract_transfer_center</code> table reference
     */
    public ContractTransferCenter() {
        // Real table name and no aliased table; the static CONTRACT_TRANSFER_CENTER is created
        // through this path before any alias can be made.
        this("contract_transfer_center", null);
    }

    /**
     * Create an aliased <code>franchise.contract_transfer_center</code> table reference
     */
    public ContractTransferCenter(String alias) {
        // The alias wraps the shared CONTRACT_TRANSFER_CENTER, so SQL reads
        // contract_transfer_center AS the alias, and this instance's fields are qualified with the
        // alias.
        this(alias, CONTRACT_TRANSFER_CENTER);
    }

    private ContractTransferCenter(String alias, Table<ContractTransferCenterRecord> aliased) {
        // Delegates with no parameters, since this describes a plain table and not a table-valued
        // function.
        this(alias, aliased, null);
    }

    private ContractTransferCenter(String alias, Table<ContractTransferCenterRecord> aliased, Field<?>[] parameters) {
        // Every constructor ends here. The Franchise schema is recorded as the table's owner, and
        // the string becomes the table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "合同转中心");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ContractTransferCenterRecord> getPrimaryKey() {
        // Returns the shared key constant from Keys, so every alias and rename reports the same
        // primary key; the columns it covers are defined there.
        return Keys.KEY_CONTRACT_TRANSFER_CENTER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ContractTransferCenterRecord>> getKeys() {
        // A single-entry, fixed-size list: the primary key is the only unique key declared for
        // this table.
        return Arrays.<UniqueKey<ContractTransferCenterRecord>>asList(Keys.KEY_CONTRACT_TRANSFER_CENTER_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractTransferCenter as(String alias) {
        // Wraps this instance and leaves it unchanged; only the returned object's fields carry the
        // new alias.
        return new ContractTransferCenter(alias, this);
    }

    /**
     * Rename this table
     */
    public ContractTransferCenter rename(String name) {
        // aliased is null, so the result is a standalone table with the new name and no link back
        // to contract_transfer_center.
        return new ContractTransferCenter(name, null);
    }
}
