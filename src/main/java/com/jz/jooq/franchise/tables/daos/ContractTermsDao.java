/*
 * Gives typed query access to the CONTRACT_TERMS table through jOOQ's DAOImpl, whose primary key
 * combines two String columns, school_id and term_id. Each fetchBy method passes one column and
 * the caller's values to the inherited fetch, which selects the rows whose column is IN those
 * values and maps them to ContractTerms. A single row is read with findById and a two-value key
 * such as the one getId returns.
 */
package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ContractTerms;
import com.jz.jooq.franchise.tables.records.ContractTermsRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 合同条款
 */
public class ContractTermsDao extends DAOImpl<ContractTermsRecord, ContractTerms, Record2<String, String>> {

    /**
     * Create a new ContractTermsDao without any configuration
     */
    public ContractTermsDao() {
        // Without a Configuration this DAO cannot run SQL, so setConfiguration must be called
        // before any fetch.
        super(com.jz.jooq.franchise.tables.ContractTerms.CONTRACT_TERMS, ContractTerms.class);
    }

    /**
     * Create a new ContractTermsDao with an attached configuration
     */
    public ContractTermsDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.ContractTerms.CONTRACT_TERMS, ContractTerms.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(ContractTerms object) {
        // The Record2 must follow key column order, school_id then term_id. For example, school S1
        // with term T3 gives (S1, T3); reversing the arguments would address a different key.
        return compositeKeyRecord(object.getSchoolId(), object.getTermId());
    }

    /**
     * 学校id
     * <br/>CONTRACT_TERMS.school_id
     */
    public List<ContractTerms> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractTerms.CONTRACT_TERMS.SCHOOL_ID, values);
    }

    /**
     * 条款id
     * <br/>CONTRACT_TERMS.term_id
     */
    public List<ContractTerms> fetchByTermId(String... values) {
        // term_id is only half of the key, so one term id can return a row for each school that
        // has it.
        return fetch(com.jz.jooq.franchise.tables.ContractTerms.CONTRACT_TERMS.TERM_ID, values);
    }

    /**
     * 条款名称
     * <br/>CONTRACT_TERMS.name
     */
    public List<ContractTerms> fetchByName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractTerms.CONTRACT_TERMS.NAME, values);
    }

    /**
     * 备注
     * <br/>CONTRACT_TERMS.remark
     */
    public List<ContractTerms> fetchByRemark(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractTerms.CONTRACT_TERMS.REMARK, values);
    }

    /**
     * 状态
     * <br/>CONTRACT_TERMS.status
     */
    public List<ContractTerms> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractTerms.CONTRACT_TERMS.STATUS, values);
    }

    /**
     * 是否可编辑
     * <br/>CONTRACT_TERMS.edit_able
     */
    public List<ContractTerms> fetchByEditAble(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractTerms.CONTRACT_TERMS.EDIT_ABLE, values);
    }

    /**
     * 创建时间
     * <br/>CONTRACT_TERMS.create_time
     */
    public List<ContractTerms> fetchByCreateTime(Long... values) {
        // Matches exact Long values only; passing no values yields an empty list.
        return fetch(com.jz.jooq.franchise.tables.ContractTerms.CONTRACT_TERMS.CREATE_TIME, values);
    }
}
