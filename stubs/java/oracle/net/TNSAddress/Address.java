/* Stand-in for the net layer's connect-address model: one (ADDRESS = (PROTOCOL = ...)(...)) endpoint. */
package oracle.net.TNSAddress;

import java.util.Vector;

public class Address implements SchemaObject
{
    /** The PROTOCOL parameter, e.g. TCP or IPC. */
    public String prot;
    /** The other parameters, names and values in file order. */
    protected Vector m_paramNames = new Vector();
    protected Vector m_paramValues = new Vector();

    public int isA()
    {
        return 0;
    }

    /**
     * Two addresses are the same when their parameters are, in any case.
     */
    public boolean equals(Object o)
    {
        return (o instanceof Address) && toString().equalsIgnoreCase(o.toString());
    }

    public int hashCode()
    {
        return toString().toUpperCase().hashCode();
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer("(ADDRESS=(PROTOCOL=").append(prot).append(")");
        for (int i = 0; i < m_paramNames.size(); i++)
            buf.append("(").append(m_paramNames.elementAt(i)).append("=")
                    .append(m_paramValues.elementAt(i)).append(")");
        return buf.append(")").toString();
    }
}
