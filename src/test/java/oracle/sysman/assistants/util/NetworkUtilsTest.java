/*
 * Tests NetworkUtils against a temporary home whose network/admin folder holds a listener.ora with
 * two listeners and a password. Its sqlnet.ora names the world domain and lists TNSNAMES before
 * LDAP. Each test edits these files through NetworkUtils and checks the text left on disk, so the
 * assertions pin down the format: existing content kept first, new entries written with spaces
 * around '=', and values returned without spaces. Other tests cover lookups that pass over partial
 * matches, the listener reload script, directory registration once ldap.ora exists, domain
 * qualification, and files with unbalanced parentheses.
 */
package oracle.sysman.assistants.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.rules.Timeout;

public class NetworkUtilsTest
{
    /**
     * LISTENER has an IPC address, a loopback TCP address and a dbhost TCP address on 1521; LSNR2
     * is on 1522. The comment lines, blank lines and trailing comment let the tests see that edits
     * keep them.
     */
    static final String LISTENER_ORA =
        "# listener file\n"
        + "LISTENER =\n"
        + "  (DESCRIPTION_LIST =\n"
        + "    (DESCRIPTION =\n"
        + "      (ADDRESS_LIST =\n"
        + "        (ADDRESS = (PROTOCOL = IPC)(KEY = EXTPROC))\n"
        + "      )\n"
        + "      (ADDRESS_LIST =\n"
        + "        (ADDRESS = (PROTOCOL = TCP)(HOST = 127.0.0.1)(PORT = 1521))\n"
        + "        (ADDRESS = (PROTOCOL = TCP)(HOST = dbhost)(PORT = 1521))\n"
        + "      )\n"
        + "    )\n"
        + "  )\n"
        + "\n"
        + "PASSWORDS_LISTENER = (secret)\n"
        + "TRACE_LEVEL_LISTENER = OFF   # kept as it is\n"
        + "\n"
        + "LSNR2 = (ADDRESS = (PROTOCOL = TCP)(HOST = dbhost)(PORT = 1522))\n";

    @Rule
    public TemporaryFolder m_tmp = new TemporaryFolder();
    @Rule
    public Timeout m_timeout = Timeout.seconds(20);

    private File m_admin;
    private NetworkUtils m_net;

    @Before
    public void makeHome() throws Exception
    {
        m_admin = new File(m_tmp.getRoot(), "network" + File.separator + "admin");
        m_admin.mkdirs();
        write("listener.ora", LISTENER_ORA);
        write("sqlnet.ora", "NAMES.DEFAULT_DOMAIN = world\nNAMES.DIRECTORY_PATH = (TNSNAMES, LDAP)\n");
        // Each test gets a fresh NetworkUtils rooted at the temporary home.
        m_net = new NetworkUtils(m_tmp.getRoot().getPath());
    }

    @Test
    public void listsListenersAndTheirLocalAddresses() throws Exception
    {
        assertArrayEquals(new String[] { "LISTENER", "LSNR2" }, m_net.getListeners());
        // the default TCP port needs no local entry; the loopback address is never used
        assertNull(m_net.getLocalListenerAddress("LISTENER"));
        assertEquals("(ADDRESS=(PROTOCOL=TCP)(HOST=dbhost)(PORT=1522))",
            m_net.getLocalListenerAddress("LSNR2"));
        // With remote listeners set, even the default port gives an address, and it uses the
        // non-loopback host.
        m_net.setRemoteListener(true);
        assertEquals("(ADDRESS=(PROTOCOL=TCP)(HOST=dbhost)(PORT=1521))",
            m_net.getLocalListenerAddress("LISTENER"));
        assertEquals("dbhost", m_net.getHostName(new String[] { "LISTENER" }));
        assertEquals("1522", m_net.getPortNum(new String[] { "LSNR2" }));
    }

    @Test
    public void addsAndRemovesASidKeepingTheRestOfTheFile() throws Exception
    {
        // The arguments go as listener, global name, home and SID; getSID_DESC gives them back
        // with no spaces.
        assertTrue(m_net.addSidToListener("LISTENER", "sales.world", "/u01/home", "sales"));
        assertEquals("(SID_DESC=(GLOBAL_DBNAME=sales.world)(ORACLE_HOME=/u01/home)(SID_NAME=sales))",
            m_net.getSID_DESC("LISTENER", "sales"));
        String text = read("listener.ora");
        // The new SID list is appended after the unchanged original text.
        assertTrue(text, text.startsWith(LISTENER_ORA));
        assertTrue(text, text.contains("SID_LIST_LISTENER =\n  (SID_LIST =\n    (SID_DESC = "
            + "(GLOBAL_DBNAME = sales.world)(ORACLE_HOME = /u01/home)(SID_NAME = sales))\n  )"));

        // a second add of the same SID replaces it
        assertTrue(m_net.addSidToListener("LISTENER", "sales.world", "/u02/home", "sales"));
        assertEquals(1, m_net.getSID_DESCs("LISTENER").length);

        assertTrue(m_net.deleteSidFromListener("LISTENER", "sales"));
        // Deleting the only SID removes the whole SID_LIST block, so the file is back as it
        // started.
        assertEquals(LISTENER_ORA, read("listener.ora"));
        // A second delete finds nothing and returns false, and adding to an unknown listener fails
        // too.
        assertFalse(m_net.deleteSidFromListener("LISTENER", "sales"));
        assertFalse(m_net.addSidToListener("NOSUCH", "sales.world", "/u01/home", "sales"));
    }

