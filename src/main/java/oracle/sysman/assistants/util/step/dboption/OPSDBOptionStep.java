/*
 * Runs catclust.sql from the Oracle home's rdbms/admin folder as SYSDBA, spooling output to
 * CreateClustDBViews.log. executeImpl sets up logging, the error handler, the connection, echo and
 * spooling, then reports 10 percent of progress before the script starts. Spooling is always
 * turned off afterwards. It catches InterruptedException as well, so callers see only
 * StepExecutionException. feasible checks for catclust.sql, and detection looks for the FILE_LOCK
 * view.
 */
package oracle.sysman.assistants.util.step.dboption;

import java.io.File;
import java.io.IOException;

import oracle.sysman.assistants.util.attributes.CommonAttributes;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;
import oracle.sysman.assistants.util.step.StepContext;
import oracle.sysman.assistants.util.step.StepErrorHandler;
import oracle.sysman.assistants.util.step.StepExecutionException;
import oracle.sysman.assistants.util.step.StepID;
import oracle.sysman.assistants.util.step.StepSQLInterface;

/**
 *
 * Has the java part of the parallel part of the database Basically running the
 * catclust.sql script Also has the detection logic for this object
 *
 */
public final class OPSDBOptionStep extends DBOptionStep
{
    /**
     * Passed to the base constructor; the empty error arrays below mean this step adds no fatal or
     * ignorable error codes of its own.
     */
    private static final int                PROGRESS_UNIT            = 200;

    private static final String[]           FATAL_ERRORS             = {};

    private static final String[]           IGNORABLE_ERRORS         = {};

    private static final String             LOG_FILE_NAME            = "CreateClustDBViews.log";

    /**
     * Constructor.
     */
    public OPSDBOptionStep()
    {
        // The OPS_OPR_NAME key is used for both the step name and the operation name.
        super(StepID.PARALLEL_SERVER, StepID.getString("OPS_OPR_NAME"), StepID.getString("OPS_OPR_NAME"), PROGRESS_UNIT,
                FATAL_ERRORS, IGNORABLE_ERRORS);
    }

    /**
     * @return boolean
     */
    public boolean done()
    {

        // Always false.
        return false;
    }

    /**
     * @param stepContext
     * @throws StepExecutionException
     */
    protected void executeImpl(StepContext stepContext) throws StepExecutionException
    {
        try
        {
            CommonAttributes comAttr = stepContext.getCommonAttributes();
            String oracleHome = comAttr.getOracleHome();

            StepSQLInterface stepSQLInterface = stepContext.getStepSQLInterface();
            stepSQLInterface.setSqlStepLogging(getStepLogFileName());

            StepErrorHandler errorHandler = stepContext.getStepErrorHandler();

            errorHandler.setErrorListener(this);
            stepSQLInterface.setSQLErrorHandler(errorHandler);

            stepSQLInterface.connect(CommonAttributes.SYSDBA_USER_NAME, comAttr.getPassword(CommonAttributes.SYSDBA_USER_NAME),
                    "SYSDBA");

            stepSQLInterface.setEchoOn();

            stepSQLInterface.setSpool(getStepLogFile());
            try
            {
            // Reports 10 percent before the script starts, since the script is the step's only
            // work.
            progressByPercentage(10);

            // The path is <oracleHome>/rdbms/admin/catclust.sql, with no arguments, matching the
            // file feasible checks.
            stepSQLInterface.executeScript((new StringBuffer()).append(oracleHome).append(CommonAttributes.FILE_SEPARATOR)
                    .append("rdbms").append(CommonAttributes.FILE_SEPARATOR).append("admin").append(CommonAttributes.FILE_SEPARATOR)
                    .append("catclust.sql").toString());
            }
            finally
            {
            // Spooling stops even when the script throws.
            stepSQLInterface.spoolOff();
            }
        }

        catch (SQLFatalErrorException e)
        {
            // Each of the three failures is printed to standard output and rethrown as a
            // StepExecutionException carrying only the message.
            System.out.println((new StringBuffer()).append("ERROR :").append(e).toString());
            throw new StepExecutionException(e.getMessage());
        }
        catch (IOException e)
        {
            System.out.println((new StringBuffer()).append("ERROR :").append(e).toString());
            throw new StepExecutionException(e.getMessage());
        }
        catch (InterruptedException e)
        {
            // InterruptedException is converted as well, because this executeImpl declares only
            // StepExecutionException.
            System.out.println((new StringBuffer()).append("ERROR :").append(e).toString());
            throw new StepExecutionException(e.getMessage());
        }
    } // executeImpl

    /**
     * @param oracleHome
     * @return boolean
     */
    public boolean feasible(String oracleHome)
    {
        String file = (new StringBuffer()).append(oracleHome).append(CommonAttributes.FILE_SEPARATOR).append("rdbms")
                .append(CommonAttributes.FILE_SEPARATOR).append("admin").append(CommonAttributes.FILE_SEPARATOR)
                .append("catclust.sql").toString();

        // Feasible exactly when catclust.sql exists under the given Oracle home.
        return (new File(file)).exists();
    }

    /**
     * @return String
     */
    public String generateDetectOption()
    {
        // The option counts as present when ALL_VIEWS lists the view FILE_LOCK (the dictionary
        // keeps unquoted names in upper case).
        return generateDetectOption("ALL_VIEWS", "VIEW_NAME", "FILE_LOCK");
    }

    /**
     * @return String
     */
    public String getStepLogFileName()
    {
        // Passed to setSqlStepLogging at the start of executeImpl.
        return LOG_FILE_NAME;
    }

    /**
     * @throws StepExecutionException
     */
    public void undo() throws StepExecutionException
    {
    }

} // class
