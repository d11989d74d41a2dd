/* Stand-in for the repository database layer's session: one JDBC connection to the repository. */
package oracle.sysman.vdb;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public abstract class VdbSession
{
    /** Starts every statement of the server, so the repository can tell them apart. */
    public static final String OEM_SQL_TAG = "/* OEM */ ";

    Connection m_connection;

    VdbSession(boolean autoCommit) throws VdbLostConnectionException
    {
        try
        {
            m_connection = DriverManager.getConnection(Vdb.getURL());
            m_connection.setAutoCommit(autoCommit);
        }
        catch (SQLException e)
        {
            throw new VdbLostConnectionException(e.getMessage());
        }
    }

    /**
     * Prepares sql, with the repository's "select unique" taken as "select distinct".
     */
    public VdbStatement createStatement(String sql) throws VdbSQLException, VdbLostConnectionException
    {
        try
        {
            return new VdbStatement(m_connection.prepareStatement(
                sql.replaceAll("(?i)\\bselect\\s+unique\\b", "select distinct")));
        }
        catch (SQLException e)
        {
            Vdb.fail(e);
            return null;
        }
    }

    public void close()
    {
        try
        {
            m_connection.close();
        }
        catch (SQLException e)
        {
        }
    }
}
