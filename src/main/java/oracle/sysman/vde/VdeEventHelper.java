/*
 * Converts between CORBA object references and VdeEvent objects. bind asks a VisiBroker ORB for an
 * object with this interface's id, and read takes a reference from a stream; both pass it to the
 * private narrow with init set. The public narrow checks _is_a first. write and insert send the
 * reference, and type() gives an interface type code.
 */
package oracle.sysman.vde;

public abstract class VdeEventHelper
{
	private static org.omg.CORBA.TypeCode _type;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static oracle.sysman.vde.VdeEvent bind(org.omg.CORBA.ORB orb)
	{
		return bind(orb, null, null, null);
	}

	public static oracle.sysman.vde.VdeEvent bind(org.omg.CORBA.ORB orb, String host)
	{
		return bind(orb, host, null, null);
	}

	public static oracle.sysman.vde.VdeEvent bind(org.omg.CORBA.ORB orb, String host,
			String boa_name, org.omg.CORBA.BindOptions info)
	{
		// Only a VisiBroker ORB offers bind here; any other ORB gets BAD_PARAM.
		if (orb instanceof com.visigenic.vbroker.orb.ORB)
		{
			return narrow(((com.visigenic.vbroker.orb.ORB) orb).bind(id(), host, boa_name, info),
					true);
		}
		else
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public static oracle.sysman.vde.VdeEvent extract(org.omg.CORBA.Any any)
	{
		if (any.type().equal(type()) == false)
		{
			throw new org.omg.CORBA.BAD_TYPECODE();
		}

		org.omg.CORBA.portable.InputStream is = any.create_input_stream();
		return read(is);
	}

	public static String id()
	{
		return "IDL:oracle/sysman/vde/VdeEvent:1.0";
	}

	public static void insert(org.omg.CORBA.Any any, oracle.sysman.vde.VdeEvent s)
	{
		org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
		write(os, s);
		any.read_value(os.create_input_stream(), type());
	}

	public static oracle.sysman.vde.VdeEvent narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	}

	/**
	 * Returns null for a null reference, the same object when it already is a VdeEvent, and null
	 * when init is false and the object does not report this id; otherwise it builds a stub.
	 */
	private static oracle.sysman.vde.VdeEvent narrow(org.omg.CORBA.Object obj, boolean init)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof oracle.sysman.vde.VdeEvent)
		{
			return (oracle.sysman.vde.VdeEvent) obj;
		}
		else if (!init && !obj._is_a(id()))
		{
			return null;
		}
		else
		{
			// The new stub and the object its _this() returns both get the reference's delegate,
			// so calls on the returned object reach the same remote target.
			oracle.sysman.vde._st_VdeEvent result = new oracle.sysman.vde._st_VdeEvent();
			((org.omg.CORBA.portable.ObjectImpl) result)._set_delegate(
					((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			((org.omg.CORBA.portable.ObjectImpl) ((oracle.sysman.emSDK.adminObj.server._st_ServerObject) result)
					._this())._set_delegate(
					((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return (oracle.sysman.vde.VdeEvent) ((oracle.sysman.emSDK.adminObj.server._st_ServerObject) result)
					._this();
		}
	}

	public static oracle.sysman.vde.VdeEvent read(org.omg.CORBA.portable.InputStream istr)
	{
		return narrow(istr.read_Object(), true);
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = _orb().create_interface_tc(id(), "VdeEvent");
		}
		return _type;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostr,
			oracle.sysman.vde.VdeEvent s)
	{
		ostr.write_Object(s);
	}
}
