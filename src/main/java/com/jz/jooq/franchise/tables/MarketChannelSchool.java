/*
 * Declares the franchise schema's market_channel_school table for jOOQ: typed handles for its
 * eight columns, the record class that rows map to, and a primary key from Keys that is also the
 * only entry in getKeys. Queries use the shared MARKET_CHANNEL_SCHOOL instance or aliased copies
 * from as() and the String constructor. rename() yields an unaliased table with a different name.
 * The enable, create_time and status columns are defaulted, so an insert may omit them. The parent
 * id may be null.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketChannelSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校渠道设置
 */
public class MarketChannelSchool extends TableImpl<MarketChannelSchoolRecord> {

	/**
	 * Fixes the serialization id of this serializable jOOQ table.
	 */
	private static final long serialVersionUID = -481119379;

	/**
	 * The reference instance of <code>franchise.market_channel_school</code>
	 */
	public static final MarketChannelSchool MARKET_CHANNEL_SCHOOL = new MarketChannelSchool();

	/**
	 * jOOQ creates this record class for each row of the table.
	 */
	@Override
	public Class<MarketChannelSchoolRecord> getRecordType() {
		return MarketChannelSchoolRecord.class;
	}

	/**
	 * 校区id
	 */
	public final TableField<MarketChannelSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * 渠道id
	 */
	public final TableField<MarketChannelSchoolRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * 渠道名称
	 */
	public final TableField<MarketChannelSchoolRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "");

	/**
	 * 渠道级别
	 */
	public final TableField<MarketChannelSchoolRecord, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * 父渠道id
	 */
	public final TableField<MarketChannelSchoolRecord, String> PARENT_ID = createField("parent_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * 是否可用
	 */
	public final TableField<MarketChannelSchoolRecord, Integer> ENABLE = createField("enable", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * 创建时间
	 */
	public final TableField<MarketChannelSchoolRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");

	/**
	 * 状态
	 */
	public final TableField<MarketChannelSchoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态");

	/**
	 * Create a <code>franchise.market_channel_school</code> table reference
	 */
	public MarketChannelSchool() {
		// Uses the real table name with no source table; the static instance is created this way.
		this("market_channel_school", null);
	}

	/**
	 * Create an aliased <code>franchise.market_channel_school</code> table reference
	 */
	public MarketChannelSchool(String alias) {
		// Always aliases the shared static instance, whichever copy the caller holds.
		this(alias, MARKET_CHANNEL_SCHOOL);
	}

	private MarketChannelSchool(String alias, Table<MarketChannelSchoolRecord> aliased) {
		this(alias, aliased, null);
	}

	private MarketChannelSchool(String alias, Table<MarketChannelSchoolRecord> aliased, Field<?>[] parameters) {
		// Null parameters mark a plain table; the last argument is the table-level comment.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "分校渠道设置");
	}

	@Override
	public UniqueKey<MarketChannelSchoolRecord> getPrimaryKey() {
		return Keys.KEY_MARKET_CHANNEL_SCHOOL_PRIMARY;
	}

	@Override
	public List<UniqueKey<MarketChannelSchoolRecord>> getKeys() {
		// Only the primary key is declared here, so the list has one element.
		return Arrays.<UniqueKey<MarketChannelSchoolRecord>>asList(Keys.KEY_MARKET_CHANNEL_SCHOOL_PRIMARY);
	}

	@Override
	public MarketChannelSchool as(String alias) {
		// Aliases this instance, keeping it as the copy's source table.
		return new MarketChannelSchool(alias, this);
	}

	/**
	 * Rename this table
	 */
	public MarketChannelSchool rename(String name) {
		// Passing null as the aliased table creates a table named name, not an alias of this one.
		return new MarketChannelSchool(name, null);
	}
}
