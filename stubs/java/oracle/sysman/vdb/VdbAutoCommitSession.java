/* Stand-in for the repository database layer's session whose statements commit on their own. */
package oracle.sysman.vdb;

import java.sql.SQLException;

public class VdbAutoCommitSession extends VdbSession
{
    public VdbAutoCommitSession() throws VdbLostConnectionException
    {
        super(true);
    }

    public VdbResultSet executeQuery(VdbStatement stmt) throws VdbSQLException, VdbLostConnectionException
    {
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
}
