/*
 * Tests ClusterDatabaseUtils inside the TempCluster rule, which wraps each test. Most tests begin
 * from twoInstances, which builds database "rac" with two instances on two nodes. A second object
 * made for the same name sees every change made through the first, so the state is read from the
 * cluster and not held in either object. The remaining tests cover main, starting and stopping,
 * listeners and refused calls.
 */
package oracle.sysman.assistants.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import oracle.ops.mgmt.database.ConfigurationException;
import oracle.ops.mgmt.database.DatabaseException;
import oracle.ops.mgmt.database.ListenerException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.Timeout;

public class ClusterDatabaseUtilsTest
{
    @Rule
    public TempCluster m_cluster = new TempCluster();
    @Rule
    public Timeout timeout = Timeout.seconds(30);

    /**
     * create must come before addInstance. rac1 is placed on n1 and rac2 on n2.
     */
    private ClusterDatabaseUtils twoInstances() throws Exception
    {
        ClusterDatabaseUtils db = new ClusterDatabaseUtils("rac");
        db.create("/u01/home");
        db.addInstance("rac1", "n1");
        db.addInstance("rac2", "n2");
        return db;
    }

    @Test
    public void mainRegistersTheDatabase()
    {
        // The arguments are the name, the home and the spfile. The database is registered under
        // the full name given, so the short name "rac" stays unknown.
        ClusterDatabaseUtils.main(new String[] { "rac.example.com", "/u01/home", "/dev/raw/spfile" });
        assertTrue(new ClusterDatabaseUtils("rac.example.com").isExists());
        assertFalse(new ClusterDatabaseUtils("rac").isExists());
    }

    @Test
    public void instancesAndNodesAreAddedListedAndDeleted() throws Exception
    {
        ClusterDatabaseUtils db = twoInstances();
        ClusterDatabaseUtils other = new ClusterDatabaseUtils("rac");
        assertArrayEquals(new String[] { "rac1", "rac2" }, other.getInstances());
        assertArrayEquals(new String[] { "n1", "n2" }, other.getNodes());
        assertEquals("n2", other.getNode("rac2"));
        // getInstance gives back the instance name it is asked for.
        assertEquals("rac1", other.getInstance("rac1"));

        db.deleteInstance("rac1");
        // After the delete, the plain listing still holds rac1, while the listings called with
        // true leave it and its node out.
        assertArrayEquals(new String[] { "rac1", "rac2" }, other.getInstances());
        assertArrayEquals(new String[] { "rac2" }, other.getInstances(true));
        assertArrayEquals(new String[] { "n2" }, other.getNodes(true));

        db.delete();
        assertFalse(other.isExists());
    }

    @Test
    public void instancesStartAndStop() throws Exception
    {
        ClusterDatabaseUtils db = twoInstances();
        assertFalse(db.isRunning());
        assertTrue(db.start("rac2"));
        assertTrue(db.isRunning("rac2"));
        assertFalse(db.isRunning("rac1"));
        assertTrue(db.start());
        assertTrue(db.stopInstance("rac1"));
        // isRunning() with no argument stays true while rac2 still runs, and it turns false only
        // after stop().
        assertTrue(db.isRunning());
        assertTrue(db.stop());
        assertFalse(db.isRunning());
    }

    @Test
    public void listenersAreStartedBeforeTheyAreReloaded() throws Exception
    {
        ClusterDatabaseUtils db = twoInstances();
        try
        {
            // Reloading before any listener has started throws ListenerException.
            db.reloadListener();
            fail();
        }
        catch (ListenerException e)
        {
        }
        assertTrue(db.startListener("rac1"));
        assertTrue(db.reloadListener("rac1"));
        assertTrue(db.startListener());
        assertTrue(db.reloadListener());
    }

    @Test
    public void refusedOperations() throws Exception
    {
        try
        {
            // An unknown database is refused with ConfigurationException.
            new ClusterDatabaseUtils("none").getInstances();
            fail();
        }
        catch (ConfigurationException e)
        {
        }
        ClusterDatabaseUtils db = twoInstances();
        try
        {
            // Creating a database that already exists is refused.
            db.create("/u01/home");
            fail();
        }
        catch (ConfigurationException e)
        {
        }
        // The names only label the failure messages; the index picks which call is made.
        String[] refused = { "addInstance", "deleteInstance", "start", "role" };
        for (int i = 0; i < refused.length; i++)
        {
            try
            {
                if (i == 0)
                    db.addInstance("rac1", "n2");
                else if (i == 1)
                    db.deleteInstance("rac9");
                else if (i == 2)
                    db.start("rac9");
                else
                    db.setCredentials("sys", "pw", "SYSOPER");
                fail(refused[i]);
            }
            catch (DatabaseException e)
            {
            }
        }
        // "SYSOPER" was refused above, while "sysdba" is accepted without an exception.
        db.setCredentials("sys", "pw", "sysdba");
    }
}
