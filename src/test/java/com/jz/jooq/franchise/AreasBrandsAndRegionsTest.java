/*
 * Checks the area, brand and region tables. Areas and brands go through their DAOs with the shared
 * helper, while regions go through records that are stored, read back and deleted. A second test
 * expects the database to fill area and region ids on store.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.Area.AREA;
import static com.jz.jooq.franchise.tables.Brand.BRAND;
import static com.jz.jooq.franchise.tables.Region.REGION;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tables.daos.AreaDao;
import com.jz.jooq.franchise.tables.daos.BrandDao;
import com.jz.jooq.franchise.tables.pojos.Area;
import com.jz.jooq.franchise.tables.pojos.Brand;
import com.jz.jooq.franchise.tables.records.AreaRecord;
import com.jz.jooq.franchise.tables.records.RegionRecord;

import org.junit.Before;
import org.junit.Test;

public class AreasBrandsAndRegionsTest extends DatabaseTest {

    @Before
    public void empty() {
        clean(AREA, BRAND, REGION);
    }

    @Test
    public void areasAndBrandsThroughDaosRegionsThroughRecords() {
        AreaDao areas = new AreaDao(ctx.configuration());
        Area area = filled(AREA, Area.class, 1);
        // The area id is set to 5 so the key handed to the helper matches the inserted row.
        area.setId(5);
        insertFindUpdateDelete(areas, area, 5, a -> areas.fetchByCity(a.getCity()), a -> a.setCityLevel(2));

        BrandDao brands = new BrandDao(ctx.configuration());
        Brand brand = filled(BRAND, Brand.class, 1);
        insertFindUpdateDelete(brands, brand, brand.getId(), b -> brands.fetchByName(b.getName()), b -> b.setSeq(9));

        RegionRecord region = storeAndReadBack(filled(REGION, 1));
        region.delete();
        assertNull(readBack(region));
    }

    @Test
    public void databaseFillsAreaAndRegionIdentities() {
        AreaRecord area = filled(AREA, 1);
        area.store();
        // Only store is called before this check, so a non-null id shows it was filled in on
        // insert.
        assertNotNull(area.getId());
        assertEquals(area.getCity(), readBack(area).getCity());

        RegionRecord first = filled(REGION, 1);
        RegionRecord second = filled(REGION, 2);
        first.store();
        second.store();
        // Two regions stored one after the other must get ids one apart, for example 10 and 11.
        assertEquals(first.getRegionId() + 1, (int) second.getRegionId());
        assertEquals(second.getRegionName(), readBack(second).getRegionName());
    }
}
