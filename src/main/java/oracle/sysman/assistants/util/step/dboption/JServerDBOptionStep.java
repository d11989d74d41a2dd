package oracle.sysman.assistants.util.step.dboption;

import java.io.File;
import java.io.IOException;

import oracle.sysman.assistants.util.attributes.CommonAttributes;
import oracle.sysman.assistants.util.attributes.DBParameter;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;
import oracle.sysman.assistants.util.step.StepContext;
import oracle.sysman.assistants.util.step.StepErrorHandler;
import oracle.sysman.assistants.util.step.StepExecutionException;
import oracle.sysman.assistants.util.step.StepID;
import oracle.sysman.assistants.util.step.StepSQLInterface;

/**
 * This class implements the JServer DatabaseOptionStep. It installs all the JServer related objects into 
 * the database by calling the relevant Oracle provided scripts.
 */


public final class JServerDBOptionStep extends DBOptionStep {
	
  /**
   * The progress unit for the JServer option.
   */
  private static final int PROGRESS_UNIT = 500;
  
  /**
   * No errors are treated as fatal for the JServer option.
   */
  private static final String[] FATAL_ERRORS = {};

  /**
   * List of errors for the JServer option that should be ignored during execution of this step
   */
  private static final String[] IGNORABLE_ERRORS = {"ORA-29515", "ORA-29550"};

  /**
   * The log file (local to JServer option)
   */
  private static final String LOG_FILE_NAME = "JServer.log";

  /**
   * Minimum custom jvm java_pool_size.
   */
  public static final int MIN_JAVA_POOL = 32 * 1024 * 1024;

  /**
   * Constructor.
   */
  public JServerDBOptionStep() {
     super(StepID.JSERVER,
    		StepID.getString("JSERVER_NAME"),
			StepID.getString("JSERVER_OPR_NAME"),
			PROGRESS_UNIT,
			FATAL_ERRORS,
			IGNORABLE_ERRORS);
  }

  /**
   * Allows a caller to create database init parameters. For JServer we will set the JVM to a minimum 
   * of 32M for the java_pool_size.
   * @param bAdd true if the option is added; false sets java_pool_size to 0
   * @param context the step context
   */
  public void createInitParams(boolean bAdd, StepContext context)
  {
	// java_pool_size is always included. Removing the option sets it to 0. Adding it raises only a
	// 0 value to MIN_JAVA_POOL (33,554,432), so a nonzero value, even one below that minimum, is
	// kept as is.
	DBParameter dbParam = context.getInitParamAttributes().getDBParameter("java_pool_size");
	dbParam.setInclude(true);
	if (!bAdd)
	{
	  dbParam.setValue(0);
	}
	else
	{
	  long size = dbParam.getLongValue();
	  if (size == 0)
	  {
	    dbParam.setValue(MIN_JAVA_POOL);		
	    // The unit is set together with the minimum value. A value already present keeps its own
	    // unit.
	    dbParam.setUnit((short) 1);
	  }
	}
  }	

  /**
   * Reports whether this step is done. Since this step is not restartable, this method always
   * returns false.
   *
   * @return always false
   */
  public boolean done() {
    return false;
  }

