package oracle.sysman.assistants.util.step.dboption;

import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.ewt.lwAWT.LWComponent;
import oracle.sysman.assistants.util.UtilResource;
import oracle.sysman.assistants.util.XDBConfigPanel;
import oracle.sysman.assistants.util.attributes.CommonAttributes;
import oracle.sysman.assistants.util.attributes.InitParamAttributes;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;
import oracle.sysman.assistants.util.step.StepContext;
import oracle.sysman.assistants.util.step.StepCreationException;
import oracle.sysman.assistants.util.step.StepErrorHandler;
import oracle.sysman.assistants.util.step.StepExecutionException;
import oracle.sysman.assistants.util.step.StepFactory;
import oracle.sysman.assistants.util.step.StepID;
import oracle.sysman.assistants.util.step.StepSQLInterface;
import oracle.sysman.vbo.vbog.VbogTablespaceAttributes;
import oracle.sysman.vbo.vbog.VbogTablespaceDatafileAttributes;

/**
 * Installs the XDB option. It runs catqm.sql with the option and temporary tablespaces, then
 * catxdbj.sql only when a JVM is found, then catxdbdbca.sql only when XDB port configuration is
 * selected.
 */
public final class XDBOptionStep extends DBOptionStep
{
   private static final int     PROGRESS_UNIT     = 200;
   /**
    * Empty, so this step adds no step-specific fatal errors to the base handling.
    */
   private static final String  FATAL_ERRORS[]    = new String[]
                                                    {
                                                    };
   /**
    * Empty, so no errors are marked ignorable for this step.
    */
   private static final String  IGNORABLE_ERRORS[] = new String[]
                                                    {
                                                    };
   private static final String  LOG_FILE_NAME     = "xdb_protocol.log";
   /**
    * Passed as the first argument to catqm.sql, ahead of the two tablespace names.
    */
   private final String         NEW_USER_PASSWORD = "change_on_install";

   /**
    * Constructor for the XDBOptionStep object
    */
   public XDBOptionStep()
   {
      super(StepID.XDB_PROTOCOLS, StepID.getString("XDB_NAME"), StepID.getString("XDB_OPR_NAME"), PROGRESS_UNIT, FATAL_ERRORS,
            IGNORABLE_ERRORS);
   }

   /**
    * return a generated default tablespace for this option
    * 
    */
   public VbogTablespaceAttributes createDefaultTablespace()
   {
      // the Option's tablespace

      VbogTablespaceAttributes optionSpace = new VbogTablespaceAttributes();
      // The datafile below copies this name into its tablespace field, so change both together.
      optionSpace.name = "XDB";
      // unmodifiable attributes
      optionSpace.bOnline = true;
      optionSpace.bReadOnly = false;
      optionSpace.bTemp = false;
      optionSpace.bLocal = true;
      optionSpace.allocation = 1;
      optionSpace.uniAllocSize = -1;
      optionSpace.uniAllocSizeUnit = 2;
      // storage attrs
      optionSpace.initSize = 64;
      optionSpace.initSizeUnit = 2;
      optionSpace.increment = 64;
      optionSpace.incrementUnit = 2;
      optionSpace.incrementPercent = 50;
      optionSpace.minExtends = 1;
      optionSpace.maxExtends = 4096;
      optionSpace.minExtentSize = 64;
      optionSpace.minExtentSizeUnit = 2;
      // other attrs
      optionSpace.logging = true;
      optionSpace.recoverable = false;
      optionSpace.maxFreeSpace = 0;
      // create datafiles for this tablespace

      // First Datafile

      VbogTablespaceDatafileAttributes df1 = new VbogTablespaceDatafileAttributes();
      // Builds <ORACLE_BASE marker>/oradata/<DB_NAME marker>/xdb01.dbf from the marker variables
      // rather than from resolved paths.
      df1.name = CommonAttributes.getVariableWithMarkers("ORACLE_BASE") + CommonAttributes.FILE_SEPARATOR + "oradata"
                 + CommonAttributes.FILE_SEPARATOR + CommonAttributes.getVariableWithMarkers("DB_NAME")
                 + CommonAttributes.FILE_SEPARATOR + "xdb01.dbf";
      df1.bTemp = false;
      df1.bOnline = true;
      // 20 * 1024 = 20480, in the same unit code as the other sizes here.
      df1.size = 20 * 1024;
      df1.sizeUnit = 2;
      df1.bReuse = true;
      df1.bAutoExtend = true;
      df1.increment = 640;
      df1.incrementUnit = 2;
      df1.maxSize = -1;
      df1.maxSizeUnit = 2;
      // ownership
      df1.tablespace = optionSpace.name;
      optionSpace.datafilesList.addElement(df1);
      // return
      return optionSpace;
   }

