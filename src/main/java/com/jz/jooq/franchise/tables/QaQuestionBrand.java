/*
 * Maps the franchise schema's qa_question_brand table for jOOQ as two required string columns, qid
 * and brand_id, with its record class and primary key from Keys. Queries use the shared
 * QA_QUESTION_BRAND instance, aliased copies from as() or the String constructor, or a table
 * renamed by rename().
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.QaQuestionBrandRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * qa问题对应的品牌
 */
public class QaQuestionBrand extends TableImpl<QaQuestionBrandRecord> {

	private static final long serialVersionUID = 1330210270;

	/**
	 * The reference instance of <code>franchise.qa_question_brand</code>
	 */
	public static final QaQuestionBrand QA_QUESTION_BRAND = new QaQuestionBrand();

	/**
	 * Rows of this table become instances of this record class.
	 */
	@Override
	public Class<QaQuestionBrandRecord> getRecordType() {
		return QaQuestionBrandRecord.class;
	}

	/**
	 * qid
	 */
	public final TableField<QaQuestionBrandRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "qid");

	/**
	 * 品牌id
	 */
	public final TableField<QaQuestionBrandRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");

	/**
	 * Create a <code>franchise.qa_question_brand</code> table reference
	 */
	public QaQuestionBrand() {
		this("qa_question_brand", null);
	}

	/**
	 * Create an aliased <code>franchise.qa_question_brand</code> table reference
	 */
	public QaQuestionBrand(String alias) {
		// Aliases the shared static instance, not any other copy.
		this(alias, QA_QUESTION_BRAND);
	}

	private QaQuestionBrand(String alias, Table<QaQuestionBrandRecord> aliased) {
		this(alias, aliased, null);
	}

	private QaQuestionBrand(String alias, Table<QaQuestionBrandRecord> aliased, Field<?>[] parameters) {
		// Null parameters mean an ordinary table; the last argument is the table comment.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "qa问题对应的品牌");
	}

	@Override
	public UniqueKey<QaQuestionBrandRecord> getPrimaryKey() {
		return Keys.KEY_QA_QUESTION_BRAND_PRIMARY;
	}

	@Override
	public List<UniqueKey<QaQuestionBrandRecord>> getKeys() {
		// Only the primary key is declared, so getKeys holds just that one key.
		return Arrays.<UniqueKey<QaQuestionBrandRecord>>asList(Keys.KEY_QA_QUESTION_BRAND_PRIMARY);
	}

	@Override
	public QaQuestionBrand as(String alias) {
		return new QaQuestionBrand(alias, this);
	}

	/**
	 * Rename this table
	 */
	public QaQuestionBrand rename(String name) {
		// Null as the aliased table makes a new table named name, not an alias.
		return new QaQuestionBrand(name, null);
	}
}
