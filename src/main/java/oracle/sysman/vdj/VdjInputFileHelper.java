/*
 * Marshals the VdjInputFile struct: a fileName wide string followed by the inputFile bytes handled
 * by VdjOctetListHelper, in the same order for write and read. type() caches a struct TypeCode.
 * insert and extract carry the value through an Any, and extract rejects an Any of another type
 * with BAD_TYPECODE.
 */
package oracle.sysman.vdj;


public abstract class VdjInputFileHelper {
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static oracle.sysman.vdj.VdjInputFile extract(org.omg.CORBA.Any any) {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return VdjInputFileHelper.read(any.create_input_stream());
  }

  public static java.lang.String id() {
    return "IDL:oracle/sysman/vdj/VdjInputFile:1.0";
  }

  public static void insert(org.omg.CORBA.Any any, oracle.sysman.vdj.VdjInputFile s) {
    org.omg.CORBA.portable.OutputStream out_stream = any.create_output_stream();
    VdjInputFileHelper.write(out_stream, s);
    org.omg.CORBA.portable.InputStream in_stream = out_stream.create_input_stream();
    // The value reaches the Any by being written and then read back with this TypeCode.
    any.read_value(in_stream, type());
  }

  public static oracle.sysman.vdj.VdjInputFile read(org.omg.CORBA.portable.InputStream in_stream) {
    oracle.sysman.vdj.VdjInputFile s= new oracle.sysman.vdj.VdjInputFile();
    s.fileName = in_stream.read_wstring();
    // The byte content follows the name, as write() emits it.
    s.inputFile = VdjOctetListHelper.read(in_stream);
    return s;
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
      members[0] = new org.omg.CORBA.StructMember(
            "fileName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      // inputFile is described inline as an unbounded octet sequence, not through
      // VdjOctetListHelper.type().
      members[1] = new org.omg.CORBA.StructMember(
            "inputFile", _orb().create_sequence_tc(0, _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet)), null);
      _type = _orb().create_struct_tc(oracle.sysman.vdj.VdjInputFileHelper.id(), "VdjInputFile", members);
    }
    return _type;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out_stream, oracle.sysman.vdj.VdjInputFile s) {
    out_stream.write_wstring(s.fileName);
    VdjOctetListHelper.write(out_stream, s.inputFile);
  }

}
