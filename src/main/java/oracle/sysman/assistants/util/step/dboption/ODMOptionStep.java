/*
 * Installs the ODM database option as one step in a larger option-install sequence.
 * createDefaultTablespace builds a description of one locally managed tablespace that holds a
 * single autoextending datafile. createInitParams switches two init parameters into or out of the
 * parameter set. executeImpl looks up the option tablespace assigned to this step, connects as
 * SYSDBA, spools output to the step log, and runs dminst.sql with the option and temporary
 * tablespace names and the log folder. It then reconnects and revokes AQ_ADMINISTRATOR_ROLE from
 * the ODM user, and feasible makes the step depend on dminst.sql being present under the Oracle
 * home.
 */
package oracle.sysman.assistants.util.step.dboption;

import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.sysman.assistants.util.UtilResource;
import oracle.sysman.assistants.util.attributes.CommonAttributes;
import oracle.sysman.assistants.util.attributes.DBParameter;
import oracle.sysman.assistants.util.attributes.InitParamAttributes;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;
import oracle.sysman.assistants.util.step.StepContext;
import oracle.sysman.assistants.util.step.StepErrorHandler;
import oracle.sysman.assistants.util.step.StepExecutionException;
import oracle.sysman.assistants.util.step.StepID;
import oracle.sysman.assistants.util.step.StepSQLInterface;
import oracle.sysman.vbo.vbog.VbogDatafileAttributes;
import oracle.sysman.vbo.vbog.VbogTablespaceAttributes;
import oracle.sysman.vbo.vbog.VbogTablespaceDatafileAttributes;

/**
 *
 * Has all the java coding for the ODM part of the installation. Creates the
 * default tablespace and datafile attributes that will be presented to the user
 * during the custom install path. Also makes the init.ora changes.
 *
 */
public final class ODMOptionStep extends DBOptionStep
{
    private static final int                PROGRESS_UNIT    = 100;

    /**
     * Empty, so this step names no error codes of its own; this array and IGNORABLE_ERRORS go to
     * the base constructor together with PROGRESS_UNIT.
     */
    private static final String[]           FATAL_ERRORS     = {};

    private static final String[]           IGNORABLE_ERRORS = {};

    /**
     * Returned by getStepLogFileName, which executeImpl passes to setSqlStepLogging before
     * connecting.
     */
    private static final String             LOG_FILE_NAME    = "odm.log";

    /**
     * Constructor.
     */
    public ODMOptionStep()
    {
        super(StepID.ODM, StepID.getString("ODM_NAME"), StepID.getString("ODM_OPR_NAME"), PROGRESS_UNIT, FATAL_ERRORS, IGNORABLE_ERRORS);

    }

    /**
     * @return VbogTablespaceAttributes
     */
    public VbogTablespaceAttributes createDefaultTablespace()
    {
        // A new description object is built on every call, so a caller can edit the result without
        // changing what later calls return; nothing here touches the database.
        VbogTablespaceAttributes tbsAttr = new VbogTablespaceAttributes();

        tbsAttr.name = "ODM";
        tbsAttr.bOnline = true;
        tbsAttr.bReadOnly = false;
        tbsAttr.bTemp = false;
        tbsAttr.bLocal = true;
        tbsAttr.allocation = 1;
        tbsAttr.uniAllocSize = -1;
        tbsAttr.uniAllocSizeUnit = 2;
        tbsAttr.initSize = 64;
        tbsAttr.initSizeUnit = 2;
        tbsAttr.increment = 64;
        tbsAttr.incrementUnit = 2;
        tbsAttr.incrementPercent = 50;
        tbsAttr.minExtends = 1;
        tbsAttr.maxExtends = 4096;
        tbsAttr.minExtentSize = 64;
        tbsAttr.minExtentSizeUnit = 2;
        tbsAttr.logging = true;
        tbsAttr.recoverable = false;
        tbsAttr.maxFreeSpace = 0;

        VbogTablespaceDatafileAttributes datafileAttr = new VbogTablespaceDatafileAttributes();

        // ORACLE_BASE and DB_NAME go into the path as markers, not resolved values, giving
        // <ORACLE_BASE marker>/oradata/<DB_NAME marker>/odm01.dbf with the platform file
        // separator.
        datafileAttr.name = (new StringBuffer()).append(CommonAttributes.getVariableWithMarkers("ORACLE_BASE"))
                .append(CommonAttributes.FILE_SEPARATOR).append("oradata").append(CommonAttributes.FILE_SEPARATOR)
                .append(CommonAttributes.getVariableWithMarkers("DB_NAME")).append(CommonAttributes.FILE_SEPARATOR)
                .append("odm01.dbf").toString();

        datafileAttr.bTemp = false;
        datafileAttr.bOnline = true;
        datafileAttr.size = 20480;
        datafileAttr.sizeUnit = 2;
        datafileAttr.bReuse = true;
        datafileAttr.bAutoExtend = true;
        datafileAttr.increment = 640;
        datafileAttr.incrementUnit = 2;
        datafileAttr.maxSize = -1;
        datafileAttr.maxSizeUnit = 2;
        // Links the datafile to its tablespace by name, so renaming tbsAttr.name after this point
        // would leave the datafile holding the old name.
        datafileAttr.tablespace = tbsAttr.name;

        // The datafile is attached to the tablespace's list, so callers get both through the one
        // returned object.
        tbsAttr.datafilesList.addElement(datafileAttr);

        return tbsAttr;
    }

