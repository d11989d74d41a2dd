/*
 * Client side of the VdjJob operations: each call opens a request by operation name, writes its
 * arguments in declaration order, invokes it and reads the reply value. suspendTargets and
 * resumeTargets share sendTargets, and the operations that declare VdjJobException share send,
 * which turns the reply's user exception back into that Java type. setIsFixit does the same for
 * VxxSecurityException. The remaining operations throw before any request is made.
 */
package oracle.sysman.vdj;

import oracle.sysman.vdb.VdbCachedResultSet;
import oracle.sysman.vdiBaseComps.VdiObjectExecID;
import oracle.sysman.vxx.VxxSecurityException;
import oracle.sysman.vxx.VxxSecurityExceptionHelper;

/**
 * Client stub of VdjJob. The operations on plain values are sent to the job object; those on task
 * nodes, execution ids and result sets, whose IDL form is not in this code, are not
 * (NO_IMPLEMENT). A user exception that an operation does not declare comes back as UNKNOWN, a
 * request that the ORB asks to send again as TRANSIENT.
 */
public class _st_VdjJob extends oracle.sysman.emSDK.adminObj.server._st_ServerObject
    implements oracle.sysman.vdj.VdjJob {

  /**
   * Repository ids returned by _ids: the job interface first, then the interface it extends.
   */
  private static String[] __ids = { "IDL:oracle/sysman/vdj/VdjJob:1.0",
      "IDL:oracle/sysman/vdiBaseComps/VdiMasAgentObject:1.0" };

  public java.lang.String[] _ids() {
    return __ids;
  }

  public void resumeTargets(java.lang.String[] targets) throws VdjJobException {
    sendTargets("resumeTargets", targets);
  }

  public void suspendTargets(java.lang.String[] targets) throws VdjJobException {
    sendTargets("suspendTargets", targets);
  }

  public int getJobID() {
    // No arguments are written, and the reply carries the id as a CORBA long.
    return _invoke(_request("getJobID", true), null).read_long();
  }

  public java.lang.String getJobOutput(int jobID) {
    org.omg.CORBA.portable.OutputStream out = _request("getJobOutput", true);
    out.write_long(jobID);
    // The id goes out as a long, and the output comes back as a wide string.
    return _invoke(out, null).read_wstring();
  }

  public boolean getIsFixit() {
    return _invoke(_request("getIsFixit", true), null).read_boolean();
  }

  public byte[] getOverridingNodeCreds() {
    // The credentials travel as an octet sequence in both directions.
    return VdjOctetListHelper.read(_invoke(_request("getOverridingNodeCreds", true), null));
  }

  public void setOverridingNodeCreds(byte[] nodeCreds) {
    org.omg.CORBA.portable.OutputStream out = _request("setOverridingNodeCreds", true);
    VdjOctetListHelper.write(out, nodeCreds);
    _invoke(out, null);
  }

  /**
   * The mode is written as a boolean and sent through send, so a VdjJobException from the server
   * arrives as that exception.
   */
  public void setImmediateNotificationMode(boolean mode) throws VdjJobException {
    org.omg.CORBA.portable.OutputStream out = _request("setImmediateNotificationMode", true);
    out.write_boolean(mode);
    send(out);
  }

  public void setIsFixit(boolean bIsFixit) throws VxxSecurityException {
    org.omg.CORBA.portable.OutputStream out = _request("setIsFixit", true);
    out.write_boolean(bIsFixit);
    try {
      _invoke(out);
    } catch (org.omg.CORBA.portable.ApplicationException e) {
      // Any user exception other than the one the operation declares is reported as UNKNOWN
      // carrying its repository id.
      if (!e.getId().equals(VxxSecurityExceptionHelper.id()))
        throw new org.omg.CORBA.UNKNOWN(e.getId());
      throw VxxSecurityExceptionHelper.read(e.getInputStream());
    } catch (org.omg.CORBA.portable.RemarshalException e) {
      throw new org.omg.CORBA.TRANSIENT("remarshal");
    }
  }

  public void setTaskList(VdjTaskNode[] taskList) {
    throw new org.omg.CORBA.NO_IMPLEMENT("setTaskList");
  }

  public void releaseNotificationDetails(VdbCachedResultSet rs) {
    throw new org.omg.CORBA.NO_IMPLEMENT("releaseNotificationDetails");
  }

  public VdbCachedResultSet getNotificationDetails(VdiObjectExecID notificationID) {
    throw new org.omg.CORBA.NO_IMPLEMENT("getNotificationDetails");
  }

  private void sendTargets(java.lang.String operation, java.lang.String[] targets)
      throws VdjJobException {
    // The wire form is the count as a long, then each name as a wide string; for example, {"a",
    // "b"} is written as 2, "a", "b".
    org.omg.CORBA.portable.OutputStream out = _request(operation, true);
    out.write_long(targets.length);
    for (int i = 0; i < targets.length; i++)
      out.write_wstring(targets[i]);
    send(out);
  }

  /**
   * Sends a request that declares VdjJobException.
   */
  private void send(org.omg.CORBA.portable.OutputStream out) throws VdjJobException {
    // Both failure paths become unchecked CORBA exceptions, so callers see only VdjJobException as
    // a checked exception.
    try {
      _invoke(out);
    } catch (org.omg.CORBA.portable.ApplicationException e) {
      if (!e.getId().equals(VdjJobExceptionHelper.id()))
        throw new org.omg.CORBA.UNKNOWN(e.getId());
      // The helper reads the exception from the reply stream that the ApplicationException
      // carries.
      throw VdjJobExceptionHelper.read(e.getInputStream());
    } catch (org.omg.CORBA.portable.RemarshalException e) {
      throw new org.omg.CORBA.TRANSIENT("remarshal");
    }
  }
}
