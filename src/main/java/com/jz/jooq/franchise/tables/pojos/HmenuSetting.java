/*
 * Serializable bean describing one menu entry with eight nullable fields, each with a direct
 * getter and setter.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 菜单设置
 */
public class HmenuSetting implements Serializable {

	/**
	 * The fixed value keeps serialized instances compatible with this class.
	 */
	private static final long serialVersionUID = 291046611L;

	private String  brandId;
	private Integer id;
	private String  name;
	private String  uri;
	/**
	 * parentId and level are set independently, and nothing here checks that they agree with each
	 * other or that parentId refers to an existing id.
	 */
	private Integer parentId;
	private Integer level;
	/**
	 * seq and status are plain Integers with no range check, so any int value or null is accepted.
	 */
	private Integer seq;
	private Integer status;

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUri() {
		return this.uri;
	}

	public void setUri(String uri) {
		this.uri = uri;
	}

	public Integer getParentId() {
		return this.parentId;
	}

	public void setParentId(Integer parentId) {
		this.parentId = parentId;
	}

	public Integer getLevel() {
		return this.level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public Integer getSeq() {
		return this.seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
}
