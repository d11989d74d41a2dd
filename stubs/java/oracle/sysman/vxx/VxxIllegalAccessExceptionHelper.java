/* Stand-in for the management server's helper of the IDL exception VxxIllegalAccessException. */
package oracle.sysman.vxx;

public abstract class VxxIllegalAccessExceptionHelper
{
    private static org.omg.CORBA.TypeCode _type;

    public static VxxIllegalAccessException extract(org.omg.CORBA.Any a)
    {
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        return read(a.create_input_stream());
    }

    public static String id()
    {
        return "IDL:oracle/sysman/vxx/VxxIllegalAccessException:1.0";
    }

    public static void insert(org.omg.CORBA.Any a, VxxIllegalAccessException s)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }

    public static VxxIllegalAccessException read(org.omg.CORBA.portable.InputStream in)
    {
        if (!in.read_string().equals(id()))
            throw new org.omg.CORBA.MARSHAL("Mismached repository id");
        return new VxxIllegalAccessException(in.read_wstring());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] members = { new org.omg.CORBA.StructMember("reason",
                orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null) };
            _type = orb.create_exception_tc(id(), "VxxIllegalAccessException", members);
        }
        return _type;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, VxxIllegalAccessException s)
    {
        out.write_string(id());
        out.write_wstring(s.reason);
    }
}
