/*
 * Describes the franchise.school_qy_base_month table to jOOQ so that queries can select, insert
 * and update it through SchoolQyBaseMonthRecord. month (VARCHAR 16) and school_id (VARCHAR 32) are
 * the only columns declared NOT NULL. Money columns are not uniform: most are DECIMAL(13,2), which
 * holds at most 11 integer digits and 2 fraction digits, so 99999999999.99 is the largest value,
 * while school_other_money and other_payment are INTEGER and bind as Integer. qy_rate is
 * DECIMAL(10,4), so the largest value is 999999.9999 and a rate such as 0.12345 has to be rounded
 * to four places. start_time is BIGINT, and the date columns such as actual_receive_date are plain
 * VARCHAR(255) text, so no date type conversion happens. All constructors end in the private
 * four-argument one, which passes the name, the Franchise.FRANCHISE schema, the aliased table and
 * a null parameter list to TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolQyBaseMonthRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区月度账
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SchoolQyBaseMonth extends TableImpl<SchoolQyBaseMonthRecord> {

	// The value must stay fixed so that table references serialized earlier can still be read back
	// against this class.
	private static final long serialVersionUID = -18769361;

	/**
	 * The reference instance of <code>franchise.school_qy_base_month</code>
	 */
	public static final SchoolQyBaseMonth SCHOOL_QY_BASE_MONTH = new SchoolQyBaseMonth();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolQyBaseMonthRecord> getRecordType() {
		// jOOQ creates this record class for every row it fetches from the table, and typed field
		// access depends on it matching the type parameter.
		return SchoolQyBaseMonthRecord.class;
	}

	/**
	 * The column <code>franchise.school_qy_base_month.month</code>.
	 */
	public final TableField<SchoolQyBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

	/**
	 * The column <code>franchise.school_qy_base_month.school_id</code>.
	 */
	public final TableField<SchoolQyBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.school_qy_base_month.school_contract_money</code>.
	 */
	public final TableField<SchoolQyBaseMonthRecord, BigDecimal> SCHOOL_CONTRACT_MONEY = createField("school_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

	/**
	 * The column <code>franchise.school_qy_base_month.school_contract_num</code>.
	 */
	public final TableField<SchoolQyBaseMonthRecord, Integer> SCHOOL_CONTRACT_NUM = createField("school_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.school_qy_base_month.school_other_money</code>.
	 */
	public final TableField<SchoolQyBaseMonthRecord, Integer> SCHOOL_OTHER_MONEY = createField("school_other_money", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.school_qy_base_month.school_refund_money</code>.
	 */
	public final TableField<SchoolQyBaseMonthRecord, BigDecimal> SCHOOL_REFUND_MONEY = createField("school_refund_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

	/**
	 * The column <code>franchise.school_qy_base_month.school_transfer_money</code>.
	 */
	public final TableField<SchoolQyBaseMonthRecord, BigDecimal> SCHOOL_TRANSFER_MONEY = createField("school_transfer_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

	/**
	 * The column <code>franchise.school_qy_base_month.qy_rate</code>.
	 */
	public final TableField<SchoolQyBaseMonthRecord, BigDecimal> QY_RATE = createField("qy_rate", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 4), this, "");

	/**
	 * The column <code>franchise.school_qy_base_month.qy_money</code>.
	 */
	public final TableField<SchoolQyBaseMonthRecord, BigDecimal> QY_MONEY = createField("qy_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

	/**
	 * The column <code>franchise.school_qy_base_month.other_payment</code>.
	 */
	public final TableField<SchoolQyBaseMonthRecord, Integer> OTHER_PAYMENT = createField("other_payment", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.school_qy_base_month.pay_money</code>.
	 */
	public final TableField<SchoolQyBaseMonthRecord, BigDecimal> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

	/**
	 * The column <code>franchise.school_qy_base_month.history_delay_money</code>.
	 */
	public final TableField<SchoolQyBaseMonthRecord, BigDecimal> HISTORY_DELAY_MONEY = createField("history_delay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

	/**
	 * The column <code>franchise.school_qy_base_month.start_time</code>.
	 */
	public final TableField<SchoolQyBaseMonthRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>franchise.school_qy_base_month.attach</code>.
	 */
	public final TableField<SchoolQyBaseMonthRecord, String> ATTACH = createField("attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "");

	/**
	 * The column <code>franchise.school_qy_base_month.status</code>.
	 */
	public final TableField<SchoolQyBaseMonthRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.school_qy_base_month.delay_money</code>.
	 */
	public final TableField<SchoolQyBaseMonthRecord, BigDecimal> DELAY_MONEY = createField("delay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

	/**
	 * The column <code>franchise.school_qy_base_month.actual_receive_money</code>.
	 */
	public final TableField<SchoolQyBaseMonthRecord, BigDecimal> ACTUAL_RECEIVE_MONEY = createField("actual_receive_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

	/**
	 * The column <code>franchise.school_qy_base_month.remark</code>.
	 */
	public final TableField<SchoolQyBaseMonthRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "");

	/**
	 * The column <code>franchise.school_qy_base_month.ho_attach</code>.
	 */
	public final TableField<SchoolQyBaseMonthRecord, String> HO_ATTACH = createField("ho_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "");

	/**
	 * The column <code>franchise.school_qy_base_month.actual_receive_date</code>.
	 */
	public final TableField<SchoolQyBaseMonthRecord, String> ACTUAL_RECEIVE_DATE = createField("actual_receive_date", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise.school_qy_base_month.delay_attach</code>.
	 */
	public final TableField<SchoolQyBaseMonthRecord, String> DELAY_ATTACH = createField("delay_attach", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise.school_qy_base_month.delay_remark</code>.
	 */
	public final TableField<SchoolQyBaseMonthRecord, String> DELAY_REMARK = createField("delay_remark", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise.school_qy_base_month.delay_ho_attach</code>.
	 */
	public final TableField<SchoolQyBaseMonthRecord, String> DELAY_HO_ATTACH = createField("delay_ho_attach", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise.school_qy_base_month.delay_actual_receive_date</code>.
	 */
	public final TableField<SchoolQyBaseMonthRecord, String> DELAY_ACTUAL_RECEIVE_DATE = createField("delay_actual_receive_date", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * Create a <code>franchise.school_qy_base_month</code> table reference
	 */
	public SchoolQyBaseMonth() {
		// With no aliased table, jOOQ uses school_qy_base_month as the real table name rather than
		// as an alias.
		this("school_qy_base_month", null);
	}

	/**
	 * Create an aliased <code>franchise.school_qy_base_month</code> table reference
	 */
	public SchoolQyBaseMonth(String alias) {
		// Passing the shared instance as the aliased table means new SchoolQyBaseMonth("b")
		// renders school_qy_base_month under the alias b, which lets the same table appear twice
		// in one query, such as in a self-join.
		this(alias, SCHOOL_QY_BASE_MONTH);
	}

	private SchoolQyBaseMonth(String alias, Table<SchoolQyBaseMonthRecord> aliased) {
		// A null parameter array means a plain table, not a call to a table-valued function.
		this(alias, aliased, null);
	}

	private SchoolQyBaseMonth(String alias, Table<SchoolQyBaseMonthRecord> aliased, Field<?>[] parameters) {
		// The schema argument ties the reference to Franchise.FRANCHISE so that rendered names can
		// be schema-qualified, and the final string is kept as the table comment in jOOQ metadata.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "校区月度账");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolQyBaseMonthRecord> getPrimaryKey() {
		// Record store, update, delete and refresh build their WHERE clause from this key, so a
		// record whose key columns are not set cannot be matched to an existing row.
		return Keys.KEY_SCHOOL_QY_BASE_MONTH_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SchoolQyBaseMonthRecord>> getKeys() {
		// Only the primary key is exposed, so jOOQ treats it as the table's sole unique key.
		return Arrays.<UniqueKey<SchoolQyBaseMonthRecord>>asList(Keys.KEY_SCHOOL_QY_BASE_MONTH_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolQyBaseMonth as(String alias) {
		// Builds a new reference that aliases this instance; this reference is not modified, so it
		// stays usable under its own name.
		return new SchoolQyBaseMonth(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolQyBaseMonth rename(String name) {
		// Unlike as, this passes no aliased table, so rename("qy_copy") points at a table actually
		// named qy_copy in the same schema instead of aliasing school_qy_base_month.
		return new SchoolQyBaseMonth(name, null);
	}
}
