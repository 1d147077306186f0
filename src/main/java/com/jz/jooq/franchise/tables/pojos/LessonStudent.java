/*
 * Represents one row linking a lessonId and suid within a schoolId and brandId. It carries status,
 * type, contractId, an Integer consume count, a BigDecimal consumeMoney and extraId. Values go in
 * through the constructors or setters and come out through the getters unchanged, with no
 * validation or calculation.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 学生的课程
 */
public class LessonStudent implements Serializable {

	/**
	 * Serialized instances only deserialize while this value stays the same.
	 */
	private static final long serialVersionUID = 1604493488L;

	private String     schoolId;
	private String     brandId;
	private String     lessonId;
	private String     suid;
	/**
	 * status and type are plain Integers. No set of allowed values is defined or checked here, and
	 * either may be null.
	 */
	private Integer    status;
	private Integer    type;
	private String     contractId;
	private Integer    consume;
	/**
	 * BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal. Use compareTo when
	 * checking whether two amounts match.
	 */
	private BigDecimal consumeMoney;
	private Integer    extraId;

	public LessonStudent() {}

	/**
	 * Copies each reference from value. BigDecimal, like String and Integer, is immutable, so
	 * sharing it is harmless. A null value throws NullPointerException.
	 */
	public LessonStudent(LessonStudent value) {
		this.schoolId = value.schoolId;
		this.brandId = value.brandId;
		this.lessonId = value.lessonId;
		this.suid = value.suid;
		this.status = value.status;
		this.type = value.type;
		this.contractId = value.contractId;
		this.consume = value.consume;
		this.consumeMoney = value.consumeMoney;
		this.extraId = value.extraId;
	}

	/**
	 * The ten arguments map by position, and the run of four Strings at the start is easy to
	 * reorder by mistake.
	 */
	public LessonStudent(
		String     schoolId,
		String     brandId,
		String     lessonId,
		String     suid,
		Integer    status,
		Integer    type,
		String     contractId,
		Integer    consume,
		BigDecimal consumeMoney,
		Integer    extraId
	) {
		this.schoolId = schoolId;
		this.brandId = brandId;
		this.lessonId = lessonId;
		this.suid = suid;
		this.status = status;
		this.type = type;
		this.contractId = contractId;
		this.consume = consume;
		this.consumeMoney = consumeMoney;
		this.extraId = extraId;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getLessonId() {
		return this.lessonId;
	}

	public void setLessonId(String lessonId) {
		this.lessonId = lessonId;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getContractId() {
		return this.contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public Integer getConsume() {
		return this.consume;
	}

	public void setConsume(Integer consume) {
		this.consume = consume;
	}

	public BigDecimal getConsumeMoney() {
		return this.consumeMoney;
	}

	public void setConsumeMoney(BigDecimal consumeMoney) {
		this.consumeMoney = consumeMoney;
	}

	public Integer getExtraId() {
		return this.extraId;
	}

	public void setExtraId(Integer extraId) {
		this.extraId = extraId;
	}
}
