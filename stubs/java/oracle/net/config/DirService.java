/* Stand-in for the directory server (LDAP) that a home's ldap.ora names: its entries are kept in the file
   directory.ora beside ldap.ora, in the same NAME = (...) form as tnsnames.ora. */
package oracle.net.config;

import java.io.File;

import oracle.net.nl.NLParamParser;
import oracle.net.nl.NVPair;

public class DirService
{
    /**
     * Whether ldap.ora names a directory server and an admin context.
     */
    public boolean configured(Config config)
    {
        return adminContext(config) != null;
    }

    /**
     * @return the distinguished name of the object in the admin context, e.g.
     *         "cn=sales,dc=example,dc=com", or null when no directory is
     *         configured. The third argument is not used.
     */
    public String qualifyObjectName(Config config, String name, boolean unused)
    {
        String context = adminContext(config);
        if (context == null)
            return null;
        return "cn=" + name + "," + context;
    }

    File entriesFile(Config config)
    {
        return new File(new File(config.getFilename(Config.LDAP)).getParentFile(),
            "directory.ora");
    }

    /**
     * Mode 1 needs a name and a password; the other modes bind as the user of
     * this process, who must be able to write the entries file.
     */
    void bind(Config config, int mode, String[] credentials) throws ConfigException
    {
        if (!configured(config))
            throw new ConfigException("no directory configured in "
                    + config.getFilename(Config.LDAP), 1);
        if (mode == 1)
        {
            if (credentials == null || credentials.length < 2 || credentials[0].length() == 0
                    || credentials[1].length() == 0)
                throw new ConfigException("a name and a password are needed", 6);
            return;
        }
        File entries = entriesFile(config);
        if (!(entries.exists() ? entries.canWrite() : entries.getParentFile().canWrite()))
            throw new ConfigException("no access to " + entries, 7);
    }

    private String adminContext(Config config)
    {
        try
        {
            NLParamParser ldap = config.open(Config.LDAP);
            NVPair servers = ldap.getNLPListElement("DIRECTORY_SERVERS");
            NVPair context = ldap.getNLPListElement("DEFAULT_ADMIN_CONTEXT");
            if (servers == null || context == null)
                return null;
            String value = context.valueToString().trim();
            if (value.startsWith("\"") && value.endsWith("\"") && value.length() > 1)
                value = value.substring(1, value.length() - 1);
            return value.length() == 0 ? null : value;
        }
        catch (Exception e)
        {
            return null;
        }
    }
}
