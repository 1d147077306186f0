/*
 * Holds one row of franchise.market_case_ho_record in seven slots: an Integer id, two String
 * columns, two Integer columns, a String create_user and a Long create_time. The typed getters and
 * setters read and write the slots by index. The Record7 methods fieldN(), valueN() and values()
 * call those same accessors, so each position maps to one slot. Both constructors bind the record
 * to MarketCaseHoRecord.MARKET_CASE_HO_RECORD, whose column order sets the indices. Extending
 * UpdatableRecordImpl lets an attached instance be stored, updated or deleted by a one-column
 * Integer key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseHoRecord;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppresses warnings from the unchecked raw casts to Record1 and Row7.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class MarketCaseHoRecordRecord extends UpdatableRecordImpl<MarketCaseHoRecordRecord> implements Record7<Integer, String, String, Integer, Integer, String, Long> {

	// Serialization identifier; if it changes, instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = -1502920430;

	/**
	 * Setter for <code>franchise.market_case_ho_record.id</code>.
	 */
	public void setId(Integer value) {
		// Index 0 holds an Integer, unlike the other record classes here, where index 0 is a
		// String.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.market_case_ho_record.id</code>.
	 */
	public Integer getId() {
		// Returns Integer, so an unset id is null rather than 0.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for
	 * <code>franchise.market_case_ho_record.brand_id</code>.
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for
	 * <code>franchise.market_case_ho_record.brand_id</code>.
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for
	 * <code>franchise.market_case_ho_record.channel_id</code>.
	 */
	public void setChannelId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for
	 * <code>franchise.market_case_ho_record.channel_id</code>.
	 */
	public String getChannelId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for
	 * <code>franchise.market_case_ho_record.total_num</code>.
	 */
	public void setTotalNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for
	 * <code>franchise.market_case_ho_record.total_num</code>.
	 */
	public Integer getTotalNum() {
		// Can be null, so arithmetic on it needs a null check before unboxing.
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise.market_case_ho_record.suc_num</code>.
	 */
	public void setSucNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.market_case_ho_record.suc_num</code>.
	 */
	public Integer getSucNum() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for
	 * <code>franchise.market_case_ho_record.create_user</code>.
	 */
	public void setCreateUser(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>franchise.market_case_ho_record.create_user</code>.
	 */
	public String getCreateUser() {
		return (String) getValue(5);
	}

	/**
	 * Setter for
	 * <code>franchise.market_case_ho_record.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		// create_time is the only Long column. An int literal does not box to Long, so
		// setCreateTime(5) does not compile; it needs 5L or a long variable.
		setValue(6, value);
	}

	/**
	 * Getter for
	 * <code>franchise.market_case_ho_record.create_time</code>.
	 */
	public Long getCreateTime() {
		// Returns Long, so an unset column yields null, and unboxing it to long throws
		// NullPointerException.
		return (Long) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// Narrows the key to one Integer value; the table's primary key decides which of the three
		// Integer columns it is.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<Integer, String, String, Integer, Integer, String, Long> fieldsRow() {
		// Returns the seven column descriptors as a row expression for use in queries.
		return (Row7) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<Integer, String, String, Integer, Integer, String, Long> valuesRow() {
		// Wraps the current slot values, so it reflects any setter called before it.
		return (Row7) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field1() {
		// fieldN() returns the column at index N-1, so field7() is CREATE_TIME at index 6.
		return MarketCaseHoRecord.MARKET_CASE_HO_RECORD.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return MarketCaseHoRecord.MARKET_CASE_HO_RECORD.BRAND_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return MarketCaseHoRecord.MARKET_CASE_HO_RECORD.CHANNEL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field4() {
		return MarketCaseHoRecord.MARKET_CASE_HO_RECORD.TOTAL_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		return MarketCaseHoRecord.MARKET_CASE_HO_RECORD.SUC_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field6() {
		return MarketCaseHoRecord.MARKET_CASE_HO_RECORD.CREATE_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field7() {
		return MarketCaseHoRecord.MARKET_CASE_HO_RECORD.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		// Each valueN() getter goes through the named getter; for example, value4() reads index 3
		// via getTotalNum().
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getBrandId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getChannelId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getTotalNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getSucNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getCreateUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value7() {
		// value7() keeps the Long type of create_time instead of narrowing it.
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseHoRecordRecord value1(Integer value) {
		setId(value);
		// Returns this so that positional setters can be chained.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseHoRecordRecord value2(String value) {
		setBrandId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseHoRecordRecord value3(String value) {
		setChannelId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseHoRecordRecord value4(Integer value) {
		setTotalNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseHoRecordRecord value5(Integer value) {
		setSucNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseHoRecordRecord value6(String value) {
		setCreateUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseHoRecordRecord value7(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseHoRecordRecord values(Integer value1, String value2, String value3, Integer value4, Integer value5, String value6, Long value7) {
		// The arguments map by position to indices 0 to 6; since each call writes its own slot,
		// their order does not change the result.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached MarketCaseHoRecordRecord
	 */
	public MarketCaseHoRecordRecord() {
		// Binding to the table constant gives the record its seven fields, which indices 0 to 6
		// depend on.
		super(MarketCaseHoRecord.MARKET_CASE_HO_RECORD);
	}

	/**
	 * Create a detached, initialised MarketCaseHoRecordRecord
	 */
	public MarketCaseHoRecordRecord(Integer id, String brandId, String channelId, Integer totalNum, Integer sucNum, String createUser, Long createTime) {
		super(MarketCaseHoRecord.MARKET_CASE_HO_RECORD);

		// The constructor arguments follow index order, so createTime, the seventh, lands at index
		// 6, where getCreateTime() reads it.
		setValue(0, id);
		setValue(1, brandId);
		setValue(2, channelId);
		setValue(3, totalNum);
		setValue(4, sucNum);
		setValue(5, createUser);
		setValue(6, createTime);
	}
}
