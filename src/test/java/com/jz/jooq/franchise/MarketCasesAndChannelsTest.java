/*
 * Checks the market case and channel tables by storing records directly, changing one column,
 * storing again and deleting, with each step compared against a read-back by primary key. Two
 * further tests rely on the schema: MARKET_CASE_POOL refuses a second case with the same school
 * and phone, and gives LEVEL the value Z when an insert leaves it out.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD;
import static com.jz.jooq.franchise.tables.MarketCaseHoRecord.MARKET_CASE_HO_RECORD;
import static com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL;
import static com.jz.jooq.franchise.tables.MarketChannelHo.MARKET_CHANNEL_HO;
import static com.jz.jooq.franchise.tables.MarketChannelSchool.MARKET_CHANNEL_SCHOOL;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tables.pojos.MarketCasePool;
import com.jz.jooq.franchise.tables.records.MarketCasePoolRecord;

import java.util.function.Consumer;

import org.jooq.UpdatableRecord;
import org.junit.Before;
import org.junit.Test;

public class MarketCasesAndChannelsTest extends DatabaseTest {

    @Before
    public void empty() {
        clean(MARKET_CASE_COMMUNICATE_RECORD, MARKET_CASE_HO_RECORD, MARKET_CASE_POOL, MARKET_CHANNEL_HO, MARKET_CHANNEL_SCHOOL);
    }

    @Test
    public void casesAndChannelsStoredChangedAndDeleted() {
        // Each lambda changes one column after the first store, so the second storeAndReadBack
        // issues an update and checks that the row now holds the new value.
        storeChangeDelete(filled(MARKET_CASE_COMMUNICATE_RECORD, 1), r -> r.setCommunicateRs("called back"));
        storeChangeDelete(filled(MARKET_CASE_HO_RECORD, 1), r -> r.setSucNum(3));
        storeChangeDelete(filled(MARKET_CHANNEL_HO, 1), r -> r.setEnable(0));
        storeChangeDelete(filled(MARKET_CHANNEL_SCHOOL, 1), r -> r.setStatus(2));
        MarketCasePoolRecord marketCase = filled(MARKET_CASE_POOL, 1);
        // The case pool record is also compared through its POJO form before the change, so a
        // column the POJO mapping loses fails here.
        storeAndReadBackInto(marketCase, MarketCasePool.class);
        storeChangeDelete(marketCase, r -> r.setParentName("changed"));
    }

    @Test
    public void secondCaseWithSamePhoneAtSameSchoolIsRefused() {
        MarketCasePoolRecord first = storeAndReadBack(filled(MARKET_CASE_POOL, 1));
        MarketCasePoolRecord second = filled(MARKET_CASE_POOL, 2);
        // Only school and phone are copied; every other seeded column keeps its seed 2 value, so
        // among the seeded columns only that pair clashes with the first row.
        second.setSchoolId(first.getSchoolId());
        second.setPhone(first.getPhone());
        assertKeyRefuses(second);
    }

    @Test
    public void caseStoredWithoutLevelIsLevelZ() {
        MarketCasePoolRecord unrated = filled(MARKET_CASE_POOL, 1);
        // Marking LEVEL unchanged drops it from the INSERT, so the column takes what the database
        // supplies instead of the seeded text.
        unrated.changed(MARKET_CASE_POOL.LEVEL, false);
        unrated.store();
        assertEquals("Z", readBack(unrated).getLevel());
    }

    /**
     * The same record object is reused throughout, so the second store updates the stored row
     * instead of inserting another; after delete, the key must find no row.
     */
    private static <R extends UpdatableRecord<R>> void storeChangeDelete(R record, Consumer<R> change) {
        storeAndReadBack(record);
        change.accept(record);
        storeAndReadBack(record);
        record.delete();
        assertNull(readBack(record));
    }
}