   /***************************************************************************
    * Configures the MTS init parameters for XDB
    * 
    * @param dbCreate
    *           whether the database is being created
    * @param stepContext
    *           the step context
    */
   public void createInitParams(boolean dbCreate, StepContext stepContext)
   {
      InitParamAttributes staticParams = stepContext.getInitParamAttributes();
      CommonAttributes commonAtts = stepContext.getCommonAttributes();
      boolean isOptionSelected = commonAtts.isXDBEnabled();
      // MTS is configured only when creating with XDB enabled
      staticParams.configureMTSForXDB(dbCreate && isOptionSelected);
   }

   /***************************************************************************
    * @return always false
    */
   public boolean done()
   {
      return false;
   }

   /***************************************************************************
    * Runs the XDB installation scripts
    * 
    * @param stepContext
    *           the step context
    */
   protected void executeImpl(StepContext stepContext) throws StepExecutionException, InterruptedException
   {
      String aTsName; // tablespace name
      // The tablespace is checked before any connection is opened, so a missing tablespace fails
      // the step without running SQL.
      try
      {
         // get option tablespace name
         aTsName = stepContext.getStorageAtributes().getOptionTablespaceName(getID());
         if (aTsName == null)
         {
            ResourceBundle resource = UtilResource.getUtilResource().getMessageResource();
            Object[] messageArgs = new Object[1];
            messageArgs[0] = getName();

            // Thrown inside the try so the catch below turns it into a StepExecutionException
            // carrying this formatted message.
            throw new SQLFatalErrorException(MessageFormat.format(resource.getString("OPTION_TABLESPACE_NOT_FOUND"), messageArgs));
         }
         String aTempTSName = stepContext.getATempTablespace();
         // without a temporary tablespace, use the option tablespace
         if (aTempTSName == null)
         {
            aTempTSName = aTsName;
         }
         CommonAttributes commonAtt = stepContext.getCommonAttributes();
         String oracleHome = commonAtt.getOracleHome();

         // data connection
         StepSQLInterface sql = stepContext.getStepSQLInterface();
         sql.setSqlStepLogging(getStepLogFileName());

         // error handling
         StepErrorHandler errHandler = stepContext.getStepErrorHandler();
         // The handler is attached before connecting, so errors from the connect onward are routed
         // through this step.
         errHandler.setErrorListener(this);
         sql.setSQLErrorHandler(errHandler);

         sql.connect(CommonAttributes.SYSDBA_USER_NAME, commonAtt.getPassword(CommonAttributes.SYSDBA_USER_NAME), "SYSDBA");

         // set echo on option
         sql.setEchoOn();

         // set spooling
         sql.setSpool(getStepLogFile());
         try
         {
         progressByPercentage(20);
         // execute the content
         sql.executeScript(oracleHome + CommonAttributes.FILE_SEPARATOR + "rdbms" + CommonAttributes.FILE_SEPARATOR+ "admin" + CommonAttributes.FILE_SEPARATOR + "catqm.sql" + " " + NEW_USER_PASSWORD
                           + " " + aTsName + " " + aTempTSName);

         progressByPercentage(50);

         // run catxdbj.sql only if jvm is installed
         boolean isJVMInstalled = false;

         DBOptionStep jvmStep = (DBOptionStep) StepFactory.getStep(StepID.JSERVER);

         // In any operation other than 2, the JServer step's own done state decides. In operation
         // 2, the JServer step's detection query is run against the database.
            if (stepContext.getContextOperation() != StepContext.MODIFY)
         {
            isJVMInstalled = jvmStep.isDone();
         }
         else
         {
            String jvmCheckString = jvmStep.generateDetectOption();

            try
            {
               String[] result = sql.executeQuery(jvmCheckString);

               // An empty result, or a first value of "0", counts as no JVM.
               if ((result.length > 0) && (!result[0].equals("0")))
               {
                  // JVM is installed
                  isJVMInstalled = true;
               }
            }
            // a failed detection query means the JVM is treated as not installed
            catch (SQLFatalErrorException sqlFatalErrorException)
            {
               // A failed detection query is not fatal here; catxdbj.sql is simply skipped.
               isJVMInstalled = false;
            }
         }

         if (isJVMInstalled)
         {
            // A fresh SYSDBA connection is opened before each further script, here and before
            // catxdbdbca.sql.
            sql.connect(CommonAttributes.SYSDBA_USER_NAME, commonAtt.getPassword(CommonAttributes.SYSDBA_USER_NAME),
                           "SYSDBA");
            sql.executeScript(oracleHome + CommonAttributes.FILE_SEPARATOR + "rdbms" + CommonAttributes.FILE_SEPARATOR
                              + "admin" + CommonAttributes.FILE_SEPARATOR + "catxdbj.sql");
         }
        
         // run catxdbdbca.sql file for XDB ftp/http port configuration
         if (commonAtt.isXDBConfigSelected())
         {
            // use catxdbdbca.sql file path
            String goldenSqlFile = new StringBuffer().append(commonAtt.getOracleHome()).append(CommonAttributes.FILE_SEPARATOR).append("rdbms")
               .append(CommonAttributes.FILE_SEPARATOR).append("admin").append(CommonAttributes.FILE_SEPARATOR).append("catxdbdbca.sql")
               .toString();

            // connect as SYS user
               sql.connect(CommonAttributes.SYSDBA_USER_NAME, commonAtt.getPassword(CommonAttributes.SYSDBA_USER_NAME), "SYSDBA");
            // run the script with port numbers
            sql.executeScript(new StringBuffer().append(goldenSqlFile).append(" ").append(commonAtt.getXDBFtpPort()).append(" ").
                              append(commonAtt.getXDBHttpPort()).toString());
         }
         }
         finally
         {
         sql.spoolOff();
         }
         return;
      }
      catch (SQLFatalErrorException sqle)
      {
         
         System.out.println("ERROR :"+ sqle);
         // Both failure types reach the caller only as a message. The exception itself is printed
         // to standard output.
         throw new StepExecutionException(sqle.getMessage());
      }
      catch (IOException ioe)
      {
         
         System.out.println("ERROR :"+ ioe);
         throw new StepExecutionException(ioe.getMessage());
      }
      catch (StepCreationException sce)
      {
         System.out.println("ERROR :"+ sce);
         throw new StepExecutionException(sce.getMessage());
      }
   }

