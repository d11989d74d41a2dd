/*
 * Installs the Oracle Text option as a database option step. executeImpl looks up this option's
 * tablespace and connects as SYSDBA, with echo on and spooling to context.log. It runs dr0csys to
 * create CTXSYS, reconnects as CTXSYS to run dr0inst with the platform's text library, then runs
 * dr0defin with the default locale's NLS language. Spooling is switched off in a finally block.
 * The other methods give the base step its detection query, feasibility check, created user,
 * dependee list, log name and a default DRSYS tablespace description.
 */
package oracle.sysman.assistants.util.step.dboption;

import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.gss.util.NLSLocale;
import oracle.sysman.assistants.util.OsUtilsBase;
import oracle.sysman.assistants.util.UtilResource;
import oracle.sysman.assistants.util.attributes.CommonAttributes;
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
 * Support of Oracle Text options.
 * 
 * @see BasicStep
 */

public final class OracleTextDBOptionStep extends DBOptionStep
{
    // Progress units passed to the base step
    private static final int    PROGRESS_UNIT   = 100;

    /**
     * Both error lists are empty, so the base step gets no error codes from this step to treat as
     * fatal or ignorable.
     */
    private static final String FATAL_ERRORS[]  = {};

    private static final String IGNORABLE_ERRORS[] = {};

    private static final String LOG_FILE_NAME   = "context.log";


    public OracleTextDBOptionStep()
    {
        // The display and operation names are looked up by key through StepID, and are passed with
        // the progress units and both error lists.
        super(StepID.ORACLE_TEXT,
              StepID.getString("ORACLE_TEXT_NAME"),
              StepID.getString("ORACLE_TEXT_OPR_NAME"),
              PROGRESS_UNIT,
              FATAL_ERRORS,
              IGNORABLE_ERRORS);
    }

    /**
     * Creates the default DRSYS tablespace with its datafile.
     */
    public VbogTablespaceAttributes createDefaultTablespace()
    {

        // The tablespace description is filled field by field with fixed values; its name DRSYS is
        // reused as the datafile's tablespace further down.
        VbogTablespaceAttributes tsAttr = new VbogTablespaceAttributes();
        {
            tsAttr.name = "DRSYS";
            tsAttr.bOnline = true;
            tsAttr.bReadOnly = false;
            tsAttr.bTemp = false;
            tsAttr.bLocal = true;
            tsAttr.allocation = 1;
            tsAttr.uniAllocSize = -1;
            tsAttr.uniAllocSizeUnit = 2;
            tsAttr.initSize = 64;
            tsAttr.initSizeUnit = 2;
            tsAttr.increment = 64;
            tsAttr.incrementUnit = 2;
            tsAttr.incrementPercent = 50;
            tsAttr.minExtends = 1;
            tsAttr.maxExtends = 4096;
            tsAttr.minExtentSize = 64;
            tsAttr.minExtentSizeUnit = 2;
            tsAttr.logging = true;
            tsAttr.recoverable = false;
            tsAttr.maxFreeSpace = 0;
        }
        VbogTablespaceDatafileAttributes dfAttr = new VbogTablespaceDatafileAttributes();
        {
            // The path joins the ORACLE_BASE and DB_NAME values returned by
            // getVariableWithMarkers; with "/" as separator it reads
            // <base>/oradata/<db>/drsys01.dbf.
            dfAttr.name = CommonAttributes.getVariableWithMarkers("ORACLE_BASE")
                + CommonAttributes.FILE_SEPARATOR + "oradata" + CommonAttributes.FILE_SEPARATOR
                + CommonAttributes.getVariableWithMarkers("DB_NAME")
                + CommonAttributes.FILE_SEPARATOR + "drsys01.dbf";
            dfAttr.bTemp = false;
            dfAttr.bOnline = true;
            dfAttr.size = 20480;
            dfAttr.sizeUnit = 2;
            dfAttr.bReuse = true;
            dfAttr.bAutoExtend = true;
            dfAttr.increment = 640;
            dfAttr.incrementUnit = 2;
            dfAttr.maxSize = -1;
            dfAttr.maxSizeUnit = 2;
            // The datafile refers to its tablespace by name, so any change to tsAttr.name has to
            // come before this assignment.
            dfAttr.tablespace = tsAttr.name;
        }
        // The single datafile is appended to the tablespace's vector, and the tablespace is
        // returned with it attached.
        tsAttr.datafilesList.addElement(dfAttr);
        return tsAttr;
    }

