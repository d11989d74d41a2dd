/*
 * Starts the test server and an agent that reports a database and a listener on node dsnode1, then
 * runs a discovery thread through the server's gateway and checks which targets the repository
 * records for that node. A second discovery of the same node must record nothing and leave the
 * rows as they were.
 */
package oracle.sysman.vdn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Locale;

import oracle.sysman.vdb.Vdb;
import oracle.sysman.vni.VniAgentHelper;
import oracle.sysman.vxa.TestOms;
import oracle.sysman.vxa.VxaAppServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;

import standin.agent.Agent;

/**
 * Discovery through the test server's gateway, from an agent stand-in into the repository.
 */
public class VdnTargetNamingServiceTest
{
    /**
     * JUnit creates a fresh folder for each test, holding the agent's files, and deletes it
     * afterwards.
     */
    @Rule
    public TemporaryFolder m_dir = new TemporaryFolder();

    /** The targets recorded on the node, "type/name" in order of name. */
    private static String targetsOf(String node) throws Exception
    {
        // The query joins each target to its type and to its node row through NODEID; the node row
        // must also be in SMP_VDN_NODE_LIST. The node name is placed into the SQL text as it is.
        Connection db = DriverManager.getConnection(Vdb.DEFAULT_URL);
        try
        {
            ResultSet rs = db.createStatement().executeQuery(
                "select ty.NAME, t.NAME from SMP_VDN_TARGET_LIST t, SMP_VDN_TARGET_TYPE_DEFN ty, "
                + "SMP_VDN_TARGET_LIST n, SMP_VDN_NODE_LIST nl where t.TYPEID = ty.ID "
                + "and t.NODEID = n.ID and n.ID = nl.ID and n.NAME = '" + node + "' order by t.NAME");
            StringBuffer targets = new StringBuffer();
            while (rs.next())
                targets.append(rs.getString(1)).append('/').append(rs.getString(2)).append(' ');
            // Entries appear as "type/name", ordered by target name, so LISTENER_DS comes before
            // dsdb1 and dsnode1 in the expected text.
            return targets.toString().trim();
        }
        finally
        {
            db.close();
        }
    }

    @Test(timeout = 60000)
    public void aDiscoveryThreadRecordsTheTargetsTheAgentReports() throws Exception
    {
        // Targets are given as "type:name" pairs separated by commas; TestOms.start() starts the
        // server that the agent reports to.
        Agent agent = TestOms.startAgent("dsnode1", 0,
            "oracle_sysman_database:dsdb1,oracle_sysman_listener:LISTENER_DS", m_dir.newFolder(),
            TestOms.start());
        try
        {
            VdnTargetNamingService naming = new VdnTargetNamingService(
                VniAgentHelper.bind(TestOms.orb(), VxaAppServer.GATEWAY_NAME));
            // The thread discovers the node through the naming service; join waits for it to
            // finish, so its rows exist before the check.
            VdnDiscoveryThread thread = new VdnDiscoveryThread(
                new VdnTarget("dsnode1", "oracle_sysman_node"), naming);
            thread.start();
            thread.join();
            assertEquals("oracle_sysman_listener/LISTENER_DS oracle_sysman_database/dsdb1 "
                + "oracle_sysman_node/dsnode1", targetsOf("dsnode1"));

            // Targets recorded before are not recorded again.
            StringHolder names = new StringHolder();
            BooleanHolder recorded = new BooleanHolder();
            // discover returns its results through CORBA holders: recorded stays false and names
            // stays empty when nothing new was added.
            naming.discover(Locale.getDefault(), new VdnTarget("dsnode1", "oracle_sysman_node"),
                            false, names, recorded);
            assertFalse(recorded.value);
            assertEquals("", names.value);
            assertEquals("oracle_sysman_listener/LISTENER_DS oracle_sysman_database/dsdb1 "
                + "oracle_sysman_node/dsnode1", targetsOf("dsnode1"));
        }
        finally
        {
            // The agent is stopped in finally, so it does not outlive a failed assertion.
            agent.stop();
        }
    }
}
