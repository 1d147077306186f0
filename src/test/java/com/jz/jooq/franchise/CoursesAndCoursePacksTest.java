/*
 * Exercises the course and course-pack tables against the database. Four tables take the full DAO
 * round trip of insertFindUpdateDelete, and two are only stored as records and read back by
 * primary key. Each test starts from truncated tables, so the rows made by filled are the only
 * ones present, and each fetchBy lookup relies on that to find exactly one match.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.CourseHo.COURSE_HO;
import static com.jz.jooq.franchise.tables.CourseHoSchool.COURSE_HO_SCHOOL;
import static com.jz.jooq.franchise.tables.CoursePackSchool.COURSE_PACK_SCHOOL;
import static com.jz.jooq.franchise.tables.CoursePackV2City.COURSE_PACK_V2_CITY;
import static com.jz.jooq.franchise.tables.CoursePackV2HoSchool.COURSE_PACK_V2_HO_SCHOOL;
import static com.jz.jooq.franchise.tables.CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION;
import static org.junit.Assert.assertNotNull;

import com.jz.jooq.franchise.tables.daos.CourseHoDao;
import com.jz.jooq.franchise.tables.daos.CourseHoSchoolDao;
import com.jz.jooq.franchise.tables.daos.CoursePackV2CityDao;
import com.jz.jooq.franchise.tables.daos.CoursePackV2HoSchoolDao;
import com.jz.jooq.franchise.tables.pojos.CourseHo;
import com.jz.jooq.franchise.tables.pojos.CourseHoSchool;
import com.jz.jooq.franchise.tables.pojos.CoursePackV2City;
import com.jz.jooq.franchise.tables.pojos.CoursePackV2HoSchool;

import org.junit.Before;
import org.junit.Test;

public class CoursesAndCoursePacksTest extends DatabaseTest {

    @Before
    public void empty() {
        // Truncates all six tables before each test, so no fetchBy can match a row left behind by
        // an earlier test or run.
        clean(COURSE_HO, COURSE_HO_SCHOOL, COURSE_PACK_SCHOOL, COURSE_PACK_V2_CITY, COURSE_PACK_V2_HO_SCHOOL,
                COURSE_PACK_V2_SCHOOL_PROMOTION);
    }

    @Test
    public void coursesAndCoursePacksThroughDaos() {
        CourseHoDao courses = new CourseHoDao(ctx.configuration());
        // Seed 1 makes every column value fixed: a String column at field index i holds "1"
        // followed by its column name, cut to the column length, and an Integer column holds 100 +
        // i.
        CourseHo course = filled(COURSE_HO, CourseHo.class, 1);
        // The id is a record of the two primary-key fields, built from the POJO's own values, so
        // findById looks up exactly the inserted row; the change sets lessonNum to 12, below every
        // Integer that seed 1 produces (100 and up), so the update really alters the row.
        insertFindUpdateDelete(courses, course,
                ctx.newRecord(COURSE_HO.BRAND_ID, COURSE_HO.COURSE_ID).values(course.getBrandId(), course.getCourseId()),
                c -> courses.fetchByCourseName(c.getCourseName()), c -> c.setLessonNum(12));

        CourseHoSchoolDao schoolCourses = new CourseHoSchoolDao(ctx.configuration());
        CourseHoSchool schoolCourse = filled(COURSE_HO_SCHOOL, CourseHoSchool.class, 1);
        // The change does nothing here, so the update step only checks that updating an unaltered
        // row leaves it as it was read back.
        insertFindUpdateDelete(schoolCourses, schoolCourse,
                ctx.newRecord(COURSE_HO_SCHOOL.SCHOOL_ID, COURSE_HO_SCHOOL.COURSE_ID).values(schoolCourse.getSchoolId(), schoolCourse.getCourseId()),
                c -> schoolCourses.fetchBySchoolId(c.getSchoolId()), c -> {});

        CoursePackV2CityDao cityPacks = new CoursePackV2CityDao(ctx.configuration());
        CoursePackV2City cityPack = filled(COURSE_PACK_V2_CITY, CoursePackV2City.class, 1);
        // The city-pack key has five columns, and the values must follow the field order given to
        // newRecord for findById to name the right row.
        insertFindUpdateDelete(cityPacks, cityPack,
                ctx.newRecord(COURSE_PACK_V2_CITY.BRAND_ID, COURSE_PACK_V2_CITY.PROV, COURSE_PACK_V2_CITY.CITY,
                        COURSE_PACK_V2_CITY.COUNTY, COURSE_PACK_V2_CITY.COURSE_PACK_ID)
                        .values(cityPack.getBrandId(), cityPack.getProv(), cityPack.getCity(), cityPack.getCounty(), cityPack.getCoursePackId()),
                p -> cityPacks.fetchByCity(p.getCity()), p -> p.setTotalPrice(999));

        CoursePackV2HoSchoolDao schoolPacks = new CoursePackV2HoSchoolDao(ctx.configuration());
        CoursePackV2HoSchool schoolPack = filled(COURSE_PACK_V2_HO_SCHOOL, CoursePackV2HoSchool.class, 1);
        // setEnable(0) differs from the seeded value, which is at least 100 for an Integer column,
        // so the update is visible on the find that follows.
        insertFindUpdateDelete(schoolPacks, schoolPack,
                ctx.newRecord(COURSE_PACK_V2_HO_SCHOOL.SCHOOL_ID, COURSE_PACK_V2_HO_SCHOOL.COURSE_PACK_ID)
                        .values(schoolPack.getSchoolId(), schoolPack.getCoursePackId()),
                p -> schoolPacks.fetchByCoursePackId(p.getCoursePackId()), p -> p.setEnable(0));
    }

    @Test
    public void schoolCoursePackAndPromotionThroughRecords() {
        // This table is only stored and read back by primary key, comparing every column of the
        // record with the row.
        storeAndReadBack(filled(COURSE_PACK_SCHOOL, 1));
        // The returned row must carry an id; filled skips a table's identity column, so any value
        // found there was supplied by the database on store.
        assertNotNull(storeAndReadBack(filled(COURSE_PACK_V2_SCHOOL_PROMOTION, 1)).getId());
    }
}
