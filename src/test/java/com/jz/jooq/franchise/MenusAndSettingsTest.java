/*
 * Checks the menu, setting and ticket tables: HMENU_SETTING takes the DAO round trip keyed by
 * brand and id, and the other three are stored as records and read back by primary key.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.FmenuSetting.FMENU_SETTING;
import static com.jz.jooq.franchise.tables.HmenuSetting.HMENU_SETTING;
import static com.jz.jooq.franchise.tables.ManageSetting.MANAGE_SETTING;
import static com.jz.jooq.franchise.tables.WechatTicket.WECHAT_TICKET;
import static org.junit.Assert.assertNotNull;

import com.jz.jooq.franchise.tables.daos.HmenuSettingDao;
import com.jz.jooq.franchise.tables.pojos.HmenuSetting;

import org.junit.Before;
import org.junit.Test;

public class MenusAndSettingsTest extends DatabaseTest {

    @Before
    public void empty() {
        clean(FMENU_SETTING, HMENU_SETTING, MANAGE_SETTING, WECHAT_TICKET);
    }

    @Test
    public void menusSettingsAndTickets() {
        HmenuSettingDao menus = new HmenuSettingDao(ctx.configuration());
        HmenuSetting menu = filled(HMENU_SETTING, HmenuSetting.class, 1);
        // Setting seq to 4 gives the update a value unlike any Integer from seed 1, which is 100
        // plus the field index.
        insertFindUpdateDelete(menus, menu,
                ctx.newRecord(HMENU_SETTING.BRAND_ID, HMENU_SETTING.ID).values(menu.getBrandId(), menu.getId()),
                m -> menus.fetchByUri(m.getUri()), m -> m.setSeq(4));

        storeAndReadBack(filled(FMENU_SETTING, 1));
        storeAndReadBack(filled(MANAGE_SETTING, 1));
        // The ticket row must come back with an id; filled leaves an identity column unset, so a
        // value there comes from the database.
        assertNotNull(storeAndReadBack(filled(WECHAT_TICKET, 1)).getId());
    }
}
