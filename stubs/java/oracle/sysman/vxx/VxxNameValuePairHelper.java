/* Stand-in for the management server's helper of the IDL struct VxxNameValuePair. */
package oracle.sysman.vxx;

public abstract class VxxNameValuePairHelper
{
    private static org.omg.CORBA.TypeCode _type;

    public static VxxNameValuePair extract(org.omg.CORBA.Any a)
    {
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        return read(a.create_input_stream());
    }

    public static String id()
    {
        return "IDL:oracle/sysman/vxx/VxxNameValuePair:1.0";
    }

    public static void insert(org.omg.CORBA.Any a, VxxNameValuePair s)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }

    public static VxxNameValuePair read(org.omg.CORBA.portable.InputStream in)
    {
        return new VxxNameValuePair(in.read_wstring(), in.read_wstring());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.TypeCode ws = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
            org.omg.CORBA.StructMember[] members = {
                new org.omg.CORBA.StructMember("name", ws, null),
                new org.omg.CORBA.StructMember("value", ws, null) };
            _type = orb.create_struct_tc(id(), "VxxNameValuePair", members);
        }
        return _type;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, VxxNameValuePair s)
    {
        out.write_wstring(s.name);
        out.write_wstring(s.value);
    }
}
