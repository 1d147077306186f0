/*
 * Gives typed query access to the BRAND table through jOOQ's DAOImpl, with the String id column as
 * the primary key. Each fetchBy method hands one column and the caller's values to the inherited
 * fetch. That method selects the rows whose column is IN those values and maps each row to a
 * Brand. Insert, update, delete and findById are inherited from DAOImpl, and getId tells DAOImpl
 * the key of a Brand object.
 */
package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.Brand;
import com.jz.jooq.franchise.tables.records.BrandRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 品牌表
 */
public class BrandDao extends DAOImpl<BrandRecord, Brand, String> {

    /**
     * Create a new BrandDao without any configuration
     */
    public BrandDao() {
        // Without a Configuration this DAO cannot run SQL, so setConfiguration must be called
        // before any fetch.
        super(com.jz.jooq.franchise.tables.Brand.BRAND, Brand.class);
    }

    /**
     * Create a new BrandDao with an attached configuration
     */
    public BrandDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.Brand.BRAND, Brand.class, configuration);
    }

    @Override
    protected String getId(Brand object) {
        // DAOImpl reads this when it is handed whole POJOs, as in delete(Brand...), which turns
        // each object into its id and then deletes by key.
        return object.getId();
    }

    /**
     * 主键
     * <br/>BRAND.id
     */
    public List<Brand> fetchById(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Brand.BRAND.ID, values);
    }

    /**
     * 主键
     * <br/>BRAND.id
     */
    public Brand fetchOneById(String value) {
        // Returns null when no row has this id. Because id is the key, at most one row can match.
        return fetchOne(com.jz.jooq.franchise.tables.Brand.BRAND.ID, value);
    }

    /**
     * 品牌名称
     * <br/>BRAND.name
     */
    public List<Brand> fetchByName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Brand.BRAND.NAME, values);
    }

    /**
     * 类型
     * <br/>BRAND.type
     */
    public List<Brand> fetchByType(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.Brand.BRAND.TYPE, values);
    }

    /**
     * 排序
     * <br/>BRAND.seq
     */
    public List<Brand> fetchBySeq(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.Brand.BRAND.SEQ, values);
    }

    /**
     * 品牌合同编号前缀
     * <br/>BRAND.contract_prefix
     */
    public List<Brand> fetchByContractPrefix(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Brand.BRAND.CONTRACT_PREFIX, values);
    }

    /**
     * 邮箱后缀
     * <br/>BRAND.email_suffix
     */
    public List<Brand> fetchByEmailSuffix(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Brand.BRAND.EMAIL_SUFFIX, values);
    }

    /**
     * 名称前缀
     * <br/>BRAND.name_prefix
     */
    public List<Brand> fetchByNamePrefix(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Brand.BRAND.NAME_PREFIX, values);
    }
}
