/*
 * Runs the SQL strings of VdiMasStorageSQL against a table that the test creates in its own
 * in-memory database, chosen through the Vdb URL property. One test inserts a row, reads it back,
 * changes it with two different update statements and then deletes it, all in one read-write
 * transaction that is rolled back at the end. The helpers bind positional parameters in array
 * order and read the first column of the first result row.
 */
package oracle.sysman.vdiPOS;

import static org.junit.Assert.assertEquals;

import oracle.sysman.vdb.Vdb;
import oracle.sysman.vdb.VdbReadWriteTransaction;
import oracle.sysman.vdb.VdbResultSet;
import oracle.sysman.vdb.VdbStatement;
import oracle.sysman.vdb.VdbTransactionSession;

import org.junit.Test;

/**
 * The storage statements run on a table of the repository database that the test creates.
 */
public class VdiMasStorageSQLTest
{
    private VdbTransactionSession m_session;
    private VdbReadWriteTransaction m_trans;

    /**
     * Binds each value in array order, so the array must follow the order of the placeholders in
     * sql; any element that is not an Integer is cast to String.
     */
    private VdbStatement statement(String sql, Object[] values) throws Exception
    {
        VdbStatement stmt = m_session.createStatement(sql);
        for (int i = 0; i < values.length; i++)
        {
            if (values[i] instanceof Integer)
                stmt.bindParameter(((Integer) values[i]).intValue());
            else
                stmt.bindParameter((String) values[i]);
        }
        return stmt;
    }

    /**
     * Binds the key (1, 2, "job"), the same key the insert uses, and returns column 1 of the first
     * matching row, or null when the statement finds no row.
     */
    private String data(String sql) throws Exception
    {
        VdbResultSet rs = m_trans.executeQuery(statement(sql, new Object[] { new Integer(1),
            new Integer(2), "job" }));
        return rs.next() ? rs.getString(1) : null;
    }

    @Test
    public void statementsStoreReadAndDeleteARow() throws Exception
    {
        // Swaps "mem:repository" in the default URL for "mem:storage", so the session opens a
        // separate database and its table stays apart from other tests' data; the property is
        // cleared again at the end of the test.
        System.setProperty(Vdb.URL_PROPERTY, Vdb.DEFAULT_URL.replaceFirst("mem:repository", "mem:storage"));
        m_session = new VdbTransactionSession();
        m_trans = m_session.createReadWriteTransaction();
        m_trans.executeDML(m_session.createStatement(
            "create table vdi_storage (id integer, taskId integer, type varchar(32), data varchar(64))"));

        VdiMasStorageSQL sql = new VdiMasStorageSQL("vdi_storage");
        m_trans.executeDML(statement(sql.m_sInsert, new Object[] { new Integer(1), new Integer(2),
            "job", "first" }));
        assertEquals("first", data(sql.m_sSelect));

        // Unlike insert and the selects, which take the key first, this update binds the new data
        // value first and the three key values after it.
        m_trans.executeDML(statement(sql.m_sUpdate, new Object[] { "second", new Integer(1),
            new Integer(2), "job" }));
        assertEquals("second", data(sql.m_sSelectForUpdate));

        // m_sUpdate2 is a format string: the key values are written into the SQL text by
        // String.format, which leaves the data value as the only bound parameter.
        m_trans.executeDML(statement(String.format(sql.m_sUpdate2, new Object[] { "1", "2", "job" }),
            new Object[] { "third" }));
        assertEquals("third", data(sql.m_sSelect));

        m_trans.executeDML(statement(sql.m_sDelete, new Object[] { new Integer(1), new Integer(2),
            "job" }));
        assertEquals(null, data(sql.m_sSelect));
        m_trans.rollback();
        m_session.close();
        System.clearProperty(Vdb.URL_PROPERTY);
    }
}
