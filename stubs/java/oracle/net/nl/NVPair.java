/* Stand-in for the net layer's name/value tree: one NAME = VALUE node, whose value is a text or a list of nodes. */
package oracle.net.nl;

import java.util.Vector;

public class NVPair
{
    private String m_name;
    private String m_atom;
    private Vector m_list;

    /**
     * A node whose value is a list, empty for now.
     */
    public NVPair(String name)
    {
        m_name = name;
        m_list = new Vector();
    }

    /**
     * A node whose value is the given text.
     */
    public NVPair(String name, String atom)
    {
        m_name = name;
        m_atom = atom;
    }

    public String getName()
    {
        return m_name;
    }

    /**
     * @return the text value, or null when the value is a list
     */
    public String getAtom()
    {
        return m_atom;
    }

    public int getListSize()
    {
        return m_list == null ? 0 : m_list.size();
    }

    /**
     * @return the list element at the index, or null when there is none
     */
    public NVPair getListElement(int index)
    {
        if (index < 0 || index >= getListSize())
            return null;
        return (NVPair) m_list.elementAt(index);
    }

    /**
     * @return the first list element of that name (any case), or null
     */
    public NVPair getListElement(String name)
    {
        for (int i = 0; i < getListSize(); i++)
        {
            if (getListElement(i).getName().equalsIgnoreCase(name))
                return getListElement(i);
        }
        return null;
    }

    public void addListElement(NVPair pair)
    {
        m_list.addElement(pair);
    }

    public void setListElement(int index, NVPair pair)
    {
        m_list.setElementAt(pair, index);
    }

    public void removeListElement(int index)
    {
        m_list.removeElementAt(index);
    }

    /**
     * The value alone, compact: the text, or the list elements one after the other.
     */
    public String valueToString()
    {
        if (m_atom != null)
            return m_atom;
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < getListSize(); i++)
            buf.append(getListElement(i).toString());
        return buf.toString();
    }

    /**
     * Compact form, e.g. "(ADDRESS=(PROTOCOL=TCP)(HOST=h)(PORT=1521))".
     */
    public String toString()
    {
        return "(" + m_name + "=" + valueToString() + ")";
    }
}
