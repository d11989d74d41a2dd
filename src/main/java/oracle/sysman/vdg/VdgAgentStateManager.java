/*
 * Keeps a sync state for each agent (GOOD, BAD or UNK in VdgNodeStore) and runs one background
 * worker that drains a queue of operations: cancelling orphan jobs, unregistering orphan events
 * and re-checking agent state. Callers enqueue work through cancelOrphanJob,
 * unRegisterOrphanEvent, markStateToUnknown and updateAgentList. addOperation_ drops duplicates
 * and notifies the worker, which run() otherwise wakes after one ping interval. init() must create
 * the singleton before instance() is used, and start() hands run() to the thread pool. A state
 * check compares stored event ids with the agent's, unregisters extra ones on the agent, and marks
 * it BAD when the store holds ids the agent lacks.
 */
package oracle.sysman.vdg;

import java.util.Hashtable;
import java.util.Vector;

import oracle.sysman.vdg.vdgConn.VdgConnection;
import oracle.sysman.vdg.vdgConn.VdgConnectionManager;
import oracle.sysman.vdg.vdgStore.VdgEventStore;
import oracle.sysman.vdg.vdgStore.VdgNodeRowInfo;
import oracle.sysman.vdg.vdgStore.VdgNodeStore;
import oracle.sysman.vni.VniAgentException;
import oracle.sysman.vtaGallery.threadPoolManager.Worker;
import oracle.sysman.vxx.vxxt.VxxtTRACE;

public class VdgAgentStateManager implements Runnable
{
    /**
     * Created lazily by init(); until then instance() returns null.
     */
    private static VdgAgentStateManager instance_ = null;

    /**
     * Guards operationQueue_, orphanCache_ and shutdown_, and is the monitor that run() waits on
     * and that addOperation_ and shutdown() notify.
     */
    private Object operationQueueLock_ = null;
    /**
     * FIFO of waiting OperationObject entries; two entries with equal agent, type and id are never
     * queued at once.
     */
    private Vector operationQueue_ = null;
    /**
     * Holds dequeued orphan-cancel and orphan-unregister operations; run() clears it once per
     * operation cache timeout.
     */
    private Vector orphanCache_ = null;

    /**
     * Operation type codes stored in OperationObject and matched by process() and toString().
     */
    private static int ORPHAN_JOB_CANCEL_OPN_ = 1;
    private static int ORPHAN_EVENT_UNREG_OPN_ = 2;
    private static int CHECK_AGENT_STATE_OPN_ = 3;

    private boolean shutdown_ = false;

    /**
     * Both the default and the upper limit, in minutes, for the orphan cache flush period.
     */
    private static int DEFAULT_OPEARATION_CACHE_TIMEOUT = 15; // minutes
    /**
     * Flush period in milliseconds, set by calculateTimeOuts.
     */
    private long m_operationCacheTimeOut;
    /**
     * Ping interval in milliseconds; also the longest single wait in run().
     */
    private long m_pingCycleInterval;
    private Worker agentStateMgrThread_ = null;
    /**
     * Wall-clock milliseconds of the worker's latest loop pass, compared by isAlive() against
     * m_maxInactiveTime.
     */
    private long agentStateMgrTimeStamp_;

    /**
     * Factor applied to the ping interval; m_maxInactiveTime holds the product in seconds.
     */
    private long m_maxInactiveTimeMultiple = 3; //Make this 3 times the ping interval
    private long m_maxInactiveTime = 0; //In sec


    private VdgAgentStateManager()
    {
    	operationQueueLock_ = new Object();
        operationQueue_ = new Vector();
        orphanCache_  = new Vector();
	
        calculateTimeOuts();    
    }


    /**
     * Queues the operation unless an equal one is still waiting, and wakes the worker. An
     * operation already taken off the queue by run() is no longer matched, so the same work can be
     * queued again while it is running.
     */
    private void addOperation_(OperationObject operation)
    {
        synchronized (operationQueueLock_)
        {
            int index = operationQueue_.indexOf(operation);
            if (index < 0)
            {
                operationQueue_.addElement(operation);
                VdgDebug.trace("VdgAgentStateManager.addOperation_() - Added to queue : " + operation);
                operationQueueLock_.notify();
            }
            else
            {
               VdgDebug.trace("VdgAgentStateManager.addOperation_() - already being processed : "
               			     + operationQueue_.elementAt(index));
            }
        }
    }

