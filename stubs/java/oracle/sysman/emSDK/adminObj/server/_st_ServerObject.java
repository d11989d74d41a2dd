/* Stand-in for the management SDK's stub base of server objects: a CORBA stub whose _this() is
   the stub itself. */
package oracle.sysman.emSDK.adminObj.server;

public class _st_ServerObject extends com.inprise.vbroker.CORBA.portable.ObjectImpl
{
    public String[] _ids()
    {
        return new String[] { "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0" };
    }

    public org.omg.CORBA.Object _this()
    {
        return this;
    }
}
