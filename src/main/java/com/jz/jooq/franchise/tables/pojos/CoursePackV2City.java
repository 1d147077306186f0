/*
 * Carries one course-pack row as a mutable serializable bean: brandId, a prov/city/county
 * location, coursePackId, maxLeaveNum, five price fields and an enable flag. Values enter through
 * the twelve-argument constructor, the copy constructor or setters, and come out unchanged through
 * getters. The class does not override equals or hashCode. Two instances with identical fields are
 * therefore unequal and count as different keys in a HashMap or HashSet.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class CoursePackV2City implements Serializable {

	/**
	 * Changing this number makes objects serialized under the current number fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -106432787L;

	private String  brandId;
	private String  prov;
	private String  city;
	private String  county;
	private String  coursePackId;
	/**
	 * Every numeric field is a boxed Integer, so null marks an absent value. Unboxing one into an
	 * int, as in int p = getTotalPrice(), throws NullPointerException when the field is null.
	 */
	private Integer maxLeaveNum;
	private Integer totalPrice;
	private Integer onePrice;
	private Integer minFirstPrice;
	private Integer minSecondPrice;
	private Integer minOpenPrice;
	private Integer enable;

	public CoursePackV2City() {}

	/**
	 * Copies all twelve fields by assignment. They are immutable String and Integer objects, so
	 * the copy can be changed without touching value. A null value throws NullPointerException.
	 */
	public CoursePackV2City(CoursePackV2City value) {
		this.brandId = value.brandId;
		this.prov = value.prov;
		this.city = value.city;
		this.county = value.county;
		this.coursePackId = value.coursePackId;
		this.maxLeaveNum = value.maxLeaveNum;
		this.totalPrice = value.totalPrice;
		this.onePrice = value.onePrice;
		this.minFirstPrice = value.minFirstPrice;
		this.minSecondPrice = value.minSecondPrice;
		this.minOpenPrice = value.minOpenPrice;
		this.enable = value.enable;
	}

	/**
	 * Seven Integer parameters run in a row from maxLeaveNum to enable. An argument out of order,
	 * say onePrice passed where totalPrice belongs, compiles and is stored without error.
	 */
	public CoursePackV2City(
		String  brandId,
		String  prov,
		String  city,
		String  county,
		String  coursePackId,
		Integer maxLeaveNum,
		Integer totalPrice,
		Integer onePrice,
		Integer minFirstPrice,
		Integer minSecondPrice,
		Integer minOpenPrice,
		Integer enable
	) {
		this.brandId = brandId;
		this.prov = prov;
		this.city = city;
		this.county = county;
		this.coursePackId = coursePackId;
		this.maxLeaveNum = maxLeaveNum;
		this.totalPrice = totalPrice;
		this.onePrice = onePrice;
		this.minFirstPrice = minFirstPrice;
		this.minSecondPrice = minSecondPrice;
		this.minOpenPrice = minOpenPrice;
		this.enable = enable;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getProv() {
		return this.prov;
	}

	public void setProv(String prov) {
		this.prov = prov;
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

	public String getCoursePackId() {
		return this.coursePackId;
	}

	public void setCoursePackId(String coursePackId) {
		this.coursePackId = coursePackId;
	}

	public Integer getMaxLeaveNum() {
		return this.maxLeaveNum;
	}

	public void setMaxLeaveNum(Integer maxLeaveNum) {
		this.maxLeaveNum = maxLeaveNum;
	}

	public Integer getTotalPrice() {
		return this.totalPrice;
	}

	public void setTotalPrice(Integer totalPrice) {
		this.totalPrice = totalPrice;
	}

	public Integer getOnePrice() {
		return this.onePrice;
	}

	public void setOnePrice(Integer onePrice) {
		this.onePrice = onePrice;
	}

	public Integer getMinFirstPrice() {
		return this.minFirstPrice;
	}

	public void setMinFirstPrice(Integer minFirstPrice) {
		this.minFirstPrice = minFirstPrice;
	}

	public Integer getMinSecondPrice() {
		return this.minSecondPrice;
	}

	public void setMinSecondPrice(Integer minSecondPrice) {
		this.minSecondPrice = minSecondPrice;
	}

	public Integer getMinOpenPrice() {
		return this.minOpenPrice;
	}

	public void setMinOpenPrice(Integer minOpenPrice) {
		this.minOpenPrice = minOpenPrice;
	}

	public Integer getEnable() {
		return this.enable;
	}

	public void setEnable(Integer enable) {
		this.enable = enable;
	}
}
