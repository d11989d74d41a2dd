package oracle.sysman.vdm;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Narrows a reference to VdmGlobalInfo.
 */
public abstract class VdmGlobalInfoHelper {

    public static String id() {
        return "IDL:oracle/sysman/vdm/VdmGlobalInfo:1.0";
    }

    /**
     * Returns null for null; an object of another type gives BAD_PARAM.
     */
    public static VdmGlobalInfo narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof VdmGlobalInfo)
            return (VdmGlobalInfo) obj;
        if (!obj._is_a(id()))
            throw new BAD_PARAM("not a VdmGlobalInfo");
        _st_VdmGlobalInfo stub = new _st_VdmGlobalInfo();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
