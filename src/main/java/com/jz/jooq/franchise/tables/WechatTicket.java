/*
 * Describes the wechat_ticket table of the Franchise schema to jOOQ. Each row has an id, a
 * non-null jsapi_ticket string of up to 512 characters, and a non-null BIGINT created time. Rows
 * are read into WechatTicketRecord. The shared WECHAT_TICKET instance is created when the class
 * loads, and aliased or renamed copies are built through private constructors that end in
 * TableImpl. jOOQ is told about an Integer identity and a primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.WechatTicketRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 微信ticket设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WechatTicket extends TableImpl<WechatTicketRecord> {

    // Java serialization version for this table object; changing it stops previously serialized
    // instances from deserializing.
    private static final long serialVersionUID = -1893725827;

    /**
     * The reference instance of <code>wechat_ticket</code>
     */
    public static final WechatTicket WECHAT_TICKET = new WechatTicket();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<WechatTicketRecord> getRecordType() {
        // No column is nullable or defaulted, so id, jsapi_ticket and created must all have values
        // when a WechatTicketRecord is inserted.
        return WechatTicketRecord.class;
    }

    /**
     * The column <code>wechat_ticket.id</code>.
     */
    public final TableField<WechatTicketRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>wechat_ticket.jsapi_ticket</code>.
     */
    public final TableField<WechatTicketRecord, String> JSAPI_TICKET = createField("jsapi_ticket", org.jooq.impl.SQLDataType.VARCHAR.length(512).nullable(false), this, "");

    /**
     * The column <code>wechat_ticket.created</code>. 生成时间
     */
    public final TableField<WechatTicketRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "生成时间");

    /**
     * Create a <code>wechat_ticket</code> table reference
     */
    public WechatTicket() {
        // Passes null as the aliased table, so this is the plain wechat_ticket table, not an
        // alias.
        this("wechat_ticket", null);
    }

    /**
     * Create an aliased <code>wechat_ticket</code> table reference
     */
    public WechatTicket(String alias) {
        this(alias, WECHAT_TICKET);
    }

    private WechatTicket(String alias, Table<WechatTicketRecord> aliased) {
        this(alias, aliased, null);
    }

    private WechatTicket(String alias, Table<WechatTicketRecord> aliased, Field<?>[] parameters) {
        // super runs before the field initializers, so the three columns from createField attach
        // only after TableImpl is set up.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "微信ticket设置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<WechatTicketRecord, Integer> getIdentity() {
        // Returns the Integer identity from Keys. jOOQ uses it to read back the generated value
        // when a WechatTicketRecord is inserted.
        return Keys.IDENTITY_WECHAT_TICKET;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<WechatTicketRecord> getPrimaryKey() {
        return Keys.KEY_WECHAT_TICKET_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<WechatTicketRecord>> getKeys() {
        return Arrays.<UniqueKey<WechatTicketRecord>>asList(Keys.KEY_WECHAT_TICKET_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WechatTicket as(String alias) {
        // Creates an alias that wraps this instance, so the copy renders under the alias but still
        // resolves to wechat_ticket.
        return new WechatTicket(alias, this);
    }

    /**
     * Rename this table
     */
    public WechatTicket rename(String name) {
        // Passes null for the aliased table, so the result is a standalone table named name rather
        // than an alias.
        return new WechatTicket(name, null);
    }
}