    /**
     * Checks whether step is execution is complete
     */
    public boolean done()
    {
        // Always reports not done, because this step keeps no completion state of its own.
        return false;
    }

    /**
     * execute Step implementation <br>
     * 
     * @throws StepExecutionException on unrecoverable errors
     * @throws InterruptedException in case step was cancelled
     */
    protected void executeImpl(StepContext stepCtx) throws StepExecutionException,
        InterruptedException
    {
        try
        {
            // Get the option tablespace name
            String optionTablespaceName = stepCtx.getStorageAtributes().
                getOptionTablespaceName(getID());
            // A missing option tablespace stops the step before any connection is made. It is
            // thrown as SQLFatalErrorException so the catch below wraps the formatted message,
            // which names this option, in a StepExecutionException.
            if ( optionTablespaceName == null )
            {
                ResourceBundle resBundle = UtilResource.getUtilResource().getMessageResource();
                
                SQLFatalErrorException sqlExcp = new SQLFatalErrorException(
                               MessageFormat.format(resBundle.getString(
                                                      "OPTION_TABLESPACE_NOT_FOUND"),
                                                    new String[]{getName()}));
                throw sqlExcp;
            }
            CommonAttributes commonAttr = stepCtx.getCommonAttributes();

            String oracleHome = commonAttr.getOracleHome();

            //
            // Configure step's sql execution interface
            //
            StepSQLInterface stepSQLi = stepCtx.getStepSQLInterface();

            // The step log name is set before connecting, so logging is in place for the scripts
            // that follow.
            stepSQLi.setSqlStepLogging(getStepLogFileName());

            // Initialize SQL Error Handler
            StepErrorHandler errorHandler = stepCtx.getStepErrorHandler();
            // This step is registered as the error listener, so SQL errors raised while the
            // scripts run are reported back to it.
            errorHandler.setErrorListener(this);
            stepSQLi.setSQLErrorHandler(errorHandler);

            // Initialize SQL  Connection Interface (SYSDBA connection)
            String sysdbaRole = "SYSDBA";
            String sysdbaUserName = CommonAttributes.SYSDBA_USER_NAME;


            stepSQLi.connect(sysdbaUserName,
                             commonAttr.getPassword(sysdbaUserName),
                             sysdbaRole);

            // Echo and spool start after the SYSDBA connect, so the step log file receives the
            // script output. spoolOff closes it however the scripts end.
            stepSQLi.setEchoOn();
            stepSQLi.setSpool(getStepLogFile());
            // The inner try keeps spoolOff tied to every script run, whether the scripts finish or
            // throw.
            try
            {
            //
            // Create the CTXSYS user at first
            //

            String aTempTablespace = stepCtx.getATempTablespace();
            // With no temporary tablespace in the context, the option tablespace is passed to
            // dr0csys as both its default and its temporary tablespace.
            if ( aTempTablespace == null )
            {
                aTempTablespace = optionTablespaceName;
            }
            progressByPercentage(10);
            // The script path and its arguments form one space-separated string: dr0csys, the
            // CTXSYS password, the option tablespace and the temp tablespace. For home /u01/oh,
            // tablespace DRSYS and no temp tablespace, it reads /u01/oh/ctx/admin/dr0csys
            // <password> DRSYS DRSYS.
            stepSQLi.executeScript(oracleHome + CommonAttributes.FILE_SEPARATOR + "ctx"
                + CommonAttributes.FILE_SEPARATOR + "admin" + CommonAttributes.FILE_SEPARATOR
                + "dr0csys " + commonAttr.getPassword("CTXSYS") + " " + optionTablespaceName
                + " " + aTempTablespace);

            // The progress values passed across the run are 10, 30 and 30. The reconnect as CTXSYS
            // comes next because dr0inst and dr0defin run under that account, which dr0csys has
            // just created.
            progressByPercentage(30);
            // Now connect as CTXSYS and run the following scripts
            stepSQLi.connect("CTXSYS", commonAttr.getPassword("CTXSYS"));
            
            // On Unix the library argument is lib/libctxx9.<ext>, and elsewhere it is
            // bin/oractxx9.<ext>. The extension comes from OsUtilsBase.getSharedLibraryExt in both
            // cases.
            if ( OsUtilsBase.isUnix() )
            {          
                stepSQLi.executeScript(oracleHome + CommonAttributes.FILE_SEPARATOR + "ctx"
                    + CommonAttributes.FILE_SEPARATOR + "admin" + CommonAttributes.FILE_SEPARATOR
                    + "dr0inst " + oracleHome + CommonAttributes.FILE_SEPARATOR + "lib"
                    + CommonAttributes.FILE_SEPARATOR + "libctxx9." + OsUtilsBase.getSharedLibraryExt());
            }
            else
            {
                stepSQLi.executeScript(oracleHome + CommonAttributes.FILE_SEPARATOR + "ctx"
                    + CommonAttributes.FILE_SEPARATOR + "admin" + CommonAttributes.FILE_SEPARATOR
                    + "dr0inst " + oracleHome + CommonAttributes.FILE_SEPARATOR + "bin"
                    + CommonAttributes.FILE_SEPARATOR + "oractxx9." + OsUtilsBase.getSharedLibraryExt());
            }
            progressByPercentage(30);
            // The NLS language name is taken from the JVM default locale and upper-cased as the
            // only argument to dr0defin.sql.
            String nlsLangUtil = NLSLocale.getInstance().getNLSLanguage(Locale.getDefault());
            stepSQLi.executeScript(oracleHome + CommonAttributes.FILE_SEPARATOR + "ctx"
                + CommonAttributes.FILE_SEPARATOR + "admin" + CommonAttributes.FILE_SEPARATOR
                + "defaults" + CommonAttributes.FILE_SEPARATOR + "dr0defin.sql" + " "
                + nlsLangUtil.toUpperCase());
            }
            finally
            {
            // Closes the spool on both success and failure, and any exception still reaches the
            // outer catch blocks.
            stepSQLi.spoolOff();
            }

        }
        catch ( SQLFatalErrorException sqlFatEx )
        {
            // Both catches print the error and rethrow only its message as a
            // StepExecutionException. InterruptedException is not caught here and passes straight
            // to the caller.
            System.out.println("ERROR :" + sqlFatEx);
            throw new StepExecutionException(sqlFatEx.getMessage());

        }
        catch ( IOException ioEx )
        {
            System.out.println("ERROR :" + ioEx);
            throw new StepExecutionException(ioEx.getMessage());
        }
    }

