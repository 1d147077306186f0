/*
 * Gives jOOQ a typed model of course_pack_v2_school_promotion, where each row attaches a promotion
 * to a school and course pack. A row holds an integer id and a type code whose column comment
 * lists values 1, 2 and 3. It also holds start and end times as BIGINT mapped to Long, a maximum
 * discount, gift ids in a 512-character string, an extra lesson count and a reason; all are
 * non-null and none is marked defaulted. Unlike the other tables here it reports an identity
 * column, so jOOQ treats id as generated by the database.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackV2SchoolPromotionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackV2SchoolPromotion extends TableImpl<CoursePackV2SchoolPromotionRecord> {

	// Serialization version of this table class; it is unrelated to any column value.
	private static final long serialVersionUID = 800991313;

	/**
	 * The reference instance of
	 * <code>course_pack_v2_school_promotion</code>
	 */
	public static final CoursePackV2SchoolPromotion COURSE_PACK_V2_SCHOOL_PROMOTION = new CoursePackV2SchoolPromotion();

	/**
	 * The class holding records for this type
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Class<CoursePackV2SchoolPromotionRecord> getRecordType() {
		// Fetched rows are materialised as CoursePackV2SchoolPromotionRecord through this class.
		return CoursePackV2SchoolPromotionRecord.class;
	}

	/**
	 * <code>course_pack_v2_school_promotion.id</code>. id
	 */
	public final TableField<CoursePackV2SchoolPromotionRecord, Integer> ID = createField("id",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "id");

	/**
	 * <code>course_pack_v2_school_promotion.school_id</code>.
	 * school_id
	 */
	public final TableField<CoursePackV2SchoolPromotionRecord, String> SCHOOL_ID = createField("school_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "school_id");

	/**
	 * <code>course_pack_v2_school_promotion.course_pack_id</code>.
	 * 课包id
	 */
	public final TableField<CoursePackV2SchoolPromotionRecord, String> COURSE_PACK_ID = createField("course_pack_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课包id");

	/**
	 * <code>course_pack_v2_school_promotion.type</code>.
	 * 1新单 2续单 3转介绍
	 */
	public final TableField<CoursePackV2SchoolPromotionRecord, Integer> TYPE = createField("type",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1新单 2续单 3转介绍");

	/**
	 * <code>course_pack_v2_school_promotion.start_time</code>.
	 * 开始时间
	 */
	public final TableField<CoursePackV2SchoolPromotionRecord, Long> START_TIME = createField("start_time",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "开始时间");

	/**
	 * <code>course_pack_v2_school_promotion.end_time</code>. 结束时间
	 */
	public final TableField<CoursePackV2SchoolPromotionRecord, Long> END_TIME = createField("end_time",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "结束时间");

	/**
	 * <code>course_pack_v2_school_promotion.max_discount</code>.
	 * 折扣
	 */
	public final TableField<CoursePackV2SchoolPromotionRecord, Integer> MAX_DISCOUNT = createField("max_discount",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "折扣");

	/**
	 * <code>course_pack_v2_school_promotion.gift_id</code>. 赠品
	 */
	public final TableField<CoursePackV2SchoolPromotionRecord, String> GIFT_ID = createField("gift_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(512).nullable(false), this, "赠品");

	/**
	 * <code>course_pack_v2_school_promotion.extra_lesson</code>.
	 * 赠课数
	 */
	public final TableField<CoursePackV2SchoolPromotionRecord, Integer> EXTRA_LESSON = createField("extra_lesson",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "赠课数");

	/**
	 * <code>course_pack_v2_school_promotion.reason</code>. 促销原因
	 */
	public final TableField<CoursePackV2SchoolPromotionRecord, String> REASON = createField("reason",
			org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "促销原因");

	/**
	 * Create a <code>course_pack_v2_school_promotion</code> table
	 * reference
	 */
	public CoursePackV2SchoolPromotion() {
		// The unaliased form, so SQL uses the table name as is.
		this("course_pack_v2_school_promotion", null);
	}

	/**
	 * Create an aliased <code>course_pack_v2_school_promotion</code>
	 * table reference
	 */
	public CoursePackV2SchoolPromotion(String alias) {
		// Builds an alias over COURSE_PACK_V2_SCHOOL_PROMOTION, whose ID, TYPE and other fields
		// are then qualified by alias in generated SQL.
		this(alias, COURSE_PACK_V2_SCHOOL_PROMOTION);
	}

	private CoursePackV2SchoolPromotion(String alias, Table<CoursePackV2SchoolPromotionRecord> aliased) {
		this(alias, aliased, null);
	}

	private CoursePackV2SchoolPromotion(String alias, Table<CoursePackV2SchoolPromotionRecord> aliased, Field<?>[] parameters) {
		// Schema and table comment are fixed here for every constructor path.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "分校促销设置");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<CoursePackV2SchoolPromotionRecord, Integer> getIdentity() {
		// With an identity reported, jOOQ treats ID as database-generated and, when a new record
		// is stored, copies the generated value back into the record.
		return Keys.IDENTITY_COURSE_PACK_V2_SCHOOL_PROMOTION;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CoursePackV2SchoolPromotionRecord> getPrimaryKey() {
		// Rows are matched through this primary key from Keys when stored records are updated or
		// deleted.
		return Keys.KEY_COURSE_PACK_V2_SCHOOL_PROMOTION_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CoursePackV2SchoolPromotionRecord>> getKeys() {
		// The single-element list makes the primary key the only unique key declared for this
		// table.
		return Arrays.<UniqueKey<CoursePackV2SchoolPromotionRecord>>asList(Keys.KEY_COURSE_PACK_V2_SCHOOL_PROMOTION_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoursePackV2SchoolPromotion as(String alias) {
		// The current object, not the static instance, becomes the aliased table.
		return new CoursePackV2SchoolPromotion(alias, this);
	}

	/**
	 * Rename this table
	 */
	public CoursePackV2SchoolPromotion rename(String name) {
		// Produces a table named name with no alias wrapper; columns, identity and keys are
		// unchanged.
		return new CoursePackV2SchoolPromotion(name, null);
	}
}
