package oracle.sysman.assistants.util.sqlEngine;

import java.io.IOException;

/**
* this interface specifies all the basic methods needed to be implemented by any kind of database based application.
* All methods may throw an SQLFatalErrorException which resumes all the errors happened on the SQL level.<BR>
*/
public interface SQLInterface
{
    /**
     * Codes taken by shutdown(int). shutdown(String) accepts the same modes by name: 'normal',
     * 'immediate' or 'abort'. The numbers do not follow severity, so compare them only for
     * equality.
     */
    public final static int    SHUTDOWN_MODE_IMMEDIATE = 0;
    public final static int    SHUTDOWN_MODE_ABORT     = 1;
    public final static int    SHUTDOWN_MODE_NORMAL    = 2;

    /**
     * Name of a system property. SQLPlusEngine only checks whether it is set, so any value turns
     * it on. Scripts then run in a non-silent interpreter, and their output is appended to the
     * current spool file.
     */
    public final static String DETAILED_SCRIPT_LOG     = "DETAILED_SCRIPT_LOG";
    /*
    *  Name of the property that specifies the file where all output from SQL Scripts should be spooled.
    */
    public final static String SQL_LOG_FILE_PROPERTY = "SQL_LOG_FILE";
    /**
    * connect to the database with the given id and passwd and a default role 
    * @param loginId the user name to connect to the database.
    * @param password the password for the user name.
    * @throws SQLFatalErrorException
    */
    public void connect(String loginId, String password) throws SQLFatalErrorException,
                                                        InterruptedException;
    /**
    * connect to the database with the given id and passwd and role 
    * @param loginId the user name to connect to the database.
    * @param password the password for the user name.
    * @param role
    * @throws SQLFatalErrorException
    */
    public void connect(String loginId, String password, String role)
                 throws SQLFatalErrorException, InterruptedException;
    /**
    * Say done to the underlying SQL Interpreter.<BR>
    * Note that after invoking this method the SQLInterface
    * should be eventually closed/destroyed.
    * @throws IOException
    */
    public void done() throws IOException;
    /***
    * execute given query. results will be stored in a String array.
    * Please note, that due to the nature of most command line SQL Interpreters the array of result rows may
    *  include SQL Prompts or blank lines in the result.<BR> 
    * <P>
    * @param       query SQL SELECT statement to execute.
    * @return    result from the query in an String array 
    * @throws   SQLFatalErrorException
    */
    public String[] executeQuery(String query) throws SQLFatalErrorException,
                                              InterruptedException;
    /***
    * execute an entire sql script (the script itself should be one sql statement/one sql statement per line)
    * @param scriptFilename
    * @throws SQLFatalErrorException
    * @throws InterruptedException
    */
    public void executeScript(String scriptFilename) throws SQLFatalErrorException,
                                                    InterruptedException;
    /**
    * execute an entire sql script (the script itself should be one sql statement/one sql statement per line)
    * @param scriptFilename
    * @param logFile the name of the spooled results.
    * @throws SQLFatalErrorException
    * @throws InterruptedException
    * @throws IOException
    */

    public void executeScript(String scriptFilename, String logFile)
                       throws SQLFatalErrorException, IOException, InterruptedException;
    /**
    * execute an SQL statement (as opposed to query)
    * @param stmt
    * @throws SQLFatalErrorException
    * @throws InterruptedException
    */
    public void executeSql(String stmt) throws SQLFatalErrorException, InterruptedException;
    /**
    * execute and array sql statements (each entry /sql statement should end with a ;)
    * @param stmts
    * @throws SQLFatalErrorException
    * @throws InterruptedException
    */
    public void executeSql(String[] stmts) throws SQLFatalErrorException, InterruptedException;
    /**
    * get result from query as a two dimensional array of rows and columns.
    * @param query
    * @return result of the query
    * @throws SQLFatalErrorException
    * @throws InterruptedException
    */
    public String[][] getResultFromQuery(String query)
                throws SQLFatalErrorException, InterruptedException;
    /**
    * get the filename for the result spool file used by the underlying sql interpreter
    * to store result of any command.
    * @return result file 
    */
    public String getSpoolFileName();
    /**
    * set echo off for the underlying SQL interpreter
    * @throws SQLFatalErrorException
    * @throws InterruptedException
    */
    public void setEchoOff() throws SQLFatalErrorException, InterruptedException;
    /**
    * set echo on for the underlying interpreter
    * @throws SQLFatalErrorException
    * @throws InterruptedException
    */
    public void setEchoOn() throws SQLFatalErrorException, InterruptedException;
    /**
    * set the SQL Error handler that encpasulates the set of SQLErrors that are ignorable
    * and the set of SQLErrors that are fatal to this SQLTask.
    * @param ignorableErrors
    */
    public void setSQLErrorHandler(SQLErrorHandler ignorableErrors);

    /**
    * set the spool file for the underlying interpreter of this SQLInterface.<BR>
    * This spool will be overwritten.
    * 
    * @param name the file name where the file should be spooled.
    * @throws IOException
    */
    public void setSpool(String name) throws IOException;

    /**
     * set the spool file.  The append boolean specifies if the spool file is appended or if
     * spooled content replaces the file.
     * @param name
     * @param append
     * @throws IOException
     */
    public void setSpool(String name, boolean append) throws IOException;
    /**
    * shutdown instance
    * @throws SQLFatalErrorException
    * @throws InterruptedException
    */
    public void shutdown() throws SQLFatalErrorException, InterruptedException;
    /*
    * shutdown instance with the given mode.
    */
    public void shutdown(int shutdownMode) throws SQLFatalErrorException,
                                           InterruptedException;
    /*
    * shutdown instance with the given mode. the mode to be one of 'normal', 'immediate', 'abort'.
    */
    public void shutdown(String shutdownMode) throws SQLFatalErrorException,
                                             InterruptedException;
    /**
    * set spool to no file (no More spooling).
    * @throws IOException
    */
    public void spoolOff() throws IOException;
    /**
    * startup instance.
    * @throws SQLFatalErrorException
    * @throws InterruptedException
    */
    public void startup() throws SQLFatalErrorException, InterruptedException;
    /**
    * startup instance with the given startupoption
    * @param startupOpt
    * @throws SQLFatalErrorException
    */
    public void startup(String startupOpt) throws SQLFatalErrorException,
                                          InterruptedException;
}
