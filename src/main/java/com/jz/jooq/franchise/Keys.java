/*
 * Declares, for the franchise schema, the identity columns and the primary and unique keys of its
 * tables as jOOQ Identity and UniqueKey constants. Each public constant in Keys reads the
 * same-named field of one of two private holder classes, Identities0 or UniqueKeys0. Those holders
 * build the objects through the protected static factory methods they inherit from AbstractKeys.
 * Initializing Keys therefore initializes both holders, and the holders in turn reach the table
 * singletons, such as Area.AREA, for their tables and columns. Callers only read the public
 * constants; nothing here opens a connection or runs a query.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.Activity;
import com.jz.jooq.franchise.tables.ActivityHo;
import com.jz.jooq.franchise.tables.ActivityLotteryGift;
import com.jz.jooq.franchise.tables.ActivityLotteryRecord;
import com.jz.jooq.franchise.tables.ActivityLotterySetting;
import com.jz.jooq.franchise.tables.Area;
import com.jz.jooq.franchise.tables.Brand;
import com.jz.jooq.franchise.tables.ClassTomatoInfo;
import com.jz.jooq.franchise.tables.Contract;
import com.jz.jooq.franchise.tables.ContractDetail;
import com.jz.jooq.franchise.tables.ContractParentSign;
import com.jz.jooq.franchise.tables.ContractTerms;
import com.jz.jooq.franchise.tables.ContractTermsDetail;
import com.jz.jooq.franchise.tables.ContractTransferCenter;
import com.jz.jooq.franchise.tables.ContractTransferCenterStudent;
import com.jz.jooq.franchise.tables.CourseHo;
import com.jz.jooq.franchise.tables.CourseHoSchool;
import com.jz.jooq.franchise.tables.CoursePackSchool;
import com.jz.jooq.franchise.tables.CoursePackV2City;
import com.jz.jooq.franchise.tables.CoursePackV2HoSchool;
import com.jz.jooq.franchise.tables.CoursePackV2SchoolPromotion;
import com.jz.jooq.franchise.tables.CourseTomato;
import com.jz.jooq.franchise.tables.CourseTomatoAudition;
import com.jz.jooq.franchise.tables.CourseTomatoPlan;
import com.jz.jooq.franchise.tables.CourseTomatoSchoolPlan;
import com.jz.jooq.franchise.tables.CourseTomatoTopic;
import com.jz.jooq.franchise.tables.FmenuSetting;
import com.jz.jooq.franchise.tables.FuserEducation;
import com.jz.jooq.franchise.tables.HmenuSetting;
import com.jz.jooq.franchise.tables.KpiAdviserMonth;
import com.jz.jooq.franchise.tables.KpiMarketMonth;
import com.jz.jooq.franchise.tables.KpiMentorMonth;
import com.jz.jooq.franchise.tables.Lesson;
import com.jz.jooq.franchise.tables.LessonStudent;
import com.jz.jooq.franchise.tables.LessonStudentFeedBack;
import com.jz.jooq.franchise.tables.LessonStudentLeave;
import com.jz.jooq.franchise.tables.ManageSetting;
import com.jz.jooq.franchise.tables.MarketCaseCommunicateRecord;
import com.jz.jooq.franchise.tables.MarketCaseHoRecord;
import com.jz.jooq.franchise.tables.MarketCasePool;
import com.jz.jooq.franchise.tables.MarketChannelHo;
import com.jz.jooq.franchise.tables.MarketChannelSchool;
import com.jz.jooq.franchise.tables.QaQuestionBrand;
import com.jz.jooq.franchise.tables.QaQuestionInfo;
import com.jz.jooq.franchise.tables.QaQuestionType;
import com.jz.jooq.franchise.tables.Recruit;
import com.jz.jooq.franchise.tables.Region;
import com.jz.jooq.franchise.tables.RegionKpiMonth;
import com.jz.jooq.franchise.tables.School;
import com.jz.jooq.franchise.tables.SchoolHoKpiMonth;
import com.jz.jooq.franchise.tables.SchoolQyBaseMonth;
import com.jz.jooq.franchise.tables.SchoolTomatoTransfer;
import com.jz.jooq.franchise.tables.StudentInfo;
import com.jz.jooq.franchise.tables.StudentSchoolExtra;
import com.jz.jooq.franchise.tables.SyncTomatoRecord;
import com.jz.jooq.franchise.tables.TrainHoSchoolSign;
import com.jz.jooq.franchise.tables.WechatTicket;
import com.jz.jooq.franchise.tables.records.ActivityRecord;
import com.jz.jooq.franchise.tables.records.ActivityHoRecord;
import com.jz.jooq.franchise.tables.records.ActivityLotteryGiftRecord;
import com.jz.jooq.franchise.tables.records.ActivityLotteryRecordRecord;
import com.jz.jooq.franchise.tables.records.ActivityLotterySettingRecord;
import com.jz.jooq.franchise.tables.records.AreaRecord;
import com.jz.jooq.franchise.tables.records.BrandRecord;
import com.jz.jooq.franchise.tables.records.ClassTomatoInfoRecord;
import com.jz.jooq.franchise.tables.records.ContractRecord;
import com.jz.jooq.franchise.tables.records.ContractDetailRecord;
import com.jz.jooq.franchise.tables.records.ContractParentSignRecord;
import com.jz.jooq.franchise.tables.records.ContractTermsRecord;
import com.jz.jooq.franchise.tables.records.ContractTermsDetailRecord;
import com.jz.jooq.franchise.tables.records.ContractTransferCenterRecord;
import com.jz.jooq.franchise.tables.records.ContractTransferCenterStudentRecord;
import com.jz.jooq.franchise.tables.records.CourseHoRecord;
import com.jz.jooq.franchise.tables.records.CourseHoSchoolRecord;
import com.jz.jooq.franchise.tables.records.CoursePackSchoolRecord;
import com.jz.jooq.franchise.tables.records.CoursePackV2CityRecord;
import com.jz.jooq.franchise.tables.records.CoursePackV2HoSchoolRecord;
import com.jz.jooq.franchise.tables.records.CoursePackV2SchoolPromotionRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoAuditionRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoSchoolPlanRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoTopicRecord;
import com.jz.jooq.franchise.tables.records.FmenuSettingRecord;
import com.jz.jooq.franchise.tables.records.FuserEducationRecord;
import com.jz.jooq.franchise.tables.records.HmenuSettingRecord;
import com.jz.jooq.franchise.tables.records.KpiAdviserMonthRecord;
import com.jz.jooq.franchise.tables.records.KpiMarketMonthRecord;
import com.jz.jooq.franchise.tables.records.KpiMentorMonthRecord;
import com.jz.jooq.franchise.tables.records.LessonRecord;
import com.jz.jooq.franchise.tables.records.LessonStudentRecord;
import com.jz.jooq.franchise.tables.records.LessonStudentFeedBackRecord;
import com.jz.jooq.franchise.tables.records.LessonStudentLeaveRecord;
import com.jz.jooq.franchise.tables.records.ManageSettingRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseCommunicateRecordRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseHoRecordRecord;
import com.jz.jooq.franchise.tables.records.MarketCasePoolRecord;
import com.jz.jooq.franchise.tables.records.MarketChannelHoRecord;
import com.jz.jooq.franchise.tables.records.MarketChannelSchoolRecord;
import com.jz.jooq.franchise.tables.records.QaQuestionBrandRecord;
import com.jz.jooq.franchise.tables.records.QaQuestionInfoRecord;
import com.jz.jooq.franchise.tables.records.QaQuestionTypeRecord;
import com.jz.jooq.franchise.tables.records.RecruitRecord;
import com.jz.jooq.franchise.tables.records.RegionRecord;
import com.jz.jooq.franchise.tables.records.RegionKpiMonthRecord;
import com.jz.jooq.franchise.tables.records.SchoolRecord;
import com.jz.jooq.franchise.tables.records.SchoolHoKpiMonthRecord;
import com.jz.jooq.franchise.tables.records.SchoolQyBaseMonthRecord;
import com.jz.jooq.franchise.tables.records.SchoolTomatoTransferRecord;
import com.jz.jooq.franchise.tables.records.StudentInfoRecord;
import com.jz.jooq.franchise.tables.records.StudentSchoolExtraRecord;
import com.jz.jooq.franchise.tables.records.SyncTomatoRecordRecord;
import com.jz.jooq.franchise.tables.records.TrainHoSchoolSignRecord;
import com.jz.jooq.franchise.tables.records.WechatTicketRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling foreign key relationships between tables of the <code>franchise</code>
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final Identity<ActivityLotteryRecordRecord, Integer> IDENTITY_ACTIVITY_LOTTERY_RECORD = Identities0.IDENTITY_ACTIVITY_LOTTERY_RECORD;
    // Names ID as the Integer column of the area table that the database numbers itself. The
    // generic arguments must match the holder field exactly, or this assignment does not compile.
    public static final Identity<AreaRecord, Integer> IDENTITY_AREA = Identities0.IDENTITY_AREA;
    // The promotion table gets both an identity here and a primary key on the same ID column
    // further down.
    public static final Identity<CoursePackV2SchoolPromotionRecord, Integer> IDENTITY_COURSE_PACK_V2_SCHOOL_PROMOTION = Identities0.IDENTITY_COURSE_PACK_V2_SCHOOL_PROMOTION;
    // Marks the communicate-record table's ID as its Integer identity. The record class carries a
    // doubled Record suffix because the table name already ends in record.
    public static final Identity<MarketCaseCommunicateRecordRecord, Integer> IDENTITY_MARKET_CASE_COMMUNICATE_RECORD = Identities0.IDENTITY_MARKET_CASE_COMMUNICATE_RECORD;
    // Covers the ho-record table's ID only. That table also has a second unique key on brand and
    // create time, declared further down, which is separate from this identity.
    public static final Identity<MarketCaseHoRecordRecord, Integer> IDENTITY_MARKET_CASE_HO_RECORD = Identities0.IDENTITY_MARKET_CASE_HO_RECORD;
    // The region identity sits on REGION_ID rather than on a column named ID. KEY_REGION_PRIMARY
    // below uses that same column.
    public static final Identity<RegionRecord, Integer> IDENTITY_REGION = Identities0.IDENTITY_REGION;
    // For student_info the identity column is CODE, which is also the primary key column. SUID has
    // its own separate unique key below, so each row is addressable by either value.
    public static final Identity<StudentInfoRecord, Integer> IDENTITY_STUDENT_INFO = Identities0.IDENTITY_STUDENT_INFO;
    // Pairs the student_school_extra table with its ID column, the same column its primary key
    // uses.
    public static final Identity<StudentSchoolExtraRecord, Integer> IDENTITY_STUDENT_SCHOOL_EXTRA = Identities0.IDENTITY_STUDENT_SCHOOL_EXTRA;
    // The identity for the sync record table is its ID column, typed as Integer like every
    // identity in this class.
    public static final Identity<SyncTomatoRecordRecord, Integer> IDENTITY_SYNC_TOMATO_RECORD = Identities0.IDENTITY_SYNC_TOMATO_RECORD;
    // The last of the ten identities. Each one here has a same-named field in Identities0, and a
    // table added to one place needs the matching entry in the other.
    public static final Identity<WechatTicketRecord, Integer> IDENTITY_WECHAT_TICKET = Identities0.IDENTITY_WECHAT_TICKET;

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<ActivityRecord> KEY_ACTIVITY_PRIMARY = UniqueKeys0.KEY_ACTIVITY_PRIMARY;
    // A single-column key on ACTIVITY_ID. The activity_ho table reuses the same column name for
    // its own key.
    public static final UniqueKey<ActivityHoRecord> KEY_ACTIVITY_HO_PRIMARY = UniqueKeys0.KEY_ACTIVITY_HO_PRIMARY;
    // A two-column key. The holder below shows that ACTIVITY_ID alone does not identify a gift
    // row; the IDX column is needed as well.
    public static final UniqueKey<ActivityLotteryGiftRecord> KEY_ACTIVITY_LOTTERY_GIFT_PRIMARY = UniqueKeys0.KEY_ACTIVITY_LOTTERY_GIFT_PRIMARY;
    // The lottery record table's key and its identity both point at the ID column.
    public static final UniqueKey<ActivityLotteryRecordRecord> KEY_ACTIVITY_LOTTERY_RECORD_PRIMARY = UniqueKeys0.KEY_ACTIVITY_LOTTERY_RECORD_PRIMARY;
    // Keyed on ACTIVITY_ID alone, so the key allows at most one setting row per activity id.
    public static final UniqueKey<ActivityLotterySettingRecord> KEY_ACTIVITY_LOTTERY_SETTING_PRIMARY = UniqueKeys0.KEY_ACTIVITY_LOTTERY_SETTING_PRIMARY;
    public static final UniqueKey<AreaRecord> KEY_AREA_PRIMARY = UniqueKeys0.KEY_AREA_PRIMARY;
    // A one-column key on the brand table's ID.
    public static final UniqueKey<BrandRecord> KEY_BRAND_PRIMARY = UniqueKeys0.KEY_BRAND_PRIMARY;
    // A composite key. The school id and CID together identify a row, as the holder entry shows.
    public static final UniqueKey<ClassTomatoInfoRecord> KEY_CLASS_TOMATO_INFO_PRIMARY = UniqueKeys0.KEY_CLASS_TOMATO_INFO_PRIMARY;
    // Three contract tables below (contract, contract_detail and contract_parent_sign) each key on
    // CONTRACT_ID alone.
    public static final UniqueKey<ContractRecord> KEY_CONTRACT_PRIMARY = UniqueKeys0.KEY_CONTRACT_PRIMARY;
    public static final UniqueKey<ContractDetailRecord> KEY_CONTRACT_DETAIL_PRIMARY = UniqueKeys0.KEY_CONTRACT_DETAIL_PRIMARY;
    public static final UniqueKey<ContractParentSignRecord> KEY_CONTRACT_PARENT_SIGN_PRIMARY = UniqueKeys0.KEY_CONTRACT_PARENT_SIGN_PRIMARY;
    // Contract terms are keyed per school, while the terms detail key adds a sequence column
    // beneath that.
    public static final UniqueKey<ContractTermsRecord> KEY_CONTRACT_TERMS_PRIMARY = UniqueKeys0.KEY_CONTRACT_TERMS_PRIMARY;
    public static final UniqueKey<ContractTermsDetailRecord> KEY_CONTRACT_TERMS_DETAIL_PRIMARY = UniqueKeys0.KEY_CONTRACT_TERMS_DETAIL_PRIMARY;
    // The transfer center key uses the source contract id rather than a generated id.
    public static final UniqueKey<ContractTransferCenterRecord> KEY_CONTRACT_TRANSFER_CENTER_PRIMARY = UniqueKeys0.KEY_CONTRACT_TRANSFER_CENTER_PRIMARY;
    public static final UniqueKey<ContractTransferCenterStudentRecord> KEY_CONTRACT_TRANSFER_CENTER_STUDENT_PRIMARY = UniqueKeys0.KEY_CONTRACT_TRANSFER_CENTER_STUDENT_PRIMARY;
    // The course_ho and course_tomato keys both pair a brand id with a course id, so each course
    // id is unique only within one brand.
    public static final UniqueKey<CourseHoRecord> KEY_COURSE_HO_PRIMARY = UniqueKeys0.KEY_COURSE_HO_PRIMARY;
    public static final UniqueKey<CourseHoSchoolRecord> KEY_COURSE_HO_SCHOOL_PRIMARY = UniqueKeys0.KEY_COURSE_HO_SCHOOL_PRIMARY;
    public static final UniqueKey<CoursePackSchoolRecord> KEY_COURSE_PACK_SCHOOL_PRIMARY = UniqueKeys0.KEY_COURSE_PACK_SCHOOL_PRIMARY;
    // A five-column key; see the holder entry for how its columns combine.
    public static final UniqueKey<CoursePackV2CityRecord> KEY_COURSE_PACK_V2_CITY_PRIMARY = UniqueKeys0.KEY_COURSE_PACK_V2_CITY_PRIMARY;
    public static final UniqueKey<CoursePackV2HoSchoolRecord> KEY_COURSE_PACK_V2_HO_SCHOOL_PRIMARY = UniqueKeys0.KEY_COURSE_PACK_V2_HO_SCHOOL_PRIMARY;
    // The promotion key matches the single ID column of IDENTITY_COURSE_PACK_V2_SCHOOL_PROMOTION
    // above.
    public static final UniqueKey<CoursePackV2SchoolPromotionRecord> KEY_COURSE_PACK_V2_SCHOOL_PROMOTION_PRIMARY = UniqueKeys0.KEY_COURSE_PACK_V2_SCHOOL_PROMOTION_PRIMARY;
    public static final UniqueKey<CourseTomatoRecord> KEY_COURSE_TOMATO_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_PRIMARY;
    public static final UniqueKey<CourseTomatoAuditionRecord> KEY_COURSE_TOMATO_AUDITION_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_AUDITION_PRIMARY;
    // The first of two unique keys on course_tomato_plan. This one is named PRIMARY and covers
    // brand id and ID.
    public static final UniqueKey<CourseTomatoPlanRecord> KEY_COURSE_TOMATO_PLAN_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_PLAN_PRIMARY;
    // The second unique key on the same plan table, over brand, course and monday. A table may
    // carry several UniqueKey constants; only the constraint name string tells them apart.
    public static final UniqueKey<CourseTomatoPlanRecord> KEY_COURSE_TOMATO_PLAN_IDX_BRAND_COURSE_MONDAY = UniqueKeys0.KEY_COURSE_TOMATO_PLAN_IDX_BRAND_COURSE_MONDAY;
    public static final UniqueKey<CourseTomatoSchoolPlanRecord> KEY_COURSE_TOMATO_SCHOOL_PLAN_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_SCHOOL_PLAN_PRIMARY;
    public static final UniqueKey<CourseTomatoTopicRecord> KEY_COURSE_TOMATO_TOPIC_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_TOPIC_PRIMARY;
    // The fmenu and hmenu setting keys both combine a brand id with an ID, as the holder shows.
    public static final UniqueKey<FmenuSettingRecord> KEY_FMENU_SETTING_PRIMARY = UniqueKeys0.KEY_FMENU_SETTING_PRIMARY;
    public static final UniqueKey<FuserEducationRecord> KEY_FUSER_EDUCATION_PRIMARY = UniqueKeys0.KEY_FUSER_EDUCATION_PRIMARY;
    public static final UniqueKey<HmenuSettingRecord> KEY_HMENU_SETTING_PRIMARY = UniqueKeys0.KEY_HMENU_SETTING_PRIMARY;
    // The three monthly KPI keys that follow share a month-plus-school-plus-person shape.
    public static final UniqueKey<KpiAdviserMonthRecord> KEY_KPI_ADVISER_MONTH_PRIMARY = UniqueKeys0.KEY_KPI_ADVISER_MONTH_PRIMARY;
    public static final UniqueKey<KpiMarketMonthRecord> KEY_KPI_MARKET_MONTH_PRIMARY = UniqueKeys0.KEY_KPI_MARKET_MONTH_PRIMARY;
    public static final UniqueKey<KpiMentorMonthRecord> KEY_KPI_MENTOR_MONTH_PRIMARY = UniqueKeys0.KEY_KPI_MENTOR_MONTH_PRIMARY;
    // The lesson key starts a family: lesson_student, its feed-back table and its leave table each
    // add SUID to the same school and lesson pair.
    public static final UniqueKey<LessonRecord> KEY_LESSON_PRIMARY = UniqueKeys0.KEY_LESSON_PRIMARY;
    public static final UniqueKey<LessonStudentRecord> KEY_LESSON_STUDENT_PRIMARY = UniqueKeys0.KEY_LESSON_STUDENT_PRIMARY;
    public static final UniqueKey<LessonStudentFeedBackRecord> KEY_LESSON_STUDENT_FEED_BACK_PRIMARY = UniqueKeys0.KEY_LESSON_STUDENT_FEED_BACK_PRIMARY;
    public static final UniqueKey<LessonStudentLeaveRecord> KEY_LESSON_STUDENT_LEAVE_PRIMARY = UniqueKeys0.KEY_LESSON_STUDENT_LEAVE_PRIMARY;
    public static final UniqueKey<ManageSettingRecord> KEY_MANAGE_SETTING_PRIMARY = UniqueKeys0.KEY_MANAGE_SETTING_PRIMARY;
    public static final UniqueKey<MarketCaseCommunicateRecordRecord> KEY_MARKET_CASE_COMMUNICATE_RECORD_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_COMMUNICATE_RECORD_PRIMARY;
    public static final UniqueKey<MarketCaseHoRecordRecord> KEY_MARKET_CASE_HO_RECORD_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_HO_RECORD_PRIMARY;
    // A second unique key on the ho-record table, beside its ID primary key. It covers brand id
    // and create time.
    public static final UniqueKey<MarketCaseHoRecordRecord> KEY_MARKET_CASE_HO_RECORD_IDX_BRAND_CREATE = UniqueKeys0.KEY_MARKET_CASE_HO_RECORD_IDX_BRAND_CREATE;
    public static final UniqueKey<MarketCasePoolRecord> KEY_MARKET_CASE_POOL_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_POOL_PRIMARY;
    // A second unique key on the market case pool, covering school id and phone, beside the ID
    // primary key.
    public static final UniqueKey<MarketCasePoolRecord> KEY_MARKET_CASE_POOL_IDX_UNQ_SCHOOL_PHONE = UniqueKeys0.KEY_MARKET_CASE_POOL_IDX_UNQ_SCHOOL_PHONE;
    public static final UniqueKey<MarketChannelHoRecord> KEY_MARKET_CHANNEL_HO_PRIMARY = UniqueKeys0.KEY_MARKET_CHANNEL_HO_PRIMARY;
    public static final UniqueKey<MarketChannelSchoolRecord> KEY_MARKET_CHANNEL_SCHOOL_PRIMARY = UniqueKeys0.KEY_MARKET_CHANNEL_SCHOOL_PRIMARY;
    // The question-brand link table is keyed on both QID and brand id. The question info table
    // uses QID alone.
    public static final UniqueKey<QaQuestionBrandRecord> KEY_QA_QUESTION_BRAND_PRIMARY = UniqueKeys0.KEY_QA_QUESTION_BRAND_PRIMARY;
    public static final UniqueKey<QaQuestionInfoRecord> KEY_QA_QUESTION_INFO_PRIMARY = UniqueKeys0.KEY_QA_QUESTION_INFO_PRIMARY;
    public static final UniqueKey<QaQuestionTypeRecord> KEY_QA_QUESTION_TYPE_PRIMARY = UniqueKeys0.KEY_QA_QUESTION_TYPE_PRIMARY;
    public static final UniqueKey<RecruitRecord> KEY_RECRUIT_PRIMARY = UniqueKeys0.KEY_RECRUIT_PRIMARY;
    public static final UniqueKey<RegionRecord> KEY_REGION_PRIMARY = UniqueKeys0.KEY_REGION_PRIMARY;
    // A three-column monthly key; see the holder for the column order.
    public static final UniqueKey<RegionKpiMonthRecord> KEY_REGION_KPI_MONTH_PRIMARY = UniqueKeys0.KEY_REGION_KPI_MONTH_PRIMARY;
    public static final UniqueKey<SchoolRecord> KEY_SCHOOL_PRIMARY = UniqueKeys0.KEY_SCHOOL_PRIMARY;
    // The school_ho and school_qy monthly tables are both keyed on month and school id only.
    public static final UniqueKey<SchoolHoKpiMonthRecord> KEY_SCHOOL_HO_KPI_MONTH_PRIMARY = UniqueKeys0.KEY_SCHOOL_HO_KPI_MONTH_PRIMARY;
    public static final UniqueKey<SchoolQyBaseMonthRecord> KEY_SCHOOL_QY_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_SCHOOL_QY_BASE_MONTH_PRIMARY;
    // Keyed on SCHOOL_ID alone, which gives one transfer row per school.
    public static final UniqueKey<SchoolTomatoTransferRecord> KEY_SCHOOL_TOMATO_TRANSFER_PRIMARY = UniqueKeys0.KEY_SCHOOL_TOMATO_TRANSFER_PRIMARY;
    public static final UniqueKey<StudentInfoRecord> KEY_STUDENT_INFO_PRIMARY = UniqueKeys0.KEY_STUDENT_INFO_PRIMARY;
    // The unique SUID key on student_info, separate from the CODE primary key above.
    public static final UniqueKey<StudentInfoRecord> KEY_STUDENT_INFO_IDX_SUID = UniqueKeys0.KEY_STUDENT_INFO_IDX_SUID;
    public static final UniqueKey<StudentSchoolExtraRecord> KEY_STUDENT_SCHOOL_EXTRA_PRIMARY = UniqueKeys0.KEY_STUDENT_SCHOOL_EXTRA_PRIMARY;
    public static final UniqueKey<SyncTomatoRecordRecord> KEY_SYNC_TOMATO_RECORD_PRIMARY = UniqueKeys0.KEY_SYNC_TOMATO_RECORD_PRIMARY;
    // A composite key of train id and school id.
    public static final UniqueKey<TrainHoSchoolSignRecord> KEY_TRAIN_HO_SCHOOL_SIGN_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_SCHOOL_SIGN_PRIMARY;
    // The last unique key constant. Every public constant in this block has an identically named
    // final field in UniqueKeys0.
    public static final UniqueKey<WechatTicketRecord> KEY_WECHAT_TICKET_PRIMARY = UniqueKeys0.KEY_WECHAT_TICKET_PRIMARY;

    // -------------------------------------------------------------------------
    // [#1459] distribute members to avoid static initialisers > 64kb
    // -------------------------------------------------------------------------

    private static class Identities0 extends AbstractKeys {
        /**
         * Each call takes the table singleton and a field of that same table. The field's Java
         * type fixes the Integer argument of the Identity. These holder fields are not final,
         * while Keys copies each reference once when it initializes, so the public constant keeps
         * the object read at that time.
         */
        public static Identity<ActivityLotteryRecordRecord, Integer> IDENTITY_ACTIVITY_LOTTERY_RECORD = createIdentity(ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD, ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.ID);
        /**
         * Reads Area.AREA twice, once for the table and once to reach its ID field. Both reads
         * resolve to the same singleton.
         */
        public static Identity<AreaRecord, Integer> IDENTITY_AREA = createIdentity(Area.AREA, Area.AREA.ID);
        /**
         * The promotion identity uses the ID column, the same column passed to its primary key in
         * UniqueKeys0.
         */
        public static Identity<CoursePackV2SchoolPromotionRecord, Integer> IDENTITY_COURSE_PACK_V2_SCHOOL_PROMOTION = createIdentity(CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION, CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION.ID);
        /**
         * Follows the same pattern: the table singleton and then its ID field.
         */
        public static Identity<MarketCaseCommunicateRecordRecord, Integer> IDENTITY_MARKET_CASE_COMMUNICATE_RECORD = createIdentity(MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD, MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD.ID);
        /**
         * Only the ID column is an identity here; BRAND_ID and CREATE_TIME appear only in the
         * second unique key.
         */
        public static Identity<MarketCaseHoRecordRecord, Integer> IDENTITY_MARKET_CASE_HO_RECORD = createIdentity(MarketCaseHoRecord.MARKET_CASE_HO_RECORD, MarketCaseHoRecord.MARKET_CASE_HO_RECORD.ID);
        /**
         * Uses Region.REGION.REGION_ID, so a rename of that field must also update
         * KEY_REGION_PRIMARY.
         */
        public static Identity<RegionRecord, Integer> IDENTITY_REGION = createIdentity(Region.REGION, Region.REGION.REGION_ID);
        /**
         * Passes CODE, not SUID, as the student_info identity, matching KEY_STUDENT_INFO_PRIMARY.
         */
        public static Identity<StudentInfoRecord, Integer> IDENTITY_STUDENT_INFO = createIdentity(StudentInfo.STUDENT_INFO, StudentInfo.STUDENT_INFO.CODE);
        /**
         * The student_school_extra identity is its ID column.
         */
        public static Identity<StudentSchoolExtraRecord, Integer> IDENTITY_STUDENT_SCHOOL_EXTRA = createIdentity(StudentSchoolExtra.STUDENT_SCHOOL_EXTRA, StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.ID);
        /**
         * The sync record identity is its ID column.
         */
        public static Identity<SyncTomatoRecordRecord, Integer> IDENTITY_SYNC_TOMATO_RECORD = createIdentity(SyncTomatoRecord.SYNC_TOMATO_RECORD, SyncTomatoRecord.SYNC_TOMATO_RECORD.ID);
        /**
         * The last identity. Its table and column pairing must stay in step with
         * KEY_WECHAT_TICKET_PRIMARY, which names the same ID column.
         */
        public static Identity<WechatTicketRecord, Integer> IDENTITY_WECHAT_TICKET = createIdentity(WechatTicket.WECHAT_TICKET, WechatTicket.WECHAT_TICKET.ID);
    }

    // Builds every unique key from three parts: the table singleton, a constraint name made of
    // KEY_, the table name and the index name, and then the key's columns in order. Unlike in
    // Identities0, these fields are final.
    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * A one-column key. Passing more fields would widen the key; the varargs list is the whole
         * definition.
         */
        public static final UniqueKey<ActivityRecord> KEY_ACTIVITY_PRIMARY = createUniqueKey(Activity.ACTIVITY, "KEY_activity_PRIMARY", Activity.ACTIVITY.ACTIVITY_ID);
        /**
         * The activity_ho key is on ACTIVITY_ID, the same column name used by the activity key
         * above, but it belongs to a different table.
         */
        public static final UniqueKey<ActivityHoRecord> KEY_ACTIVITY_HO_PRIMARY = createUniqueKey(ActivityHo.ACTIVITY_HO, "KEY_activity_ho_PRIMARY", ActivityHo.ACTIVITY_HO.ACTIVITY_ID);
        /**
         * A (ACTIVITY_ID, IDX) key. For example, activity a1 may hold gifts with idx 1 and idx 2,
         * while a second row of (a1, 1) repeats the key.
         */
        public static final UniqueKey<ActivityLotteryGiftRecord> KEY_ACTIVITY_LOTTERY_GIFT_PRIMARY = createUniqueKey(ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT, "KEY_activity_lottery_gift_PRIMARY", ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.ACTIVITY_ID, ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.IDX);
        /**
         * The key on the lottery record table's ID, which is also its identity column.
         */
        public static final UniqueKey<ActivityLotteryRecordRecord> KEY_ACTIVITY_LOTTERY_RECORD_PRIMARY = createUniqueKey(ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD, "KEY_activity_lottery_record_PRIMARY", ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.ID);
        /**
         * The lottery setting key holds only ACTIVITY_ID, so each activity id appears in at most
         * one setting row.
         */
        public static final UniqueKey<ActivityLotterySettingRecord> KEY_ACTIVITY_LOTTERY_SETTING_PRIMARY = createUniqueKey(ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING, "KEY_activity_lottery_setting_PRIMARY", ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.ACTIVITY_ID);
        /**
         * The area key's only column is ID.
         */
        public static final UniqueKey<AreaRecord> KEY_AREA_PRIMARY = createUniqueKey(Area.AREA, "KEY_area_PRIMARY", Area.AREA.ID);
        public static final UniqueKey<BrandRecord> KEY_BRAND_PRIMARY = createUniqueKey(Brand.BRAND, "KEY_brand_PRIMARY", Brand.BRAND.ID);
        /**
         * A (SCHOOL_ID, CID) key. The same CID may appear under two schools, but only once within
         * each school.
         */
        public static final UniqueKey<ClassTomatoInfoRecord> KEY_CLASS_TOMATO_INFO_PRIMARY = createUniqueKey(ClassTomatoInfo.CLASS_TOMATO_INFO, "KEY_class_tomato_info_PRIMARY", ClassTomatoInfo.CLASS_TOMATO_INFO.SCHOOL_ID, ClassTomatoInfo.CLASS_TOMATO_INFO.CID);
        /**
         * The contract key's only column is CONTRACT_ID.
         */
        public static final UniqueKey<ContractRecord> KEY_CONTRACT_PRIMARY = createUniqueKey(Contract.CONTRACT, "KEY_contract_PRIMARY", Contract.CONTRACT.CONTRACT_ID);
        /**
         * The detail table is also keyed on CONTRACT_ID alone, which gives at most one detail row
         * per contract id rather than many lines per contract.
         */
        public static final UniqueKey<ContractDetailRecord> KEY_CONTRACT_DETAIL_PRIMARY = createUniqueKey(ContractDetail.CONTRACT_DETAIL, "KEY_contract_detail_PRIMARY", ContractDetail.CONTRACT_DETAIL.CONTRACT_ID);
        /**
         * The parent sign key is likewise CONTRACT_ID only, so there is one signing row per
         * contract id.
         */
        public static final UniqueKey<ContractParentSignRecord> KEY_CONTRACT_PARENT_SIGN_PRIMARY = createUniqueKey(ContractParentSign.CONTRACT_PARENT_SIGN, "KEY_contract_parent_sign_PRIMARY", ContractParentSign.CONTRACT_PARENT_SIGN.CONTRACT_ID);
        /**
         * A (SCHOOL_ID, TERM_ID) key, so term ids repeat freely across schools.
         */
        public static final UniqueKey<ContractTermsRecord> KEY_CONTRACT_TERMS_PRIMARY = createUniqueKey(ContractTerms.CONTRACT_TERMS, "KEY_contract_terms_PRIMARY", ContractTerms.CONTRACT_TERMS.SCHOOL_ID, ContractTerms.CONTRACT_TERMS.TERM_ID);
        /**
         * Extends the terms key with SEQ. School s1, term t1 may have seq 1, 2 and 3 as separate
         * rows, and a duplicate only arises when all three values match.
         */
        public static final UniqueKey<ContractTermsDetailRecord> KEY_CONTRACT_TERMS_DETAIL_PRIMARY = createUniqueKey(ContractTermsDetail.CONTRACT_TERMS_DETAIL, "KEY_contract_terms_detail_PRIMARY", ContractTermsDetail.CONTRACT_TERMS_DETAIL.SCHOOL_ID, ContractTermsDetail.CONTRACT_TERMS_DETAIL.TERM_ID, ContractTermsDetail.CONTRACT_TERMS_DETAIL.SEQ);
        /**
         * Keyed on SOURCE_CONTRACT_ID, so each source contract has at most one transfer row.
         */
        public static final UniqueKey<ContractTransferCenterRecord> KEY_CONTRACT_TRANSFER_CENTER_PRIMARY = createUniqueKey(ContractTransferCenter.CONTRACT_TRANSFER_CENTER, "KEY_contract_transfer_center_PRIMARY", ContractTransferCenter.CONTRACT_TRANSFER_CENTER.SOURCE_CONTRACT_ID);
        /**
         * Adds SUID to the source contract. One transfer row can then list several students, each
         * student once.
         */
        public static final UniqueKey<ContractTransferCenterStudentRecord> KEY_CONTRACT_TRANSFER_CENTER_STUDENT_PRIMARY = createUniqueKey(ContractTransferCenterStudent.CONTRACT_TRANSFER_CENTER_STUDENT, "KEY_contract_transfer_center_student_PRIMARY", ContractTransferCenterStudent.CONTRACT_TRANSFER_CENTER_STUDENT.SOURCE_CONTRACT_ID, ContractTransferCenterStudent.CONTRACT_TRANSFER_CENTER_STUDENT.SUID);
        /**
         * A (BRAND_ID, COURSE_ID) key; the same course id may exist under two brands.
         */
        public static final UniqueKey<CourseHoRecord> KEY_COURSE_HO_PRIMARY = createUniqueKey(CourseHo.COURSE_HO, "KEY_course_ho_PRIMARY", CourseHo.COURSE_HO.BRAND_ID, CourseHo.COURSE_HO.COURSE_ID);
        /**
         * The school-level counterpart of course_ho, keyed on (SCHOOL_ID, COURSE_ID).
         */
        public static final UniqueKey<CourseHoSchoolRecord> KEY_COURSE_HO_SCHOOL_PRIMARY = createUniqueKey(CourseHoSchool.COURSE_HO_SCHOOL, "KEY_course_ho_school_PRIMARY", CourseHoSchool.COURSE_HO_SCHOOL.SCHOOL_ID, CourseHoSchool.COURSE_HO_SCHOOL.COURSE_ID);
        /**
         * One row per school and course pack pair.
         */
        public static final UniqueKey<CoursePackSchoolRecord> KEY_COURSE_PACK_SCHOOL_PRIMARY = createUniqueKey(CoursePackSchool.COURSE_PACK_SCHOOL, "KEY_course_pack_school_PRIMARY", CoursePackSchool.COURSE_PACK_SCHOOL.SCHOOL_ID, CoursePackSchool.COURSE_PACK_SCHOOL.COURSE_PACK_ID);
        /**
         * A five-column key of brand, province, city, county and pack. The same pack offered in
         * two counties of one city makes two distinct rows, since only the county differs.
         */
        public static final UniqueKey<CoursePackV2CityRecord> KEY_COURSE_PACK_V2_CITY_PRIMARY = createUniqueKey(CoursePackV2City.COURSE_PACK_V2_CITY, "KEY_course_pack_v2_city_PRIMARY", CoursePackV2City.COURSE_PACK_V2_CITY.BRAND_ID, CoursePackV2City.COURSE_PACK_V2_CITY.PROV, CoursePackV2City.COURSE_PACK_V2_CITY.CITY, CoursePackV2City.COURSE_PACK_V2_CITY.COUNTY, CoursePackV2City.COURSE_PACK_V2_CITY.COURSE_PACK_ID);
        /**
         * Keyed on (SCHOOL_ID, COURSE_PACK_ID), the same shape as course_pack_school above.
         */
        public static final UniqueKey<CoursePackV2HoSchoolRecord> KEY_COURSE_PACK_V2_HO_SCHOOL_PRIMARY = createUniqueKey(CoursePackV2HoSchool.COURSE_PACK_V2_HO_SCHOOL, "KEY_course_pack_v2_ho_school_PRIMARY", CoursePackV2HoSchool.COURSE_PACK_V2_HO_SCHOOL.SCHOOL_ID, CoursePackV2HoSchool.COURSE_PACK_V2_HO_SCHOOL.COURSE_PACK_ID);
        /**
         * A single ID column, which is also this table's identity.
         */
        public static final UniqueKey<CoursePackV2SchoolPromotionRecord> KEY_COURSE_PACK_V2_SCHOOL_PROMOTION_PRIMARY = createUniqueKey(CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION, "KEY_course_pack_v2_school_promotion_PRIMARY", CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION.ID);
        /**
         * Keyed on (BRAND_ID, COURSE_ID), the same pair used by course_ho.
         */
        public static final UniqueKey<CourseTomatoRecord> KEY_COURSE_TOMATO_PRIMARY = createUniqueKey(CourseTomato.COURSE_TOMATO, "KEY_course_tomato_PRIMARY", CourseTomato.COURSE_TOMATO.BRAND_ID, CourseTomato.COURSE_TOMATO.COURSE_ID);
        /**
         * Leads with SCHOOL_BRAND_ID, so ID alone does not identify an audition row.
         */
        public static final UniqueKey<CourseTomatoAuditionRecord> KEY_COURSE_TOMATO_AUDITION_PRIMARY = createUniqueKey(CourseTomatoAudition.COURSE_TOMATO_AUDITION, "KEY_course_tomato_audition_PRIMARY", CourseTomatoAudition.COURSE_TOMATO_AUDITION.SCHOOL_BRAND_ID, CourseTomatoAudition.COURSE_TOMATO_AUDITION.ID);
        /**
         * The plan's PRIMARY key, (BRAND_ID, ID). The next line adds a second unique rule to the
         * same table.
         */
        public static final UniqueKey<CourseTomatoPlanRecord> KEY_COURSE_TOMATO_PLAN_PRIMARY = createUniqueKey(CourseTomatoPlan.COURSE_TOMATO_PLAN, "KEY_course_tomato_plan_PRIMARY", CourseTomatoPlan.COURSE_TOMATO_PLAN.BRAND_ID, CourseTomatoPlan.COURSE_TOMATO_PLAN.ID);
        /**
         * Unique over brand, course and MONDAY. One brand may plan one course for several monday
         * values, but only once for each.
         */
        public static final UniqueKey<CourseTomatoPlanRecord> KEY_COURSE_TOMATO_PLAN_IDX_BRAND_COURSE_MONDAY = createUniqueKey(CourseTomatoPlan.COURSE_TOMATO_PLAN, "KEY_course_tomato_plan_idx_brand_course_monday", CourseTomatoPlan.COURSE_TOMATO_PLAN.BRAND_ID, CourseTomatoPlan.COURSE_TOMATO_PLAN.COURSE_ID, CourseTomatoPlan.COURSE_TOMATO_PLAN.MONDAY);
        /**
         * The column order here is school, monday, course, which differs from the brand-level plan
         * above. The order given is the order of the key's fields.
         */
        public static final UniqueKey<CourseTomatoSchoolPlanRecord> KEY_COURSE_TOMATO_SCHOOL_PLAN_PRIMARY = createUniqueKey(CourseTomatoSchoolPlan.COURSE_TOMATO_SCHOOL_PLAN, "KEY_course_tomato_school_plan_PRIMARY", CourseTomatoSchoolPlan.COURSE_TOMATO_SCHOOL_PLAN.SCHOOL_ID, CourseTomatoSchoolPlan.COURSE_TOMATO_SCHOOL_PLAN.MONDAY, CourseTomatoSchoolPlan.COURSE_TOMATO_SCHOOL_PLAN.COURSE_ID);
        /**
         * A (BRAND_ID, TID) key for topics.
         */
        public static final UniqueKey<CourseTomatoTopicRecord> KEY_COURSE_TOMATO_TOPIC_PRIMARY = createUniqueKey(CourseTomatoTopic.COURSE_TOMATO_TOPIC, "KEY_course_tomato_topic_PRIMARY", CourseTomatoTopic.COURSE_TOMATO_TOPIC.BRAND_ID, CourseTomatoTopic.COURSE_TOMATO_TOPIC.TID);
        /**
         * Keyed on brand id and ID; the hmenu setting key below has the same shape.
         */
        public static final UniqueKey<FmenuSettingRecord> KEY_FMENU_SETTING_PRIMARY = createUniqueKey(FmenuSetting.FMENU_SETTING, "KEY_fmenu_setting_PRIMARY", FmenuSetting.FMENU_SETTING.BRAND_ID, FmenuSetting.FMENU_SETTING.ID);
        /**
         * A (UID, IDX) key. A user may hold several education rows, numbered by IDX.
         */
        public static final UniqueKey<FuserEducationRecord> KEY_FUSER_EDUCATION_PRIMARY = createUniqueKey(FuserEducation.FUSER_EDUCATION, "KEY_fuser_education_PRIMARY", FuserEducation.FUSER_EDUCATION.UID, FuserEducation.FUSER_EDUCATION.IDX);
        /**
         * Keyed on brand id and ID, like fmenu_setting.
         */
        public static final UniqueKey<HmenuSettingRecord> KEY_HMENU_SETTING_PRIMARY = createUniqueKey(HmenuSetting.HMENU_SETTING, "KEY_hmenu_setting_PRIMARY", HmenuSetting.HMENU_SETTING.BRAND_ID, HmenuSetting.HMENU_SETTING.ID);
        /**
         * Month comes first, then school and adviser. One row exists per adviser, school and
         * month; the same adviser in two schools in one month gives two rows.
         */
        public static final UniqueKey<KpiAdviserMonthRecord> KEY_KPI_ADVISER_MONTH_PRIMARY = createUniqueKey(KpiAdviserMonth.KPI_ADVISER_MONTH, "KEY_kpi_adviser_month_PRIMARY", KpiAdviserMonth.KPI_ADVISER_MONTH.MONTH, KpiAdviserMonth.KPI_ADVISER_MONTH.SCHOOL_ID, KpiAdviserMonth.KPI_ADVISER_MONTH.ADVISER);
        /**
         * The same month, school and person shape, with MARKET as the person column.
         */
        public static final UniqueKey<KpiMarketMonthRecord> KEY_KPI_MARKET_MONTH_PRIMARY = createUniqueKey(KpiMarketMonth.KPI_MARKET_MONTH, "KEY_kpi_market_month_PRIMARY", KpiMarketMonth.KPI_MARKET_MONTH.MONTH, KpiMarketMonth.KPI_MARKET_MONTH.SCHOOL_ID, KpiMarketMonth.KPI_MARKET_MONTH.MARKET);
        /**
         * The same shape again, with MENTOR as the person column.
         */
        public static final UniqueKey<KpiMentorMonthRecord> KEY_KPI_MENTOR_MONTH_PRIMARY = createUniqueKey(KpiMentorMonth.KPI_MENTOR_MONTH, "KEY_kpi_mentor_month_PRIMARY", KpiMentorMonth.KPI_MENTOR_MONTH.MONTH, KpiMentorMonth.KPI_MENTOR_MONTH.SCHOOL_ID, KpiMentorMonth.KPI_MENTOR_MONTH.MENTOR);
        /**
         * A (SCHOOL_ID, LESSON_ID) key, so lesson ids are unique only within a school.
         */
        public static final UniqueKey<LessonRecord> KEY_LESSON_PRIMARY = createUniqueKey(Lesson.LESSON, "KEY_lesson_PRIMARY", Lesson.LESSON.SCHOOL_ID, Lesson.LESSON.LESSON_ID);
        /**
         * Adds SUID to the lesson key, which gives one row per student per lesson.
         */
        public static final UniqueKey<LessonStudentRecord> KEY_LESSON_STUDENT_PRIMARY = createUniqueKey(LessonStudent.LESSON_STUDENT, "KEY_lesson_student_PRIMARY", LessonStudent.LESSON_STUDENT.SCHOOL_ID, LessonStudent.LESSON_STUDENT.LESSON_ID, LessonStudent.LESSON_STUDENT.SUID);
        /**
         * Uses the same three columns as lesson_student, so there is at most one feedback row per
         * student per lesson.
         */
        public static final UniqueKey<LessonStudentFeedBackRecord> KEY_LESSON_STUDENT_FEED_BACK_PRIMARY = createUniqueKey(LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK, "KEY_lesson_student_feed_back_PRIMARY", LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.SCHOOL_ID, LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.LESSON_ID, LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.SUID);
        /**
         * Uses the same three columns again, so there is at most one leave row per student per
         * lesson.
         */
        public static final UniqueKey<LessonStudentLeaveRecord> KEY_LESSON_STUDENT_LEAVE_PRIMARY = createUniqueKey(LessonStudentLeave.LESSON_STUDENT_LEAVE, "KEY_lesson_student_leave_PRIMARY", LessonStudentLeave.LESSON_STUDENT_LEAVE.SCHOOL_ID, LessonStudentLeave.LESSON_STUDENT_LEAVE.LESSON_ID, LessonStudentLeave.LESSON_STUDENT_LEAVE.SUID);
        /**
         * Keyed on SCHOOL_ID alone, which gives one settings row per school.
         */
        public static final UniqueKey<ManageSettingRecord> KEY_MANAGE_SETTING_PRIMARY = createUniqueKey(ManageSetting.MANAGE_SETTING, "KEY_manage_setting_PRIMARY", ManageSetting.MANAGE_SETTING.SCHOOL_ID);
        /**
         * The single ID column, shared with this table's identity.
         */
        public static final UniqueKey<MarketCaseCommunicateRecordRecord> KEY_MARKET_CASE_COMMUNICATE_RECORD_PRIMARY = createUniqueKey(MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD, "KEY_market_case_communicate_record_PRIMARY", MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD.ID);
        /**
         * The ho-record PRIMARY key on ID. The next line declares a second unique key on the same
         * table.
         */
        public static final UniqueKey<MarketCaseHoRecordRecord> KEY_MARKET_CASE_HO_RECORD_PRIMARY = createUniqueKey(MarketCaseHoRecord.MARKET_CASE_HO_RECORD, "KEY_market_case_ho_record_PRIMARY", MarketCaseHoRecord.MARKET_CASE_HO_RECORD.ID);
        /**
         * Unique over BRAND_ID and CREATE_TIME, so two records for one brand with an equal create
         * time share the same key.
         */
        public static final UniqueKey<MarketCaseHoRecordRecord> KEY_MARKET_CASE_HO_RECORD_IDX_BRAND_CREATE = createUniqueKey(MarketCaseHoRecord.MARKET_CASE_HO_RECORD, "KEY_market_case_ho_record_idx_brand_create", MarketCaseHoRecord.MARKET_CASE_HO_RECORD.BRAND_ID, MarketCaseHoRecord.MARKET_CASE_HO_RECORD.CREATE_TIME);
        /**
         * The pool's PRIMARY key on ID.
         */
        public static final UniqueKey<MarketCasePoolRecord> KEY_MARKET_CASE_POOL_PRIMARY = createUniqueKey(MarketCasePool.MARKET_CASE_POOL, "KEY_market_case_pool_PRIMARY", MarketCasePool.MARKET_CASE_POOL.ID);
        /**
         * Unique over SCHOOL_ID and PHONE. For example, one phone may appear in schools s1 and s2,
         * but only once in each.
         */
        public static final UniqueKey<MarketCasePoolRecord> KEY_MARKET_CASE_POOL_IDX_UNQ_SCHOOL_PHONE = createUniqueKey(MarketCasePool.MARKET_CASE_POOL, "KEY_market_case_pool_idx_unq_school_phone", MarketCasePool.MARKET_CASE_POOL.SCHOOL_ID, MarketCasePool.MARKET_CASE_POOL.PHONE);
        /**
         * A (BRAND_ID, CHANNEL_ID) key; the school table below uses school id in place of brand
         * id.
         */
        public static final UniqueKey<MarketChannelHoRecord> KEY_MARKET_CHANNEL_HO_PRIMARY = createUniqueKey(MarketChannelHo.MARKET_CHANNEL_HO, "KEY_market_channel_ho_PRIMARY", MarketChannelHo.MARKET_CHANNEL_HO.BRAND_ID, MarketChannelHo.MARKET_CHANNEL_HO.CHANNEL_ID);
        /**
         * A (SCHOOL_ID, CHANNEL_ID) key.
         */
        public static final UniqueKey<MarketChannelSchoolRecord> KEY_MARKET_CHANNEL_SCHOOL_PRIMARY = createUniqueKey(MarketChannelSchool.MARKET_CHANNEL_SCHOOL, "KEY_market_channel_school_PRIMARY", MarketChannelSchool.MARKET_CHANNEL_SCHOOL.SCHOOL_ID, MarketChannelSchool.MARKET_CHANNEL_SCHOOL.CHANNEL_ID);
        /**
         * Pairs QID with BRAND_ID, so one question may be linked to many brands, each once.
         */
        public static final UniqueKey<QaQuestionBrandRecord> KEY_QA_QUESTION_BRAND_PRIMARY = createUniqueKey(QaQuestionBrand.QA_QUESTION_BRAND, "KEY_qa_question_brand_PRIMARY", QaQuestionBrand.QA_QUESTION_BRAND.QID, QaQuestionBrand.QA_QUESTION_BRAND.BRAND_ID);
        /**
         * Keyed on QID alone.
         */
        public static final UniqueKey<QaQuestionInfoRecord> KEY_QA_QUESTION_INFO_PRIMARY = createUniqueKey(QaQuestionInfo.QA_QUESTION_INFO, "KEY_qa_question_info_PRIMARY", QaQuestionInfo.QA_QUESTION_INFO.QID);
        /**
         * The question type key's only column is ID.
         */
        public static final UniqueKey<QaQuestionTypeRecord> KEY_QA_QUESTION_TYPE_PRIMARY = createUniqueKey(QaQuestionType.QA_QUESTION_TYPE, "KEY_qa_question_type_PRIMARY", QaQuestionType.QA_QUESTION_TYPE.ID);
        /**
         * Keyed on RID.
         */
        public static final UniqueKey<RecruitRecord> KEY_RECRUIT_PRIMARY = createUniqueKey(Recruit.RECRUIT, "KEY_recruit_PRIMARY", Recruit.RECRUIT.RID);
        /**
         * Uses REGION_ID, the same column as IDENTITY_REGION.
         */
        public static final UniqueKey<RegionRecord> KEY_REGION_PRIMARY = createUniqueKey(Region.REGION, "KEY_region_PRIMARY", Region.REGION.REGION_ID);
        /**
         * Ordered month, brand, region. The same region may appear once per brand in each month.
         */
        public static final UniqueKey<RegionKpiMonthRecord> KEY_REGION_KPI_MONTH_PRIMARY = createUniqueKey(RegionKpiMonth.REGION_KPI_MONTH, "KEY_region_kpi_month_PRIMARY", RegionKpiMonth.REGION_KPI_MONTH.MONTH, RegionKpiMonth.REGION_KPI_MONTH.BRAND_ID, RegionKpiMonth.REGION_KPI_MONTH.REGION_ID);
        /**
         * The school key's only column is ID.
         */
        public static final UniqueKey<SchoolRecord> KEY_SCHOOL_PRIMARY = createUniqueKey(School.SCHOOL, "KEY_school_PRIMARY", School.SCHOOL.ID);
        /**
         * A (MONTH, SCHOOL_ID) key, giving one row per school per month.
         */
        public static final UniqueKey<SchoolHoKpiMonthRecord> KEY_SCHOOL_HO_KPI_MONTH_PRIMARY = createUniqueKey(SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH, "KEY_school_ho_kpi_month_PRIMARY", SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.MONTH, SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.SCHOOL_ID);
        /**
         * Has the same month and school shape as school_ho_kpi_month.
         */
        public static final UniqueKey<SchoolQyBaseMonthRecord> KEY_SCHOOL_QY_BASE_MONTH_PRIMARY = createUniqueKey(SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH, "KEY_school_qy_base_month_PRIMARY", SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.MONTH, SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.SCHOOL_ID);
        /**
         * Keyed on SCHOOL_ID alone, so each school has at most one transfer row.
         */
        public static final UniqueKey<SchoolTomatoTransferRecord> KEY_SCHOOL_TOMATO_TRANSFER_PRIMARY = createUniqueKey(SchoolTomatoTransfer.SCHOOL_TOMATO_TRANSFER, "KEY_school_tomato_transfer_PRIMARY", SchoolTomatoTransfer.SCHOOL_TOMATO_TRANSFER.SCHOOL_ID);
        /**
         * The student_info PRIMARY key is CODE, which is also its identity column.
         */
        public static final UniqueKey<StudentInfoRecord> KEY_STUDENT_INFO_PRIMARY = createUniqueKey(StudentInfo.STUDENT_INFO, "KEY_student_info_PRIMARY", StudentInfo.STUDENT_INFO.CODE);
        /**
         * A separate unique key on SUID alone, so two students cannot share a SUID even when their
         * CODE values differ.
         */
        public static final UniqueKey<StudentInfoRecord> KEY_STUDENT_INFO_IDX_SUID = createUniqueKey(StudentInfo.STUDENT_INFO, "KEY_student_info_idx_suid", StudentInfo.STUDENT_INFO.SUID);
        /**
         * The student_school_extra key's only column is ID, matching its identity.
         */
        public static final UniqueKey<StudentSchoolExtraRecord> KEY_STUDENT_SCHOOL_EXTRA_PRIMARY = createUniqueKey(StudentSchoolExtra.STUDENT_SCHOOL_EXTRA, "KEY_student_school_extra_PRIMARY", StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.ID);
        /**
         * Keyed on ID, the same column as IDENTITY_SYNC_TOMATO_RECORD.
         */
        public static final UniqueKey<SyncTomatoRecordRecord> KEY_SYNC_TOMATO_RECORD_PRIMARY = createUniqueKey(SyncTomatoRecord.SYNC_TOMATO_RECORD, "KEY_sync_tomato_record_PRIMARY", SyncTomatoRecord.SYNC_TOMATO_RECORD.ID);
        /**
         * Ordered (TRAIN_ID, SCHOOL_ID), so each school signs at most once per train.
         */
        public static final UniqueKey<TrainHoSchoolSignRecord> KEY_TRAIN_HO_SCHOOL_SIGN_PRIMARY = createUniqueKey(TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN, "KEY_train_ho_school_sign_PRIMARY", TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.TRAIN_ID, TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.SCHOOL_ID);
        /**
         * Keyed on ID, which also serves as the wechat_ticket identity.
         */
        public static final UniqueKey<WechatTicketRecord> KEY_WECHAT_TICKET_PRIMARY = createUniqueKey(WechatTicket.WECHAT_TICKET, "KEY_wechat_ticket_PRIMARY", WechatTicket.WECHAT_TICKET.ID);
    }
}
