/* Stand-in for the repository database layer's result set, read by 1-based column numbers. */
package oracle.sysman.vdb;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

public class VdbResultSet
{
    private ResultSet m_rs;

    VdbResultSet(ResultSet rs)
    {
        m_rs = rs;
    }

    public boolean next() throws VdbSQLException
    {
        try
        {
            return m_rs.next();
        }
        catch (SQLException e)
        {
            throw new VdbSQLException(e.getMessage());
        }
    }

    public int findColumn(String name) throws VdbSQLException
    {
        try
        {
            return m_rs.findColumn(name);
        }
        catch (SQLException e)
        {
            throw new VdbSQLException(e.getMessage());
        }
    }

    public int getInt(int column) throws VdbSQLException
    {
        try
        {
            return m_rs.getInt(column);
        }
        catch (SQLException e)
        {
            throw new VdbSQLException(e.getMessage());
        }
    }

    public String getString(int column) throws VdbSQLException
    {
        try
        {
            return m_rs.getString(column);
        }
        catch (SQLException e)
        {
            throw new VdbSQLException(e.getMessage());
        }
    }

    public Timestamp getTimestamp(int column) throws VdbSQLException
    {
        try
        {
            return m_rs.getTimestamp(column);
        }
        catch (SQLException e)
        {
            throw new VdbSQLException(e.getMessage());
        }
    }
}
