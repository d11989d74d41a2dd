package oracle.sysman.assistants.util.step;

import java.awt.Frame;
import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Vector;

import oracle.sysman.assistants.util.MessageHandler;
import oracle.sysman.assistants.util.OsUtilsBase;
import oracle.sysman.assistants.util.SilentMessageHandler;
import oracle.sysman.assistants.util.attributes.CommonAttributes;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;
import oracle.sysman.assistants.util.step.dboption.DBOptionStep;

/**
 * Example of the caller's part of the step framework: a StepContext with a list of steps, run on
 * the console. The SQL goes to the database through the home's sqlplus, or into scripts.
 */
public class StepContextExample extends StepContext
{
    private StepID[] m_stepIDs;
    private String m_loggingFolder;
    private MessageHandler m_messageHandler;
    private boolean m_bScript;
    private StepSQLInterface m_stepSQLInterface;

    /**
     * @param oracleHome the home whose sqlplus and scripts the steps use
     * @param gdbName global database name
     * @param sid instance name
     * @param loggingFolder folder of the step logs (and of the scripts)
     * @param stepIDs the steps to run, in order
     * @param messageHandler answers the steps' questions
     * @param bScript true to write the SQL into scripts instead of running it
     */
    public StepContextExample(String oracleHome, String gdbName, String sid, String loggingFolder,
                              StepID[] stepIDs, MessageHandler messageHandler, boolean bScript)
    {
        super(oracleHome);
        m_commonAttr.setGDBName(gdbName);
        m_commonAttr.setSID(sid);
        m_loggingFolder = loggingFolder;
        m_stepIDs = stepIDs;
        m_messageHandler = messageHandler;
        m_bScript = bScript;
    }

    public Step[] getSteps() throws StepCreationException
    {
        return StepFactory.getSteps(m_stepIDs);
    }

    public synchronized StepSQLInterface getStepSQLInterface() throws IOException
    {
        if (m_stepSQLInterface == null)
            m_stepSQLInterface = createStepSQLInterface(m_commonAttr.getSID(), m_bScript);
        return m_stepSQLInterface;
    }

    public synchronized void resetStepSQLInterface() throws IOException
    {
        if (m_stepSQLInterface != null)
            m_stepSQLInterface.done();
        m_stepSQLInterface = null;
    }

    public String getLoggingFolder()
    {
        return m_loggingFolder;
    }

    public MessageHandler getMessageHandler()
    {
        return m_messageHandler;
    }

    public String getScriptName()
    {
        return m_loggingFolder + File.separator + m_commonAttr.getSID() + ".csh";
    }

    /**
     * Maps the database options that need one to their default tablespace, and (unless the SQL
     * goes into scripts) keeps those that the home can install and that the database does not
     * hold yet.
     */
    public void selectOptions() throws Exception
    {
        for (int i = 0; i < m_stepIDs.length; i++)
        {
            BasicStep step = StepFactory.getBasicStep(m_stepIDs[i]);
            if ((step instanceof DBOptionStep) && ((DBOptionStep)step).needsTablespace())
                getStorageAtributes().setOptionTablespace(m_stepIDs[i], ((DBOptionStep)step).createDefaultTablespace());
        }
        if (m_bScript)
            return;
        StepSQLInterface sql = getStepSQLInterface();
        sql.connect(CommonAttributes.SYSDBA_USER_NAME,
                    m_commonAttr.getPassword(CommonAttributes.SYSDBA_USER_NAME), "SYSDBA");
        Vector selected = new Vector();
        for (int i = 0; i < m_stepIDs.length; i++)
        {
            BasicStep step = StepFactory.getBasicStep(m_stepIDs[i]);
            if (step instanceof DBOptionStep)
            {
                DBOptionStep option = (DBOptionStep)step;
                if (!option.feasible(m_commonAttr.getOracleHome()))
                {
                    System.out.println(m_stepIDs[i] + ": the home has no scripts for it");
                    continue;
                }
                if (isInstalled(sql, option))
                {
                    System.out.println(m_stepIDs[i] + ": in the database already");
                    continue;
                }
            }
            selected.addElement(m_stepIDs[i]);
        }
        m_stepIDs = new StepID[selected.size()];
        selected.copyInto(m_stepIDs);
        resetStepSQLInterface();
    }

