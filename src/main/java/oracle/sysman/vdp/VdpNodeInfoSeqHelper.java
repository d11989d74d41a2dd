/*
 * Marshals VdpNodeInfo[] as the alias VdpNodeInfoSeq. On the wire that is a long count, then each
 * node in VdpNodeInfoHelper's encoding. type() builds and caches an alias over an unbounded
 * sequence of that struct. extract checks an Any against it before decoding.
 */
package oracle.sysman.vdp;

/**
 * Marshals VdpNodeInfo[] as the alias VdpNodeInfoSeq of an unbounded sequence.
 */
public abstract class VdpNodeInfoSeqHelper
{
    private static org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static VdpNodeInfo[] extract(org.omg.CORBA.Any a)
    {
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        return read(a.create_input_stream());
    }

    public static String id()
    {
        return "IDL:oracle/sysman/vdp/VdpNodeInfoSeq:1.0";
    }

    public static void insert(org.omg.CORBA.Any a, VdpNodeInfo[] s)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }

    public static VdpNodeInfo[] read(org.omg.CORBA.portable.InputStream in)
    {
        // The count read first sizes the result. For example, 3 yields three
        // VdpNodeInfoHelper.read calls, one after another.
        VdpNodeInfo[] result = new VdpNodeInfo[in.read_long()];
        for (int i = 0; i < result.length; i++)
            result[i] = VdpNodeInfoHelper.read(in);
        return result;
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Bound 0 means unbounded.
            _type = _orb().create_alias_tc(id(), "VdpNodeInfoSeq",
                _orb().create_sequence_tc(0, VdpNodeInfoHelper.type()));
        }
        return _type;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, VdpNodeInfo[] s)
    {
        // The length goes first so read knows how many elements follow; an empty array writes just
        // 0.
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++)
            VdpNodeInfoHelper.write(out, s[i]);
    }
}
