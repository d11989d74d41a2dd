/*
 * Installs the interMedia option. It is feasible when ord/im/admin/iminst.sql exists under the
 * Oracle home, is detected by a row in ORDSYS.ORD_INSTALLATIONS, and declares JSERVER as its
 * dependent. executeImpl first runs the ORD installation step. It then connects as SYSDBA on the
 * context's shared SQL interface, with this step as the error listener, and spools to the step log
 * while iminst.sql runs. SQL, I/O and step-creation failures are rethrown as
 * StepExecutionException.
 */
package oracle.sysman.assistants.util.step.dboption;

import java.io.File;
import java.io.IOException;

import oracle.sysman.assistants.util.attributes.CommonAttributes;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;
import oracle.sysman.assistants.util.step.StepContext;
import oracle.sysman.assistants.util.step.StepCreationException;
import oracle.sysman.assistants.util.step.StepErrorHandler;
import oracle.sysman.assistants.util.step.StepExecutionException;
import oracle.sysman.assistants.util.step.StepFactory;
import oracle.sysman.assistants.util.step.StepID;
import oracle.sysman.assistants.util.step.StepSQLInterface;

public final class IMediaDBOptionStep extends DBOptionStep
{
	/**
	 * Progress unit handed to the base step constructor.
	 */
	private static final int      PROGRESS_UNIT = 300;

	private static final String[] FATAL_ERRORS = new String[]
												 {
												 };
	/**
	 * Both lists are empty, so only the common codes merged in DBOptionStep apply.
	 */
	private static final String[] IGNORABLE_ERRORS = new String[]
													 {
													 };

	private static final String   LOG_FILE_NAME = "interMedia.log";

	//	Class initialization section
	public IMediaDBOptionStep()
	{
		super(StepID.IMEDIA, StepID.getString("IMEDIA_NAME"), StepID.getString("IMEDIA_OPR_NAME"), PROGRESS_UNIT, FATAL_ERRORS, IGNORABLE_ERRORS);
	}

	public boolean done()
	{
		return false;
	}

	public boolean feasible(String oracleHome)
	{
		boolean feasible;

		String iminstSql = oracleHome + CommonAttributes.FILE_SEPARATOR 
					+ "ord" + CommonAttributes.FILE_SEPARATOR 
					+ "im"  + CommonAttributes.FILE_SEPARATOR 
					+ "admin" + CommonAttributes.FILE_SEPARATOR 
					+ "iminst.sql";
		feasible = (new File(iminstSql)).exists();

		return feasible;
	}

	public String generateDetectOption()
	{
		// Produces select count(*) from ORDSYS.ORD_INSTALLATIONS where SHORT_NAME='ORDIM'.
		return generateDetectOption("ORDSYS.ORD_INSTALLATIONS", "SHORT_NAME", "ORDIM");

	}

	public StepID[] getDependents()
	{
		// Declares JSERVER as the only dependent.
		return new StepID[] { StepID.JSERVER };
	}

	public String getStepLogFileName()
	{
		return LOG_FILE_NAME;
	}

	@Override
	protected void executeImpl(StepContext context)
		throws StepExecutionException, InterruptedException
	{
		try
		{
			// Run the ORD installation step first
			callStep(StepFactory.getBasicStep(StepID.ORD_INST), context, 10);
			
			CommonAttributes cA = context.getCommonAttributes();

			String oracleHome = cA.getOracleHome();

			StepSQLInterface sqlPlus = context.getStepSQLInterface();
			sqlPlus.setSqlStepLogging(getStepLogFileName());
			StepErrorHandler dboErrHandler = context.getStepErrorHandler();
			dboErrHandler.setErrorListener(this);
			sqlPlus.setSQLErrorHandler(dboErrHandler);

			// The connect runs before echo and spooling are enabled, so it is not captured in the
			// step log.
			sqlPlus.connect(CommonAttributes.SYSDBA_USER_NAME,
							cA.getPassword(CommonAttributes.SYSDBA_USER_NAME), "SYSDBA");

			sqlPlus.setEchoOn();
			sqlPlus.setSpool(getStepLogFile());

			try
			{
				sqlPlus.executeScript(oracleHome + CommonAttributes.FILE_SEPARATOR + "ord"
									  + CommonAttributes.FILE_SEPARATOR + "im"
									  + CommonAttributes.FILE_SEPARATOR + "admin"
									  + CommonAttributes.FILE_SEPARATOR + "iminst.sql");
			}
			finally
			{
				// Turns spooling off whether or not iminst.sql fails, before the outer catches
				// convert any error.
				sqlPlus.spoolOff();
			}
		}

		catch (SQLFatalErrorException efile)
		{
			System.out.println("ERROR :" + efile);
			throw new StepExecutionException(efile.getMessage());
		}
		catch (IOException ioe)
		{
			System.out.println("ERROR :" + ioe);
			throw new StepExecutionException(ioe.getMessage());
		}
		catch (StepCreationException ste)
		{
			System.out.println("ERROR :" + ste);
			throw new StepExecutionException(ste.getMessage());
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
