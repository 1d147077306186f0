package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ContractTransferCenterStudent;
import com.jz.jooq.franchise.tables.records.ContractTransferCenterStudentRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * The key is the pair (source_contract_id, suid). A student appears once per source contract, and
 * one source contract can have many students.
 */
public class ContractTransferCenterStudentDao extends DAOImpl<ContractTransferCenterStudentRecord, ContractTransferCenterStudent, Record2<String, String>> {

	/**
	 * Create a new ContractTransferCenterStudentDao without any configuration
	 */
	public ContractTransferCenterStudentDao() {
		// Queries need a Configuration attached through setConfiguration, because this constructor
		// supplies none.
		super(com.jz.jooq.franchise.tables.ContractTransferCenterStudent.CONTRACT_TRANSFER_CENTER_STUDENT, ContractTransferCenterStudent.class);
	}

	/**
	 * Create a new ContractTransferCenterStudentDao with an attached configuration
	 */
	public ContractTransferCenterStudentDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ContractTransferCenterStudent.CONTRACT_TRANSFER_CENTER_STUDENT, ContractTransferCenterStudent.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(ContractTransferCenterStudent object) {
		// Arguments must follow the primary key's column order. For contract "C1" and student "S1"
		// the key is ("C1", "S1"). Swapping them puts the suid in the contract slot, and the key
		// then matches no row.
		return compositeKeyRecord(object.getSourceContractId(), object.getSuid());
	}

	/**
	 * Fetch records that have <code>source_contract_id IN (values)</code>
	 */
	public List<ContractTransferCenterStudent> fetchBySourceContractId(String... values) {
		// Lists every student row of one source contract. This differs from the single-row lookup
		// on the transfer table, which uses the same column name.
		return fetch(com.jz.jooq.franchise.tables.ContractTransferCenterStudent.CONTRACT_TRANSFER_CENTER_STUDENT.SOURCE_CONTRACT_ID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<ContractTransferCenterStudent> fetchBySuid(String... values) {
		// Returns the student's rows across all source contracts.
		return fetch(com.jz.jooq.franchise.tables.ContractTransferCenterStudent.CONTRACT_TRANSFER_CENTER_STUDENT.SUID, values);
	}

	/**
	 * Fetch records that have <code>source_official IN (values)</code>
	 */
	public List<ContractTransferCenterStudent> fetchBySourceOfficial(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractTransferCenterStudent.CONTRACT_TRANSFER_CENTER_STUDENT.SOURCE_OFFICIAL, values);
	}

	/**
	 * Fetch records that have <code>source_extra IN (values)</code>
	 */
	public List<ContractTransferCenterStudent> fetchBySourceExtra(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractTransferCenterStudent.CONTRACT_TRANSFER_CENTER_STUDENT.SOURCE_EXTRA, values);
	}

	/**
	 * Fetch records that have <code>target_official IN (values)</code>
	 */
	public List<ContractTransferCenterStudent> fetchByTargetOfficial(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractTransferCenterStudent.CONTRACT_TRANSFER_CENTER_STUDENT.TARGET_OFFICIAL, values);
	}

	/**
	 * Fetch records that have <code>target_extra IN (values)</code>
	 */
	public List<ContractTransferCenterStudent> fetchByTargetExtra(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractTransferCenterStudent.CONTRACT_TRANSFER_CENTER_STUDENT.TARGET_EXTRA, values);
	}
}
