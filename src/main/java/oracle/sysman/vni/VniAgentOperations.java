/*
 * Lists the same eight agent operations as VniAgent, with identical parameters and
 * VniAgentException, but without extending the CORBA object type, so a class can supply the
 * behaviour without being a CORBA object itself. Because the two interfaces repeat each signature,
 * a change to one operation has to be made in both to keep them aligned.
 */
package oracle.sysman.vni;

import oracle.sysman.vdn.VdnTargetItemSeqHolder;

/**
 *	Generated from IDL interface "VniAgent"
 */

public interface VniAgentOperations
{
	void initiateDiscovery(byte[] sessionId, byte[] ostreamBytes, String lowerNode, VdnTargetItemSeqHolder result) 
		throws VniAgentException;
	/**
	 * EventFlags is a plain int here; the matching VniEventFlags codes are 0 for trap attributes
	 * enabled and 1 for disabled.
	 */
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
