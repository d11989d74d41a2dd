/*
 * Drives a server manager process that is run once per execution and then shut down. Before each
 * pass a bind variable is declared and printed as a marker line, and a charwidth setting is added
 * during queries; an exit is the only default setting. removeHeaderFeedback uses the marker to
 * discard everything printed before the real output, and its two-argument form also drops trailing
 * lines and column underlines. catchPrompt and removePrompt cut the top-level prompt out of
 * messages. processPostExec closes the engine after each pass and restores spooling, and main is a
 * command-line harness that probes, starts and queries a database.
 */
package oracle.sysman.assistants.util.sqlEngine;

import java.io.File;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

import oracle.sysman.assistants.util.OracleHome;

/**
 * SQLEngine that runs the server manager, which is restarted after every
 * execution.
 */
public class SinglePassServerManagerEngine extends SQLEngine
{
  /**
   * Exit is the only default setting, so each launched server manager ends its session after one
   * pass of commands.
   */
  private static final String[] DEFAULT_SETTINGS =
  {"exit"};
  /**
   * Name of the bind variable printed before each pass; removeHeaderFeedback scans for a line
   * starting with it to find where real output begins.
   */
  private static final String END_OF_SVRMGR_HEADER_MARKER = "END_OF_SVRMGR_HEADER";
  private static final int END_OF_SVRMGR_HEADER_MARKER_LEN = END_OF_SVRMGR_HEADER_MARKER.length();
  private static final String[] HEADER_BREAKER_SETTINGS =
  {
  "variable END_OF_SVRMGR_HEADER char",
  "print END_OF_SVRMGR_HEADER"
  };

  /**
   * Width sent with set charwidth during queries; removeHeaderFeedback(Vector, boolean) also uses
   * it as the total underline length after which it stops skipping dash lines.
   */
  private int m_nCharWidth = 2000;

  /**
   * Creates a new instance of this class.
   * @param sysID The database name that this SQLEngine will communicate with.
   * @param home The oracle home instance under which the database resides.
   */
  public SinglePassServerManagerEngine(String sysID, OracleHome home)
      throws IOException
  {
    super(sysID, home);
    // Calls the same setReaderDone and done pair that processPostExec uses after every pass, so a
    // new engine starts out in the between-passes state.
    setReaderDone();
    done();
  }

  protected String catchPrompt(String message)
  {
    String sRet = null;
    int index;
    
    // Only get the top level prompt for now
    if ( (index = message.indexOf(">")) != -1)
    {
      sRet = message.substring(0, index + 1);
    }    
    return sRet;
  }

  /**
   * @return the command line used to start the server manager.
   */
  protected String[] getCmmdParams()
  {
    String[] params = new String[1];
    params[0] = m_home.getSvrMgr();
    return params;
  }

  protected String[] getDefaultSettings()
  {
    return DEFAULT_SETTINGS;
  }

  protected Vector getPreDefaultSettings()
  {
    Vector preDefaultSettings = super.getPreDefaultSettings();
    int index = 0;
    // Inserting at a running index keeps the new commands in order ahead of the inherited ones: in
    // a query the list starts set charwidth 2000, variable, print; otherwise only the two marker
    // commands are prepended.
    if (inQuery())
    {
      preDefaultSettings.insertElementAt("set charwidth " + m_nCharWidth, index++);
    }
    for (int i=0; i<HEADER_BREAKER_SETTINGS.length; i++)
      preDefaultSettings.insertElementAt(HEADER_BREAKER_SETTINGS[i], index++);
    return preDefaultSettings;
  }

