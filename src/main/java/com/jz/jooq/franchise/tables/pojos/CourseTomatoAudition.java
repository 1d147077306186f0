/*
 * Holds one record of twenty-three fields: schoolBrandId and id, descriptive texts such as name,
 * title, courseForm and the art and info fields, attachment strings, lessonMinute, status,
 * createUser and createTime. Like the other beans here it only stores values, and nothing is
 * checked, trimmed or defaulted. A field left unset reads back as null. Its fields from id through
 * attach overlap CourseTomatoPlan, except courseForm and lessonMinute, which CourseTomatoPlan
 * lacks.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 试听课
 */
public class CourseTomatoAudition implements Serializable {

	/**
	 * Changing this number makes objects serialized under the current number fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -1242840973L;

	/**
	 * Named schoolBrandId rather than brandId. Copying between this class and CourseTomatoPlan by
	 * matching property names therefore leaves it unset.
	 */
	private String  schoolBrandId;
	private String  id;
	private String  name;
	private String  title;
	private String  courseForm;
	private String  artElement;
	private String  artTheory;
	private String  creationType;
	private String  courseArea;
	private String  unit;
	private Integer lessonMinute;
	private String  remark;
	private String  infoAuthor;
	private String  infoArtHis;
	private String  infoArea;
	private String  visual;
	private String  creationSkill;
	private String  material;
	private String  frontAttach;
	private String  attach;
	/**
	 * A plain Integer with no allowed values defined in this class, so any number, or null, is
	 * stored.
	 */
	private Integer status;
	private String  createUser;
	/**
	 * A boxed Long with no unit fixed by this class. Whatever the writer stores is returned as is,
	 * and null is returned when it was never set.
	 */
	private Long    createTime;

	public CourseTomatoAudition() {}

	/**
	 * Copies all twenty-three fields in declaration order. A field added to the class must also be
	 * added here and to the long constructor, or copies silently drop it.
	 */
	public CourseTomatoAudition(CourseTomatoAudition value) {
		this.schoolBrandId = value.schoolBrandId;
		this.id = value.id;
		this.name = value.name;
		this.title = value.title;
		this.courseForm = value.courseForm;
		this.artElement = value.artElement;
		this.artTheory = value.artTheory;
		this.creationType = value.creationType;
		this.courseArea = value.courseArea;
		this.unit = value.unit;
		this.lessonMinute = value.lessonMinute;
		this.remark = value.remark;
		this.infoAuthor = value.infoAuthor;
		this.infoArtHis = value.infoArtHis;
		this.infoArea = value.infoArea;
		this.visual = value.visual;
		this.creationSkill = value.creationSkill;
		this.material = value.material;
		this.frontAttach = value.frontAttach;
		this.attach = value.attach;
		this.status = value.status;
		this.createUser = value.createUser;
		this.createTime = value.createTime;
	}

	/**
	 * The twenty-three parameters are positional and mostly String. The compiler cannot catch two
	 * texts swapped, such as infoAuthor and infoArtHis, while the no-argument constructor plus
	 * named setters cannot mix them up.
	 */
	public CourseTomatoAudition(
		String  schoolBrandId,
		String  id,
		String  name,
		String  title,
		String  courseForm,
		String  artElement,
		String  artTheory,
		String  creationType,
		String  courseArea,
		String  unit,
		Integer lessonMinute,
		String  remark,
		String  infoAuthor,
		String  infoArtHis,
		String  infoArea,
		String  visual,
		String  creationSkill,
		String  material,
		String  frontAttach,
		String  attach,
		Integer status,
		String  createUser,
		Long    createTime
	) {
		this.schoolBrandId = schoolBrandId;
		this.id = id;
		this.name = name;
		this.title = title;
		this.courseForm = courseForm;
		this.artElement = artElement;
		this.artTheory = artTheory;
		this.creationType = creationType;
		this.courseArea = courseArea;
		this.unit = unit;
		this.lessonMinute = lessonMinute;
		this.remark = remark;
		this.infoAuthor = infoAuthor;
		this.infoArtHis = infoArtHis;
		this.infoArea = infoArea;
		this.visual = visual;
		this.creationSkill = creationSkill;
		this.material = material;
		this.frontAttach = frontAttach;
		this.attach = attach;
		this.status = status;
		this.createUser = createUser;
		this.createTime = createTime;
	}

	public String getSchoolBrandId() {
		return this.schoolBrandId;
	}

	public void setSchoolBrandId(String schoolBrandId) {
		this.schoolBrandId = schoolBrandId;
	}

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

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getCourseForm() {
		return this.courseForm;
	}

	public void setCourseForm(String courseForm) {
		this.courseForm = courseForm;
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

	public Integer getLessonMinute() {
		return this.lessonMinute;
	}

	public void setLessonMinute(Integer lessonMinute) {
		this.lessonMinute = lessonMinute;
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

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getCreateUser() {
		return this.createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	/**
	 * Returns the boxed value. A caller assigning it to a long gets NullPointerException when
	 * createTime was never set.
	 */
	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
