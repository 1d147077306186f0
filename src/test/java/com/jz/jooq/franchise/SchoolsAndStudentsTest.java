/*
 * Checks the school and student tables by storing and reading back rows, and checks that the
 * schema refuses a second student with an existing suid, with SQLSTATE 23000.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.School.SCHOOL;
import static com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO;
import static com.jz.jooq.franchise.tables.StudentSchoolExtra.STUDENT_SCHOOL_EXTRA;
import static org.junit.Assert.assertNotNull;

import com.jz.jooq.franchise.tables.records.StudentInfoRecord;
import com.jz.jooq.franchise.tables.records.StudentSchoolExtraRecord;

import org.junit.Before;
import org.junit.Test;

public class SchoolsAndStudentsTest extends DatabaseTest {

    @Before
    public void empty() {
        clean(SCHOOL, STUDENT_INFO, STUDENT_SCHOOL_EXTRA);
    }

    @Test
    public void schoolStudentAndExtraStoredAndReadBack() {
        storeAndReadBack(filled(SCHOOL, 1));
        StudentInfoRecord student = storeAndReadBack(filled(STUDENT_INFO, 1));
        // The stored student must come back from the database with a code.
        assertNotNull(student.getCode());
        StudentSchoolExtraRecord extra = filled(STUDENT_SCHOOL_EXTRA, 1);
        // The extra row is tied to the student through the suid copied from the stored student,
        // and it must come back with an id.
        extra.setSuid(student.getSuid());
        assertNotNull(storeAndReadBack(extra).getId());
    }

    @Test
    public void secondStudentWithSameSuidIsRefused() {
        StudentInfoRecord first = storeAndReadBack(filled(STUDENT_INFO, 1));
        StudentInfoRecord second = filled(STUDENT_INFO, 2);
        // Only suid is copied; the rest keep seed 2 values, so among the seeded columns the
        // refusal can come from suid alone.
        second.setSuid(first.getSuid());
        assertKeyRefuses(second);
    }
}
