/*
 * Maps one row of the franchise.course_tomato_plan table onto a jOOQ updatable record that holds
 * 22 positional values. Each typed getter and setter reads or writes one fixed slot, 0 through 21.
 * The Record22 methods fieldN, valueN, the chaining valueN setters and values(...) are thin layers
 * over those same getters and setters, so slot N-1 corresponds to fieldN throughout. key() exposes
 * a two-part key that the inherited store, update, delete and refresh use to find a single row. A
 * record built with either constructor starts detached and must be attached to a jOOQ
 * configuration before any of those database calls will run.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoPlan;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record22;
import org.jooq.Row22;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type parameters give each column's Java type in slot order: slot 2 is Integer, slot 21 is
 * Long, and every other slot is String. They must stay in step with the setValue indexes and the
 * getter casts, or a getter will cast a value of the wrong type.
 */
public class CourseTomatoPlanRecord extends UpdatableRecordImpl<CourseTomatoPlanRecord> implements Record22<String, String, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, Long> {

    /**
     * Identifies the serialized form of this class; a stream written under a different value fails
     * to deserialize into it with InvalidClassException.
     */
    private static final long serialVersionUID = 1189337550;

    /**
     * Setter for <code>franchise.course_tomato_plan.brand_id</code>. 品牌id
     */
    public void setBrandId(String value) {
        // Writes slot 0 exactly as given, with no conversion or validation, so any String,
        // including null, is stored.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_plan.brand_id</code>. 品牌id
     */
    public String getBrandId() {
        // Casts the raw slot value back to String; a slot that was never set yields null, so
        // callers must handle null rather than expect a default.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.course_tomato_plan.id</code>.
     */
    public void setId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_plan.id</code>.
     */
    public String getId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.course_tomato_plan.course_id</code>.
     */
    public void setCourseId(Integer value) {
        // Slot 2 is the only Integer slot. The parameter type blocks other types here, but
        // getCourseId still casts, so anything placed in slot 2 through untyped record calls must
        // already be an Integer.
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_plan.course_id</code>.
     */
    public Integer getCourseId() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>franchise.course_tomato_plan.monday</code>.
     */
    public void setMonday(String value) {
        // monday is kept as plain text; this record does no date parsing or format check, so any
        // String is accepted.
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_plan.monday</code>.
     */
    public String getMonday() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>franchise.course_tomato_plan.tid</code>. 课程模版
     */
    public void setTid(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_plan.tid</code>. 课程模版
     */
    public String getTid() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>franchise.course_tomato_plan.name</code>. 课次名称
     */
    public void setName(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_plan.name</code>. 课次名称
     */
    public String getName() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>franchise.course_tomato_plan.title</code>. 课程标题
     */
    public void setTitle(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_plan.title</code>. 课程标题
     */
    public String getTitle() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>franchise.course_tomato_plan.art_element</code>. 课程核心艺术要素
     */
    public void setArtElement(String value) {
        // Slots 5 through 20 are all String columns handled the same way: the setter writes its
        // own fixed index and the getter casts it back. Inserting or removing a column therefore
        // means renumbering every later index here, in the getters and in the initialising
        // constructor.
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_plan.art_element</code>. 课程核心艺术要素
     */
    public String getArtElement() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>franchise.course_tomato_plan.art_theory</code>. 课程艺术理论
     */
    public void setArtTheory(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_plan.art_theory</code>. 课程艺术理论
     */
    public String getArtTheory() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>franchise.course_tomato_plan.creation_type</code>. 课程创作类型
     */
    public void setCreationType(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_plan.creation_type</code>. 课程创作类型
     */
    public String getCreationType() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>franchise.course_tomato_plan.course_area</code>. 课程领域
     */
    public void setCourseArea(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_plan.course_area</code>. 课程领域
     */
    public String getCourseArea() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>franchise.course_tomato_plan.unit</code>. 艺术单元
     */
    public void setUnit(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_plan.unit</code>. 艺术单元
     */
    public String getUnit() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>franchise.course_tomato_plan.remark</code>. 特殊标记备注
     */
    public void setRemark(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_plan.remark</code>. 特殊标记备注
     */
    public String getRemark() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>franchise.course_tomato_plan.info_author</code>. 关于作者
     */
    public void setInfoAuthor(String value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_plan.info_author</code>. 关于作者
     */
    public String getInfoAuthor() {
        return (String) getValue(13);
    }

    /**
     * Setter for <code>franchise.course_tomato_plan.info_art_his</code>. 美术史
     */
    public void setInfoArtHis(String value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_plan.info_art_his</code>. 美术史
     */
    public String getInfoArtHis() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>franchise.course_tomato_plan.info_area</code>. 课程各领域介绍
     */
    public void setInfoArea(String value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_plan.info_area</code>. 课程各领域介绍
     */
    public String getInfoArea() {
        return (String) getValue(15);
    }

    /**
     * Setter for <code>franchise.course_tomato_plan.visual</code>. 视频地址
     */
    public void setVisual(String value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_plan.visual</code>. 视频地址
     */
    public String getVisual() {
        return (String) getValue(16);
    }

    /**
     * Setter for <code>franchise.course_tomato_plan.creation_skill</code>. 课程创作技巧
     */
    public void setCreationSkill(String value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_plan.creation_skill</code>. 课程创作技巧
     */
    public String getCreationSkill() {
        return (String) getValue(17);
    }

    /**
     * Setter for <code>franchise.course_tomato_plan.material</code>. 课程物料
     */
    public void setMaterial(String value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_plan.material</code>. 课程物料
     */
    public String getMaterial() {
        return (String) getValue(18);
    }

    /**
     * Setter for <code>franchise.course_tomato_plan.front_attach</code>. 课程物料图
     */
    public void setFrontAttach(String value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_plan.front_attach</code>. 课程物料图
     */
    public String getFrontAttach() {
        return (String) getValue(19);
    }

    /**
     * Setter for <code>franchise.course_tomato_plan.attach</code>. 附件列表
     */
    public void setAttach(String value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_plan.attach</code>. 附件列表
     */
    public String getAttach() {
        return (String) getValue(20);
    }

    /**
     * Setter for <code>franchise.course_tomato_plan.create_time</code>.
     */
    public void setCreateTime(Long value) {
        // Slot 21 is the last index; with 22 columns, any index above 21 passed to setValue or
        // getValue falls outside the record's values and fails.
        setValue(21, value);
    }

    /**
     * Getter for <code>franchise.course_tomato_plan.create_time</code>.
     */
    public Long getCreateTime() {
        // Returns a boxed Long, so unboxing it into a primitive long without a null check throws
        // NullPointerException when the column was never set.
        return (Long) getValue(21);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // Narrows the inherited key to a two-value record of String and String. The cast is raw,
        // so the generic types are not checked at runtime; it succeeds only when the table's
        // primary key has exactly two columns.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record22 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row22<String, String, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, Long> fieldsRow() {
        // Returns the column references in slot order so typed query code can treat the record as
        // a 22-column row; the raw cast relies on the inherited row having exactly 22 fields.
        return (Row22) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row22<String, String, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, Long> valuesRow() {
        // Has the same shape as fieldsRow but carries the current slot values instead of column
        // references, so the record can be compared with, or used as, a row of values.
        return (Row22) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // fieldN returns the table column for slot N-1: field1 pairs with slot 0 and field22 with
        // slot 21. This pairing must match the setValue indexes for typed reads and writes to
        // agree.
        return CourseTomatoPlan.COURSE_TOMATO_PLAN.BRAND_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return CourseTomatoPlan.COURSE_TOMATO_PLAN.ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field3() {
        return CourseTomatoPlan.COURSE_TOMATO_PLAN.COURSE_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return CourseTomatoPlan.COURSE_TOMATO_PLAN.MONDAY;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field5() {
        return CourseTomatoPlan.COURSE_TOMATO_PLAN.TID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field6() {
        return CourseTomatoPlan.COURSE_TOMATO_PLAN.NAME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field7() {
        return CourseTomatoPlan.COURSE_TOMATO_PLAN.TITLE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field8() {
        return CourseTomatoPlan.COURSE_TOMATO_PLAN.ART_ELEMENT;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field9() {
        return CourseTomatoPlan.COURSE_TOMATO_PLAN.ART_THEORY;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field10() {
        return CourseTomatoPlan.COURSE_TOMATO_PLAN.CREATION_TYPE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field11() {
        return CourseTomatoPlan.COURSE_TOMATO_PLAN.COURSE_AREA;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field12() {
        return CourseTomatoPlan.COURSE_TOMATO_PLAN.UNIT;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field13() {
        return CourseTomatoPlan.COURSE_TOMATO_PLAN.REMARK;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field14() {
        return CourseTomatoPlan.COURSE_TOMATO_PLAN.INFO_AUTHOR;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field15() {
        return CourseTomatoPlan.COURSE_TOMATO_PLAN.INFO_ART_HIS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field16() {
        return CourseTomatoPlan.COURSE_TOMATO_PLAN.INFO_AREA;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field17() {
        return CourseTomatoPlan.COURSE_TOMATO_PLAN.VISUAL;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field18() {
        return CourseTomatoPlan.COURSE_TOMATO_PLAN.CREATION_SKILL;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field19() {
        return CourseTomatoPlan.COURSE_TOMATO_PLAN.MATERIAL;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field20() {
        return CourseTomatoPlan.COURSE_TOMATO_PLAN.FRONT_ATTACH;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field21() {
        return CourseTomatoPlan.COURSE_TOMATO_PLAN.ATTACH;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field22() {
        // Ends the mapping at slot 21; Record22 fixes the arity at 22, so there is no field23.
        return CourseTomatoPlan.COURSE_TOMATO_PLAN.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Each valueN getter delegates to the named getter, so value1 and getBrandId return the
        // same slot-0 value and share its null behaviour.
        return getBrandId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value3() {
        return getCourseId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getMonday();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getTid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getTitle();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getArtElement();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getArtTheory();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value10() {
        return getCreationType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value11() {
        return getCourseArea();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value12() {
        return getUnit();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value13() {
        return getRemark();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value14() {
        return getInfoAuthor();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value15() {
        return getInfoArtHis();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value16() {
        return getInfoArea();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value17() {
        return getVisual();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value18() {
        return getCreationSkill();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value19() {
        return getMaterial();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value20() {
        return getFrontAttach();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value21() {
        return getAttach();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value22() {
        // value22 passes through the boxed Long from getCreateTime, including null when slot 21 is
        // unset.
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanRecord value1(String value) {
        // Each valueN setter reuses the named setter and then returns this, which allows chained
        // calls such as record.value1(a).value2(b) on a single instance.
        setBrandId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanRecord value2(String value) {
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanRecord value3(Integer value) {
        setCourseId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanRecord value4(String value) {
        setMonday(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanRecord value5(String value) {
        setTid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanRecord value6(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanRecord value7(String value) {
        setTitle(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanRecord value8(String value) {
        setArtElement(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanRecord value9(String value) {
        setArtTheory(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanRecord value10(String value) {
        setCreationType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanRecord value11(String value) {
        setCourseArea(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanRecord value12(String value) {
        setUnit(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanRecord value13(String value) {
        setRemark(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanRecord value14(String value) {
        setInfoAuthor(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanRecord value15(String value) {
        setInfoArtHis(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanRecord value16(String value) {
        setInfoArea(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanRecord value17(String value) {
        setVisual(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanRecord value18(String value) {
        setCreationSkill(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanRecord value19(String value) {
        setMaterial(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanRecord value20(String value) {
        setFrontAttach(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanRecord value21(String value) {
        setAttach(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanRecord value22(Long value) {
        // Takes a Long, matching the last type parameter, so generic Record22 code can fill slot
        // 21 without a cast.
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanRecord values(String value1, String value2, Integer value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, String value13, String value14, String value15, String value16, String value17, String value18, String value19, String value20, String value21, Long value22) {
        // Assigns all 22 slots in order through the chaining setters. Every argument is written,
        // so a null argument clears that column rather than keeping its previous value.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        value16(value16);
        value17(value17);
        value18(value18);
        value19(value19);
        value20(value20);
        value21(value21);
        value22(value22);
        // Returns the same instance, not a copy, so the caller goes on working with this record.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CourseTomatoPlanRecord
     */
    public CourseTomatoPlanRecord() {
        // Binds the record to the table definition only. All 22 slots start null and no
        // configuration is attached, so store() or refresh() need an attach() first.
        super(CourseTomatoPlan.COURSE_TOMATO_PLAN);
    }

    /**
     * Create a detached, initialised CourseTomatoPlanRecord
     */
    public CourseTomatoPlanRecord(String brandId, String id, Integer courseId, String monday, String tid, String name, String title, String artElement, String artTheory, String creationType, String courseArea, String unit, String remark, String infoAuthor, String infoArtHis, String infoArea, String visual, String creationSkill, String material, String frontAttach, String attach, Long createTime) {
        // Passes the table so jOOQ sizes the record to its 22 fields before the setValue calls
        // below fill them.
        super(CourseTomatoPlan.COURSE_TOMATO_PLAN);

        // Writes slots directly by index rather than through the setters. The argument order must
        // follow the slot order; swapping two neighbouring String arguments, such as name and
        // title, still compiles but stores each value in the other column.
        setValue(0, brandId);
        setValue(1, id);
        setValue(2, courseId);
        setValue(3, monday);
        setValue(4, tid);
        setValue(5, name);
        setValue(6, title);
        setValue(7, artElement);
        setValue(8, artTheory);
        setValue(9, creationType);
        setValue(10, courseArea);
        setValue(11, unit);
        setValue(12, remark);
        setValue(13, infoAuthor);
        setValue(14, infoArtHis);
        setValue(15, infoArea);
        setValue(16, visual);
        setValue(17, creationSkill);
        setValue(18, material);
        setValue(19, frontAttach);
        setValue(20, attach);
        // createTime is the only Long argument, so misplacing it fails to compile, while
        // misplacing one of the many String arguments does not.
        setValue(21, createTime);
    }
}
