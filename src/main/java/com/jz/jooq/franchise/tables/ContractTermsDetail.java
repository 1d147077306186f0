/*
 * Describes the franchise.contract_terms_detail table to jOOQ, so queries can name it and its five
 * columns with Java types instead of SQL strings. school_id, term_id, seq and title are declared
 * not null, while content is a CLOB that may be null. Each column field is created against the
 * instance being built, so every alias gets its own fields that render with that alias. All
 * constructors end in the four-argument one, which attaches the Franchise schema and the table
 * comment. as and rename return new descriptors and leave this one unchanged.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractTermsDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 合同条款设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractTermsDetail extends TableImpl<ContractTermsDetailRecord> {

    // TableImpl is serializable; keeping this id unchanged lets serialized references to this
    // table be read back by the same class.
    private static final long serialVersionUID = -992875047;

    /**
     * The reference instance of <code>franchise.contract_terms_detail</code>
     */
    public static final ContractTermsDetail CONTRACT_TERMS_DETAIL = new ContractTermsDetail();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ContractTermsDetailRecord> getRecordType() {
        // jOOQ builds an instance of this class for each fetched row, so it must match the record
        // type parameter.
        return ContractTermsDetailRecord.class;
    }

    /**
     * The column <code>franchise.contract_terms_detail.school_id</code>. 品牌或者分校id
     */
    public final TableField<ContractTermsDetailRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌或者分校id");

    /**
     * The column <code>franchise.contract_terms_detail.term_id</code>.
     */
    public final TableField<ContractTermsDetailRecord, String> TERM_ID = createField("term_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.contract_terms_detail.seq</code>. 排序
     */
    public final TableField<ContractTermsDetailRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "排序");

    /**
     * The column <code>franchise.contract_terms_detail.title</code>. 标题
     */
    public final TableField<ContractTermsDetailRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "标题");

    /**
     * The column <code>franchise.contract_terms_detail.content</code>. 内容
     */
    public final TableField<ContractTermsDetailRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.CLOB, this, "内容");

    /**
     * Create a <code>franchise.contract_terms_detail</code> table reference
     */
    public ContractTermsDetail() {
        // Uses the real table name with nothing aliased; this is how the static
        // CONTRACT_TERMS_DETAIL itself is built.
        this("contract_terms_detail", null);
    }

    /**
     * Create an aliased <code>franchise.contract_terms_detail</code> table reference
     */
    public ContractTermsDetail(String alias) {
        // Aliasing the shared instance makes the table render as contract_terms_detail AS the
        // given alias.
        this(alias, CONTRACT_TERMS_DETAIL);
    }

    private ContractTermsDetail(String alias, Table<ContractTermsDetailRecord> aliased) {
        this(alias, aliased, null);
    }

    private ContractTermsDetail(String alias, Table<ContractTermsDetailRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "合同条款设置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ContractTermsDetailRecord> getPrimaryKey() {
        return Keys.KEY_CONTRACT_TERMS_DETAIL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ContractTermsDetailRecord>> getKeys() {
        // The list holds just the primary key, and Arrays.asList gives a fixed-size list, so
        // adding to it throws.
        return Arrays.<UniqueKey<ContractTermsDetailRecord>>asList(Keys.KEY_CONTRACT_TERMS_DETAIL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractTermsDetail as(String alias) {
        return new ContractTermsDetail(alias, this);
    }

    /**
     * Rename this table
     */
    public ContractTermsDetail rename(String name) {
        // Passing null for the aliased table makes a separate table under the new name rather than
        // an alias of this one, so it renders as that name with no AS.
        return new ContractTermsDetail(name, null);
    }
}
