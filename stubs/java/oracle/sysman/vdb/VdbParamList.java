/* Stand-in for the repository database layer's list of texts put into a named SQL item. */
package oracle.sysman.vdb;

import java.util.Vector;

public class VdbParamList
{
    Vector m_items = new Vector();

    public void addItem(String item)
    {
        m_items.addElement(item);
    }
}
