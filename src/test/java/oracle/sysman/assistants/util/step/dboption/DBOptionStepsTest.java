/*
 * Runs every database option step through one context and then checks the database. The test
 * writes a listener file, XML DB ports and an init file. It checks that each option step is
 * feasible for the prepared home but not for an empty folder, then runs the context and expects no
 * messages and full progress. Afterwards each option's detect query must return 1 and its log must
 * hold the scripts' marker text. Further queries check what single steps left in the database.
 */
package oracle.sysman.assistants.util.step.dboption;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Locale;

import oracle.gss.util.NLSLocale;
import oracle.sysman.assistants.util.attributes.CommonAttributes;
import oracle.sysman.assistants.util.step.StepContextExample;
import oracle.sysman.assistants.util.step.StepFactory;
import oracle.sysman.assistants.util.step.StepHome;
import oracle.sysman.assistants.util.step.StepID;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.Timeout;

public class DBOptionStepsTest
{
    @Rule public StepHome m_home = new StepHome();
    @Rule public Timeout m_timeout = Timeout.seconds(240);

    static final String LISTENER_ORA = "LISTENER =\n"
        + "  (DESCRIPTION_LIST =\n"
        + "    (DESCRIPTION = (ADDRESS = (PROTOCOL = TCP)(HOST = dbhost)(PORT = 1521)))\n"
        + "  )\n";

    /**
     * The steps checked as options. ids below adds UPDATE_NET_FILES and ISEARCH_CONFIG, which run
     * with these steps but are not cast or checked as options.
     */
    private static final StepID[] OPTIONS = {StepID.JSERVER, StepID.IMEDIA, StepID.ORACLE_TEXT, StepID.SPATIAL,
        StepID.CWMLITE, StepID.PARALLEL_SERVER, StepID.OMS, StepID.ISEARCH, StepID.XDB_PROTOCOLS, StepID.ODM};

    /**
     * Returns the only row of a query, and fails with the SQL as its message if the query gives
     * none or more than one.
     */
    private String one(String sql) throws Exception
    {
        String[] rows = m_home.query(sql);
        assertEquals(sql, 1, rows.length);
        return rows[0];
    }

    @Test
    public void eachOptionIsFeasibleFromItsScriptRunsItThroughSqlplusAndIsThenDetected() throws Exception
    {
        StepHome.write(m_home.file("network/admin/listener.ora"), LISTENER_ORA);
        StepID[] ids = {StepID.JSERVER, StepID.IMEDIA, StepID.ORACLE_TEXT, StepID.SPATIAL, StepID.CWMLITE,
            StepID.PARALLEL_SERVER, StepID.OMS, StepID.ISEARCH, StepID.UPDATE_NET_FILES, StepID.ISEARCH_CONFIG,
            StepID.XDB_PROTOCOLS, StepID.ODM};
        StepContextExample context = m_home.context(ids, false, false);
        CommonAttributes common = context.getCommonAttributes();
        // XML DB is configured with FTP port 2100 and HTTP port 8080; the XDB$CONFIG query at the
        // end expects both.
        common.setXDBConfigSelected(true);
        common.setXDBFtpPort("2100");
        common.setXDBHttpPort("8080");
        m_home.getLoggingFolder().mkdirs();
        // The log folder must exist before the init file is written into it.
        context.getInitParamAttributes().createInitFile(new File(m_home.getLoggingFolder(), "initorcl.ora").getPath(), common);

        File empty = m_home.newFolder("empty");
        for (int i = 0; i < OPTIONS.length; i++)
        {
            DBOptionStep option = (DBOptionStep)StepFactory.getStep(OPTIONS[i]);
            assertTrue(OPTIONS[i].toString(), option.feasible(m_home.getHome()));
            // An empty folder holds none of the option's scripts, so feasible must be false there.
            assertFalse(OPTIONS[i].toString(), option.feasible(empty.getPath()));
        }
        context.selectOptions();
        // After selectOptions the context must hold one step for each of the twelve ids.
        assertEquals(ids.length, context.getSteps().length);

        StepHome.Progressor progressor = new StepHome.Progressor();
        // The messages are the assertion text, so a failing run shows what the handler was told.
        assertTrue(m_home.messages(), context.runMode(progressor, true));
        context.resetStepSQLInterface();
        assertEquals("", m_home.messages());
        // Every unit of the total the run set must have been reported through progress.
        assertEquals(progressor.m_total, progressor.m_units);

        for (int i = 0; i < OPTIONS.length; i++)
        {
            DBOptionStep option = (DBOptionStep)StepFactory.getStep(OPTIONS[i]);
            assertEquals(OPTIONS[i].toString(), "1", one(option.generateDetectOption()));
            // Each step's log, named by getStepLogFileName, lies in the logging folder and must
            // contain the marker the scripts print.
            String log = StepHome.read(new File(m_home.getLoggingFolder(), option.getStepLogFileName()));
            assertTrue(log, log.contains("-- test stand-in of the "));
        }
        // the ORD install that interMedia ran is not run again for Spatial
        assertEquals("1", one("select count(*) from ORDSYS.ORD_INSTALLATIONS where short_name = 'ORD'"));
        // The text library must be lib/libctxx9.so under the home, joined with the platform's
        // separator.
        assertEquals(m_home.getHome() + File.separator + "lib" + File.separator + "libctxx9.so",
                     one("select file_spec from dba_libraries where library_name = 'CTXSYS.DR$LIB'"));
        // The default text language is the NLS language of the JVM's default locale, in upper
        // case.
        assertEquals(NLSLocale.getInstance().getNLSLanguage(Locale.getDefault()).toUpperCase(),
                     one("select language from CTXSYS.DR$DEFAULT"));
        // Label Security leaves the instance started again from the init file
        assertEquals("OPEN", one("select status from v$instance"));
        assertEquals("9.2.0", one("select value from v$parameter where name = 'compatible'"));
        // the Ultra Search account is unlocked and given the net service of the database
        assertEquals("OPEN", one("select account_status from dba_users where username = 'WKSYS'"));
        // The crawler's connect URL must equal the service alias value that the network utility
        // gives for the global name.
        assertEquals(context.getNetworkUtil().getServiceAliasValue("orcl.example.com"),
                     one("select ccd_pvalue from WKSYS.WK$CRAWLER_CONFIG_DEFAULT where ccd_pname = 'CC_CONNECT_URL'"));
        // XML DB: its tablespace for the temporary one too, the Java part after the JVM, the ports
        assertArrayEquals(new String[] {"XDB", "yes", "8080", "2100"},
                          m_home.query("select value from XDB.XDB$CONFIG order by name desc"));
        // ODM must end with no roles granted to it.
        assertEquals("0", one("select count(*) from dba_role_privs where grantee = 'ODM'"));
    }
}
