package oracle.sysman.assistants.util.step.dboption;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.assistants.util.NetAPIException;
import oracle.sysman.assistants.util.UtilResource;
import oracle.sysman.assistants.util.attributes.CommonAttributes;
import oracle.sysman.assistants.util.sqlEngine.SQLEngine;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;
import oracle.sysman.assistants.util.step.BasicStep;
import oracle.sysman.assistants.util.step.StepContext;
import oracle.sysman.assistants.util.step.StepCreationException;
import oracle.sysman.assistants.util.step.StepErrorHandler;
import oracle.sysman.assistants.util.step.StepExecutionException;
import oracle.sysman.assistants.util.step.StepFactory;
import oracle.sysman.assistants.util.step.StepID;
import oracle.sysman.assistants.util.step.StepSQLInterface;

/**
 * This class configures iSearch by doing the following:
 * <ul>
 * <li>Unlocks the WKSYS user.</li>
 * <li>Runs the iSearch configuration script (wk0config.sql or wk0reconfig.sql).</li>
 * </ul>
 */


public final class ISearchConfigStep extends BasicStep {
	
  /**
   * The progress unit for the ISearch configuration.
   */
  private static final int PROGRESS_UNIT = 100;
  
  /**
   * Holds fatal errors.
   */
  private Vector m_fatalErrors = new Vector(0);

  /**
   * Holds ignorable errors.
   */
  private Vector m_ignorableErrors = new Vector(0);
	
  /**
   * The log file (local to ISeach step)
   */
  private static final String LOG_FILE_NAME = "ultraSearchCfg.log";
	
  /**
   * Whether the step is done.
   */
  private boolean m_bDone = false;

  /**
   * Constructor.
   */
  public ISearchConfigStep() {
    super(StepID.ISEARCH_CONFIG);
  }

  /**
   * Cancels this step.
   * The m_bDone flag is reset to false.
   */
  public void cancel(StepContext context) throws StepExecutionException 
  {
  	m_bDone = false;
  }

  /**
   * Reports whether this step is done.
   *
   * @return true if step is done successfully
   */
  public boolean done()
  {
  	return m_bDone;
  }
	
