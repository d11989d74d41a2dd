package oracle.sysman.assistants.util.step.network;

import java.awt.Frame;
import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.net.config.Config;
import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.assistants.util.MessageHandler;
import oracle.sysman.assistants.util.NetAPIException;
import oracle.sysman.assistants.util.NetworkUtils;
import oracle.sysman.assistants.util.OracleHome;
import oracle.sysman.assistants.util.OsUtils;
import oracle.sysman.assistants.util.OsUtilsBase;
import oracle.sysman.assistants.util.UIMessageHandler;
import oracle.sysman.assistants.util.UtilResource;
import oracle.sysman.assistants.util.attributes.CommonAttributes;
import oracle.sysman.assistants.util.step.Step;
import oracle.sysman.assistants.util.step.StepContext;
import oracle.sysman.assistants.util.step.StepExecutionException;
import oracle.sysman.assistants.util.step.StepID;
import oracle.sysman.emSDK.client.omsClient.Client;
import oracle.sysman.emSDK.client.omsClient.CredentialRegistry;
import oracle.sysman.emSDK.common.credentials.DatabaseCredentials;

/**
    Adds or deletes the current database entry in the listener and tnsnames files.
*/
public class NetworkUpdateStep extends Step
{
    protected static final int PROGRESS_UNIT = 10;
    private static final String LOG_FILE_NAME = "netFileUpdate.log";
    private boolean m_bDone=false;

