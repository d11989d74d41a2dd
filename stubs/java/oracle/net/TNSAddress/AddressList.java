/* Stand-in for the net layer's connect-address model: an (ADDRESS_LIST = ...) of addresses. */
package oracle.net.TNSAddress;

import java.util.Vector;

public class AddressList implements SchemaObject
{
    /** The addresses. */
    public Vector children = new Vector();
    public boolean loadBalance;
    /** Other parameters of the list (compact texts), kept as read. */
    protected Vector m_other = new Vector();

    public int isA()
    {
        return 1;
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer("(ADDRESS_LIST=");
        if (loadBalance)
            buf.append("(LOAD_BALANCE=yes)");
        for (int i = 0; i < children.size(); i++)
            buf.append(children.elementAt(i));
        for (int i = 0; i < m_other.size(); i++)
            buf.append(m_other.elementAt(i));
        return buf.append(")").toString();
    }
}
