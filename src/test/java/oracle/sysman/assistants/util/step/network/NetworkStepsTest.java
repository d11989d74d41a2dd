/*
 * Tests the steps that update the network files and register a database in a directory. Each test
 * gets a home with a listener.ora and a sqlnet.ora, builds a context for the steps, runs it, and
 * checks the listener entries, the service alias, the credentials file, the init file and the
 * directory state. Running again with DELETE must undo those changes. Other tests make the
 * listener reload, the directory or a later SQL script fail to check what is reported or taken
 * back. The last test runs NetworkUpdateStep.main through AnswerDialogs and checks the dialog
 * texts it printed.
 */
package oracle.sysman.assistants.util.step.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Properties;
import java.util.ResourceBundle;

import oracle.net.config.Config;
import oracle.net.config.ServiceAlias;
import oracle.sysman.assistants.util.NetworkUtils;
import oracle.sysman.assistants.util.UtilResource;
import oracle.sysman.assistants.util.attributes.CommonAttributes;
import oracle.sysman.assistants.util.attributes.DBParameter;
import oracle.sysman.assistants.util.step.StepContext;
import oracle.sysman.assistants.util.step.StepContextExample;
import oracle.sysman.assistants.util.step.StepHome;
import oracle.sysman.assistants.util.step.StepID;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.Timeout;

public class NetworkStepsTest
{
    @Rule public StepHome m_home = new StepHome();
    @Rule public Timeout m_timeout = Timeout.seconds(120);

    static final String LISTENER_ORA = "LISTENER =\n"
        + "  (DESCRIPTION_LIST =\n"
        + "    (DESCRIPTION = (ADDRESS = (PROTOCOL = TCP)(HOST = dbhost)(PORT = 1521)))\n"
        + "  )\n"
        + "PASSWORDS_LISTENER = (secret)\n";

    /**
     * One test sets ORACLE_HOME as a system property; clearing it keeps it from reaching the tests
     * that run after.
     */
    @After
    public void noHome()
    {
        System.clearProperty("ORACLE_HOME");
    }

    @Before
    public void netFiles() throws Exception
    {
        StepHome.write(m_home.file("network/admin/listener.ora"), LISTENER_ORA);
        StepHome.write(m_home.file("network/admin/sqlnet.ora"), "NAMES.DEFAULT_DOMAIN = example.com\n");
    }

    /**
     * Replaces sqlnet.ora so names are looked up in LDAP first. Adds an ldap.ora naming a
     * directory server and the admin context dc=example,dc=com, which the registered DN below ends
     * with.
     */
    private void directory() throws Exception
    {
        StepHome.write(m_home.file("network/admin/sqlnet.ora"), "NAMES.DIRECTORY_PATH = (LDAP, TNSNAMES)\n");
        StepHome.write(m_home.file("network/admin/ldap.ora"), "DIRECTORY_SERVERS = (ldaphost:389:636)\n"
                       + "DEFAULT_ADMIN_CONTEXT = \"dc=example,dc=com\"\n");
    }

    private StepContextExample context(StepID id) throws Exception
    {
        // The handler goes on after non-fatal errors, so a test can check both the run's result
        // and its messages.
        StepContextExample context = m_home.context(new StepID[] {id}, true, false);
        context.setIsSqlIntReq(false);
        return context;
    }

    private Properties credentials() throws Exception
    {
        Properties p = new Properties();
        File file = m_home.file("sysman/config/credentials.properties");
        // A missing file gives empty properties, as an empty file does.
        if (file.exists())
            p.load(new java.io.FileInputStream(file));
        return p;
    }

