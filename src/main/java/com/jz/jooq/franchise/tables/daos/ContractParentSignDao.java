/*
 * Gives typed query access to the CONTRACT_PARENT_SIGN table through jOOQ's DAOImpl, keyed by the
 * String contract_id column, so each contract id has at most one row here. Every fetchBy method
 * passes one column and the caller's values to the inherited fetch, which selects the rows whose
 * column is IN those values. fetchOneByContractId returns a single row, or null when there is
 * none.
 */
package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ContractParentSign;
import com.jz.jooq.franchise.tables.records.ContractParentSignRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 家长签字表
 */
public class ContractParentSignDao extends DAOImpl<ContractParentSignRecord, ContractParentSign, String> {

    /**
     * Create a new ContractParentSignDao without any configuration
     */
    public ContractParentSignDao() {
        // Without a Configuration this DAO cannot run SQL, so setConfiguration must be called
        // before any fetch.
        super(com.jz.jooq.franchise.tables.ContractParentSign.CONTRACT_PARENT_SIGN, ContractParentSign.class);
    }

    /**
     * Create a new ContractParentSignDao with an attached configuration
     */
    public ContractParentSignDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.ContractParentSign.CONTRACT_PARENT_SIGN, ContractParentSign.class,
                configuration);
    }

    @Override
    protected String getId(ContractParentSign object) {
        // delete(ContractParentSign...) relies on this to turn each object into its contract_id
        // key.
        return object.getContractId();
    }

    /**
     * 合同编号
     * <br/>CONTRACT_PARENT_SIGN.contract_id
     */
    public List<ContractParentSign> fetchByContractId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractParentSign.CONTRACT_PARENT_SIGN.CONTRACT_ID, values);
    }

    /**
     * 合同编号
     * <br/>CONTRACT_PARENT_SIGN.contract_id
     */
    public ContractParentSign fetchOneByContractId(String value) {
        // At most one row can come back, because contract_id is the key; null means nothing is
        // stored for that contract.
        return fetchOne(com.jz.jooq.franchise.tables.ContractParentSign.CONTRACT_PARENT_SIGN.CONTRACT_ID, value);
    }

    /**
     * 签字内容
     * <br/>CONTRACT_PARENT_SIGN.content
     */
    public List<ContractParentSign> fetchByContent(String... values) {
        // Matches the whole content value exactly, so this is a lookup by identical text rather
        // than a search.
        return fetch(com.jz.jooq.franchise.tables.ContractParentSign.CONTRACT_PARENT_SIGN.CONTENT, values);
    }

    /**
     * 用户id
     * <br/>CONTRACT_PARENT_SIGN.puid
     */
    public List<ContractParentSign> fetchByPuid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractParentSign.CONTRACT_PARENT_SIGN.PUID, values);
    }

    /**
     * 创建时间
     * <br/>CONTRACT_PARENT_SIGN.created
     */
    public List<ContractParentSign> fetchByCreated(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractParentSign.CONTRACT_PARENT_SIGN.CREATED, values);
    }
}
