/*
 * Gives jOOQ a typed view of franchise.hmenu_setting. Its rows carry a brand id, an integer id, a
 * name, a URI, a nullable parent id, and integer level, seq and status fields. It has the same
 * columns as the fmenu_setting mapping except for the type column. The static HMENU_SETTING object
 * is the base table, and the other constructors only change the alias or name. Each instance
 * builds its own eight column fields.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HmenuSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部菜单
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HmenuSetting extends TableImpl<HmenuSettingRecord> {

	// Fixed serialization version; a different value breaks reading objects serialized with this
	// one.
	private static final long serialVersionUID = -732153420;

	/**
	 * The reference instance of <code>franchise.hmenu_setting</code>
	 */
	public static final HmenuSetting HMENU_SETTING = new HmenuSetting();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<HmenuSettingRecord> getRecordType() {
		// Rows read through this table are materialized as HmenuSettingRecord.
		return HmenuSettingRecord.class;
	}

	/**
	 * The column <code>franchise.hmenu_setting.brand_id</code>.
	 */
	public final TableField<HmenuSettingRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>franchise.hmenu_setting.id</code>.
	 */
	public final TableField<HmenuSettingRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>franchise.hmenu_setting.name</code>. 菜单中文名字
	 */
	public final TableField<HmenuSettingRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(40).nullable(false), this, "菜单中文名字");

	/**
	 * The column <code>franchise.hmenu_setting.uri</code>. 菜单访问地址
	 */
	public final TableField<HmenuSettingRecord, String> URI = createField("uri", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "菜单访问地址");

	/**
	 * The column <code>franchise.hmenu_setting.parent_id</code>. 父级菜单，第一级菜单默认为空
	 */
	public final TableField<HmenuSettingRecord, Integer> PARENT_ID = createField("parent_id", org.jooq.impl.SQLDataType.INTEGER, this, "父级菜单，第一级菜单默认为空");

	/**
	 * The column <code>franchise.hmenu_setting.level</code>. 层级 1 2
	 */
	public final TableField<HmenuSettingRecord, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "层级 1 2");

	/**
	 * The column <code>franchise.hmenu_setting.seq</code>. 菜单排序正排
	 */
	public final TableField<HmenuSettingRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "菜单排序正排");

	/**
	 * The column <code>franchise.hmenu_setting.status</code>.
	 */
	public final TableField<HmenuSettingRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * Create a <code>franchise.hmenu_setting</code> table reference
	 */
	public HmenuSetting() {
		// With no aliased table, the instance stands for hmenu_setting itself.
		this("hmenu_setting", null);
	}

	/**
	 * Create an aliased <code>franchise.hmenu_setting</code> table reference
	 */
	public HmenuSetting(String alias) {
		// Aliases HMENU_SETTING, so new HmenuSetting("h") refers to hmenu_setting under the alias
		// h.
		this(alias, HMENU_SETTING);
	}

	private HmenuSetting(String alias, Table<HmenuSettingRecord> aliased) {
		this(alias, aliased, null);
	}

	// All construction funnels here, passing null parameters and setting the table comment.
	private HmenuSetting(String alias, Table<HmenuSettingRecord> aliased, Field<?>[] parameters) {
		super(alias, com.jz.jooq.franchise.Franchise.FRANCHISE, aliased, parameters, "总部菜单");
	}

	@Override
	public UniqueKey<HmenuSettingRecord> getPrimaryKey() {
		// The primary key is looked up from Keys, not declared in this class.
		return Keys.KEY_HMENU_SETTING_PRIMARY;
	}

	@Override
	public List<UniqueKey<HmenuSettingRecord>> getKeys() {
		// The key list has just one entry, the primary key.
		return Arrays.<UniqueKey<HmenuSettingRecord>>asList(Keys.KEY_HMENU_SETTING_PRIMARY);
	}

	@Override
	public HmenuSetting as(String alias) {
		// Source of the alias is this instance, which differs from the public alias constructor
		// when this one was renamed.
		return new HmenuSetting(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public HmenuSetting rename(String name) {
		// The renamed table is built without an aliased source, so it is a standalone table
		// reference.
		return new HmenuSetting(name, null);
	}
}
