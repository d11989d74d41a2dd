/*
 * Declares the remote agent contract that clients call through the ORB: discovery, event
 * registration and removal, job submission and cancellation, liveness pings, time-zone lookup and
 * removal of a node from a domain. It extends the VisiBroker object base type, so references can
 * be narrowed and marshalled by VniAgentHelper, and every operation can raise VniAgentException,
 * which VniAgentExceptionHelper encodes.
 */
package oracle.sysman.vni;

import oracle.sysman.vdn.VdnTargetItemSeqHolder;

/**
 *	Generated from IDL interface "VniAgent"
 */

public interface VniAgent
	extends com.inprise.vbroker.CORBA.Object
{
	/**
	 * The discovery result comes back through the holder argument rather than a return value, so
	 * the caller supplies the holder and reads its value after the call returns.
	 */
	void initiateDiscovery(byte[] sessionId, byte[] ostreamBytes, String lowerNode, VdnTargetItemSeqHolder result) 
		throws VniAgentException;
	void registerEvent(byte[] sessionId, String eventType, String clientId, String evaluateExpr, VniTargetInfo target, String callbackUrl, VniControllerInstruction[] instructionList, VniTaskInfo[] mappedTasks, int EventFlags, int authCode) 
		throws VniAgentException;
	int getAgentTimeZone(String agentName) 
		throws VniAgentException;
	boolean pingAgent(byte[] sessionId, String nodeName) 
		throws VniAgentException;
	void submitJob(byte[] sessionId, String jobExecName, byte[] ostreamBytes, String jobType, String callbackUrl, VniTargetInfo target, String parentJobName, VniControllerInstruction[] instructionList, VniTaskInfo[] mappedTasks, boolean immediateJob, int authCode) 
		throws VniAgentException;
	void removeNodeFromDomain(byte[] sessionId, String leafNode) 
		throws VniAgentException;
	void unRegisterEvent(byte[] sessionId, String eventType, String clientId, VniTargetInfo target) 
		throws VniAgentException;
	void cancelJob(byte[] sessionId, String jobExecName, boolean immRetry, String jobType, VniTargetInfo target) 
		throws VniAgentException;
}
