/* Stand-in for the management server's helper of the IDL struct VxxOEMKey. */
package oracle.sysman.vxx;

public abstract class VxxOEMKeyHelper
{
    private static org.omg.CORBA.TypeCode _type;

    public static VxxOEMKey extract(org.omg.CORBA.Any a)
    {
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        return read(a.create_input_stream());
    }

    public static String id()
    {
        return "IDL:oracle/sysman/vxx/VxxOEMKey:1.0";
    }

    public static void insert(org.omg.CORBA.Any a, VxxOEMKey s)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }

    public static VxxOEMKey read(org.omg.CORBA.portable.InputStream in)
    {
        byte[] value = new byte[in.read_long()];
        in.read_octet_array(value, 0, value.length);
        return new VxxOEMKey(value);
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] members = { new org.omg.CORBA.StructMember("value",
                orb.create_sequence_tc(0, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_octet)), null) };
            _type = orb.create_struct_tc(id(), "VxxOEMKey", members);
        }
        return _type;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, VxxOEMKey s)
    {
        out.write_long(s.value.length);
        out.write_octet_array(s.value, 0, s.value.length);
    }
}
