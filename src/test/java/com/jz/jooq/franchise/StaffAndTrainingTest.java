/*
 * Checks the staff tables: FUSER_EDUCATION goes through the DAO round trip keyed by uid and idx,
 * and RECRUIT and TRAIN_HO_SCHOOL_SIGN are stored and read back by primary key.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.FuserEducation.FUSER_EDUCATION;
import static com.jz.jooq.franchise.tables.Recruit.RECRUIT;
import static com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN;

import com.jz.jooq.franchise.tables.daos.FuserEducationDao;
import com.jz.jooq.franchise.tables.pojos.FuserEducation;

import org.junit.Before;
import org.junit.Test;

public class StaffAndTrainingTest extends DatabaseTest {

    @Before
    public void empty() {
        clean(FUSER_EDUCATION, RECRUIT, TRAIN_HO_SCHOOL_SIGN);
    }

    @Test
    public void educationRecruitsAndTrainingSigns() {
        FuserEducationDao educations = new FuserEducationDao(ctx.configuration());
        FuserEducation education = filled(FUSER_EDUCATION, FuserEducation.class, 1);
        // fetchBySchoolName must find exactly one row, the one just inserted, since the table
        // starts empty; setting major to "changed" replaces the seeded text, which starts with the
        // seed 1.
        insertFindUpdateDelete(educations, education,
                ctx.newRecord(FUSER_EDUCATION.UID, FUSER_EDUCATION.IDX).values(education.getUid(), education.getIdx()),
                e -> educations.fetchBySchoolName(e.getSchoolName()), e -> e.setMajor("changed"));

        storeAndReadBack(filled(RECRUIT, 1));
        storeAndReadBack(filled(TRAIN_HO_SCHOOL_SIGN, 1));
    }
}
