/* Stand-in for the net configuration's listeners: the NAME = (addresses) entries of listener.ora, their
   SID_LIST_NAME = (SID_LIST = (SID_DESC = ...)...) entries and their other NAME-suffixed parameters. */
package oracle.net.config;

import java.util.Enumeration;
import java.util.Vector;

import oracle.net.nl.NLParamParser;
import oracle.net.nl.NVPair;

public class Listener
{
    private String m_name;
    private NLParamParser m_file;
    private NVPair m_sidList;

    /**
     * Reads the listener from listener.ora.
     *
     * @throws ListenerException if the file cannot be read or holds no such listener
     */
    public Listener(Config config, String name) throws ListenerException
    {
        m_file = read(config);
        NVPair entry = m_file.getNLPListElement(name);
        if (!isListener(entry))
            throw new ListenerException("no listener " + name + " in " + m_file.getFileName());
        m_name = entry.getName();
        NVPair sidList = m_file.getNLPListElement("SID_LIST_" + m_name);
        m_sidList = sidList == null ? null : sidList.getListElement("SID_LIST");
        if (m_sidList == null || m_sidList.getAtom() != null)
            m_sidList = new NVPair("SID_LIST");
    }

    public int numOfEndpoints()
    {
        return m_file.getNLPListElement(m_name).getListSize();
    }

    /**
     * @return the listener's addresses, address lists, descriptions and
     *         description lists, as SchemaObjectConfig
     */
    public Enumeration enumEndpoints()
    {
        NVPair entry = m_file.getNLPListElement(m_name);
        Vector endpoints = new Vector();
        for (int i = 0; i < entry.getListSize(); i++)
        {
            try
            {
                endpoints.addElement(SchemaObjectConfigFactory.make(entry.getListElement(i)));
            }
            catch (SOExceptionConfig e)
            {
                // not an endpoint
            }
        }
        return endpoints.elements();
    }

    /**
     * @param name a parameter of this listener, e.g. PASSWORDS or
     *        PASSWORDS_LISTENER for the listener LISTENER
     * @return its value as written, e.g. "(secret)", or null
     */
    public String getParameter(String name)
    {
        if (!name.toUpperCase().endsWith("_" + m_name.toUpperCase()))
            name = name + "_" + m_name;
        NVPair pair = m_file.getNLPListElement(name);
        return pair == null ? null : pair.valueToString();
    }

    /**
     * @return the SID_DESC entries, compact, e.g.
     *         "(SID_DESC=(ORACLE_HOME=/u01)(SID_NAME=db1))"
     */
    public String[] enumSID_DESCs()
    {
        Vector descs = new Vector();
        for (int i = 0; i < m_sidList.getListSize(); i++)
        {
            if (m_sidList.getListElement(i).getName().equalsIgnoreCase("SID_DESC"))
                descs.addElement(m_sidList.getListElement(i).toString());
        }
        String[] result = new String[descs.size()];
        descs.copyInto(result);
        return result;
    }

    /**
     * Adds "(SID_DESC = ...)" to the SID list.
     *
     * @param replace whether a SID_DESC of the same SID_NAME is replaced;
     *        if not, such a one is an error
     */
    public void addSidDesc(String sidDesc, boolean replace) throws ListenerException
    {
        NVPair desc;
        try
        {
            desc = SchemaObjectConfigFactory.parse(sidDesc, "SID_DESC");
        }
        catch (SOExceptionConfig e)
        {
            throw new ListenerException(e.getMessage());
        }
        NVPair sid = desc.getListElement("SID_NAME");
        for (int i = 0; sid != null && i < m_sidList.getListSize(); i++)
        {
            NVPair old = m_sidList.getListElement(i).getListElement("SID_NAME");
            if (old != null && old.valueToString().equalsIgnoreCase(sid.valueToString()))
            {
                if (!replace)
                    throw new ListenerException("SID " + sid.valueToString()
                            + " is in the SID list of " + m_name);
                m_sidList.setListElement(i, desc);
                return;
            }
        }
        m_sidList.addListElement(desc);
    }

    /**
     * Removes the SID_DESC entries whose SID_NAME is the name (any case).
     *
     * @throws ListenerException if there is none
     */
    public void delSidDesc(String name) throws ListenerException
    {
        boolean found = false;
        for (int i = m_sidList.getListSize() - 1; i >= 0; i--)
        {
            if (has(m_sidList.getListElement(i), "SID_NAME", name))
            {
                m_sidList.removeListElement(i);
                found = true;
            }
        }
        if (!found)
            throw new ListenerException("no SID " + name + " in the SID list of " + m_name);
    }

    /**
     * Writes the SID list into listener.ora; an empty one is removed. The
     * rest of the file stays as it is. The second argument is not used.
     */
    public void save(Config config, boolean unused) throws ListenerException
    {
        NLParamParser file = read(config);
        try
        {
            if (m_sidList.getListSize() == 0)
            {
                file.removeNLPListElement("SID_LIST_" + m_name);
            }
            else
            {
                NVPair entry = new NVPair("SID_LIST_" + m_name);
                entry.addListElement(m_sidList);
                file.setNLPListElement(entry);
            }
            file.saveNLParams();
        }
        catch (java.io.IOException e)
        {
            throw new ListenerException(e.getMessage());
        }
    }

    /**
     * @return the names of the listeners in listener.ora, none if there is no file
     */
    public static String[] enumListeners(Config config) throws ListenerException
    {
        return enumListeners(config, null);
    }

    /**
     * @param sid only listeners with this SID in their SID list, or null for all
     */
    public static String[] enumListeners(Config config, String sid) throws ListenerException
    {
        NLParamParser file = read(config);
        String[] names = file.getNLPAllNames();
        Vector listeners = new Vector();
        for (int i = 0; i < names.length; i++)
        {
            if (!isListener(file.getNLPListElement(names[i])))
                continue;
            if (sid != null)
            {
                NVPair sidList = file.getNLPListElement("SID_LIST_" + names[i]);
                sidList = sidList == null ? null : sidList.getListElement("SID_LIST");
                boolean served = false;
                for (int j = 0; sidList != null && j < sidList.getListSize(); j++)
                    served = served || has(sidList.getListElement(j), "SID_NAME", sid);
                if (!served)
                    continue;
            }
            listeners.addElement(names[i]);
        }
        String[] result = new String[listeners.size()];
        listeners.copyInto(result);
        return result;
    }

    private static NLParamParser read(Config config) throws ListenerException
    {
        try
        {
            return config.open(Config.LISTENER);
        }
        catch (Exception e)
        {
            throw new ListenerException(e.getMessage());
        }
    }

    /**
     * A listener entry's value is made of addresses or descriptions.
     */
    private static boolean isListener(NVPair entry)
    {
        if (entry == null || entry.getListSize() == 0)
            return false;
        String first = entry.getListElement(0).getName().toUpperCase();
        return first.equals("ADDRESS") || first.equals("ADDRESS_LIST")
                || first.equals("DESCRIPTION") || first.equals("DESCRIPTION_LIST");
    }

    private static boolean has(NVPair desc, String name, String value)
    {
        NVPair p = desc.getListElement(name);
        return p != null && p.valueToString().equalsIgnoreCase(value);
    }
}
