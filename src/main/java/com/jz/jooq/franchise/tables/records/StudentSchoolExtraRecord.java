/*
 * Carries one row of franchise.student_school_extra as a typed jOOQ record of twelve slots,
 * indexed 0 to 11: id, suid, school_id, total, no_schedule, consume, type, contract_id, reason,
 * operator, status, created. Named accessors each read or write one fixed slot. The Record12
 * methods value1 to value12 forward to those accessors, and field1 to field12 name the matching
 * table columns, so position N in any of them refers to slot N-1. The class neither checks nor
 * links the lesson-count slots, so any arithmetic between total, no_schedule and consume is left
 * to callers.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentSchoolExtra;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class StudentSchoolExtraRecord extends UpdatableRecordImpl<StudentSchoolExtraRecord>
        implements Record12<Integer, String, String, Integer, Integer, Integer, Integer, String, String, String, Integer, Long> {

    // Version tag for Java serialization of this record; changing it stops earlier serialized
    // instances from deserializing.
    private static final long serialVersionUID = -1255006447;

    /**
     * Setter for <code>franchise.student_school_extra.id</code>. 主键id
     */
    public void setId(Integer value) {
        // Slot 0 holds the Integer that key() and value1 expose.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.student_school_extra.id</code>. 主键id
     */
    public Integer getId() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>franchise.student_school_extra.suid</code>. 学生id
     */
    public void setSuid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.student_school_extra.suid</code>. 学生id
     */
    public String getSuid() {
        // Returns the stored String unchanged; a record built with the no-argument constructor
        // returns null until this slot is set.
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.student_school_extra.school_id</code>. 校区id
     */
    public void setSchoolId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.student_school_extra.school_id</code>. 校区id
     */
    public String getSchoolId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise.student_school_extra.total</code>. 该班级总课时数
     */
    public void setTotal(Integer value) {
        // Stores the count as given; null and negative values are not rejected here.
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.student_school_extra.total</code>. 该班级总课时数
     */
    public Integer getTotal() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>franchise.student_school_extra.no_schedule</code>.
     * 该班级已结课未排课课时数
     */
    public void setNoSchedule(Integer value) {
        // Like total, this count is written without any check against the other count slots.
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.student_school_extra.no_schedule</code>.
     * 该班级已结课未排课课时数
     */
    public Integer getNoSchedule() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>franchise.student_school_extra.consume</code>.
     * 该班级剩余课时数
     */
    public void setConsume(Integer value) {
        // Slot 5 is written independently of slots 3 and 4, so keeping the three counts consistent
        // is up to the caller.
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.student_school_extra.consume</code>.
     * 该班级剩余课时数
     */
    public Integer getConsume() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>franchise.student_school_extra.type</code>. 是否
     * 免费/赠送/父合同 0 正常 1 免费 2 赠送
     */
    public void setType(Integer value) {
        // Takes any Integer, so a code outside those listed above is stored unchanged.
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.student_school_extra.type</code>. 是否
     * 免费/赠送/父合同 0 正常 1 免费 2 赠送
     */
    public Integer getType() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>franchise.student_school_extra.contract_id</code>. 该班级所属父合同
     */
    public void setContractId(String value) {
        // Plain String slot that may be null; nothing here requires a matching contract to exist.
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise.student_school_extra.contract_id</code>. 该班级所属父合同
     */
    public String getContractId() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>franchise.student_school_extra.reason</code>. 修改原因
     */
    public void setReason(String value) {
        // Free text stored as given; operator in slot 9 is set separately and is not filled in
        // automatically.
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise.student_school_extra.reason</code>. 修改原因
     */
    public String getReason() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>franchise.student_school_extra.operator</code>. 操作人
     */
    public void setOperator(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>franchise.student_school_extra.operator</code>. 操作人
     */
    public String getOperator() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>franchise.student_school_extra.status</code>. 状态
     */
    public void setStatus(Integer value) {
        // Boxed Integer, so a null status must be checked before it is compared as an int.
        setValue(10, value);
    }

    /**
     * Getter for <code>franchise.student_school_extra.status</code>. 状态
     */
    public Integer getStatus() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>franchise.student_school_extra.created</code>. 创建时间
     */
    public void setCreated(Long value) {
        // Stored as a Long; the class applies no unit or time-zone conversion.
        setValue(11, value);
    }

    /**
     * Getter for <code>franchise.student_school_extra.created</code>. 创建时间
     */
    public Long getCreated() {
        return (Long) getValue(11);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the superclass key to a one-column record of Integer, the same type as slot 0.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record12 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row12<Integer, String, String, Integer, Integer, Integer, Integer, String, String, String, Integer, Long> fieldsRow() {
        // Gives the twelve column definitions in slot order, aligned with value1 to value12.
        return (Row12) super.fieldsRow();
    }

    @Override
    public Row12<Integer, String, String, Integer, Integer, Integer, Integer, String, String, String, Integer, Long> valuesRow() {
        // Gives a row snapshot of the current values, in the same order as fieldsRow.
        return (Row12) super.valuesRow();
    }

    // field1 to field12 return the table's static columns in slot order; for example, field6 is
    // CONSUME, which value6 reads from slot 5.
    public Field<Integer> field1() {
        return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.ID;
    }

    public Field<String> field2() {
        return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.SUID;
    }

    public Field<String> field3() {
        return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.SCHOOL_ID;
    }

    public Field<Integer> field4() {
        return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.TOTAL;
    }

    public Field<Integer> field5() {
        return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.NO_SCHEDULE;
    }

    public Field<Integer> field6() {
        return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.CONSUME;
    }

    public Field<Integer> field7() {
        return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.TYPE;
    }

    public Field<String> field8() {
        return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.CONTRACT_ID;
    }

    public Field<String> field9() {
        return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.REASON;
    }

    public Field<String> field10() {
        return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.OPERATOR;
    }

    public Field<Integer> field11() {
        return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.STATUS;
    }

    public Field<Long> field12() {
        return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.CREATED;
    }

    // Positional readers forward to the named getters, so each cast is written once.
    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getSuid();
    }

    @Override
    public String value3() {
        return getSchoolId();
    }

    @Override
    public Integer value4() {
        return getTotal();
    }

    @Override
    public Integer value5() {
        return getNoSchedule();
    }

    @Override
    public Integer value6() {
        return getConsume();
    }

    @Override
    public Integer value7() {
        return getType();
    }

    @Override
    public String value8() {
        return getContractId();
    }

    @Override
    public String value9() {
        return getReason();
    }

    @Override
    public String value10() {
        return getOperator();
    }

    @Override
    public Integer value11() {
        return getStatus();
    }

    @Override
    public Long value12() {
        return getCreated();
    }

    // Positional writers call the named setters and return this to allow chaining.
    @Override
    public StudentSchoolExtraRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public StudentSchoolExtraRecord value2(String value) {
        setSuid(value);
        return this;
    }

    @Override
    public StudentSchoolExtraRecord value3(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public StudentSchoolExtraRecord value4(Integer value) {
        setTotal(value);
        return this;
    }

    @Override
    public StudentSchoolExtraRecord value5(Integer value) {
        setNoSchedule(value);
        return this;
    }

    @Override
    public StudentSchoolExtraRecord value6(Integer value) {
        setConsume(value);
        return this;
    }

    @Override
    public StudentSchoolExtraRecord value7(Integer value) {
        setType(value);
        return this;
    }

    @Override
    public StudentSchoolExtraRecord value8(String value) {
        setContractId(value);
        return this;
    }

    @Override
    public StudentSchoolExtraRecord value9(String value) {
        setReason(value);
        return this;
    }

    @Override
    public StudentSchoolExtraRecord value10(String value) {
        setOperator(value);
        return this;
    }

    @Override
    public StudentSchoolExtraRecord value11(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public StudentSchoolExtraRecord value12(Long value) {
        setCreated(value);
        return this;
    }

    // Writes all twelve slots in order. For example, values(7, "u1", "s1", 20, 3, 5, 0, null,
    // null, null, 1, 99L) puts 20 in total (slot 3) and clears contract_id, reason and operator to
    // null rather than leaving their earlier values.
    @Override
    public StudentSchoolExtraRecord values(Integer value1, String value2, String value3, Integer value4, Integer value5, Integer value6, Integer value7, String value8, String value9,
                                           String value10, Integer value11, Long value12) {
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached StudentSchoolExtraRecord
     */
    public StudentSchoolExtraRecord() {
        // Creates an empty record tied to the table definition and to no connection; it must be
        // attached before store or refresh.
        super(StudentSchoolExtra.STUDENT_SCHOOL_EXTRA);
    }

    /**
     * Create a detached, initialised StudentSchoolExtraRecord
     */
    public StudentSchoolExtraRecord(Integer id, String suid, String schoolId, Integer total, Integer noSchedule, Integer consume, Integer type,
                                    String contractId, String reason, String operator, Integer status, Long created) {
        // The table must be bound before setValue runs, because the indexes below refer to its
        // field list.
        super(StudentSchoolExtra.STUDENT_SCHOOL_EXTRA);

        // Writes by index directly, in the same order as values(); each write marks the field as
        // changed, as the setters do.
        setValue(0, id);
        setValue(1, suid);
        setValue(2, schoolId);
        setValue(3, total);
        setValue(4, noSchedule);
        setValue(5, consume);
        setValue(6, type);
        setValue(7, contractId);
        setValue(8, reason);
        setValue(9, operator);
        setValue(10, status);
        setValue(11, created);
    }
}
