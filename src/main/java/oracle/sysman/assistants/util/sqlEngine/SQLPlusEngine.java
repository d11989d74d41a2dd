/*
 * Drives a sqlplus command-line session on top of SQLEngine: it builds the launch command from the
 * path m_home.getSqlplus() gives, supplies the settings lists, recognises the "SQL>" prompt, and
 * trims prompts and header lines out of captured output. The static m_silentMode flag selects
 * either the "-S" launch with silent settings or the plain launch with heading and feedback on.
 * executeScript clears the flag for one run when the DETAILED_SCRIPT_LOG system property is set
 * and restores it afterwards.
 */
package oracle.sysman.assistants.util.sqlEngine;

import java.io.File;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.assistants.util.OracleHome;

public class SQLPlusEngine
  extends SQLEngine {
  private static final String DEFAULT_SQL_PROMPT      = "SQL>";

  private static final int DEFAULT_SQL_PROMPT_LEN     = DEFAULT_SQL_PROMPT.length();

  //Marks the beginning of a query result in the interpreter output

  private static final String   BEGIN_OF_QUERY_RESULT_MARKER = "BEGIN_OF_RESULT";
  /**
   * Sets the prompt to the marker and shows it, so the marker text is echoed into the output, then
   * returns the prompt to "SQL>"; removeHeaderFeedback drops output lines up to the line holding
   * this marker.
   */
  private static final String[] BEGIN_OF_QUERY_RESULT_SETTINGS =
    {"set sqlprompt '" + BEGIN_OF_QUERY_RESULT_MARKER + "'",
     "show sqlprompt",
     "set sqlprompt '" + DEFAULT_SQL_PROMPT + "'"};

  /**
   * The silent and non-silent lists differ only in heading and feedback; both end by briefly
   * setting the prompt to SQL_ENGINE_END_OF_SQL and showing it, so that text appears in the output
   * before "SQL>" is restored.
   */
  private static final String[] SILENT_DEFAULT_SETTINGS =
    {"set heading off",
     "set pagesize 0",
     "set feedback off",
     "set linesize 2048",
     "set sqlprompt 'SQL_ENGINE_END_OF_SQL'",
     "show sqlprompt",
     "set sqlprompt '" + DEFAULT_SQL_PROMPT + "'"};

  private static final String[] NON_SILENT_DEFAULT_SETTINGS =
    {"set heading on",
     "set pagesize 0",
     "set feedback on",
     "set linesize 2048",
     "set sqlprompt 'SQL_ENGINE_END_OF_SQL'",
     "show sqlprompt",
     "set sqlprompt '" + DEFAULT_SQL_PROMPT + "'"};

  /**
   * Static, so a change made by one engine's executeScript is seen by every SQLPlusEngine; true
   * selects the "-S" launch and SILENT_DEFAULT_SETTINGS.
   */
  private static boolean m_silentMode = true;

  public SQLPlusEngine(String id,
                       OracleHome home) throws IOException {
    super(id, home);
  }

  protected String catchPrompt(String data) {
    String prompt = null;
    if (data.indexOf(DEFAULT_SQL_PROMPT) != -1)
      prompt = DEFAULT_SQL_PROMPT;
    return prompt;
  }

  public void executeScript(String script) throws SQLFatalErrorException,
    InterruptedException {
    try{
      // With DETAILED_SCRIPT_LOG set, the current spool name is saved, done() is called, and the
      // spool is set again in append mode so earlier output in that file is kept; clearing
      // m_silentMode makes the launch line and settings non-silent.
      if (System.getProperty(DETAILED_SCRIPT_LOG) != null){
        String tFile = getSpoolFileName();
        Trace.out("Spool before script run = " + tFile);
        done();
        if (tFile != null)
          setSpool(tFile, true);
        m_silentMode = false;
      }
      super.executeScript(script);
      // The same spool handover follows the script, then silent mode and the default settings are
      // put back.
      if (System.getProperty(DETAILED_SCRIPT_LOG) != null){
        String tFile = getSpoolFileName();
        Trace.out("Spool after script run = " + tFile);
        done();
        if (tFile != null)
          setSpool(tFile, true);
      m_silentMode = true;
      setDefaultEngineSettings();
      }
  } catch (IOException ioEx) {
    // Only the IOException's message is carried into the SQLFatalErrorException.
    throw new SQLFatalErrorException(ioEx.getMessage());
  } finally{
    // Resets silent mode even when the script or the spool handling fails, so a failed detailed
    // run does not leave later launches non-silent.
    m_silentMode = true;
  }
}
public void executeScript(String scriptFilename, String filenameTemplate) throws SQLFatalErrorException,
  IOException,
  InterruptedException {
  // The spool is set without append, so by SQLInterface.setSpool an existing file of that name is
  // overwritten before the script runs.
  setSpool(filenameTemplate);
  executeScript(scriptFilename);
}
protected String[] getBeginQuerySettings() {
  return BEGIN_OF_QUERY_RESULT_SETTINGS;
}
protected String[] getCmmdParams() {
  String cmmds[] = null;
  // Silent gives {sqlplus path, "-S", "/NOLOG"}; otherwise {sqlplus path, "/NOLOG"}.
  if (m_silentMode) {
    cmmds = new String[3];
    cmmds[0] = m_home.getSqlplus();
    cmmds[1] = "-S";
    cmmds[2] = "/NOLOG";
  } else {
    cmmds = new String[2];
    cmmds[0] = m_home.getSqlplus();
    cmmds[1] = "/NOLOG";
  }
  return cmmds;
}
protected String[] getDefaultSettings() {
  String[] ret;
  if (m_silentMode) {
    ret = SILENT_DEFAULT_SETTINGS;
  } else {
    ret = NON_SILENT_DEFAULT_SETTINGS;
  }
  return ret;
}
/****************************************************************************************************************************/
//Test hook
public static void main(String[] args) {
     SQLEngine srv = null;
     if (args.length < 2){
       System.out.println("Args: <oracle home> <sid> <new oracle home>");
       System.exit(0);
     }
    try {
          // args[0] is the Oracle home and args[1] the id; an optional args[2] names a home whose
          // rdbms/admin/rdbmsup.sql is run with its own spool.
          srv = new SQLPlusEngine(args[1], new OracleHome(args[0]));
          srv.setSQLErrorHandler(new SQLErrorHandler(){

                public boolean handleError(String error){
                    String [] errors =
                        new String[1];
                    errors[0] = error;
                  return handleError(errors);
                }
                public boolean handleError(String[] errors){
                    System.out.println("Ignoring following errors:");
                    for (int ii = 0; ii < errors.length; ii++){
                      System.out.println(errors[ii]);
                    }
                    System.out.println();
                    return true;
                }
              
              public Hashtable getFatalErrors(){
                return null;
              }
              public Hashtable getIgnorableErrors(){
                return null;
              }
          });
          srv.setSpool("sql.log", true);
          srv.connect("sys", "oracle", "sysdba");
          srv.done();
          String expectedTextString = "RUNNING";
          boolean dbRunning = false;
          try{
            // A literal select serves as the liveness check: the instance is started when the
            // first row is not DB_RUNNING or the query raises SQLFatalErrorException.
            String[] res =
              srv.executeQuery("select  '" + "DB_RUNNING" + "' from dual;");
              if ((res != null) && res.length > 0){
                if (res[0].equals("DB_RUNNING")){
                  dbRunning = true;
                }              
              }            
              
          } catch (SQLFatalErrorException ssEx){
          }
          if (!dbRunning){
          srv.startup();
          }
          srv.setEchoOn();
          if (args.length > 2){
            srv.setSpool("rdbmsup.log");
            srv.executeScript(args[2] + File.separator + "rdbms" + File.separator + "admin" + File.separator + "rdbmsup.sql");
            srv.setSpool("sql.log", true);
        }
          

      
         
       String[] querRes =
              srv.executeQuery("select name from v$datafile;");
            for (int x = 0; x < querRes.length; x++)
               System.out.println("Datafile [" + x + "] = " + querRes[x]);

        querRes =
              srv.executeQuery("select * from v$version");
            for (int x = 0; x < querRes.length; x++)
               System.out.println("Version [" + x + "] = " + querRes[x]);
          
         querRes =
                srv.executeQuery("select name from v$controlfile;");
              for (int x = 0; x < querRes.length; x++)
                System.out.println("Controlfile [" + x + "] = " + querRes[x]);
          
          querRes =
            srv.executeQuery("select value from v$parameter where name='control_files';");
            for (int x = 0; x < querRes.length; x++)
              System.out.println("control_files [" + x + "] = " + querRes[x]);

       
       srv.spoolOff();

      } catch (Exception ex) {
        System.out.println("ERROR :" + ex);
        ex.printStackTrace();
        
      } finally {
        try {            
          System.out.println("Executing done");
          if (srv != null){                 
               srv.done();                  
          }
        } catch (Exception exFi) {
          System.out.println("ERROR in finally:" + exFi);
          exFi.printStackTrace();          
        }                    
       System.exit(0);         
      }
    }
protected Vector removeHeaderFeedback(Vector result) {
  String aLine = null;
  // Drops lines from the front while inQuery() holds, up to and including the first line where the
  // marker occurs past its first character; if no such line appears, every line is removed.
  while (inQuery() && (result.size() > 0)) {
    aLine = (String) result.elementAt(0);
    result.removeElementAt(0);
    if (aLine.length() > 0 &&
        ((aLine.indexOf(BEGIN_OF_QUERY_RESULT_MARKER) > 0))) {
      break;
    }
  }
  return result;
}
protected String removePrompt(String input,
                              String promptStr) {
  if ((promptStr != null)) {
    // lastIndexOf keeps only the text after the final prompt, trimmed; for example "SQL> SQL> 42 "
    // becomes "42", while a null prompt or one not found leaves input unchanged.
    int dex = input.lastIndexOf(promptStr);
    if (dex != -1) {
      input = input.substring(dex + promptStr.length()).trim();
    }

  }
  return input;
}
}
