/*
 * Marshals the VdjActiveJobItem struct over CORBA streams: write emits jobItem through
 * VdjJobItemHelper and then targetName as a wide string, and read consumes them in the same order.
 * type() builds the struct TypeCode on first use and caches it in _type. insert and extract move a
 * value into or out of an Any, and extract throws BAD_TYPECODE when the Any's TypeCode is not
 * equal to it.
 */
package oracle.sysman.vdj;


public abstract class VdjActiveJobItemHelper {
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static oracle.sysman.vdj.VdjActiveJobItem extract(org.omg.CORBA.Any any) {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return VdjActiveJobItemHelper.read(any.create_input_stream());
  }

  public static java.lang.String id() {
    return "IDL:oracle/sysman/vdj/VdjActiveJobItem:1.0";
  }

  public static void insert(org.omg.CORBA.Any any, oracle.sysman.vdj.VdjActiveJobItem s) {
    org.omg.CORBA.portable.OutputStream out_stream = any.create_output_stream();
    VdjActiveJobItemHelper.write(out_stream, s);
    // Reading the written bytes back lets the Any hold the value together with this helper's
    // TypeCode.
    org.omg.CORBA.portable.InputStream in_stream = out_stream.create_input_stream();
    any.read_value(in_stream, type());
  }

  public static oracle.sysman.vdj.VdjActiveJobItem read(org.omg.CORBA.portable.InputStream in_stream) {
    oracle.sysman.vdj.VdjActiveJobItem s= new oracle.sysman.vdj.VdjActiveJobItem();
    // Fields must be read in the order write() emits them.
    s.jobItem = VdjJobItemHelper.read(in_stream);
    s.targetName = in_stream.read_wstring();
    return s;
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
      members[0] = new org.omg.CORBA.StructMember(
            "jobItem", oracle.sysman.vdj.VdjJobItemHelper.type(), null);
      members[1] = new org.omg.CORBA.StructMember(
            "targetName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _type = _orb().create_struct_tc(oracle.sysman.vdj.VdjActiveJobItemHelper.id(), "VdjActiveJobItem", members);
    }
    return _type;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out_stream, oracle.sysman.vdj.VdjActiveJobItem s) {
    VdjJobItemHelper.write(out_stream, s.jobItem);
    out_stream.write_wstring(s.targetName);
  }

}
