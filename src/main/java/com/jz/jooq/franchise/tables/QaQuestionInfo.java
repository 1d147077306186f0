/*
 * Describes the franchise.qa_question_info table to jOOQ so queries can use its columns with Java
 * types: string ids, a title, a tag and a CLOB body, plus integer hot, weight and status values
 * and a BIGINT creation time. QA_QUESTION_INFO is the shared unaliased reference. Aliased or
 * renamed copies come from the public constructor, as and rename, and each one goes through the
 * private four-argument constructor, which binds the table to the Franchise schema. Key lookups
 * are delegated to Keys, and fetched rows become QaQuestionInfoRecord objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.QaQuestionInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * qa问题信息
 */
public class QaQuestionInfo extends TableImpl<QaQuestionInfoRecord> {

	/**
	 * Fixes the version of the serialized form. Changing it makes instances serialized earlier
	 * unreadable.
	 */
	private static final long serialVersionUID = 766491794L;

	/**
	 * The reference instance of <code>franchise.qa_question_info</code>
	 */
	public static final QaQuestionInfo QA_QUESTION_INFO = new QaQuestionInfo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<QaQuestionInfoRecord> getRecordType() {
		// jOOQ creates a record of this class for each row fetched through this table.
		return QaQuestionInfoRecord.class;
	}

	/**
	 * The column <code>franchise.qa_question_info.qid</code>. id
	 */
	public final TableField<QaQuestionInfoRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "id");

	/**
	 * The column <code>franchise.qa_question_info.tid</code>. 类型id，关联qa_question_type的id
	 */
	public final TableField<QaQuestionInfoRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "类型id，关联qa_question_type的id");

	/**
	 * The column <code>franchise.qa_question_info.name</code>. 问题标题
	 */
	public final TableField<QaQuestionInfoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "问题标题");

	/**
	 * The column <code>franchise.qa_question_info.tag</code>. 问题标签关键词
	 */
	public final TableField<QaQuestionInfoRecord, String> TAG = createField("tag", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "问题标签关键词");

	/**
	 * The column <code>franchise.qa_question_info.content</code>. 内容
	 */
	public final TableField<QaQuestionInfoRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.CLOB, this, "内容");

	/**
	 * The column <code>franchise.qa_question_info.hot</code>. 是否是热门
	 */
	public final TableField<QaQuestionInfoRecord, Integer> HOT = createField("hot", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否是热门");

	/**
	 * The column <code>franchise.qa_question_info.weight</code>. 权重
	 */
	public final TableField<QaQuestionInfoRecord, Integer> WEIGHT = createField("weight", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "权重");

	/**
	 * The column <code>franchise.qa_question_info.status</code>. 1上线 -1删除
	 */
	public final TableField<QaQuestionInfoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1上线 -1删除");

	/**
	 * The column <code>franchise.qa_question_info.create_time</code>. 创建时间
	 */
	public final TableField<QaQuestionInfoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>franchise.qa_question_info</code> table reference
	 */
	public QaQuestionInfo() {
		// Passes null as the aliased table, so this builds a plain table named qa_question_info.
		// It must not read QA_QUESTION_INFO, because that static field is being initialized by
		// this very call.
		this("qa_question_info", null);
	}

	/**
	 * Create an aliased <code>franchise.qa_question_info</code> table reference
	 */
	public QaQuestionInfo(String alias) {
		// Class initialization finishes before this runs, so QA_QUESTION_INFO is non-null here.
		// For example, new QaQuestionInfo("q") refers to qa_question_info under the alias q.
		this(alias, QA_QUESTION_INFO);
	}

	private QaQuestionInfo(String alias, Table<QaQuestionInfoRecord> aliased) {
		this(alias, aliased, null);
	}

	private QaQuestionInfo(String alias, Table<QaQuestionInfoRecord> aliased, Field<?>[] parameters) {
		// Column fields are initialized only after this super call returns, so each createField
		// sees a table whose name and schema are already set.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "qa问题信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<QaQuestionInfoRecord> getPrimaryKey() {
		return Keys.KEY_QA_QUESTION_INFO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<QaQuestionInfoRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ is told of no other unique key on this table.
		return Arrays.<UniqueKey<QaQuestionInfoRecord>>asList(Keys.KEY_QA_QUESTION_INFO_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public QaQuestionInfo as(String alias) {
		// Passes this as the aliased table, so an alias taken of an alias wraps the earlier alias
		// rather than QA_QUESTION_INFO.
		return new QaQuestionInfo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public QaQuestionInfo rename(String name) {
		// With a null aliased table, the new name is treated as the table's own name, not as an
		// alias.
		return new QaQuestionInfo(name, null);
	}
}