    @Test
    public void addsLooksUpAndRemovesANetServiceAlias() throws Exception
    {
        // tnsnames.ora does not exist yet and is created; the alias is named sales with the world
        // default domain, and a second alias with HTTP presentation is added.
        assertTrue(m_net.addTNSEntry("LISTENER", "sales.east", true));
        // A lookup by the bare name sales finds the alias just written.
        String value = m_net.getServiceAliasValue("sales");
        assertEquals("(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST=dbhost)(PORT=1521)))"
            + "(CONNECT_DATA=(SERVICE_NAME=sales.east)(SERVER=DEDICATED)))", value);
        String text = read("tnsnames.ora");
        assertTrue(text, text.startsWith("sales.world =\n  (DESCRIPTION =\n"));
        assertTrue(text, text.contains("sales_HTTP.world ="));
        assertTrue(text, text.contains("(PRESENTATION = HTTP)"));

        // a local listener alias for a listener off the default port
        assertTrue(m_net.addLocalListenerEntry(new String[] { "LSNR2" }, "LISTENER_SALES"));
        assertTrue(read("tnsnames.ora").contains(
            "LISTENER_SALES.world =\n  (ADDRESS = (PROTOCOL = TCP)(HOST = dbhost)(PORT = 1522))"));

        // every alias of the service goes, the extra names too
        assertTrue(m_net.deleteNetServiceEntries("sales.east", new String[0],
            new String[] { "LISTENER_SALES" }));
        // Only whitespace is left once the service's aliases and the extra listed names are gone.
        assertEquals("", read("tnsnames.ora").trim());
    }

    @Test
    public void theServiceAliasFoundIsOneThatNamesNoInstance() throws Exception
    {
        // Both aliases name the same service, and the first also names an instance, so the lookup
        // must pass over it.
        write("tnsnames.ora", "sales1.east =\n"
            + "  (DESCRIPTION = (ADDRESS = (PROTOCOL = TCP)(HOST = host1)(PORT = 1521))\n"
            + "    (CONNECT_DATA = (SERVICE_NAME = sales)(INSTANCE_NAME = sales1)))\n"
            + "salesall.east =\n"
            + "  (DESCRIPTION = (ADDRESS = (PROTOCOL = TCP)(HOST = host2)(PORT = 1521))\n"
            + "    (CONNECT_DATA = (SERVICE_NAME = sales)))\n");
        String value = m_net.getServiceAliasValue("sales");
        assertTrue(value, value.contains("host2") && value.indexOf("INSTANCE_NAME") == -1);
    }

    @Test
    public void aSidDescWithoutSidNameDoesNotEndTheSearch() throws Exception
    {
        // The first SID_DESC has no SID_NAME; the one asked for is the second.
        write("listener.ora", LISTENER_ORA + "SID_LIST_LISTENER =\n  (SID_LIST =\n"
            + "    (SID_DESC = (GLOBAL_DBNAME = hr.world)(ORACLE_HOME = /u01/home))\n"
            + "    (SID_DESC = (ORACLE_HOME = /u01/home)(SID_NAME = sales))\n  )\n");
        assertEquals("(SID_DESC=(ORACLE_HOME=/u01/home)(SID_NAME=sales))",
            m_net.getSID_DESC("LISTENER", "sales"));
    }

    @Test
    public void listenerReloadCommandSetsEachPasswordBeforeItsReload() throws Exception
    {
        // NEW_LINE is used so the expected text has the same separator the class writes.
        String nl = NetworkUtils.NEW_LINE;
        // The null entry is skipped, and only LISTENER, which has PASSWORDS_LISTENER, gets a
        // password line ahead of its reload.
        assertEquals("set password (secret)" + nl + "reload LISTENER" + nl + "reload LSNR2" + nl,
            m_net.getListenerReloadCommand(new String[] { "LISTENER", null, "LSNR2" }));
        assertEquals("secret", m_net.getPassword("LISTENER"));
        assertNull(m_net.getPassword("LSNR2"));
    }