    @Test
    public void addsAndRemovesTheDatabaseAndItsCredentialAndReloadsTheListener() throws Exception
    {
        m_home.file("sysman/config").mkdirs();
        // Set only for this test; noHome clears it afterwards.
        System.setProperty("ORACLE_HOME", m_home.getHome());
        StepContextExample context = context(StepID.UPDATE_NET_FILES);
        NetworkUtils net = context.getNetworkUtil();
        // The assertions expect this file to list the served SID descriptions after the add run
        // and to be empty after the delete run.
        File served = m_home.file("network/log/LISTENER.sids");

        assertTrue(m_home.messages(), context.runMode(new StepHome.Progressor(), true));
        String sidDesc = net.getSID_DESC("LISTENER", "orcl");
        // The description joins the global name orcl.example.com, the home and the SID orcl given
        // to the context.
        assertEquals("(SID_DESC=(GLOBAL_DBNAME=orcl.example.com)(ORACLE_HOME=" + m_home.getHome()
                     + ")(SID_NAME=orcl))", sidDesc);
        assertEquals(sidDesc + "\n", StepHome.read(served));
        assertTrue(ServiceAlias.exists(new Config(m_home.getHome(), 0, null), "orcl.example.com"));
        assertEquals("/", credentials().getProperty("orcl.example.com"));
        assertEquals("Normal", credentials().getProperty("orcl.example.com.role"));

        // The same context is run again with DELETE, which must undo each change checked above.
        context.setContextOperation(StepContext.DELETE);
        assertTrue(m_home.messages(), context.runMode(new StepHome.Progressor(), true));
        assertNull(net.getSID_DESC("LISTENER", "orcl"));
        assertEquals("", StepHome.read(served));
        assertFalse(ServiceAlias.exists(new Config(m_home.getHome(), 0, null), "orcl.example.com"));
        assertTrue(credentials().isEmpty());
        assertEquals("", m_home.messages());
    }

    @Test
    public void aListenerThatCannotBeReloadedIsReportedForAManualReload() throws Exception
    {
        // With lsnrctl executable by no one, no reload can run. The step still succeeds and
        // reports a message naming the listener file, the global name and the listener.
        m_home.file("bin/lsnrctl").setExecutable(false, false);
        StepContextExample context = context(StepID.UPDATE_NET_FILES);
        assertTrue(m_home.messages(), context.runMode(new StepHome.Progressor(), true));
        String messages = m_home.messages();
        assertTrue(messages, messages.contains(m_home.file("network/admin/listener.ora").getPath()));
        assertTrue(messages, messages.contains("orcl.example.com"));
        assertTrue(messages, messages.contains("  LISTENER"));
        // the files were changed all the same
        assertTrue(context.getNetworkUtil().getSID_DESC("LISTENER", "orcl") != null);
        // No reload ran, so no list of served descriptions was written.
        assertFalse(m_home.file("network/log/LISTENER.sids").exists());
    }

    @Test
    public void registersTheDatabaseInTheDirectoryWithItsNameInTheInitFileAndRemovesIt() throws Exception
    {
        directory();
        StepContextExample context = context(StepID.DIR_SERVICE);
        CommonAttributes common = context.getCommonAttributes();
        File init = new File(m_home.getRoot(), "initorcl.ora");
        context.getInitParamAttributes().createInitFile(init.getPath(), common);
        assertTrue(context.isDirServiceInstalled());
        assertTrue(context.doDirServiceBind());
        context.setDSRegistration(true);

        assertTrue(m_home.messages(), context.runMode(new StepHome.Progressor(), true));
        assertTrue(context.getNetworkUtil().isDBRegistered("orcl"));
        String text = StepHome.read(init);
        // rdbms_server_dn must be a line of its own in the init file, built from cn=orcl and the
        // admin context in ldap.ora.
        assertTrue(text, Arrays.asList(text.split("\n")).contains("rdbms_server_dn=\"cn=orcl,dc=example,dc=com\""));

        context.setContextOperation(StepContext.DELETE);
        context.setDSRegistered(true);
        assertTrue(m_home.messages(), context.runMode(new StepHome.Progressor(), true));
        assertFalse(context.getNetworkUtil().isDBRegistered("orcl"));
        assertEquals("", m_home.messages());
    }

