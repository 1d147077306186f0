/*
 * Covers the monthly KPI tables in two ways. Adviser, market and mentor KPIs, each keyed by month,
 * school and staff member, go through insertFindUpdateDelete on their DAOs. The region and school
 * month tables are stored as records and also checked through their POJO types, which catches a
 * column the POJO mapping drops or alters. Every table is truncated before each test.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.KpiAdviserMonth.KPI_ADVISER_MONTH;
import static com.jz.jooq.franchise.tables.KpiMarketMonth.KPI_MARKET_MONTH;
import static com.jz.jooq.franchise.tables.KpiMentorMonth.KPI_MENTOR_MONTH;
import static com.jz.jooq.franchise.tables.RegionKpiMonth.REGION_KPI_MONTH;
import static com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH;
import static com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH;

import com.jz.jooq.franchise.tables.daos.KpiAdviserMonthDao;
import com.jz.jooq.franchise.tables.daos.KpiMarketMonthDao;
import com.jz.jooq.franchise.tables.daos.KpiMentorMonthDao;
import com.jz.jooq.franchise.tables.pojos.KpiAdviserMonth;
import com.jz.jooq.franchise.tables.pojos.KpiMarketMonth;
import com.jz.jooq.franchise.tables.pojos.KpiMentorMonth;
import com.jz.jooq.franchise.tables.pojos.RegionKpiMonth;
import com.jz.jooq.franchise.tables.pojos.SchoolHoKpiMonth;
import com.jz.jooq.franchise.tables.pojos.SchoolQyBaseMonth;

import org.junit.Before;
import org.junit.Test;

public class MonthlyKpisTest extends DatabaseTest {

    @Before
    public void empty() {
        clean(KPI_ADVISER_MONTH, KPI_MARKET_MONTH, KPI_MENTOR_MONTH, REGION_KPI_MONTH, SCHOOL_HO_KPI_MONTH, SCHOOL_QY_BASE_MONTH);
    }

    @Test
    public void staffKpisThroughDaos() {
        KpiAdviserMonthDao advisers = new KpiAdviserMonthDao(ctx.configuration());
        KpiAdviserMonth adviser = filled(KPI_ADVISER_MONTH, KpiAdviserMonth.class, 1);
        // The three-column key is given as month, school and adviser, in the order newRecord lists
        // the fields, and findById takes it as one record; fetchByAdviser must return exactly one
        // row, which holds because the table was emptied and only this row was inserted.
        insertFindUpdateDelete(advisers, adviser,
                ctx.newRecord(KPI_ADVISER_MONTH.MONTH, KPI_ADVISER_MONTH.SCHOOL_ID, KPI_ADVISER_MONTH.ADVISER)
                        .values(adviser.getMonth(), adviser.getSchoolId(), adviser.getAdviser()),
                a -> advisers.fetchByAdviser(a.getAdviser()), a -> a.setFirstMoney(100));

        KpiMarketMonthDao markets = new KpiMarketMonthDao(ctx.configuration());
        KpiMarketMonth market = filled(KPI_MARKET_MONTH, KpiMarketMonth.class, 1);
        // setNewCaseNum(7) makes the update visible, since seed 1 gives Integer columns 100 plus
        // their field index.
        insertFindUpdateDelete(markets, market,
                ctx.newRecord(KPI_MARKET_MONTH.MONTH, KPI_MARKET_MONTH.SCHOOL_ID, KPI_MARKET_MONTH.MARKET)
                        .values(market.getMonth(), market.getSchoolId(), market.getMarket()),
                m -> markets.fetchByMarket(m.getMarket()), m -> m.setNewCaseNum(7));

        KpiMentorMonthDao mentors = new KpiMentorMonthDao(ctx.configuration());
        KpiMentorMonth mentor = filled(KPI_MENTOR_MONTH, KpiMentorMonth.class, 1);
        // As above, with the mentor as the third key column and a communicate count of 5 as the
        // change.
        insertFindUpdateDelete(mentors, mentor,
                ctx.newRecord(KPI_MENTOR_MONTH.MONTH, KPI_MENTOR_MONTH.SCHOOL_ID, KPI_MENTOR_MONTH.MENTOR)
                        .values(mentor.getMonth(), mentor.getSchoolId(), mentor.getMentor()),
                m -> mentors.fetchByMentor(m.getMentor()), m -> m.setCommunicateNum(5));
    }

    @Test
    public void regionAndSchoolMonthsReadBackIntoPojos() {
        // storeAndReadBackInto turns the row read back into the POJO, builds a record from it
        // again and compares column maps, so a value lost or rounded either way fails; a Double
        // column at field index 1, for example, holds 101 / 4.0 = 25.25.
        storeAndReadBackInto(filled(REGION_KPI_MONTH, 1), RegionKpiMonth.class);
        storeAndReadBackInto(filled(SCHOOL_HO_KPI_MONTH, 1), SchoolHoKpiMonth.class);
        storeAndReadBackInto(filled(SCHOOL_QY_BASE_MONTH, 1), SchoolQyBaseMonth.class);
    }
}
