/*
 * Maps the franchise.qa_question_type table for jOOQ: a string id, a name, an integer seq used for
 * ordering, an integer level and a parent_id. parent_id is the only column that may hold null. The
 * shared QA_QUESTION_TYPE instance and every alias or renamed copy are built through the private
 * four-argument constructor, which fixes the Franchise schema and the table comment. Primary-key
 * metadata comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.QaQuestionTypeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * qa问题类型
 */
public class QaQuestionType extends TableImpl<QaQuestionTypeRecord> {

	/**
	 * Serialization version for this table class. Keep it stable while serialized copies must stay
	 * readable.
	 */
	private static final long serialVersionUID = 2074437320L;

	/**
	 * The reference instance of <code>franchise.qa_question_type</code>
	 */
	public static final QaQuestionType QA_QUESTION_TYPE = new QaQuestionType();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<QaQuestionTypeRecord> getRecordType() {
		return QaQuestionTypeRecord.class;
	}

	/**
	 * The column <code>franchise.qa_question_type.id</code>. id
	 */
	public final TableField<QaQuestionTypeRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "id");

	/**
	 * The column <code>franchise.qa_question_type.name</code>. qa类型名称
	 */
	public final TableField<QaQuestionTypeRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "qa类型名称");

	/**
	 * The column <code>franchise.qa_question_type.seq</code>. 排序字段，正排
	 */
	public final TableField<QaQuestionTypeRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "排序字段，正排");

	/**
	 * The column <code>franchise.qa_question_type.level</code>. 类型等级
	 */
	public final TableField<QaQuestionTypeRecord, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "类型等级");

	/**
	 * The column <code>franchise.qa_question_type.parent_id</code>. 父id
	 */
	public final TableField<QaQuestionTypeRecord, String> PARENT_ID = createField("parent_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "父id");

	/**
	 * Create a <code>franchise.qa_question_type</code> table reference
	 */
	public QaQuestionType() {
		// A null aliased argument is required here, because QA_QUESTION_TYPE is still null while
		// this first instance is being built.
		this("qa_question_type", null);
	}

	/**
	 * Create an aliased <code>franchise.qa_question_type</code> table reference
	 */
	public QaQuestionType(String alias) {
		this(alias, QA_QUESTION_TYPE);
	}

	private QaQuestionType(String alias, Table<QaQuestionTypeRecord> aliased) {
		// No parameters are supplied, so the table is treated as a plain table.
		this(alias, aliased, null);
	}

	private QaQuestionType(String alias, Table<QaQuestionTypeRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "qa问题类型");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<QaQuestionTypeRecord> getPrimaryKey() {
		return Keys.KEY_QA_QUESTION_TYPE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<QaQuestionTypeRecord>> getKeys() {
		// Builds a new one-element list on each call, holding just the primary key.
		return Arrays.<UniqueKey<QaQuestionTypeRecord>>asList(Keys.KEY_QA_QUESTION_TYPE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public QaQuestionType as(String alias) {
		// The new instance builds its own TableField objects, bound to the alias, with the same
		// names and types as this table's columns.
		return new QaQuestionType(alias, this);
	}

	/**
	 * Rename this table
	 */
	public QaQuestionType rename(String name) {
		// Unlike as, no aliased table is kept, so queries refer to a table literally called name
		// in the Franchise schema.
		return new QaQuestionType(name, null);
	}
}