    /**
     * @param toCreate
     * @param stepContext
     */
    public void createInitParams(boolean toCreate, StepContext stepContext)
    {

        // When toCreate is true, both parameters get fixed values and are marked for inclusion.
        // When it is false, their values stay as they are and they are only excluded.
        InitParamAttributes initAttr = stepContext.getInitParamAttributes();

        // The returned parameter is used without a null check, so initAttr must already know both
        // parameter names.
        DBParameter dbParam = initAttr.getDBParameter("aq_tm_processes");
        if (toCreate)
        {
            // aq_tm_processes is set to 1 here and job_queue_processes to 10 below.
            dbParam.setValue(1);
        }
        dbParam.setInclude(toCreate);

        dbParam = initAttr.getDBParameter("job_queue_processes");
        if (toCreate)
        {
            dbParam.setValue(10);
        }
        dbParam.setInclude(toCreate);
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

            // A null name means no option tablespace was assigned to this step's ID. The step then
            // throws a fatal error with the localized OPTION_TABLESPACE_NOT_FOUND message, which
            // the catch below converts into a StepExecutionException.
            String optionTBSName = stepContext.getStorageAtributes().getOptionTablespaceName(getID());
            String tmpTBSName = null;

            if (optionTBSName == null)
            {
                ResourceBundle rb = UtilResource.getUtilResource().getMessageResource();
                Object[] args =
                { getName() };
                throw new SQLFatalErrorException(MessageFormat.format(rb.getString("OPTION_TABLESPACE_NOT_FOUND"), args));
            }

            CommonAttributes comAttr = stepContext.getCommonAttributes();
            String oracleHome = comAttr.getOracleHome();

            StepSQLInterface stepSQLInterface = stepContext.getStepSQLInterface();
            // The setup runs in a fixed order: log name, error handler with this step as listener,
            // SYSDBA connection, echo, then spool. This way the statements run afterwards are
            // echoed into the step log file.
            stepSQLInterface.setSqlStepLogging(getStepLogFileName());

            StepErrorHandler errorHandler = stepContext.getStepErrorHandler();

            errorHandler.setErrorListener(this);
            stepSQLInterface.setSQLErrorHandler(errorHandler);

            stepSQLInterface.connect(CommonAttributes.SYSDBA_USER_NAME, comAttr.getPassword(CommonAttributes.SYSDBA_USER_NAME),
                    "SYSDBA");

            stepSQLInterface.setEchoOn();

            stepSQLInterface.setSpool(getStepLogFile());
            // The inner finally turns spooling off even when the script or the revoke throws, and
            // it runs before the outer catch converts the exception.
            try
            {
            // Create the ODM schema
            // use the option tablespace when no temporary tablespace is available
            tmpTBSName = stepContext.getATempTablespace();
            tmpTBSName = tmpTBSName == null ? optionTBSName : tmpTBSName;

            // The script gets three space-separated arguments. For example, option tablespace ODM,
            // temp TEMP and log folder /logs give .../dm/admin/dminst.sql ODM TEMP /logs/, with a
            // separator appended to the folder.
            stepSQLInterface.executeScript((new StringBuffer()).append(oracleHome).append(CommonAttributes.FILE_SEPARATOR)
                    .append("dm").append(CommonAttributes.FILE_SEPARATOR).append("admin").append(CommonAttributes.FILE_SEPARATOR)
                    .append("dminst.sql").append(" ").append(optionTBSName).append(" ").append(tmpTBSName).append(" ")
                    .append(stepContext.getLoggingFolder()).append(CommonAttributes.FILE_SEPARATOR).toString());

            // now that the script ran, revoke the AQ_ADMINISTRATOR_ROLE from ODM
            stepSQLInterface.connect(CommonAttributes.SYSDBA_USER_NAME, comAttr.getPassword(CommonAttributes.SYSDBA_USER_NAME),
                    "SYSDBA");

            // Runs on the fresh SYSDBA connection opened just above, whatever session the script
            // left behind.
            stepSQLInterface.executeSql("revoke AQ_ADMINISTRATOR_ROLE from ODM");
            }
            finally
            {
            stepSQLInterface.spoolOff();
            }
        }

        catch (SQLFatalErrorException e)
        {
            // Both checked failures are printed to standard output and rethrown as a
            // StepExecutionException that carries only the message text.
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
        // Builds <oracleHome>/dm/admin/dminst.sql, the same script executeImpl runs, so
        // feasibility just means that file exists.
        String file = (new StringBuffer()).append(oracleHome).append(CommonAttributes.FILE_SEPARATOR).append("dm")
                .append(CommonAttributes.FILE_SEPARATOR).append("admin").append(CommonAttributes.FILE_SEPARATOR).append("dminst.sql")
                .toString();

        return (new File(file)).exists();
    }

    /**
     * @return String
     */
    public String generateDetectOption()
    {
        // Delegates to the base helper with table DBA_USERS, column USERNAME and value ODM.
        return generateDetectOption("DBA_USERS", "USERNAME", "ODM");
    }

    /**
     * @return StepID[]
     */
    public StepID[] getDependents()
    {
        // option steps that must be installed before ODM
        return new StepID[]
        { StepID.JSERVER, StepID.XDB_PROTOCOLS };
    }

    /**
     * @return String
     */
    public String getStepLogFileName()
    {
        return LOG_FILE_NAME;
    }

    /**
     * @return String
     */
    public String getTablespaceNameSQLQuery()
    {
        // Uses the same name, ODM, that createDefaultTablespace gives the default tablespace.
        return constructTablespaceNameSQLQuery("ODM");
    }

    /**
     * @return boolean
     */
    public boolean needsTablespace()
    {
        // Always true, and executeImpl accordingly fails when no option tablespace was assigned.
        return true;
    }

    /**
     * @throws StepExecutionException
     */
    public void undo() throws StepExecutionException
    {
    }

} // class
