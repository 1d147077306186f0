/*
 * Describes the franchise schema's market_case_ho_record table to jOOQ: a typed handle per column,
 * the record class rows are read into, and the identity and keys taken from Keys. Queries normally
 * reference the shared MARKET_CASE_HO_RECORD instance. The String constructor and as() make
 * aliased copies that point back at a source table, while rename() builds an unaliased table under
 * a new name. Column handles are instance fields, so each copy gets its own set qualified by its
 * alias.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseHoRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部导入例子记录
 */
public class MarketCaseHoRecord extends TableImpl<MarketCaseHoRecordRecord> {

	/**
	 * Fixes the serialization id of this serializable jOOQ table.
	 */
	private static final long serialVersionUID = -1499295685;

	/**
	 * The reference instance of <code>franchise.market_case_ho_record</code>
	 */
	public static final MarketCaseHoRecord MARKET_CASE_HO_RECORD = new MarketCaseHoRecord();

	/**
	 * jOOQ creates instances of this record class for rows fetched from or stored into this table.
	 */
	@Override
	public Class<MarketCaseHoRecordRecord> getRecordType() {
		return MarketCaseHoRecordRecord.class;
	}

	/**
	 * getIdentity reports this column as the identity, which lets jOOQ fetch the
	 * database-generated value after an insert.
	 */
	public final TableField<MarketCaseHoRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * 品牌id
	 */
	public final TableField<MarketCaseHoRecordRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * 渠道id
	 */
	public final TableField<MarketCaseHoRecordRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * 总数
	 */
	public final TableField<MarketCaseHoRecordRecord, Integer> TOTAL_NUM = createField("total_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总数");

	/**
	 * 成功导入数
	 */
	public final TableField<MarketCaseHoRecordRecord, Integer> SUC_NUM = createField("suc_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "成功导入数");

	/**
	 * 操作人
	 */
	public final TableField<MarketCaseHoRecordRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "操作人");

	/**
	 * 创建时间
	 */
	public final TableField<MarketCaseHoRecordRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>franchise.market_case_ho_record</code> table reference
	 */
	public MarketCaseHoRecord() {
		this("market_case_ho_record", null);
	}

	/**
	 * Create an aliased <code>franchise.market_case_ho_record</code> table reference
	 */
	public MarketCaseHoRecord(String alias) {
		// Aliases the shared static instance, not any other copy; use as() to alias a particular
		// instance.
		this(alias, MARKET_CASE_HO_RECORD);
	}

	private MarketCaseHoRecord(String alias, Table<MarketCaseHoRecordRecord> aliased) {
		this(alias, aliased, null);
	}

	private MarketCaseHoRecord(String alias, Table<MarketCaseHoRecordRecord> aliased, Field<?>[] parameters) {
		// Null parameters make this a plain table rather than a table-valued function, and the
		// last argument is the table comment.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "总部导入例子记录");
	}

	@Override
	public Identity<MarketCaseHoRecordRecord, Integer> getIdentity() {
		return Keys.IDENTITY_MARKET_CASE_HO_RECORD;
	}

	@Override
	public UniqueKey<MarketCaseHoRecordRecord> getPrimaryKey() {
		return Keys.KEY_MARKET_CASE_HO_RECORD_PRIMARY;
	}

	@Override
	public List<UniqueKey<MarketCaseHoRecordRecord>> getKeys() {
		// Lists the primary key first, then the second unique key defined in Keys.
		return Arrays.<UniqueKey<MarketCaseHoRecordRecord>>asList(Keys.KEY_MARKET_CASE_HO_RECORD_PRIMARY, Keys.KEY_MARKET_CASE_HO_RECORD_IDX_BRAND_CREATE);
	}

	@Override
	public MarketCaseHoRecord as(String alias) {
		return new MarketCaseHoRecord(alias, this);
	}

	/**
	 * Rename this table
	 */
	public MarketCaseHoRecord rename(String name) {
		// Passing null as the aliased table makes a table of its own called name, not an alias of
		// this one.
		return new MarketCaseHoRecord(name, null);
	}
}