    /**
     * Ping interval: minutes from oms.vdp.ping_interval, raised to at least 2, then converted to
     * ms, so a setting of 1 gives 120000.
     */
    private void calculateTimeOuts()
    {
    	    
    	//Read the vdp ping interval
    	m_pingCycleInterval = (Integer.getInteger("oms.vdp.ping_interval", 2).intValue());
    	//But make sure that it will always atleast 2 mins
    	m_pingCycleInterval = Math.max(m_pingCycleInterval, 2);
    	
    	//Convert to msecs
    	m_pingCycleInterval  = m_pingCycleInterval * 60 * 1000;
    	
    	
    	// Capped at the 15 minute default, so a setting of 30 becomes 900000 ms while 5 gives
    	// 300000 ms.
    	m_operationCacheTimeOut = Integer.getInteger("oms.vdg.operation_cache_timeout", 
    					DEFAULT_OPEARATION_CACHE_TIMEOUT).intValue()
    					* 60 * 1000;
    	
    	//make sure that the operation cache time out is not more than the default
    	m_operationCacheTimeOut = Math.min(m_operationCacheTimeOut, 
    					DEFAULT_OPEARATION_CACHE_TIMEOUT * 60 * 1000);
    					
    	VdgDebug.trace("VdgAgentStateManager:: m_operationCacheTimeOut = " + m_operationCacheTimeOut + " msec");

	// With defaults the limit is 3 * 120000 / 1000 = 360 seconds.
	m_maxInactiveTimeMultiple = Integer.getInteger("oms.vdg.state_manager.max_inactivity_factor", 3).intValue();
    	//make sure that the maxinactive factor is at least 3
    	m_maxInactiveTimeMultiple = Math.max(m_maxInactiveTimeMultiple, 3);

	//Now caluculate in terms of secs	
	m_maxInactiveTime = (int)(m_maxInactiveTimeMultiple * m_pingCycleInterval / 1000);

    	VdgDebug.trace("VdgAgentStateManager::  ( max_inactive factor = " + m_maxInactiveTimeMultiple + ")" + " ( max_inactive time = " + m_maxInactiveTime + " sec)");				
    }

    /**
     * Only queues the work; the worker cancels the job later over an RPC out connection.
     */
    public void cancelOrphanJob(String agent, int jobId)
    {

        addOperation_(new OperationObject(agent, jobId, ORPHAN_JOB_CANCEL_OPN_));
    }


    /**
     * Decides from the stored state. GOOD returns at once. BAD throws 4040 without contacting the
     * agent. Any other value runs syncAgentState, which throws if the agent is out of sync and
     * sets GOOD otherwise. nodeInfo is dereferenced, so callers must pass a non-null row.
     */
    void checkAgentState(VdgConnection connection, VdgNodeRowInfo nodeInfo)
         throws VniAgentException
    {
        String agent = connection.getAgentName();

        if (nodeInfo.isAgentStateGood()) {
            VdgDebug.trace("VdgAgentStateManager::checkAgentState() : The state of agent <"
                                +agent + "> is already synced");
            return;
        }
        if (nodeInfo.isAgentStateBad()) {
            //Already marked as bad, so no more processing required
            VdgAgentGatewayImpl.throwVniAgentException("4040", agent);
        }
        // Marked as unknown, so attempt a sync
        VdgDebug.trace("VdgAgentStateManager::checkAgentState() : The state of agent <"
                            + agent + "> is unknown. Attempting to sync...");
        syncAgentState(connection); //Will throw an exception if it is not in sync
    }


    /**
     * Looks up the stored row for the connection's agent; the worker's state-check operation
     * reaches checkAgentState through here.
     */
    void checkAgentState_(VdgConnection connection)
        throws VniAgentException
    {

        VdgNodeRowInfo nodeInfo =  VdgNodeStore.instance().getNodeInfo(connection.getAgentName());
        checkAgentState(connection, nodeInfo);
    }


