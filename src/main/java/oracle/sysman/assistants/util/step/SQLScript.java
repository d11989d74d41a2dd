package oracle.sysman.assistants.util.step;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;

import oracle.sysman.assistants.util.OsUtilsBase;
import oracle.sysman.assistants.util.sqlEngine.SQLErrorHandler;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;

/****
 * 
 * This implementation of StepSQLInterface saves SQL calls to a file. <br>
 * The intended use is to gather SQL in a file instead of executing it. <br>
 * <br>
 * The methods that return values cannot be called, they will return <br>
 * a meaningful value but they would/could be not correct. Also the <br>
 * SQLErrorHandler is ignored as well.
 */
public class SQLScript implements StepSQLInterface
{
    /**
     * Writer for the current per-step file. It stays null until setSqlStepLogging is first called,
     * and writeToCurrentScript, setSpool and spoolOff all need it to be set.
     */
    private PrintWriter m_currScriptWriter;

    private String      m_masterScriptName;

    private String      m_oracleHome;

    private String      m_sid;

    final public static String FILE_SEPARATOR = System
	.getProperty("file.separator");

    private String      m_spoolFile;

    /**
         * This is the constructor for the SQL Script class <br>
         * The script file is what you would need to run in order to test the
         * script. <br>
         * It lists all steps that were ran during execution with SQL calls in
         * order to <br>
         * have the same effect when it is ran from SQLPLUS. It usually adds
         * script files <br>
         * for each step when refers to a sql file.
         * <p>
         * @param scriptFileName - complete path and name of a file
         * @param oracleHome - path to Oracle Home of the database instance
         * @param sid - instance name
         * @exception IOException
     */
    public SQLScript(String scriptFileName, String oracleHome, String sid)
        throws IOException
    {
	m_masterScriptName = scriptFileName;
	// The master script is opened for appending, so existing content is kept. Its first line sets
	// ORACLE_SID for the commands that follow.
	PrintWriter script = new PrintWriter(new FileOutputStream(
	    m_masterScriptName, true));
	// Uses setenv syntax on Unix and set syntax otherwise.
	if (OsUtilsBase.isUnix())
	{
	    script.println("setenv ORACLE_SID " + sid);
	}
	else
	{
	    script.println("set ORACLE_SID=" + sid);
	}
	script.flush();
	script.close();
	m_oracleHome = oracleHome;
	m_sid = sid;
    }

    /**
         * See usage in StepSQLInterface
     */
    public void connect(String userName, String password)
        throws SQLFatalErrorException, InterruptedException
    {
	// Written as a single sqlplus line: user "a" with password "b" gives "connect a/b".
	writeToCurrentScript("connect " + userName + "/" + password);
    }

    /**
         * See usage in StepSQLInterface
     */
    public void connect(String userName, String password, String connectAs)
        throws SQLFatalErrorException, InterruptedException
    {
	writeToCurrentScript("connect " + userName + "/" + password
	    + " as " + connectAs);
    }

    /**
         * See usage in StepSQLInterface
     */
    public void done() throws IOException
    {
	if (m_currScriptWriter != null)
	{
	    // "exit;" ends the sqlplus session that the master script starts for this file.
	    writeToCurrentScript("exit;"); // exit the current sqlplus session
	    m_currScriptWriter.close();
	}
    }

    /**
         * This method will not execute the query. It is up to the user to run
         * the query.
     */
    public String[] executeQuery(String query)
        throws SQLFatalErrorException, InterruptedException
    {
	// Nothing is executed; the result is always an empty array.
	return new String[0];
    }

    /**
         * This method will add a line with "@script" to the current sql script
     */
    public void executeScript(String scriptFileName)
        throws SQLFatalErrorException, InterruptedException
    {
	writeToCurrentScript("@" + scriptFileName + ";");
    }

    /**
         * This method will add a line with "spool spoolFile" and one with
         * "@script" to the current sql script
     */
    public void executeScript(String scriptFileName, String spoolFileName)
        throws SQLFatalErrorException, IOException, InterruptedException
    {
	// Writes two lines, the spool command and then the @script call. Spooling stays on afterwards.
	writeToCurrentScript("spool " + spoolFileName + "\n@"
	    + scriptFileName + ";");
    }

    /**
         * This method will add a line with "sql" to the current sql script
     */
    public void executeSql(String sql) throws SQLFatalErrorException,
        InterruptedException
    {
	writeToCurrentScript(sql + ";");
    }

    /**
         * See usage in StepSQLInterface. <br>
         * Adds one line per statement to the current sql script. <br>
         * e.g. select, insert, update, delete <br>
         * The statements are not executed here.
     */
    public void executeSql(String[] sql)

        throws SQLFatalErrorException, InterruptedException
    {
	for (int i = 0; i < sql.length; i++)
	{
	    writeToCurrentScript(sql[i] + ";");
	}
    }

    /**
     * This method will not get any results from executing a query, it is up to
     * the user to run the query.
     */
    public String[][] getResultFromQuery(String query)
        throws SQLFatalErrorException, InterruptedException
    {
	// Always returns null rather than an empty array.
	return null;
    }

    /**
     * Returns the name of the last file used in the setSpool() method.
     * <p>
     * @return spool file name
     */
    public String getSpoolFileName()
    {
	return m_spoolFile;
    }

    public static void main(String[] args)
    {

    }

