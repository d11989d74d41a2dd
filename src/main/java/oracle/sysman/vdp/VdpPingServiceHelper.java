package oracle.sysman.vdp;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Narrows a reference to VdpPingService.
 */
public abstract class VdpPingServiceHelper {

    public static String id() {
        return "IDL:oracle/sysman/vdp/VdpPingService:1.0";
    }

    /**
     * Returns null for null; an object of another type gives BAD_PARAM.
     */
    public static VdpPingService narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof VdpPingService)
            return (VdpPingService) obj;
        if (!obj._is_a(id()))
            throw new BAD_PARAM("not a VdpPingService");
        _st_VdpPingService stub = new _st_VdpPingService();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
