/* Stand-in for the repository database layer's statement: a prepared statement whose parameters
   are bound one after the other. */
package oracle.sysman.vdb;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;

public class VdbStatement
{
    PreparedStatement m_statement;
    private int m_next = 1;

    VdbStatement(PreparedStatement statement)
    {
        m_statement = statement;
    }

    public void bindParameter(String value) throws VdbSQLException
    {
        bind(value);
    }

    public void bindParameter(int value) throws VdbSQLException
    {
        bind(new Integer(value));
    }

    public void bindParameter(Timestamp value) throws VdbSQLException
    {
        bind(value);
    }

    private void bind(Object value) throws VdbSQLException
    {
        try
        {
            m_statement.setObject(m_next++, value);
        }
        catch (SQLException e)
        {
            throw new VdbSQLException(e.getMessage());
        }
    }

    /**
     * Forgets the bound values; the next bindParameter binds the first parameter again.
     */
    public void clearParameters() throws VdbSQLException
    {
        m_next = 1;
        try
        {
            m_statement.clearParameters();
        }
        catch (SQLException e)
        {
            throw new VdbSQLException(e.getMessage());
        }
    }

    public void close() throws VdbSQLException
    {
        try
        {
            m_statement.close();
        }
        catch (SQLException e)
        {
            throw new VdbSQLException(e.getMessage());
        }
    }
}