    /**
     * Merges two ascending id arrays: store ids first, agent ids second. Agent ids that are not in
     * the store go to the third argument, store ids that are not in the agent's to the fourth.
     * Example: store {1,3,5}, agent {2,3} gives {2} and {1,5}.
     */
    private void diff_(int[] gwInfo, int[] agentInfo, Vector onlyInAgentGW, Vector onlyInAgent)
    {
        // index walks gwInfo (the store ids) and agentIndex walks agentInfo; agentInfoLength holds
        // gwInfo's length and clientInfoLength holds agentInfo's.
        int index=0, agentIndex=0;
        int agentInfoLength = gwInfo.length;
        int clientInfoLength = agentInfo.length;

        // Each step advances past the smaller id and records it for its own side; equal ids
        // advance both cursors and are recorded nowhere.
        while(index<agentInfoLength && agentIndex<clientInfoLength)
        {
        	
            if(gwInfo[index]==agentInfo[agentIndex])
            {
                index++; agentIndex++;
            }
            else if(gwInfo[index]<agentInfo[agentIndex])
            {
                onlyInAgent.addElement(new Integer(gwInfo[index]));
                index++;
            }
            else // gwInfo[index] >  agentInfo[agentIndex]
            {
                onlyInAgentGW.addElement(new Integer(agentInfo[agentIndex]));
                agentIndex++;
            }
        }

        // Once one array is exhausted, everything left in the other belongs to that array's output
        // vector.
        while( index<agentInfoLength)
        {
            onlyInAgent.addElement(new Integer(gwInfo[index]));
            index++;
        }

        while( agentIndex<clientInfoLength)
        {
            onlyInAgentGW.addElement(new Integer(agentInfo[agentIndex]));
            agentIndex++;
        }
    }

    /**
     * Discards all cached orphan operations under the queue lock; only run() calls it.
     */
    private void flushOrphanCache_()
    {
        synchronized (operationQueueLock_)
        {
            if (orphanCache_.size() != 0)
            {
                VdgDebug.trace("VdgAgentStateManager.flushOrphanCache_() - The following orphans will be flushed " 
                		+ orphanCache_);         
                orphanCache_.removeAllElements();
            }
            else
            {
                VdgDebug.trace("VdgAgentStateManager.flushOrphanCache_() - Nothing to flush");
            }
        }
    }

    /**
     * Removes and returns the head of the queue, or null when the queue is empty; orphan
     * operations are also kept in orphanCache_. run() already holds the lock, and the nested
     * synchronized is reentrant.
     */
    private OperationObject getPendingOperation_()
    {
        OperationObject ret = null;
        synchronized( operationQueueLock_)
        {
            if (operationQueue_.size()>0)
            {
                ret = (OperationObject)operationQueue_.elementAt(0);
                operationQueue_.removeElementAt(0);

                if (ret.operationType() == ORPHAN_JOB_CANCEL_OPN_ || 
                		ret.operationType() == ORPHAN_EVENT_UNREG_OPN_ )
                {
                    orphanCache_.addElement(ret);
                }
            }
        }
        return ret;
    }

    /**
     * Synchronized on the class so concurrent first calls create only one instance; later calls do
     * nothing.
     */
    static synchronized void init() throws VniAgentException
    {
        if (instance_ == null)
        {
            instance_ = new VdgAgentStateManager();
        }
    }

    public static VdgAgentStateManager instance()
    {
        return instance_;
    }

    /**
     * True only when a node row exists and is BAD. A missing row or an UNK state gives false here
     * and in isAgentStateGood, so both checks can be false at once.
     */
    public boolean isAgentStateBad(String agent)
      throws VniAgentException
    {
        boolean bStatus = false;

        VdgNodeRowInfo nodeInfo = VdgNodeStore.instance().getNodeInfo(agent);
        if ((nodeInfo != null) && nodeInfo.isAgentStateBad())
        {
            bStatus = true;
        }

        return bStatus;
     }

    public boolean isAgentStateGood(String agent)
      throws VniAgentException
    {
        boolean bStatus = false;

        VdgNodeRowInfo nodeInfo = VdgNodeStore.instance().getNodeInfo(agent);
        if ((nodeInfo != null) && nodeInfo.isAgentStateGood())
        {
            bStatus = true;
        }

        return bStatus;
     }
  	
