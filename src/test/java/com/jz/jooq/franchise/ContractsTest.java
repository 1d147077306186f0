/*
 * Covers the seven contract tables. The first test runs five of them through their DAOs with the
 * shared insert, find, update and delete helper. Single-column keys are passed as plain values and
 * two-column keys as jOOQ records. The second test only stores and reads back a contract detail
 * and two terms details that share one school and term.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.Contract.CONTRACT;
import static com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL;
import static com.jz.jooq.franchise.tables.ContractParentSign.CONTRACT_PARENT_SIGN;
import static com.jz.jooq.franchise.tables.ContractTerms.CONTRACT_TERMS;
import static com.jz.jooq.franchise.tables.ContractTermsDetail.CONTRACT_TERMS_DETAIL;
import static com.jz.jooq.franchise.tables.ContractTransferCenter.CONTRACT_TRANSFER_CENTER;
import static com.jz.jooq.franchise.tables.ContractTransferCenterStudent.CONTRACT_TRANSFER_CENTER_STUDENT;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.franchise.tables.daos.ContractDao;
import com.jz.jooq.franchise.tables.daos.ContractParentSignDao;
import com.jz.jooq.franchise.tables.daos.ContractTermsDao;
import com.jz.jooq.franchise.tables.daos.ContractTransferCenterDao;
import com.jz.jooq.franchise.tables.daos.ContractTransferCenterStudentDao;
import com.jz.jooq.franchise.tables.pojos.Contract;
import com.jz.jooq.franchise.tables.pojos.ContractParentSign;
import com.jz.jooq.franchise.tables.pojos.ContractTerms;
import com.jz.jooq.franchise.tables.pojos.ContractTransferCenter;
import com.jz.jooq.franchise.tables.pojos.ContractTransferCenterStudent;
import com.jz.jooq.franchise.tables.records.ContractTermsDetailRecord;

import org.junit.Before;
import org.junit.Test;

public class ContractsTest extends DatabaseTest {

    /**
     * Runs before each test over all seven tables, so the final count of 2 is meant to see only
     * rows stored by that test.
     */
    @Before
    public void empty() {
        clean(CONTRACT, CONTRACT_DETAIL, CONTRACT_PARENT_SIGN, CONTRACT_TERMS, CONTRACT_TERMS_DETAIL,
                CONTRACT_TRANSFER_CENTER, CONTRACT_TRANSFER_CENTER_STUDENT);
    }

    @Test
    public void contractsTermsAndTransfers() {
        ContractDao contracts = new ContractDao(ctx.configuration());
        Contract contract = filled(CONTRACT, Contract.class, 1);
        insertFindUpdateDelete(contracts, contract, contract.getContractId(),
                c -> contracts.fetchBySchoolId(c.getSchoolId()), c -> c.setStatus(3));

        ContractParentSignDao signs = new ContractParentSignDao(ctx.configuration());
        ContractParentSign sign = filled(CONTRACT_PARENT_SIGN, ContractParentSign.class, 1);
        // Parent signs are keyed by contract id alone, and the row is found again through
        // fetchByPuid.
        insertFindUpdateDelete(signs, sign, sign.getContractId(), s -> signs.fetchByPuid(s.getPuid()), s -> s.setContent("signed"));

        ContractTermsDao terms = new ContractTermsDao(ctx.configuration());
        ContractTerms term = filled(CONTRACT_TERMS, ContractTerms.class, 1);
        // Contract terms have a two-column key of school id and term id, passed as a record built
        // from the pojo's own values.
        insertFindUpdateDelete(terms, term,
                ctx.newRecord(CONTRACT_TERMS.SCHOOL_ID, CONTRACT_TERMS.TERM_ID).values(term.getSchoolId(), term.getTermId()),
                t -> terms.fetchByName(t.getName()), t -> t.setRemark("changed"));

        ContractTransferCenterDao transfers = new ContractTransferCenterDao(ctx.configuration());
        ContractTransferCenter transfer = filled(CONTRACT_TRANSFER_CENTER, ContractTransferCenter.class, 1);
        // Transfers are keyed by source contract id alone, and the target school id serves as the
        // non-key lookup.
        insertFindUpdateDelete(transfers, transfer, transfer.getSourceContractId(),
                t -> transfers.fetchByTargetSchoolId(t.getTargetSchoolId()), t -> t.setStatus(2));

        ContractTransferCenterStudentDao students = new ContractTransferCenterStudentDao(ctx.configuration());
        ContractTransferCenterStudent student = filled(CONTRACT_TRANSFER_CENTER_STUDENT, ContractTransferCenterStudent.class, 1);
        // Transfer students use the pair of source contract id and suid as their key, so one
        // source contract can appear with several suids.
        insertFindUpdateDelete(students, student,
                ctx.newRecord(CONTRACT_TRANSFER_CENTER_STUDENT.SOURCE_CONTRACT_ID, CONTRACT_TRANSFER_CENTER_STUDENT.SUID)
                        .values(student.getSourceContractId(), student.getSuid()),
                s -> students.fetchBySuid(s.getSuid()), s -> s.setTargetExtra(4));
    }

    @Test
    public void contractDetailAndTwoTermsDetailsOfOneTerm() {
        storeAndReadBack(filled(CONTRACT_DETAIL, 1));
        ContractTermsDetailRecord first = storeAndReadBack(filled(CONTRACT_TERMS_DETAIL, 1));
        ContractTermsDetailRecord second = filled(CONTRACT_TERMS_DETAIL, 2);
        // Copying school id and term id from the first detail makes both rows share one term, so
        // the store only succeeds if the two rows still differ in some key column beyond those
        // two.
        second.setSchoolId(first.getSchoolId());
        second.setTermId(first.getTermId());
        storeAndReadBack(second);
        // Two rows are expected for that term id, one for each stored detail.
        assertEquals(2, ctx.fetchCount(CONTRACT_TERMS_DETAIL, CONTRACT_TERMS_DETAIL.TERM_ID.eq(first.getTermId())));
    }
}
