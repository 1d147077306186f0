/*
 * Gives jOOQ the shape of the franchise schema's market_channel_ho table: typed handles for its
 * seven columns, the record class that rows become, and its primary key from Keys, which is the
 * only key getKeys returns. Queries normally go through the shared MARKET_CHANNEL_HO instance.
 * as() and the String constructor make aliased copies, and rename() makes an unaliased table under
 * another name. The parent id column allows null, so a channel can be stored with no parent.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketChannelHoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部渠道设置
 */
public class MarketChannelHo extends TableImpl<MarketChannelHoRecord> {

	private static final long serialVersionUID = 505836148;

	/**
	 * The reference instance of <code>franchise.market_channel_ho</code>
	 */
	public static final MarketChannelHo MARKET_CHANNEL_HO = new MarketChannelHo();

	/**
	 * Rows of this table are materialised as this record class.
	 */
	@Override
	public Class<MarketChannelHoRecord> getRecordType() {
		return MarketChannelHoRecord.class;
	}

	/**
	 * 品牌id
	 */
	public final TableField<MarketChannelHoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌id");

	/**
	 * 渠道id
	 */
	public final TableField<MarketChannelHoRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "渠道id");

	/**
	 * 渠道名称
	 */
	public final TableField<MarketChannelHoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "渠道名称");

	/**
	 * 渠道级别123
	 */
	public final TableField<MarketChannelHoRecord, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "渠道级别123");

	/**
	 * 父渠道id
	 */
	public final TableField<MarketChannelHoRecord, String> PARENT_ID = createField("parent_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "父渠道id");

	/**
	 * 是否启用
	 */
	public final TableField<MarketChannelHoRecord, Integer> ENABLE = createField("enable", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否启用");

	/**
	 * 排序字段
	 */
	public final TableField<MarketChannelHoRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排序字段");

	/**
	 * Create a <code>franchise.market_channel_ho</code> table reference
	 */
	public MarketChannelHo() {
		// The table's real name with no source table; the static instance is built through this
		// path.
		this("market_channel_ho", null);
	}

	/**
	 * Create an aliased <code>franchise.market_channel_ho</code> table reference
	 */
	public MarketChannelHo(String alias) {
		// Aliases the shared static instance, not any other copy.
		this(alias, MARKET_CHANNEL_HO);
	}

	private MarketChannelHo(String alias, Table<MarketChannelHoRecord> aliased) {
		this(alias, aliased, null);
	}

	private MarketChannelHo(String alias, Table<MarketChannelHoRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "总部渠道设置");
	}

	@Override
	public UniqueKey<MarketChannelHoRecord> getPrimaryKey() {
		return Keys.KEY_MARKET_CHANNEL_HO_PRIMARY;
	}

	@Override
	public List<UniqueKey<MarketChannelHoRecord>> getKeys() {
		// A single-element list, because only the primary key is declared for this table.
		return Arrays.<UniqueKey<MarketChannelHoRecord>>asList(Keys.KEY_MARKET_CHANNEL_HO_PRIMARY);
	}

	@Override
	public MarketChannelHo as(String alias) {
		// Aliases this instance, so the copy keeps this table as its source.
		return new MarketChannelHo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public MarketChannelHo rename(String name) {
		// Null as the aliased table gives a new table named name, not an alias.
		return new MarketChannelHo(name, null);
	}
}