  public static void main(String[] args)
  {
    SQLEngine engine = null;
    // Only the Oracle home and sid are required; a third argument, the new Oracle home, enables
    // the upgrade script run.
    if (args.length < 2)
    {
      System.out.println("Args: <oracle home> <sid> <new oracle home>");
      System.exit(0);
    }
    try
    {
      engine = new SinglePassServerManagerEngine(args[1], new OracleHome(args[0]));
      engine.setSQLErrorHandler(new SQLErrorHandler()
      {
        // Every error list is printed and answered with true, and no fatal or ignorable tables are
        // supplied.
        public boolean handleError(String err)
        {
          return handleError(new String[]
                             {err});
        }

        public boolean handleError(String[] err)
        {
          System.out.println("Ignoring following errors:");
          for (int i = 0; i < err.length; i++)
            System.out.println(err[i]);

          System.out.println();

          return true;
        }

        public Hashtable getFatalErrors()
        {
          return null;
        }

        public Hashtable getIgnorableErrors()
        {
          return null;
        }
      });
      engine.setSpool("sql.log", true);
      engine.connect("sys", "oracle", "sysdba");
      String sSelect = "select value$ from props$ where name='NLS_CHARACTERSET'";
      String[] res;
      String status = "RUNNING";

      boolean bDBRunning = false;
      // A SQLFatalErrorException from any probe query is swallowed and leaves bDBRunning false,
      // which leads to startup().
      try
      {
        res = engine.executeQuery(sSelect);
        if (res != null && res.length > 0)
          System.out.println("Res =" + res[0]);

          sSelect = "select value from v$parameter where name='os_authent_prefix'";
          res = engine.executeQuery(sSelect);
          if (res != null && res.length > 0)
            System.out.println("Res for os_authent_prefix =[" + res[0] + "]");

        sSelect = "select  'DB_RUNNING' from dual;";
        res = engine.executeQuery(sSelect);
        // The database counts as running only when the first row equals DB_RUNNING exactly.
        if (res != null && res.length > 0 && res[0].equals("DB_RUNNING"))
          bDBRunning = true;
      }

      catch (SQLFatalErrorException exc)
      {
      }

      if (!bDBRunning)
        engine.startup();
      engine.setEchoOn();
      if (args.length > 2)
      {
        // The script at new home/rdbms/admin/rdbmsup.sql gets its own log; spooling then returns
        // to sql.log in append mode.
        engine.setSpool("rdbmsup.log");
        engine.executeScript(
            args[2] + java.io.File.separator +
            "rdbms" + java.io.File.separator +
            "admin" + java.io.File.separator + "rdbmsup.sql");
        engine.setSpool("sql.log", true);
      }
      {
        sSelect = "select name from v$datafile;";
        res = engine.executeQuery(sSelect);
        for (int i = 0; i < res.length; i++)
          System.out.println("Datafile [" + i + "] = " + res[i]);

        sSelect = "select * from v$version";
        res = engine.executeQuery(sSelect);
        for (int i = 0; i < res.length; i++)
          System.out.println("Version [" + i + "] = " + res[i]);

        sSelect = "select name from v$controlfile;";
        res = engine.executeQuery(sSelect);
        for (int i = 0; i < res.length; i++)
          System.out.println("Controlfile [" + i + "] = " + res[i]);

        sSelect = "select value from v$parameter where name='control_files';";
        res = engine.executeQuery(sSelect);

        for (int i = 0; i < res.length; i++)
          System.out.println("control_files [" + i + "] = " + res[i]);
      }
    engine.spoolOff();
    }
    catch (Exception exc)
    {
      System.out.println("ERROR :" + exc);
      exc.printStackTrace();
    }
    finally
    {
      // Runs on success and failure alike: done() is called only if an engine was built, and the
      // JVM always exits with status 0.
      try
      {
        System.out.println("Executing done");
        if (engine != null)
          engine.done();
      }
      catch (Exception exc)
      {
        System.out.println("ERROR in finally:" + exc);
        exc.printStackTrace();
      }
      System.exit(0);
    }

  }

  protected void processPostExec() throws IOException
  {
    setReaderDone();
    // The spool name is read before done() so spooling can be reattached afterwards; append mode
    // keeps later passes in the same file.
    String spoolFile = getSpoolFileName();
    done();
    //re-establishing the spooling
    if (spoolFile != null)
      setSpool(spoolFile, true);
  }

