package oracle.sysman.assistants.util.step.dboption;

import java.io.IOException;
import java.util.Vector;

import oracle.sysman.assistants.util.attributes.CommonAttributes;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;
import oracle.sysman.assistants.util.step.BasicStep;
import oracle.sysman.assistants.util.step.StepContext;
import oracle.sysman.assistants.util.step.StepErrorHandler;
import oracle.sysman.assistants.util.step.StepExecutionException;
import oracle.sysman.assistants.util.step.StepID;
import oracle.sysman.assistants.util.step.StepSQLInterface;

/**
 * Runs the ordinst.sql installation script.
 * 
 * @see BasicStep
 */

public final class OrdInstDBOptionStep extends BasicStep
{
    // Progress units of this step
    private static final int PROGRESS_UNIT  = 100;

    private Vector           m_fatalErrors  = new Vector(0);

    private Vector           m_ignorableErrors = new Vector(0);

    private static final String LOG_FILE_NAME  = "ordinst.log";

    private boolean          m_bDone           = false;

    public OrdInstDBOptionStep()
    {
        super(StepID.ORD_INST);
    }

    /**
     * Cancels this step by marking it as not done.
     * 
     * @param stepCtx step Context
     * 
     * @throws StepExecutionException when cancel is not possible.
     */
    public void cancel(StepContext stepCtx) throws StepExecutionException
    {

        // Clears only the completion flag. Nothing already run in the database is reverted.
        m_bDone = false;
    }

    /**
     * Checks whether step execution is complete.
     * 
     * @return if execution is completd returns true,otherwise false.
     */
    public boolean done()
    {
        // Reports the flag that cancel clears.
        return m_bDone;
    }


    /**
     * execute Step implementation
     * 
     * @param step Context
     * 
     * @throws StepExecutionException when step execution fails
     * @throws InterruptedException when step is cancelled
     */
    protected void executeImpl(StepContext stepCtx) throws StepExecutionException,
            InterruptedException
    {
        try
        {
            CommonAttributes commonAttr = stepCtx.getCommonAttributes();

            String oracleHome = commonAttr.getOracleHome();

            //
            // Configure step's sql execution interface
            //
            StepSQLInterface stepSQLi = stepCtx.getStepSQLInterface();

            // Logging and the error handler, with this step as listener, are set before the SYSDBA
            // connect and the script run.
            stepSQLi.setSqlStepLogging(this.getStepLogFileName());

            // Initialize SQL Error Handler
            StepErrorHandler errorHandler = stepCtx.getStepErrorHandler();
            errorHandler.setErrorListener( this);
            stepSQLi.setSQLErrorHandler( errorHandler);

            // Initialize SQL  Connection Interface (SYSDBA connection)
            String sysdbaRole = "SYSDBA";
            String sysdbaUserName = CommonAttributes.SYSDBA_USER_NAME;

            stepSQLi.connect(sysdbaUserName,
                             commonAttr.getPassword(sysdbaUserName),
                             sysdbaRole);

            // Spooling starts after the connect so that the log holds the ordinst.sql output.
            // spoolOff closes it when the script run ends.
            stepSQLi.setEchoOn();
            stepSQLi.setSpool(getStepLogFile());

            //
            // Execute Script
            //     
            progressByPercentage(10);
            // ordinst.sql takes no arguments and runs as SYSDBA. For example:
            // "<home>/ord/admin/ordinst.sql".
            try
            {
                stepSQLi.executeScript(oracleHome + CommonAttributes.FILE_SEPARATOR + "ord"
                    + CommonAttributes.FILE_SEPARATOR + "admin" + CommonAttributes.FILE_SEPARATOR
                    + "ordinst.sql");
            }
            finally
            {
                stepSQLi.spoolOff();
            }
             m_bDone = true;


        }
        catch ( SQLFatalErrorException sqlFatEx )
        {
            // Failures reach the caller as a StepExecutionException that carries only the message.
            // The full exception is printed to standard output.
            System.out.println("ERROR :" + sqlFatEx);
            throw new StepExecutionException( sqlFatEx.getMessage());

        }
        catch ( IOException ioEx )
        {
            System.out.println("ERROR :" + ioEx);
            throw new StepExecutionException( ioEx.getMessage());
        }
    }

    /**
     * Generates sql script to check given option is already existed in database.
     * 
     * @return Sql command which detects whether option is installed.
     * @see BasicStep
     */

    public String getDetectSql()
    {
        // Counts 1 when the ORDSYS account exists and 0 otherwise.
        return "select count(*) from dba_users where username='ORDSYS'";
    }

    /**
     * returns this step's log file name
     * 
     * @return step log file name
     * @see StepSQLInterface
     */
    public String getStepLogFileName()
    {
        return LOG_FILE_NAME;
    }

    /**
     * Undo step implementation
     * 
     * @throws StepExecutionException when Undo step execution fails
     */
    public void undo() throws StepExecutionException
    {}
}
