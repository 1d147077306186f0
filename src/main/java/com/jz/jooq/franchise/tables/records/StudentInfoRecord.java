/*
 * Maps one row of franchise.student_info onto a typed jOOQ record of thirteen slots, indexed 0 to
 * 12 in the order code, suid, puid, name, name_py, name_py_simple, sex, birthday, eng_name, kg,
 * created, avatar, status. Each named setter and getter wraps setValue or getValue at one fixed
 * index. The Record13 methods value1 to value13 delegate to those named methods, so slot N-1
 * always backs valueN, and field1 to field13 return the matching static column objects in the same
 * order. key() exposes a one-column Integer key, and the record starts detached from any
 * connection.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class StudentInfoRecord extends UpdatableRecordImpl<StudentInfoRecord>
        implements Record13<Integer, String, String, String, String, String, String, String, String, String, Long, String, Integer> {

    // Version tag for Java serialization of this record; changing it breaks reading back instances
    // serialized under the old value.
    private static final long serialVersionUID = 2022233259;

    /**
     * Setter for <code>franchise.student_info.code</code>. 学生id
     */
    public void setCode(Integer value) {
        // Slot 0 is also what value1 reads and what key() is typed against, since both use
        // Integer.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.student_info.code</code>. 学生id
     */
    public Integer getCode() {
        // The cast holds only because every writer in this class stores an Integer or null at slot
        // 0; a null is returned as null rather than as zero.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>franchise.student_info.suid</code>. 固定唯一ID
     */
    public void setSuid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.student_info.suid</code>. 固定唯一ID
     */
    public String getSuid() {
        // The returned value is whatever String was stored; no format or uniqueness check is made
        // here.
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.student_info.puid</code>. 家长id
     */
    public void setPuid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.student_info.puid</code>. 家长id
     */
    public String getPuid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise.student_info.name</code>. 学生姓名
     */
    public void setName(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.student_info.name</code>. 学生姓名
     */
    public String getName() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>franchise.student_info.name_py</code>. 家长姓名拼音
     */
    public void setNamePy(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.student_info.name_py</code>. 家长姓名拼音
     */
    public String getNamePy() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>franchise.student_info.name_py_simple</code>. 家长姓名拼音简拼
     */
    public void setNamePySimple(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.student_info.name_py_simple</code>. 家长姓名拼音简拼
     */
    public String getNamePySimple() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>franchise.student_info.sex</code>.
     */
    public void setSex(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.student_info.sex</code>.
     */
    public String getSex() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>franchise.student_info.birthday</code>. 生日
     */
    public void setBirthday(String value) {
        // Birthday is kept as a plain String, and no date format is parsed or checked, so any text
        // the caller passes is written as is.
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise.student_info.birthday</code>. 生日
     */
    public String getBirthday() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>franchise.student_info.eng_name</code>. 小名
     */
    public void setEngName(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise.student_info.eng_name</code>. 小名
     */
    public String getEngName() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>franchise.student_info.kg</code>. 幼儿园
     */
    public void setKg(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>franchise.student_info.kg</code>. 幼儿园
     */
    public String getKg() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>franchise.student_info.created</code>. 创建时间
     */
    public void setCreated(Long value) {
        // Stored as a boxed Long, so a missing value stays null and unboxing it to long would
        // throw.
        setValue(10, value);
    }

    /**
     * Getter for <code>franchise.student_info.created</code>. 创建时间
     */
    public Long getCreated() {
        return (Long) getValue(10);
    }

    /**
     * Setter for <code>franchise.student_info.avatar</code>. 头像
     */
    public void setAvatar(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>franchise.student_info.avatar</code>. 头像
     */
    public String getAvatar() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>franchise.student_info.status</code>. 学生状态 1 在读状态
     * 2 退休状态
     */
    public void setStatus(Integer value) {
        // Accepts any Integer, including null; nothing here limits the value to the codes named in
        // the comment above.
        setValue(12, value);
    }

    /**
     * Getter for <code>franchise.student_info.status</code>. 学生状态 1 在读状态 2
     * 退休状态
     */
    public Integer getStatus() {
        // Returns the boxed value, so a null status must be checked before comparing it as an int.
        return (Integer) getValue(12);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the superclass key to a one-column record holding an Integer.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record13 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row13<Integer, String, String, String, String, String, String, String, String, String, Long, String, Integer> fieldsRow() {
        // Gives the thirteen column definitions in slot order, so position N lines up with valueN.
        return (Row13) super.fieldsRow();
    }

    @Override
    public Row13<Integer, String, String, String, String, String, String, String, String, String, Long, String, Integer> valuesRow() {
        // Gives a snapshot row of the current slot values, in the same order as fieldsRow.
        return (Row13) super.valuesRow();
    }

    // field1 to field13 return the table's static column objects in slot order; for example,
    // field11 is CREATED, and value11 reads slot 10, which setCreated writes.
    public Field<Integer> field1() {
        return StudentInfo.STUDENT_INFO.CODE;
    }

    public Field<String> field2() {
        return StudentInfo.STUDENT_INFO.SUID;
    }

    public Field<String> field3() {
        return StudentInfo.STUDENT_INFO.PUID;
    }

    public Field<String> field4() {
        return StudentInfo.STUDENT_INFO.NAME;
    }

    public Field<String> field5() {
        return StudentInfo.STUDENT_INFO.NAME_PY;
    }

    public Field<String> field6() {
        return StudentInfo.STUDENT_INFO.NAME_PY_SIMPLE;
    }

    public Field<String> field7() {
        return StudentInfo.STUDENT_INFO.SEX;
    }

    public Field<String> field8() {
        return StudentInfo.STUDENT_INFO.BIRTHDAY;
    }

    public Field<String> field9() {
        return StudentInfo.STUDENT_INFO.ENG_NAME;
    }

    public Field<String> field10() {
        return StudentInfo.STUDENT_INFO.KG;
    }

    public Field<Long> field11() {
        return StudentInfo.STUDENT_INFO.CREATED;
    }

    public Field<String> field12() {
        return StudentInfo.STUDENT_INFO.AVATAR;
    }

    public Field<Integer> field13() {
        return StudentInfo.STUDENT_INFO.STATUS;
    }

    // The positional readers forward to the named getters, so each slot is cast in only one place.
    @Override
    public Integer value1() {
        return getCode();
    }

    @Override
    public String value2() {
        return getSuid();
    }

    @Override
    public String value3() {
        return getPuid();
    }

    @Override
    public String value4() {
        return getName();
    }

    @Override
    public String value5() {
        return getNamePy();
    }

    @Override
    public String value6() {
        return getNamePySimple();
    }

    @Override
    public String value7() {
        return getSex();
    }

    @Override
    public String value8() {
        return getBirthday();
    }

    @Override
    public String value9() {
        return getEngName();
    }

    @Override
    public String value10() {
        return getKg();
    }

    @Override
    public Long value11() {
        return getCreated();
    }

    @Override
    public String value12() {
        return getAvatar();
    }

    @Override
    public Integer value13() {
        return getStatus();
    }

    // The positional writers go through the named setters and return this, so calls such as
    // value1(5).value4("x") can be chained.
    @Override
    public StudentInfoRecord value1(Integer value) {
        setCode(value);
        return this;
    }

    @Override
    public StudentInfoRecord value2(String value) {
        setSuid(value);
        return this;
    }

    @Override
    public StudentInfoRecord value3(String value) {
        setPuid(value);
        return this;
    }

    @Override
    public StudentInfoRecord value4(String value) {
        setName(value);
        return this;
    }

    @Override
    public StudentInfoRecord value5(String value) {
        setNamePy(value);
        return this;
    }

    @Override
    public StudentInfoRecord value6(String value) {
        setNamePySimple(value);
        return this;
    }

    @Override
    public StudentInfoRecord value7(String value) {
        setSex(value);
        return this;
    }

    @Override
    public StudentInfoRecord value8(String value) {
        setBirthday(value);
        return this;
    }

    @Override
    public StudentInfoRecord value9(String value) {
        setEngName(value);
        return this;
    }

    @Override
    public StudentInfoRecord value10(String value) {
        setKg(value);
        return this;
    }

    @Override
    public StudentInfoRecord value11(Long value) {
        setCreated(value);
        return this;
    }

    @Override
    public StudentInfoRecord value12(String value) {
        setAvatar(value);
        return this;
    }

    @Override
    public StudentInfoRecord value13(Integer value) {
        setStatus(value);
        return this;
    }

    // Writes all thirteen slots in order from 1 to 13; every argument is applied, so passing null
    // clears that column instead of leaving it unchanged.
    @Override
    public StudentInfoRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, Long value11, String value12, Integer value13) {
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached StudentInfoRecord
     */
    public StudentInfoRecord() {
        // Creates an empty record bound to the table definition but to no connection; it must be
        // attached before it can be stored.
        super(StudentInfo.STUDENT_INFO);
    }

    /**
     * Create a detached, initialised StudentInfoRecord
     */
    public StudentInfoRecord(Integer code, String suid, String puid, String name, String namePy, String namePySimple, String sex, String birthday, String engName, String kg,
                             Long created, String avatar, Integer status) {
        // The table is bound first because the slot indexes used below are resolved against that
        // table's field list.
        super(StudentInfo.STUDENT_INFO);

        // Writes by index directly in the same order as values(); each write marks the field as
        // changed, the same as the setters do.
        setValue(0, code);
        setValue(1, suid);
        setValue(2, puid);
        setValue(3, name);
        setValue(4, namePy);
        setValue(5, namePySimple);
        setValue(6, sex);
        setValue(7, birthday);
        setValue(8, engName);
        setValue(9, kg);
        setValue(10, created);
        setValue(11, avatar);
        setValue(12, status);
    }
}
