/*
 * Converts CORBA object references to VdjJob. read takes a reference from a stream and write puts
 * one there, narrow turns a generic reference into the interface type, and the bind overloads
 * locate a server object through a VisiBroker ORB. type() caches an interface TypeCode built from
 * id().
 */
package oracle.sysman.vdj;

public abstract class VdjJobHelper {
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static oracle.sysman.vdj.VdjJob extract(org.omg.CORBA.Any any) {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return VdjJobHelper.read(any.create_input_stream());
  }

  public static java.lang.String id() {
    return "IDL:oracle/sysman/vdj/VdjJob:1.0";
  }

  public static void insert(org.omg.CORBA.Any any, oracle.sysman.vdj.VdjJob s) {
    org.omg.CORBA.portable.OutputStream out_stream = any.create_output_stream();
    VdjJobHelper.write(out_stream, s);
    org.omg.CORBA.portable.InputStream in_stream = out_stream.create_input_stream();
    any.read_value(in_stream, type());
  }

  /**
   * Passes is_a as true, so a reference from the stream is wrapped without a remote _is_a query.
   */
  public static oracle.sysman.vdj.VdjJob read(org.omg.CORBA.portable.InputStream in_stream) {
    return VdjJobHelper.narrow(in_stream.read_Object(), true);
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      _type = _orb().create_interface_tc(id(), "VdjJob");
    }
    return _type;
  }

  public static oracle.sysman.vdj.VdjJob narrow(org.omg.CORBA.Object obj) {
    return VdjJobHelper.narrow(obj, false);
  }

  /**
   * null maps to null, and an object that already implements VdjJob is returned unchanged.
   * Otherwise, when is_a is false, obj._is_a(id()) decides whether a stub is built, and a false
   * answer returns null.
   */
  private static oracle.sysman.vdj.VdjJob narrow(org.omg.CORBA.Object obj, boolean is_a) {
    if (obj == null)
      return null;
    if (obj instanceof oracle.sysman.vdj.VdjJob)
      return (oracle.sysman.vdj.VdjJob)obj;
    if (is_a || obj._is_a(id())) {
      _st_VdjJob stub= new _st_VdjJob();
      ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      // The server-object stub shares the same delegate
      oracle.sysman.emSDK.adminObj.server._st_ServerObject st_delegate = (oracle.sysman.emSDK.adminObj.server._st_ServerObject)stub;
      // The delegate is read from obj again and set on st_delegate._this(), and that result is
      // what the caller receives.
      org.omg.CORBA.portable.Delegate dg = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      ((org.omg.CORBA.portable.ObjectImpl)st_delegate._this())._set_delegate(dg);
      return (oracle.sysman.vdj.VdjJob)st_delegate._this();
    }
    return null;
  }

  public static oracle.sysman.vdj.VdjJob bind(org.omg.CORBA.ORB orb, java.lang.String name, java.lang.String host, org.omg.CORBA.BindOptions options) {
    // Only a VisiBroker ORB offers bind; any other ORB throws BAD_PARAM.
    if (!(orb instanceof com.visigenic.vbroker.orb.ORB))
      throw new org.omg.CORBA.BAD_PARAM();
    // The located reference is narrowed with is_a true, so no _is_a check is made.
    return VdjJobHelper.narrow(((com.visigenic.vbroker.orb.ORB)orb).bind(id(), name, host, options), true);
  }
  public static oracle.sysman.vdj.VdjJob bind(org.omg.CORBA.ORB orb, java.lang.String name) {
    return VdjJobHelper.bind(orb, name, null, null);
  }

  public static oracle.sysman.vdj.VdjJob bind(org.omg.CORBA.ORB orb) {
    return VdjJobHelper.bind(orb, null, null, null);
  }

  public static void write(org.omg.CORBA.portable.OutputStream out_stream, oracle.sysman.vdj.VdjJob s) {
    out_stream.write_Object(s);
  }

}
