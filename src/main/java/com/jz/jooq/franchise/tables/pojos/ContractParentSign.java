/*
 * Holds four values of one record, contractId, content, puid and created, as a mutable,
 * serializable bean. Its constructors and accessors only copy and return them, with no checks.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class ContractParentSign implements Serializable {

	private static final long serialVersionUID = 277066806L;

	private String contractId;
	private String content;
	private String puid;
	private Long   created;

	public ContractParentSign() {}

	/**
	 * Copies the four references. All are immutable types, so the copy and the source change
	 * independently afterwards.
	 */
	public ContractParentSign(ContractParentSign value) {
		this.contractId = value.contractId;
		this.content = value.content;
		this.puid = value.puid;
		this.created = value.created;
	}

	/**
	 * contractId, content and puid are three String parameters taken in that order, so swapping
	 * them compiles silently.
	 */
	public ContractParentSign(
		String contractId,
		String content,
		String puid,
		Long   created
	) {
		this.contractId = contractId;
		this.content = content;
		this.puid = puid;
		this.created = created;
	}

	public String getContractId() {
		return this.contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public String getContent() {
		return this.content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}
}
