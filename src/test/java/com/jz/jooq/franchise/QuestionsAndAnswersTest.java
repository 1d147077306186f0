/*
 * Stores a question type, then a question that points at it, then a question brand that points at
 * the question, each read back by primary key after storing.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.QaQuestionBrand.QA_QUESTION_BRAND;
import static com.jz.jooq.franchise.tables.QaQuestionInfo.QA_QUESTION_INFO;
import static com.jz.jooq.franchise.tables.QaQuestionType.QA_QUESTION_TYPE;

import com.jz.jooq.franchise.tables.records.QaQuestionBrandRecord;
import com.jz.jooq.franchise.tables.records.QaQuestionInfoRecord;
import com.jz.jooq.franchise.tables.records.QaQuestionTypeRecord;

import org.junit.Before;
import org.junit.Test;

public class QuestionsAndAnswersTest extends DatabaseTest {

    @Before
    public void empty() {
        clean(QA_QUESTION_BRAND, QA_QUESTION_INFO, QA_QUESTION_TYPE);
    }

    @Test
    public void typeQuestionAndItsBrand() {
        QaQuestionTypeRecord type = storeAndReadBack(filled(QA_QUESTION_TYPE, 1));
        QaQuestionInfoRecord question = filled(QA_QUESTION_INFO, 1);
        // The question takes tid from the type row read back, not from a seeded value, so it
        // refers to the stored type.
        question.setTid(type.getId());
        storeAndReadBack(question);
        QaQuestionBrandRecord brand = filled(QA_QUESTION_BRAND, 1);
        // Likewise the brand row takes qid from the stored question.
        brand.setQid(question.getQid());
        storeAndReadBack(brand);
    }
}
