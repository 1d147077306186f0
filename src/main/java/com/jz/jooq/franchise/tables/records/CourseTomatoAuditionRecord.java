/*
 * Represents one row of franchise.course_tomato_audition as a jOOQ updatable record with
 * twenty-three positional slots. Most slots are Strings, with an Integer at index 10 (lesson
 * minutes), an Integer at index 20 (status) and a Long at index 22 (create time). Unlike the other
 * record classes here, it implements no typed RecordN interface, so there are no fieldN, valueN,
 * values or row methods. State is reached through the named getters and setters, which store and
 * cast by index, or through the generic record API. key() is typed as two Strings, and instances
 * begin detached.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoAudition;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

public class CourseTomatoAuditionRecord extends UpdatableRecordImpl<CourseTomatoAuditionRecord> {

    /**
     * Fixes the serialized form; changing it breaks deserialization of instances serialized
     * earlier.
     */
    private static final long serialVersionUID = -716751075;

    /**
     * Setter for
     * <code>franchise.course_tomato_audition.school_brand_id</code>.
     */
    public void setSchoolBrandId(String value) {
        // Every index here must match COURSE_TOMATO_AUDITION's column order and the constructor's
        // argument order.
        setValue(0, value);
    }

    /**
     * Getter for
     * <code>franchise.course_tomato_audition.school_brand_id</code>.
     */
    public String getSchoolBrandId() {
        // Returns null for an unset or NULL slot, and throws ClassCastException if a non-String
        // was stored at index 0.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.course_tomato_audition.id</code>.
     */
    public void setId(String value) {
        // id is at index 1, not 0, so code that reads this record by index must use 1 for it.
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_audition.id</code>.
     */
    public String getId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.course_tomato_audition.name</code>.
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_audition.name</code>.
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise.course_tomato_audition.title</code>.
     */
    public void setTitle(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_audition.title</code>.
     */
    public String getTitle() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>franchise.course_tomato_audition.course_form</code>.
     */
    public void setCourseForm(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_audition.course_form</code>.
     */
    public String getCourseForm() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>franchise.course_tomato_audition.art_element</code>.
     */
    public void setArtElement(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_audition.art_element</code>.
     */
    public String getArtElement() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>franchise.course_tomato_audition.art_theory</code>.
     */
    public void setArtTheory(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_audition.art_theory</code>.
     */
    public String getArtTheory() {
        return (String) getValue(6);
    }

    /**
     * Setter for
     * <code>franchise.course_tomato_audition.creation_type</code>.
     */
    public void setCreationType(String value) {
        setValue(7, value);
    }

    /**
     * Getter for
     * <code>franchise.course_tomato_audition.creation_type</code>.
     */
    public String getCreationType() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>franchise.course_tomato_audition.course_area</code>.
     */
    public void setCourseArea(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_audition.course_area</code>.
     */
    public String getCourseArea() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>franchise.course_tomato_audition.unit</code>.
     */
    public void setUnit(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_audition.unit</code>.
     */
    public String getUnit() {
        return (String) getValue(9);
    }

    /**
     * Setter for
     * <code>franchise.course_tomato_audition.lesson_minute</code>.
     */
    public void setLessonMinute(Integer value) {
        // Index 10 is the first non-String slot; boxed Integer allows NULL, and unboxing a null
        // into an int throws NullPointerException.
        setValue(10, value);
    }

    /**
     * Getter for
     * <code>franchise.course_tomato_audition.lesson_minute</code>.
     */
    public Integer getLessonMinute() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>franchise.course_tomato_audition.remark</code>.
     */
    public void setRemark(String value) {
        // Index 11 returns to String. setValue accepts any object, so only the matching getter's
        // cast catches a value of the wrong type.
        setValue(11, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_audition.remark</code>.
     */
    public String getRemark() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>franchise.course_tomato_audition.info_author</code>.
     */
    public void setInfoAuthor(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_audition.info_author</code>.
     */
    public String getInfoAuthor() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>franchise.course_tomato_audition.info_art_his</code>.
     */
    public void setInfoArtHis(String value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_audition.info_art_his</code>.
     */
    public String getInfoArtHis() {
        return (String) getValue(13);
    }

    /**
     * Setter for <code>franchise.course_tomato_audition.info_area</code>.
     */
    public void setInfoArea(String value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_audition.info_area</code>.
     */
    public String getInfoArea() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>franchise.course_tomato_audition.visual</code>.
     */
    public void setVisual(String value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_audition.visual</code>.
     */
    public String getVisual() {
        return (String) getValue(15);
    }

    /**
     * Setter for
     * <code>franchise.course_tomato_audition.creation_skill</code>.
     */
    public void setCreationSkill(String value) {
        setValue(16, value);
    }

    /**
     * Getter for
     * <code>franchise.course_tomato_audition.creation_skill</code>.
     */
    public String getCreationSkill() {
        return (String) getValue(16);
    }

    /**
     * Setter for <code>franchise.course_tomato_audition.material</code>.
     */
    public void setMaterial(String value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_audition.material</code>.
     */
    public String getMaterial() {
        return (String) getValue(17);
    }

    /**
     * Setter for
     * <code>franchise.course_tomato_audition.front_attach</code>.
     */
    public void setFrontAttach(String value) {
        setValue(18, value);
    }

    /**
     * Getter for
     * <code>franchise.course_tomato_audition.front_attach</code>.
     */
    public String getFrontAttach() {
        return (String) getValue(18);
    }

    /**
     * Setter for <code>franchise.course_tomato_audition.attach</code>.
     */
    public void setAttach(String value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_audition.attach</code>.
     */
    public String getAttach() {
        return (String) getValue(19);
    }

    /**
     * Setter for <code>franchise.course_tomato_audition.status</code>.
     * 0不可用1可用
     */
    public void setStatus(Integer value) {
        // No range check is applied, so values other than 0 and 1 can be stored and are read back
        // unchanged.
        setValue(20, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_audition.status</code>.
     * 0不可用1可用
     */
    public Integer getStatus() {
        return (Integer) getValue(20);
    }

    /**
     * Setter for
     * <code>franchise.course_tomato_audition.create_user</code>.
     */
    public void setCreateUser(String value) {
        setValue(21, value);
    }

    /**
     * Getter for
     * <code>franchise.course_tomato_audition.create_user</code>.
     */
    public String getCreateUser() {
        return (String) getValue(21);
    }

    /**
     * Setter for
     * <code>franchise.course_tomato_audition.create_time</code>.
     */
    public void setCreateTime(Long value) {
        // Long is the only 64-bit slot; no unit or conversion is applied, and the number is stored
        // as given.
        setValue(22, value);
    }

    /**
     * Getter for
     * <code>franchise.course_tomato_audition.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(22);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /** {@inheritDoc} */
    @Override
    public Record2<String, String> key() {
        // Raw cast: the superclass's key record must implement Record2 or this throws
        // ClassCastException; its String type parameters are not checked at runtime.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CourseTomatoAuditionRecord
     */
    public CourseTomatoAuditionRecord() {
        // Detached: persistence calls such as store() or delete() need the record attached to a
        // configuration first.
        super(CourseTomatoAudition.COURSE_TOMATO_AUDITION);
    }

    /**
     * Create a detached, initialised CourseTomatoAuditionRecord
     */
    public CourseTomatoAuditionRecord(String schoolBrandId, String id, String name, String title, String courseForm,
            String artElement, String artTheory, String creationType, String courseArea, String unit,
            Integer lessonMinute, String remark, String infoAuthor, String infoArtHis, String infoArea, String visual,
            String creationSkill, String material, String frontAttach, String attach, Integer status, String createUser,
            Long createTime) {
        super(CourseTomatoAudition.COURSE_TOMATO_AUDITION);

        // Arguments map one-to-one onto indexes 0–22 in declaration order. Twenty of them are
        // Strings, so swapping two still compiles but stores each value in the other's column.
        setValue(0, schoolBrandId);
        setValue(1, id);
        setValue(2, name);
        setValue(3, title);
        setValue(4, courseForm);
        setValue(5, artElement);
        setValue(6, artTheory);
        setValue(7, creationType);
        setValue(8, courseArea);
        setValue(9, unit);
        // Index 10 is the lesson-minute Integer between the unit and remark Strings; its type is
        // checked only through the constructor's parameter.
        setValue(10, lessonMinute);
        setValue(11, remark);
        setValue(12, infoAuthor);
        setValue(13, infoArtHis);
        setValue(14, infoArea);
        setValue(15, visual);
        setValue(16, creationSkill);
        setValue(17, material);
        setValue(18, frontAttach);
        setValue(19, attach);
        setValue(20, status);
        setValue(21, createUser);
        // Each setValue flags its field as changed, so an insert after attaching sends all
        // twenty-three columns, nulls included.
        setValue(22, createTime);
    }
}
