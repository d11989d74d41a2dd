/*
 * Tests the application registry and the agent object registry against a tree of smp_vdr_Registry
 * rows linked by parent id. The class setup inserts one tree into a database of its own and points
 * the Vdb URL property at it. Several tests switch the property to another database and restore it
 * in finally, so the tests after them read the shared tree again. Sources is the data source class
 * named in the tree; the agent object registry loads it by name to get its task and test
 * definitions.
 */
package oracle.sysman.vdrRegistry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Locale;

import oracle.sysman.emSDK.client.consoleIntegration.TestsDataSource;
import oracle.sysman.emSDK.common.registry.TaskDefinition;
import oracle.sysman.emSDK.common.registry.TestDefinition;
import oracle.sysman.vdb.Vdb;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vxa.VxaServiceStatusSeqHolder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The registry services over smp_vdr_Registry rows that the test inserts.
 */
public class VdrRegistryTest
{
    /**
     * A database name of its own keeps the registry tree apart from other tests' repositories.
     */
    private static final String URL = Vdb.DEFAULT_URL.replaceFirst("mem:repository", "mem:registry");
    private static Connection s_db;

    /** The data source that the registry names. */
    public static class Sources extends TestsDataSource
    {
        /**
         * Two tasks, so a registry loaded from this source lists two task classes.
         */
        public TaskDefinition[] getRegisteredTasks()
        {
            return new TaskDefinition[] { new TaskDefinition("Startup"), new TaskDefinition("Shutdown") };
        }

        public TestDefinition[] getRegisteredTests()
        {
            // One test, with a display name and a path, which the registry looks up in different
            // ways.
            return new TestDefinition[] { new TestDefinition("Node Down", "/oracle/node/UpDown") };
        }
    }

    @BeforeClass
    public static void insertRows() throws Exception
    {
        System.setProperty(Vdb.URL_PROPERTY, URL);
        s_db = DriverManager.getConnection(URL);
        String sources = Sources.class.getName();
        // The tree is OMS, then system/types with each type's display_class and
        // perform_credential_check; tasks_datasource/agent/datasource naming Sources; and
        // tests_datasource with "missing", which names a class that does not exist, next to agent
        // naming Sources. The mixed-case keys and the padded ' False ' test lookups that ignore
        // case and surrounding spaces.
        s_db.createStatement().execute("insert into smp_vdr_Registry (id, parent, key, value) values "
            + "(1, null, 'OMS', null), (2, 1, 'system', null), (3, 2, 'types', null),"
            + "(4, 3, 'oracle_sysman_database', null), (5, 4, 'display_class', 'DbDriver'),"
            + "(6, 4, 'perform_credential_check', ' False '), (7, 3, 'oracle_sysman_node', null),"
            + "(8, 7, 'display_class', 'NodeDriver'), (9, 1, 'tasks_datasource', null),"
            + "(10, 9, 'agent', null), (11, 10, 'datasource', '" + sources + "'),"
            + "(12, 1, 'tests_datasource', null), (13, 12, 'missing', null),"
            + "(14, 13, 'datasource', 'no.such.DataSource'), (15, 12, 'agent', null),"
            + "(16, 15, 'datasource', '" + sources + "')");
    }

    @AfterClass
    public static void dropRows() throws Exception
    {
        // Runs once after all tests, dropping the shared tree.
        s_db.createStatement().execute("drop all objects");
        s_db.close();
        System.clearProperty(Vdb.URL_PROPERTY);
    }

    @Test
    public void typesGiveTheirDriverAndCredentialCheck() throws Exception
    {
        VdrAppRegistryImpl registry = new VdrAppRegistryImpl();
        // Type names are matched ignoring case, so the upper-case node type still finds its
        // driver.
        assertEquals("DbDriver", registry.getNLSDriver("oracle_sysman_database"));
        assertEquals("NodeDriver", registry.getNLSDriver("ORACLE_SYSMAN_NODE"));
        try
        {
            // The listener type has no row under types, so VdrNoSuchTypeException is raised, and
            // its message is the lower-case path that was searched.
            registry.getNLSDriver("oracle_sysman_listener");
            fail("found");
        }
        catch (VdrNoSuchTypeException e)
        {
            assertEquals("/oms/system/types/oracle_sysman_listener/display_class", e.getMessage());
        }
        // ' False ', padded and capitalised, reads as false; the node type has no
        // perform_credential_check row and reads as requiring the check.
        assertFalse(registry.isCredentialCheckRequired("oracle_sysman_database"));
        assertTrue(registry.isCredentialCheckRequired("oracle_sysman_node"));
        assertEquals("Application Registry", registry.displayableName(Locale.ENGLISH));
    }