    @Test
    public void registersAndRemovesADatabaseInTheDirectory() throws Exception
    {
        // Without ldap.ora the directory is not configured, so registration fails and binding
        // returns 1.
        assertFalse(m_net.isDirSrvcConfigured());
        assertFalse(m_net.registerDBWithDirSrvc("LISTENER", "sales.world", "sales", false, true));
        assertEquals(1, m_net.bindToDirSrvc("cn=admin", "pw"));

        write("ldap.ora", "DIRECTORY_SERVERS = (ldaphost:389:636)\n"
            + "DEFAULT_ADMIN_CONTEXT = \"dc=example,dc=com\"\n");
        assertTrue(m_net.isDirSrvcConfigured());
        // Once ldap.ora names a server, an empty password gives 6 and a non-empty one gives 0.
        assertEquals(6, m_net.bindToDirSrvc("cn=admin", ""));
        assertEquals(0, m_net.bindToDirSrvc("cn=admin", "pw"));
        // The name is cn= the database name, placed under the default admin context from ldap.ora.
        assertEquals("cn=sales,dc=example,dc=com", m_net.getDBDistinguishedName("sales"));

        assertTrue(m_net.registerDBWithDirSrvc("LISTENER", "sales.world", "sales", false, true));
        assertTrue(m_net.isDBRegistered("sales"));
        String entries = read("directory.ora");
        assertTrue(entries, entries.contains("(CONNECT_DATA = (SERVICE_NAME = sales.world))"));
        assertTrue(entries, entries.contains("(DB_SERVICE = (SERVICE_TYPE = DB)"
            + "(GLOBAL_DBNAME = sales.world)(ORACLE_HOME = " + m_tmp.getRoot().getPath()
            + ")(SID = sales)(VERSION = 92000))"));
        assertTrue(entries, entries.contains("OracleDefaultDomain =\n  (MEMBER = sales)"));
        // nothing went to the local names
        assertFalse(new File(m_admin, "tnsnames.ora").exists());

        assertTrue(m_net.deleteDBFromDirSrvc("sales"));
        assertFalse(m_net.isDBRegistered("sales"));
    }

    @Test
    public void domainQualificationFollowsTheProfile() throws Exception
    {
        // The domain given is replaced by the default domain from sqlnet.ora.
        assertEquals("sales.world", m_net.appendDefaultDomain("sales.east"));
        assertNull(m_net.appendDefaultDomain(null));
        new File(m_admin, "sqlnet.ora").delete();
        // With sqlnet.ora gone there is no default domain, and the domain part is dropped.
        assertEquals("sales", m_net.appendDefaultDomain("sales.east"));
    }

    @Test
    public void sidDescValuesAreReadByName()
    {
        String desc = "(SID_DESC = (ORACLE_HOME = /u01)(SID_NAME = db1))";
        // The parameter name matches in any case, and spaces around '=' are ignored.
        assertEquals("db1", NetworkUtils.getValueFromSID_DESC(desc, "sid_name"));
        // Only a SID_DESC is searched, so the same parameter inside a SID_LIST gives null.
        assertNull(NetworkUtils.getValueFromSID_DESC("(SID_LIST=(SID_NAME=db1))", NetworkUtils.SID_NAME));
        // a value without its ")" is no value
        assertNull(NetworkUtils.getValueFromSID_DESC("(SID_DESC=(SID_NAME=db1", NetworkUtils.SID_NAME));
    }

    @Test
    public void malformedFilesAreReportedAndLeftAlone() throws Exception
    {
        // Dropping one ')' leaves LSNR2's entry unbalanced.
        String broken = LISTENER_ORA.replace("(PORT = 1522))", "(PORT = 1522)");
        write("listener.ora", broken);
        // The add fails, and the file is not rewritten.
        assertFalse(m_net.addSidToListener("LISTENER", "sales.world", "/u01/home", "sales"));
        assertEquals(broken, read("listener.ora"));
        try
        {
            // Listing the listeners parses the whole file, so it throws, with a message naming the
            // missing parenthesis.
            m_net.getListeners();
            assertTrue("no exception", false);
        }
        catch (NetAPIException e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains("missing )"));
        }
    }

    private void write(String name, String text) throws Exception
    {
        // Files are written and read as UTF-8 so the comparisons are exact.
        Files.write(new File(m_admin, name).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private String read(String name) throws Exception
    {
        return new String(Files.readAllBytes(new File(m_admin, name).toPath()),
            StandardCharsets.UTF_8);
    }
}
