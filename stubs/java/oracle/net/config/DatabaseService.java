/* Stand-in for the net configuration's database service entry: a net service name with the database's
   attributes in a (DB_SERVICE = ...) part, written to the directory (or tnsnames.ora). */
package oracle.net.config;

import java.io.IOException;

import oracle.net.nl.NLParamParser;
import oracle.net.nl.NVPair;

public class DatabaseService extends ServiceAlias
{
    public String serviceType;
    public String globalDBName;
    public String oracleHome;
    public String sid;
    public String version;

    /**
     * An empty service of that name; save writes it.
     */
    public DatabaseService(Config config, String name)
    {
        super(name);
    }

    /**
     * Writes the entry with its endpoints and attributes, replacing one of
     * the same name.
     */
    public void save(Config config, boolean commit) throws ServiceAliasException
    {
        NVPair attrs = new NVPair("DB_SERVICE");
        add(attrs, "SERVICE_TYPE", serviceType);
        add(attrs, "GLOBAL_DBNAME", globalDBName);
        add(attrs, "ORACLE_HOME", oracleHome);
        add(attrs, "SID", sid);
        add(attrs, "VERSION", version);
        m_other.removeAllElements();
        m_other.addElement(attrs);
        super.save(config, commit);
    }

    /**
     * Adds the database as a (MEMBER = name) of the security domain entry.
     */
    public static void addDBToSecurityDomain(Config config, String name, String domain)
        throws ServiceAliasException
    {
        NLParamParser names = config.openNames();
        NVPair entry = names.getNLPListElement(domain);
        if (entry == null || entry.getAtom() != null)
            entry = new NVPair(domain);
        for (int i = 0; i < entry.getListSize(); i++)
        {
            if (entry.getListElement(i).valueToString().equalsIgnoreCase(name))
                return;
        }
        entry.addListElement(new NVPair("MEMBER", name));
        names.setNLPListElement(entry);
        try
        {
            names.saveNLParams();
        }
        catch (IOException e)
        {
            throw new ServiceAliasException(e);
        }
    }

    private static void add(NVPair attrs, String name, String value)
    {
        if (value != null)
            attrs.addListElement(new NVPair(name, value));
    }
}
