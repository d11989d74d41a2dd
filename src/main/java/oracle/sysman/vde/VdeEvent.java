package oracle.sysman.vde;

import oracle.sysman.vdb.VdbCachedResultSet;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vdiBaseComps.VdiMasAgentObject;
import oracle.sysman.vxx.VxxOEMKey;
import oracle.sysman.vxx.VxxSecurityException;

/**
 * Derives from VdiMasAgentObject and adds methods for accessing event data.
 * 
 */

public interface VdeEvent extends VdiMasAgentObject
{

	/**
	 * Enable or disable the agent from returning unsolicited events.
	 * 
	 * @param val
	 *            true if you want to enable the driver from returning
	 *            unsolicited events, false if unsolicited events should not be
	 *            received.
	 */
	void enableUnsolicitedEvents(boolean val);

	/**
	 * Obtains all the available fixit jobs on the agent that apply to the
	 * events on the agent.
	 * 
	 * @return An array of all the fixit jobs for the agent.
	 */
	VdeFixitJob[] getAvailFixitJobs();

	/**
	 * Returns a result set with the status of the given event for the given
	 * target.
	 * 
	 * @param target
	 *            The target that the status is required for.
	 * @param eventName
	 *            The name of the event that the status is required for.
	 * @return A VdbCachedResultSet containing the event status.
	 */
	VdbCachedResultSet getEventStatus(VxxOEMKey target, String eventName) throws VxxSecurityException,
			VdbSQLException, VdbLostConnectionException;

	/**
	 * Obtains the currently active fixit job.
	 * 
	 * @return the currently active fixit job.
	 */
	VdeFixitJob getFixitJob();

	/**
	 * Returns the SNMP trap attribute on an event.
	 * 
	 * @return true if the SNMP trap attribute is set, false if it is not.
	 */
	boolean getSNMPTrapAttribute();

	/**
	 * Returns the targets and their status that are monitored by the agent.
	 * 
	 * @return The array of VdeTargetStatus.
	 */
	VdeTargetStatus[] getTargetStatus();

	/**
	 * Release a VdbCachedResultSet obtained from getEventStatus.
	 * 
	 * @param rs
	 *            The VdbCachedResultSet which needs to be released.
	 */
	void releaseEventStatus(VdbCachedResultSet rs);

	/**
	 * setDiagChartOnlyThreshold
	 * 
	 * @param onOrOff
	 *            - in - boolean
	 */
	void setDiagChartOnlyThreshold(boolean onOrOff) throws VxxSecurityException;

	/**
	 * Sets a fixit job as the currently active fixit job.
	 * 
	 * @param fixit
	 *            the fixitjob to set as the currently active fixit job.
	 */
	void setFixitJob(VdeFixitJob fixit) throws VxxSecurityException;

	/**
	 * Sets the SNMP trap attribute that getSNMPTrapAttribute reports.
	 */
	void setSNMPTrapAttribute(boolean val);

	/**
	 * Returns the current enable state of unsolicited event reporting.
	 * 
	 * @return true if the driver returns unsolicited events from the agent,
	 *         and false if unsolicited events are not returned.
	 */
	boolean unsolicitedEventsEnabled();
}