  	/**
  	 * Restarts the app server if the worker has not stamped its activity for more than
  	 * m_maxInactiveTime seconds (360 with defaults). Otherwise it reports whether the pool thread
  	 * is alive. The stamp is updated only at the top of each pass, so one process() call that
  	 * blocks past the limit also triggers the restart.
  	 */
  	public boolean isAlive()
    {
    	
   		if(System.currentTimeMillis() - agentStateMgrTimeStamp_ > (m_maxInactiveTime * 1000))
		{
			
			VxxtTRACE.out(  "VdgAgentStateManager: Has been inactive for more than " + m_maxInactiveTime + " sec. So restarting...\n"
			                , 16);
			
			VdgAgentGatewayImpl.getAppServer().exitAndRestart(true);
		}
    	
        return (agentStateMgrThread_!=null && agentStateMgrThread_.isWorkerThreadAlive());
    }



    /**
     * run() calls this while already holding operationQueueLock_.
     */
    private boolean isAnyOperationPending_()
    {
        boolean bReturn = false;
        synchronized(operationQueueLock_)
        {
            bReturn = (operationQueue_.size()>0);
        }
        return bReturn;
    }

    /**
     * Writing UNK makes the next checkAgentState run a full sync instead of trusting the stored
     * GOOD or BAD, and a state check with id -1 is queued. If the store write throws, the error is
     * logged and no check is queued.
     */
    void markStateToUnknown(String agent)
    {
        try
        {
            VdgNodeStore.instance().setAgentState(agent, "UNK");
            VdgDebug.trace("VdgAgentStateManager::markAsNotSynced(): Marked state of the agent <"
                            + agent + "> as not synced");

            addOperation_(new OperationObject(agent, -1, CHECK_AGENT_STATE_OPN_));
        }
        catch(Exception e)
        {
            VdgDebug.error("VdgAgentStateManager::markAsNotSynced() : " + e);
            e.printStackTrace();
        }
    }

    /**
     * Loops until shutdown(). Each pass stamps the activity time, waits up to one ping interval
     * when the queue is empty, exits if shutdown_ is set, and takes at most one operation. The
     * operation is processed outside the lock so callers can keep queueing meanwhile.
     */
    public void run()
    {
        long startOfLoop = System.currentTimeMillis();
        long lastTime  = 0;
        VdgDebug.trace("VdgAgentStateManager.run()");
        OperationObject runningJob = null;

        while(true)
        {
        	
        	//Update the timstamp that indicates that this thread is active.
        	agentStateMgrTimeStamp_ = System.currentTimeMillis();
		
            OperationObject operation= null;
            synchronized(operationQueueLock_)
            {
                // Checking for pending work before waiting keeps a notify sent during process()
                // from being lost, because the queued item is found here and no wait happens.
                if (!this.isAnyOperationPending_())
                {
                    try
                    {
                        operationQueueLock_.wait(m_pingCycleInterval);
                    }
                    catch (InterruptedException e)
                    {
                        VdgDebug.error("VdgAgentStateManager.run() -- Thread interrupted while waiting");
                        e.printStackTrace();
                    }
                }

                // Tested after the wait so that shutdown()'s notify ends the loop at once; an
                // operation already being processed completes first.
                if (shutdown_)
                {
                    return;
                }

                operation = getPendingOperation_();

            }
            if (operation != null)
            {
                runningJob = operation;
                VdgDebug.trace("VdgAgentStateManager.run() Processing : " + runningJob);
                runningJob.process();
            }
            runningJob = null;

            // Flushes once the time since the last flush reaches m_operationCacheTimeOut, e.g.
            // 900000 ms with defaults, then restarts the count. The test runs only between passes,
            // so a flush can come up to one wait late.
            long endOfLoop = System.currentTimeMillis();
            if ((endOfLoop - startOfLoop) >= m_operationCacheTimeOut )
            {
                flushOrphanCache_();
                startOfLoop = endOfLoop;
            }

        }
    }

    /**
     * Persists BAD and throws 4040. Later checkAgentState calls then fail at once, without
     * syncing, until markStateToUnknown resets the state.
     */
    private void setAgentStateBadException_(String agent)
      throws VniAgentException
    {
        VdgDebug.warn("VdgAgentStateManager::setAgentStateBadException_ : " + agent);
        VdgNodeStore.instance().setAgentState(agent, "BAD");
        VdgAgentGatewayImpl.throwVniAgentException("4040", agent);
    }

