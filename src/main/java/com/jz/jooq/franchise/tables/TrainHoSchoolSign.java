/*
 * Describes the train_ho_school_sign table of the Franchise schema to jOOQ. It holds a training id
 * and a school id, a head count, a status code, attachment paths, payment details and several
 * BIGINT times. Rows are read into TrainHoSchoolSignRecord. The shared TRAIN_HO_SCHOOL_SIGN
 * instance is created when the class loads, and aliased or renamed copies are built through the
 * private constructors into TableImpl. Unlike most tables in this package, it declares no
 * identity, only a primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoSchoolSignRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部培训已报名分校
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoSchoolSign extends TableImpl<TrainHoSchoolSignRecord> {

    // Java serialization version for this table object; changing it stops previously serialized
    // instances from deserializing.
    private static final long serialVersionUID = 501155091;

    /**
     * The reference instance of <code>train_ho_school_sign</code>
     */
    public static final TrainHoSchoolSign TRAIN_HO_SCHOOL_SIGN = new TrainHoSchoolSign();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainHoSchoolSignRecord> getRecordType() {
        // train_id, school_id, num and status are the only non-null columns, and none has a
        // default, so an insert must set all four. Every other column may be null, including
        // create_time, so a row can exist with no creation time recorded.
        return TrainHoSchoolSignRecord.class;
    }

    /**
     * The column <code>train_ho_school_sign.train_id</code>.
     */
    public final TableField<TrainHoSchoolSignRecord, Integer> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>train_ho_school_sign.school_id</code>.
     */
    public final TableField<TrainHoSchoolSignRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>train_ho_school_sign.num</code>. 报名人数
     */
    public final TableField<TrainHoSchoolSignRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "报名人数");

    /**
     * The column <code>train_ho_school_sign.status</code>. 状态 1待审核|审核中 2审核通过|待付款 3待确认付款|待确认付款 4未通过|修改 10已完成
     */
    public final TableField<TrainHoSchoolSignRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态 1待审核|审核中 2审核通过|待付款 3待确认付款|待确认付款 4未通过|修改 10已完成");

    /**
     * The column <code>train_ho_school_sign.join_attach</code>. 报名员工的附件
     */
    public final TableField<TrainHoSchoolSignRecord, String> JOIN_ATTACH = createField("join_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "报名员工的附件");

    /**
     * The column <code>train_ho_school_sign.attach</code>. 附件
     */
    public final TableField<TrainHoSchoolSignRecord, String> ATTACH = createField("attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "附件");

    /**
     * The column <code>train_ho_school_sign.attach_time</code>. 分校上传付款凭证的时间
     */
    public final TableField<TrainHoSchoolSignRecord, Long> ATTACH_TIME = createField("attach_time", org.jooq.impl.SQLDataType.BIGINT, this, "分校上传付款凭证的时间");

    /**
     * The column <code>train_ho_school_sign.ho_attach</code>. 总部财务添加的附件
     */
    public final TableField<TrainHoSchoolSignRecord, String> HO_ATTACH = createField("ho_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "总部财务添加的附件");

    /**
     * The column <code>train_ho_school_sign.fin_time</code>. 总部确认付款时间
     */
    public final TableField<TrainHoSchoolSignRecord, Long> FIN_TIME = createField("fin_time", org.jooq.impl.SQLDataType.BIGINT, this, "总部确认付款时间");

    /**
     * The column <code>train_ho_school_sign.reason</code>. 未通过原因
     */
    public final TableField<TrainHoSchoolSignRecord, String> REASON = createField("reason", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "未通过原因");

    /**
     * The column <code>train_ho_school_sign.create_time</code>. 创建时间
     */
    public final TableField<TrainHoSchoolSignRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

    /**
     * The column <code>train_ho_school_sign.payment_mode</code>. 支付方式 
     */
    public final TableField<TrainHoSchoolSignRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "支付方式 ");

    /**
     * The column <code>train_ho_school_sign.online_pay_trade_id</code>. 在线支付的交易号，用于查账
     */
    public final TableField<TrainHoSchoolSignRecord, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "在线支付的交易号，用于查账");

    /**
     * Create a <code>train_ho_school_sign</code> table reference
     */
    public TrainHoSchoolSign() {
        // Passes null as the aliased table, so this is the plain train_ho_school_sign table, not
        // an alias.
        this("train_ho_school_sign", null);
    }

    /**
     * Create an aliased <code>train_ho_school_sign</code> table reference
     */
    public TrainHoSchoolSign(String alias) {
        // Aliases the shared instance, so one query can refer to the table under more than one
        // name.
        this(alias, TRAIN_HO_SCHOOL_SIGN);
    }

    private TrainHoSchoolSign(String alias, Table<TrainHoSchoolSignRecord> aliased) {
        this(alias, aliased, null);
    }

    private TrainHoSchoolSign(String alias, Table<TrainHoSchoolSignRecord> aliased, Field<?>[] parameters) {
        // super runs before the field initializers, so each createField call attaches its column
        // to a table TableImpl has already set up.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "总部培训已报名分校");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrainHoSchoolSignRecord> getPrimaryKey() {
        // There is no getIdentity override, so jOOQ reads back no generated key after an insert,
        // and callers must already know the key values of the rows they insert.
        return Keys.KEY_TRAIN_HO_SCHOOL_SIGN_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrainHoSchoolSignRecord>> getKeys() {
        // The primary key is the only unique key listed. No other column combination is known to
        // jOOQ as unique for this table.
        return Arrays.<UniqueKey<TrainHoSchoolSignRecord>>asList(Keys.KEY_TRAIN_HO_SCHOOL_SIGN_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSign as(String alias) {
        // Creates an alias that wraps this instance, so aliasing an aliased copy still resolves to
        // train_ho_school_sign.
        return new TrainHoSchoolSign(alias, this);
    }

    /**
     * Rename this table
     */
    public TrainHoSchoolSign rename(String name) {
        // Passes null for the aliased table, so the copy is a separate table named name with these
        // same column definitions.
        return new TrainHoSchoolSign(name, null);
    }
}
