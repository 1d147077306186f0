/*
 * Represents one row of the brand table as a jOOQ updatable record with seven typed columns: a
 * String id and name, Integer type and seq, and String contract prefix, email suffix and name
 * prefix. Each named getter and setter works on one value slot by index 0 to 6. The Record7
 * methods field1..field7, value1..value7 and values map onto the same slots, numbered one higher.
 * key() exposes the single String primary key that jOOQ uses to address the row on store, refresh
 * and delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Brand;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 品牌表
 */
public class BrandRecord extends UpdatableRecordImpl<BrandRecord> implements Record7<String, String, Integer, Integer, String, String, String> {

	/**
	 * Serialization version for this class; a different value makes instances serialized earlier
	 * unreadable.
	 */
	private static final long serialVersionUID = 1339564294;

	/**
	 * Setter for <code>brand.id</code>. 主键
	 */
	public void setId(String value) {
		// Slot 0 pairs with field1; writing through setValue lets jOOQ mark the value as changed
		// so a later store includes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>brand.id</code>. 主键
	 */
	public String getId() {
		// Unchecked cast; it returns null when slot 0 has never been set.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>brand.name</code>. 品牌名称
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>brand.name</code>. 品牌名称
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>brand.type</code>. 品牌的种类
	 */
	public void setType(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>brand.type</code>. 品牌的种类
	 */
	public Integer getType() {
		// A boxed Integer that is null when unset, so unboxing without a check can throw.
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>brand.seq</code>. 序号
	 */
	public void setSeq(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>brand.seq</code>. 序号
	 */
	public Integer getSeq() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>brand.contract_prefix</code>. 合同编号前缀
	 */
	public void setContractPrefix(String value) {
		// The prefix is stored exactly as given; no format check happens here.
		setValue(4, value);
	}

	/**
	 * Getter for <code>brand.contract_prefix</code>. 合同编号前缀
	 */
	public String getContractPrefix() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>brand.email_suffix</code>. 邮箱后缀
	 */
	public void setEmailSuffix(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>brand.email_suffix</code>. 邮箱后缀
	 */
	public String getEmailSuffix() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>brand.name_prefix</code>. 名称前缀
	 */
	public void setNamePrefix(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>brand.name_prefix</code>. 名称前缀
	 */
	public String getNamePrefix() {
		return (String) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The raw cast narrows the primary-key record to a single String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, Integer, Integer, String, String, String> fieldsRow() {
		// Returns the seven column fields in slot order, typed as the Record7 parameters.
		return (Row7) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, Integer, Integer, String, String, String> valuesRow() {
		// Same shape as fieldsRow, but holding this record's current values.
		return (Row7) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// Returns the column object of the static BRAND table instance, the same field that
		// queries on that table use.
		return Brand.BRAND.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return Brand.BRAND.NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field3() {
		return Brand.BRAND.TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field4() {
		return Brand.BRAND.SEQ;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field5() {
		return Brand.BRAND.CONTRACT_PREFIX;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field6() {
		return Brand.BRAND.EMAIL_SUFFIX;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field7() {
		return Brand.BRAND.NAME_PREFIX;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Delegates to the named getter, so positional and named access read the same slot.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getSeq();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getContractPrefix();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getEmailSuffix();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getNamePrefix();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BrandRecord value1(String value) {
		// Writes through the named setter and returns this, which lets calls be chained.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BrandRecord value2(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BrandRecord value3(Integer value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BrandRecord value4(Integer value) {
		setSeq(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BrandRecord value5(String value) {
		setContractPrefix(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BrandRecord value6(String value) {
		setEmailSuffix(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BrandRecord value7(String value) {
		setNamePrefix(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BrandRecord values(String value1, String value2, Integer value3, Integer value4, String value5, String value6, String value7) {
		// Sets slots 0 to 6 in order; for example values("b1", "n", 2, 5, "HT", "x.com", "P")
		// leaves getSeq() at 5 and getNamePrefix() at "P".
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
	 * Create a detached BrandRecord
	 */
	public BrandRecord() {
		// Creates an empty record bound to the BRAND table but detached from any database
		// configuration, which it needs before store or delete can run.
		super(Brand.BRAND);
	}

	/**
	 * Create a detached, initialised BrandRecord
	 */
	public BrandRecord(String id, String name, Integer type, Integer seq, String contractPrefix, String emailSuffix, String namePrefix) {
		super(Brand.BRAND);

		// Fills slots directly with setValue, so the parameter order must stay aligned with slot
		// indices 0 to 6.
		setValue(0, id);
		setValue(1, name);
		setValue(2, type);
		setValue(3, seq);
		setValue(4, contractPrefix);
		setValue(5, emailSuffix);
		setValue(6, namePrefix);
	}
}
