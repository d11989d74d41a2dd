package oracle.sysman.assistants.util.step;

import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.assistants.util.MessageHandler;
import oracle.sysman.assistants.util.NetAPIException;
import oracle.sysman.assistants.util.NetworkUtils;
import oracle.sysman.assistants.util.OracleHome;
import oracle.sysman.assistants.util.UtilResource;
import oracle.sysman.assistants.util.attributes.CommonAttributes;
import oracle.sysman.assistants.util.attributes.CommonOPSAttributes;
import oracle.sysman.assistants.util.attributes.InitParamAttributes;
import oracle.sysman.assistants.util.attributes.StorageAttributes;
import oracle.sysman.assistants.util.sqlEngine.SQLEngine;
import oracle.sysman.assistants.util.sqlEngine.SQLInterface;

/**
 * The purpose of <code>StepContext</code> is for the steps
 * to share runtime information in the execute phase.
 */
public abstract class StepContext {

    /**
     * Assigned only by runMode, so it is null until the first run; cancel, suspend and resume then
     * act only on the SQL engine. Each later run replaces it.
     */
    private Thread m_curThread;
    /**
     * Set by suspendExecution and cleared by resumeExecution. The runner thread blocks on it only
     * at checkCurrentThreadSuspended, which run() calls before each step, so a suspend never stops
     * a step midway.
     */
    private volatile boolean m_bCurrentThreadSuspended;
    private String m_oracleHome;
    private StepErrorHandler m_stepErrorHandler;

    //convinience constants
    public static final int CANCELED = -1;
    public static final int SUCCEEDED = 0;
    public static final int FAILED = 1;

    //Add delete or modify
    public static final int ADD = 0;
    public static final int DELETE = 1;
    public static final int MODIFY = 2;

    //Association
    protected CommonAttributes m_commonAttr;
    protected InitParamAttributes m_initParamAttributes;
    protected NetworkUtils m_networkUtils;
    protected String[] m_updateListeners;
    protected StorageAttributes m_storageAtributes;

    //Member Data
    private int m_contextOperation;
    /**
     * Starts at SUCCEEDED. ModeRunner only ever changes it to CANCELED or FAILED.
     */
    private int m_exitStatus = SUCCEEDED; //status of the exit of the StepAction
    /**
     * Defaults to true, so cancel, suspend and resume all reach getStepSQLInterface unless a
     * subclass clears this.
     */
    private boolean m_isSqlIntReq = true;


    /**
     * These flags stay false when the network configuration cannot be read, so no credentials are
     * asked for and registration cannot be selected.
     */
    private boolean m_bDirServiceInstalled;
    private boolean m_bUseCredentails;
    private String m_dsUsername;
    private String m_dsPassword;
    private boolean m_bDoDSRegistration;
    private boolean m_bDSRegistered;

    /**
     * Creates a <code>StepContext</code> object.
     *
     * @param oracleHome The Oracle Home being acted upon.
     */
    public StepContext(String oracleHome) {
        // Initialize the tracing
        if (System.getProperty("DEBUG") != null) {
            // Any value of the DEBUG system property turns tracing on, even an empty one.
            Trace.traceEnabled(true);
            Trace.enableDebugTracing();
            Trace.out("Enabling tracing");
        }
	
        m_contextOperation = ADD;
        m_oracleHome = oracleHome;
        m_initParamAttributes = new InitParamAttributes();
        // Both attribute objects are built on the same InitParamAttributes instance, so a change
        // made through either of them is seen by both.
        m_storageAtributes = new StorageAttributes(m_initParamAttributes);
        m_commonAttr = new CommonAttributes(oracleHome, m_initParamAttributes);
        m_stepErrorHandler = new StepErrorHandler();

        try {
            m_networkUtils = new NetworkUtils(oracleHome);
            // setListenersToUpdate dereferences m_networkUtils, so it has to be assigned first.
            // The call also sets the local listener entry in the init parameters.
            setListenersToUpdate(m_networkUtils.getListeners());

            // If any call in this block throws, the rest is skipped and the flags keep their
            // defaults.
            m_bDirServiceInstalled = m_networkUtils.isDirSrvcConfigured();
            if (m_bDirServiceInstalled) {
                // Credentials are required only when a directory service is configured and
                // automatic authentication is not possible.
                m_bUseCredentails = !m_networkUtils.isAutoAuthPossible();
            } else {
                m_bUseCredentails = false;
            }
        } catch (NetAPIException nae) {
            // network configuration could not be read; continue without it
        }
    }


