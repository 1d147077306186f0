/*
 * Describes the franchise.region table for jOOQ: an integer region_id and level, a brand id with a
 * database default, a region name, a nullable integer parent, nullable staff columns foc, foa and
 * fm, and two longer finance text columns. Unlike the other tables here, it also reports an
 * identity through getIdentity. jOOQ uses that identity to read back the value the database
 * generates on insert. Instances come from the shared REGION constant, the alias constructor, as
 * or rename, and all of them end in the constructor that binds the Franchise schema.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.RegionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 区域设置
 */
public class Region extends TableImpl<RegionRecord> {

	/**
	 * Serialization version. It must stay unchanged for serialized Region instances to stay
	 * readable.
	 */
	private static final long serialVersionUID = -257306731L;

	/**
	 * The reference instance of <code>franchise.region</code>
	 */
	public static final Region REGION = new Region();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<RegionRecord> getRecordType() {
		// Fetched rows are turned into RegionRecord objects of this class.
		return RegionRecord.class;
	}

	/**
	 * The column <code>franchise.region.region_id</code>. 区域id
	 */
	public final TableField<RegionRecord, Integer> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "区域id");

	/**
	 * The column <code>franchise.region.brand_id</code>. 品牌id
	 */
	public final TableField<RegionRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌id");

	/**
	 * The column <code>franchise.region.region_name</code>. 区域名字
	 */
	public final TableField<RegionRecord, String> REGION_NAME = createField("region_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "区域名字");

	/**
	 * The column <code>franchise.region.level</code>. 级别
	 */
	public final TableField<RegionRecord, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "级别");

	/**
	 * The column <code>franchise.region.parent</code>. 父区域id
	 */
	public final TableField<RegionRecord, Integer> PARENT = createField("parent", org.jooq.impl.SQLDataType.INTEGER, this, "父区域id");

	/**
	 * The column <code>franchise.region.foc</code>. 运营负责人
	 */
	public final TableField<RegionRecord, String> FOC = createField("foc", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "运营负责人");

	/**
	 * The column <code>franchise.region.foa</code>. 教务负责人
	 */
	public final TableField<RegionRecord, String> FOA = createField("foa", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "教务负责人");

	/**
	 * The column <code>franchise.region.fm</code>. 市场负责人
	 */
	public final TableField<RegionRecord, String> FM = createField("fm", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "市场负责人");

	/**
	 * The column <code>franchise.region.fin_direct</code>. 直营财务
	 */
	public final TableField<RegionRecord, String> FIN_DIRECT = createField("fin_direct", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "直营财务");

	/**
	 * The column <code>franchise.region.fin_franchise</code>. 加盟财务
	 */
	public final TableField<RegionRecord, String> FIN_FRANCHISE = createField("fin_franchise", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "加盟财务");

	/**
	 * Create a <code>franchise.region</code> table reference
	 */
	public Region() {
		// Must pass null rather than REGION, because REGION is assigned only after this
		// constructor returns.
		this("region", null);
	}

	/**
	 * Create an aliased <code>franchise.region</code> table reference
	 */
	public Region(String alias) {
		// REGION is initialized with the class, so the alias always refers back to the unaliased
		// region table.
		this(alias, REGION);
	}

	private Region(String alias, Table<RegionRecord> aliased) {
		this(alias, aliased, null);
	}

	private Region(String alias, Table<RegionRecord> aliased, Field<?>[] parameters) {
		// The superclass stores the name, schema and alias target first. Only then do the column
		// field initializers run and attach each column to this instance.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "区域设置");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<RegionRecord, Integer> getIdentity() {
		// Returning the identity lets jOOQ fill a newly stored RegionRecord with the key the
		// database generated. The identity's values are Integer.
		return Keys.IDENTITY_REGION;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<RegionRecord> getPrimaryKey() {
		// The same Keys constant is also the sole entry returned by getKeys, so the two methods
		// agree.
		return Keys.KEY_REGION_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<RegionRecord>> getKeys() {
		// Builds a new one-element list per call, holding only the primary key.
		return Arrays.<UniqueKey<RegionRecord>>asList(Keys.KEY_REGION_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Region as(String alias) {
		// Gives the new instance this table as its aliased target, and it builds its own columns
		// bound to the alias name.
		return new Region(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Region rename(String name) {
		// Creates a table with the given name and no alias target, keeping the schema and columns
		// of region.
		return new Region(name, null);
	}
}