    /**
     * Sets the flag and notifies under the lock the worker waits on, so a waiting run() returns
     * right away.
     */
    public void shutdown()
    {
        synchronized(operationQueueLock_)
        {
            shutdown_ = true;
            operationQueueLock_.notify();
        }
    }

    /**
     * The stamp is set before the thread is submitted; otherwise isAlive() would measure
     * inactivity from zero and restart at once. Returns false if submitting to the pool throws.
     */
    public boolean start()
    {

	agentStateMgrTimeStamp_ = System.currentTimeMillis();
        //Start the agent state manager thread.
        try
        {
        	agentStateMgrThread_ = 
        	      VdgThreadPool.instance().executeWork("VdgAgentStateManager", this);
        }
        catch (Exception e)
        {
          VdgDebug.error("VdgAgentStateManager::start() : " + e.getMessage());
          e.printStackTrace();
          return false;
        }

        VdgDebug.trace("VdgAgentStateManager::start() : success");
        return true;
    }


	/**
	 * Agents whose RPC version is not post-815 are skipped with a trace only, so syncAgentState
	 * still goes on to mark them GOOD. Failures of the version query or the id fetch are rethrown
	 * as VniAgentException with the VdgException's code and message.
	 */
	void syncAgentEventState(VdgConnection connection)
	        throws VniAgentException
	{
        String agent = connection.getAgentName();
        VdgDebug.trace("VdgAgentStateManager::syncAgentEventState() for "
                + agent);

		//get RPC version from the agent
		String[] agentVer = null;
		try
		{
			agentVer =
				VdgV1DiscoveryAdapter.
					Instance().getAgentVersionInfo(connection);
			VdgDebug.trace(
				"VdgAgentGatewayImpl::syncAgentEventState() agentRPCVer = "
					+ agentVer[0]);
		}
		catch (VdgException e)
		{
			VdgDebug.trace(
				"VdgAgentStateManager::syncAgentEventState() : " + e.getMessage());
			VdgAgentGatewayImpl.throwVniAgentException(e.intValue, e.message);
		}

		int[] eventInfoFromAgent = null;
		try {
		    if (VdgConnection.isAgentPost815(agentVer[0]))
            eventInfoFromAgent = connection.getEventRegnIds();
        else {
            VdgDebug.trace("VdgAgentStateManager::syncAgentEventState() : The event state of agent <"
                                + agent + "> of RPC version <" + agentVer[0] + "> can't be correctly retrieved, Sync not done");
            return;
        }
		}
		catch (VdgException e)
		{
			VdgDebug.trace(
			               "VdgAgentStateManager::syncAgentEventState() : " + e.getMessage());
			VdgAgentGatewayImpl.throwVniAgentException(e.intValue, e.message);
		}
		
		int[] eventInfoFromStore
			= VdgEventStore.instance().getAgentIds(agent);
			
		//The agent reports no events while the store has some: mark the agent as bad
		if(eventInfoFromAgent.length == 0 && eventInfoFromStore.length > 0)
		{
		    StringBuffer sb = new StringBuffer("VdgAgentStateManager::syncAgentEventState() GW-Agent:{ ");
		    for(int i=0;i<eventInfoFromStore.length; i++)
		    {
		        sb.append(eventInfoFromStore[i]);
		        sb.append(" ");
		    }
		    sb.append("}");
		    
		    VdgDebug.error(sb.toString());
		    setAgentStateBadException_(agent);		    		    		    
		}		
		
		//compare event info from store and gateway
		Vector eventsInAgentGW = new Vector();
		Vector eventsInAgent = new Vector();
		
		// Store ids go first, so eventsInAgentGW gets the ids only the agent has and eventsInAgent
		// the ids only the store has. Example: store {4,7} and agent {4,9} give 9 and 7.
		diff_(eventInfoFromStore, eventInfoFromAgent, eventsInAgentGW, eventsInAgent);
		
		
		           
        if ((eventsInAgentGW.size() == 0) && (eventsInAgent.size() == 0)) {
            VdgDebug.trace("VdgAgentStateManager::syncAgentEventState() Already in sync with agent " + agent);
        }
		                
		// Ids that only the agent holds are unregistered on it; a failure is only traced and
		// leaves the agent state unchanged.
		if (eventsInAgentGW.size() > 0)
		{
			VdgDebug.trace("VdgAgentStateManager::syncEventState_() Agent-GW: "+
			    eventsInAgentGW);
			    
		    if (unRegisterEvents_(connection, eventsInAgentGW))
		    {
                VdgDebug.trace("VdgAgentStateManager::syncAgentEventState() success for " + agent) ;
		    }
		    else
		    {
                VdgDebug.trace("VdgAgentStateManager::syncAgentEventState() failed for " + agent) ;
		    }
		  
		}
		
		// Ids the store holds but the agent lacks are not repaired here. In the {4,7}/{4,9}
		// example, 9 is unregistered first, then the agent goes BAD and 4040 is thrown because of
		// 7.
		if(eventsInAgent.size() > 0)
		{
		    StringBuffer buf = new StringBuffer("VdgAgentStateManager::syncEventState_() GW-Agent:{ ");
		    for(int i=0; i<eventsInAgent.size();i++)
		        buf.append(((Integer)eventsInAgent.elementAt(i)).intValue() + " ");
		    buf.append("}");
		    VdgDebug.error(buf.toString());
		    setAgentStateBadException_(agent);
		}

	}


