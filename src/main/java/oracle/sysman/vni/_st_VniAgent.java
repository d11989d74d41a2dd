/*
 * Client-side proxy for VniAgent. Each method gets a request stream from _request, where true
 * means a reply is expected. It writes its arguments in the order the skeleton reads them, then
 * hands the stream to _reply, which sends it and returns the reply stream or throws. Results are
 * read from that reply stream, except for initiateDiscovery, which returns its result through a
 * holder.
 */
package oracle.sysman.vni;

import oracle.sysman.vdn.VdnTargetItemSeqHelper;
import oracle.sysman.vdn.VdnTargetItemSeqHolder;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 *	Generated from IDL interface "VniAgent": the client side. Each call is written, sent and its
 *	reply read; a call that the ORB asks to send again is written anew.
 */

public class _st_VniAgent
	extends com.inprise.vbroker.CORBA.portable.ObjectImpl
	implements VniAgent
{
	/**
	 * Must equal the id that _VniAgentImplBase serves.
	 */
	private static String[] __ids = {
		"IDL:oracle/sysman/vni/VniAgent:1.0"
	};

	public String[] _ids()
	{
		return __ids;
	}

	public VniAgent _this()
	{
		return this;
	}

	public void initiateDiscovery(byte[] sessionId, byte[] ostreamBytes, String lowerNode, VdnTargetItemSeqHolder result)
		throws VniAgentException
	{
		// A RemarshalException leaves the try without returning, so the loop builds a fresh
		// request and writes every argument again. Nothing limits the number of repeats.
		while (true)
		{
			try
			{
				// The operation name is what the server looks up in its _methods table, so it must
				// match that entry exactly.
				OutputStream out = _request("initiateDiscovery", true);
				VniOctetListHelper.write(out, sessionId);
				VniOctetListHelper.write(out, ostreamBytes);
				out.write_wstring(lowerNode);
				// The holder changes only after the whole reply has been read, so on an exception
				// it keeps its old value.
				result.value = VdnTargetItemSeqHelper.read(_reply(out));
				return;
			}
			catch (RemarshalException e)
			{
			}
		}
	}

	public void registerEvent(byte[] sessionId, String eventType, String clientId, String evaluateExpr, VniTargetInfo target, String callbackUrl, VniControllerInstruction[] instructionList, VniTaskInfo[] mappedTasks, int EventFlags, int authCode)
		throws VniAgentException
	{
		while (true)
		{
			try
			{
				OutputStream out = _request("registerEvent", true);
				VniOctetListHelper.write(out, sessionId);
				out.write_wstring(eventType);
				out.write_wstring(clientId);
				out.write_wstring(evaluateExpr);
				VniTargetInfoHelper.write(out, target);
				out.write_wstring(callbackUrl);
				VniControllerInstructionListHelper.write(out, instructionList);
				VniTaskInfoListHelper.write(out, mappedTasks);
				// EventFlags and authCode each go out as a 32-bit CORBA long, last, in the order
				// the skeleton reads them.
				out.write_long(EventFlags);
				out.write_long(authCode);
				// The reply carries no value, but calling _reply still waits for it and raises any
				// VniAgentException.
				_reply(out);
				return;
			}
			catch (RemarshalException e)
			{
			}
		}
	}

	public int getAgentTimeZone(String agentName)
		throws VniAgentException
	{
		while (true)
		{
			try
			{
				OutputStream out = _request("getAgentTimeZone", true);
				out.write_wstring(agentName);
				// The agent's time zone comes back as one 32-bit long.
				return _reply(out).read_long();
			}
			catch (RemarshalException e)
			{
			}
		}
	}

	public boolean pingAgent(byte[] sessionId, String nodeName)
		throws VniAgentException
	{
		while (true)
		{
			try
			{
				OutputStream out = _request("pingAgent", true);
				VniOctetListHelper.write(out, sessionId);
				out.write_wstring(nodeName);
				return _reply(out).read_boolean();
			}
			catch (RemarshalException e)
			{
			}
		}
	}

	public void submitJob(byte[] sessionId, String jobExecName, byte[] ostreamBytes, String jobType, String callbackUrl, VniTargetInfo target, String parentJobName, VniControllerInstruction[] instructionList, VniTaskInfo[] mappedTasks, boolean immediateJob, int authCode)
		throws VniAgentException
	{
		while (true)
		{
			try
			{
				OutputStream out = _request("submitJob", true);
				VniOctetListHelper.write(out, sessionId);
				out.write_wstring(jobExecName);
				VniOctetListHelper.write(out, ostreamBytes);
				out.write_wstring(jobType);
				out.write_wstring(callbackUrl);
				VniTargetInfoHelper.write(out, target);
				out.write_wstring(parentJobName);
				VniControllerInstructionListHelper.write(out, instructionList);
				VniTaskInfoListHelper.write(out, mappedTasks);
				// immediateJob sits between the task list and authCode. Moving it would misalign
				// every later field the server reads.
				out.write_boolean(immediateJob);
				out.write_long(authCode);
				_reply(out);
				return;
			}
			catch (RemarshalException e)
			{
			}
		}
	}

	public void removeNodeFromDomain(byte[] sessionId, String leafNode)
		throws VniAgentException
	{
		while (true)
		{
			try
			{
				OutputStream out = _request("removeNodeFromDomain", true);
				VniOctetListHelper.write(out, sessionId);
				out.write_wstring(leafNode);
				_reply(out);
				return;
			}
			catch (RemarshalException e)
			{
			}
		}
	}

	public void unRegisterEvent(byte[] sessionId, String eventType, String clientId, VniTargetInfo target)
		throws VniAgentException
	{
		while (true)
		{
			try
			{
				OutputStream out = _request("unRegisterEvent", true);
				VniOctetListHelper.write(out, sessionId);
				out.write_wstring(eventType);
				out.write_wstring(clientId);
				VniTargetInfoHelper.write(out, target);
				_reply(out);
				return;
			}
			catch (RemarshalException e)
			{
			}
		}
	}

	public void cancelJob(byte[] sessionId, String jobExecName, boolean immRetry, String jobType, VniTargetInfo target)
		throws VniAgentException
	{
		while (true)
		{
			try
			{
				OutputStream out = _request("cancelJob", true);
				VniOctetListHelper.write(out, sessionId);
				out.write_wstring(jobExecName);
				// immRetry is written third, after the job name, which is where the server reads
				// it for cancelJob.
				out.write_boolean(immRetry);
				out.write_wstring(jobType);
				VniTargetInfoHelper.write(out, target);
				_reply(out);
				return;
			}
			catch (RemarshalException e)
			{
			}
		}
	}

	/**
	 * Sends the request; a VniAgentException in the reply is thrown, any other user exception
	 * comes back as UNKNOWN.
	 */
	private InputStream _reply(OutputStream out)
		throws VniAgentException, RemarshalException
	{
		try
		{
			// A RemarshalException from _invoke is not caught here; it passes out to the caller's
			// retry loop.
			return _invoke(out);
		}
		catch (ApplicationException e)
		{
			// The exception's id is compared with the agent exception's repository id. On a match,
			// the exception is rebuilt from the reply stream and thrown as a checked
			// VniAgentException.
			if (e.getId().equals(VniAgentExceptionHelper.id()))
				throw VniAgentExceptionHelper.read(e.getInputStream());
			throw new UNKNOWN(e.getId());
		}
	}
}
