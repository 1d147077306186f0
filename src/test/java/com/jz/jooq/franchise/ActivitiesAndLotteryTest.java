/*
 * Exercises the five activity and lottery tables. One test runs each table's DAO through the
 * shared insert, find, update and delete helper, passing a filled pojo, its key, a lookup by a
 * non-key column and a change to one field. The other test stores two lottery records through jOOQ
 * records to check the ids the database hands out. Both tests use the connection context and
 * helpers inherited from DatabaseTest.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.Activity.ACTIVITY;
import static com.jz.jooq.franchise.tables.ActivityHo.ACTIVITY_HO;
import static com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT;
import static com.jz.jooq.franchise.tables.ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD;
import static com.jz.jooq.franchise.tables.ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.jz.jooq.franchise.tables.daos.ActivityDao;
import com.jz.jooq.franchise.tables.daos.ActivityHoDao;
import com.jz.jooq.franchise.tables.daos.ActivityLotteryGiftDao;
import com.jz.jooq.franchise.tables.daos.ActivityLotteryRecordDao;
import com.jz.jooq.franchise.tables.daos.ActivityLotterySettingDao;
import com.jz.jooq.franchise.tables.pojos.Activity;
import com.jz.jooq.franchise.tables.pojos.ActivityHo;
import com.jz.jooq.franchise.tables.pojos.ActivityLotteryGift;
import com.jz.jooq.franchise.tables.pojos.ActivityLotteryRecord;
import com.jz.jooq.franchise.tables.pojos.ActivityLotterySetting;
import com.jz.jooq.franchise.tables.records.ActivityLotteryRecordRecord;

import org.junit.Before;
import org.junit.Test;

public class ActivitiesAndLotteryTest extends DatabaseTest {

    /**
     * Runs before each test over every table this class writes, so lookups and id checks start
     * from those tables as cleaned.
     */
    @Before
    public void empty() {
        clean(ACTIVITY, ACTIVITY_HO, ACTIVITY_LOTTERY_GIFT, ACTIVITY_LOTTERY_RECORD, ACTIVITY_LOTTERY_SETTING);
    }

    @Test
    public void eachTableThroughItsDao() {
        ActivityDao activities = new ActivityDao(ctx.configuration());
        Activity activity = filled(ACTIVITY, Activity.class, 1);
        insertFindUpdateDelete(activities, activity, activity.getActivityId(),
                a -> activities.fetchBySchoolId(a.getSchoolId()), a -> a.setName("changed"));

        ActivityHoDao hoActivities = new ActivityHoDao(ctx.configuration());
        ActivityHo ho = filled(ACTIVITY_HO, ActivityHo.class, 1);
        insertFindUpdateDelete(hoActivities, ho, ho.getActivityId(),
                a -> hoActivities.fetchByBrandId(a.getBrandId()), a -> a.setEndTime(2L));

        ActivityLotteryGiftDao gifts = new ActivityLotteryGiftDao(ctx.configuration());
        ActivityLotteryGift gift = filled(ACTIVITY_LOTTERY_GIFT, ActivityLotteryGift.class, 1);
        // The gift table has a two-column key, so the key is passed as a jOOQ record of activity
        // id and index built from the pojo's own values, which is the shape a DAO takes for a
        // composite key.
        insertFindUpdateDelete(gifts, gift,
                ctx.newRecord(ACTIVITY_LOTTERY_GIFT.ACTIVITY_ID, ACTIVITY_LOTTERY_GIFT.IDX).values(gift.getActivityId(), gift.getIdx()),
                g -> gifts.fetchByGiftName(g.getGiftName()), g -> g.setRat(0.5));

        ActivityLotteryRecordDao records = new ActivityLotteryRecordDao(ctx.configuration());
        ActivityLotteryRecord record = filled(ACTIVITY_LOTTERY_RECORD, ActivityLotteryRecord.class, 1);
        // The id is set explicitly so that the key 7 passed below names the row being inserted.
        record.setId(7);
        insertFindUpdateDelete(records, record, 7, r -> records.fetchByPuid(r.getPuid()), r -> r.setRewardStatus(1));

        ActivityLotterySettingDao settings = new ActivityLotterySettingDao(ctx.configuration());
        ActivityLotterySetting setting = filled(ACTIVITY_LOTTERY_SETTING, ActivityLotterySetting.class, 1);
        insertFindUpdateDelete(settings, setting, setting.getActivityId(),
                s -> settings.fetchByType(s.getType()), s -> s.setMaxTime(3));
    }

    @Test
    public void lotteryRecordStoredWithoutIdGetsOne() {
        ActivityLotteryRecordRecord first = filled(ACTIVITY_LOTTERY_RECORD, 1);
        ActivityLotteryRecordRecord second = filled(ACTIVITY_LOTTERY_RECORD, 2);
        first.store();
        second.store();
        assertNotNull(first.getId());
        // The second stored record's id must be exactly one more than the first, for example 3
        // then 4, so the id column is expected to number stored rows consecutively.
        assertEquals(first.getId() + 1, (int) second.getId());
        assertEquals(second.getPuid(), readBack(second).getPuid());
    }
}