	/**
	 * Runs the event sync, then registerUser, then sets GOOD. An exception from either of the
	 * first two steps skips the GOOD write, leaving the earlier state or the BAD set by the event
	 * sync.
	 */
	void syncAgentState(VdgConnection connection)
	    throws VniAgentException
	{

        String agent = connection.getAgentName();

        syncAgentEventState(connection);

		try
		{
			connection.registerUser();
		}
		catch (VdgException e)
		{
			VdgDebug.trace("VdgAgentStateManager::syncAgentState :" + e);
			VdgAgentGatewayImpl.throwVniAgentException(e.intValue, e.message);
		}

		VdgNodeStore.instance().setAgentState(agent, "GOOD");

	}


	/**
	 * Copies the Integer vector into an int array and unregisters all ids in one call; any
	 * exception gives false instead of propagating.
	 */
	private boolean unRegisterEvents_(
	    VdgConnection connection, Vector events)
	{
		boolean ret = false;
		int[] eventIds = new int[events.size()];
		for (int i=0; i< eventIds.length; i++) eventIds[i] = ((Integer)events.elementAt(i)).intValue();

		try
		{
		    VdgEventUnReg.UnregisterEventFromAgent(connection, eventIds);
		    ret = true;
		}
		catch(Exception e)
		{
		    VdgDebug.warn("VdgAgentStateManager::unRegisterEvents_() Failed for events#="
		                              + events + " from " +
		                              connection.getAgentName());
		}
		return ret;
	}

           /**
            * Only queues the work; the worker unregisters the event id on the agent later.
            */
           public void unRegisterOrphanEvent(String agent, int eventId)
    {
    	addOperation_(new OperationObject(agent, eventId, ORPHAN_EVENT_UNREG_OPN_));
    }

	/**
	 * Queues a state check for each node name not yet in syncList_, then replaces syncList_ with
	 * exactly the given names, so names absent from info drop out. A null or empty array, or one
	 * as long as syncList_, is ignored without comparing names. Example: syncList_ {A,B} and info
	 * {A,B,C} queue a check for C only and leave {A,B,C}.
	 */
	void updateAgentList(VdgNodeRowInfo[] info)
	{
		if(info == null) return;
		if(info.length == 0 || info.length == syncList_.size()) return;
		
		Hashtable table = new Hashtable();
		
		String key = null;
		String value = null;
		
		for(int i=0; i<info.length; i++)
		{
			key = info[i].nodeName;
			value = key;
			table.put(key, value);
			
			Object oldData = syncList_.get(key);
			if(oldData == null)
			{
			    OperationObject operation = new OperationObject(key, -1, CHECK_AGENT_STATE_OPN_);
    			addOperation_(operation);
			}				
		}
		
		syncList_.clear();
		syncList_ = table;		
	}


