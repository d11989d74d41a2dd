/* Stand-in for the management server's helper of VdiManager: narrows a reference to it. */
package oracle.sysman.vdiBaseComps;

public abstract class VdiManagerHelper
{
    public static String id()
    {
        return "IDL:oracle/sysman/vdiBaseComps/VdiManager:1.0";
    }

    /**
     * Returns null for null; throws BAD_PARAM for an object of another type.
     */
    public static VdiManager narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof VdiManager)
            return (VdiManager) obj;
        if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("not a VdiManager");
        Stub stub = new Stub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }

    private static class Stub extends org.omg.CORBA.portable.ObjectImpl implements VdiManager
    {
        public String[] _ids()
        {
            return new String[] { id() };
        }
    }
}
