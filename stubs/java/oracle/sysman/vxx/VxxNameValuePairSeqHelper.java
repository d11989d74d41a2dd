/* Stand-in for the management server's helper of the IDL alias VxxNameValuePairSeq. */
package oracle.sysman.vxx;

public abstract class VxxNameValuePairSeqHelper
{
    private static org.omg.CORBA.TypeCode _type;

    public static VxxNameValuePair[] extract(org.omg.CORBA.Any a)
    {
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        return read(a.create_input_stream());
    }

    public static String id()
    {
        return "IDL:oracle/sysman/vxx/VxxNameValuePairSeq:1.0";
    }

    public static void insert(org.omg.CORBA.Any a, VxxNameValuePair[] s)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }

    public static VxxNameValuePair[] read(org.omg.CORBA.portable.InputStream in)
    {
        VxxNameValuePair[] result = new VxxNameValuePair[in.read_long()];
        for (int i = 0; i < result.length; i++)
            result[i] = VxxNameValuePairHelper.read(in);
        return result;
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_alias_tc(id(), "VxxNameValuePairSeq",
                orb.create_sequence_tc(0, VxxNameValuePairHelper.type()));
        }
        return _type;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, VxxNameValuePair[] s)
    {
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++)
            VxxNameValuePairHelper.write(out, s[i]);
    }
}