    /**
     * Queue entry. Equality on agent name, type and id is what lets Vector.indexOf in
     * addOperation_ reject duplicates.
     */
    private class OperationObject
    {
        private String agentName_ = null;
        private int operationType_ = 0;
        private int id_ = -1;
        private boolean processed_ = false;

        OperationObject(String agent, int id, int operationType)
        {
            this.agentName_ = agent;
            this.id_  = id;
            this.operationType_ = operationType;
        }

        public int Id()
        {
            return id_;
        }

        String agentName()
        {
            return this.agentName_;
        }

        public boolean equals(Object argObject)
        {
            OperationObject oobj = (OperationObject)argObject;

            if (oobj.agentName().equals(agentName_) &&
                    oobj.operationType() == operationType_ && oobj.Id() == id_
                   )
            {
                    return true;
            }
            else
            {
                return false;
            }
        }

        int operationType()
        {
            return operationType_;
        }

        /**
         * Runs on an RPC out connection that the finally block releases whenever one was obtained.
         * A state check also holds the agent's VdgAgentLockManager lock for the duration of the
         * check. processed_ becomes true only if no exception escapes; failures are printed and
         * traced, not retried.
         */
        void process()
        {
            VdgConnection c = null;
            try
            {
                if (operationType_ == ORPHAN_JOB_CANCEL_OPN_)
                {
                    VdgDebug.traceCode("OperationObject::process() cancelling job : id#= " + id_);
                    c = VdgConnectionManager.instance().getRPCOutConnection(agentName_);
                    VdgJobCancel.cancelJobFromAgent(c, true, id_);
                }
                else if (operationType_ == ORPHAN_EVENT_UNREG_OPN_)
                {
                    VdgDebug.traceCode("OperationObject::process() cancelling event : id#= " + id_);
                    c = VdgConnectionManager.instance().getRPCOutConnection(agentName_);
                    VdgEventUnReg.UnregisterEventFromAgent(c, new int[] {id_});
                }
                else if (operationType_ == CHECK_AGENT_STATE_OPN_)
                {

                    VdgAgentLockManager.instance().lock(agentName_);
                    c = VdgConnectionManager.instance().getRPCOutConnection(agentName_);

		    try
		    {
		         checkAgentState_(c);
		    }
		    catch (VniAgentException e)
		    {
			// Codes 4040 and 4009 are swallowed so the check still counts as processed; any other
			// VniAgentException is rethrown to the outer handler.
			if ( (e.type ==  Integer.parseInt("4040")) ||
			      (e.type ==  Integer.parseInt("4009")) )
			{
				//Out-of-sync errors are ignored here.

			}
			else
			{

				//Some other type of exception occurred.
				throw e;
			}

		    }
		    finally
		    {
                        // Unlocking in finally releases the agent even when the rethrown error
                        // leaves this block.
                        VdgAgentLockManager.instance().unlock(agentName_);
		    }
                }

                processed_ = true;
            }
            catch(Exception e)
            {

                e.printStackTrace();

                VdgDebug.traceCode("OperationObject::process() Error while processing : " + e);
            }
            finally
            {
                if (c != null)
                {
                    VdgConnectionManager.instance().releaseRPCOutConnection(c);
                }
            }
        }

        /**
         * Ids below zero, like the -1 of state checks, are omitted, e.g. "Agent Sync (agent=X) --
         * Pending".
         */
        public String toString()
        {
            StringBuffer buf = new StringBuffer();

            if (operationType_ == ORPHAN_JOB_CANCEL_OPN_)
            {
                buf.append("Job Orphan");
            }
            else if (operationType_ == ORPHAN_EVENT_UNREG_OPN_)
            {
                buf.append("Event Orphan");
            }
            else if (operationType_ == CHECK_AGENT_STATE_OPN_)
            {
                buf.append("Agent Sync");
            }

            buf.append(" (agent=");
            buf.append(agentName_);
            if (id_ >= 0)
            {
                buf.append(", id#=");
                buf.append(id_);
            }
            buf.append(") -- ");

            if (processed_)
            {
                buf.append("Processed");
            }
            else
            {
                buf.append("Pending");
            }

            return buf.toString();
        }
    }
    
    /**
     * Node names from the latest accepted updateAgentList call, each stored as both key and value.
     */
    Hashtable syncList_ = new Hashtable();
}
