package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ContractTransferCenter;
import com.jz.jooq.franchise.tables.records.ContractTransferCenterRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Maps rows of the contract transfer table to pojos. The String key type means the primary key is
 * the single source_contract_id column, so each source contract has at most one transfer row.
 */
public class ContractTransferCenterDao extends DAOImpl<ContractTransferCenterRecord, ContractTransferCenter, String> {

	/**
	 * Create a new ContractTransferCenterDao without any configuration
	 */
	public ContractTransferCenterDao() {
		// A DAO built this way has no Configuration, so it has no connection to run queries on.
		// Attach one with setConfiguration before any fetch, insert, update or delete.
		super(com.jz.jooq.franchise.tables.ContractTransferCenter.CONTRACT_TRANSFER_CENTER, ContractTransferCenter.class);
	}

	/**
	 * Create a new ContractTransferCenterDao with an attached configuration
	 */
	public ContractTransferCenterDao(Configuration configuration) {
		// Every query this DAO runs uses the connection and SQL dialect of the given
		// Configuration.
		super(com.jz.jooq.franchise.tables.ContractTransferCenter.CONTRACT_TRANSFER_CENTER, ContractTransferCenter.class, configuration);
	}

	/**
	 * update, delete, exists and findById use this to locate a row. It must return the primary key
	 * column, or those calls act on the wrong row or on none.
	 */
	@Override
	protected String getId(ContractTransferCenter object) {
		return object.getSourceContractId();
	}

	/**
	 * Fetch records that have <code>source_contract_id IN (values)</code>
	 */
	public List<ContractTransferCenter> fetchBySourceContractId(String... values) {
		// Calling this with no values returns an empty list, because jOOQ renders an empty IN as a
		// condition that never matches.
		return fetch(com.jz.jooq.franchise.tables.ContractTransferCenter.CONTRACT_TRANSFER_CENTER.SOURCE_CONTRACT_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>source_contract_id = value</code>
	 */
	public ContractTransferCenter fetchOneBySourceContractId(String value) {
		// Returns null when nothing matches and throws when more than one row does. Because this
		// column is the primary key, at most one row can match.
		return fetchOne(com.jz.jooq.franchise.tables.ContractTransferCenter.CONTRACT_TRANSFER_CENTER.SOURCE_CONTRACT_ID, value);
	}

	/**
	 * Fetch records that have <code>source_school_id IN (values)</code>
	 */
	public List<ContractTransferCenter> fetchBySourceSchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractTransferCenter.CONTRACT_TRANSFER_CENTER.SOURCE_SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>target_school_id IN (values)</code>
	 */
	public List<ContractTransferCenter> fetchByTargetSchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractTransferCenter.CONTRACT_TRANSFER_CENTER.TARGET_SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>money IN (values)</code>
	 */
	public List<ContractTransferCenter> fetchByMoney(BigDecimal... values) {
		// Matches exact stored amounts only. Use a query with a range condition to look up amounts
		// between two values.
		return fetch(com.jz.jooq.franchise.tables.ContractTransferCenter.CONTRACT_TRANSFER_CENTER.MONEY, values);
	}

	/**
	 * Fetch records that have <code>reason IN (values)</code>
	 */
	public List<ContractTransferCenter> fetchByReason(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractTransferCenter.CONTRACT_TRANSFER_CENTER.REASON, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<ContractTransferCenter> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractTransferCenter.CONTRACT_TRANSFER_CENTER.STATUS, values);
	}

	/**
	 * Fetch records that have <code>create_user IN (values)</code>
	 */
	public List<ContractTransferCenter> fetchByCreateUser(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractTransferCenter.CONTRACT_TRANSFER_CENTER.CREATE_USER, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<ContractTransferCenter> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractTransferCenter.CONTRACT_TRANSFER_CENTER.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>source_fin_attach IN (values)</code>
	 */
	public List<ContractTransferCenter> fetchBySourceFinAttach(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractTransferCenter.CONTRACT_TRANSFER_CENTER.SOURCE_FIN_ATTACH, values);
	}

	/**
	 * Fetch records that have <code>target_adviser IN (values)</code>
	 */
	public List<ContractTransferCenter> fetchByTargetAdviser(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractTransferCenter.CONTRACT_TRANSFER_CENTER.TARGET_ADVISER, values);
	}

	/**
	 * Fetch records that have <code>target_master_remark IN (values)</code>
	 */
	public List<ContractTransferCenter> fetchByTargetMasterRemark(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractTransferCenter.CONTRACT_TRANSFER_CENTER.TARGET_MASTER_REMARK, values);
	}

	/**
	 * Fetch records that have <code>target_contract_id IN (values)</code>
	 */
	public List<ContractTransferCenter> fetchByTargetContractId(String... values) {
		// Unlike the source contract id, this column is not the key, so several rows may match one
		// value.
		return fetch(com.jz.jooq.franchise.tables.ContractTransferCenter.CONTRACT_TRANSFER_CENTER.TARGET_CONTRACT_ID, values);
	}

	/**
	 * Fetch records that have <code>finish_time IN (values)</code>
	 */
	public List<ContractTransferCenter> fetchByFinishTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractTransferCenter.CONTRACT_TRANSFER_CENTER.FINISH_TIME, values);
	}
}
