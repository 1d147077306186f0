/*
 * Describes the franchise.school table to jOOQ. It holds identity and brand, location (province,
 * city, county, lat and lng), contract and opening milestones, investor and merchant details, and
 * last and next follow-up times for several roles. Only id is declared non-null; every other
 * column may hold SQL NULL, which maps to a null Java value. The SCHOOL reference instance is the
 * normal entry point. The alias constructor, as() and rename() derive copies that each own their
 * own column fields, and the primary key is returned from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Table reference for schools, passed an empty table comment. qy_rate is DECIMAL(10,4), read as
 * BigDecimal, so it holds at most 6 digits before the point and 4 after. Per its column comment it
 * is stored divided by 100; a stored 0.1250 is shown as 12.5 after the multiplication by 100.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class School extends TableImpl<SchoolRecord> {

    // Serial version for Java serialization of this table reference; a new value makes previously
    // serialized instances unreadable.
    private static final long serialVersionUID = 2142860005;

    /**
     * The reference instance of <code>franchise.school</code>
     */
    public static final School SCHOOL = new School();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolRecord> getRecordType() {
        // Rows fetched through this table are materialised as SchoolRecord objects.
        return SchoolRecord.class;
    }

    /**
     * The column <code>franchise.school.id</code>. 校区id
     */
    public final TableField<SchoolRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * The column <code>franchise.school.name</code>. 名称
     */
    public final TableField<SchoolRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "名称");

    /**
     * The column <code>franchise.school.brand_id</code>. 品牌ID
     */
    public final TableField<SchoolRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "品牌ID");

    /**
     * The column <code>franchise.school.city_level</code>. 城市等级
     */
    public final TableField<SchoolRecord, Integer> CITY_LEVEL = createField("city_level", org.jooq.impl.SQLDataType.INTEGER, this, "城市等级");

    /**
     * The column <code>franchise.school.lat</code>. lat
     */
    public final TableField<SchoolRecord, Double> LAT = createField("lat", org.jooq.impl.SQLDataType.DOUBLE, this, "lat");

    /**
     * The column <code>franchise.school.lng</code>. lng
     */
    public final TableField<SchoolRecord, Double> LNG = createField("lng", org.jooq.impl.SQLDataType.DOUBLE, this, "lng");

    /**
     * The column <code>franchise.school.code</code>. 编码
     */
    public final TableField<SchoolRecord, Integer> CODE = createField("code", org.jooq.impl.SQLDataType.INTEGER, this, "编码");

    /**
     * The column <code>franchise.school.type</code>. 类型
     */
    public final TableField<SchoolRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER, this, "类型");

    /**
     * The column <code>franchise.school.quality_type</code>. 质量评级
     */
    public final TableField<SchoolRecord, Integer> QUALITY_TYPE = createField("quality_type", org.jooq.impl.SQLDataType.INTEGER, this, "质量评级");

    /**
     * The column <code>franchise.school.phone</code>. 电话
     */
    public final TableField<SchoolRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "电话");

    /**
     * The column <code>franchise.school.region_id</code>. 大区id
     */
    public final TableField<SchoolRecord, Integer> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.INTEGER, this, "大区id");

    /**
     * The column <code>franchise.school.prov</code>. 省
     */
    public final TableField<SchoolRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "省");

    /**
     * The column <code>franchise.school.city</code>. 市
     */
    public final TableField<SchoolRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "市");

    /**
     * The column <code>franchise.school.county</code>. 区县
     */
    public final TableField<SchoolRecord, String> COUNTY = createField("county", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "区县");

    /**
     * The column <code>franchise.school.company</code>. 签约公司ID
     */
    public final TableField<SchoolRecord, String> COMPANY = createField("company", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "签约公司ID");

    /**
     * The column <code>franchise.school.center_name</code>. 中文名
     */
    public final TableField<SchoolRecord, String> CENTER_NAME = createField("center_name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "中文名");

    /**
     * The column <code>franchise.school.center_address</code>. 校址
     */
    public final TableField<SchoolRecord, String> CENTER_ADDRESS = createField("center_address", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "校址");

    /**
     * The column <code>franchise.school.stamp</code>. 三个字母
     */
    public final TableField<SchoolRecord, String> STAMP = createField("stamp", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "三个字母");

    /**
     * The column <code>franchise.school.merchant_code</code>. 商户号
     */
    public final TableField<SchoolRecord, String> MERCHANT_CODE = createField("merchant_code", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "商户号");

    /**
     * The column <code>franchise.school.status</code>. 状态
     */
    public final TableField<SchoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "状态");

    /**
     * The column <code>franchise.school.created</code>. 创建时间
     */
    public final TableField<SchoolRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

    /**
     * The column <code>franchise.school.prepare_end_time</code>. 筹备结束时间
     */
    public final TableField<SchoolRecord, Long> PREPARE_END_TIME = createField("prepare_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "筹备结束时间");

    /**
     * The column <code>franchise.school.open_time</code>. 开校时间
     */
    public final TableField<SchoolRecord, Long> OPEN_TIME = createField("open_time", org.jooq.impl.SQLDataType.BIGINT, this, "开校时间");

    /**
     * The column <code>franchise.school.join_time</code>. 加盟时间
     */
    public final TableField<SchoolRecord, Long> JOIN_TIME = createField("join_time", org.jooq.impl.SQLDataType.BIGINT, this, "加盟时间");

    /**
     * The column <code>franchise.school.site_finish</code>. 校址完成0 未完成 1完成
     */
    public final TableField<SchoolRecord, Integer> SITE_FINISH = createField("site_finish", org.jooq.impl.SQLDataType.INTEGER, this, "校址完成0 未完成 1完成");

    /**
     * The column <code>franchise.school.contract_end_time</code>. 合同截止时间
     */
    public final TableField<SchoolRecord, Long> CONTRACT_END_TIME = createField("contract_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "合同截止时间");

    /**
     * The column <code>franchise.school.qy_rate</code>. 起盈率 /100，前端需要 * 100
     */
    public final TableField<SchoolRecord, BigDecimal> QY_RATE = createField("qy_rate", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 4), this, "起盈率 /100，前端需要 * 100");

    /**
     * The column <code>franchise.school.investor</code>. 投资人
     */
    public final TableField<SchoolRecord, String> INVESTOR = createField("investor", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "投资人");

    /**
     * The column <code>franchise.school.last_communicate_time</code>. 上次沟通时间
     */
    public final TableField<SchoolRecord, Long> LAST_COMMUNICATE_TIME = createField("last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "上次沟通时间");

    /**
     * The column <code>franchise.school.next_communicate_time</code>. 下次预期服务时间
     */
    public final TableField<SchoolRecord, Long> NEXT_COMMUNICATE_TIME = createField("next_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "下次预期服务时间");

    /**
     * The column <code>franchise.school.foa_last_communicate_time</code>. FOA上次跟进沟通时间
     */
    public final TableField<SchoolRecord, Long> FOA_LAST_COMMUNICATE_TIME = createField("foa_last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "FOA上次跟进沟通时间");

    /**
     * The column <code>franchise.school.foa_next_communicate_time</code>. FOA下次预期服务时间
     */
    public final TableField<SchoolRecord, Long> FOA_NEXT_COMMUNICATE_TIME = createField("foa_next_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "FOA下次预期服务时间");

    /**
     * The column <code>franchise.school.fm_last_communicate_time</code>. FM上次跟进沟通时间
     */
    public final TableField<SchoolRecord, Long> FM_LAST_COMMUNICATE_TIME = createField("fm_last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "FM上次跟进沟通时间");

    /**
     * Create a <code>franchise.school</code> table reference
     */
    public School() {
        // The alias is the real name and there is no aliased table, so this is the bare
        // franchise.school reference; SCHOOL is built this way.
        this("school", null);
    }

    /**
     * Create an aliased <code>franchise.school</code> table reference
     */
    public School(String alias) {
        // Always aliases SCHOOL, so new School("s") refers to franchise.school as s. Its fields,
        // such as s.brand_id, are qualified by s, which lets a query join two school aliases.
        this(alias, SCHOOL);
    }

    private School(String alias, Table<SchoolRecord> aliased) {
        // Null parameters: a plain table, not a table-valued function.
        this(alias, aliased, null);
    }

    private School(String alias, Table<SchoolRecord> aliased, Field<?>[] parameters) {
        // Registers the table in the franchise schema with an empty table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolRecord> getPrimaryKey() {
        // The key constant from Keys is shared by SCHOOL and every copy derived from it.
        return Keys.KEY_SCHOOL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolRecord>> getKeys() {
        // Reports only the primary key as a unique key, so jOOQ sees no other unique columns, even
        // for columns such as code or stamp. The list is fixed-size and new on each call.
        return Arrays.<UniqueKey<SchoolRecord>>asList(Keys.KEY_SCHOOL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public School as(String alias) {
        // Aliases the current instance, whereas the public alias constructor always aliases
        // SCHOOL.
        return new School(alias, this);
    }

    /**
     * Rename this table
     */
    public School rename(String name) {
        // With no aliased table, the name becomes the real table name:
        // SCHOOL.rename("school_archive") refers to franchise.school_archive with the same columns
        // and types.
        return new School(name, null);
    }
}
