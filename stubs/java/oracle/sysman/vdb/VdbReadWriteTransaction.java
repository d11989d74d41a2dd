/* Stand-in for the repository database layer's read-write transaction of a session. */
package oracle.sysman.vdb;

import java.sql.Connection;
import java.sql.SQLException;

public class VdbReadWriteTransaction
{
    private Connection m_connection;

    VdbReadWriteTransaction(Connection connection)
    {
        m_connection = connection;
    }

    public VdbResultSet executeQuery(VdbStatement stmt)
        throws VdbSQLException, VdbLostConnectionException, VdbTransactionException
    {
        checkOpen();
        try
        {
            return new VdbResultSet(stmt.m_statement.executeQuery());
        }
        catch (SQLException e)
        {
            Vdb.fail(e);
            return null;
        }
    }

    public void executeDML(VdbStatement stmt)
        throws VdbSQLException, VdbLostConnectionException, VdbTransactionException
    {
        checkOpen();
        try
        {
            stmt.m_statement.executeUpdate();
        }
        catch (SQLException e)
        {
            Vdb.fail(e);
        }
    }

    public void commit() throws VdbSQLException, VdbLostConnectionException, VdbTransactionException
    {
        checkOpen();
        try
        {
            m_connection.commit();
            m_connection = null;
        }
        catch (SQLException e)
        {
            Vdb.fail(e);
        }
    }

    public void rollback() throws VdbSQLException, VdbLostConnectionException, VdbTransactionException
    {
        checkOpen();
        try
        {
            m_connection.rollback();
            m_connection = null;
        }
        catch (SQLException e)
        {
            Vdb.fail(e);
        }
    }

    private void checkOpen() throws VdbTransactionException
    {
        if (m_connection == null)
            throw new VdbTransactionException("the transaction has ended");
    }
}
