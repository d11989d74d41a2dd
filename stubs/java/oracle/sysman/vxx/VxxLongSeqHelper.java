/* Stand-in for the management server's helper of the IDL alias VxxLongSeq, a sequence of long. */
package oracle.sysman.vxx;

public abstract class VxxLongSeqHelper
{
    private static org.omg.CORBA.TypeCode _type;

    public static int[] extract(org.omg.CORBA.Any a)
    {
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        return read(a.create_input_stream());
    }

    public static String id()
    {
        return "IDL:oracle/sysman/vxx/VxxLongSeq:1.0";
    }

    public static void insert(org.omg.CORBA.Any a, int[] s)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }

    public static int[] read(org.omg.CORBA.portable.InputStream in)
    {
        int[] result = new int[in.read_long()];
        in.read_long_array(result, 0, result.length);
        return result;
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_alias_tc(id(), "VxxLongSeq",
                orb.create_sequence_tc(0, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long)));
        }
        return _type;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, int[] s)
    {
        out.write_long(s.length);
        out.write_long_array(s, 0, s.length);
    }
}
