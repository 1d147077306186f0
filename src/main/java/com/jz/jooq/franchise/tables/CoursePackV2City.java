/*
 * Gives jOOQ a typed model of the course_pack_v2_city table in the franchise schema, so code
 * builds queries and records from column objects instead of SQL text. A row ties a brand,
 * province, city, county and course pack id to integer settings for leave count, prices, minimum
 * amounts and an enable flag, all declared non-null. County and enable are marked defaulted, so an
 * insert may omit them. Callers normally start from the shared COURSE_PACK_V2_CITY instance and
 * derive aliased or renamed copies through as and rename.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackV2CityRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackV2City extends TableImpl<CoursePackV2CityRecord> {

	// TableImpl is serializable, and this fixed value keeps serialized references readable while
	// it stays unchanged.
	private static final long serialVersionUID = -1741798675;

	/**
	 * The reference instance of <code>course_pack_v2_city</code>
	 */
	public static final CoursePackV2City COURSE_PACK_V2_CITY = new CoursePackV2City();

	/**
	 * The class holding records for this type
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Class<CoursePackV2CityRecord> getRecordType() {
		// jOOQ creates one instance of this class per fetched row, so results from this table come
		// back as CoursePackV2CityRecord.
		return CoursePackV2CityRecord.class;
	}

	/**
	 * <code>course_pack_v2_city.brand_id</code>.
	 */
	public final TableField<CoursePackV2CityRecord, String> BRAND_ID = createField("brand_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * <code>course_pack_v2_city.prov</code>. 省份
	 */
	public final TableField<CoursePackV2CityRecord, String> PROV = createField("prov",
			org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "省份");

	/**
	 * <code>course_pack_v2_city.city</code>. 城市 支持all
	 */
	public final TableField<CoursePackV2CityRecord, String> CITY = createField("city",
			org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "城市 支持all");

	/**
	 * <code>course_pack_v2_city.county</code>. 乡镇、县级市
	 */
	public final TableField<CoursePackV2CityRecord, String> COUNTY = createField("county",
			org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "乡镇、县级市");

	/**
	 * <code>course_pack_v2_city.course_pack_id</code>. 课包id
	 */
	public final TableField<CoursePackV2CityRecord, String> COURSE_PACK_ID = createField("course_pack_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课包id");

	/**
	 * <code>course_pack_v2_city.max_leave_num</code>. 请假数
	 */
	public final TableField<CoursePackV2CityRecord, Integer> MAX_LEAVE_NUM = createField("max_leave_num",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "请假数");

	/**
	 * <code>course_pack_v2_city.total_price</code>. 总价
	 */
	public final TableField<CoursePackV2CityRecord, Integer> TOTAL_PRICE = createField("total_price",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总价");

	/**
	 * <code>course_pack_v2_city.one_price</code>. 单价
	 */
	public final TableField<CoursePackV2CityRecord, Integer> ONE_PRICE = createField("one_price",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "单价");

	/**
	 * <code>course_pack_v2_city.min_first_price</code>. 新单最小金额
	 */
	public final TableField<CoursePackV2CityRecord, Integer> MIN_FIRST_PRICE = createField("min_first_price",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "新单最小金额");

	/**
	 * <code>course_pack_v2_city.min_second_price</code>. 续单最小金额
	 */
	public final TableField<CoursePackV2CityRecord, Integer> MIN_SECOND_PRICE = createField("min_second_price",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "续单最小金额");

	/**
	 * <code>course_pack_v2_city.min_open_price</code>. 开业最小金额
	 */
	public final TableField<CoursePackV2CityRecord, Integer> MIN_OPEN_PRICE = createField("min_open_price",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "开业最小金额");

	/**
	 * <code>course_pack_v2_city.enable</code>. 是否有效
	 */
	public final TableField<CoursePackV2CityRecord, Integer> ENABLE = createField("enable",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否有效");

	/**
	 * Create a <code>course_pack_v2_city</code> table reference
	 */
	public CoursePackV2City() {
		// Passing no aliased table yields the plain table under its real name; the static
		// reference instance is built this way.
		this("course_pack_v2_city", null);
	}

	/**
	 * Create an aliased <code>course_pack_v2_city</code> table
	 * reference
	 */
	public CoursePackV2City(String alias) {
		// The result wraps the shared instance, so SQL renders course_pack_v2_city AS alias.
		// Because each instance creates its own column fields, new CoursePackV2City("c").CITY
		// renders as c.city, which lets one query join the table to itself.
		this(alias, COURSE_PACK_V2_CITY);
	}

	private CoursePackV2City(String alias, Table<CoursePackV2CityRecord> aliased) {
		this(alias, aliased, null);
	}

	private CoursePackV2City(String alias, Table<CoursePackV2CityRecord> aliased, Field<?>[] parameters) {
		// Every instance, aliased or not, is bound to the Franchise.FRANCHISE schema and carries
		// the table comment as metadata.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "城市课包设置");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CoursePackV2CityRecord> getPrimaryKey() {
		// jOOQ uses this key to locate the row when an updatable record of this table is updated,
		// deleted or refreshed.
		return Keys.KEY_COURSE_PACK_V2_CITY_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CoursePackV2CityRecord>> getKeys() {
		return Arrays.<UniqueKey<CoursePackV2CityRecord>>asList(Keys.KEY_COURSE_PACK_V2_CITY_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoursePackV2City as(String alias) {
		// Wraps this instance rather than the static one, so aliasing an already renamed table
		// keeps its renamed identity underneath.
		return new CoursePackV2City(alias, this);
	}

	/**
	 * Rename this table
	 */
	public CoursePackV2City rename(String name) {
		// Unlike as, no aliased table is kept, so the result is emitted under name itself with no
		// AS clause, while columns and keys stay the same.
		return new CoursePackV2City(name, null);
	}
}
