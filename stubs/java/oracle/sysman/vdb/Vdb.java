/* Stand-in for the management server's repository database layer, over JDBC to an embedded H2
   database in its Oracle mode; the URL is the setting oracle.sysman.vdb.url. */
package oracle.sysman.vdb;

import java.sql.SQLException;

public class Vdb
{
    /** The setting that holds the repository's JDBC URL. */
    public static final String URL_PROPERTY = "oracle.sysman.vdb.url";

    /** An in-memory repository that gets the schema on each connection. */
    public static final String DEFAULT_URL = "jdbc:h2:mem:repository;MODE=Oracle;DB_CLOSE_DELAY=-1;"
        + "NON_KEYWORDS=KEY,VALUE;INIT=RUNSCRIPT FROM 'classpath:oracle/sysman/repository.sql'";

    static String getURL()
    {
        return System.getProperty(URL_PROPERTY, DEFAULT_URL);
    }

    /**
     * Closes the statement if there is one, and ignores any failure.
     */
    public static void forceStatementClose(VdbStatement stmt)
    {
        if (stmt == null)
            return;
        try
        {
            stmt.close();
        }
        catch (VdbSQLException e)
        {
        }
    }

    /**
     * A lost connection (SQL state class 08) becomes VdbLostConnectionException, the rest
     * VdbSQLException.
     */
    static void fail(SQLException e) throws VdbSQLException, VdbLostConnectionException
    {
        if (e.getSQLState() != null && e.getSQLState().startsWith("08"))
            throw new VdbLostConnectionException(e.getMessage());
        throw new VdbSQLException(e.getMessage());
    }
}
