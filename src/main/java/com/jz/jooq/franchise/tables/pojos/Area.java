/*
 * Holds one area record as a mutable, serializable bean: every field has a plain getter and setter
 * with no checks, conversion or copying, so each value, null included, is returned exactly as set.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 地区表
 */
public class Area implements Serializable {

	/**
	 * Fixed serialization version; changing it makes instances serialized before the change fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -1879508777L;

	private Integer id;
	private String  region;
	private String  province;
	private String  city;
	private String  county;
	/**
	 * Boxed Byte, so an unset value reads back as null rather than zero.
	 */
	private Byte    isShow;
	private Integer cityLevel;

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getRegion() {
		return this.region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getProvince() {
		return this.province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getCity() {
		return this.city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCounty() {
		return this.county;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	public Byte getIsShow() {
		return this.isShow;
	}

	public void setIsShow(Byte isShow) {
		this.isShow = isShow;
	}

	public Integer getCityLevel() {
		return this.cityLevel;
	}

	public void setCityLevel(Integer cityLevel) {
		this.cityLevel = cityLevel;
	}
}