  /**
   * Executes this step.  This method calls the ISearch configuration script.
   *
   * @param context the step context
   *
   * @throws StepExecutionException if executing the step results in any errors
   * @throws InterruptedException 
   */
  protected void executeImpl(StepContext context) 
  				throws StepExecutionException, InterruptedException
  {
	 
  	CommonAttributes caAttributes = context.getCommonAttributes();
  	boolean bShared = context.validateShared();
  	Trace.out("ISearchConfigStep: bShared="+bShared);
  	// When validateShared() is false and the context operation is 2, the step returns before
  	// connecting, and m_bDone keeps its current value.
  	if (bShared == false && context.getContextOperation() == StepContext.MODIFY)
  	{
  	  //nothing to do for this operation
  	  return;
  	}
  
	try
	{
	  /** 
	   * Establish a connection to the database and set things up to call the 
	   * batch file to configure iSearch.  Specify this step as the progress 
	   * listener.
	   */
	   StepSQLInterface sqlCMD = context.getStepSQLInterface();
	   // Logging, the error handler and this step as error listener are set before connect, so
	   // errors from the connect and every later statement go through the same handler.
	   sqlCMD.setSqlStepLogging(getStepLogFileName());
	   StepErrorHandler stepErrorHandler = context.getStepErrorHandler();
	   stepErrorHandler.setErrorListener(this);
	   sqlCMD.setSQLErrorHandler(stepErrorHandler);
	   sqlCMD.connect(CommonAttributes.SYSDBA_USER_NAME,caAttributes.getPassword(CommonAttributes.SYSDBA_USER_NAME),"SYSDBA");
	   Trace.out("Connected to the database instance: "+ caAttributes.getSID());
  	   sqlCMD.setEchoOn();
	   sqlCMD.setSpool(getStepLogFile());
	   try
	   {
	   progressByPercentage(10);
	  	    
		    
	   //Check if ULTRASEARCH is configured or not
	   ISearchOption uSearchOpt = (ISearchOption)StepFactory.getBasicStep(StepID.ISEARCH);
	   // The detection query comes from the ISEARCH step and counts WKSYS users, so the single
	   // result is a count rendered as a string.
	   String sDetectQuery = uSearchOpt.generateDetectOption();
  	   Trace.out("ISearchConfigStep detectQuery:"+sDetectQuery);
	   						  
	   boolean bUltraSearch = false;
	   try
	   {
	      String[] sResult = sqlCMD.executeQuery(sDetectQuery);
	      progressByPercentage(10);
	      // Any value other than "0" means WKSYS exists. An empty result, a "0" or a
	      // SQLFatalErrorException from the query all leave bUltraSearch false, and the step
	      // returns without configuring anything.
	      if(sResult.length > 0 && sResult[0].equals("0")==false)
	      {
	  	   bUltraSearch = true;
	      }
	   }
	   catch(SQLFatalErrorException succse)
	   {
	   }
	   
	   Trace.out("bUltraSearch:"+bUltraSearch);
	   if (bUltraSearch == false)
	      return;

	   //check if instance is configured for iSearch
	   String urlAlias = null;
	   
	   // For a non-shared context with operation 1, configuration goes on only if the crawler
	   // launch instance stored in wksys matches this node's modified instance name (case
	   // ignored). If no row is returned, configuration still goes on.
	   if (bShared == false && context.getContextOperation() == StepContext.DELETE)
	   {
	     String sLocalInstance = caAttributes.getOPSAttributes().getModifiedInstanceName();
	     String sSQL = getConfiguredInstanceSql();
	     String[] sInstanceNames = sqlCMD.executeQuery(sSQL);
	     Trace.out("ISearchConfigStep: uSearchInstance = "+sInstanceNames);
	     if (sInstanceNames.length > 0)
	     {
	       Trace.out("ISearchConfigStep: uSearch instance = "+sInstanceNames[0]);
	       if (sInstanceNames[0].equalsIgnoreCase(sLocalInstance)==false)
	       {
	  	     return;
	       }
	     }
	   }
	   
	   
	   // Choice of URL alias: the global database name when not OPS or when shared; otherwise the
	   // first instance name for operation 0, or the connected SID for operation 1. Any other
	   // operation leaves urlAlias null.
	   if(caAttributes.isOPS()== false || (caAttributes.isOPS() == true && bShared == true))
	   {
	     urlAlias = caAttributes.getGDBName();	
	   }
	   else if (context.getContextOperation() == StepContext.ADD)
	   {
	     urlAlias = caAttributes.getOPSAttributes().getInstanceNames()[0];		
	   }
	   else if(context.getContextOperation() == StepContext.DELETE) 
	   {
  	     String sLocalInstance = ((SQLEngine)sqlCMD).getSID();
	     // A null or empty SID from the engine falls back to the local instance name from the OPS
	     // attributes.
	     if (sLocalInstance == null || sLocalInstance.equals(""))
	     {
	       sLocalInstance = caAttributes.getOPSAttributes().getLocalInstanceName();
	     }
	     Trace.out("ISearchConfigStep: local instance = "+sLocalInstance);
	     urlAlias = sLocalInstance;
	   }
    
    
	   Trace.out("Connect urlAlias="+urlAlias);
	   String connectUrl = null; 
	       
	   try
	   {
	     // If the alias cannot be resolved, connectUrl stays null, so the unlock and the scripts
	     // below are skipped and the user is only shown a message.
	     connectUrl = context.getNetworkUtil().getServiceAliasValue(urlAlias);
	   }
	   catch(NetAPIException nex)
	   {
	     //prompt for connect url
	     Trace.out(nex);
	     connectUrl = null;
	     String dbName = urlAlias;
	     if ((caAttributes.isOPS()== false) || (caAttributes.isOPS() == true && bShared == true))
		 {
	 	   dbName = caAttributes.getDBName();	
		 }
	     // arguments[1] becomes the full script path for the message, e.g.
	     // <home>/ultrasearch/admin/wk0reconfig.sql for operation 1 and wk0config.sql otherwise.
	     String[] arguments = {dbName, caAttributes.getOracleHome() + CommonAttributes.FILE_SEPARATOR + "ultrasearch" + CommonAttributes.FILE_SEPARATOR + "admin" + CommonAttributes.FILE_SEPARATOR};
	     if (context.getContextOperation() == StepContext.DELETE)
	     {
	       arguments[1] = arguments[1] + "wk0reconfig.sql";
	     }
	     else
	     {
	       arguments[1] = arguments[1] + "wk0config.sql";
	     }
	     ResourceBundle b =  UtilResource.getUtilResource().getMessageResource();
	     context.getMessageHandler().showMessage(MessageFormat.format(b.getString("ISEARCH_URL"), arguments));
	   }
	   Trace.out("Connect URL="+connectUrl);
	   
	   //Execute config scripts
	   if (connectUrl != null)
	   {
	     //Alter user WKSYS account unlock;
	     String alterWKSYS = "alter user WKSYS account unlock identified by "+caAttributes.getPassword("WKSYS");
	     // WKSYS is unlocked and given the stored WKSYS password before the scripts run.
	     sqlCMD.executeSql(alterWKSYS);
		  	
		 String szPathToScripts =
			     	caAttributes.getOracleHome() + CommonAttributes.FILE_SEPARATOR +
			     	"ultrasearch"+CommonAttributes.FILE_SEPARATOR+
			     	"admin"+CommonAttributes.FILE_SEPARATOR;
		 // OPS with operation 1 or 2 runs wk0reconfig.sql with alias and URL. Every other case
		 // runs wk0config.sql with the WKSYS password, URL and shared flag, e.g. "wk0config.sql
		 // <pw> <url> false".
		 if (caAttributes.isOPS()== true && (context.getContextOperation() == StepContext.MODIFY || context.getContextOperation() == StepContext.DELETE))
		 {
	       szPathToScripts+= "wk0reconfig.sql";
	       szPathToScripts += " " + urlAlias + " " + connectUrl;
	       sqlCMD.executeScript(szPathToScripts);
		 }
		 else	 
		 {  	
	       szPathToScripts+= "wk0config.sql";
	       szPathToScripts += " " +caAttributes.getPassword("WKSYS") + " " + connectUrl + " " + bShared;
	       sqlCMD.executeScript(szPathToScripts);
		 }
	   }

	   }
	   finally
	   {
   	     sqlCMD.spoolOff();
	   }
	   m_bDone = true;
	 }
	 catch (SQLFatalErrorException e) 
	 {
	   System.out.println("ERROR :"+e);
	   // SQL and I/O failures both become a StepExecutionException that carries only the original
	   // message.
	   throw new StepExecutionException(e.getMessage());
	 }
	 catch (IOException e) 
	 {
	   System.out.println("ERROR :"+e);
	   throw new StepExecutionException(e.getMessage());
	 }	  
	 catch (StepCreationException e)
	 {
	   System.out.println("ERROR :"+e);
	   throw new StepExecutionException(e.getMessage());
	 }
  }

  /**
   * Undoes this step. This is a no-op.
   */
  public void undo() throws StepExecutionException
  {
  }


  /**
   * Returns the SQL statement that queries the instance configured to launch the crawler.
   * 
   * @return the SQL statement
   */
  public String getConfiguredInstanceSql()
  {
  	return "select CCD_PVALUE from wksys.wk$crawler_config_default where ccd_pname = 'CC_LAUNCH_INSTANCE'";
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

}