  protected Vector removeHeaderFeedback(Vector LineResult)
  {
    // Worked case: for [echo, marker, "", "----", "row1"] the first two lines are removed
    // unconditionally, the marker sets jumpHeader, blank and dash lines are skipped, and the loop
    // stops at row1. Without a marker every line is removed.
    boolean jumpHeader = false;
    // remove everything up to the header marker, then skip the blank and
    // underline lines that follow it
    while (LineResult.size() > 0)
    {
      String sLine = (String) LineResult.elementAt(0);
      if (jumpHeader)
      {
        sLine = sLine.trim();
        if ( (sLine.length() == 0) ||
            (sLine.length() > 0 && sLine.charAt(0) == '-'))
        {
          LineResult.removeElementAt(0);
        }
        else
        {
          // first result line reached
          break;
        }
      }
      else
      {
        LineResult.removeElementAt(0);
      }

      // The check runs after the line is removed, so the marker line itself is always dropped;
      // matching is on the trimmed line's prefix.
      if (sLine.length() > 0 && sLine.trim().regionMatches(0, END_OF_SVRMGR_HEADER_MARKER,
        0, END_OF_SVRMGR_HEADER_MARKER_LEN))
        jumpHeader = true;
    }
    return LineResult;
  }

  /**
   * Removes all header information set by feedback.
   */
  protected Vector removeHeaderFeedback(Vector LineResult,
                                        boolean removeLastLine)
  {
    LineResult = removeHeaderFeedback(LineResult);
    if (removeLastLine)
    {
      int nOffset = LineResult.size();
      // Only lists of three or more lines are trimmed; five lines, for example, lose indices 4 and
      // 3.
      if (nOffset > 2)
      {
        LineResult.removeElementAt(nOffset - 1);
        LineResult.removeElementAt(nOffset - 2);
        nOffset = LineResult.size();
        // skip the column headings and their underline lines
        boolean jumpHeader = false;
        // Lines through the first underline are discarded, then further dash lines while their
        // summed lengths stay below m_nCharWidth; with width 2000 and 1000-dash lines, the second
        // one ends the loop. With no dash line, every line is removed.
        int nKeepRubbish = 0;
        while (LineResult.size() > 0)
        {
          String sLine = (String) LineResult.elementAt(0);
          sLine = sLine.trim();
          if (jumpHeader)
          {
            if (sLine.length() > 0 && sLine.charAt(0) == '-')
            {
              LineResult.removeElementAt(0);
              nKeepRubbish += sLine.length();
              // stop once the underlines cover the whole char width
              if (nKeepRubbish >= m_nCharWidth)
                break;
            }
            else
            {
              break;
            }
          }
          else
          {
            LineResult.removeElementAt(0);
            if (sLine.length() > 0 && sLine.charAt(0) == '-')
            {
              jumpHeader = true;
              nKeepRubbish += sLine.length();
              // stop once the underlines cover the whole char width
              if (nKeepRubbish >= m_nCharWidth)
                break;
            }
          }
        }
      }
    }
    return LineResult;
  }

  /**
   * Filters prompt from the message.
   */
  protected String removePrompt(String sIn, String sPromptHit)
  {
    String sTemp = sIn;
    int nBrack;
    if (sPromptHit == null)
    {
      return sTemp;
    }
    else
    {
      // Everything through the last occurrence of the prompt is cut and the rest trimmed: "P> P>
      // x" with prompt "P>" gives "x"; an absent prompt returns the input untouched.
      if ( (nBrack = sTemp.lastIndexOf(sPromptHit)) != -1)
      {
        sTemp = (sTemp.substring(nBrack + sPromptHit.length()));
        sTemp = sTemp.trim();
      }
      return sTemp;
    }
  }

  /**
   * Overridden to skip the default setting values of
   * SQLEngine.setDefaultEngineSettings()
   */
  protected void setDefaultEngineSettings() throws IOException
  {

  }

  /**
   * Turns on echoing of input.
   */
  public void setEchoOn() throws SQLFatalErrorException, InterruptedException
  {
    // Only the flag is set; no command is sent to the process here.
    m_bEchoOn = true;
  }

}