    /**
     * Uses the default step id for network file updates.
     */
    public NetworkUpdateStep()
    {
        super(StepID.UPDATE_NET_FILES,StepID.getString("UPDATE_NET_FILES"),PROGRESS_UNIT);
    }
    /**
     * Lets another step id reuse the same update logic and display name.
     */
    public NetworkUpdateStep(StepID stepId)
    {
        super(stepId, StepID.getString("UPDATE_NET_FILES"),PROGRESS_UNIT);
    }
    /**
     * Does nothing when there are no listeners. Otherwise the TNS entry is deleted once and the
     * SID is removed from each listener. The first failure stops the loop and is rethrown as a
     * StepExecutionException.
     */
    public void cancel(StepContext stepContext) throws StepExecutionException
    {
        CommonAttributes commonAtt = stepContext.getCommonAttributes();
        NetworkUtils networkUtil = stepContext.getNetworkUtil();
        String dbName = commonAtt.getDBName();
        String listenersToUpdate[] = stepContext.getListenersToUpdate();

        if(listenersToUpdate != null)
        {
            try
            {
                networkUtil.deleteTNSEntry(dbName);

                for(int i=0 ; i < listenersToUpdate.length ; i++)
                {
                    networkUtil.deleteSidFromListener(listenersToUpdate[i] , commonAtt.getSID());
                }
            }
            catch(Exception e)
            {
                throw new StepExecutionException(e.getMessage());
            }
        }
    }
    public boolean done()
    {
        return m_bDone;
    }
    /***************************************************************************
     Implements the interface's method
     */
    protected void executeImpl(StepContext stepContext) throws StepExecutionException ,
                                    InterruptedException
    {
        CommonAttributes commonAtt = stepContext.getCommonAttributes();
        NetworkUtils networkUtil = stepContext.getNetworkUtil();
        String gdbName = commonAtt.getGDBName();
        String listenersToUpdate[] = stepContext.getListenersToUpdate();
        // the messages below reach the user through this step, as the option steps' errors do
        stepContext.getStepErrorHandler().setErrorListener(this);

        // With a null or empty listener list nothing is changed, including the credential
        // registry. This check also guarantees index 0 exists in the message builders below.
        if(listenersToUpdate != null && listenersToUpdate.length>0)
        {
            // Steps are executed either in create mode or delete mode.
            // Hence updateDBAStudioCredFile will be called either to add or remove entry from credential registry
            try
            {
                // Operation 1 deletes. Every other operation adds. Only deletion touches the TNS
                // entry outside the loop, while adding writes one TNS entry per listener.
                if(stepContext.getContextOperation() == StepContext.DELETE)
                {
                    networkUtil.deleteTNSEntry(gdbName);
                    // update credential registry by deleting entry
                    updateDBAStudioCredFile(false,stepContext);
                }
                else
                {
                    // update credential registry by adding entry
                    updateDBAStudioCredFile(true,stepContext);
                }
                for(int i=0 ; i < listenersToUpdate.length ; i++)
                {
                    if(stepContext.getContextOperation() == StepContext.DELETE)
                    {
                        networkUtil.deleteSidFromListener(listenersToUpdate[i] , commonAtt.getSID());
                    }
                    else
                    {
                        networkUtil.addSidToListener(listenersToUpdate[i], gdbName,commonAtt.getOracleHome(),commonAtt.getSID());
                        // The last argument is true exactly when MTS is not configured.
                        networkUtil.addTNSEntry(listenersToUpdate[i] , gdbName, !stepContext.getInitParamAttributes().isMTSConfigured()) ;
                    }
                }
                // Caught separately so a reload failure does not reach the outer handler. The
                // listener and TNS updates already made are left in place.
                try
                {
                    // reload the listeners to take up new settings immediately
                    if(listenersToUpdate != null)
                    {
                        reloadListeners(stepContext);
                    }
                }
                catch(Exception oe)
                {
                    Trace.out(oe);

                    ResourceBundle asstToolsRes = UtilResource.getUtilResource().getMessageResource();

                    StringBuffer buffer = new StringBuffer(); // holding listener names

                    // For {"listener1","listener2"} this gives "listener1 , listener2", which is
                    // passed with two leading spaces as the third format argument.
                    buffer.append(listenersToUpdate[0]);

                    for(int i = 1; i < listenersToUpdate.length; i++)
                    {
                        buffer.append(" , " +
                                      listenersToUpdate[i]);
                    }

                    Object[] args =
                    {
                        networkUtil.getFilename(Config.LISTENER) , gdbName , "  " + buffer.toString()
                    };
                    String message = MessageFormat.format(asstToolsRes.getString("MANUAL_LISTENER_RELOAD") , args);

                    String warningMsg[] =
                        {  message
                        };

                    if (stepContext.getStepErrorHandler() != null &&
                        stepContext.getStepErrorHandler().getErrorListener() != null )
                    {
                        stepContext.getStepErrorHandler().getErrorListener().handleNonIgnorableError(warningMsg);
                    }
                }

            }
            catch(Exception e)
            {
                Trace.out(e);
                ResourceBundle asstToolsRes = UtilResource.getUtilResource().getMessageResource();

                StringBuffer buffer = new StringBuffer(); // holding listener names

                buffer.append(listenersToUpdate[0]);

                for(int i = 1; i < listenersToUpdate.length; i++)
                {
                    buffer.append(" , " +
                                  listenersToUpdate[i]);
                }

                // This message takes four arguments, one more than the reload message, because it
                // also names a second network file.
                Object[] args =
                {
                    networkUtil.getFilename(Config.LISTENER),networkUtil.getFilename(Config.TNSNAMES), gdbName , "  " + buffer.toString()
                };
                String message = MessageFormat.format(asstToolsRes.getString("MANUAL_NETWORK_UPDATE") , args);

                String warningMsg[] =
                    {  message
                    };

                if (stepContext.getStepErrorHandler() != null &&
                    stepContext.getStepErrorHandler().getErrorListener() != null )
                {
                    stepContext.getStepErrorHandler().getErrorListener().handleNonIgnorableError(warningMsg);
                }
            }
        }
        m_bDone = true;
    }
    public String getStepLogFileName()
    {
        return LOG_FILE_NAME;
    }
    /**
     * Manual check that formats both fallback messages with sample listeners and shows them in
     * dialogs. It needs a display for the Frame.
     */
    public static void main(String argv[]) throws Exception
    {

        MessageHandler mh = new UIMessageHandler(new Frame("testing") , "Testing");
        NetworkUtils networkUtil = new NetworkUtils("d:\\oracle9i\\ora9i");
        String gdbName = "gdbname";
        String listenersToUpdate[] = {"listener1","listener2"};
        ResourceBundle asstToolsRes = UtilResource.getUtilResource().getMessageResource();

        StringBuffer buffer = new StringBuffer(); // holding listener names

        buffer.append(listenersToUpdate[0]);

        for(int i = 1; i < listenersToUpdate.length; i++)
        {
            buffer.append(" , " +
                          listenersToUpdate[i]);
        }

        Object[] args =
        {
            networkUtil.getFilename(Config.LISTENER) , gdbName , "  " + buffer.toString()
        };
        String message = MessageFormat.format(asstToolsRes.getString("MANUAL_LISTENER_RELOAD") , args);

        mh.showMessage(message, MessageHandler.WARNING, MessageHandler.IGNORE_ABORT,
                       MessageHandler.IGNORE_PRESSED);


        asstToolsRes = UtilResource.getUtilResource().getMessageResource();

        buffer = new StringBuffer(); // holding listener names

        buffer.append(listenersToUpdate[0]);

        for(int i = 1; i < listenersToUpdate.length; i++)
        {
            buffer.append(" , " +
                          listenersToUpdate[i]);
        }

        args = new Object[]
        {
            networkUtil.getFilename(Config.LISTENER),networkUtil.getFilename(Config.TNSNAMES), gdbName , "  " + buffer.toString()
        };

        message = MessageFormat.format(asstToolsRes.getString("MANUAL_NETWORK_UPDATE") , args);

        mh.showMessage(message , MessageHandler.WARNING, MessageHandler.IGNORE_ABORT,
                       MessageHandler.IGNORE_PRESSED);

    }
    /**
     * Reloads listeners corresponding to the newly created database to have immediate effect of listener file
     * @param stepContext - reference to the stepcontext object
     * @throws NetAPIException - if there are problems with files manipulations
     * @throws IOException - if there are problems with opening/closing files
     */
    private void reloadListeners(StepContext stepContext) throws NetAPIException, IOException
    {
        // Writes a single reload command for all listeners into a uniquely named file in the
        // logging folder and hands it to the listener control program as "@file". The file is
        // deleted in finally even when execution fails.
        OsUtils osUtils = OsUtilsBase.getOsUtils();

        String commandFile = null;

        String args[] = null;

        try
        {
            CommonAttributes commonAtt = stepContext.getCommonAttributes();
            NetworkUtils networkUtil = stepContext.getNetworkUtil();
            String listenersToUpdate[] = stepContext.getListenersToUpdate();

            String command = networkUtil.getListenerReloadCommand(listenersToUpdate);

            commandFile = osUtils.getUniqueFileName(stepContext.getLoggingFolder() +
                                                    CommonAttributes.FILE_SEPARATOR +
                                                    "tmp");
            osUtils.writeCommandIntoFile(commandFile, command);

            args = new String[]
                   {
                       (new OracleHome(commonAtt.getOracleHome())).getListenerControl() ,
                   "@" + commandFile};
            // use file as a parameter to lsnrctl
            osUtils.execProg(args, null);
        }
        finally
        {
            // do cleanup work
            if (commandFile != null)
            {
                // The null check covers failures that happen before a file name was obtained.
                osUtils.deleteFile(commandFile);
            }
        }
    }
    /**
     * Prints a trace message only.
     */
    public void undo() throws StepExecutionException
    {
          System.out.println("NetworkUpdateStep.undo()...");
    }
    /**
     * If the sysman config directory is present in the oracle home
     * then updates the credential registry based on operation create or delete.
     * If create then adds entry to crednetial registry using standalone
     * SDK API's 
     * @param isRegister - operation that has to be performed on credential registry 
     * @param stepContext - reference to the stepcontext object
     * @throws NetAPIException - if there is problem with adding database credentials
     */
    private void updateDBAStudioCredFile(boolean isRegister,StepContext stepContext) throws NetAPIException
    {
        // The sysman config directory must exist to update credential information
        File credFileSer = new File(stepContext.getCommonAttributes().getOracleHome()+ 
                                        CommonAttributes.FILE_SEPARATOR +
                                           "sysman"   +
                                           CommonAttributes.FILE_SEPARATOR +
                                           "config");

        // only then work on creating or modifying entries
        if(credFileSer.isDirectory())
        {
            // get handle to the standalone store            
            Client client = new Client(null);
            // Reached only when <oracle home>/sysman/config is a directory. Otherwise the method
            // changes nothing.
            CredentialRegistry standAloneStore = client.getStandaloneStore();
            // Add and remove use the same key, the global name with the default domain appended,
            // so they address the same entry.
            String domainName = stepContext.getNetworkUtil().appendDefaultDomain(stepContext.getCommonAttributes().getGDBName());                
            // Either branch is followed by save on the standalone store, so the change is written
            // in both cases.
            if (isRegister == false)
            {
                // deleting entry from registry
                standAloneStore.removeDBCredential(domainName);
            }
            else
            {
                // create credential for DB
                standAloneStore.addDBCredential(domainName, new DatabaseCredentials("","","Normal"));
            }
            // commit the changes onto standalone store
            standAloneStore.save();
        }
        
        
    }
  
}