    @Test
    public void aRegistrationRefusedForEachListenerTakesTheNameOutOfTheInitFile() throws Exception
    {
        directory();
        StepHome.write(m_home.file("network/admin/listener.ora"), LISTENER_ORA
                       + "LSNR2 = (ADDRESS = (PROTOCOL = TCP)(HOST = dbhost)(PORT = 1522))\n");
        StepContextExample context = context(StepID.DIR_SERVICE);
        // Two listeners come from the rewritten listener.ora: LISTENER and LSNR2.
        assertEquals(2, context.getListenersToUpdate().length);
        // The DN is put into the init file by hand, so the test can see whether the step takes it
        // out again.
        DBParameter dn = context.getInitParamAttributes().getDBParameter("rdbms_server_dn");
        dn.setInclude(true);
        dn.setValue("cn=orcl,dc=example,dc=com");
        File init = new File(m_home.getRoot(), "initorcl.ora");
        context.getInitParamAttributes().createInitFile(init.getPath(), context.getCommonAttributes());
        assertTrue(StepHome.read(init).contains("rdbms_server_dn"));
        context.setDSRegistration(true);
        // the directory is gone by the time the step runs
        assertTrue(m_home.file("network/admin/ldap.ora").delete());

        assertTrue(m_home.messages(), context.runMode(new StepHome.Progressor(), true));
        assertFalse(StepHome.read(init), StepHome.read(init).contains("rdbms_server_dn"));
    }

    @Test
    public void aRunThatFailsAfterTheRegistrationTakesItBack() throws Exception
    {
        directory();
        // The writer appends (true) a division by zero to catclust.sql, which makes the
        // PARALLEL_SERVER step fail after the two steps before it have run.
        FileWriter catclust = new FileWriter(m_home.file("rdbms/admin/catclust.sql"), true);
        catclust.write("select 1/0 from dual;\n");
        catclust.close();
        // continueOnErrors is false here, so the error ends the run and runMode returns false.
        StepContextExample context = m_home.context(new StepID[] {StepID.DIR_SERVICE, StepID.UPDATE_NET_FILES,
                                                                  StepID.PARALLEL_SERVER}, false, false);
        // The SID orcl1 differs from orcl, so the listener check below looks for orcl1 while
        // isDBRegistered is asked about orcl.
        context.getCommonAttributes().setSID("orcl1");
        context.getInitParamAttributes().createInitFile(new File(m_home.getRoot(), "initorcl.ora").getPath(),
                                                        context.getCommonAttributes());
        context.setDSRegistration(true);

        assertFalse(context.runMode(new StepHome.Progressor(), true));
        // The first message must be the database error raised by the failing script.
        assertTrue(m_home.messages(), m_home.messages().startsWith("ORA-01476: divisor is equal to zero\n"));
        assertFalse(context.getNetworkUtil().isDBRegistered("orcl"));
        assertNull(context.getNetworkUtil().getSID_DESC("LISTENER", "orcl1"));
    }

    @Test
    public void mainShowsTheManualReloadAndUpdateMessages() throws Exception
    {
        File cwd = m_home.newFolder("main");
        // A Windows-style home name, made as a folder inside cwd. On other platforms it is a
        // single folder name that contains backslashes.
        String home = "d:\\oracle9i\\ora9i";
        new File(cwd, home).mkdirs();
        String admin = home + File.separator + "network" + File.separator + "admin" + File.separator;
        ResourceBundle messages = UtilResource.getUtilResource().getMessageResource();
        // out holds what AnswerDialogs printed, which includes the label text of each dialog.
        String out = m_home.runMain(cwd, null, null, AnswerDialogs.class, new String[0]);
        // Each expected text is the resource message formatted with the listener file (and
        // tnsnames file), the global name gdbname and the list of listeners, as the dialogs of
        // main show them.
        assertTrue(out, out.contains(MessageFormat.format(messages.getString("MANUAL_LISTENER_RELOAD"),
            new Object[] {admin + "listener.ora", "gdbname", "  listener1 , listener2"})));
        assertTrue(out, out.contains(MessageFormat.format(messages.getString("MANUAL_NETWORK_UPDATE"),
            new Object[] {admin + "listener.ora", admin + "tnsnames.ora", "gdbname", "  listener1 , listener2"})));
    }
}
