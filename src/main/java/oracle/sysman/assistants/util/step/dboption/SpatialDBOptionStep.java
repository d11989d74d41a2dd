package oracle.sysman.assistants.util.step.dboption;

import java.io.File;
import java.io.IOException;

import oracle.sysman.assistants.util.attributes.CommonAttributes;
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
 * Support of spatial options.
 * 
 * @see DBOptionStep
 */

public final class SpatialDBOptionStep extends DBOptionStep
{
    // Progress units passed to the base step
    private static final int    PROGRESS_UNIT   = 200;

    private static final String FATAL_ERRORS[]  = {};

    /**
     * Errors with this code are passed to the base step as ignorable for this step's scripts.
     */
    private static final String IGNORABLE_ERRORS[] = {"ORA-06576"};

    private static final String LOG_FILE_NAME   = "spatial.log";

    /**
     * Constructs the SpatialDBOption and sets the Spatial Option related
     * settings.
     */

    public SpatialDBOptionStep()
    {
        super(StepID.SPATIAL,
              StepID.getString("SPATIAL_NAME"),
              StepID.getString("SPATIAL_OPR_NAME"),
              PROGRESS_UNIT,
              FATAL_ERRORS,
              IGNORABLE_ERRORS);
    }

    /**
     * Checks whether step is execution is complete
     * 
     * @return true if this step has completed its execution else false
     * 
     */
    public boolean done()
    {
        return false;
    }

    /**
     * execute Step implementation.
     * 
     * @param sc Step Context
     * 
     * @throws StepExecutionException when Step execution fails.
     * @throws InterruptedException if thread calling this is interrupted
     */
    protected void executeImpl(StepContext sc) throws StepExecutionException,
        InterruptedException
    {
        try
        {
            // mdinst.sql runs only after the ORD_INST step has been handled. A
            // StepCreationException from the factory is caught below.
            BasicStep jvmStep = StepFactory.getBasicStep(StepID.ORD_INST);

            // The ORD_INST step is run here only when it is not already done, with 20 passed to
            // callStep.
            if ( !jvmStep.isDone() )
            {

                callStep(jvmStep, sc, 20);
            }
            // ORD_INST is reinitialized whether or not it ran here, before this step does its own
            // work.
            jvmStep.reInit();
            
            CommonAttributes commonAttr = sc.getCommonAttributes();

            String oracleHome = commonAttr.getOracleHome();

            //
            // Configure step's sql execution interface
            //
            StepSQLInterface stepSQLi = sc.getStepSQLInterface();

            // Logging and the error handler are wired after the sub step, so they apply to this
            // step's own connection and script.
            stepSQLi.setSqlStepLogging(getStepLogFileName());

            // Initialize SQL Error Handler
            StepErrorHandler errorHandler = sc.getStepErrorHandler();
            errorHandler.setErrorListener(this);
            stepSQLi.setSQLErrorHandler(errorHandler);

            // Initialize SQL  Connection Interface (SYSDBA connection)
            String sysdbaRole = "SYSDBA";
            String sysdbaUserName = CommonAttributes.SYSDBA_USER_NAME;

            stepSQLi.connect(sysdbaUserName,
                             commonAttr.getPassword(sysdbaUserName),
                             sysdbaRole);

            stepSQLi.setEchoOn();
            // Spool starts after the SYSDBA connect so that spatial.log holds the mdinst.sql
            // output.
            stepSQLi.setSpool(getStepLogFile());
            try
            {
            progressByPercentage(10);

            //
            // Execute Script         
            //
            stepSQLi.executeScript(oracleHome + CommonAttributes.FILE_SEPARATOR + "md"
                + CommonAttributes.FILE_SEPARATOR + "admin" + CommonAttributes.FILE_SEPARATOR
                + "mdinst.sql");
            }
            finally
            {
            stepSQLi.spoolOff();
            }

        }
        catch ( SQLFatalErrorException sqlFatEx )
        {
            System.out.println("ERROR :" + sqlFatEx);
            throw new StepExecutionException(sqlFatEx.getMessage());

        }
        catch ( IOException ioEx )
        {
            System.out.println("ERROR :" + ioEx);
            throw new StepExecutionException(ioEx.getMessage());
        }
        catch ( StepCreationException stepEx )
        {
            System.out.println("ERROR :" + stepEx);
            // Raised when the factory cannot create the ORD_INST step. In that case no spatial
            // script has run.
            throw new StepExecutionException(stepEx.getMessage());
        }

    }

    /**
     * Whether step is extisted in given oracle Home
     * 
     * @param pOracleHome oracle home to check for step existence
     * 
     * @return whether given this step exists in given oracle home
     */
    public boolean feasible(String pOracleHome)
    {
        // Checks for mdinst.sql, the same script that executeImpl runs.
        String script = pOracleHome + CommonAttributes.FILE_SEPARATOR + "md"
                       + CommonAttributes.FILE_SEPARATOR + "admin" + CommonAttributes.FILE_SEPARATOR
                       + "mdinst.sql";
        File checkFile = new File(script);
        return checkFile.exists();
    }

    /**
     * Generates sql script to check given option is already existed in database.
     * 
     * @return Sql request to check if this option is already installed in given
     *         database or not
     * @see BasicStep
     */
    public String generateDetectOption()
    {
        // Only a row with status VALID or LOADED counts. An SDO entry with any other status gives 0.
        return
            "Select count(*) from dba_registry where comp_id = 'SDO' and status in ('VALID','LOADED')";
    }

    /**
     * Generates sql script to check schema of this option before installing it.
     * In term of spatial option, it is 'md'.
     * 
     * @return Sql request to check if this option has schema which is existed in
     *         given database.
     * @see DBOptionStep
     */

    public String generateDetectOption0()
    {
        // Checks for the MD schema through the base helper, separately from the registry query
        // above.
        return generateDetectOption("MD");
    }

    /**
     * returns this step's log file name
     * 
     * @return log file name for this step
     * @see StepSQLInterface
     */
    public String getStepLogFileName()
    {
        return LOG_FILE_NAME;
    }

    /**
     * @return whether step has sub steps
     */
    public boolean hasSubSteps()
    {
        // True because executeImpl runs the ORD_INST step as a sub step.
        return true;
    }

    /**
     * Undo step implementation
     * 
     * @throws StepExecutionException fails while performing undo step
     *             functionality
     */
    public void undo() throws StepExecutionException
    {}
}
