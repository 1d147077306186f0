/*
 * Holds one plan record of twenty-two fields: brandId, a String id, an Integer courseId, a monday
 * string, tid, the descriptive and attachment texts, and createTime. CourseTomatoSchoolPlan
 * carries planId, courseId and monday fields of the same types as id, courseId and monday here.
 * This bean enforces no link between the two, so matching values must be written on both sides.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 排班资料的课程内容
 */
public class CourseTomatoPlan implements Serializable {

	/**
	 * Changing this number makes objects serialized under the current number fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 470635401L;

	private String  brandId;
	private String  id;
	/**
	 * courseId is an Integer while id is a String. They are separate values, and neither is
	 * derived from the other in this class.
	 */
	private Integer courseId;
	/**
	 * Kept as an unparsed String. Any format is accepted, and two spellings of the same day are
	 * stored as different values.
	 */
	private String  monday;
	private String  tid;
	private String  name;
	private String  title;
	private String  artElement;
	private String  artTheory;
	private String  creationType;
	private String  courseArea;
	private String  unit;
	private String  remark;
	private String  infoAuthor;
	private String  infoArtHis;
	private String  infoArea;
	private String  visual;
	private String  creationSkill;
	private String  material;
	private String  frontAttach;
	private String  attach;
	private Long    createTime;

	public CourseTomatoPlan() {}

	/**
	 * Copies all twenty-two fields in declaration order. A field added to the class must be added
	 * here too, or copies drop it. A null value throws NullPointerException.
	 */
	public CourseTomatoPlan(CourseTomatoPlan value) {
		this.brandId = value.brandId;
		this.id = value.id;
		this.courseId = value.courseId;
		this.monday = value.monday;
		this.tid = value.tid;
		this.name = value.name;
		this.title = value.title;
		this.artElement = value.artElement;
		this.artTheory = value.artTheory;
		this.creationType = value.creationType;
		this.courseArea = value.courseArea;
		this.unit = value.unit;
		this.remark = value.remark;
		this.infoAuthor = value.infoAuthor;
		this.infoArtHis = value.infoArtHis;
		this.infoArea = value.infoArea;
		this.visual = value.visual;
		this.creationSkill = value.creationSkill;
		this.material = value.material;
		this.frontAttach = value.frontAttach;
		this.attach = value.attach;
		this.createTime = value.createTime;
	}

	/**
	 * Arguments follow declaration order. courseId is the only Integer and createTime the only
	 * Long, so the compiler checks those two positions, while any swap among the twenty String
	 * parameters passes unnoticed.
	 */
	public CourseTomatoPlan(
		String  brandId,
		String  id,
		Integer courseId,
		String  monday,
		String  tid,
		String  name,
		String  title,
		String  artElement,
		String  artTheory,
		String  creationType,
		String  courseArea,
		String  unit,
		String  remark,
		String  infoAuthor,
		String  infoArtHis,
		String  infoArea,
		String  visual,
		String  creationSkill,
		String  material,
		String  frontAttach,
		String  attach,
		Long    createTime
	) {
		this.brandId = brandId;
		this.id = id;
		this.courseId = courseId;
		this.monday = monday;
		this.tid = tid;
		this.name = name;
		this.title = title;
		this.artElement = artElement;
		this.artTheory = artTheory;
		this.creationType = creationType;
		this.courseArea = courseArea;
		this.unit = unit;
		this.remark = remark;
		this.infoAuthor = infoAuthor;
		this.infoArtHis = infoArtHis;
		this.infoArea = infoArea;
		this.visual = visual;
		this.creationSkill = creationSkill;
		this.material = material;
		this.frontAttach = frontAttach;
		this.attach = attach;
		this.createTime = createTime;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Returns null when courseId was never set, for example after the no-argument constructor.
	 * Comparing two Integer results with == compares references, so equal ids above 127 can test
	 * unequal; use equals.
	 */
	public Integer getCourseId() {
		return this.courseId;
	}

	public void setCourseId(Integer courseId) {
		this.courseId = courseId;
	}

	public String getMonday() {
		return this.monday;
	}

	public void setMonday(String monday) {
		this.monday = monday;
	}

	public String getTid() {
		return this.tid;
	}

	public void setTid(String tid) {
		this.tid = tid;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getArtElement() {
		return this.artElement;
	}

	public void setArtElement(String artElement) {
		this.artElement = artElement;
	}

	public String getArtTheory() {
		return this.artTheory;
	}

	public void setArtTheory(String artTheory) {
		this.artTheory = artTheory;
	}

	public String getCreationType() {
		return this.creationType;
	}

	public void setCreationType(String creationType) {
		this.creationType = creationType;
	}

	public String getCourseArea() {
		return this.courseArea;
	}

	public void setCourseArea(String courseArea) {
		this.courseArea = courseArea;
	}

	public String getUnit() {
		return this.unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getInfoAuthor() {
		return this.infoAuthor;
	}

	public void setInfoAuthor(String infoAuthor) {
		this.infoAuthor = infoAuthor;
	}

	public String getInfoArtHis() {
		return this.infoArtHis;
	}

	public void setInfoArtHis(String infoArtHis) {
		this.infoArtHis = infoArtHis;
	}

	public String getInfoArea() {
		return this.infoArea;
	}

	public void setInfoArea(String infoArea) {
		this.infoArea = infoArea;
	}

	public String getVisual() {
		return this.visual;
	}

	public void setVisual(String visual) {
		this.visual = visual;
	}

	public String getCreationSkill() {
		return this.creationSkill;
	}

	public void setCreationSkill(String creationSkill) {
		this.creationSkill = creationSkill;
	}

	public String getMaterial() {
		return this.material;
	}

	public void setMaterial(String material) {
		this.material = material;
	}

	public String getFrontAttach() {
		return this.frontAttach;
	}

	public void setFrontAttach(String frontAttach) {
		this.frontAttach = frontAttach;
	}

	public String getAttach() {
		return this.attach;
	}

	public void setAttach(String attach) {
		this.attach = attach;
	}

	/**
	 * Returns the boxed value. Unboxing it into a long throws NullPointerException when createTime
	 * was never set.
	 */
	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
