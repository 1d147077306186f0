/*
 * Describes the franchise.fmenu_setting table to jOOQ so queries can use typed columns: a brand
 * id, an integer id, a name, a URI, an optional parent id, and integer level, seq, status and type
 * values. FMENU_SETTING is the shared unaliased table. The alias constructor and as derive aliased
 * copies that point back at a source table, while rename builds a fresh unaliased one. Each
 * instance registers its own nine column fields as it is built, and the primary key is taken from
 * Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FmenuSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 菜单管理配置目录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FmenuSetting extends TableImpl<FmenuSettingRecord> {

	// Serialization version of the table object; changing it makes instances serialized under the
	// old value fail to deserialize.
	private static final long serialVersionUID = 903103178;

	/**
	 * The reference instance of <code>franchise.fmenu_setting</code>
	 */
	public static final FmenuSetting FMENU_SETTING = new FmenuSetting();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<FmenuSettingRecord> getRecordType() {
		// Tells jOOQ which record class to build for fetched rows, so results arrive as
		// FmenuSettingRecord.
		return FmenuSettingRecord.class;
	}

	/**
	 * The column <code>franchise.fmenu_setting.brand_id</code>.
	 */
	public final TableField<FmenuSettingRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>franchise.fmenu_setting.id</code>.
	 */
	public final TableField<FmenuSettingRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>franchise.fmenu_setting.name</code>. 菜单中文名字
	 */
	public final TableField<FmenuSettingRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(40).nullable(false), this, "菜单中文名字");

	/**
	 * The column <code>franchise.fmenu_setting.uri</code>. 菜单访问地址
	 */
	public final TableField<FmenuSettingRecord, String> URI = createField("uri", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "菜单访问地址");

	/**
	 * The column <code>franchise.fmenu_setting.parent_id</code>. 父级菜单，第一级菜单默认为空
	 */
	public final TableField<FmenuSettingRecord, Integer> PARENT_ID = createField("parent_id", org.jooq.impl.SQLDataType.INTEGER, this, "父级菜单，第一级菜单默认为空");

	/**
	 * The column <code>franchise.fmenu_setting.level</code>. 层级 1 2
	 */
	public final TableField<FmenuSettingRecord, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "层级 1 2");

	/**
	 * The column <code>franchise.fmenu_setting.seq</code>. 菜单排序正排
	 */
	public final TableField<FmenuSettingRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "菜单排序正排");

	/**
	 * The column <code>franchise.fmenu_setting.status</code>.
	 */
	public final TableField<FmenuSettingRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>franchise.fmenu_setting.type</code>. 0正常 1直营唯一 2加盟店唯一
	 */
	public final TableField<FmenuSettingRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0正常 1直营唯一 2加盟店唯一");

	/**
	 * Create a <code>franchise.fmenu_setting</code> table reference
	 */
	public FmenuSetting() {
		// A null aliased table makes this the plain fmenu_setting table rather than an alias of
		// another.
		this("fmenu_setting", null);
	}

	/**
	 * Create an aliased <code>franchise.fmenu_setting</code> table reference
	 */
	public FmenuSetting(String alias) {
		// Always aliases the shared FMENU_SETTING instance, so new FmenuSetting("m") renders as
		// fmenu_setting aliased as m.
		this(alias, FMENU_SETTING);
	}

	private FmenuSetting(String alias, Table<FmenuSettingRecord> aliased) {
		this(alias, aliased, null);
	}

	// Every constructor ends here. The parameters array is null on each shown path, and the last
	// argument is the table comment handed to jOOQ.
	private FmenuSetting(String alias, Table<FmenuSettingRecord> aliased, Field<?>[] parameters) {
		super(alias, com.jz.jooq.franchise.Franchise.FRANCHISE, aliased, parameters, "菜单管理配置目录");
	}

	@Override
	public UniqueKey<FmenuSettingRecord> getPrimaryKey() {
		return Keys.KEY_FMENU_SETTING_PRIMARY;
	}

	@Override
	public List<UniqueKey<FmenuSettingRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ sees exactly one unique key here.
		return Arrays.<UniqueKey<FmenuSettingRecord>>asList(Keys.KEY_FMENU_SETTING_PRIMARY);
	}

	@Override
	public FmenuSetting as(String alias) {
		// Aliases this instance rather than FMENU_SETTING, so calling as on a renamed table
		// aliases the renamed one.
		return new FmenuSetting(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public FmenuSetting rename(String name) {
		// No aliased table is passed, so the result is a plain table under the new name with no
		// link back to this instance.
		return new FmenuSetting(name, null);
	}
}
