/*
 * Converts VdpNodeInfo between CORBA streams, Any values and its struct TypeCode. write and read
 * handle the three wide-string fields in one order: nodeName, agentName, agentVersion. That order
 * matches the members declared in type(). VdpNodeInfoSeqHelper calls read and write for each
 * element of a sequence. insert writes into the Any's stream and reloads it, so the Any ends up
 * holding both the encoded value and this TypeCode.
 */
package oracle.sysman.vdp;

/**
 * Marshals VdpNodeInfo: nodeName, agentName, agentVersion, all wide strings.
 */
public abstract class VdpNodeInfoHelper
{
    /**
     * Cached after the first type() call.
     */
    private static org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static VdpNodeInfo extract(org.omg.CORBA.Any a)
    {
        // Only an Any whose TypeCode equals this struct's is decoded; anything else gives
        // BAD_TYPECODE.
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        return read(a.create_input_stream());
    }

    public static String id()
    {
        return "IDL:oracle/sysman/vdp/VdpNodeInfo:1.0";
    }

    public static void insert(org.omg.CORBA.Any a, VdpNodeInfo s)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }

    public static VdpNodeInfo read(org.omg.CORBA.portable.InputStream in)
    {
        VdpNodeInfo s = new VdpNodeInfo();
        // Fields are read in the order write emits them; reordering one side misreads the other
        // side's data.
        s.nodeName = in.read_wstring();
        s.agentName = in.read_wstring();
        s.agentVersion = in.read_wstring();
        return s;
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Member names and order mirror the fields that write puts on the stream.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[3];
            members[0] = new org.omg.CORBA.StructMember("nodeName",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
            members[1] = new org.omg.CORBA.StructMember("agentName",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
            members[2] = new org.omg.CORBA.StructMember("agentVersion",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
            _type = _orb().create_struct_tc(id(), "VdpNodeInfo", members);
        }
        return _type;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, VdpNodeInfo s)
    {
        out.write_wstring(s.nodeName);
        out.write_wstring(s.agentName);
        out.write_wstring(s.agentVersion);
    }
}
