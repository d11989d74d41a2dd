/* Stand-in for the net configuration's description list: a (DESCRIPTION_LIST = ...) read from a text or a file. */
package oracle.net.config;

import java.util.Vector;

import oracle.net.nl.NVPair;

public class DescriptionListConfig implements SchemaObjectConfig
{
    /** The descriptions. */
    public Vector children = new Vector();
    private Vector m_other = new Vector();

    /**
     * Reads "(DESCRIPTION_LIST = (DESCRIPTION = ...)...)"; the second argument is not used.
     */
    public DescriptionListConfig(String text, Object unused) throws SOExceptionConfig
    {
        this(SchemaObjectConfigFactory.parse(text, "DESCRIPTION_LIST"));
    }

    DescriptionListConfig(NVPair pair) throws SOExceptionConfig
    {
        for (int i = 0; i < pair.getListSize(); i++)
        {
            NVPair p = pair.getListElement(i);
            if (p.getName().equalsIgnoreCase("DESCRIPTION"))
                children.addElement(new DescriptionConfig(p));
            else
                m_other.addElement(p.toString());
        }
    }

    public int isA()
    {
        return 3;
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer("(DESCRIPTION_LIST=");
        for (int i = 0; i < children.size(); i++)
            buf.append(children.elementAt(i));
        for (int i = 0; i < m_other.size(); i++)
            buf.append(m_other.elementAt(i));
        return buf.append(")").toString();
    }
}
