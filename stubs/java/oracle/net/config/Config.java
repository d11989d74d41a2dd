/* Stand-in for the net configuration of a home: the paths of its network/admin files and whether names go to the directory. */
package oracle.net.config;

import java.io.File;
import java.io.IOException;
import java.util.Hashtable;

import oracle.net.nl.NLException;
import oracle.net.nl.NLParamParser;
import oracle.net.nl.NVPair;

public class Config
{
    /** File types of getFilename and setFilename. */
    public static final int TNSNAMES = 1;
    public static final int SQLNET = 2;
    public static final int LISTENER = 4;
    public static final int LDAP = 5;

    /** The home whose network/admin files are used. */
    public String OraHomeDir;

    private Hashtable m_files = new Hashtable();
    private boolean m_usesLDAP;
    private DirService m_ds = new DirService();

    /**
     * Uses the files under oraHome/network/admin. Net service names go to
     * the directory when sqlnet.ora's NAMES.DIRECTORY_PATH names LDAP first.
     * The other two arguments are not used.
     *
     * @throws ConfigException if the home does not exist
     */
    public Config(String oraHome, int unused1, Object unused2) throws ConfigException
    {
        if (oraHome == null || !new File(oraHome).isDirectory())
            throw new ConfigException("no such home: " + oraHome, 1);
        OraHomeDir = oraHome;
        String admin = oraHome + File.separator + "network" + File.separator + "admin"
                + File.separator;
        setFilename(TNSNAMES, admin + "tnsnames.ora");
        setFilename(SQLNET, admin + "sqlnet.ora");
        setFilename(LISTENER, admin + "listener.ora");
        setFilename(LDAP, admin + "ldap.ora");
        try
        {
            NVPair path = open(SQLNET).getNLPListElement("NAMES.DIRECTORY_PATH");
            m_usesLDAP = path != null && path.valueToString().replace('(', ' ').trim()
                    .toUpperCase().startsWith("LDAP");
        }
        catch (Exception e)
        {
            m_usesLDAP = false;
        }
    }

    public String getFilename(int fileType)
    {
        return (String) m_files.get(String.valueOf(fileType));
    }

    public void setFilename(int fileType, String fileName)
    {
        m_files.put(String.valueOf(fileType), fileName);
    }

    public boolean netConfigUsesLDAP()
    {
        return m_usesLDAP;
    }

    public void netConfigUsesLDAP(boolean usesLDAP)
    {
        m_usesLDAP = usesLDAP;
    }

    /**
     * The directory that this home's ldap.ora names.
     */
    public DirService getDS()
    {
        return m_ds;
    }

    /**
     * Binds to the directory: mode 1 with the credentials { name, password },
     * any other mode without credentials, as the user of this process.
     */
    public void bind(int mode, String[] credentials) throws ConfigException
    {
        m_ds.bind(this, mode, credentials);
    }

    /**
     * Reads a file of the given type; a missing file reads as empty.
     */
    NLParamParser open(int fileType) throws IOException, NLException
    {
        return new NLParamParser(getFilename(fileType), true);
    }

    /**
     * Reads the file that net service names go to: the directory's entries
     * or tnsnames.ora.
     */
    NLParamParser openNames() throws ServiceAliasException
    {
        try
        {
            if (!m_usesLDAP)
                return open(TNSNAMES);
            if (!m_ds.configured(this))
                throw new ServiceAliasException("no directory configured in "
                        + getFilename(LDAP));
            return new NLParamParser(m_ds.entriesFile(this).getPath(), true);
        }
        catch (IOException e)
        {
            throw new ServiceAliasException(e);
        }
        catch (NLException e)
        {
            throw new ServiceAliasException(e);
        }
    }
}