    /**
	 * Are directory service credentials required.
	 * 
	 * @return      boolean
	 */
	public boolean areCredentialsReqd(){
		return(m_bUseCredentails);
	}

	/**
     * Interrupts the StepAction since it itself needs to be interrupted when the cancel
     * button is pressed. It resumes it before interrupting just to be safe.
     */
    public void cancelExecution() {
        // Resuming first clears the suspended flag and resumes a paused SQL*Plus engine, so a
        // cancel issued while suspended does not leave the engine or the runner thread waiting.
        resumeExecution();

        if (getIsSqlIntReq()) {
            StepSQLInterface stepSQLInterface;
            try {
                stepSQLInterface = getStepSQLInterface();
            } catch (IOException e) {
                stepSQLInterface = null;
            }
            // Only the SQL*Plus engine is interrupted directly; scripts and other engines are
            // stopped only through the thread interrupt below.
            if (stepSQLInterface != null && stepSQLInterface instanceof StepSQLPlusEngine)
                ((StepSQLPlusEngine) stepSQLInterface).interruptEngine();
        }
        if (m_curThread != null) {
            m_curThread.interrupt();
        } // end if
    } // end cancelExecution()


    /**
     * Checks whether the current thread should be stopped or blocked. This method should be called before
     * expensive method calls to allow graceful cancellation of an operation.
     *
     * @exception InterruptedException Thrown when the operation should stop.
     */
    public void checkCurrentThreadStatus() throws InterruptedException {
        // Interruption is checked first, so a cancelled thread throws here rather than blocking on
        // a pending suspend.
        checkInterruption();
        checkCurrentThreadSuspended();
    } // end checkCurrentThreadStatus()


    /**
     * Checks whether the current thread should be blocked. If so, it blocks the current thread on the
     * <code>StepContext</code> object.
     *
     * @exception InterruptedException This exception will not likely be thrown.
     */
    public void checkCurrentThreadSuspended() throws InterruptedException {
        // The first read is done without the lock as a fast path. The flag is read again under the
        // monitor in a loop, which guards against spurious wakeups.
        if (m_bCurrentThreadSuspended) {
            synchronized (this) {
                while (m_bCurrentThreadSuspended) {
                    // wait releases the monitor so that resumeExecution can take it, clear the
                    // flag and call notify. An interrupt during the wait throws
                    // InterruptedException, which ModeRunner treats as a cancel.
                    wait();
                } // end while
            } // end synchronized (this)
        } // end if
    } // end checkCurrentThreadSuspended()


