/*
 * Maps one row of franchise.lesson_student_leave onto a jOOQ updatable record, with typed
 * accessors for five positional slots. The slots follow the field order of the LessonStudentLeave
 * table constant passed in the constructor. key() returns the three-column primary key, whose
 * columns are all strings.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.LessonStudentLeave;

import org.jooq.Record3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 学员请假信息
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class LessonStudentLeaveRecord extends UpdatableRecordImpl<LessonStudentLeaveRecord> {

    // Kept constant so that serialized instances remain compatible until the class shape changes.
    private static final long serialVersionUID = -1623444443;

    /**
     * Setter for <code>franchise.lesson_student_leave.school_id</code>. 学校
     */
    public void setSchoolId(String value) {
        // Index 0 is tied to the first field of the table; reordering the table's columns without
        // matching these indexes would swap values silently.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.lesson_student_leave.school_id</code>. 学校
     */
    public String getSchoolId() {
        // The cast cannot fail for values written through the typed setters, and it returns null
        // for an unset column.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.lesson_student_leave.lesson_id</code>. 课id
     */
    public void setLessonId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.lesson_student_leave.lesson_id</code>. 课id
     */
    public String getLessonId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.lesson_student_leave.suid</code>. 学员uid
     */
    public void setSuid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.lesson_student_leave.suid</code>. 学员uid
     */
    public String getSuid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise.lesson_student_leave.reason</code>. 请假原因
     */
    public void setReason(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.lesson_student_leave.reason</code>. 请假原因
     */
    public String getReason() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>franchise.lesson_student_leave.operator</code>. 操作人
     */
    public void setOperator(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.lesson_student_leave.operator</code>. 操作人
     */
    public String getOperator() {
        return (String) getValue(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<String, String, String> key() {
        // The raw cast relies on the key having three String fields. Changing a key column on a
        // stored record makes jOOQ treat the next store() as an insert, not an update.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached LessonStudentLeaveRecord
     */
    public LessonStudentLeaveRecord() {
        // This record has no configuration and must be attached before it can be stored or
        // refreshed.
        super(LessonStudentLeave.LESSON_STUDENT_LEAVE);
    }
}
