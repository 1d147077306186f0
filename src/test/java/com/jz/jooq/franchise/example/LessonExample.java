/*
 * Connects using the db.url, db.user and db.password system properties, falling back to a local
 * MariaDB franchise database. It then uses LessonDao to replace two lessons of school-1 and prints
 * every lesson of that school.
 */
package com.jz.jooq.franchise.example;

import com.jz.jooq.franchise.tables.daos.LessonDao;
import com.jz.jooq.franchise.tables.pojos.Lesson;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.Configuration;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;

/**
 * How a caller uses the library: two lessons of one school stored through LessonDao, then
 * the school's lessons fetched back and printed.
 */
public class LessonExample {

    public static void main(String[] args) throws Exception {
        // The connection is closed when the try block ends, and the DAO uses it only inside that
        // block.
        try (Connection connection = DriverManager.getConnection(
                System.getProperty("db.url", "jdbc:mariadb://localhost:3306/franchise"),
                System.getProperty("db.user", "franchise"), System.getProperty("db.password", "franchise"))) {
            Configuration configuration = new DefaultConfiguration()
                    .set(connection).set(SQLDialect.MARIADB);
            LessonDao lessons = new LessonDao(configuration);

            // Times are epoch milliseconds.
            long start = 1700000000000L;
            // The end time is start + 5400000 ms, which is 90 minutes, matching the 90 passed
            // before the start time.
            Lesson first = new Lesson("school-1", "lesson-1", "class-1", 1, 90, start, start + 5400000L, 1, "teacher-1", null, "Colours", 0, start);
            // The second lesson is a week later: 604800000 ms is seven days, and 610200000 is that
            // plus 5400000, so it also ends 90 minutes after it starts.
            Lesson second = new Lesson("school-1", "lesson-2", "class-1", 1, 90, start + 604800000L, start + 610200000L, 1, "teacher-1", null, "Shapes", 0, start + 604800000L);
            // Deleting first lets the example run again, since a rerun's insert would otherwise
            // meet rows already stored under the same school and lesson ids.
            lessons.delete(first, second);
            lessons.insert(first, second);

            // Fetches every lesson with school id school-1, which can include rows this run did
            // not make.
            for (Lesson lesson : lessons.fetchBySchoolId("school-1")) {
                System.out.println(lesson.getLessonId() + " " + lesson.getContent() + " by " + lesson.getTeacher() + " at " + lesson.getStartTime());
            }
        }
    }
}