    @Test
    public void aRepositoryWithoutDataSourcesStartsEmpty() throws Exception
    {
        // Points at a database with no registry rows; startService still returns true, and no task
        // classes are listed.
        System.setProperty(Vdb.URL_PROPERTY, URL.replaceFirst("mem:registry", "mem:emptyRegistry"));
        try
        {
            VdrAgentObjectRegistryImpl registry = new VdrAgentObjectRegistryImpl();
            assertTrue(registry.startService());
            assertEquals(0, registry.getTaskClassList().length);
        }
        finally
        {
            // Restoring the shared URL in finally keeps the later tests reading the class's tree.
            System.setProperty(Vdb.URL_PROPERTY, URL);
        }
    }

    @Test
    public void agentObjectsComeFromTheRegisteredDataSources() throws Exception
    {
        VdrAgentObjectRegistryImpl registry = new VdrAgentObjectRegistryImpl();
        // startService loads the registered data sources; the "missing" entry names a class that
        // does not exist, yet start still succeeds, and the tasks and tests come from Sources.
        assertTrue(registry.startService());
        // Task lookup ignores case, surrounding spaces and a leading slash: " /startup" finds
        // Startup.
        assertEquals("Startup", registry.getAgentTaskDefn(" /startup").getName());
        assertEquals(2, registry.getTaskClassList().length);
        // Agent tests are found by display name ignoring case, while getTestDefn finds them by
        // path ignoring case, and not by display name.
        assertEquals("Node Down", registry.getAgentTestDefn("node down").getName());
        assertEquals("Node Down", registry.getTestDefn("/oracle/node/updown").getName());
        assertEquals(1, registry.getTestClassList().length);
        try
        {
            registry.getAgentTaskDefn("/Restart");
            fail("found");
        }
        catch (VdrNoSuchTaskException e)
        {
            // The exception message is the task name without its leading slash.
            assertEquals("Restart", e.getMessage());
        }
        try
        {
            registry.getTestDefn("node down");
            fail("found by display name");
        }
        catch (VdrNoSuchTestException e)
        {
        }
        VxaServiceStatusSeqHolder status = new VxaServiceStatusSeqHolder();
        // status answers true and reports no entries for this registry.
        assertTrue(registry.status(Locale.ENGLISH, status));
        assertEquals(0, status.value.length);
    }

    @Test
    public void tasksLoadOnceTheRepositoryIsBack() throws Exception
    {
        // The registry is created while the URL is valid; the URL then points at a database that
        // cannot be reached, so the first lookup raises VdbLostConnectionException.
        VdrAgentObjectRegistryImpl registry = new VdrAgentObjectRegistryImpl();
        System.setProperty(Vdb.URL_PROPERTY, "jdbc:none:registry");
        try
        {
            registry.getAgentTaskDefn("startup");
            fail("read without a repository");
        }
        catch (VdbLostConnectionException e)
        {
        }
        finally
        {
            System.setProperty(Vdb.URL_PROPERTY, URL);
        }
        // The same registry object then finds Startup, so a failed read does not stop it from
        // loading later.
        assertEquals("Startup", registry.getAgentTaskDefn("startup").getName());
    }

    @Test
    public void aDataSourceKeyWithoutItsClassIsPassedOver() throws Exception
    {
        // In this database tasks_datasource has an "agent" key with a datasource child and an
        // "old" key with none; the "old" key is skipped, and Sources still gives two task classes.
        String url = URL.replaceFirst("mem:registry", "mem:sourceWithoutClass");
        Connection db = DriverManager.getConnection(url);
        db.createStatement().execute("insert into smp_vdr_Registry (id, parent, key, value) values "
            + "(1, null, 'OMS', null), (2, 1, 'tasks_datasource', null), (3, 2, 'agent', null),"
            + "(4, 3, 'datasource', '" + Sources.class.getName() + "'), (5, 2, 'old', null)");
        System.setProperty(Vdb.URL_PROPERTY, url);
        try
        {
            VdrAgentObjectRegistryImpl registry = new VdrAgentObjectRegistryImpl();
            assertTrue(registry.startService());
            assertEquals(2, registry.getTaskClassList().length);
        }
        finally
        {
            System.setProperty(Vdb.URL_PROPERTY, URL);
            // Drops only this test's database; the shared tree is left for the other tests.
            db.createStatement().execute("drop all objects");
            db.close();
        }
    }
}
