/*
 * Tests the target-removal and principal-deletion hooks of VdnCollectionService against rows
 * inserted before each test into an in-memory database of its own. The service runs inside the
 * test's read-write transaction, removeTarget commits it, and the assertions read the two location
 * tables back over a separate JDBC connection. After each test every object in that database is
 * dropped, so each test starts from the same rows.
 */
package oracle.sysman.vdn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Locale;
import java.util.Vector;

import oracle.sysman.vdb.Vdb;
import oracle.sysman.vdb.VdbReadWriteTransaction;
import oracle.sysman.vdb.VdbTransactionSession;
import oracle.sysman.vxx.VxxOEMKey;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The collection service's hooks on repository rows that the test inserts: node1 holds db1 (a
 * collection runs) and node2 holds db2; principal 5 is scott.
 */
public class VdnCollectionServiceTest
{
    /**
     * A database name of its own keeps these rows apart from the shared repository that other
     * tests use.
     */
    private static final String URL = Vdb.DEFAULT_URL.replaceFirst("mem:repository", "mem:collection");

    private Connection m_db;
    private VdbTransactionSession m_session;
    private VdbReadWriteTransaction m_trans;

    @Before
    public void insertRows() throws Exception
    {
        // The property has to be set before the session is created, so the session opens the same
        // database as m_db.
        System.setProperty(Vdb.URL_PROPERTY, URL);
        m_db = DriverManager.getConnection(URL);
        Statement stmt = m_db.createStatement();
        stmt.execute("insert into SMP_VDN_TARGET_TYPE_DEFN values (1, 'oracle_sysman_node'), (2, 'oracle_sysman_database')");
        stmt.execute("insert into SMP_VDN_NODE_LIST values (10), (11)");
        // Target ids: node1 is 100 and db1 is 101, both on node 10; db2 is 102 and node2 is 103,
        // both on node 11.
        stmt.execute("insert into SMP_VDN_TARGET_LIST values (100, 'node1', 1, 10), (101, 'db1', 2, 10), (102, 'db2', 2, 11), (103, 'node2', 1, 11)");
        // Each row holds a target id, a middle value that is set only for db1, and the owning
        // principal; node2 (103) has no location row.
        stmt.execute("insert into smp_vtd_dg_location values (100, 0, 6), (101, 1, 5), (102, 0, 5)");
        stmt.execute("insert into smp_vtd_historical_location values (100, 6), (101, 5), (102, 5)");
        stmt.execute("insert into smp_vdu_principals_table values (5, 'Scott'), (6, 'admin')");
        m_session = new VdbTransactionSession();
        m_trans = m_session.createReadWriteTransaction();
    }

    @After
    public void dropRows() throws Exception
    {
        m_session.close();
        // Drops every object in the database, so the next test sees only its own inserts.
        m_db.createStatement().execute("drop all objects");
        m_db.close();
        System.clearProperty(Vdb.URL_PROPERTY);
    }

    /** The target ids (and principal ids) of a location table, e.g. "100:6 102:5". */
    private String rows(String table) throws Exception
    {
        // Ordering by target_id keeps the text stable, so it can be compared with a fixed string.
        ResultSet rs = m_db.createStatement().executeQuery(
            "select target_id, principal_id from " + table + " order by target_id");
        StringBuffer text = new StringBuffer();
        while (rs.next())
            text.append(text.length() == 0 ? "" : " ").append(rs.getInt(1)).append(':').append(rs.getInt(2));
        return text.toString();
    }

    private void removeTarget(String name, String type, boolean force) throws Exception
    {
        // force decides whether a target that blocks removal is removed anyway; if the call
        // throws, the commit below is skipped.
        VdnCollectionService.getReference().targetRemoved(Locale.ENGLISH, m_session, m_trans,
            new VdnTarget(name, type), force, new Vector());
        // Committing makes the changes visible to the separate m_db connection that rows() reads
        // through.
        m_trans.commit();
    }

    @Test
    public void anInactiveTargetLosesItsLocationRows() throws Exception
    {
        // The name is given in upper case and still matches db2, whose location rows (102)
        // disappear from both tables.
        removeTarget("DB2", "oracle_sysman_database", false);
        assertEquals("100:6 101:5", rows("smp_vtd_dg_location"));
        assertEquals("100:6 101:5", rows("smp_vtd_historical_location"));
    }

    @Test
    public void aTargetWithARunningCollectionIsKept() throws Exception
    {
        try
        {
            // db1 is the target marked as having a running collection, so removal without force
            // raises VdnTargetRemovalException with one reason that names it, and no rows change.
            removeTarget("db1", "oracle_sysman_database", false);
            fail("removed");
        }
        catch (VdnTargetRemovalException e)
        {
            assertEquals(1, e.reasons.length);
            assertTrue(e.reasons[0].reason, e.reasons[0].reason.indexOf("db1") >= 0);
        }
        assertEquals("100:6 101:5 102:5", rows("smp_vtd_dg_location"));
    }

    @Test
    public void forcedRemovalOfANodeTakesAllItsTargets() throws Exception
    {
        // With force, removing node1 also removes db1, the other target on node 10, despite its
        // running collection; only db2's rows remain.
        removeTarget("node1", "oracle_sysman_node", true);
        assertEquals("102:5", rows("smp_vtd_dg_location"));
        assertEquals("102:5", rows("smp_vtd_historical_location"));
    }

    @Test
    public void aDeletedPrincipalNoLongerOwnsLocations() throws Exception
    {
        // The upper-case name matches principal 5, which is stored in mixed case; every location
        // row owned by principal 5 gets -1, and principal 6's row is kept.
        assertTrue(VdnCollectionService.getReference().principalDeleted(m_session, m_trans,
            new VxxOEMKey(), "SCOTT"));
        m_trans.commit();
        assertEquals("100:6 101:-1 102:-1", rows("smp_vtd_dg_location"));
        assertEquals("100:6 101:-1 102:-1", rows("smp_vtd_historical_location"));
    }

    @Test
    public void theServiceJoinsTheRemovalListenersOnce() throws Exception
    {
        // The server of other tests in this JVM may have joined already.
        java.lang.reflect.Field joined = VdnCollectionService.class.getDeclaredField("m_targetRemovedAdded");
        joined.setAccessible(true);
        joined.setBoolean(null, false);
        Vector listeners = new Vector();
        // The second call adds nothing once the flag is set, so COLLECTION is listed exactly once.
        VdnCollectionService.addTargetRemovedListener(listeners);
        VdnCollectionService.addTargetRemovedListener(listeners);
        assertEquals(1, listeners.size());
        assertEquals(VdnCollectionService.COLLECTION, listeners.elementAt(0));
    }
}
