package oracle.sysman.assistants.util.attributes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Vector;

import oracle.sysman.assistants.util.OracleHome;
import oracle.sysman.assistants.util.sqlEngine.StandInHome;
import oracle.sysman.assistants.util.step.StepSQLPlusEngine;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class InitParamAttributesTest
{
    @Rule public TemporaryFolder m_tmp = new TemporaryFolder();
    @Rule public StandInHome m_home = new StandInHome();

    @Test
    public void createInitFileWritesTheIncludedParametersWithVariablesReplaced() throws Exception
    {
        File home = m_tmp.newFolder("home");
        InitParamAttributes params = new InitParamAttributes();
        // The common attributes carry the names and variables that createInitFile resolves while
        // writing.
        CommonAttributes common = new CommonAttributes(home.getPath(), params);
        common.setGDBName("orcl.example.com");
        common.setSID("orcl");
        params.getDBParameter(InitParamAttributes.CONTROL_FILES).setInclude(true);
        params.getDBParameter(InitParamAttributes.BACKGROUND_DUMP_FILE).setInclude(true);
        // Adds an undo_tablespace parameter for instance orcl1, which is then commented, so it
        // must be written with a leading #.
        params.setUndoTablespaceParams(new String[] {"orcl1"}, new String[] {"UNDO1"});
        params.getDBParameter("orcl1", InitParamAttributes.UNDO_TABLESPACE).setCommented(true);
        String base = common.getVariable("ORACLE_BASE");
        // The pfile folder under ORACLE_BASE is created before the write.
        new File(base, "admin/orcl/pfile").mkdirs();

        params.createInitFile(common);

        String text = new String(Files.readAllBytes(new File(base, "admin/orcl/pfile/init.ora").toPath()));
        // The control files are written as a quoted list of paths under ORACLE_BASE.
        assertTrue(text, text.indexOf("\ncontrol_files=(\"" + base + "/oradata/orcl/control01.ctl\", \""
                                      + base + "/oradata/orcl/control02.ctl\", \"") != -1);
        assertTrue(text, text.indexOf("\nbackground_dump_dest=" + base + "/admin/orcl/bdump\n") != -1);
        assertTrue(text, text.indexOf("\ndb_name=orcl\n") != -1);
        // The global name orcl.example.com is split into db_name and db_domain.
        assertTrue(text, text.indexOf("\ndb_domain=example.com\n") != -1);
        assertTrue(text, text.indexOf("\ninstance_name=orcl\n") != -1);
        // The default of 48 megabytes is written in bytes: 48 * 1048576 = 50331648.
        assertTrue(text, text.indexOf("\nshared_pool_size=50331648\n") != -1);
        assertTrue(text, text.indexOf("\n# Database Identification\n") != -1);
        // No brace left over means every variable was replaced.
        assertTrue(text, text.indexOf("{") == -1);
        assertTrue(text, text.indexOf("\n#orcl1.undo_tablespace=UNDO1\n") != -1);
    }

    @Test
    public void unknownOrUnclosedVariableFailsTheWrite() throws Exception
    {
        File home = m_tmp.newFolder("home");
        InitParamAttributes params = new InitParamAttributes();
        CommonAttributes common = new CommonAttributes(home.getPath(), params);
        try
        {
            // An unknown variable in the path fails with its name in quotes in the message, and
            // the brace below that has no closing match fails as well.
            params.createInitFile(home + "/{NOSUCH}/init.ora", common);
            fail("written");
        }
        catch (IOException e)
        {
            assertTrue(e.getMessage(), e.getMessage().indexOf("\"NOSUCH\"") != -1);
        }
        try
        {
            params.createInitFile("{ORACLE_BASE/init.ora", common);
            fail("written");
        }
        catch (IOException e)
        {
            assertTrue(e.getMessage(), e.getMessage().length() > 0);
        }
    }

    @Test
    public void clusterParameterFileGetsTheLastParameterAndTheInstanceCount() throws Exception
    {
        StepSQLPlusEngine engine = new StepSQLPlusEngine(new OracleHome(m_home.getHome()), "orcl");
        m_home.keep(engine);
        engine.connect("system", "manager");
        engine.executeSql("insert into v$parameter values('cluster_database_instances', '1', 'FALSE')");
        InitParamAttributes params = new InitParamAttributes();

        // Loads the cluster parameters with null as the second argument and init.ora in the
        // temporary folder as the file path.
        params.loadOPSInitParams(engine, null, m_tmp.getRoot() + "/init.ora");

        assertEquals("1", params.getInitParameterFile().getValue("cluster_database_instances"));
        assertEquals("orcl", params.getInitParameterFile().getValue("db_name"));
        assertEquals("orcl", params.getInitParameterFile().getValue("instance_name"));
    }

    @Test
    public void spfileGetsSizesInTheirUnit() throws Exception
    {
        final Vector sent = new Vector();
        // Records each query instead of running it and returns no rows, so the ALTER SYSTEM
        // statements can be checked afterwards.
        StepSQLPlusEngine engine = new StepSQLPlusEngine(new OracleHome(m_home.getHome()), "orcl")
        {
            public String[] executeQuery(String sql)
            {
                sent.addElement(sql);
                return new String[0];
            }
        };
        m_home.keep(engine);

        new InitParamAttributes().updateSpFile(engine);

        // Sizes are sent in their unit with a suffix, 48M for the shared pool and 512K for the
        // sort area, for all instances through SID='*'.
        assertTrue(sent.toString(), sent.contains("ALTER SYSTEM SET shared_pool_size = 48M SCOPE=SPFILE SID='*'"));
        assertTrue(sent.toString(), sent.contains("ALTER SYSTEM SET sort_area_size = 512K SCOPE=SPFILE SID='*'"));
    }

    @Test
    public void configGivesValuesUnitsAndCategories()
    {
        InitParamAttributes params = new InitParamAttributes();

        DBParameter pool = params.getDBParameter(InitParamAttributes.SHARED_POOL_SIZE);
        assertEquals("48", pool.getStringValue());
        // The unit codes and categories are compared exactly as the configuration gives them.
        assertEquals(4, pool.getUnit());
        assertEquals("4011", pool.getCategory());
        assertEquals(2, params.getDBParameter(InitParamAttributes.SORT_AREA_SIZE).getUnit());
        assertEquals(-1, params.getDBParameter(InitParamAttributes.BLOCK_SIZE).getUnit());
        assertEquals("4042", params.getDBParameter(InitParamAttributes.COMPATIBLE).getCategory());
        assertTrue(params.getUndoManagement());
        assertEquals(32, params.getBufferCacheInMB());
        assertTrue(params.getCharacterSetList().length > 0);
    }
}
