/*
 * Gives typed query access to the CONTRACT table through jOOQ's DAOImpl, keyed by the single
 * String contract_id column. Each fetchBy method hands one column and the caller's values to the
 * inherited fetch, which selects the rows whose column is IN those values and maps them to
 * Contract objects. fetchOneByContractId goes through fetchOne to read a single key. Money columns
 * are mixed: final_fee, one_price and refund take BigDecimal, while total_price, material_fee and
 * deposit take Integer. Each method's parameter type follows its column.
 */
package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.Contract;
import com.jz.jooq.franchise.tables.records.ContractRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 合同表
 */
public class ContractDao extends DAOImpl<ContractRecord, Contract, String> {

    /**
     * Create a new ContractDao without any configuration
     */
    public ContractDao() {
        // Without a Configuration this DAO cannot run SQL, so setConfiguration must be called
        // before any fetch.
        super(com.jz.jooq.franchise.tables.Contract.CONTRACT, Contract.class);
    }

    /**
     * Create a new ContractDao with an attached configuration
     */
    public ContractDao(Configuration configuration) {
        // The given Configuration supplies the connection and SQL dialect for every query this DAO
        // runs.
        super(com.jz.jooq.franchise.tables.Contract.CONTRACT, Contract.class, configuration);
    }

    @Override
    protected String getId(Contract object) {
        // The key is contract_id alone, so in delete(Contract...) two objects with the same
        // contract_id address the same row, whatever their other fields hold.
        return object.getContractId();
    }

