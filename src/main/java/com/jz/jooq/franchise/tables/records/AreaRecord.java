/*
 * Maps one row of the area table into a jOOQ updatable record of seven typed columns: an Integer
 * id, four String place columns (region, province, city, county), a Byte show flag and an Integer
 * city level. Named accessors read and write value slots 0 to 6. The Record7 methods
 * field1..field7, value1..value7 and values reach the same slots, numbered one higher. key()
 * returns the single Integer primary key that jOOQ uses for store, refresh and delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Area;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 地区表
 */
public class AreaRecord extends UpdatableRecordImpl<AreaRecord> implements Record7<Integer, String, String, String, String, Byte, Integer> {

	/**
	 * Serialization version for this class; changing it breaks deserialization of instances
	 * written under the old value.
	 */
	private static final long serialVersionUID = -1391527888;

	/**
	 * Setter for <code>area.id</code>. 主键
	 */
	public void setId(Integer value) {
		// Slot 0 must line up with field1's column; setting it through setValue lets jOOQ mark the
		// value changed for the next store.
		setValue(0, value);
	}

	/**
	 * Getter for <code>area.id</code>. 主键
	 */
	public Integer getId() {
		// An unset slot yields null, and the cast matches the Integer type declared by field1.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>area.region</code>. 以省分区：华北、华东、华南等
	 */
	public void setRegion(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>area.region</code>. 以省分区：华北、华东、华南等
	 */
	public String getRegion() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>area.province</code>. 省
	 */
	public void setProvince(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>area.province</code>. 省
	 */
	public String getProvince() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>area.city</code>. 市
	 */
	public void setCity(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>area.city</code>. 市
	 */
	public String getCity() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>area.county</code>. 县，区
	 */
	public void setCounty(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>area.county</code>. 县，区
	 */
	public String getCounty() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>area.is_show</code>. 是否显示
	 */
	public void setIsShow(Byte value) {
		// is_show is held as a Byte, not a Boolean, so callers must pass a Byte value such as
		// (byte) 1 rather than true.
		setValue(5, value);
	}

	/**
	 * Getter for <code>area.is_show</code>. 是否显示
	 */
	public Byte getIsShow() {
		return (Byte) getValue(5);
	}

	/**
	 * Setter for <code>area.city_level</code>. 城市等级
	 */
	public void setCityLevel(Integer value) {
		// Slot 6 is the last slot; field7 and value7 address it.
		setValue(6, value);
	}

	/**
	 * Getter for <code>area.city_level</code>. 城市等级
	 */
	public Integer getCityLevel() {
		return (Integer) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// The raw cast narrows jOOQ's key record to one Integer column, matching the
		// Record1<Integer> return type.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<Integer, String, String, String, String, Byte, Integer> fieldsRow() {
		// Column fields in slot order, typed as the Record7 parameters.
		return (Row7) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<Integer, String, String, String, String, Byte, Integer> valuesRow() {
		// Same shape as fieldsRow, but holding this record's current values.
		return (Row7) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field1() {
		// Column constants come from the static AREA table instance, so field1 and getId both
		// refer to slot 0.
		return Area.AREA.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return Area.AREA.REGION;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return Area.AREA.PROVINCE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return Area.AREA.CITY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field5() {
		return Area.AREA.COUNTY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Byte> field6() {
		return Area.AREA.IS_SHOW;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field7() {
		return Area.AREA.CITY_LEVEL;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		// Delegates to the named getter, so positional and named reads cannot drift apart.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getRegion();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getProvince();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getCity();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getCounty();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Byte value6() {
		return getIsShow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getCityLevel();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AreaRecord value1(Integer value) {
		// Writes through the named setter and returns this, which allows chained calls.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AreaRecord value2(String value) {
		setRegion(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AreaRecord value3(String value) {
		setProvince(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AreaRecord value4(String value) {
		setCity(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AreaRecord value5(String value) {
		setCounty(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AreaRecord value6(Byte value) {
		setIsShow(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AreaRecord value7(Integer value) {
		setCityLevel(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AreaRecord values(Integer value1, String value2, String value3, String value4, String value5, Byte value6, Integer value7) {
		// Writes slots 0 to 6 in order; for example values(1, "r", "p", "c", "k", (byte) 1, 2)
		// leaves getIsShow() at 1 and getCityLevel() at 2.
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
	 * Create a detached AreaRecord
	 */
	public AreaRecord() {
		// Binds the empty record to the AREA table only; it needs an attached configuration before
		// it can reach a database.
		super(Area.AREA);
	}

	/**
	 * Create a detached, initialised AreaRecord
	 */
	public AreaRecord(Integer id, String region, String province, String city, String county, Byte isShow, Integer cityLevel) {
		super(Area.AREA);

		// Uses setValue directly with slot indices, so the argument order must stay in step with
		// the table's column order.
		setValue(0, id);
		setValue(1, region);
		setValue(2, province);
		setValue(3, city);
		setValue(4, county);
		setValue(5, isShow);
		setValue(6, cityLevel);
	}
}
