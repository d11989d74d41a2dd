package oracle.sysman.assistants.util.step.dboption;

import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.sysman.assistants.util.UtilResource;
import oracle.sysman.assistants.util.attributes.CommonAttributes;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;
import oracle.sysman.assistants.util.step.StepContext;
import oracle.sysman.assistants.util.step.StepErrorHandler;
import oracle.sysman.assistants.util.step.StepExecutionException;
import oracle.sysman.assistants.util.step.StepID;
import oracle.sysman.assistants.util.step.StepSQLInterface;

/**
 * This class implements the ISearch option. It installs the ISearch schema into the database by calling the
 * relevant Oracle provided script, wk0install.sql. This script will create the WKSYS user and other objects
 * necessary for the ISearch operation.
 */


public final class ISearchOption extends DBOptionStep {
	
  /**
   * The progress unit for the ISearch option.
   */
  private static final int PROGRESS_UNIT = 200;
  
  /**
   * No errors are treated as fatal for the ISearch option.
   */
  private static final String[] FATAL_ERRORS = {};
  
  /**
   * List of errors for the ISearch option that should be ignored during execution of this step
   */
  private static final String[] IGNORABLE_ERRORS = {"ORA-01952"};

  /**
   * The log file (local to ISeach option)
   */
  private static final String LOG_FILE_NAME = "ultraSearch.log";


  /**
   * Constructor.
   */
  public ISearchOption() {
     super(StepID.ISEARCH,
    		StepID.getString("ISEARCH_NAME"),
			StepID.getString("ISEARCH_OPR_NAME"),
			PROGRESS_UNIT,
			FATAL_ERRORS,
			IGNORABLE_ERRORS);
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
   * Executes this step.  This method calls the ISearch creation script.
   *
   * @param context the step context
   *
   * @throws StepExecutionException if executing the step results in any errors
   * @throws InterruptedException 
   */
  protected void executeImpl(StepContext context) 
  				throws StepExecutionException, InterruptedException {

	try
	{
	  //get textTBS from storage.	 
	  String textTBS = context.getStorageAtributes().getOptionTablespaceName(StepID.ORACLE_TEXT);
	  // The Oracle Text tablespace must already be known. Without it the step throws before
	  // connecting, and the outer catch turns that into a StepExecutionException.
	  if (textTBS == null)
      {
		ResourceBundle b =  UtilResource.getUtilResource().getMessageResource();
	    Object[] a = {getName()};
	    throw new SQLFatalErrorException(MessageFormat.format(b.getString("OPTION_TABLESPACE_NOT_FOUND"), a));
      }
	   
      CommonAttributes caAttributes = context.getCommonAttributes();
   	  String szOraHome = caAttributes.getOracleHome();
   	  /** 
       * Establish a connection to the database and set things up to call the 
       * script to create iSearch.  Specify this step as the progress 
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
	  String defTempTBS = context.getATempTablespace();
	  // With no temporary tablespace available, the Oracle Text tablespace is passed as the temp
	  // argument too.
	  if (defTempTBS == null)
	  {
	    defTempTBS = textTBS;  //Use text TBS as default temp
	  }
	    
	  progressByPercentage(20);
	    
	  // The flag is appended as the literal text "true" or "false".
	  boolean bShared = context.validateShared();
	  //wk0install.sql <sys_user> <sys_password> <wksys_password> <text_ts> <temp_ts> "" PORTAL <bShared>
   	  String szPathToScripts =
   		szOraHome + CommonAttributes.FILE_SEPARATOR +
   		"ultrasearch"+CommonAttributes.FILE_SEPARATOR+
   		"admin"+CommonAttributes.FILE_SEPARATOR+
   		"wk0install.sql ";
   	  	// Arguments are positional in the order shown above. The sixth is two double-quote
   	  	// characters, which keep PORTAL and the shared flag in the seventh and eighth places.
   	  	sqlCMD.executeScript(szPathToScripts + "SYS" +" " + caAttributes.getPassword("SYS") + " " + caAttributes.getPassword("WKSYS") + " " + textTBS + " " + defTempTBS + " " + "\"\"" + " " + "PORTAL" + " " + bShared);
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
    * It returns true if script ultrasearch/admin/wk0install.sql exists in the
    * oracle home.
    * 
    * @param szOracleHome The oracle home from which the ISearch installation scripts are to be run.
    * @return true if the specified Oracle Home directory contains the script needed for installing ISearch.
    */
    public boolean feasible(String szOracleHome){
        String szInitScriptPath = szOracleHome +
                        CommonAttributes.FILE_SEPARATOR +
                        "ultrasearch"+CommonAttributes.FILE_SEPARATOR+"admin" + CommonAttributes.FILE_SEPARATOR +
                        "wk0install.sql";
        File f = new File(szInitScriptPath);
        // Only checks that the install script exists in the given home.
        return f.exists();
    }
    
    /**
    * Returns the SQL statement to detect whether ISearch is configured in the target database or not.
    * @return The statement SQL string.
    */
    public String generateDetectOption()	{

    // ISearchConfigStep runs this and treats any result other than "0" as installed.
    return "select count(*) from dba_users where username='WKSYS'";
	}	

    /**
     * Returns the names of the users that this option step creates in the database.
     * 
     * @return array of usernames
     */
    public String[] getCreatedUsernames()
    {
		// A new array is built on every call, so callers may change it.
		String[] arrayUsers = {"WKSYS"};
		return arrayUsers;
    }

    /** 
     * The list of steps that this step depends on.
     * 
     * @return list of dependent stepIDs
     */
    public StepID[] getDependents()
    {
    	// ORACLE_TEXT is needed because executeImpl reads that option's tablespace.
    	// JServerDBOptionStep lists ISEARCH among its dependees, so the two lists must agree.
    	StepID[] dependents = {StepID.JSERVER, StepID.ORACLE_TEXT};
    	return dependents;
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
