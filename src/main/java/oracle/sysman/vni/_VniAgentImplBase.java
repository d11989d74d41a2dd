/*
 * Server side of the VniAgent interface, which hands each request to the implementation. The ORB
 * finds the request's operation name in the table from _methods and calls the instance _execute
 * with that pointer. The static _execute then reads the arguments from in, calls the
 * implementation, and writes the result or the agent's exception to out. Only interface 0 exists,
 * and any other interface or method number raises MARSHAL.
 */
package oracle.sysman.vni;

import com.inprise.vbroker.CORBA.portable.Skeleton;

import oracle.sysman.vdn.VdnTargetItemSeqHelper;
import oracle.sysman.vdn.VdnTargetItemSeqHolder;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.MethodPointer;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL interface "VniAgent": the server side. Each request is read in the order
 *	_st_VniAgent writes it and handed to the implementation by its method number.
 */

public abstract class _VniAgentImplBase
	extends Skeleton
	implements VniAgent
{
	/**
	 * The one repository id this object serves; it is the same id the client stub _st_VniAgent
	 * declares.
	 */
	private static String[] __ids = {
		"IDL:oracle/sysman/vni/VniAgent:1.0"
	};

	public _VniAgentImplBase()
	{
	}

	protected _VniAgentImplBase(String name)
	{
		super(name);
	}

	public String[] _ids()
	{
		return __ids;
	}

	/**
	 * The skeleton is its own implementation, so the object handed to the static dispatcher is
	 * this.
	 */
	public VniAgent _this()
	{
		return this;
	}

	/**
	 * The method numbers are the ones _VdgAgentGatewayImplBase uses for its inherited VniAgent.
	 */
	public MethodPointer[] _methods()
	{
		return new MethodPointer[] {
			new MethodPointer("initiateDiscovery", 0, 0),
			new MethodPointer("removeNodeFromDomain", 0, 1),
			new MethodPointer("pingAgent", 0, 2),
			new MethodPointer("getAgentTimeZone", 0, 3),
			new MethodPointer("submitJob", 0, 4),
			new MethodPointer("cancelJob", 0, 5),
			new MethodPointer("registerEvent", 0, 6),
			new MethodPointer("unRegisterEvent", 0, 7)
		};
	}

	public boolean _execute(MethodPointer method, InputStream in, OutputStream out)
	{
		switch (method.interface_id)
		{
			// Every entry of _methods has interface number 0, so this is the only case that can
			// match.
			case 0: return _execute(_this(), method.method_id, in, out);
			default: throw new MARSHAL();
		}
	}

	/**
	 * Returns true when a VniAgentException was written to out instead of the result. The
	 * arguments are read left to right, in the order they were written.
	 */
	public static boolean _execute(VniAgent self, int method_id, InputStream in, OutputStream out)
	{
		try
		{
			switch (method_id)
			{
				case 0:
				{
					// The implementation fills the holder, and only its value is written back as
					// the reply.
					byte[] sessionId = VniOctetListHelper.read(in);
					byte[] ostreamBytes = VniOctetListHelper.read(in);
					String lowerNode = in.read_wstring();
					VdnTargetItemSeqHolder result = new VdnTargetItemSeqHolder();
					self.initiateDiscovery(sessionId, ostreamBytes, lowerNode, result);
					VdnTargetItemSeqHelper.write(out, result.value);
					return false;
				}
				case 1:
					// Operations with no result write nothing to out when they succeed.
					self.removeNodeFromDomain(VniOctetListHelper.read(in), in.read_wstring());
					return false;
				case 2:
					out.write_boolean(self.pingAgent(VniOctetListHelper.read(in), in.read_wstring()));
					return false;
				case 3:
					// The time zone travels as a CORBA long, a 32-bit int.
					out.write_long(self.getAgentTimeZone(in.read_wstring()));
					return false;
				case 4:
					self.submitJob(VniOctetListHelper.read(in), in.read_wstring(),
						VniOctetListHelper.read(in), in.read_wstring(), in.read_wstring(),
						VniTargetInfoHelper.read(in), in.read_wstring(),
						VniControllerInstructionListHelper.read(in), VniTaskInfoListHelper.read(in),
						in.read_boolean(), in.read_long());
					return false;
				case 5:
					self.cancelJob(VniOctetListHelper.read(in), in.read_wstring(), in.read_boolean(),
						in.read_wstring(), VniTargetInfoHelper.read(in));
					return false;
				case 6:
					self.registerEvent(VniOctetListHelper.read(in), in.read_wstring(),
						in.read_wstring(), in.read_wstring(), VniTargetInfoHelper.read(in),
						in.read_wstring(), VniControllerInstructionListHelper.read(in),
						VniTaskInfoListHelper.read(in), in.read_long(), in.read_long());
					return false;
				case 7:
					self.unRegisterEvent(VniOctetListHelper.read(in), in.read_wstring(),
						in.read_wstring(), VniTargetInfoHelper.read(in));
					return false;
				default:
					// A method number outside 0 to 7 matches no entry of _methods and is refused.
					throw new MARSHAL();
			}
		}
		catch (VniAgentException e)
		{
			// Other exceptions, MARSHAL among them, are not caught here and leave this method.
			VniAgentExceptionHelper.write(out, e);
			return true;
		}
	}
}
