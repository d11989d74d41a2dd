/*
 * Runs a database command-line engine as a child process and drives it one command at a time
 * through its standard input and output. A caller thread writes each command and then the
 * engine-specific default settings. It then waits on WriterMonitor until the reader thread,
 * running this object's run(), reaches a line containing END_OF_SQL, end of stream, an
 * interruption or a fatal error. While reading, the reader spools output to an optional file,
 * collects rows for executeQuery, and passes groups of error lines to an SQLErrorHandler. A second
 * thread copies the process's error stream into the same spool file. Once the reader marks the
 * process finished, the next command restarts it, replays the saved connect and echo settings, and
 * resumes spooling to the same file.
 */
package oracle.sysman.assistants.util.sqlEngine;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.net.common.NetGetEnv;
import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.assistants.util.OracleHome;
import oracle.sysman.assistants.util.OsUtils;
import oracle.sysman.assistants.util.OsUtilsBase;
import oracle.sysman.assistants.util.UtilResource;

/**
 * Instances come from getSQLEngine, and the constructor already starts the child process, so each
 * instance owns a running engine that done() destroys.
 */
public abstract class  SQLEngine implements Runnable,
                                                      SQLInterface
{
/*
  Private data members
 */

private SQLErrorHandler  m_errHdlr;
/**
 * Child process started in initialize(); reInitialize() destroys it and starts a new one after the
 * reader has marked it finished.
 */
private Process          m_sqlEngineProcess;
/**
 * Standard output of the process; only the reader thread in run() reads from it.
 */
private BufferedReader   m_sqlEngineReader;
/**
 * Thread running run(); interruptEngine() interrupts it, and the read loop checks its interrupted
 * flag after each line.
 */
private Thread           m_readerThread;
/**
 * Standard input of the process; executeImpl writes to it only while holding WriterMonitor, so
 * commands from different callers cannot interleave.
 */
private PrintWriter      m_sqlEngineWriter;
/**
 * Optional command log opened from the SQL_LOG_FILE property; it receives commands after
 * getLogCommand has masked their passwords.
 */
private PrintWriter      m_sqlLogWriter;

/**
 * getHome() gives the ORACLE_HOME and TNS_ADMIN paths, and getSvrMgr() decides which engine
 * subclass getSQLEngine creates.
 */
protected OracleHome    m_home;

/**
 * Passed to the child process as ORACLE_SID.
 */
private String           m_sid;
//Set when a connect or alter user identified command is there. Currently only these commands have passwords
//Used to mask out passwords in the spooled output
private boolean          m_bPasswordSpool = false;

/**
 * Separates user and password in connect strings; getLogCommand also treats the next non-blank
 * token after it as a password.
 */
private static final String  USER_PSWD_SEPARATOR       = "/";
/**
 * Replaces every detected password in log and spool output.
 */
private static final String PASSWORD_MASK             = "******";
private static final String   ALTER                    = "ALTER";
/**
 * These lengths let regionMatches compare only the leading keyword, ignoring case, so "Alter user
 * ..." and "CONNECT a/b" both match.
 */
private static final int    ALTER_LEN                 = ALTER.length();
private static final String  CONNECT                   = "CONNECT";
private static final int    CONNECT_LEN               = CONNECT.length();

//Number of buffered spool lines after which they are written out to the spool file.
private final int    FLUSH_LINE_THRESHOLD     = 20;

/**
 * True only while connect() runs, so that a restart during that call does not send a reconnect
 * with the old credentials ahead of the new connect command.
 */
private boolean          m_bInConnect = false;
/**
 * Makes done() act once per process; initialize() clears it again for a restarted engine.
 */
private boolean           m_bDoneCalled = false;
/**
 * Set when the process output ended or a fatal error occurred; the next executeImpl then restarts
 * the engine, and done() skips sending exit.
 */
private  boolean          m_bReaderDone = false;
/**
 * Set by an interrupt, by a broken pipe or by the reader's interrupted thread; executeImpl throws
 * InterruptedException whenever it sees it. It stays set until reInitialize clears it.
 */
private  boolean        m_bInterrupted = false;
/**
 * Volatile because initialize() polls it from the caller thread while the reader thread sets it.
 */
private volatile boolean     m_bReaderStarted = false;

/**
 * Writer-side half of the handshake: the reader sets it under WriterMonitor once a command's
 * output is finished, and executeImpl waits while it is false.
 */
private volatile boolean m_bReadDone = false;




/**
 * Reader-side half of the handshake: the writer sets it under ReaderMonitor to release the reader
 * for one command, and the reader clears it when it finishes so that it waits for the next
 * command.
 */
private volatile boolean m_bWriteDone = false;

/**
 * Set by the reader when collected errors are rejected or no handler exists; executeImpl then
 * shuts the engine down and throws SQLFatalErrorException carrying m_sErrorString.
 */
private boolean m_bFatalErrorOccured = false;
/**
 * The rejected error lines, each followed by a newline; done() failures are appended to it.
 */
private String  m_sErrorString = "";

/**
 * The reader holds ReaderMonitor for its whole life and releases it only inside wait(), which is
 * when a writer can take it to set m_bWriteDone. The reader takes WriterMonitor inside
 * ReaderMonitor, while a writer takes ReaderMonitor inside WriterMonitor.
 */
private Object ReaderMonitor = new Object();
private Object WriterMonitor = new Object();

/**
 * Platform line break, used to separate engine sessions in the SQL log.
 */
private static final String lineSeparator = System.getProperty("line.separator");

/**
 * Rows that the reader collects while m_bExecQuery is true; executeQuery copies them out and then
 * empties this vector.
 */
private Vector m_lastQueryResult = new Vector(0);
/**
 * True during executeQuery: executeImpl sends the begin-query settings and the reader collects
 * rows. The reader clears it when errors are accepted, which stops collection for the rest of that
 * command.
 */
private boolean m_bExecQuery = false;
/*
protected fields
 */

protected String m_userName;
/**
 * The credentials are stored by connect() only after it succeeds, and getPreDefaultSettings
 * replays them after a restart.
 */
protected String m_password;
protected String m_role;

/**
 * Kept so that a restarted engine gets "set echo on;" again.
 */
protected boolean m_bEchoOn = false;

/**
 * Null when not spooling; both the reader thread and the error-stream thread write through it.
 */
private PrintWriter  m_spoolWriter;
/**
 * Keeps its value across a restart so that reInitialize can reopen the same file in append mode.
 */
private String       m_spoolFile = null;
/**
 * Volatile so that checkReaderSuspended, on the reader thread, sees changes made by suspendEngine
 * and resumeEngine.
 */
private volatile boolean m_bReaderSuspended = false;
/**
 * The reader treats any output line containing this marker as the end of the current command's
 * output and drops that line from the spool.
 */
protected static final String END_OF_SQL = "SQL_ENGINE_END_OF_SQL";

/**
 * sid and home are stored before initialize() because getEnvParams reads them; the constructor
 * therefore either returns with a started engine that has received its default settings, or throws
 * IOException.
 */
protected SQLEngine(String sid, OracleHome home) throws IOException
{
    m_sid = sid;
    m_home = home;
    initialize();
}

/**
 * Given a line from the sql prompt check if we can catch it and compare it in the readlloop
 * so that we can remove it from the output.
 *
 * @param   line    line to be checked.
 * @return  prompt   the prompt that we need to catch, null if the prompt is not caught.
 */
protected abstract String catchPrompt(String line);

/**
 * Blocks the reader on this object's monitor until resumeEngine clears the flag and notifies. The
 * loop guards against spurious wakeups. An interruption ends the wait and is recorded in
 * m_bInterrupted, which the read loop checks.
 */
private void checkReaderSuspended()
{
    if(m_bReaderSuspended)
    {
        synchronized(this)
        {
            try
            {
                while(m_bReaderSuspended)
                {
                    wait();
                }
            }
            catch(InterruptedException ex)
            {
                m_bInterrupted = true;
            }
        }
    }

}

/**
 *  Closes the resources opened in initialize().
 */
private void closeResources()
{
    // Each resource is checked for null because a failed exec leaves the process and all streams
    // unset.
    if(m_sqlEngineProcess != null)
    {
        m_sqlEngineProcess.destroy();
    }

    if(m_sqlEngineWriter != null)
    {
        m_sqlEngineWriter.close();
    }

  // Close the m_sqlLogWriter
  if (m_sqlLogWriter != null)
     m_sqlLogWriter.close();

  // Close failures are ignored, because the process has already been destroyed at this point.
  if (m_sqlEngineReader != null)
  {
    try
    {
         m_sqlEngineReader.close();
    }
    catch(IOException ex)
    {
    }
  }

}

/**
 * Passing a null role leaves out the "as" clause.
 */
public void connect(String sqlUser,
                       String pswd
                       ) throws SQLFatalErrorException,
                                InterruptedException
{
   connect(sqlUser, pswd, null);
}

/**
 * The command has the form "connect u/p" or, with a role, "connect u/p as sysdba". The credentials
 * are saved only if executeImpl returns normally, so a failed connect leaves the previous ones for
 * later reconnects. The finally block always clears m_bInConnect.
 */
public void connect(String sqlUser,
                       String pswd,
                       String role
                       ) throws SQLFatalErrorException,
                                InterruptedException
{
    try
    {
       m_bInConnect = true;
       String conCmmd = null;

       if(role != null)
       {
                conCmmd = new StringBuffer()
                        .append("connect ")
                        .append(sqlUser)
                        .append(USER_PSWD_SEPARATOR)
                        .append(pswd)
                        .append(" as ")
                        .append(role).toString();
       }
       else
       {
                conCmmd = new StringBuffer()
                        .append("connect ")
                        .append(sqlUser)
                        .append(USER_PSWD_SEPARATOR)
                        .append(pswd).toString();

       }
       // executeImpl appends ";" and logs the command through getLogCommand, which shows the
       // password as ******.
       executeImpl(conCmmd);

       m_userName = sqlUser;
       m_password = pswd;
       m_role = role;
    }
    finally
    {
        m_bInConnect = false;
    }
}

/**
 * Ends spooling, asks a still-running engine to exit, and then closes the process and streams. A
 * second call returns at once.
 */
public void done() throws IOException
{
    if(m_bDoneCalled)
    {
        return;
    }

    try
    {
        spoolOff();
    }
    catch(IOException e)
    {
            //Swallow the exception from spooloff.
    }

    String exitCommand = "exit;";
    // After a fatal error the reader has already set m_bReaderDone, so the process is destroyed
    // without sending exit. After an interrupt, executeImpl throws at once and the exception is
    // swallowed here.
    if(!m_bReaderDone)
    {
            try
            {
              executeImpl(exitCommand);
            }
            catch(Exception e)
            {
            }
    }
    closeResources();
    m_bDoneCalled = true;
}

/**
 * Performs the actual work of execution. This can be called during normal processing
 * by the public functions as well as other functions which needs to Insert some settings
 * or commands during the execution process.
 *
 * @param command - the actual command that needs to be executed.
 */

private void executeImpl(String command) throws SQLFatalErrorException, InterruptedException
{
    // A null command returns without touching the engine or the handshake flags.
    if(command == null)
    {
        return;
    }
    Vector preSettings = null;
    // The defaults are written after every command, and again to the SQL log, and the reader
    // relies on them to mark where the command's output ends.
    final String[] defaultSettings = getDefaultSettings();

    // A pending interrupt stops the call before anything is written; reInitialize clears the flag
    // only when the reader has marked the process finished.
    if (m_bInterrupted)
    throw new InterruptedException();

    // The previous process has ended, so a new one is started before writing. preSettings carries
    // the reconnect and echo commands that must run ahead of this command, and a restart failure
    // becomes fatal.
    if(m_bReaderDone)
    {
        try
        {
                reInitialize();
                preSettings = getPreDefaultSettings();
        }
        catch(IOException ioe)
        {
                throw new SQLFatalErrorException(ioe.toString());
        }
    }

    // WriterMonitor is held across writing and waiting so that another caller cannot write a
    // second command before this command's output is read. wait() below releases it so that the
    // reader can enter its own block on it.
    synchronized(WriterMonitor)
    {
        if(preSettings != null)
        {
            for(int i = 0; i < preSettings.size(); i++)
            {
                m_sqlEngineWriter.println(preSettings.elementAt(i));
            }
        }

        // The begin-query settings go ahead of the query so that they apply to the rows it
        // returns.
        if(m_bExecQuery)
        {
            // Set the engine specific settings for starting an execute query
            String[] beginSettings = getBeginQuerySettings();
            for (int i=0; i<beginSettings.length; i++)
            {
                m_sqlEngineWriter.println(beginSettings[i]);
            }
        }

        // A missing terminator is added: "select 1 from dual" becomes "select 1 from dual;", while
        // a PL/SQL block ending in "/" is left as it is.
        String command2Write = command.trim();

        if(!command2Write.endsWith("/") && !command2Write.endsWith(";"))
        {
            command2Write = new StringBuffer().append(command2Write).append(";").toString();
        }
        // The output is flushed after the defaults so that the engine receives the whole batch
        // before the reader is released.
        m_sqlEngineWriter.println(command2Write);
        for(int i = 0; i < defaultSettings.length; i++)
        {
            m_sqlEngineWriter.println(defaultSettings[i]);
        }
        m_sqlEngineWriter.flush();

        if(m_sqlLogWriter != null)
        {
            // getLogCommand may set m_bPasswordSpool here, which makes the reader mask the echoed
            // command in the spool file for this command.
            m_sqlLogWriter.println(getLogCommand(command2Write));
            for(int i = 0; i < defaultSettings.length; i++)
            {
                m_sqlLogWriter.println(defaultSettings[i]);
            }
            m_sqlLogWriter.flush();
        }

        // Cleared before the reader is released, so that a true value left from the previous
        // command cannot end the wait below early.
        m_bReadDone = false;
        // The writer needs ReaderMonitor only long enough to set the flag and wake the reader.
        synchronized(ReaderMonitor)
        {
            m_bWriteDone = true;
            ReaderMonitor.notify();
        }

        try
        {
            // The loop guards against spurious wakeups; the reader sets m_bReadDone and notifies
            // under WriterMonitor.
            while(!m_bReadDone)
            {
                WriterMonitor.wait();
            }
        }
        catch(InterruptedException interruptedException)
        {
            // A caller interrupt ends the wait early; it is acted on below, after the post-exec
            // hook.
            m_bInterrupted = true;
        }
    }
     // Let the engine implementation post-process the execution.
    m_bPasswordSpool = false;
    // Masking covers one command only, so the flag is cleared before the subclass hook runs; an
    // IOException from the hook becomes fatal.
    try {
      processPostExec();
    }
    catch(IOException ioe) {
       throw new SQLFatalErrorException(ioe.getMessage());
    }


    // done() shuts the engine down, but its spoolOff clears m_spoolFile, so the name is saved and
    // restored. After a fatal error the reader has set m_bReaderDone, so the next command restarts
    // the engine and reInitialize reopens this file in append mode.
    if (m_bInterrupted || m_bFatalErrorOccured)
    {
            //If we quit in the middle of spooling,
            // we must make sure that the spoolfile that has been created, is flushed and closed,
            // while keeping its name.
            try
            {
                    String curSpoolFile = m_spoolFile;
                    this.done();
                    if(curSpoolFile != null)
                    {
                        m_spoolFile = curSpoolFile;
                    }
            }
            catch(Exception e)
            {
                // Shutdown failures are added to the error text, so that they reach the caller
                // inside the fatal exception.
                m_sErrorString = new StringBuffer().append(m_sErrorString).append("\n").append(e.getMessage()).toString();
            }

            // An interruption takes precedence over a fatal error when both are set.
            if(m_bInterrupted)
            {
                throw new InterruptedException();
            }
            else
            if(m_bFatalErrorOccured)
            {
                    throw new SQLFatalErrorException(m_sErrorString);
            }
    }
}


/**
 * Commands run in array order; the first exception stops the rest.
 */
private void executeImpl(String[] commands) throws SQLFatalErrorException,
                                                   InterruptedException
{
   for (int i=0; i <commands.length; i++)
   {
      executeImpl(commands[i]);
   }

}
/**
 * The flag makes executeImpl and the reader treat this command as a query. The rows are copied and
 * trimmed, so a row "  OPEN " is returned as "OPEN". The finally block resets the shared state
 * even on failure, so that the next command is not collected as a query. On normal return the
 * array is never null, but it may be empty.
 */
public String[] executeQuery(String query) throws SQLFatalErrorException, InterruptedException
{
        String[] retVal  = null;
        try
        {
            m_bExecQuery = true;

            executeImpl(query);

            retVal = new String[m_lastQueryResult.size()];

            for(int  i = 0; i < m_lastQueryResult.size(); i++)
            {
               retVal[i] = (String)m_lastQueryResult.elementAt(i);

               retVal[i] = retVal[i].trim();

            }
          }
          finally
          {
            m_lastQueryResult.removeAllElements();
            m_lastQueryResult.trimToSize();
            m_bExecQuery = false;
          }

        return retVal;



}

public void executeScript(String script) throws SQLFatalErrorException, InterruptedException
{
        String executeScript = new StringBuffer()
                        .append("@")
                        .append(script)
                        .append(";").toString();

        executeImpl(executeScript);

}

/**
 * Spooling starts before the script and stays active after it returns, until spoolOff or another
 * setSpool.
 */
public void executeScript(String script, String tempSpoolFile) throws SQLFatalErrorException, IOException,InterruptedException
{
        //Set spool here.

        setSpool(tempSpoolFile);

        String executeScript = new StringBuffer()
                        .append("@")
                        .append(script)
                        .append(";").toString();

        executeImpl(executeScript);

}

public void executeSql(String command) throws SQLFatalErrorException, InterruptedException
{
        executeImpl(command);
}

public void executeSql(String[] commands)  throws SQLFatalErrorException, InterruptedException
{
  executeImpl(commands);
}
// default implementation -- each class will provide it's own real implmentation.
protected String[] getBeginQuerySettings()
{
  // Returns an empty array, so the base class sends nothing extra before a query.
  return new String[0];
}

/**
 * Argument vector passed to Runtime.exec together with getEnvParams().
 */
protected abstract String[] getCmmdParams();

// ***** Methods that need to be implemented by each type of Engine *****
protected abstract String[] getDefaultSettings();

/**
 * Runtime.exec with a non-null environment gives the child only these variables, so PATH and the
 * library path are built here from the current values. Example: with SID orcl the list starts with
 * ORACLE_SID=orcl, ORACLE_HOME and TNS_ADMIN=<home>/network/admin.
 */
private String[] getEnvParams()
{
    Vector envParams = new Vector(6);

    envParams.addElement(new StringBuffer()
                    .append("ORACLE_SID=")
                    .append(m_sid).toString());


    envParams.addElement(new StringBuffer()
                    .append("ORACLE_HOME=")
                    .append(m_home.getHome()).toString());

    envParams.addElement(new StringBuffer()
                    .append("TNS_ADMIN=")
                    .append(m_home.getHome())
                    .append(File.separator)
                    .append("network")
                    .append(File.separator)
                    .append("admin").toString());

    // NLS_LANG is passed on only when it is set and not blank.
    String nls = NetGetEnv.get("NLS_LANG");
    if(nls != null && !nls.trim().equals(""))
    {
        envParams.addElement(new StringBuffer()
                    .append("NLS_LANG=")
                    .append(nls).toString());
    }

    String osVer = System.getProperty("os.name");

    OsUtils osUtils = OsUtilsBase.getOsUtils();

    if(OsUtilsBase.isUnix())
    {
        // The engine's bin directory comes before the existing PATH, so the home's programs are
        // found first.
        envParams.addElement(new StringBuffer()
                    .append("PATH=")
                    .append(m_home)
                    .append(File.separator).append("bin")
                    .append(File.pathSeparator).append(osUtils.getEnvironmentValue("PATH")).toString());

        // The library variable is chosen from os.name: SHLIB_PATH on HP-UX, LIBPATH on AIX,
        // LD_LIBRARY_PATH on the listed Solaris-style systems, and none on other Unix systems.
        if(osVer.equals("HP-UX"))
        {
            envParams.addElement(new StringBuffer()
                    .append("SHLIB_PATH=")
                    .append(m_home)
                    .append(File.separator).append("lib")
                    .append(File.pathSeparator).append(osUtils.getEnvironmentValue("SHLIB_PATH")).toString());
        }
        if(osVer.equals("AIX"))
        {
            envParams.addElement(new StringBuffer()
                    .append("LIBPATH=")
                    .append(m_home)
                    .append(File.separator).append("lib")
                    .append(File.pathSeparator).append(osUtils.getEnvironmentValue("LIBPATH")).toString());
        }
        if(osVer.equals("Solaris") || osVer.equals("SunOS")
                        || osVer.equals("Compaq's Digital UNIX") || osVer.equals("SEQUENT"))
        {
            envParams.addElement(new StringBuffer()
                    .append("LD_LIBRARY_PATH=")
                    .append(m_home)
                    .append(File.separator).append("lib")
                    .append(File.pathSeparator).append(osUtils.getEnvironmentValue("LD_LIBRARY_PATH")).toString());
        }
    }
    else
    {
        // Outside Unix only PATH is extended.
        envParams.addElement(new StringBuffer()
                    .append("PATH=").append(m_home)
                    .append(File.separator).append("bin")
                    .append(File.pathSeparator).append(osUtils.getEnvironmentValue("PATH")).toString());
    }

    String[] retVal = new String[envParams.size()];

    envParams.copyInto(retVal);

    return retVal;
}



private String getLogCommand(String cmmd)
{
    //Mask out passwords if this is a connect or priv command.
    String command = cmmd.trim();

    if(command.regionMatches(true, 0, CONNECT, 0, CONNECT_LEN))
    {
        int passwordIndex = command.indexOf(USER_PSWD_SEPARATOR);

        // A connect command with no "/" carries no password.
        if(passwordIndex == -1)
        {
            // There is no / in the whole command string.
            return command;
        }
        else
        {
            //Do not need to mask password here.
            String sub = command.substring(0, passwordIndex).trim();

            // "connect /" and "connect / as sysdba" have only the keyword before the slash, so
            // there is no password to mask.
            if(sub.equalsIgnoreCase(CONNECT))
            {
                return command;
            }
        }

        // The delimiters come back as tokens, so spacing and line breaks are kept. After each "/",
        // the first non-blank token is replaced and the flag that marks the spool for masking is
        // set.
        StringTokenizer st = new StringTokenizer(command, "\n\t /", true);

        int nTokenCount = st.countTokens();
        StringBuffer modCon = new StringBuffer();
        for(int i = 0, isPasswordToken = 0; i < nTokenCount; i++)
        {
            String token = st.nextToken();

            // Blank tokens between the slash and the password pass through unchanged.
            if(isPasswordToken != 0)
            {
                //Use trim here, if the token is a space, we need to add it to the buffer.
                if(token.trim().length() > 0)
                {
                    isPasswordToken = 0;
                    token = PASSWORD_MASK;
                    m_bPasswordSpool = true;
                }
            }
            else if(token.equals(USER_PSWD_SEPARATOR))
            {
                isPasswordToken = 1;
            }

            modCon.append(token);
        }
        return modCon.toString();
    }
    else if(command.regionMatches(true, 0, ALTER, 0, ALTER_LEN))
    {
            // Only "alter user" with more than two tokens is rewritten. The tokens are rejoined
            // with single spaces, so the original spacing in this branch is not kept.
            StringBuffer modCon = new StringBuffer();
            StringTokenizer st = new StringTokenizer(command);
            int totalTokens = st.countTokens();
            if(totalTokens > 2)
            {
                String curTok = st.nextToken();
                modCon.append(new StringBuffer().append(curTok).append(" ").toString());
                // Should be user or database
                curTok = st.nextToken();
                    modCon.append(new StringBuffer().append(curTok).append(" ").toString());
                // A token is masked only when it directly follows "identified by". "identified
                // globally as ..." contains no "by" right after "identified", so it stays visible.
                if(curTok.equalsIgnoreCase("user"))
                {
                    boolean isPassword = false;
                    boolean passwordEncountered = false;
                    //alter user or alter database
                    for(int i = 2; i < totalTokens; i++)
                    {
                        curTok = st.nextToken();
                        if(isPassword)
                        {
                            isPassword = false;
                            curTok = PASSWORD_MASK;
                            m_bPasswordSpool = true;
                        }
                        else
                        {
                            if(curTok.equalsIgnoreCase("identified"))
                            {
                                passwordEncountered = true;
                            }
                            else if(curTok.equalsIgnoreCase("by"))
                            {
                                isPassword = passwordEncountered;
                            }
                            else
                            {
                                passwordEncountered = false;
                            }
                        }
                        modCon.append(new StringBuffer().append(curTok).append(" ").toString());
                    }
                }
                else
                {
                    // Any other ALTER, such as "alter database", is cleared here, so that the
                    // original command is returned unchanged below.
                    modCon.setLength(0);
                }
            }
            if(modCon.length() == 0)
            {
                modCon.append(command);
            }

            command = modCon.toString().trim();
    }
    return command;
}




/**
        Can be overidden for other  DB engines.
        Returns the commands to be re-issued after the engine process has been restarted.
*/

protected Vector getPreDefaultSettings()
{
        // retVal goes to the engine, and logVal holds the same commands with the password masked,
        // for the SQL log.
        Vector retVal = new Vector();
        Vector logVal = new Vector();

        /**
         *  Unless we are connecting right now, reconnect with the
         *  last credentials as the engine has been restarted.
         */

        if(!m_bInConnect && m_userName != null && m_password != null )
        {
                 // The reconnect uses the role from the last successful connect, so a sysdba
                 // session is restored as sysdba.
                 if(m_role != null)
                 {
                        retVal.addElement(
                            new StringBuffer()
                            .append("connect ")
                                .append(m_userName)
                                .append(USER_PSWD_SEPARATOR)
                                .append(m_password)
                                .append(" as ")
                                .append(m_role).toString());

                        logVal.addElement(
                            new StringBuffer()
                            .append("connect ")
                                .append(m_userName)
                                .append(USER_PSWD_SEPARATOR)
                                .append(PASSWORD_MASK)
                                .append(" as ")
                                .append(m_role).toString());

                 }
                 else
                 {
                        retVal.addElement(
                            new StringBuffer()
                            .append("connect ")
                                .append(m_userName)
                                .append(USER_PSWD_SEPARATOR)
                                .append(m_password).toString());

                        logVal.addElement(
                            new StringBuffer()
                            .append("connect ")
                                .append(m_userName)
                                .append(USER_PSWD_SEPARATOR)
                                .append(PASSWORD_MASK).toString());
                 }
                // Setting this boolean to true will ensure that the password is masked
                // in the spooled output
                m_bPasswordSpool = true;
        }
    // Echo is restored because a new process starts with the engine's own default.
    if (m_bEchoOn)
        {
        retVal.addElement("set echo on;");
        logVal.addElement("set echo on;");
        }

    // The masked versions are logged here, because executeImpl writes preSettings only to the
    // engine and not to the log.
    if(m_sqlLogWriter != null)
    {
       for (int i=0; i<logVal.size(); i++)
       {
          m_sqlLogWriter.println(logVal.elementAt(i));
       }
    }

        return retVal;
}



/**
 * Each row is split on whitespace, so a row "DB1 OPEN" gives {"DB1","OPEN"}, and a value that
 * contains spaces spreads over several columns. Returns null when the query returned no rows.
 */
public String[][] getResultFromQuery(String query) throws SQLFatalErrorException, InterruptedException
{
    String[][] retValArray = null;
    String []  retVal = executeQuery(query);

    if(retVal.length == 0)
    {
        return null;
    }

    retValArray = new String[retVal.length][];

    for(int i = 0; i < retVal.length; i++)
    {
            StringTokenizer st = new StringTokenizer(retVal[i]);

            retValArray[i] = new String[st.countTokens()];

            for(int j = 0; st.hasMoreElements(); j++)
            {
                    retValArray[i][j] = st.nextToken().trim();
            }
    }

    return retValArray;
}

public String getSID()
{
    return m_sid;
}

/**
 * A home without a server manager program gets the SQL*Plus engine; otherwise the server manager
 * engine is used.
 */
public static SQLEngine getSQLEngine(String sid, OracleHome home) throws IOException
{
        SQLEngine sqlEngine = null;
    if (home.getSvrMgr() == null)
    {
    sqlEngine = new SQLPlusEngine(sid, home);
    }
    else
    {
    sqlEngine = new ServerManagerEngine(sid, home);
    }


    return sqlEngine;
}

public String getSpoolFileName()
{
    return m_spoolFile;
}

/**
 * Only lines that start with these prefixes count as errors; a line " ORA-00942" with a leading
 * blank is not detected.
 */
private boolean hasError(String line)
{
    if(   line.startsWith("ORA-")
       || line.startsWith("MGR-")
       || line.startsWith("PLS-")
       || line.startsWith("PL/SQL:"))
    {
        return true;
    }
    return false;
}

/**
 * Lets subclasses tell whether the current output belongs to executeQuery.
 */
protected boolean inQuery()
{
    return m_bExecQuery;
}

/**
 * Starts the SQLEngine process using helper functions to get the engine specific commands
 * and the env specific settings.
 * This also opens the Input and Output Streams of the process.
 */
private void initialize() throws IOException
{
    // These are cleared so that a restarted engine can be used and closed again.
    m_bReaderDone = false;
    m_bDoneCalled = false;
    String[] commands = getCmmdParams();

    String[] env = getEnvParams();

    try
    {
        Runtime runTime = Runtime.getRuntime();
        m_sqlEngineProcess = runTime.exec(commands, env);

    }catch(Exception e)
    {
        // The error message is built from the EXEC_ERROR resource pattern: {0} is the command line
        // joined with spaces, and {1} is the exec error message, or "NULL" when it has none.
        String[] args = new String[2];

        StringBuffer program = new StringBuffer();

        for(int i = 0; i < commands.length; i++)
        {
            program.append(new StringBuffer().append(commands[i]).append(" ").toString());
        }
        args[0] = program.toString();
        args[1] = e.getMessage() == null ? "NULL" : e.getMessage();
        ResourceBundle rb = UtilResource.getUtilResource().getMessageResource();

        String errMessage = rb.getString("EXEC_ERROR");
        MessageFormat msgFormat = new MessageFormat(errMessage);
        String message = msgFormat.format(args);
        throw new IOException(message);
    }

    // The thread is created before the reader stream is assigned but started only after it, so
    // run() always finds the stream set.
    m_readerThread = new Thread(this);

    m_sqlEngineReader = new BufferedReader(new InputStreamReader(m_sqlEngineProcess.getInputStream()));

    m_readerThread.start();

    // The error stream is drained in its own thread and its lines are copied into the spool file.
    ErrorStreamReader errReader = new ErrorStreamReader(m_sqlEngineProcess.getErrorStream());

    OutputStream sqlWriter = m_sqlEngineProcess.getOutputStream();
    Thread tempThread = new Thread(errReader);
    tempThread.start();

    m_sqlEngineWriter = new PrintWriter(sqlWriter);

    // Dynamically ask for the SQL_LOG_FILE property, We want to be able to set the property at run time.
    String sqlLogFile = System.getProperty("SQL_LOG_FILE");
    // The property is read at every start, so setting it at run time affects the next restart.
    if (sqlLogFile != null)
    {
     // create the FileWriter, Swallow the exception here as we want to be able the sqlengine to
     // run even if this fails
     try
     {
      // The log is opened in append mode; if that fails, the engine runs without a log.
      m_sqlLogWriter = new PrintWriter(new FileOutputStream(sqlLogFile, true));
     }
     catch (Exception e)
     {
      Trace.out(e);
      Trace.out("****Could not create the sql log writer for file: " + sqlLogFile);

      m_sqlLogWriter = null;
     }
      if (m_sqlLogWriter != null)
      {
      // Lets first print a blank line
        Calendar cal = Calendar.getInstance();
        int month = cal.get(Calendar.MONTH);
        m_sqlLogWriter.println(lineSeparator + lineSeparator + "New SqlEngine -----" +
                         (month + 1) + "/" + cal.get(Calendar.DATE) + "/" + cal.get(Calendar.YEAR) + " " + cal.get(Calendar.HOUR_OF_DAY) + ":" +
                         cal.get(Calendar.MINUTE) + lineSeparator);
        m_sqlLogWriter.flush();
      }
     }

    // The reader sets m_bReaderStarted without notifying WriterMonitor, so this waits in 10 ms
    // steps. An interruption is recorded but does not end the wait.
    synchronized(WriterMonitor)
    {
            while(!m_bReaderStarted)
            {
                    try
                    {
                            WriterMonitor.wait(10);
                    }
                    catch(InterruptedException e)
                    {
                            m_bInterrupted = true;
                    }
            }

    }
    // The defaults pass through the normal handshake as commands, and any failure is rethrown as
    // IOException.
    setDefaultEngineSettings();
}

/**
    Interrupts the currently executing operation.
 */
public synchronized void interruptEngine()
{
        // A reader waiting for a command leaves run() at once and wakes the writer. A reader
        // inside readLine notices only after its next line arrives, and the caller's executeImpl
        // then throws InterruptedException.
        m_readerThread.interrupt();
        m_bInterrupted = true;

}

public boolean isEngineInterrupted()
{

        return m_bInterrupted;
}

/**
 * Manual driver: args[0] is the home path and args[1] the SID. Its handler accepts every error, so
 * no error becomes fatal. done() is always attempted and the JVM exits with status 0.
 */
public static void main(String[] args)
{
  SQLEngine sqlEngine = null;

  try
  {
    sqlEngine = getSQLEngine(args[1], new OracleHome(args[0]));

    sqlEngine.setSQLErrorHandler(new SQLErrorHandler()
      {

          public boolean handleError(String errStr)
          {
             // The single-line form reuses the array form.
             return handleError(new String [] {errStr});

      }

      public boolean handleError(String[] errStreams)
      {
         System.out.println("Ignoring following errors:");
         for (int i=0; i<errStreams.length;i++)
         {
            System.out.println(errStreams[i]);
         }
         System.out.println("");
         return true;
      }

       // Both error tables are null here; the read loop uses only handleError.
       public Hashtable getFatalErrors()
       {
        return null ;
       }
       public Hashtable getIgnorableErrors()
       {
         return null;
       }
  }
      );

      sqlEngine.setEchoOn();

      sqlEngine.setSpool("sql.log");

      sqlEngine.connect("sys", "oracle", "sysdba");

      String spfileCreate = "RUNNING";

      int socketUse = 0;



      try
      {
        // A fatal error from this probe is ignored, and socketUse stays 0.
        String[] retVals = sqlEngine.executeQuery("select  'DB_RUNNING' from dual;");

            if(retVals != null && retVals.length > 0 && retVals[0].equals("DB_RUNNING"))
               socketUse = 1;
      }
      catch(SQLFatalErrorException sqlFatal)
      {
      }

     sqlEngine.setEchoOn();

      sqlEngine.executeSql("create or replace library dr$libx as 'd:\\oracle\\ora90\\bin\\oractxx9.dll';\n/");

      String[] sqls = new String[4];

    sqls[0] = " alter user jdoe identified by jdoe";
    sqls[1] = " ALTER USER oe IDENTIFIED BY lion DEFAULT TABLESPACE tbs_1; ";
    sqls[2] = " ALTER USER hr IDENTIFIED GLOBALLY AS 'CN=tom,O=oracle,C=US';";
    sqls[3] = " ALTER database hr by PASSWORD EXPIRE;";

    sqlEngine.setEchoOn();

    for (int j=0; j<sqls.length; j++)
    {
            sqlEngine.executeSql(sqls[j]);
    }

     sqlEngine.executeSql("alter rollback segment RB16 online;");
  }
  catch(Exception e)
  {
    e.printStackTrace();
  }
  finally
  {
    try
    {
        if (sqlEngine != null)
        {
     sqlEngine.done();
        }
    }
    catch(Exception e)
    {
    }
  }
  System.exit(0);
}
/**
 * Hook called after each command's handshake, before interruption and fatal errors are checked;
 * the base version does nothing.
 */
protected void processPostExec() throws IOException
{
  return;
}

private void reInitialize() throws IOException, InterruptedException, SQLFatalErrorException
{
        // The spool writer is closed before the process is replaced, but m_spoolFile is kept so
        // that spooling can resume below.
        if(m_spoolWriter != null)
        {
                m_spoolWriter.flush();
                m_spoolWriter.close();
                m_spoolWriter = null;
        }

        closeResources();


        // All handshake and error flags go back to their starting values, so the new reader and
        // writer begin a clean exchange and a stale interrupt is dropped.
        m_bInterrupted = false;
        m_bReaderStarted = false;

        m_bReadDone = false;

        m_bWriteDone = false;

        m_bFatalErrorOccured = false;
        m_sErrorString = "";

        m_bReaderSuspended = false;
        // m_bExecQuery is saved and cleared around initialize(), so the default settings sent
        // during startup get no begin-query settings and are not collected as rows. It is restored
        // for the command that triggered the restart.
        boolean execQuery = m_bExecQuery;
        m_bExecQuery = false;
        // Create a new Thread
        initialize();
        //If there was a spooling session, resume it.
        if(m_spoolFile != null)
        {
            // Append mode keeps the output written before the restart.
            FileOutputStream spoolStream = new FileOutputStream(m_spoolFile, true);
            try
            {
       m_spoolWriter = new PrintWriter(spoolStream);
      }
      catch(Exception e)
      {
       Trace.out(e);
       Trace.out("****Could not create the spool writer for Spool file: " + m_spoolFile);

       m_spoolWriter = null;
      }

        }
        m_bExecQuery = execQuery;
}

/**
 * Removes the header and feedback lines from the output of the engine.
 *
 * @param   lines   a vector of the echoed  elements from sql.
 */
protected abstract Vector removeHeaderFeedback(Vector lines);

// We need this function because we need to know that when removing the header
// feedback are we removing the header of a spooled file or of a query result?
protected Vector removeHeaderFeedback(Vector a_lines, boolean a_isQueryResult)
{
 // The default ignores the flag and uses the single-argument removal.
 return removeHeaderFeedback(a_lines);
}

/**
 * After the prompt is caught in catchPrompt this is used to remove it from the output.
 *
 * @param   line    The line that has to be modified to remove prompt from.
 * @param   prompt  Prompt caught by catchPrompt
 * @return  Line with prompt removed.
 */
protected abstract String removePrompt(String line, String prompt);

/**
 * Wakes a reader blocked in checkReaderSuspended.
 */
public void resumeEngine()
{
    synchronized(this) {
        m_bReaderSuspended = false;
        notify();
    }
}
/**
 * Reader loop: for each command released by the writer, reads until the END_OF_SQL marker or end
 * of stream, spooling, collecting and handling errors, then hands control back through
 * m_bReadDone.
 */
public void run()
{
        String line = null;
        Vector errStream = new Vector(5);

        try
        {
                // The reader keeps ReaderMonitor for the whole loop; wait() is the only place
                // where a writer can get it.
                synchronized(ReaderMonitor)
                {
                        m_bReaderStarted = true;
                        // The prompt is caught once per process and reused for every later
                        // command; removePrompt also receives null until a prompt is caught.
                        String prompt = null;


                while(true)
                {
                        try
                        {
                                while(!m_bWriteDone)
                                {
                                    ReaderMonitor.wait();
                                }
                        }
                        catch(InterruptedException intEx)
                        {

                                // Leaving here lets the finally block wake a writer waiting for
                                // this command.
                                m_bInterrupted = true;


                                return;
                        }

                        checkReaderSuspended();

                        // The error state is reset per command, so an earlier failure does not
                        // affect this one.
                        m_bFatalErrorOccured = false;
                        m_sErrorString = "";

                            // Lines are buffered so that removeHeaderFeedback can strip the header
                            // before anything reaches the spool file.
                            Vector spoolBack = new Vector();
                        boolean endOfSQL = false;
                        boolean readerDone = false;
                        boolean removedHeaderFeedback = false;


                        //Ensure that no internal operations interfere in the collection of active stream.
                        synchronized(WriterMonitor)
                        {
                                // WriterMonitor stays held for the whole command's output and is
                                // released when the block ends, after the writer has been
                                // notified.
                                while(!m_bInterrupted && (line = m_sqlEngineReader.readLine()) != null)
                                {
                                        // Until a prompt has been caught, try to catch it from each line read.
                                        if(prompt == null)
                    {
                        prompt = catchPrompt(line);
                    }

                                        // Remove the prompt from the line read from the engine.
                                        line = removePrompt(line, prompt);

                    // Checked after each line: an interrupt that arrives while readLine blocks is
                    // noticed only once the next line arrives.
                    if(m_readerThread.isInterrupted())
                                {
                                        m_bInterrupted = true;
                                        break;
                                }


                                // Suspension pauses the reader between lines while it keeps both
                                // monitors.
                                checkReaderSuspended();

                                        if(m_spoolWriter != null)
                                        {

                                        // While spooling, every line is buffered, including
                                        // errors; the marker line is removed again just below.
                                        spoolBack.addElement(line);
                                        }
                                        // The marker line is dropped from the spool, and the loop
                                        // breaks before the line can be added to the query rows.
                                        if(line.trim().indexOf(END_OF_SQL) != -1)
                        {
                                            endOfSQL = true;
                            //Remove this sentinel line from the spool back.
                                            if(spoolBack.size() > 0)
                            {
                                spoolBack.setSize(spoolBack.size()- 1);
                            }
                                        }

                                 // Consecutive distinct error lines are grouped. A line equal to
                                 // the last collected one is not added again; it falls through,
                                 // which triggers handling of the group. Example: "ORA-1 x" read
                                 // twice gives a group of one line.
                                 if(hasError(line)
                                           && (errStream.size() <= 0 || !line.equals((String)errStream.lastElement())))
                                        {
                        // Collected errors are handled once the next non-error line arrives.
                        errStream.addElement(line);
                        continue;
                    }

                    // The buffer is written when errors are pending or more than 20 lines are
                    // buffered. The header and feedback are removed only once per command, from
                    // the first batch.
                    if(m_spoolWriter != null
                                    && (errStream.size() > 0
                                                 || spoolBack.size() > FLUSH_LINE_THRESHOLD))
                        {
                                                if(!removedHeaderFeedback)
                                                {
                                                        spoolBack = removeHeaderFeedback(spoolBack);
                                                        removedHeaderFeedback = true;
                                                }
                        int spoolBackSize = spoolBack.size();

                        // Each pass prints element 0 and removes it, so j stays 0 while the count
                        // fixed at the start empties the buffer.
                        for(int i = 0, j = 0; i < spoolBackSize; i++)
                        {
                            if(m_bPasswordSpool)
                            {
                                m_spoolWriter.println(getLogCommand((String)spoolBack.elementAt(j)));
                            }
                            else
                            {

                                m_spoolWriter.println(spoolBack.elementAt(j));
                            }
                            spoolBack.removeElementAt(0);
                        }

                        m_spoolWriter.flush();
                    }

                                        // A group is handled when the next non-error line arrives,
                                        // which may be the marker line itself.
                                        if(errStream.size() > 0)
                                        {
                        // Now handle these errors.
                        boolean fatalError = false;

                        String[] err = new String[errStream.size()];

                        errStream.copyInto(err);
                        errStream.removeAllElements();

                        // If the handler accepts the errors, reading continues, but collected rows
                        // are dropped and collection stops. If it rejects them, or no handler is
                        // set, the error is fatal.
                        if(m_errHdlr != null)
                        {
                        if(! m_errHdlr.handleError(err))
                        {
                        fatalError = true;
                        }
                                            else
                        {
                            // Reset last query results as we have to retry this.
                            m_lastQueryResult.removeAllElements();
                            m_bExecQuery = false;

                                            }
                        }
                        else
                        {
                        fatalError = true;
                        }

                        // The fatal text joins the lines with newlines. Breaking out makes the
                        // code below mark the process finished, so the next command restarts the
                        // engine.
                        if(fatalError)
                        {
                        m_bFatalErrorOccured = true;

                        StringBuffer errStr = new StringBuffer();
                        for (int i=0; i<err.length; i++)
                        {
                                errStr.append(err[i] + "\n");
                        }
                        m_sErrorString = errStr.toString();
                        break;
                        }
                                        }
                                        // After handling fatal errors, let us check whether we have to quit now.

                                        if(endOfSQL)
                                        {
                                            break;
                                        }

                                        // Only non-error lines before the marker reach the query
                                        // rows, trimmed.
                                        if(m_bExecQuery)
                                        {
                                                m_lastQueryResult.addElement(line.trim());
                                        }

                                } // end of loop

                                // Clean the last query.
                                if(m_bExecQuery)
                                {
                                        // Remove unnecessary header from the query results.
                                    m_lastQueryResult =
                                                removeHeaderFeedback(m_lastQueryResult, true);

                                }

                                // The rest of the buffer is written here; the header is removed
                                // now if no batch was written earlier.
                                if(m_spoolWriter != null)
                                {
                                        if(!removedHeaderFeedback)
                                        {
                                        spoolBack = removeHeaderFeedback(spoolBack);
                                        }

                                        for(int i = 0; i < spoolBack.size(); i++)
                                        {
                                                if(m_bPasswordSpool)
                                                {
                                                        m_spoolWriter.println(getLogCommand((String)spoolBack.elementAt(i)));
                                                }
                                                else
                                                {
                                                        m_spoolWriter.println(spoolBack.elementAt(i));
                                                }
                                        }

                                        m_spoolWriter.flush();
                                }

                                // End of stream or a fatal error marks the process finished;
                                // executeImpl restarts it on the next command.
                                if(line == null || m_bFatalErrorOccured)
                                {
                                        m_bReaderDone = true;
                                        readerDone = true;
                                }

                                // m_bWriteDone is cleared so that the reader waits again, and
                                // notify wakes the executeImpl waiting on WriterMonitor.
                                if(m_bInterrupted || endOfSQL || m_bReaderDone || m_bFatalErrorOccured)
                                {
                                        m_bReadDone = true;
                                        m_bWriteDone = false;

                                        WriterMonitor.notify();
                                }
                                }// end of writer write

                                // Otherwise the thread loops back and waits for the next
                                // command. It exits on interruption, end of stream or a fatal error.
                                if (m_bInterrupted || line == null || readerDone)
                                {
                                        // The thread ends on interruption, end of stream or a
                                        // finished process; otherwise it waits for the next
                                        // command.
                                        break;
                                }
                        }// end of reader(while true)wait for writer loop

                        }//end of loop

        }// end of try
        catch(IOException ioex)
        {
                //The pipe to the engine has been broken.
                m_bInterrupted = true;
        }
        finally
        {
                // An interrupted or broken reader still wakes the writer waiting for this command.
                // WriterMonitor is taken only here, after ReaderMonitor is released, because the
                // writer may hold WriterMonitor while it waits for ReaderMonitor.
                if (m_bInterrupted)
                {
                        // Taken only after ReaderMonitor is released, so that a writer holding
                        // WriterMonitor and waiting for ReaderMonitor cannot block this.
                        synchronized(WriterMonitor)
                        {
                                m_bReadDone = true;
                                WriterMonitor.notify();
                        }
                }
        }
}

/**
 * Each default setting runs as its own command through executeImpl, and each is followed by the
 * full default list again.
 */
protected void setDefaultEngineSettings() throws IOException
{
        try
        {
                executeImpl(getDefaultSettings());
        }catch(Exception e)
        {
                throw new IOException(e.getMessage());
        }
}

/**
 * The flag is updated so that a restart does not replay "set echo on;".
 */
public void setEchoOff() throws SQLFatalErrorException, InterruptedException
{
        // update the flag first.
        m_bEchoOn = false;
        String echoOff = "set echo off;";
        executeImpl(echoOff);
}

/**
 * The flag makes getPreDefaultSettings replay echo after a restart.
 */
public void setEchoOn() throws SQLFatalErrorException, InterruptedException
{
        // update the flag first.
        m_bEchoOn = true;
        String echoOn = "set echo on;";
        executeImpl(echoOn);
}

/**
 * Lets a subclass mark the process finished, so that the next command restarts the engine.
 */
protected void setReaderDone()
{
    m_bReaderDone = true;
}

/**
 * With no handler, every error group the reader sees is fatal.
 */
public void setSQLErrorHandler(SQLErrorHandler errHdlr)
{
    m_errHdlr = errHdlr;
}

/**
 * Spools to a new or truncated file.
 */
public void setSpool(String spoolFile) throws IOException
{
        setSpool(spoolFile, false);
}

/**
 * Any current spool is closed first; a null name only turns spooling off. The new name is stored
 * before the file is opened, so reInitialize can reopen it later.
 */
public void setSpool(String spoolFile, boolean isAppendable)
    throws IOException
{
   spoolOff();

   if (spoolFile == null)
    {
     return;
    }

   Trace.out("old Spool  = " + m_spoolFile);

   Trace.out("Setting Spool  = " + spoolFile);
   Trace.out("Is spool appendable? --> " + isAppendable);
   if (m_sqlLogWriter != null)
   {
     m_sqlLogWriter.println("Old Spool to [" + m_spoolFile + "]");

     m_sqlLogWriter.println("New spool to [" + spoolFile + "] appendable? = " + isAppendable);
     m_sqlLogWriter.flush();
   }


   m_spoolFile = spoolFile;

   // With isAppendable false, an existing file is truncated.
   FileOutputStream fos = new FileOutputStream(m_spoolFile, isAppendable);
   try
   {
    m_spoolWriter = new PrintWriter(fos);
   }
   catch(Exception e)
   {
    Trace.out(e);
    Trace.out("****Could not create the spool writer for Spool file: " + m_spoolFile);

    m_spoolWriter = null;
   }
}

/**
 * Sends "shutdown ;" with the engine's default mode.
 */
public void shutdown() throws SQLFatalErrorException, InterruptedException
{
   shutdown("");
}

/**
 * The three mode constants map to their keywords; any other value falls back to a plain shutdown.
 */
public void shutdown(int mode) throws SQLFatalErrorException, InterruptedException
{
   switch (mode)
   {
      case SHUTDOWN_MODE_NORMAL:
         shutdown("normal");
         break;
      case SHUTDOWN_MODE_IMMEDIATE:
         shutdown("immediate");
         break;
      case SHUTDOWN_MODE_ABORT:
         shutdown("abort");
         break;
      default:
         shutdown();
   }

}

/**
 * The option is appended as given, so "abort" gives "shutdown abort;".
 */
public void shutdown(String option) throws SQLFatalErrorException, InterruptedException
{
   String cmd = new StringBuffer().append("shutdown ").append(option).append(";").toString();
   executeImpl(cmd);
}

/**
 *  Closes the spooling created
 */

public void spoolOff() throws IOException
{
    // Flushes and closes the spool writer and clears its field, so the reader and the error thread
    // stop writing to it.
    if(m_spoolWriter != null)
    {
        try
        {
                m_spoolWriter.flush();
                m_spoolWriter.close();
        }
        // Errors while flushing should not prevent us from releasing the writer.
        finally
        {
                Trace.out("Setting spool off = " + m_spoolFile);
                if (m_sqlLogWriter != null)
                {
                  m_sqlLogWriter.println("Setting spool off = " + m_spoolFile);
                  m_sqlLogWriter.flush();
                }
                m_spoolWriter = null;
                m_spoolFile = null;
        }
    }
    // A fatal error closes the writer but keeps the name, so that a restart resumes the spool;
    // spoolOff ends it there too.
    m_spoolFile = null;
}



/**
 * Sends "startup ;" with the engine's default options.
 */
public void startup() throws SQLFatalErrorException, InterruptedException
{
   startup("");
}


public void startup(String option) throws SQLFatalErrorException, InterruptedException
{
   // The option is appended as given, so "mount" gives "startup mount;".
   String cmd = new StringBuffer().append("startup ").append(option).append(";").toString();
   executeImpl(cmd);
}

/**
 * The reader pauses at its next check; a writer waiting in executeImpl keeps waiting until
 * resumeEngine.
 */
public synchronized void suspendEngine()
{
    m_bReaderSuspended = true;
}




// Helper class to read the standard error counterpart of the engine.
class ErrorStreamReader implements Runnable
{
    /**
     * Inner class, so that it reads the enclosing engine's current m_spoolWriter.
     */
    private BufferedReader m_reader;
    ErrorStreamReader(InputStream errStream)
    {
        m_reader = new BufferedReader(new InputStreamReader(errStream));
    }

    public void run()
    {

        try
        {
            String line = null;
            while(true)
            {
                line = m_reader.readLine();
                if(line == null)
                {
                    break;
                }
                // The field is copied first, so a spoolOff that clears it between the null check
                // and println cannot cause a NullPointerException. Lines that arrive when no spool
                // is open are dropped.
                PrintWriter spoolWriter = m_spoolWriter;
                if(spoolWriter != null)
                {
                  spoolWriter.println(line);
                }

            }
            // Reached once the process closes its error stream, which ends this thread.
            m_reader.close();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        finally
        {
            m_reader = null;
        }

    }

}

}
