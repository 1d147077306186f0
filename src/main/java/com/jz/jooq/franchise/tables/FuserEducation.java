/*
 * Maps the franchise.fuser_education table for jOOQ. Each row holds a user id, an integer idx, a
 * school name and a level, all required. It also holds an optional major, optional start and end
 * times stored as BIGINT and read as Long, and an optional certificate string of up to 1024
 * characters. FUSER_EDUCATION is the unaliased shared instance, and aliased or renamed copies are
 * made through the constructors below. Each copy carries its own column fields.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserEducationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 教育信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserEducation extends TableImpl<FuserEducationRecord> {

	// Serialization version; keep it fixed so objects that were already serialized stay readable.
	private static final long serialVersionUID = -1964189612;

	/**
	 * The reference instance of <code>franchise.fuser_education</code>
	 */
	public static final FuserEducation FUSER_EDUCATION = new FuserEducation();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<FuserEducationRecord> getRecordType() {
		// jOOQ creates FuserEducationRecord objects for rows fetched through this table.
		return FuserEducationRecord.class;
	}

	/**
	 * The column <code>franchise.fuser_education.uid</code>. 用户id
	 */
	public final TableField<FuserEducationRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "用户id");

	/**
	 * The column <code>franchise.fuser_education.idx</code>. 第几位
	 */
	public final TableField<FuserEducationRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "第几位");

	/**
	 * The column <code>franchise.fuser_education.school_name</code>. 学校名称
	 */
	public final TableField<FuserEducationRecord, String> SCHOOL_NAME = createField("school_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "学校名称");

	/**
	 * The column <code>franchise.fuser_education.level</code>. 学历
	 */
	public final TableField<FuserEducationRecord, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "学历");

	/**
	 * The column <code>franchise.fuser_education.major</code>. 专业
	 */
	public final TableField<FuserEducationRecord, String> MAJOR = createField("major", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "专业");

	/**
	 * The column <code>franchise.fuser_education.start_time</code>. 就读日期开始
	 */
	public final TableField<FuserEducationRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "就读日期开始");

	/**
	 * The column <code>franchise.fuser_education.end_time</code>. 就读日期结束
	 */
	public final TableField<FuserEducationRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "就读日期结束");

	/**
	 * The column <code>franchise.fuser_education.certificate</code>. 教育证书
	 */
	public final TableField<FuserEducationRecord, String> CERTIFICATE = createField("certificate", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "教育证书");

	/**
	 * Create a <code>franchise.fuser_education</code> table reference
	 */
	public FuserEducation() {
		// Null for the aliased table marks this as the base table, not an alias.
		this("fuser_education", null);
	}

	/**
	 * Create an aliased <code>franchise.fuser_education</code> table reference
	 */
	public FuserEducation(String alias) {
		// The alias is always taken over the shared FUSER_EDUCATION instance, whichever instance
		// the caller holds.
		this(alias, FUSER_EDUCATION);
	}

	private FuserEducation(String alias, Table<FuserEducationRecord> aliased) {
		this(alias, aliased, null);
	}

	// The shared end point of all constructors; the parameters array stays null, and the last
	// argument sets the table comment.
	private FuserEducation(String alias, Table<FuserEducationRecord> aliased, Field<?>[] parameters) {
		super(alias, com.jz.jooq.franchise.Franchise.FRANCHISE, aliased, parameters, "教育信息");
	}

	@Override
	public UniqueKey<FuserEducationRecord> getPrimaryKey() {
		// The key object lives in Keys, so its columns are defined there, not here.
		return Keys.KEY_FUSER_EDUCATION_PRIMARY;
	}

	@Override
	public List<UniqueKey<FuserEducationRecord>> getKeys() {
		// Returns a one-element list holding only the primary key.
		return Arrays.<UniqueKey<FuserEducationRecord>>asList(Keys.KEY_FUSER_EDUCATION_PRIMARY);
	}

	@Override
	public FuserEducation as(String alias) {
		// Aliases this exact instance, so an alias of a renamed table keeps the renamed name as
		// its source.
		return new FuserEducation(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public FuserEducation rename(String name) {
		// Produces an unaliased table with the new name; any alias on this instance is dropped.
		return new FuserEducation(name, null);
	}
}