    /** Runs the option's detection query; one that fails counts as not installed. */
    private static boolean isInstalled(StepSQLInterface sql, DBOptionStep option) throws InterruptedException
    {
        try
        {
            String[] count = sql.executeQuery(option.generateDetectOption());
            return count.length > 0 && !count[0].equals("0");
        }
        catch (SQLFatalErrorException e)
        {
            return false;
        }
    }

    /** Prints the progress of the steps. */
    public static class ConsoleProgressor implements StepProgressor
    {
        private String[] m_steps = new String[0];
        private int m_step = 0;
        private int m_total;
        private int m_done;

        public void startProgressor()
        {
            System.out.println("Running " + m_steps.length + " steps");
        }

        public void endProgressor()
        {
            System.out.println("Done: " + m_done + " of " + m_total + " units");
        }

        public void setTotal(int total)
        {
            m_total = total;
        }

        public void setSteps(String[] steps)
        {
            m_steps = steps;
        }

        public void progressToNextStep(boolean next)
        {
            if (m_step < m_steps.length)
                System.out.println("[" + (m_step + 1) + "/" + m_steps.length + "] " + m_steps[m_step]);
            m_step++;
        }

        public void progress(int progress)
        {
            m_done += progress;
        }

        public void setOperationName(String operationName)
        {
            System.out.println(operationName);
        }

        public void setOperationMessage(String operationMessage)
        {
            System.out.println(operationMessage);
        }
    }

    /**
     * Runs the given steps (StepID names) on a database of the home; with -script, writes their
     * SQL into scripts in the logging folder instead; with -op DELETE or MODIFY, as that operation
     * (default ADD); with -dialog, in the step progress dialog (its Stop cancels the run). With
     * DIR_SERVICE the database is registered in the directory that the home's ldap.ora names. The
     * messages, answered as in a run without a user, go to messages.log in the logging folder (or
     * the next free name, e.g. messages0.log).
     */
    public static void main(String[] args) throws Exception
    {
        boolean bScript = false;
        boolean bDialog = false;
        int operation = ADD;
        int first = 0;
        for (; first < args.length && args[first].startsWith("-"); first++)
        {
            if (args[first].equals("-script"))
                bScript = true;
            else if (args[first].equals("-dialog"))
                bDialog = true;
            else if (args[first].equals("-op") && first + 1 < args.length)
                operation = StepContext.class.getField(args[++first]).getInt(null);
            else
                first = args.length; // an unknown option: the usage
        }
        if (args.length < first + 5)
        {
            System.err.println("usage: StepContextExample [-script] [-op ADD|DELETE|MODIFY] [-dialog] <home> <gdbname> <sid> <logging folder> <step>...");
            System.exit(1);
        }
        StepID[] ids = new StepID[args.length - first - 4];
        for (int i = 0; i < ids.length; i++)
            ids[i] = (StepID)StepID.class.getField(args[first + 4 + i]).get(null);
        String messages = OsUtilsBase.getOsUtils().getUniqueFileName(args[first + 3] + File.separator + "messages.log");
        StepContextExample context = new StepContextExample(args[first], args[first + 1], args[first + 2],
            args[first + 3], ids, new SilentMessageHandler(messages), bScript);
        context.setContextOperation(operation);
        CommonAttributes common = context.getCommonAttributes();
        new File(context.getLoggingFolder()).mkdirs();
        context.getInitParamAttributes().createInitFile(context.getLoggingFolder() + File.separator
            + "init" + common.getSID() + ".ora", common);
        if (Arrays.asList(ids).contains(StepID.DIR_SERVICE))
        {
            context.setDSRegistration(context.doDirServiceBind());
            context.setDSRegistered(context.getNetworkUtil().isDBRegistered(common.getDBName()));
        }
        context.selectOptions();
        StepProgressor progressor = new ConsoleProgressor();
        if (bDialog)
        {
            ProgressDialog dialog = new ProgressDialog(context, new Frame(), null, true);
            dialog.setTitle(common.getGDBName());
            dialog.setOperationName(common.getGDBName());
            progressor = dialog;
        }
        boolean ok = context.runMode(progressor, true);
        context.resetStepSQLInterface();
        String[] outcomes = {"CANCELED", "SUCCEEDED", "FAILED"};
        System.out.println(outcomes[context.getExitStatus() + 1] + "; the messages are in " + messages);
        System.exit(ok ? 0 : 1);
    }
}
