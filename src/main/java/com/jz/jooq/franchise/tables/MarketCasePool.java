/*
 * Maps the franchise schema's market_case_pool table for jOOQ: one typed handle per column, the
 * record type that rows become, and the primary key plus one more unique key read from Keys.
 * Queries usually start from the shared MARKET_CASE_POOL instance; as() and the String constructor
 * create aliased copies, and rename() creates a separately named table. Many columns are declared
 * defaulted, so the database supplies their value when an insert leaves them unset. Only id,
 * school_id and phone are declared non-null without a default, so inserts are expected to set
 * those three.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCasePoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 例子池
 */
public class MarketCasePool extends TableImpl<MarketCasePoolRecord> {

	/**
	 * Fixes the serialization id of this serializable jOOQ table.
	 */
	private static final long serialVersionUID = 1776952898;

	/**
	 * The reference instance of <code>franchise.market_case_pool</code>
	 */
	public static final MarketCasePool MARKET_CASE_POOL = new MarketCasePool();

	/**
	 * jOOQ builds this record class for each row read from or written to the pool.
	 */
	@Override
	public Class<MarketCasePoolRecord> getRecordType() {
		return MarketCasePoolRecord.class;
	}

	/**
	 * The string key of up to 32 characters. This table overrides no getIdentity, so jOOQ has no
	 * identity column for it and fetches no generated value after an insert.
	 */
	public final TableField<MarketCasePoolRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * 校区id
	 */
	public final TableField<MarketCasePoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * 手机号
	 */
	public final TableField<MarketCasePoolRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * 微信
	 */
	public final TableField<MarketCasePoolRecord, String> WECHAT = createField("wechat", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "微信");

	/**
	 * qq
	 */
	public final TableField<MarketCasePoolRecord, String> QQ = createField("qq", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "qq");

	/**
	 * 家长名字
	 */
	public final TableField<MarketCasePoolRecord, String> PARENT_NAME = createField("parent_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "家长名字");

	/**
	 * 孩子信息[{name:sex:birthday:engName:kg:}]
	 */
	public final TableField<MarketCasePoolRecord, String> CHILD_INFO = createField("child_info", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "孩子信息[{name:sex:birthday:engName:kg:}]");

	/**
	 * 孩子拼音信息
	 */
	public final TableField<MarketCasePoolRecord, String> CHILD_PY = createField("child_py", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "孩子拼音信息");

	/**
	 * 家长和孩子关系
	 */
	public final TableField<MarketCasePoolRecord, String> RELATION = createField("relation", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "家长和孩子关系");

	/**
	 * 住址
	 */
	public final TableField<MarketCasePoolRecord, String> ADDRESS = createField("address", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "住址");

	/**
	 * 小区
	 */
	public final TableField<MarketCasePoolRecord, String> DISTRICT = createField("district", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "小区");

	/**
	 * 其他联系方式
	 */
	public final TableField<MarketCasePoolRecord, String> OTHER_CONTACT = createField("other_contact", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "其他联系方式");

	/**
	 * 有效 无效
	 */
	public final TableField<MarketCasePoolRecord, Integer> VALID = createField("valid", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效 无效");

	/**
	 * 评级状态 ABCD 没有评级默认Z
	 */
	public final TableField<MarketCasePoolRecord, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(8).nullable(false).defaulted(true), this, "评级状态 ABCD 没有评级默认Z");

	/**
	 * 例子状态 0待分配 1沟通中 2预约试听 3已试听 4已交订金 5已退订金  10已签约
	 */
	public final TableField<MarketCasePoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "例子状态 0待分配 1沟通中 2预约试听 3已试听 4已交订金 5已退订金  10已签约");

