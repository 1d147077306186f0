/*
 * Gives jOOQ a typed model of franchise.contract_transfer_center_student, with one row per student
 * id (suid) under a source contract id. Four integer columns, all not null, hold the official and
 * extra lesson counts on the source side and on the target side, so every row must carry all four
 * numbers, zero included. source_contract_id uses the same VARCHAR(64) as in
 * contract_transfer_center, so a value taken from that table always fits here. Construction,
 * aliasing and renaming go through the constructor chain into TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractTransferCenterStudentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table comment for this class appears only as the last argument of the three-argument
 * constructor. The suppressed warnings come from jOOQ's generic field types.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractTransferCenterStudent extends TableImpl<ContractTransferCenterStudentRecord> {

    // Fixed serialization id for this serializable table descriptor; keep it unchanged so
    // serialized references still load.
    private static final long serialVersionUID = -314780695;

    /**
     * The reference instance of <code>franchise.contract_transfer_center_student</code>
     */
    public static final ContractTransferCenterStudent CONTRACT_TRANSFER_CENTER_STUDENT = new ContractTransferCenterStudent();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ContractTransferCenterStudentRecord> getRecordType() {
        // jOOQ creates this record class for each row fetched from the table.
        return ContractTransferCenterStudentRecord.class;
    }

    /**
     * The column <code>franchise.contract_transfer_center_student.source_contract_id</code>. 来源合同编号
     */
    public final TableField<ContractTransferCenterStudentRecord, String> SOURCE_CONTRACT_ID = createField("source_contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "来源合同编号");

    /**
     * The column <code>franchise.contract_transfer_center_student.suid</code>. 学员id
     */
    public final TableField<ContractTransferCenterStudentRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员id");

    /**
     * The column <code>franchise.contract_transfer_center_student.source_official</code>. 来源正式课
     */
    public final TableField<ContractTransferCenterStudentRecord, Integer> SOURCE_OFFICIAL = createField("source_official", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "来源正式课");

    /**
     * The column <code>franchise.contract_transfer_center_student.source_extra</code>. 来源赠课数
     */
    public final TableField<ContractTransferCenterStudentRecord, Integer> SOURCE_EXTRA = createField("source_extra", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "来源赠课数");

    /**
     * The column <code>franchise.contract_transfer_center_student.target_official</code>. 目标正式课
     */
    public final TableField<ContractTransferCenterStudentRecord, Integer> TARGET_OFFICIAL = createField("target_official", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "目标正式课");

    /**
     * The column <code>franchise.contract_transfer_center_student.target_extra</code>. 目标赠课
     */
    public final TableField<ContractTransferCenterStudentRecord, Integer> TARGET_EXTRA = createField("target_extra", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "目标赠课");

    /**
     * Create a <code>franchise.contract_transfer_center_student</code> table reference
     */
    public ContractTransferCenterStudent() {
        // Uses the real table name with nothing aliased, which is how
        // CONTRACT_TRANSFER_CENTER_STUDENT is built.
        this("contract_transfer_center_student", null);
    }

    /**
     * Create an aliased <code>franchise.contract_transfer_center_student</code> table reference
     */
    public ContractTransferCenterStudent(String alias) {
        // Aliasing the shared instance renders the table as contract_transfer_center_student AS
        // the alias.
        this(alias, CONTRACT_TRANSFER_CENTER_STUDENT);
    }

    private ContractTransferCenterStudent(String alias, Table<ContractTransferCenterStudentRecord> aliased) {
        this(alias, aliased, null);
    }

    private ContractTransferCenterStudent(String alias, Table<ContractTransferCenterStudentRecord> aliased, Field<?>[] parameters) {
        // Attaches the Franchise schema and the table comment; no parameters are passed because
        // this is a plain table.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "合同转中心学员信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ContractTransferCenterStudentRecord> getPrimaryKey() {
        // Every instance, aliased or renamed, returns this same key constant from Keys.
        return Keys.KEY_CONTRACT_TRANSFER_CENTER_STUDENT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ContractTransferCenterStudentRecord>> getKeys() {
        // The primary key is the only entry, and the list is fixed-size.
        return Arrays.<UniqueKey<ContractTransferCenterStudentRecord>>asList(Keys.KEY_CONTRACT_TRANSFER_CENTER_STUDENT_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractTransferCenterStudent as(String alias) {
        return new ContractTransferCenterStudent(alias, this);
    }

    /**
     * Rename this table
     */
    public ContractTransferCenterStudent rename(String name) {
        // With aliased null, the result is a new table under the given name and not an alias of
        // this one.
        return new ContractTransferCenterStudent(name, null);
    }
}
