/*
 * Marshals VdjIncompleteRemovalException. Its encoding starts with the repository id string, then
 * the reason wide string, then two long sequences handled by VxxLongSeqHelper, then a
 * count-prefixed list of wide strings. write and read use that same order, and read refuses a
 * stream whose leading id differs. type() caches an exception TypeCode with the four members, and
 * insert and extract carry the value through an Any.
 */
package oracle.sysman.vdj;

import oracle.sysman.vxx.VxxLongSeqHelper;


public abstract class VdjIncompleteRemovalExceptionHelper {
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static oracle.sysman.vdj.VdjIncompleteRemovalException extract(org.omg.CORBA.Any any) {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return VdjIncompleteRemovalExceptionHelper.read(any.create_input_stream());
  }

  public static java.lang.String id() {
    return "IDL:oracle/sysman/vdj/VdjIncompleteRemovalException:1.0";
  }

  public static void insert(org.omg.CORBA.Any any, oracle.sysman.vdj.VdjIncompleteRemovalException s) {
    org.omg.CORBA.portable.OutputStream out_stream = any.create_output_stream();
    VdjIncompleteRemovalExceptionHelper.write(out_stream, s);
    org.omg.CORBA.portable.InputStream in_stream = out_stream.create_input_stream();
    any.read_value(in_stream, type());
  }

  public static oracle.sysman.vdj.VdjIncompleteRemovalException read(org.omg.CORBA.portable.InputStream in_stream) {
    // The leading string must equal id() exactly; any other repository id fails with MARSHAL
    // before any field is read.
    if (!in_stream.read_string().equals(id()))
      throw new org.omg.CORBA.MARSHAL("Mismached repository id");
    oracle.sysman.vdj.VdjIncompleteRemovalException s= new oracle.sysman.vdj.VdjIncompleteRemovalException();
    s.reason = in_stream.read_wstring();
    // noPermJobIdArray comes before activeFixitJobIdArray, matching write().
    s.noPermJobIdArray = VxxLongSeqHelper.read(in_stream);
    s.activeFixitJobIdArray = VxxLongSeqHelper.read(in_stream);
    // The events list is decoded inline rather than through a sequence helper: a long count, then
    // that many wide strings. A negative count throws MARSHAL.
    int eventCount = in_stream.read_long();
    if (eventCount < 0)
      throw new org.omg.CORBA.MARSHAL("Invalid sequence length");
    java.util.ArrayList events = new java.util.ArrayList();
    for(int i= 0;
            i <eventCount;
            i++ )
      events.add(in_stream.read_wstring());
    s.eventsThatUseFixits = (String[]) events.toArray(new String[events.size()]);
    return s;
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[4];
      members[0] = new org.omg.CORBA.StructMember(
            "reason", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      // Both job id members are described as unbounded sequences of long.
      members[1] = new org.omg.CORBA.StructMember(
            "noPermJobIdArray", _orb().create_sequence_tc(0, _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null);
      members[2] = new org.omg.CORBA.StructMember(
            "activeFixitJobIdArray", _orb().create_sequence_tc(0, _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null);
      members[3] = new org.omg.CORBA.StructMember(
            "eventsThatUseFixits", _orb().create_sequence_tc(0, _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring)), null);
      _type = _orb().create_exception_tc(oracle.sysman.vdj.VdjIncompleteRemovalExceptionHelper.id(), "VdjIncompleteRemovalException", members);
    }
    return _type;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out_stream, oracle.sysman.vdj.VdjIncompleteRemovalException s) {
    // The id precedes the fields so that read() can check it.
    out_stream.write_string(id());
    out_stream.write_wstring(s.reason);
    VxxLongSeqHelper.write(out_stream, s.noPermJobIdArray);
    VxxLongSeqHelper.write(out_stream, s.activeFixitJobIdArray);
    // Three events are written as the long 3 and then three wide strings, which gives read() a
    // three-element array.
    out_stream.write_long(s.eventsThatUseFixits.length);
    for(int i= 0;
            i <s.eventsThatUseFixits.length;
            i++ )
      out_stream.write_wstring(s.eventsThatUseFixits[i]);
  }

}
