/*
 * Holds one row of the franchise.qa_question_type table as a jOOQ updatable record whose five
 * columns sit at positions 0 to 4. The named setters and getters write and read those positions,
 * and the Record5 methods (field1 to field5, value1 to value5, values) delegate to the same
 * accessors, so typed row access and bean-style access share one storage. key(), fieldsRow() and
 * valuesRow() narrow the untyped results of the jOOQ base class to typed forms. Records built with
 * either constructor are detached and must be attached to a jOOQ configuration before they can be
 * stored or refreshed.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.QaQuestionType;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record5 type arguments list the column types in position order (String, String, Integer,
 * Integer, String); they must stay in step with the indexes used by setValue and getValue below
 * and with the field order of QaQuestionType.QA_QUESTION_TYPE.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class QaQuestionTypeRecord extends UpdatableRecordImpl<QaQuestionTypeRecord> implements Record5<String, String, Integer, Integer, String> {

	// Fixed serial version for Java serialization; changing it makes instances serialized earlier
	// fail to deserialize.
	private static final long serialVersionUID = -759321804;

	/**
	 * Setter for <code>franchise.qa_question_type.id</code>.
	 */
	public void setId(String value) {
		// Index 0 is the first column of the table definition; writing to the wrong index would
		// silently put the value under another column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.qa_question_type.id</code>.
	 */
	public String getId() {
		// The cast succeeds for a String or for null; a value of another type at this index throws
		// ClassCastException here.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.qa_question_type.name</code>.
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.qa_question_type.name</code>.
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.qa_question_type.seq</code>.
	 */
	public void setSeq(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.qa_question_type.seq</code>.
	 */
	public Integer getSeq() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>franchise.qa_question_type.level</code>.
	 */
	public void setLevel(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.qa_question_type.level</code>.
	 */
	public Integer getLevel() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise.qa_question_type.parent_id</code>.
	 */
	public void setParentId(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.qa_question_type.parent_id</code>.
	 */
	public String getParentId() {
		return (String) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The base class returns the primary key values as an untyped record; the raw cast assumes
		// the table's primary key has exactly one String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<String, String, Integer, Integer, String> fieldsRow() {
		return (Row5) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<String, String, Integer, Integer, String> valuesRow() {
		return (Row5) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		return QaQuestionType.QA_QUESTION_TYPE.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return QaQuestionType.QA_QUESTION_TYPE.NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field3() {
		return QaQuestionType.QA_QUESTION_TYPE.SEQ;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field4() {
		return QaQuestionType.QA_QUESTION_TYPE.LEVEL;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field5() {
		return QaQuestionType.QA_QUESTION_TYPE.PARENT_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getSeq();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getLevel();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getParentId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public QaQuestionTypeRecord value1(String value) {
		setId(value);
		// Returns this so that Record5 setters can be chained, for example
		// r.value1("a").value2("b").
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public QaQuestionTypeRecord value2(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public QaQuestionTypeRecord value3(Integer value) {
		setSeq(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public QaQuestionTypeRecord value4(Integer value) {
		setLevel(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public QaQuestionTypeRecord value5(String value) {
		setParentId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public QaQuestionTypeRecord values(String value1, String value2, Integer value3, Integer value4, String value5) {
		// Assigns the five positions in column order through the single-value setters, so every
		// value takes the same setValue path as the named setters.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached QaQuestionTypeRecord
	 */
	public QaQuestionTypeRecord() {
		// Binds the record to the table definition, which fixes its field list; nothing is
		// assigned, so every column reads as null until set.
		super(QaQuestionType.QA_QUESTION_TYPE);
	}

	/**
	 * Create a detached, initialised QaQuestionTypeRecord
	 */
	public QaQuestionTypeRecord(String id, String name, Integer seq, Integer level, String parentId) {
		super(QaQuestionType.QA_QUESTION_TYPE);

		// Writes by index instead of through the setters, so the parameter order must match the
		// table's column order.
		setValue(0, id);
		setValue(1, name);
		setValue(2, seq);
		setValue(3, level);
		setValue(4, parentId);
	}
}
