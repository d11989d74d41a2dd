/*
 * Marshals VdjJobException as its repository id string followed by the reason wide string, and
 * read checks the id before decoding the reason. type() builds and caches an exception TypeCode
 * with that single member. insert and extract pass the value through an Any, and extract compares
 * TypeCodes first.
 */
package oracle.sysman.vdj;


public abstract class VdjJobExceptionHelper {
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static oracle.sysman.vdj.VdjJobException extract(org.omg.CORBA.Any any) {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return VdjJobExceptionHelper.read(any.create_input_stream());
  }

  public static java.lang.String id() {
    return "IDL:oracle/sysman/vdj/VdjJobException:1.0";
  }

  public static void insert(org.omg.CORBA.Any any, oracle.sysman.vdj.VdjJobException s) {
    org.omg.CORBA.portable.OutputStream out_stream = any.create_output_stream();
    VdjJobExceptionHelper.write(out_stream, s);
    org.omg.CORBA.portable.InputStream in_stream = out_stream.create_input_stream();
    // Writing and then reading back stores the value in the Any under this helper's TypeCode.
    any.read_value(in_stream, type());
  }

  public static oracle.sysman.vdj.VdjJobException read(org.omg.CORBA.portable.InputStream in_stream) {
    // A stream whose leading string differs from id() is rejected with MARSHAL.
    if (!in_stream.read_string().equals(id()))
      throw new org.omg.CORBA.MARSHAL("Mismached repository id");
    oracle.sysman.vdj.VdjJobException s= new oracle.sysman.vdj.VdjJobException();
    s.reason = in_stream.read_wstring();
    return s;
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[1];
      members[0] = new org.omg.CORBA.StructMember(
            "reason", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _type = _orb().create_exception_tc(oracle.sysman.vdj.VdjJobExceptionHelper.id(), "VdjJobException", members);
    }
    return _type;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out_stream, oracle.sysman.vdj.VdjJobException s) {
    // The id is written first because read() consumes and compares it before the reason.
    out_stream.write_string(id());
    out_stream.write_wstring(s.reason);
  }

}