  /**
   * Executes this option step.  This method calls the appropriate JSERVER scripts.
   */
  protected void executeImpl(StepContext context) 
  				throws StepExecutionException, InterruptedException {
	try
	{
    	CommonAttributes caAttributes = context.getCommonAttributes();
    	String szOraHome = caAttributes.getOracleHome();
    	/** 
         * Establish a connection to the database and set things up to call the 
         * JServer scripts.  Specify this step as the progress 
         * listener.
         */
     	StepSQLInterface sqlCMD = context.getStepSQLInterface();
		sqlCMD.setSqlStepLogging(getStepLogFileName());
		StepErrorHandler stepErrorHandler = context.getStepErrorHandler();
		stepErrorHandler.setErrorListener(this);
		sqlCMD.setSQLErrorHandler(stepErrorHandler);

		sqlCMD.connect(CommonAttributes.SYSDBA_USER_NAME,caAttributes.getPassword(CommonAttributes.SYSDBA_USER_NAME),"SYSDBA");
    	sqlCMD.setEchoOn();
		sqlCMD.setSpool(getStepLogFile());
		try
		{
		//Call initjvm.sql script
		String initjvmScript = szOraHome + CommonAttributes.FILE_SEPARATOR +
						"javavm" + CommonAttributes.FILE_SEPARATOR+
						"install" + CommonAttributes.FILE_SEPARATOR + 
						"initjvm.sql";
		// initjvm.sql runs without an existence check because feasible() requires it. The XML,
		// catjava and initaqhp scripts that follow are optional and are skipped when absent,
		// always in this order.
		sqlCMD.executeScript(initjvmScript);
		// Three increments of 30 bring progress to 90 percent by the end of the script calls.
		progressByPercentage(30);
			
		// Call initxml.sql 
		initjvmScript = szOraHome + CommonAttributes.FILE_SEPARATOR +
						"xdk" + CommonAttributes.FILE_SEPARATOR+
						"admin" + CommonAttributes.FILE_SEPARATOR + 
						"initxml.sql";
		if (new File(initjvmScript).exists())
          sqlCMD.executeScript(initjvmScript);

	    // Call xmlja.sql 
	    initjvmScript = szOraHome + CommonAttributes.FILE_SEPARATOR +
					"xdk" + CommonAttributes.FILE_SEPARATOR+
					"admin" + CommonAttributes.FILE_SEPARATOR + 
					"xmlja.sql";
	    if (new File(initjvmScript).exists())
          sqlCMD.executeScript(initjvmScript);

		progressByPercentage(30);
		//Call catjava.sql
		initjvmScript = szOraHome + CommonAttributes.FILE_SEPARATOR +
			"rdbms" + CommonAttributes.FILE_SEPARATOR+
			"admin" + CommonAttributes.FILE_SEPARATOR + 
			"catjava.sql";
	    if (new File(initjvmScript).exists())
          sqlCMD.executeScript(initjvmScript);
	    progressByPercentage(30);
			
		// Call initaqhp.sql 
		initjvmScript = szOraHome + CommonAttributes.FILE_SEPARATOR +
			"rdbms" + CommonAttributes.FILE_SEPARATOR+
			"admin" + CommonAttributes.FILE_SEPARATOR + 
			"initaqhp.sql";
		if (new File(initjvmScript).exists())
           sqlCMD.executeScript(initjvmScript);
		}
		finally
		{
	    sqlCMD.spoolOff();
		}
	}
	catch (SQLFatalErrorException e) 
	{
	  System.out.println("ERROR :"+e);
	  throw new StepExecutionException(e.getMessage());
	}
	catch (IOException e) 
	{
      System.out.println("ERROR :"+e);
	  throw new StepExecutionException(e.getMessage());
	}	  
  }

  /**
   * Reports whether this option is feasible for the specified oracle home.
   * It returns true if script javavm/install/initjvm.sql exists in the
   * oracle home.
   * 
   * @param szOracleHome The oracle home from which the javavm installation scripts are to be run.
   * @return true if the specified Oracle Home directory contains the necessary scripts needed for initializing javavm.
   */
   public boolean feasible(String szOracleHome){
           String szInitScriptPath = szOracleHome +
                           CommonAttributes.FILE_SEPARATOR +
                           "javavm"+CommonAttributes.FILE_SEPARATOR+"install" + CommonAttributes.FILE_SEPARATOR +
                           "initjvm.sql";
           File f = new File(szInitScriptPath);
           return f.exists();
       }
       
  /**
   * The list of steps that depend on this step.
   * @return list of dependee stepIDs
   */
  public StepID[] getDependees()
  {
    // These steps rely on JServer being installed first. ISearchOption lists JSERVER among its
    // dependents to match.
    StepID[] dependees = {StepID.IMEDIA, StepID.ISEARCH, StepID.ODM};
    return dependees;
  }

	/**
	* Returns the SQL statement to detect whether JServer is configured in the target database or not.
	* @return The statement SQL string.
	*/
	public String generateDetectOption() {

		// Returns a count as a string, so the result is a single row even when no objects match.
		return "select count(*) from sys.obj$ where type# = 29";
	}

  /**
   * Returns the log file name of this step.
   * 
   * @return The log file name.
   */
  public String getStepLogFileName()
  {
	return LOG_FILE_NAME;
  }

  /**
   * This is to provide the undo functionality for this step. But since this step is not
   * restartable, this method is a "No-Op".
   * 
   * @throws StepExecutionException
   */
  public void undo() throws StepExecutionException
  {
	// Do nothing. Currently, this step is NOT restartable. So no undo operation is needed (or possible)
  }
}
