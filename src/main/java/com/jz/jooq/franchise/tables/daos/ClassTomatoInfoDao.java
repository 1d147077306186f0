/*
 * Gives typed query access to the CLASS_TOMATO_INFO table through jOOQ's DAOImpl, whose primary
 * key spans two String columns, school_id and cid. Every fetchBy method passes one column and the
 * caller's values to the inherited fetch, which selects the rows whose column is IN those values
 * and maps each to a ClassTomatoInfo. No single column is the key, so there is no fetchOneBy
 * method. A single row is reached through findById with a two-value key record like the one getId
 * builds.
 */
package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ClassTomatoInfo;
import com.jz.jooq.franchise.tables.records.ClassTomatoInfoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 番茄信息表
 */
public class ClassTomatoInfoDao extends DAOImpl<ClassTomatoInfoRecord, ClassTomatoInfo, Record2<String, String>> {

    /**
     * Create a new ClassTomatoInfoDao without any configuration
     */
    public ClassTomatoInfoDao() {
        // Without a Configuration this DAO cannot run SQL, so setConfiguration must be called
        // before any fetch.
        super(com.jz.jooq.franchise.tables.ClassTomatoInfo.CLASS_TOMATO_INFO, ClassTomatoInfo.class);
    }

    /**
     * Create a new ClassTomatoInfoDao with an attached configuration
     */
    public ClassTomatoInfoDao(Configuration configuration) {
        // The given Configuration supplies the connection and SQL dialect for every query this DAO
        // runs.
        super(com.jz.jooq.franchise.tables.ClassTomatoInfo.CLASS_TOMATO_INFO, ClassTomatoInfo.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(ClassTomatoInfo object) {
        // compositeKeyRecord fills the Record2 in the table's key column order, so the arguments
        // must stay school_id first and cid second. For example, school S1 with cid C7 gives the
        // key (S1, C7); swapping the arguments would build a key that matches the wrong row or
        // none.
        return compositeKeyRecord(object.getSchoolId(), object.getCid());
    }

    /**
     * 学校id
     * <br/>CLASS_TOMATO_INFO.school_id
     */
    public List<ClassTomatoInfo> fetchBySchoolId(String... values) {
        // school_id is only half of the key, so this returns every row of the given schools. For
        // example, fetchBySchoolId("S1", "S2") selects the rows of both schools in one query.
        return fetch(com.jz.jooq.franchise.tables.ClassTomatoInfo.CLASS_TOMATO_INFO.SCHOOL_ID, values);
    }

    /**
     * cid
     * <br/>CLASS_TOMATO_INFO.cid
     */
    public List<ClassTomatoInfo> fetchByCid(String... values) {
        // cid is unique only together with school_id, so the same cid can come back once for each
        // school that uses it.
        return fetch(com.jz.jooq.franchise.tables.ClassTomatoInfo.CLASS_TOMATO_INFO.CID, values);
    }

    /**
     * 名称
     * <br/>CLASS_TOMATO_INFO.name
     */
    public List<ClassTomatoInfo> fetchByName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ClassTomatoInfo.CLASS_TOMATO_INFO.NAME, values);
    }

    /**
     * 课程ID
     * <br/>CLASS_TOMATO_INFO.course_id
     */
    public List<ClassTomatoInfo> fetchByCourseId(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ClassTomatoInfo.CLASS_TOMATO_INFO.COURSE_ID, values);
    }

    /**
     * 是否消耗一节课
     * <br/>CLASS_TOMATO_INFO.consume_one_lesson
     */
    public List<ClassTomatoInfo> fetchByConsumeOneLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ClassTomatoInfo.CLASS_TOMATO_INFO.CONSUME_ONE_LESSON, values);
    }

    /**
     * 体验课表id
     * <br/>CLASS_TOMATO_INFO.audition_id
     */
    public List<ClassTomatoInfo> fetchByAuditionId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ClassTomatoInfo.CLASS_TOMATO_INFO.AUDITION_ID, values);
    }

    /**
     * 课堂最大人数
     * <br/>CLASS_TOMATO_INFO.max_num
     */
    public List<ClassTomatoInfo> fetchByMaxNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ClassTomatoInfo.CLASS_TOMATO_INFO.MAX_NUM, values);
    }

    /**
     * 每周上课日
     * <br/>CLASS_TOMATO_INFO.day_in_week
     */
    public List<ClassTomatoInfo> fetchByDayInWeek(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ClassTomatoInfo.CLASS_TOMATO_INFO.DAY_IN_WEEK, values);
    }

    /**
     * 开始时间
     * <br/>CLASS_TOMATO_INFO.start_minute_num
     */
    public List<ClassTomatoInfo> fetchByStartMinuteNum(Integer... values) {
        // Matches exact values only. Finding rows whose start lies inside a range needs a query
        // with a comparison condition instead of this method.
        return fetch(com.jz.jooq.franchise.tables.ClassTomatoInfo.CLASS_TOMATO_INFO.START_MINUTE_NUM, values);
    }

    /**
     * 下课时间
     * <br/>CLASS_TOMATO_INFO.end_minute_num
     */
    public List<ClassTomatoInfo> fetchByEndMinuteNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ClassTomatoInfo.CLASS_TOMATO_INFO.END_MINUTE_NUM, values);
    }

    /**
     * 上课教室
     * <br/>CLASS_TOMATO_INFO.classroom_id
     */
    public List<ClassTomatoInfo> fetchByClassroomId(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ClassTomatoInfo.CLASS_TOMATO_INFO.CLASSROOM_ID, values);
    }

    /**
     * 第一主讲老师
     * <br/>CLASS_TOMATO_INFO.teacher
     */
    public List<ClassTomatoInfo> fetchByTeacher(String... values) {
        // Covers only the teacher column; teacher2 has its own method, so finding every row a
        // person teaches on takes both calls.
        return fetch(com.jz.jooq.franchise.tables.ClassTomatoInfo.CLASS_TOMATO_INFO.TEACHER, values);
    }

    /**
     * 第二老师
     * <br/>CLASS_TOMATO_INFO.teacher2
     */
    public List<ClassTomatoInfo> fetchByTeacher2(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ClassTomatoInfo.CLASS_TOMATO_INFO.TEACHER2, values);
    }

    /**
     * 状态
     * <br/>CLASS_TOMATO_INFO.status
     */
    public List<ClassTomatoInfo> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ClassTomatoInfo.CLASS_TOMATO_INFO.STATUS, values);
    }

    /**
     * 创建时间
     * <br/>CLASS_TOMATO_INFO.created
     */
    public List<ClassTomatoInfo> fetchByCreated(Long... values) {
        // As with every fetchBy here, passing no values yields an empty result, because the IN
        // list is empty; it never returns all rows.
        return fetch(com.jz.jooq.franchise.tables.ClassTomatoInfo.CLASS_TOMATO_INFO.CREATED, values);
    }
}
