/* Stand-in for the net layer's connect-address model: a (DESCRIPTION = ...) of addresses and connect data. */
package oracle.net.TNSAddress;

import java.util.Vector;

public class Description implements SchemaObject
{
    /** The addresses and address lists. */
    public Vector children = new Vector();
    /** The (PROTOCOL_STACK = ...) parameters, as compact texts. */
    public Vector protocolStacks = new Vector();
    /** SERVICE_NAME and INSTANCE_NAME of the connect data, null when unset. */
    public String serviceName;
    public String instanceName;
    public boolean loadBalance;
    /** Other connect data and other parameters (compact texts), kept as read. */
    protected Vector m_connectData = new Vector();
    protected Vector m_other = new Vector();

    public int isA()
    {
        return 2;
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer("(DESCRIPTION=");
        if (loadBalance)
            buf.append("(LOAD_BALANCE=yes)");
        for (int i = 0; i < children.size(); i++)
            buf.append(children.elementAt(i));
        for (int i = 0; i < protocolStacks.size(); i++)
            buf.append(protocolStacks.elementAt(i));
        for (int i = 0; i < m_other.size(); i++)
            buf.append(m_other.elementAt(i));
        if (serviceName != null || instanceName != null || m_connectData.size() > 0)
        {
            buf.append("(CONNECT_DATA=");
            if (serviceName != null)
                buf.append("(SERVICE_NAME=").append(serviceName).append(")");
            if (instanceName != null)
                buf.append("(INSTANCE_NAME=").append(instanceName).append(")");
            for (int i = 0; i < m_connectData.size(); i++)
                buf.append(m_connectData.elementAt(i));
            buf.append(")");
        }
        return buf.append(")").toString();
    }
}
