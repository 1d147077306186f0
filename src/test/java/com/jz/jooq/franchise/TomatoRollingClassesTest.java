/*
 * Covers the tomato class and course tables. One test inserts a class through its DAO and compares
 * three columns of the row found by its school and class key, then stores and reads back a seeded
 * record for each of the other seven tables. The other test checks that COURSE_TOMATO_PLAN refuses
 * a second row that shares brand, course and monday.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ClassTomatoInfo.CLASS_TOMATO_INFO;
import static com.jz.jooq.franchise.tables.CourseTomato.COURSE_TOMATO;
import static com.jz.jooq.franchise.tables.CourseTomatoAudition.COURSE_TOMATO_AUDITION;
import static com.jz.jooq.franchise.tables.CourseTomatoPlan.COURSE_TOMATO_PLAN;
import static com.jz.jooq.franchise.tables.CourseTomatoSchoolPlan.COURSE_TOMATO_SCHOOL_PLAN;
import static com.jz.jooq.franchise.tables.CourseTomatoTopic.COURSE_TOMATO_TOPIC;
import static com.jz.jooq.franchise.tables.SchoolTomatoTransfer.SCHOOL_TOMATO_TRANSFER;
import static com.jz.jooq.franchise.tables.SyncTomatoRecord.SYNC_TOMATO_RECORD;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.jz.jooq.franchise.tables.daos.ClassTomatoInfoDao;
import com.jz.jooq.franchise.tables.pojos.ClassTomatoInfo;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanRecord;
import com.jz.jooq.franchise.tables.records.SyncTomatoRecordRecord;

import org.junit.Before;
import org.junit.Test;

public class TomatoRollingClassesTest extends DatabaseTest {

    @Before
    public void empty() {
        clean(CLASS_TOMATO_INFO, COURSE_TOMATO, COURSE_TOMATO_AUDITION, COURSE_TOMATO_PLAN,
                COURSE_TOMATO_SCHOOL_PLAN, COURSE_TOMATO_TOPIC, SCHOOL_TOMATO_TRANSFER, SYNC_TOMATO_RECORD);
    }

    @Test
    public void storesAndReadsBackEachTable() {
        ClassTomatoInfoDao dao = new ClassTomatoInfoDao(ctx.configuration());
        ClassTomatoInfo info = filled(CLASS_TOMATO_INFO, ClassTomatoInfo.class, 1);
        dao.insert(info);
        // findById takes a record of the two key fields, school then cid, with values in the order
        // given to newRecord.
        ClassTomatoInfo found = dao.findById(ctx.newRecord(CLASS_TOMATO_INFO.SCHOOL_ID, CLASS_TOMATO_INFO.CID)
                .values(info.getSchoolId(), info.getCid()));
        // Only name, courseId and created are compared here, unlike insertFindUpdateDelete, which
        // compares every column.
        assertEquals(info.getName(), found.getName());
        assertEquals(info.getCourseId(), found.getCourseId());
        assertEquals(info.getCreated(), found.getCreated());

        storeAndReadBack(filled(COURSE_TOMATO, 1));
        storeAndReadBack(filled(COURSE_TOMATO_AUDITION, 1));
        storeAndReadBack(filled(COURSE_TOMATO_PLAN, 1));
        storeAndReadBack(filled(COURSE_TOMATO_SCHOOL_PLAN, 1));
        storeAndReadBack(filled(COURSE_TOMATO_TOPIC, 1));
        storeAndReadBack(filled(SCHOOL_TOMATO_TRANSFER, 1));
        // The sync row must come back with an id; filled leaves an identity column unset, so a
        // value there is supplied by the database.
        SyncTomatoRecordRecord sync = storeAndReadBack(filled(SYNC_TOMATO_RECORD, 1));
        assertNotNull(sync.getId());
    }

    @Test
    public void planRefusesSecondRowOfSameBrandCourseAndMonday() {
        CourseTomatoPlanRecord first = storeAndReadBack(filled(COURSE_TOMATO_PLAN, 1));
        CourseTomatoPlanRecord second = filled(COURSE_TOMATO_PLAN, 2);
        // Brand, course and monday are copied while the other columns keep seed 2 values, so among
        // the seeded columns only those three clash; assertKeyRefuses expects SQLSTATE 23000.
        second.setBrandId(first.getBrandId());
        second.setCourseId(first.getCourseId());
        second.setMonday(first.getMonday());
        assertKeyRefuses(second);
    }
}