    /**
     * 合同编号
     * <br/>CONTRACT.contract_id
     */
    public List<Contract> fetchByContractId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.CONTRACT_ID, values);
    }

    /**
     * 合同编号
     * <br/>CONTRACT.contract_id
     */
    public Contract fetchOneByContractId(String value) {
        // Returns null when no contract has this id. Since contract_id is the key, at most one row
        // can match.
        return fetchOne(com.jz.jooq.franchise.tables.Contract.CONTRACT.CONTRACT_ID, value);
    }

    /**
     * 学校
     * <br/>CONTRACT.school_id
     */
    public List<Contract> fetchBySchoolId(String... values) {
        // Returns all contracts of the given schools, which may be many rows per school.
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.SCHOOL_ID, values);
    }

    /**
     * 学生
     * <br/>CONTRACT.puid
     */
    public List<Contract> fetchByPuid(String... values) {
        // puid is not the key, so the result may hold several contracts for each puid passed.
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.PUID, values);
    }

    /**
     * 合同类型
     * <br/>CONTRACT.type
     */
    public List<Contract> fetchByType(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.TYPE, values);
    }

    /**
     * 课程包编号
     * <br/>CONTRACT.course_pack_id
     */
    public List<Contract> fetchByCoursePackId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.COURSE_PACK_ID, values);
    }

    /**
     * 难度类型
     * <br/>CONTRACT.ud_type
     */
    public List<Contract> fetchByUdType(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.UD_TYPE, values);
    }

    /**
     * 课程总定价
     * <br/>CONTRACT.total_price
     */
    public List<Contract> fetchByTotalPrice(Integer... values) {
        // Unlike final_fee, this amount is an Integer column, so callers pass whole values.
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.TOTAL_PRICE, values);
    }

    /**
     * 总教材费
     * <br/>CONTRACT.material_fee
     */
    public List<Contract> fetchByMaterialFee(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.MATERIAL_FEE, values);
    }

    /**
     * 折后该收费用
     * <br/>CONTRACT.final_fee
     */
    public List<Contract> fetchByFinalFee(BigDecimal... values) {
        // Matches exact amounts only. The BigDecimal values are bound as parameters and compared
        // by the database, so a range of fees needs a comparison query instead.
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.FINAL_FEE, values);
    }

    /**
     * 定金
     * <br/>CONTRACT.deposit
     */
    public List<Contract> fetchByDeposit(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.DEPOSIT, values);
    }

    /**
     * 总课包课时数
     * <br/>CONTRACT.total_offical_lesson
     */
    public List<Contract> fetchByTotalOfficalLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.TOTAL_OFFICAL_LESSON, values);
    }

    /**
     * 赠课课次总数
     * <br/>CONTRACT.total_extra_lesson
     */
    public List<Contract> fetchByTotalExtraLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.TOTAL_EXTRA_LESSON, values);
    }

    /**
     * 课时单价
     * <br/>CONTRACT.one_price
     */
    public List<Contract> fetchByOnePrice(BigDecimal... values) {
        // Takes BigDecimal like final_fee and refund, and is matched exactly in the same way.
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.ONE_PRICE, values);
    }

    /**
     * 最大请假数
     * <br/>CONTRACT.max_leave_num
     */
    public List<Contract> fetchByMaxLeaveNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.MAX_LEAVE_NUM, values);
    }

    /**
     * 合同有效天数
     * <br/>CONTRACT.days
     */
    public List<Contract> fetchByDays(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.DAYS, values);
    }

    /**
     * 开始时间
     * <br/>CONTRACT.start_time
     */
    public List<Contract> fetchByStartTime(Long... values) {
        // Start and end times are Long values matched exactly. Finding contracts that span a given
        // moment needs comparisons on both start_time and end_time, which this method cannot
        // express.
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.START_TIME, values);
    }

    /**
     * 结束时间
     * <br/>CONTRACT.end_time
     */
    public List<Contract> fetchByEndTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.END_TIME, values);
    }

    /**
     * 状态
     * <br/>CONTRACT.status
     */
    public List<Contract> fetchByStatus(Integer... values) {
        // Takes Integer codes, and several codes may be passed to match any of them, as in
        // fetchByStatus(1, 2).
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.STATUS, values);
    }

    /**
     * 课程顾问（第1课程顾问）
     * <br/>CONTRACT.adviser
     */
    public List<Contract> fetchByAdviser(String... values) {
        // Matches only the first adviser column. Someone recorded as adviser2 is found through
        // fetchByAdviser2, so listing all contracts of one adviser takes both methods.
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.ADVISER, values);
    }

    /**
     * 第2课程顾问
     * <br/>CONTRACT.adviser2
     */
    public List<Contract> fetchByAdviser2(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.ADVISER2, values);
    }

    /**
     * 第2课程顾问分成比例
     * <br/>CONTRACT.adviser2_rat
     */
    public List<Contract> fetchByAdviser2Rat(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.ADVISER2_RAT, values);
    }

    /**
     * 主讲老师(第1个主讲老师)
     * <br/>CONTRACT.teacher
     */
    public List<Contract> fetchByTeacher(String... values) {
        // Covers only the teacher column; teacher2 has its own method, so both calls are needed to
        // find every contract a teacher is on.
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.TEACHER, values);
    }

    /**
     * 第2老师
     * <br/>CONTRACT.teacher2
     */
    public List<Contract> fetchByTeacher2(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.TEACHER2, values);
    }

    /**
     * 市场专员
     * <br/>CONTRACT.market
     */
    public List<Contract> fetchByMarket(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.MARKET, values);
    }

    /**
     * 班主任老师
     * <br/>CONTRACT.mentor
     */
    public List<Contract> fetchByMentor(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.MENTOR, values);
    }

    /**
     * 本校中的编号
     * <br/>CONTRACT.id_in_school
     */
    public List<Contract> fetchByIdInSchool(Integer... values) {
        // id_in_school is not the key, so one number can return contracts from several schools.
        // Combine the result with school_id to narrow it.
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.ID_IN_SCHOOL, values);
    }

    /**
     * 备注
     * <br/>CONTRACT.remark
     */
    public List<Contract> fetchByRemark(String... values) {
        // Matches the whole remark text exactly, not by substring.
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.REMARK, values);
    }

    /**
     * 创建时间
     * <br/>CONTRACT.created
     */
    public List<Contract> fetchByCreated(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.CREATED, values);
    }

    /**
     * 交定金时间
     * <br/>CONTRACT.deposit_time
     */
    public List<Contract> fetchByDepositTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.DEPOSIT_TIME, values);
    }

    /**
     * 定金退款时间
     * <br/>CONTRACT.refund_deposit_time
     */
    public List<Contract> fetchByRefundDepositTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.REFUND_DEPOSIT_TIME, values);
    }

    /**
     * 交费时间
     * <br/>CONTRACT.pay_time
     */
    public List<Contract> fetchByPayTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.PAY_TIME, values);
    }

    /**
     * 退款金额
     * <br/>CONTRACT.refund
     */
    public List<Contract> fetchByRefund(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.REFUND, values);
    }

    /**
     * 退款时间
     * <br/>CONTRACT.refund_time
     */
    public List<Contract> fetchByRefundTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.REFUND_TIME, values);
    }

    /**
     * 退款原因
     * <br/>CONTRACT.refund_reason
     */
    public List<Contract> fetchByRefundReason(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.REFUND_REASON, values);
    }

    /**
     * 退款凭证/附件
     * <br/>CONTRACT.refund_voucher
     */
    public List<Contract> fetchByRefundVoucher(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.REFUND_VOUCHER, values);
    }

    /**
     * 是否转介绍单
     * <br/>CONTRACT.is_introduction
     */
    public List<Contract> fetchByIsIntroduction(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.IS_INTRODUCTION, values);
    }

    /**
     * 渠道ID
     * <br/>CONTRACT.channel_id
     */
    public List<Contract> fetchByChannelId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.CHANNEL_ID, values);
    }

    /**
     * 介绍人
     * <br/>CONTRACT.intro_id
     */
    public List<Contract> fetchByIntroId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.INTRO_ID, values);
    }

    /**
     * 投资人验证状态
     * <br/>CONTRACT.investor_verify
     */
    public List<Contract> fetchByInvestorVerify(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.INVESTOR_VERIFY, values);
    }

    /**
     * 验证状态
     * <br/>CONTRACT.ho_verify
     */
    public List<Contract> fetchByHoVerify(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.HO_VERIFY, values);
    }

    /**
     * 关联的合同id
     * <br/>CONTRACT.rel_contract
     */
    public List<Contract> fetchByRelContract(String... values) {
        // Finds the contracts whose rel_contract holds one of the given ids. This is the reverse
        // of reading a contract's own rel_contract and following it through fetchOneByContractId.
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.REL_CONTRACT, values);
    }

    /**
     * 品牌表id
     * <br/>CONTRACT.brand_id
     */
    public List<Contract> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.BRAND_ID, values);
    }

    /**
     * 家长签字状态
     * <br/>CONTRACT.parent_sign_status
     */
    public List<Contract> fetchByParentSignStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.PARENT_SIGN_STATUS, values);
    }

    /**
     * 升级合同来源id
     * <br/>CONTRACT.upgrade_source_id
     */
    public List<Contract> fetchByUpgradeSourceId(String... values) {
        // Likewise lists the contracts that name the given ids as upgrade_source_id; the source
        // contract itself is read with fetchOneByContractId.
        return fetch(com.jz.jooq.franchise.tables.Contract.CONTRACT.UPGRADE_SOURCE_ID, values);
    }
}
