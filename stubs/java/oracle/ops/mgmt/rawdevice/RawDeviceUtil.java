/* Stand-in for the cluster management layer's configuration repository tool: the repository is
 * the databases folder of the settings folder (see Cluster); a previous version's repository is
 * the file prev_repository there, marked migrated by prev_repository.migrated. */
package oracle.ops.mgmt.rawdevice;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

import oracle.ops.mgmt.cluster.ClusterSettings;

/**
 * Moves the configurations of a previous version's repository into the current one. An export
 * file holds entries DATABASE/KEY=VALUE, KEY being a key of the database's file.
 */
public class RawDeviceUtil
{
    static final String PREV_REPOSITORY = "prev_repository";
    static final String MIGRATED = "prev_repository.migrated";

    public boolean isPrevRawExist()
    {
        return ClusterSettings.settingsFile(PREV_REPOSITORY).exists();
    }

    public boolean isMigratedPrevVersion()
    {
        return ClusterSettings.settingsFile(MIGRATED).exists();
    }

    public void setMigratedPrevVersion() throws RawDeviceException
    {
        try
        {
            ClusterSettings.settingsFile(MIGRATED).createNewFile();
        }
        catch (IOException e)
        {
            throw new RawDeviceException(e.getMessage());
        }
    }

    /**
     * Imports the databases of the export file; a database configured already is kept.
     * @throws RawDeviceException when the file cannot be read or a database cannot be written
     */
    public void imp(String exportFile) throws RawDeviceException
    {
        File file = new File(exportFile);
        if (!file.exists())
            throw new RawDeviceException("No export file " + exportFile);
        try
        {
            Properties entries = ClusterSettings.load(file);
            Hashtable databases = new Hashtable();
            for (Enumeration e = entries.propertyNames(); e.hasMoreElements();)
            {
                String entry = (String) e.nextElement();
                int slash = entry.indexOf('/');
                if (slash < 0)
                    throw new RawDeviceException("Bad entry " + entry + " in " + exportFile);
                String db = entry.substring(0, slash);
                if (databases.get(db) == null)
                    databases.put(db, new Properties());
                ((Properties) databases.get(db)).setProperty(entry.substring(slash + 1),
                        entries.getProperty(entry));
            }
            for (Enumeration e = databases.keys(); e.hasMoreElements();)
            {
                String db = (String) e.nextElement();
                File dbFile = ClusterSettings.settingsFile("databases" + File.separator + db
                        + ".properties");
                if (!dbFile.exists())
                    ClusterSettings.store((Properties) databases.get(db), dbFile);
            }
        }
        catch (IOException e)
        {
            throw new RawDeviceException(e.getMessage());
        }
    }
}
