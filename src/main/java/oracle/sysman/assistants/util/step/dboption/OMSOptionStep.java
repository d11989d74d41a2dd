/*
 * Runs catols.sql as SYSDBA, then starts the database again, and flags the step so the database is
 * bounced after install. executeImpl connects, turns echo on, spools to labelSecurity.log and runs
 * the script. It reports half of the step's progress and then issues a startup whose parameter
 * source depends on the context operation and on whether an spfile is used. feasible checks for
 * catols.sql under the Oracle home, and generateDetectOption counts LBACSYS rows in dba_users.
 */
package oracle.sysman.assistants.util.step.dboption;

import java.io.File;
import java.io.IOException;

import oracle.sysman.assistants.util.attributes.CommonAttributes;
import oracle.sysman.assistants.util.initParam.InitParameterFile;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;
import oracle.sysman.assistants.util.step.StepContext;
import oracle.sysman.assistants.util.step.StepErrorHandler;
import oracle.sysman.assistants.util.step.StepExecutionException;
import oracle.sysman.assistants.util.step.StepID;
import oracle.sysman.assistants.util.step.StepSQLInterface;

/**
 *
 * Handles the java coding part for the Label Security installation. Also has
 * the logic for the detection of this part of the installation. Logs the
 * progress. Also provides mechanism to bounce the database.
 *
 */
public final class OMSOptionStep extends DBOptionStep
{
    private static final int                PROGRESS_UNIT            = 200;
    private static final String[]           FATAL_ERRORS             = {};
    private static final String[]           IGNORABLE_ERRORS         = {};
    private static final String             LOG_FILE_NAME            = "labelSecurity.log";

    /**
     * Constructor.
     */
    public OMSOptionStep()
    {
        super(StepID.OMS, StepID.getString("OMS_NAME"), StepID.getString("OMS_OPR_NAME"), PROGRESS_UNIT, FATAL_ERRORS,
                IGNORABLE_ERRORS);
        // Sets the base-class flag that asks for a database bounce after this install.
        setBounceDBAfterInstall(true);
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
     * @throws InterruptedException
     */
    protected void executeImpl(StepContext stepContext) throws StepExecutionException, InterruptedException
    {
        try
        {
            CommonAttributes comAttrs = stepContext.getCommonAttributes();
            String oracleHome = comAttrs.getOracleHome();

            StepSQLInterface stepSQLInterface = stepContext.getStepSQLInterface();
            stepSQLInterface.setSqlStepLogging(getStepLogFileName());

            StepErrorHandler errorHandler = stepContext.getStepErrorHandler();

            errorHandler.setErrorListener(this);
            stepSQLInterface.setSQLErrorHandler(errorHandler);

            stepSQLInterface.connect(CommonAttributes.SYSDBA_USER_NAME, comAttrs.getPassword(CommonAttributes.SYSDBA_USER_NAME),
                    "SYSDBA");

            stepSQLInterface.setEchoOn();

            stepSQLInterface.setSpool(getStepLogFile());
            try
            {
            // Fetched before the script runs but used only in the ADD branch below.
            InitParameterFile initParamFile = stepContext.getInitParamAttributes().getInitParameterFile();

            // The path is <oracleHome>/rdbms/admin/catols.sql, with no script arguments.
            stepSQLInterface.executeScript((new StringBuffer()).append(oracleHome).append(CommonAttributes.FILE_SEPARATOR)
                    .append("rdbms").append(CommonAttributes.FILE_SEPARATOR).append("admin").append(CommonAttributes.FILE_SEPARATOR)
                    .append("catols.sql ").toString());

            // Reports 50 percent once the script has returned and before the startup is issued.
            progressByPercentage(50);

            // start the database again with the matching parameter file
                if (stepContext.getContextOperation() == StepContext.ADD)
            {
                // For ADD, the name of the context's init parameter file is wrapped as
                // pfile="name".
                stepSQLInterface.startup((new StringBuffer()).append("pfile=\"").append(initParamFile.getName()).append("\"")
                        .toString());
            }
            else
            {

                // For other operations, startup uses the spfile when useSPFile is true; otherwise
                // it uses getInitFile in the same pfile="..." form.
                if (stepContext.getInitParamAttributes().useSPFile())
                {
                    stepSQLInterface.startup();
                }
                else
                {
                    stepSQLInterface.startup((new StringBuffer()).append("pfile=\"")
                            .append(stepContext.getInitParamAttributes().getInitFile()).append("\"").toString());
                }
            }
            }
            finally
            {
            // Spooling stops even when the script or the startup throws.
            stepSQLInterface.spoolOff();
            }

        }
        catch (SQLFatalErrorException e)
        {
            // Checked failures are printed and rethrown as a StepExecutionException that carries
            // only the message.
            System.out.println((new StringBuffer()).append("ERROR :").append(e).toString());
            throw new StepExecutionException(e.getMessage());
        }
        catch (IOException e)
        {
            System.out.println((new StringBuffer()).append("ERROR :").append(e).toString());
            throw new StepExecutionException(e.getMessage());
        }
    }

    /**
     * @param oracleHome
     * @return boolean
     */
    public boolean feasible(String oracleHome)
    {
        String catalogFile = (new StringBuffer()).append(oracleHome).append(CommonAttributes.FILE_SEPARATOR).append("rdbms")
                .append(CommonAttributes.FILE_SEPARATOR).append("admin").append(CommonAttributes.FILE_SEPARATOR).append("catols.sql")
                .toString();

        // Feasible exactly when catols.sql, the script executeImpl runs, exists.
        return (new File(catalogFile)).exists();
    }

    /**
     * @return String
     */
    public String generateDetectOption()
    {
        // Written as a full query instead of going through the base generateDetectOption helper,
        // so its result is the count of dba_users rows for LBACSYS.
        return "select count(*) from dba_users where username='LBACSYS'";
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