    /**
     * See usage in StepSQLInterface <p>
     * @exception SQLFatalErrorException
     */
    public void setEchoOff() throws SQLFatalErrorException,
        InterruptedException
    {
	writeToCurrentScript("set echo off");
    }

    /**
     * See usage in StepSQLInterface <p> @exception SQLFatalErrorException
     */
    public void setEchoOn() throws SQLFatalErrorException,
        InterruptedException
    {
	writeToCurrentScript("set echo on");
    }

    /**
     * This method is ignored.
     */
    public void setSQLErrorHandler(SQLErrorHandler sqlErrorHandler)
    {
    }

    /**
     * See usage in StepSQLInterface <p>
     * @exception IOException
     */
    public void setSpool(String file) throws IOException
    {
	setSpool(file, false);
    }

    /**
     * See usage in StepSQLInterface <p>
     * @param append ignored
     * @exception IOException
     */
    public void setSpool(String file, boolean append) throws IOException
    {
	// The append flag is ignored. The name is kept for getSpoolFileName.
	m_spoolFile = file;
	m_currScriptWriter.println("spool " + file);
	m_currScriptWriter.flush();
    }

    /**
     * See usage in StepSQLInterface <p>
     * @exception IOException
     */
    public void setSqlStepLogging(String sqlFileName) throws IOException
    {
	String path = "";
	int slash = m_masterScriptName.lastIndexOf(File.separator);
	if (slash != -1)
	{
	    path = m_masterScriptName.substring(0, slash + 1);
	}
	// The extension is replaced with .sql: "step.log" becomes "step.sql", and "step" becomes
	// "step.sql".
	int dot = sqlFileName.lastIndexOf(".");
	String currSqlName;
	if (dot != -1)
	{
	    currSqlName = path + sqlFileName.substring(0, dot) + ".sql";
	}
	else
	{
	    currSqlName = path + sqlFileName + ".sql";
	}
	// The previous step file is finished with exit before the writer switches to the new file.
	if (m_currScriptWriter != null)
	{
	    writeToCurrentScript("exit;");
	    // exit the current sqlplus session
	    m_currScriptWriter.close();
	}
	// The per-step file is overwritten, not appended to.
	m_currScriptWriter = new PrintWriter(
	    new FileOutputStream(currSqlName));
	PrintWriter master = new PrintWriter(new FileOutputStream(
	    m_masterScriptName, true));
	// Adds a master line that runs sqlplus on the new file. With home "/oh" and file
	// "/tmp/step.sql" it reads "/oh/bin/sqlplus /nolog @/tmp/step.sql".
	master.println(m_oracleHome + FILE_SEPARATOR + "bin"
	    + FILE_SEPARATOR + "sqlplus /nolog @" + currSqlName);
	master.flush();
	master.close();
    }

    /**
     * See usage in StepSQLInterface <p> Shutdown the instance for this
     * configuration See the specific dbms configuration details for more
     * information
     */
    public void shutdown() throws SQLFatalErrorException,
        InterruptedException
    {
	shutdown("");
    }

    /**
     * See usage in StepSQLInterface <p> Shutdown the instance for this
     * configuration See the specific dbms configuration details for more
     * information
     * @param mode 0 for immediate, 1 for abort, 2 for normal; any other
     * value writes a plain shutdown
     */
    public void shutdown(int mode) throws SQLFatalErrorException,
        InterruptedException
    {
	// 0 gives immediate, 1 abort and 2 normal. Any other value writes a plain shutdown.
	switch (mode)
	{
	    case SHUTDOWN_MODE_IMMEDIATE:
		shutdown("immediate");
		break;
	    case SHUTDOWN_MODE_ABORT:
		shutdown("abort");
		break;
	    case SHUTDOWN_MODE_NORMAL:
		shutdown("normal");
		break;
	    default:
		shutdown();
	}
    }

    /**
     * See usage in StepSQLInterface <p>
     * 
     * Shutdown the instance for this configuration. Some options:
     * "shutdown;" "shutdown immediate;" "shutdown abort;" See
     * the specific dbms configuration details for more information
     * @param option text appended to the shutdown command
     */
    public void shutdown(String option) throws SQLFatalErrorException,
        InterruptedException
    {
	// An empty option produces "shutdown ;", with a space before the semicolon.
	String sql = "shutdown " + option + ";";
	writeToCurrentScript(sql);
    }

    /**
     * See usage in StepSQLInterface
     */
    public void spoolOff() throws IOException
    {
	m_currScriptWriter.println("spool off");
	m_currScriptWriter.flush();
	// Clears the name so that getSpoolFileName returns null until the next setSpool.
	m_spoolFile = null;
    }

    /**
     * See usage in StepSQLInterface <p> Startup the instance for this
     * configuration See the specific dbms configuration details for more
     * information
     */
    public void startup() throws SQLFatalErrorException,
        InterruptedException
    {
	startup("");
    }

    /**
     * See usage in StepSQLInterface <p>
     * 
     * Startup the instance for this configuration. Some options: "startup
     * nomount;" "startup mount;" "startup;" "startup exclusive;" See the
     * specific dbms configuration details for more information
     * @param option text appended to the startup command
     */
    public void startup(String option) throws SQLFatalErrorException,
        InterruptedException
    {
	String sql = "startup " + option + ";";
	writeToCurrentScript(sql);
    }

    private void writeToCurrentScript(String line)
    {
	// Every line is flushed, so the file holds everything written so far even before done() closes
	// it.
	m_currScriptWriter.println(line);
	m_currScriptWriter.flush();
    }
}
