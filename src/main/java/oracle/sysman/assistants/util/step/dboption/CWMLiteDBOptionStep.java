/*
 * Installs the CWM Lite database option. The class reports that the option needs a CWMLITE
 * tablespace, that it is feasible only if its install script exists, and that an existing install
 * is detected by the OLAPSYS user. executeImpl looks up the option tablespace and a temporary
 * tablespace from the step context. It connects as SYSDBA on the context's shared SQL interface,
 * spooling to the step log, and runs olap.sql with the global name when that script exists. It
 * then reconnects and runs oneinstl.sql. Progress is reported as 50 percent and then 10 percent.
 */
package oracle.sysman.assistants.util.step.dboption;

import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.sysman.assistants.util.NetAPIException;
import oracle.sysman.assistants.util.UtilResource;
import oracle.sysman.assistants.util.attributes.CommonAttributes;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;
import oracle.sysman.assistants.util.step.StepContext;
import oracle.sysman.assistants.util.step.StepErrorHandler;
import oracle.sysman.assistants.util.step.StepExecutionException;
import oracle.sysman.assistants.util.step.StepID;
import oracle.sysman.assistants.util.step.StepSQLInterface;
import oracle.sysman.vbo.vbog.VbogTablespaceAttributes;
import oracle.sysman.vbo.vbog.VbogTablespaceDatafileAttributes;

public final class CWMLiteDBOptionStep extends DBOptionStep
{
	/**
	 * Progress unit handed to the base step constructor.
	 */
	private static final int      PROGRESS_UNIT = 100;

	/**
	 * Both lists are empty, so only the common error codes merged in DBOptionStep apply.
	 */
	private static final String[] FATAL_ERRORS = new String[]
												 {
												 };
	private static final String[] IGNORABLE_ERRORS = new String[]
													 {
													 };

	/**
	 * Returned by getStepLogFileName and passed to the SQL interface before spooling starts.
	 */
	private static final String   LOG_FILE_NAME = "cwmlite.log";

	//	Class initialization section

	public CWMLiteDBOptionStep()
	{
		// The option name and the progress message both come from StepID resource keys.
		super(StepID.CWMLITE, StepID.getString("CWMLITE_NAME"), StepID.getString("CWMLITE_OPR_NAME"),
			  PROGRESS_UNIT, FATAL_ERRORS, IGNORABLE_ERRORS);
	}

	/**
	 * Builds the default tablespace: online, writable, permanent and locally managed, with one
	 * reusable, auto-extending datafile. Size unit codes are passed through as stored numbers.
	 */
	public VbogTablespaceAttributes createDefaultTablespace()
	{
		VbogTablespaceAttributes tsAtt = new VbogTablespaceAttributes();
		tsAtt.name = "CWMLITE";
		tsAtt.bOnline = true;
		tsAtt.bReadOnly = false;
		tsAtt.bTemp = false;
		tsAtt.bLocal = true;
		tsAtt.allocation = 1;
		tsAtt.uniAllocSize = -1;
		tsAtt.uniAllocSizeUnit = 2;
		tsAtt.initSize = 64;
		tsAtt.initSizeUnit = 2;
		tsAtt.increment = 64;
		tsAtt.incrementUnit = 2;
		tsAtt.incrementPercent = 50;
		tsAtt.minExtends = 1;
		tsAtt.maxExtends = 4096;
		tsAtt.minExtentSize = 64;
		tsAtt.minExtentSizeUnit = 2;
		tsAtt.logging = true;
		tsAtt.recoverable = false;
		tsAtt.maxFreeSpace = 0;

		//Default datafile
		VbogTablespaceDatafileAttributes df = new VbogTablespaceDatafileAttributes();
		// The path keeps the variable markers for ORACLE_BASE and DB_NAME instead of their values,
		// giving ORACLE_BASE/oradata/DB_NAME/cwmlite01.dbf.
		df.name = CommonAttributes.getVariableWithMarkers("ORACLE_BASE") + CommonAttributes.FILE_SEPARATOR
				  + "oradata" + CommonAttributes.FILE_SEPARATOR + CommonAttributes.getVariableWithMarkers("DB_NAME")
				  + CommonAttributes.FILE_SEPARATOR+ "cwmlite01.dbf";
		df.bTemp = false;
		df.bOnline = true;
		df.size = 20480;
		df.sizeUnit = 2;
		df.bReuse = true;
		df.bAutoExtend = true;
		df.increment = 640;
		df.incrementUnit = 2;
		df.maxSize = -1; // unlimited
		df.maxSizeUnit = 2;

		// Ties the datafile to its tablespace by name, CWMLITE.
		df.tablespace = tsAtt.name;

		// add the datafile to the tablespace
		tsAtt.datafilesList.addElement(df);

		return tsAtt;
	}

	public boolean done()
	{
		return false;
	}

	public boolean feasible(String oracleHome)
	{
		// Checks for the same oneinstl.sql that executeImpl runs, so a feasible option has its
		// main script on disk.
		String oneinstl = oracleHome + CommonAttributes.FILE_SEPARATOR + "cwmlite"
						  + CommonAttributes.FILE_SEPARATOR + "admin" + CommonAttributes.FILE_SEPARATOR
						  + "oneinstl.sql";

		return new File(oneinstl).exists();
	}

