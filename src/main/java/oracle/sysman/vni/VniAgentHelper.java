/*
 * Moves VniAgent references through CORBA streams and Any values and turns generic object
 * references into typed stubs. bind asks a VisiBroker ORB to locate an agent by repository id, and
 * both bind and read pass the result to the private narrow with the remote type check skipped,
 * while the public narrow asks the remote object first. Whenever a new stub is built, it takes the
 * source reference's delegate, so the stub and the original share one delegate.
 */
package oracle.sysman.vni;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.BindOptions;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL interface "VniAgent"
 */

public abstract class VniAgentHelper
{
	private static ORB _orb()
	{
		return ORB.init();
	}

	private static TypeCode _type;

	/**
	 * Insert Method
	 */
	public static void insert(Any any, VniAgent s)
	{
		OutputStream out = any.create_output_stream();
		write (out, s);
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Extract Method
	 */
	public static VniAgent extract(Any any)
	{
		if (!any.type().equal(type())) throw new BAD_TYPECODE();
		return read(any.create_input_stream());
	}
	//	Type Method
	public static TypeCode type()
	{
		if (_type == null)
		{
			_type = _orb().create_interface_tc(id(),"VniAgent");
		}
		return _type;
	}

	// Type ID
	public static String id()
	{
		return "IDL:oracle/sysman/vni/VniAgent:1.0";
	}

	//	Read Method
  public static VniAgent read(InputStream in)
  {
  	// Passing true skips the remote _is_a query and wraps whatever reference the stream held.
  	return VniAgentHelper.narrow(in.read_Object(),true);
  }

	//  Write Method
  public static void write(OutputStream out, VniAgent s)
  {
		out.write_Object(s);
  }

  public static VniAgent bind(ORB orb)
  {
    // Null host, address and options are passed straight through to the four-argument bind.
    return bind(orb,null,null,null);
  }

  public static VniAgent bind(ORB orb, String host)
  {
    return bind(orb,host,null,null);
  }

  public static VniAgent bind(ORB orb, String host, String addr, BindOptions options)
  {
    // Only a VisiBroker ORB offers bind; any other ORB gets BAD_PARAM.
    if (!(orb instanceof com.visigenic.vbroker.orb.ORB)) throw new BAD_PARAM();
    org.omg.CORBA.Object obj = ((com.visigenic.vbroker.orb.ORB)orb).bind(id(),host,addr,options);
    return narrow(obj,true);
  }

	//  Narrow Method
  public static VniAgent narrow(org.omg.CORBA.Object obj)
  {
     return narrow(obj,false);
  }

  private static VniAgent narrow(org.omg.CORBA.Object obj, boolean is_a)
  {
    // A null reference narrows to null instead of failing.
    if (obj == null) return null;
    // An object that already implements VniAgent is returned as is, with no new stub.
    if (obj instanceof VniAgent)
      return (VniAgent)obj;
    // With is_a false, the remote object is asked whether it supports this repository id; a
    // negative answer makes narrow return null below instead of throwing.
    if (is_a || obj._is_a(id()))
    {
      // Both the stub and the object its _this() returns receive the source delegate, and that
      // _this() result is what callers get.
      _st_VniAgent stub = new _st_VniAgent();
      ((ObjectImpl)stub)._set_delegate(((ObjectImpl)obj)._get_delegate());
      ((ObjectImpl)stub._this())._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub._this();
    }
    return null;
  }
}
