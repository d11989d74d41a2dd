/*
 * Each VdeEvent call becomes a CORBA request named after the operation that expects a reply: any
 * boolean argument is written to the request, and a boolean reply is read back from the returned
 * stream. Only setDiagChartOnlyThreshold takes the checked reply path, which turns a
 * user-exception reply back into a VxxSecurityException.
 */
package oracle.sysman.vde;

import oracle.sysman.vdb.VdbCachedResultSet;
import oracle.sysman.vxx.VxxOEMKey;
import oracle.sysman.vxx.VxxSecurityException;
import oracle.sysman.vxx.VxxSecurityExceptionHelper;

/**
 * Client stub of VdeEvent. The operations on plain values are sent to the event object; those on
 * fixit jobs, target statuses and result sets, whose IDL form is not in this code, are not
 * (NO_IMPLEMENT).
 */
public class _st_VdeEvent extends oracle.sysman.emSDK.adminObj.server._st_ServerObject
		implements oracle.sysman.vde.VdeEvent
{
	/**
	 * Repository ids returned by _ids(): the interface first, then its base interface;
	 * ObjectImpl's _is_a checks a requested type against this list.
	 */
	private static String[] __ids = { "IDL:oracle/sysman/vde/VdeEvent:1.0",
			"IDL:oracle/sysman/vdiBaseComps/VdiMasAgentObject:1.0" };

	public String[] _ids()
	{
		return __ids;
	}

	public void enableUnsolicitedEvents(boolean val)
	{
		// The true argument asks the ORB to wait for a reply, so a server-side failure reaches
		// this caller.
		org.omg.CORBA.portable.OutputStream out = _request("enableUnsolicitedEvents", true);
		out.write_boolean(val);
		_invoke(out, null);
	}

	public boolean getSNMPTrapAttribute()
	{
		// The only thing in the reply is the boolean, so it is read straight from the stream that
		// _invoke returns.
		return _invoke(_request("getSNMPTrapAttribute", true), null).read_boolean();
	}

	/**
	 * A request that the ORB asks to send again comes back as TRANSIENT.
	 */
	public void setDiagChartOnlyThreshold(boolean onOrOff) throws VxxSecurityException
	{
		org.omg.CORBA.portable.OutputStream out = _request("setDiagChartOnlyThreshold", true);
		out.write_boolean(onOrOff);
		try
		{
			// This single-argument _invoke is the standard form, whose ApplicationException and
			// RemarshalException must be caught below.
			_invoke(out);
		}
		catch (org.omg.CORBA.portable.ApplicationException e)
		{
			// The reply's repository id tells which user exception came back; an id other than
			// VxxSecurityException's becomes UNKNOWN carrying that id.
			if (!e.getId().equals(VxxSecurityExceptionHelper.id()))
				throw new org.omg.CORBA.UNKNOWN(e.getId());
			// The helper reads the exception's fields from the reply stream positioned after its
			// id.
			throw VxxSecurityExceptionHelper.read(e.getInputStream());
		}
		catch (org.omg.CORBA.portable.RemarshalException e)
		{
			throw new org.omg.CORBA.TRANSIENT("remarshal");
		}
	}

	public void setSNMPTrapAttribute(boolean val)
	{
		org.omg.CORBA.portable.OutputStream out = _request("setSNMPTrapAttribute", true);
		out.write_boolean(val);
		_invoke(out, null);
	}

	public boolean unsolicitedEventsEnabled()
	{
		return _invoke(_request("unsolicitedEventsEnabled", true), null).read_boolean();
	}

	public VdeFixitJob[] getAvailFixitJobs()
	{
		throw new org.omg.CORBA.NO_IMPLEMENT("getAvailFixitJobs");
	}

	public VdbCachedResultSet getEventStatus(VxxOEMKey target, String eventName)
	{
		throw new org.omg.CORBA.NO_IMPLEMENT("getEventStatus");
	}

	public VdeFixitJob getFixitJob()
	{
		throw new org.omg.CORBA.NO_IMPLEMENT("getFixitJob");
	}

	public VdeTargetStatus[] getTargetStatus()
	{
		throw new org.omg.CORBA.NO_IMPLEMENT("getTargetStatus");
	}

	public void releaseEventStatus(VdbCachedResultSet rs)
	{
		throw new org.omg.CORBA.NO_IMPLEMENT("releaseEventStatus");
	}

	public void setFixitJob(VdeFixitJob fixit)
	{
		throw new org.omg.CORBA.NO_IMPLEMENT("setFixitJob");
	}
}