	public String generateDetectOption()
	{
		// Produces select count(*) from DBA_USERS where USERNAME='OLAPSYS'. A nonzero count means
		// the schema exists.
		return generateDetectOption("DBA_USERS", "USERNAME", "OLAPSYS");
	}

	public String getStepLogFileName()
	{
		return LOG_FILE_NAME;
	}

	public String getTablespaceNameSQLQuery()
	{
		// Asks for the default tablespace of the OLAPSYS user.
		return constructTablespaceNameSQLQuery("OLAPSYS");
	}

	public boolean hasSubSteps()
	{
		return true;
	}

	public boolean needsTablespace()
	{
		return true;
	}

	protected void executeImpl(StepContext context)
		throws StepExecutionException, InterruptedException
	{
		StepSQLInterface sqlPlus = null;
		// Set only after setSpool succeeds and cleared after a normal spoolOff. This lets finally
		// turn spooling off exactly once, and only after a failure.
		boolean spooling = false;
		try
		{
			// Get the option tablespace name
			String tempTablespace = null;
			String tablespaceName = context.getStorageAtributes().getOptionTablespaceName(getID());

			// A missing option tablespace is fatal. The message comes from the resource bundle,
			// filled with the option's name.
			if (tablespaceName == null)
			{
				ResourceBundle rb = UtilResource.getUtilResource().getMessageResource();
				String param[] =
				{
					getName()
				};
				throw new SQLFatalErrorException(MessageFormat.format(rb.getString(
					"OPTION_TABLESPACE_NOT_FOUND"), param));
			}
			// without a temporary tablespace, use the option tablespace
			tempTablespace = context.getATempTablespace();
			// For example, with no temporary tablespace and an option tablespace of CWMLITE, both
			// script arguments become CWMLITE.
			if (tempTablespace == null)
			{
				tempTablespace = tablespaceName;
			}
			CommonAttributes cA = context.getCommonAttributes();
			String oracleHome = cA.getOracleHome();

			sqlPlus = context.getStepSQLInterface();
			// The log name is set and this step is registered as the error listener before the
			// handler is attached. This way errors from the first connect already reach this step.
			sqlPlus.setSqlStepLogging(getStepLogFileName());
			StepErrorHandler dboErrHandler = context.getStepErrorHandler();
			dboErrHandler.setErrorListener(this);
			sqlPlus.setSQLErrorHandler(dboErrHandler);
			sqlPlus.setEchoOn();
			sqlPlus.setSpool(getStepLogFile());
			spooling = true;
			// The connect comes after setSpool, so its output lands in the step log.
			sqlPlus.connect(CommonAttributes.SYSDBA_USER_NAME,
							cA.getPassword(CommonAttributes.SYSDBA_USER_NAME), "SYSDBA");

			String olapSql = cA.getOracleHome() + CommonAttributes.FILE_SEPARATOR + "olap"
										+ CommonAttributes.FILE_SEPARATOR + "admin"
										+ CommonAttributes.FILE_SEPARATOR + "olap.sql";

			// olap.sql is optional. When it is absent the step skips straight to the CWM Lite
			// script without error.
			if (new File(olapSql).exists())
			{
				/* append the domain to the gdbname */
				String gDBName = cA.getGDBName();

				try
				{
					// If this call fails, gDBName keeps the unqualified global name read above.
					gDBName = context.getNetworkUtil().appendDefaultDomain(cA.getGDBName());
				}
				catch (NetAPIException nae)
				{
					// Ignore errors, use the  non-qualified db name
				}
				
				// The database name is appended after a space, so it reaches the script as its
				// argument.
				sqlPlus.executeScript(olapSql + " " + gDBName);
			}

			progressByPercentage(50);
			
			
			// Reconnects as SYSDBA before the second script instead of relying on whatever session
			// state olap.sql left.
			sqlPlus.connect(CommonAttributes.SYSDBA_USER_NAME,
					cA.getPassword(CommonAttributes.SYSDBA_USER_NAME), "SYSDBA");
			
			progressByPercentage(10);
					
			// The option and temporary tablespaces go as script arguments. For example, CWMLITE
			// and TEMP give oneinstl.sql CWMLITE TEMP.
			sqlPlus.executeScript(oracleHome + CommonAttributes.FILE_SEPARATOR + "cwmlite"
								  + CommonAttributes.FILE_SEPARATOR + "admin"
								  + CommonAttributes.FILE_SEPARATOR + "oneinstl.sql " + tablespaceName
								  + " " + tempTablespace);
			sqlPlus.spoolOff();
			// Cleared only after a successful spoolOff, so the finally block does not repeat it.
			spooling = false;

		}

		catch (SQLFatalErrorException efile)
		{
			// Fatal SQL and I/O errors are printed and rethrown as StepExecutionException,
			// carrying only the original message.
			System.out.println("ERROR :" + efile);
			throw new StepExecutionException(efile.getMessage());
		}
		catch (IOException ioe)
		{
			System.out.println("ERROR :" + ioe);
			throw new StepExecutionException(ioe.getMessage());
		}
		finally
		{
			// Reached with spooling still on only when an exception was thrown between setSpool
			// and the normal spoolOff.
			if (spooling)
			{
				try
				{
					sqlPlus.spoolOff();
				}
				catch (Exception e)
				{
					// keep the original error
				}
			}
		}
	}

	/**
	 * Leaves the database as it is; nothing installed is removed.
	 */
	public void undo()
		throws StepExecutionException
	{
	}

}
