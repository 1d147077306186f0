package com.jz.jooq.franchise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.List;
import java.util.Scanner;
import java.util.function.Consumer;
import java.util.function.Function;

import org.jooq.Condition;
import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.TableRecord;
import org.jooq.UpdatableRecord;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DAOImpl;
import org.jooq.impl.DSL;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Base of the tests: the schema of franchise.sql loaded into the local MariaDB database, and
 * the steps that every job's test takes on its tables.
 */
public abstract class DatabaseTest {

    protected static Connection connection;
    protected static DSLContext ctx;

    @BeforeClass
    public static void connect() throws Exception {
        // Each connection setting can be overridden by a system property and otherwise falls back
        // to the local default.
        connection = DriverManager.getConnection(
                System.getProperty("db.url", "jdbc:mariadb://localhost:3306/franchise"),
                System.getProperty("db.user", "franchise"), System.getProperty("db.password", "franchise"));
        // The script is split at a semicolon that ends a line, so every statement in franchise.sql
        // must end that way.
        try (InputStream in = DatabaseTest.class.getResourceAsStream("/franchise.sql");
             Scanner sql = new Scanner(in, "UTF-8").useDelimiter(";\\s*\n");
             Statement statement = connection.createStatement()) {
            while (sql.hasNext()) {
                statement.execute(sql.next());
            }
        }
        // ctx is built only after the schema script has run, and all tests share this one
        // connection.
        ctx = DSL.using(connection, SQLDialect.MARIADB);
    }

    @AfterClass
    public static void disconnect() throws Exception {
        connection.close();
    }

    /** Empties the tables, so that a test starts on none of an earlier run's rows. */
    protected static void clean(Table<?>... tables) {
        for (Table<?> table : tables) {
            // In MariaDB, TRUNCATE also resets the auto-increment counter.
            ctx.truncate(table).execute();
        }
    }

    /** A new record of the table, every column but the identity set to a value made of seed. */
    protected static <R extends TableRecord<R>> R filled(Table<R> table, int seed) {
        R record = ctx.newRecord(table);
        Field<?>[] fields = table.fields();
        for (int i = 0; i < fields.length; i++) {
            Field<?> field = fields[i];
            // The identity column is skipped so that the database assigns it on store.
            if (table.getIdentity() != null && table.getIdentity().getField().equals(field)) {
                continue;
            }
            Class<?> type = field.getType();
            // With seed 1, column 3 gets 103; values stay distinct per column while a table has
            // fewer than 100 columns.
            int number = seed * 100 + i;
            Object value;
            if (type == String.class) {
                // With seed 2 and a column named phone this gives "2phone", cut to the column's
                // length when it is too long.
                String text = seed + field.getName();
                int length = field.getDataType().length();
                value = length > 0 && text.length() > length ? text.substring(0, length) : text;
            } else if (type == Integer.class) {
                value = number;
            } else if (type == Long.class) {
                // With seed 1, column 3 gives 1500000000103.
                value = 1500000000000L + number;
            } else if (type == Byte.class) {
                // Byte columns get the seed itself, so every byte column of a record holds the
                // same value, and seeds must fit a byte.
                value = (byte) seed;
            } else if (type == Double.class) {
                // 103 / 4.0 gives 25.75, a quarter step that a double holds exactly.
                value = number / 4.0;
            } else {
                // 103 with scale 2 is 1.03; setScale without a rounding mode throws
                // ArithmeticException if the column's scale would drop a nonzero digit.
                value = BigDecimal.valueOf(number, 2).setScale(field.getDataType().scale());
            }
            record.set((Field<Object>) field, value);
        }
        return record;
    }

    /** The POJO of a filled record. */
    protected static <P> P filled(Table<?> table, Class<P> type, int seed) {
        // The raw cast lets a table of any record type reach the generic filled.
        return filled((Table) table, seed).into(type);
    }

    /** Stores the record and checks that the row read back by its primary key holds the same values. */
    protected static <R extends UpdatableRecord<R>> R storeAndReadBack(R record) {
        record.store();
        R back = readBack(record);
        // Every column is compared, so a value the database truncates or converts fails the test.
        assertEquals(record.intoMap(), back.intoMap());
        return back;
    }

    /** Stores the record and checks that its row, read back into the POJO type, holds the same values. */
    protected static <R extends UpdatableRecord<R>> void storeAndReadBackInto(R record, Class<?> type) {
        R back = storeAndReadBack(record);
        // The read-back row goes through the POJO and back; a column the POJO drops or changes
        // makes the maps differ.
        assertEquals(back.intoMap(), ctx.newRecord(record.getTable(), back.into(type)).intoMap());
    }

    /** The row of the record's primary key, or null. */
    protected static <R extends UpdatableRecord<R>> R readBack(R record) {
        Condition byKey = DSL.trueCondition();
        // The table must have a primary key; the condition matches every column of it.
        for (Field<?> field : record.getTable().getPrimaryKey().getFields()) {
            byKey = byKey.and(((Field<Object>) field).eq(record.get(field)));
        }
        // fetchOne returns null when no row matches.
        return ctx.fetchOne(record.getTable(), byKey);
    }

    /** Checks that the database refuses to store the record, as a second row of one of its keys. */
    protected static void assertKeyRefuses(UpdatableRecord<?> record) {
        try {
            record.store();
            fail("a second row of a key was stored");
        } catch (DataAccessException expected) {
            // SQLState 23000 is the standard class for integrity constraint violations, such as a
            // duplicate key.
            assertEquals("23000", expected.sqlState());
        }
    }

    /**
     * Through the DAO: inserts the row, finds it by its key and by fetchBy, updates it after
     * change, and deletes it.
     */
    protected static <R extends UpdatableRecord<R>, P, T> void insertFindUpdateDelete(
            DAOImpl<R, P, T> dao, P row, T id, Function<P, List<P>> fetchBy, Consumer<P> change) {
        dao.insert(row);
        // POJOs are compared as record maps, so the comparison does not depend on the POJO's
        // equals.
        assertEquals(values(dao, row), values(dao, dao.findById(id)));
        List<P> fetched = fetchBy.apply(row);
        // The fetchBy value must match exactly one row, which the emptied tables ensure.
        assertEquals(1, fetched.size());
        assertEquals(values(dao, row), values(dao, fetched.get(0)));
        change.accept(row);
        dao.update(row);
        assertEquals(values(dao, row), values(dao, dao.findById(id)));
        dao.delete(row);
        // After delete, findById must return null.
        assertNull(dao.findById(id));
    }

    private static <R extends UpdatableRecord<R>> Object values(DAOImpl<R, ?, ?> dao, Object pojo) {
        return ctx.newRecord(dao.getTable(), pojo).intoMap();
    }
}
