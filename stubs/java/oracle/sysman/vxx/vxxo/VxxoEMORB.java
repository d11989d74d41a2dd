/* Stand-in for the management server's ORB wrapper: the ORB of the process and the naming service
   of its initial references ("NameService"), where objects are found by name. */
package oracle.sysman.vxx.vxxo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.ORBPackage.InvalidName;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.omg.CosNaming.NamingContextPackage.CannotProceed;
import org.omg.CosNaming.NamingContextPackage.NotFound;

public class VxxoEMORB
{
    private ORB m_orb;
    private NamingContextExt m_location = null;

    public VxxoEMORB(ORB orb)
    {
        m_orb = orb;
    }

    /**
     * Returns the naming context where the names of this ORB are kept: the root of its naming
     * service.
     */
    public synchronized NamingContextExt getLocation() throws VxxoNameNotFoundException
    {
        if (m_location == null)
        {
            try
            {
                m_location = NamingContextExtHelper.narrow(
                    m_orb.resolve_initial_references("NameService"));
            }
            catch (InvalidName e)
            {
                throw new VxxoNameNotFoundException("NameService");
            }
        }
        return m_location;
    }

    /**
     * Returns the object bound under the name in the name's location.
     */
    public org.omg.CORBA.Object bind(VxxoName name)
        throws VxxoNameNotFoundException, VxxoNullParameterException
    {
        if (name == null)
            throw new VxxoNullParameterException("name");
        try
        {
            return name.getLocation().resolve_str(name.getName());
        }
        catch (NotFound e)
        {
            throw new VxxoNameNotFoundException(name.getName());
        }
        catch (CannotProceed e)
        {
            throw new VxxoNameNotFoundException(name.getName());
        }
        catch (org.omg.CosNaming.NamingContextPackage.InvalidName e)
        {
            throw new VxxoNameNotFoundException(name.getName());
        }
    }
}
