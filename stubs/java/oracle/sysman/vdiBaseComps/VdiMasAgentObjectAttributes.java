/* Stand-in for the management server's attributes of an agent object, which subclasses copy. */
package oracle.sysman.vdiBaseComps;

public class VdiMasAgentObjectAttributes implements Cloneable
{
    public Object clone()
    {
        try
        {
            return super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            return null;
        }
    }
}
