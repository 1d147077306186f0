/*
 * Holds one brand record as a mutable, serializable bean whose getters and setters store and
 * return values as given, without checks or defaults, so every getter returns null until its
 * setter runs.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 品牌信息表
 */
public class Brand implements Serializable {

	/**
	 * Serialization version constant; altering it breaks deserialization of instances written
	 * under the current value.
	 */
	private static final long serialVersionUID = 1865690237L;

	private String  id;
	private String  name;
	/**
	 * Boxed Integer, like seq, can hold null, so unboxing it into an int throws
	 * NullPointerException.
	 */
	private Integer type;
	private Integer seq;
	private String  contractPrefix;
	private String  emailSuffix;
	private String  namePrefix;

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getSeq() {
		return this.seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}

	public String getContractPrefix() {
		return this.contractPrefix;
	}

	public void setContractPrefix(String contractPrefix) {
		this.contractPrefix = contractPrefix;
	}

	public String getEmailSuffix() {
		return this.emailSuffix;
	}

	public void setEmailSuffix(String emailSuffix) {
		this.emailSuffix = emailSuffix;
	}

	public String getNamePrefix() {
		return this.namePrefix;
	}

	public void setNamePrefix(String namePrefix) {
		this.namePrefix = namePrefix;
	}
}
