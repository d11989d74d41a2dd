/*
 * Marshals arrays of VdjActiveJobItem as a CORBA sequence: a long element count followed by each
 * element, written or read by VdjActiveJobItemHelper. type() caches an unbounded sequence TypeCode
 * aliased under this id, and insert and extract wrap the same encoding in an Any.
 */
package oracle.sysman.vdj;


public abstract class VdjActiveJobItemSeqHelper {
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static oracle.sysman.vdj.VdjActiveJobItem[] extract(org.omg.CORBA.Any any) {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return VdjActiveJobItemSeqHelper.read(any.create_input_stream());
  }

  public static java.lang.String id() {
    return "IDL:oracle/sysman/vdj/VdjActiveJobItemSeq:1.0";
  }

  public static void insert(org.omg.CORBA.Any any, oracle.sysman.vdj.VdjActiveJobItem[] s) {
    org.omg.CORBA.portable.OutputStream out_stream = any.create_output_stream();
    VdjActiveJobItemSeqHelper.write(out_stream, s);
    org.omg.CORBA.portable.InputStream in_stream = out_stream.create_input_stream();
    any.read_value(in_stream, type());
  }

  public static oracle.sysman.vdj.VdjActiveJobItem[] read(org.omg.CORBA.portable.InputStream in_stream) {
    int bound = in_stream.read_long();
    // A negative count from the stream is rejected with MARSHAL; a count of zero yields an empty
    // array.
    if (bound < 0)
      throw new org.omg.CORBA.MARSHAL("Invalid sequence length");
    java.util.ArrayList items = new java.util.ArrayList();
    for (int i = 0; i < bound; i++)
      items.add(oracle.sysman.vdj.VdjActiveJobItemHelper.read(in_stream));
    oracle.sysman.vdj.VdjActiveJobItem[] s = (oracle.sysman.vdj.VdjActiveJobItem[])
        items.toArray(new oracle.sysman.vdj.VdjActiveJobItem[items.size()]);
    return s;
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // Bound 0 marks the sequence as unbounded.
      org.omg.CORBA.TypeCode tc = _orb().create_sequence_tc(0, oracle.sysman.vdj.VdjActiveJobItemHelper.type());
      _type = _orb().create_alias_tc(oracle.sysman.vdj.VdjActiveJobItemSeqHelper.id(), "VdjActiveJobItemSeq", tc);
    }
    return _type;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out_stream, oracle.sysman.vdj.VdjActiveJobItem[] s) {
    // Two items are written as the long 2 followed by two struct encodings, which read() turns
    // back into a two-element array.
    int bound = s.length;
    out_stream.write_long(bound);
    for (int i = 0; i < bound; i++)
      oracle.sysman.vdj.VdjActiveJobItemHelper.write(out_stream, s[i]);
  }

}