    /**
     * Checks if the thread has been interrupted.
     *
     * @exception InterruptedException Indicates that the operation should be stopped.
     */
    public synchronized void checkInterruption() throws InterruptedException {
        // isInterrupted does not clear the flag, so every later check also sees the interruption.
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedException();
        } // end if
    } // end checkInterruption()
 
 
    /**
     * The first time this function is called, based on the child object's implementation of
     * <code>getStepSQLInterface()</code>, a means of communication with the database will be
     * established i.e a StepSQLEngine or a SQLScript file will be created. This object will be used
     * by all subsequent calls to <code>getStepSQLInterface()</code>. It must be reset using
     * <code>resetStepSQLInterface()</code>.
     * @return the <code>StepSQLInterface</code> object used to communicate with the database.
     */
    public abstract StepSQLInterface getStepSQLInterface() throws IOException;

    /**This function should be overridden by extension of the StepContext class
     * to be able to create a StepSQLInterface based on its impl.
     *
     * @param SQLScriptName the script file path to be used if a StepSQLScript is to be created.
     *        Another utility creation may choose not to use it if it need not, but it MUST be passed.
     *@param bSQLScriptReq indicates whether a SQLScript is required instead of an engine
     * @return the <code>StepSQLInterface</code> object used to communicate with the database.
     */
    public StepSQLInterface createStepSQLInterface(String SQLScriptName, boolean bSQLScriptReq) throws IOException {
        StepSQLInterface stepSQLInterface = null;
        String oracleHome = m_commonAttr.getOracleHome();
        OracleHome oh = new OracleHome(oracleHome);
        // A script is produced whenever it is requested, whether or not sqlplus is present.
        // Otherwise SQL*Plus is preferred, and the server manager engine is the fallback when
        // sqlplus is not found.
        if (bSQLScriptReq) {
            stepSQLInterface = new SQLScript(getScriptName(), oracleHome, SQLScriptName);
        }
        else {//an engine is required
            if (oh.getSqlplus() == null) {
                stepSQLInterface = new StepSvrMgrEngine(oh, SQLScriptName);
            } // end if
            else {
                stepSQLInterface = new StepSQLPlusEngine(oh, SQLScriptName);
            } // end else
        } // end else
        return stepSQLInterface;
    }
    
    /**
	 * performs secure attach to directory service.
	 * 
	 * @return      boolean
	 */
	public boolean doDirServiceBind(){
		// When no credentials are required, no bind is attempted and true is returned.
		if(m_bUseCredentails){
			int err_ret_code =
				m_networkUtils.bindToDirSrvc(m_dsUsername,m_dsPassword);
			if (err_ret_code != 0)
			{
				ResourceBundle resbun =
					UtilResource.getUtilResource().getMessageResource();
				String msg = null;
				// Return code 6 maps to the authentication message and 7 to the access-control
				// message. Any other non-zero code maps to the unknown-error message.
				if(err_ret_code == 6)
					msg =
						resbun.getString("DS_AUTHENTICATION_ERROR");
				else if(err_ret_code == 7)
					msg =
						resbun.getString("DS_ACCESS_CTL_ERROR");
				else
					msg =
						resbun.getString("DS_UNKNOWN_ERROR");
				getMessageHandler().showMessage(msg);
				return false;
			}
			
			return true;
		}
		
		return(true);
	}