    /**
     * Whether step is extisted in given oracle Home
     */
    public boolean feasible(String pOracleHome)
    {
        // Feasibility rests only on dr0csys.sql existing under ctx/admin in the given home;
        // dr0inst, dr0defin.sql and the library are not checked.
        String script = pOracleHome + CommonAttributes.FILE_SEPARATOR + "ctx"
                       + CommonAttributes.FILE_SEPARATOR + "admin" + CommonAttributes.FILE_SEPARATOR
                       + "dr0csys.sql";
        File checkfile = new File(script);
        return checkfile.exists();
    }

    /**
     * Generates sql script to check given option is already existed in database.
     * 
     * @see BasicStep
     */
    public String generateDetectOption()
    {
        // Usernames are unique in DBA_USERS, so the count is 1 when CTXSYS exists and 0 when it
        // does not.
        return "select count(*) from DBA_USERS "
                                   + " where USERNAME = 'CTXSYS'";
    }

    /**
     * @return return the names of the user accounts that are automatically created by
     *         this option
     */
    public String[] getCreatedUsernames()
    {
        // A new array is built on each call, so callers may change it without affecting later
        // calls.
        String[] names = {"CTXSYS"};
        return names;
    }

    /**
     * @return return the IDs of step's requried to run prior to current step  to performs steps
     * like Undo or drop which is prerequisite for current step.
     */
    public StepID[] getDependees()
    {
        // ISEARCH is the only dependee this step declares.
        StepID ids[] = {StepID.ISEARCH};

        return ids;
    }

    /**
     * returns this step's log file name
     * 
     * @see StepSQLInterface
     */
    public String getStepLogFileName()
    {
        return LOG_FILE_NAME;
    }

    public String getTablespaceNameSQLQuery()
    {

        // The tablespace query is built by the base class for the CTXSYS schema, the same account
        // executeImpl creates.
        return constructTablespaceNameSQLQuery("CTXSYS");
    }

    /**
     * Whether step needs tablespace to run
     */
    public boolean needsTablespace()
    {
        // Returns true, in line with executeImpl failing when no option tablespace is found.
        return true;
    }

    /**
     * Undo step implementation
     */
    public void undo() throws StepExecutionException
    {}

}