	/**
	 * 渠道号
	 */
	public final TableField<MarketCasePoolRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "渠道号");

	/**
	 * 创建时间
	 */
	public final TableField<MarketCasePoolRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "创建时间");

	/**
	 * Unlike most columns here, this one allows null and has no default, so a row can be stored
	 * without it. Its metadata comment string is empty.
	 */
	public final TableField<MarketCasePoolRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * 录入时间
	 */
	public final TableField<MarketCasePoolRecord, Long> LAST_CREATED = createField("last_created", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "录入时间");

	/**
	 * 顾问id
	 */
	public final TableField<MarketCasePoolRecord, String> ADVISER = createField("adviser", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "顾问id");

	/**
	 * 分配给这个顾问的时间
	 */
	public final TableField<MarketCasePoolRecord, Long> ADVISER_TIME = createField("adviser_time", org.jooq.impl.SQLDataType.BIGINT, this, "分配给这个顾问的时间");

	/**
	 * 上次沟通时间
	 */
	public final TableField<MarketCasePoolRecord, Long> LAST_COMMUNICATE_TIME = createField("last_communicate_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "上次沟通时间");

	/**
	 * 下次沟通时间
	 */
	public final TableField<MarketCasePoolRecord, Long> NEXT_COMMUNICATE_TIME = createField("next_communicate_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "下次沟通时间");

	/**
	 * 沟通次数
	 */
	public final TableField<MarketCasePoolRecord, Integer> COMMUNICATE_NUM = createField("communicate_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通次数");

	/**
	 * 邀约次数
	 */
	public final TableField<MarketCasePoolRecord, Integer> INVITE_NUM = createField("invite_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约次数");

	/**
	 * 到访次数
	 */
	public final TableField<MarketCasePoolRecord, Integer> VISIT_NUM = createField("visit_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "到访次数");

	/**
	 * 录入次数
	 */
	public final TableField<MarketCasePoolRecord, Integer> CREATE_NUM = createField("create_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "录入次数");

	/**
	 * 会员家长的uid
	 */
	public final TableField<MarketCasePoolRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "会员家长的uid");

	/**
	 * 合同渠道id，每次签合同修改这里
	 */
	public final TableField<MarketCasePoolRecord, String> CONTRACT_CHANNEL_ID = createField("contract_channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "合同渠道id，每次签合同修改这里");

	/**
	 * Create a <code>franchise.market_case_pool</code> table reference
	 */
	public MarketCasePool() {
		this("market_case_pool", null);
	}

	/**
	 * Create an aliased <code>franchise.market_case_pool</code> table reference
	 */
	public MarketCasePool(String alias) {
		// Aliases the shared static instance rather than any other copy of the table.
		this(alias, MARKET_CASE_POOL);
	}

	private MarketCasePool(String alias, Table<MarketCasePoolRecord> aliased) {
		this(alias, aliased, null);
	}

	private MarketCasePool(String alias, Table<MarketCasePoolRecord> aliased, Field<?>[] parameters) {
		// Null parameters mean an ordinary table, not a table-valued function; the final argument
		// is the table comment.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "例子池");
	}

	@Override
	public UniqueKey<MarketCasePoolRecord> getPrimaryKey() {
		return Keys.KEY_MARKET_CASE_POOL_PRIMARY;
	}

	@Override
	public List<UniqueKey<MarketCasePoolRecord>> getKeys() {
		// Lists the primary key first, then the second unique key declared in Keys.
		return Arrays.<UniqueKey<MarketCasePoolRecord>>asList(Keys.KEY_MARKET_CASE_POOL_PRIMARY, Keys.KEY_MARKET_CASE_POOL_IDX_UNQ_SCHOOL_PHONE);
	}

	@Override
	public MarketCasePool as(String alias) {
		// Aliases this particular instance, so the copy keeps it as its source table.
		return new MarketCasePool(alias, this);
	}

	/**
	 * Rename this table
	 */
	public MarketCasePool rename(String name) {
		// With null as the aliased table, the result is a new table named name, not an alias of
		// this one.
		return new MarketCasePool(name, null);
	}
}
