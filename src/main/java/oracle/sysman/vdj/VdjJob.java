/*
 * Declares the operations of a job object on top of VdiMasAgentObject. These cover suspending and
 * resuming named targets, setting its task list, its fixit flag and its overriding node
 * credentials as raw bytes, and switching immediate notification mode. They also cover database
 * reads of notification details and job output, which can fail with the vdb exceptions.
 */
package oracle.sysman.vdj;

import oracle.sysman.vdb.VdbCachedResultSet;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vdb.VdbTransactionException;
import oracle.sysman.vdiBaseComps.VdiMasAgentObject;
import oracle.sysman.vdiBaseComps.VdiObjectExecID;
import oracle.sysman.vxx.VxxSecurityException;

public interface VdjJob extends VdiMasAgentObject {

  void resumeTargets(java.lang.String[] targets) throws VdjJobException;

  void suspendTargets(java.lang.String[] targets) throws VdjJobException;

  void setTaskList(VdjTaskNode[] taskList) throws VxxSecurityException;

  int getJobID();

  /**
   * Accepts the same result-set type that getNotificationDetails returns.
   */
  void releaseNotificationDetails(VdbCachedResultSet rs);

  VdbCachedResultSet getNotificationDetails(VdiObjectExecID notificationID)
      throws VdbSQLException, VdbLostConnectionException;

  String getJobOutput(int jobID) throws VdbSQLException,
      VdbLostConnectionException, VdbTransactionException;

  boolean getIsFixit();

  byte[] getOverridingNodeCreds();

  void setImmediateNotificationMode(boolean mode) throws VdjJobException;

  void setIsFixit(boolean bIsFixit) throws VxxSecurityException;

  void setOverridingNodeCreds(byte[] nodeCreds);

};
