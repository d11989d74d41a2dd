/*
 * Converts VdrInternalException to and from CORBA streams and Any values. write puts the
 * repository id string first and then the strDescription wide string; read expects the same order
 * and throws MARSHAL if the id differs. type builds the exception TypeCode with that single
 * wstring member on first use and caches it in _type. insert writes the exception to a stream from
 * the Any and loads it back with that TypeCode. extract throws BAD_TYPECODE for an Any whose
 * TypeCode is not equal.
 */
package oracle.sysman.vdrRegistry;

import org.omg.CORBA.Any;

public abstract class VdrInternalExceptionHelper {
    private static org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb(){
        // ORB.init() with no arguments returns the singleton ORB, so every call here yields the
        // same instance.
        return org.omg.CORBA.ORB.init();
    }

    public static oracle.sysman.vdrRegistry.VdrInternalException extract(Any any) {
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    public static String id() {
    	return "IDL:oracle/sysman/vdrRegistry/VdrInternalException:1.0";
    }

    public static void insert(Any any, oracle.sysman.vdrRegistry.VdrInternalException that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static oracle.sysman.vdrRegistry.VdrInternalException read(org.omg.CORBA.portable.InputStream input) {
        if (!input.read_string().equals(id()))
     		throw new org.omg.CORBA.MARSHAL("Mismached repository id"); 
        oracle.sysman.vdrRegistry.VdrInternalException result = new oracle.sysman.vdrRegistry.VdrInternalException();
        result.strDescription = input.read_wstring();

    	return result;
  	}

  	public static org.omg.CORBA.TypeCode type() {
    	if (_type == null) {        
    	    org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[1];
    	    _members[0] = new org.omg.CORBA.StructMember("strDescription", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
    	
    	    _type = _orb().create_exception_tc(id(), "VdrInternalException", _members);
        }
    	return _type;
    }

    public static void write(org.omg.CORBA.portable.OutputStream output, oracle.sysman.vdrRegistry.VdrInternalException value) {
        output.write_string(id());
        output.write_wstring(value.strDescription);
    }
}
