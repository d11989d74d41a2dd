/*
 * Runs SQL through the Server Manager tool whose path comes from m_home.getSvrMgr(), launched with
 * no further arguments. Its prompt is whatever text ends at the first ">". Header lines are
 * stripped by fixed counts rather than by a marker. The settings widen character columns and print
 * a variable named SQL_ENGINE_END_OF_SQL. A main method connects, checks whether the instance
 * answers a query and prints several query results.
 */
package oracle.sysman.assistants.util.sqlEngine;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

import oracle.sysman.assistants.util.OracleHome;

public class ServerManagerEngine
  extends SQLEngine
{
  private final static String[] DEFAULT_SETTINGS =
    {"set charwidth 2000",
     "variable SQL_ENGINE_END_OF_SQL char",
     "print SQL_ENGINE_END_OF_SQL"};

  public ServerManagerEngine(String id, OracleHome orcHm)
    throws IOException
  {
    super(id, orcHm);
  }

  protected String catchPrompt(String data)
  {
    String prompt = null;
    // Takes the text up to and including the first ">"; for example "ABC> x" yields "ABC>", and
    // data with no ">" yields null.
    int dex = data.indexOf(">");
    if (dex != -1) {
      prompt = data.substring(0, dex + 1);
    }
    return prompt;
  }

  protected Vector removeHeaderFeedback(Vector result)
  {
    int removeNum = 5;
    // the header is always 5 rows
    if (result.size() > removeNum) {
      for (int ii = 0; ii < removeNum; ii++) {
        result.removeElementAt(0);
      }
      return result;
    } else {
      return result;
    }
  }

  protected Vector removeHeaderFeedback(Vector result, boolean isQuery){
    int removeNum = 0;
    if (isQuery){
       int sz = result.size();
       // Queries longer than eight lines lose their last two and first seven lines. For example,
       // ten lines leave one row, and eight or fewer are returned untouched.
       if (sz > 8){
        // Removing index sz - 1 first shrinks the vector, so index sz - 2 is then the new last
        // element; the two calls drop the two trailing lines.
        result.removeElementAt(sz - 1);
        result.removeElementAt(sz - 2);
        removeNum = 7;
        for (int ii = 0; ii < removeNum; ii++) {
          result.removeElementAt(0);
        }
        return result;
      }
    } else {
       // Output that is not a query goes through the fixed five-line header removal.
       result = removeHeaderFeedback(result);
    }
    return result;
  }

  protected String removePrompt(String input, String promptStr){
    if (promptStr != null) {
      // Keeps only the trimmed text after the last occurrence of the prompt; a null or absent
      // prompt leaves input unchanged.
      int dex = input.lastIndexOf(promptStr);
      if (dex != -1) {
        input = input.substring(dex + promptStr.length()).trim();
      }
    }
    return input;
  }

  protected String[] getCmmdParams()
  {
    String[] cmmds = null;
    cmmds = new String[1];
    cmmds[0] = m_home.getSvrMgr();
    return cmmds;
  }

  protected String[] getDefaultSettings()
  {
    return DEFAULT_SETTINGS;
  }

  //Test hook
  public static void main(String[] args)
  {
    SQLEngine srv = null;
    try
    {
      System.out.println("SQLEngine <oracle home> <sid>");
      // Uses args[1] as the id and args[0] as the Oracle home; the handler answers true for every
      // error.
      srv = SQLEngine.getSQLEngine(args[1], new OracleHome(args[0]));
      srv.setSQLErrorHandler(new SQLErrorHandler(){
        public Hashtable getFatalErrors(){
          return null;
        }
        public Hashtable getIgnorableErrors(){
          return null;
        }

        public boolean handleError(String error){
          return true;
        }
        public boolean handleError(String[] errors){
          return true;
        }
      });
      srv.connect("sys", "oracle", "sysdba");
      String expectedTextString = "RUNNING";
      try{
        srv.setEchoOn();
        srv.spoolOff();
        // The handler is replaced by null before the liveness query; any exception from this block
        // is printed and the later queries still run.
        srv.setSQLErrorHandler(null);
        String[] res =
          srv.executeQuery("select '" + expectedTextString + "' from dual;");
        if (res.length > 0 && (res[0].equals(expectedTextString))){
          System.out.println("DB is running");
        } else {
          System.out.println("DB NOT is running");
        }
      } catch (Exception ssEx){
       System.out.println(ssEx);
      }
      srv.setSpool("sql.log", true);
      srv.setEchoOn();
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

    } catch (Exception ex){
      System.out.println("ERROR :" + ex);
      ex.printStackTrace();
      try {
        srv.done();
      } catch (Exception exFi){
        System.out.println("ERROR in finally:" + exFi);
        exFi.printStackTrace();
      }
      System.exit(0);
    } finally {
        // On an error, done() is called in the catch and System.exit ends the process, so this
        // block only runs after a normal finish.
        try {
          srv.done();
        } catch (Exception ex){
          System.out.println("ERROR in finally:" + ex);
          ex.printStackTrace();
        }
     }
  }
}
