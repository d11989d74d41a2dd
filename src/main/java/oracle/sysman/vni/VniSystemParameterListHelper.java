package oracle.sysman.vni;

import org.omg.CORBA.Any;
import java.util.ArrayList;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals the IDL VniSystemParameterList, a sequence of VniNameValuePair, to and from CORBA
 * streams and Anys.
 */
public abstract class VniSystemParameterListHelper {
    private static TypeCode _type;


    /**
     * ORB.init() with no arguments gives the singleton ORB, used here only to build typecodes.
     */
    private static ORB _orb(){
        return ORB.init();
    }

    /**
     * Throws BAD_TYPECODE unless the Any holds exactly this alias typecode.
     */
    public static VniNameValuePair[] extract(Any any) {
        if (!any.type()
              .equal(type()))
            throw new BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:oracle/sysman/vni/VniSystemParameterList:1.0";
    }

    public static void insert(Any any, VniNameValuePair[] val) {
        OutputStream outputStream = any.create_output_stream();

        write(outputStream, val);
        // Reading the written bytes back with type() stores both value and typecode in the Any.
        any.read_value(outputStream.create_input_stream(), type());
    }

    public static VniNameValuePair[] read(InputStream is) {
        // The element count comes first; a negative count means a corrupt stream.
        int len = is.read_long();
        if (len < 0)
            throw new MARSHAL();
        ArrayList list = new ArrayList();

        for (int j = 0; j < len; j++)
            list.add(VniNameValuePairHelper.read(is));
        return (VniNameValuePair[]) list.toArray(new VniNameValuePair[list.size()]);
    }

    public static TypeCode type() {
        // Built once and cached; bound 0 makes the sequence unbounded.
        if (_type == null) {
            // build an tk_list
            TypeCode seq = _orb().create_sequence_tc(0, VniNameValuePairHelper.type());
            // create an alias, that refers to tk_list
            _type = _orb().create_alias_tc(id(), "VniSystemParameterList", seq);
        }
        return _type;
    }

    public static void write(OutputStream os, VniNameValuePair[] val) {
        // Count, then elements, mirroring read; a null array throws NullPointerException.
        os.write_long(val.length);
        for (int j = 0; j < val.length; j++)
            VniNameValuePairHelper.write(os, val[j]);
    }
}