   /***************************************************************************
    * check if the option is feasilbe with the given oracle home, i.e. whether catqm.sql exists
    * 
    * @param oracleHome
    *           the oracle home to check
    * @return true if the required script exists
    */
   public boolean feasible(String oracleHome)
   {
      // Only catqm.sql is checked. catxdbj.sql and catxdbdbca.sql are not required for
      // feasibility.
      String requiredFile = oracleHome+CommonAttributes.FILE_SEPARATOR+"rdbms"+CommonAttributes.FILE_SEPARATOR+"admin"+CommonAttributes.FILE_SEPARATOR+"catqm.sql";
      File file = new File(requiredFile);
      return file.exists();
   }

   /***************************************************************************
    * Gets the detectOption attribute of the DBOption object
    * 
    * @return The detectOption value
    */
   public String generateDetectOption()
   {
      // The option counts as present when a user named XDB appears in DBA_USERS.
      return generateDetectOption("DBA_USERS", "USERNAME", "XDB");
   }

   /***************************************************************************
    * retrieve the custom content. the returned component will be displayed after the tablespace
    * information panel.
    * 
    * @return The customContent value
    */
   @Override
   public LWComponent getCustomContent(StepContext stepContext)
   {
      // A new panel is built on every call, so no panel state is shared between calls.
      return new XDBConfigPanel(stepContext);
   }

   /***************************************************************************
    * Gets the stepLogFileName attribute of the BasicStep object
    * 
    * @return The stepLogFileName value
    */
   public String getStepLogFileName()
   {
      return LOG_FILE_NAME;
   }

   /***************************************************************************
    * Gets the tablespaceNameSQLQuery attribute of the DBOptionStep object SHould return a SQL statement which
    * will return the option's tablespace name
    * 
    * @return The tablespaceNameSQLQuery value
    */
   public String getTablespaceNameSQLQuery()
   {
      return constructTablespaceNameSQLQuery("XDB");
   }

   /***************************************************************************
    * Gets the customizable attribute of the XDBOptionStep object
    * 
    * @return The customizable value
    */
   public boolean isCustomizable()
   {
      return true;
   }

   /***************************************************************************
    * this option requires a tablespace
    * 
    * @return true
    */
   public boolean needsTablespace()
   {
      return true;
   }

   /***************************************************************************
    * Does nothing.
    */
   public void undo() throws StepExecutionException
   {
      // No rollback is attempted for the installed scripts.
      return;

   }

}