//  Use this alternate method to provide a Temporary Tablespace.
    public String getATempTablespace()
    {
        // MODIFY asks the running database for a temporary tablespace. ADD, DELETE and any other
        // value use the configured storage attributes.
        if( m_contextOperation == StepContext.MODIFY )
        {
            String[] sTempTS = null;
            SQLEngine sqlengine;
            try
            {
                // Any failure in this block gives null, whether the interface is not an SQLEngine,
                // the connect fails or the query fails.
                sqlengine = (SQLEngine)getStepSQLInterface();
                sqlengine.connect(CommonAttributes.SYSDBA_USER_NAME, m_commonAttr.getPassword(CommonAttributes.SYSDBA_USER_NAME), "SYSDBA");
                Trace.out("Connected to the database ");
                sqlengine.setEchoOn();              

                sTempTS = sqlengine.executeQuery("select tablespace_name from dba_tablespaces where contents='TEMPORARY'");
                // Only the first row is used; an empty result gives null.
                if (sTempTS.length > 0) return sTempTS[0];
                return null;
            }
            catch (Exception e) { }
            return null;
        }
        else
        {
            return getStorageAtributes().getATempTablespace();
        }
    }
    
    /**
     * Returns the <code>CommonAttributes</code> object associated with the <code>StepContext</code>
     * object.
     *
     * @return the <code>CommonAttributes</code> object associated with the <code>StepContext</code>
     * object.
     */
    public CommonAttributes getCommonAttributes() {
        return m_commonAttr;
    } // getCommonAttributes()


    /**
     * Returns the message handler of the driver. It can be used to show messages.
     *
     * @return the message handler.
     */
    public abstract MessageHandler getMessageHandler();


    /**
     * This function gets the current operation that the consumer of this Step Context is
     * performing.
     *
     * @return One of the constants defined by the <code>StepContext</code> class.
     */
    public int getContextOperation() {
        return m_contextOperation;
    } // end getContextOperation()


    /**
     * gets directory service password.
     */
    public String getDirServicePassword(){
        return(m_dsPassword);
    }
    
    
    /**
     * gets directory service username.
     */
    public String getDirServiceUserName(){
        return(m_dsUsername);
    }
    
    /**
     * This function returns the status with which the <code>StepAction</code> exited. The possible
     * values are SUCCEDED, FAILED, CANCELED.
     *
     * @return an int i.e one of the convenience codes listed above.
     */
    public int getExitStatus() {
        return m_exitStatus;
    } // end getExitStatus()


    /**
     * getInitParamAttributes.
     */
    public InitParamAttributes getInitParamAttributes() {
        return m_initParamAttributes;
    }


    /**
     * Checks if the implementation details of the <code>Step</code> objects depend on a
     * <code>StepSQLInterface</code> object being present in the StepContext.
     *
     * @return true or false.
     */
    public boolean getIsSqlIntReq() {
        return m_isSqlIntReq;
    } // end getIsSqlIntReq()


    /**
     * It returns the logging folder path to be used by the SubStep classes for storage of logging file(s).
     *
     * @return String
     */
    public abstract String getLoggingFolder();

    /**
     * This function can be used to retrieve the listeners to be updated by the
     * Network component related steps.
     *
     * @return String[]
     */
    public String[] getListenersToUpdate() {
        return m_updateListeners;
    }

    /**
     * This function can be used to retrieve the <code>NetworkUtils</code> used by the Network
     * component related steps.
     *
     * @return NetworkUtils
     */
    public NetworkUtils getNetworkUtil() {
        return m_networkUtils;
    }

    /**
     * Gets the name of the script file to be used when a StepSQLScript object is required.
     * @return The path of the script file.
     */
    public abstract String getScriptName();

    /**
     * getStepErrorHandler.
     */
    public StepErrorHandler getStepErrorHandler() {
        return m_stepErrorHandler;
    } // end getStepErrorHandler()


    /**
     * getter used to retrive the <code>Step</code> objects comprising the utilities
     * functionality. This is implemented by the extension of the <code>StepContext</code> class.
     *
     * @return the array of <code>Step</code> objects.
     * @exception StepCreationException Thrown if there is an internal problem in creating the
     * <code>Step</code> objects.
     */
    public abstract Step[] getSteps() throws StepCreationException;


    /**
     * This function can be used to retrieve the <code>StorageAttributes</code> used by the
     * Storage component related steps.
     *
     * @return StorageAttributes
     */
    public StorageAttributes getStorageAtributes() {
        return m_storageAtributes;
    }


    /**
     * Returns true/false depending upon whether specified dir server present in discovered servers.
     * 
     * @return boolean
     */

    public boolean isDSRegistered(){
        return(m_bDSRegistered);
    }
    
    
    /**
     * Returns true/false depending upon whether user selects nodes for registration.
     * 
     * @return boolean
     */
    public boolean isDSRegistrationSelected(){
        return(m_bDoDSRegistration);
    }
    
    
    /**
     * Returns true/false depending upon whether dir service is installed.
     * 
     * @return boolean
     */
    public boolean isDirServiceInstalled(){
        return(m_bDirServiceInstalled);
    }
    
    
    /**
     * Resetting the StepSQLInterface if required.
     * @see #getStepSQLInterface
     */
    public abstract void resetStepSQLInterface() throws IOException;

    /**
     * If the <code>Step</code> objects depend on a <code>StepSQLInterface</code> object, resumes
     * the StepSQLPlus engine. It then resumes the thread that runs the steps if it was suspended.
     */
    public synchronized void resumeExecution() {
        if (getIsSqlIntReq()) {
            StepSQLInterface stepSQLInterface;
            try {
                stepSQLInterface = getStepSQLInterface();
            } catch (IOException e) {
                stepSQLInterface = null;
            }
            if (stepSQLInterface != null && stepSQLInterface instanceof StepSQLPlusEngine)
                ((StepSQLPlusEngine) stepSQLInterface).resumeEngine();
        }
        // notify is sent only when a runner thread exists and was actually suspended.
        if (m_curThread != null && m_bCurrentThreadSuspended == true) {
            m_bCurrentThreadSuspended = false;
            notify();
        } // end if
    } // end resumeExecution()


    /**This function takes a StepProgressor and runs the steps in a new thread, making the current
     * thread wait for the job to get over before continuing further. The driver relies on the return code
     * of this method to take further action.
     * @param stepProgressor The <code>StepProgressor</code> object to be used for notifing the other
     * components of completion status of the steps.
     * @param setSteps A flag indicating whether we want to update the total steps in the progressor.
     * Normally only the first call to the progressor in a particular UI need be set to true. This might
     * eliminate jiters in the UI.
     * @return true or false depending on whether the steps succeeded or not.
     */
    public boolean runMode(StepProgressor stepProgressor, boolean setSteps) {
        // Each call creates a new runner thread, and cancel, suspend and resume then apply to that
        // latest thread.
        ModeRunner task = new ModeRunner(this, stepProgressor, setSteps);
        m_curThread = new Thread(task);

        // Make sure the logging folder exists before the steps start.
        File dir = new File(getLoggingFolder());
        // If the folder is missing and cannot be created, false is returned and the thread is
        // never started.
        if ((dir.isDirectory() == false) && (dir.mkdirs() == false)) {
            String args[] = {dir.getPath()};
            getMessageHandler().showMessage(MessageFormat.format(
                UtilResource.getUtilResource().getMessageResource().getString("DIR_CREATE_ERROR"), args));
            return (false);
        }

        try {
            m_curThread.start();
            // join blocks the caller until every step ends. If the caller itself is interrupted,
            // false is returned, but the runner thread is not stopped here; cancelExecution does
            // that.
            m_curThread.join();
        } catch (InterruptedException e) {
            return (false);
        } // end catch

        // This is read after join, which makes the value written at the end of run() visible to
        // this thread.
        return (task.m_bThreadStatus);
    } // end runMode(StepProgressor, boolean)

    public void setContextOperation(int operation) {
        m_contextOperation = operation;
    }

    public void setDSRegistered(boolean registered) {
        m_bDSRegistered = registered;
    }

    /**
     * This function checks to ensure that it is only possible to
     * choose to set registration when the dir service is installed.
     * Clearing the registration is always possible.
     * 
     * @param doRegistration The flag indicating whether registration
     * is to be carried out.
     * @see #isDirServiceInstalled
     * @see StepContext#isDSRegistered
     */
    public void setDSRegistration(boolean doRegistration) {
        // A request to register is ignored when no directory service is installed. Clearing the
        // selection is always accepted.
        if (doRegistration) {
            if (isDirServiceInstalled()) {
                m_bDoDSRegistration = doRegistration;
            }
        }
        else {
            m_bDoDSRegistration = doRegistration;
        }
    }

    /**
     * sets directory service password.
     *
     * @param      password directory service password
     */
    public void setDirServicePassword(String password){
        m_dsPassword = password;
    }


    /**
     * User name taken from the user for authentication to
     * directory service.
     *
     * @param      username directory service user name
     */
    public void setDirServiceUserName(String username){
        m_dsUsername = username;
    }


    /**
     * This function is used to set the exit status of the <code>StepAction</code> once it
     * finishes.
     *
     * @param exitStatus The status with which the <code>StepAction</code> finished.
     * @see #getExitStatus()
     */
    public void setExitStatus(int exitStatus) {
        m_exitStatus = exitStatus;
    } // end setExitStatus(int)


    /**
     * Should be set by the overridden constructors depending on whether the implementation
     * of the <code>Step</code> objects rely on the usage of a <code>StepSQLInterface</code> object.
     *
     * @param isSqlIntReq Boolean indicating that the <code>Step</code> objects REQUIRE a
     * <code>StepSQLInterface</code> object for their implementation.
     */
    public void setIsSqlIntReq(boolean isSqlIntReq) {
        m_isSqlIntReq = isSqlIntReq;
    }


    /**
     * This function is used to set the listeners to be updated by the Network component related steps.
     *
     * @param listeners
     */
    public void setListenersToUpdate(String[] listeners) {
        // null is stored as an empty array, so callers of getListenersToUpdate never receive null.
        if (listeners == null) {
            m_updateListeners = new String[0];
        } // end if
        else {
            m_updateListeners = listeners;
        } // end else

        // Requires m_networkUtils to be non-null.
        boolean needLocalListener = m_networkUtils.needLocalListener(m_updateListeners);
        m_initParamAttributes.setLocalListenerEntry(needLocalListener);
    } // end setListenersToUpdate(String[])


    /**
     * This function is used to set the <code>NetworkUtils</code> to be used by the Network component
     * related steps.
     *
     * @param networkUtil the NetworkUtils
     */
    public void setNetworkUtil(NetworkUtils networkUtil) {
        m_networkUtils = networkUtil;
    }


    /**
     * This function should be used to set the <code>StorageAttributes</code> to be used by the
     * Storage component related steps.
     *
     * @param storageAtributes the StorageAttributes
     */
    public void setStorageAtributes(StorageAttributes storageAtributes) {
        m_storageAtributes = storageAtributes;
    }


    /**
     * If the <code>Step</code> objects depend on a <code>StepSQLInterface</code> object, suspends
     * the StepSQLPlus Engine. Also, it sets a flag that causes checkCurrentThreadSuspended() to
     * block whenever it is called.
     */
    public void suspendExecution() {
        if (getIsSqlIntReq()) {
            StepSQLInterface stepSQLInterface;
            try {
                stepSQLInterface = getStepSQLInterface();
            } catch (IOException e) {
                stepSQLInterface = null;
            }
            if (stepSQLInterface != null && stepSQLInterface instanceof StepSQLPlusEngine)
                ((StepSQLPlusEngine) stepSQLInterface).suspendEngine();
        }
        // The flag is set only while a runner thread exists; a suspend before the first run
        // affects only the engine.
        if (m_curThread != null) {
            m_bCurrentThreadSuspended = true;
        } // end if
    } // end suspendExecution()


    /**
     * Checks whether the Oracle home is shared across the cluster nodes, taking the
     * modified node into account for a modify operation.
     */
    public boolean validateShared() {
        // A non-OPS configuration always reports the Oracle home as not shared.
        if (!m_commonAttr.isOPS()) {
            return false;
        }
        CommonOPSAttributes attrs = m_commonAttr.getOPSAttributes();
        String[] oldNodeNames = attrs.getNodeNames();

        boolean sharedOracleHome = true;

        if (m_contextOperation == StepContext.ADD || m_contextOperation == StepContext.DELETE) {
            // A single node always counts as shared.
            if (oldNodeNames.length == 1)
                sharedOracleHome = true;
            else
                sharedOracleHome = attrs.isSharedOracleHome();
        } // end if
        else if (m_contextOperation == StepContext.MODIFY) {
            // One extra slot holds the modified node when it is not already in the list.
            String[] newNodeNames = new String[oldNodeNames.length + 1];
            boolean nameExists = false;

            String modifiedNode = attrs.getModifiedNodeName();
            for (int i = 0; i < oldNodeNames.length; i++) {
                // Names are matched without regard to case. After a match, newNodeNames is left
                // partly filled, but it is not used in that path.
                if (oldNodeNames[i].equalsIgnoreCase(modifiedNode)) {
                    // it already exists
                    nameExists = true;
                    break;
                } // end if
                newNodeNames[i] = oldNodeNames[i];
            } // end for

            if (!nameExists) {
                Trace.out("new node name = " + modifiedNode);
                newNodeNames[oldNodeNames.length] = modifiedNode;
                // The node list is widened only while isSharedOracleHome is evaluated, then
                // restored. For example, with nodes {a, b} and modified node c, {a, b, c} is
                // checked and {a, b} is put back.
                attrs.setNodeNames(newNodeNames);
                sharedOracleHome = attrs.isSharedOracleHome();
                attrs.setNodeNames(oldNodeNames);
            } // end if
            else if (oldNodeNames.length == 1) {
                sharedOracleHome = true;
            }
            else {
                sharedOracleHome = attrs.isSharedOracleHome();
            }
        } // end else if
        else {
            // Any operation code other than ADD, DELETE or MODIFY uses the current node list
            // unchanged.
            sharedOracleHome = attrs.isSharedOracleHome();
        } // end else
        Trace.out("validateShared:" + sharedOracleHome);

        return sharedOracleHome;
    } // end validateShared()


    /**
     * Inner class that encapsulates the execution of the <code>Step</code> objects to be
     * run within a new thread.
     */
    private class ModeRunner implements Runnable {

        // private data
        private StepProgressor m_progressor;
        /**
         * Package-visible so that runMode can read the outcome after join.
         */
        boolean m_bThreadStatus;
        private StepContext m_context;
        private int m_mode;
        private boolean m_bSetSteps;

        /**
         * Creates the <code>Runnable</code> that runs the <code>Step</code> objects.
         *
         * @param context The <code>StepContext</code> object associated with the <code>Step</code>
         * objects to be run.
         * @param progressor The <code>StepProgressor</code> object that will be informed of
         * completion of each step.
         * @param bSetSteps A flag indicating whether we want to update the total steps in the progressor.
         * Normally only the first call to the progressor in a particular UI need be set to true. This might
         * elimiate jiters in the UI.
         */
        ModeRunner(StepContext context, StepProgressor progressor, boolean bSetSteps) {
            m_context = context;
            m_progressor = progressor;
            m_bSetSteps = bSetSteps;
        } // end ModeRunner(StepContext, StepProgressor, boolean)

        /**
         * This function calls the <code>cancel()</code> functions of all the steps in the array
         * passed in.
         *
         * @param steps Steps to be cancelled.
         */
        private void cancel(Step[] steps) {
            if (getIsSqlIntReq()) {
                try {
                    // The interface is reset before the steps are cancelled. The step cancels and
                    // the final done() both use the interface that getStepSQLInterface returns
                    // after the reset.
                    resetStepSQLInterface();
                } catch (IOException e) {
                }
            }
            // steps is null when getSteps threw. In that case only the interface cleanup and the
            // progressor end are run.
            if (steps != null) {
                for (int i = 0; i < steps.length; i++) {
                    try {
                        // Every step is cancelled, including those that never ran. Each exception
                        // is ignored so that the remaining steps are still cancelled.
                        steps[i].cancel(m_context);
                    } catch (StepExecutionException e1) {
                        // Ignore this here
                    } // end catch
                } // end for
            }

            if (getIsSqlIntReq()) {
                SQLInterface stepSQLInterface;
                try {
                    stepSQLInterface = getStepSQLInterface();
                } catch (IOException e) {
                    stepSQLInterface = null;
                }
                if (stepSQLInterface != null) {
                    try {
                        stepSQLInterface.done();
                    } catch (IOException e) {
                    }
                }
            }

            // The progressor is ended on the failure path as well as on success.
            m_progressor.endProgressor();
        } // end cancel(Step[])

        /**
         * Runs the <code>Step</code> objects and calls the appropriate methods of the
         * <code>StepProgressor</code> object based on their finishing status.
         */
        public void run() {
            boolean bThreadComplete;

            bThreadComplete = true;

            Step[] steps = null;
            try {
                steps = m_context.getSteps();
                // If getSteps returns null, this throws a NullPointerException, which the
                // Exception handler below reports as FAILED.
                String[] opNames = new String[steps.length];
                int totalUnits = 0;

                // Set the progressor in the BasicStep class.
                BasicStep.setProgressor(m_progressor);

                // Set the progressor with the steps to be run
                for (int i = 0; i < steps.length; i++) {
                    // The total is the sum of the step units; steps with 2, 3 and 5 units give 10.
                    totalUnits += steps[i].getProgressUnits();
                    opNames[i] = steps[i].getOperationName();
                } // end for

                m_progressor.setTotal(totalUnits);
                if (m_bSetSteps) {
                    m_progressor.setSteps(opNames);
                } // end if

                m_progressor.startProgressor();

                boolean alreadyExecuted = false;
                for (int i = 0; i < steps.length; i++) {
                    // Suspension is honoured only between steps.
                    m_context.checkCurrentThreadSuspended();
                    // Passes whether the previous step was skipped; the first call always passes
                    // false.
                    m_progressor.progressToNextStep(alreadyExecuted);

                    steps[i].execute(m_context);
                    alreadyExecuted = steps[i].isStepSkipped();
                } // end for

                // One more call after the loop accounts for the last step.
                m_progressor.progressToNextStep(alreadyExecuted);
            } // end try
            catch (InterruptedException IE) {
                // The thread has been cancelled
                bThreadComplete = false;
                Trace.out(IE);
                m_context.setExitStatus(CANCELED);
            } catch (StepExecutionException aEx) {
                Trace.out(aEx);
                m_context.getMessageHandler().showMessage(aEx.getMessage());
                bThreadComplete = false;
                m_context.setExitStatus(FAILED);
            } catch (Exception sqlEx) {
                Trace.out(sqlEx);
                m_context.getMessageHandler().showMessage(sqlEx.getMessage());
                bThreadComplete = false;
                m_context.setExitStatus(FAILED);
            } // end of catch (Exception sqlEx)

            if (bThreadComplete) {
                m_progressor.endProgressor();
            } // end if
            else {
                cancel(steps);
            } // end else
            // Written last, so runMode sees the final outcome once join returns.
            m_bThreadStatus = bThreadComplete;
        } // end run()
    } // end ModeRunner
}
