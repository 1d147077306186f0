/*
 * Runs the lesson tables through the database. Lessons, lesson students and their feedback take
 * the DAO round trip of insert, find by key, fetchBy, update and delete, and the leave table is
 * only stored and read back by primary key. Tables are truncated before the test, so each fetchBy
 * finds only the row just inserted.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.Lesson.LESSON;
import static com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT;
import static com.jz.jooq.franchise.tables.LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK;
import static com.jz.jooq.franchise.tables.LessonStudentLeave.LESSON_STUDENT_LEAVE;

import com.jz.jooq.franchise.tables.daos.LessonDao;
import com.jz.jooq.franchise.tables.daos.LessonStudentDao;
import com.jz.jooq.franchise.tables.daos.LessonStudentFeedBackDao;
import com.jz.jooq.franchise.tables.pojos.Lesson;
import com.jz.jooq.franchise.tables.pojos.LessonStudent;
import com.jz.jooq.franchise.tables.pojos.LessonStudentFeedBack;

import org.junit.Before;
import org.junit.Test;

public class LessonsTest extends DatabaseTest {

    @Before
    public void empty() {
        clean(LESSON, LESSON_STUDENT, LESSON_STUDENT_FEED_BACK, LESSON_STUDENT_LEAVE);
    }

    @Test
    public void lessonsStudentsFeedBackAndLeave() {
        LessonDao lessons = new LessonDao(ctx.configuration());
        Lesson lesson = filled(LESSON, Lesson.class, 1);
        // setContent("changed") replaces the seeded text, which starts with the seed 1 and the
        // column name, so the update step really alters a column.
        insertFindUpdateDelete(lessons, lesson,
                ctx.newRecord(LESSON.SCHOOL_ID, LESSON.LESSON_ID).values(lesson.getSchoolId(), lesson.getLessonId()),
                l -> lessons.fetchByTeacher(l.getTeacher()), l -> l.setContent("changed"));

        LessonStudentDao students = new LessonStudentDao(ctx.configuration());
        LessonStudent student = filled(LESSON_STUDENT, LessonStudent.class, 1);
        // The key has three parts, school, lesson and suid; setting status to 2 puts it below any
        // Integer that seed 1 produces, which start at 100.
        insertFindUpdateDelete(students, student,
                ctx.newRecord(LESSON_STUDENT.SCHOOL_ID, LESSON_STUDENT.LESSON_ID, LESSON_STUDENT.SUID)
                        .values(student.getSchoolId(), student.getLessonId(), student.getSuid()),
                s -> students.fetchBySuid(s.getSuid()), s -> s.setStatus(2));

        LessonStudentFeedBackDao feedBacks = new LessonStudentFeedBackDao(ctx.configuration());
        LessonStudentFeedBack feedBack = filled(LESSON_STUDENT_FEED_BACK, LessonStudentFeedBack.class, 1);
        // fetchByLessonId must return one row, which holds because the feedback table was emptied
        // and gets only this insert.
        insertFindUpdateDelete(feedBacks, feedBack,
                ctx.newRecord(LESSON_STUDENT_FEED_BACK.SCHOOL_ID, LESSON_STUDENT_FEED_BACK.LESSON_ID, LESSON_STUDENT_FEED_BACK.SUID)
                        .values(feedBack.getSchoolId(), feedBack.getLessonId(), feedBack.getSuid()),
                f -> feedBacks.fetchByLessonId(f.getLessonId()), f -> f.setFeedback(2));

        // The leave table gets no DAO round trip, only a store and a read-back compared column by
        // column.
        storeAndReadBack(filled(LESSON_STUDENT_LEAVE, 1));
    }
}
