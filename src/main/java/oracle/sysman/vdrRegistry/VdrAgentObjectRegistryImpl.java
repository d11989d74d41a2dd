/*
 * Loads test and task definitions on demand and looks them up by name. Each initializer reads
 * data-source class names from the registry under its root and instantiates each class by
 * reflection. It asks each class for its tests or tasks and files every definition in a Hashtable
 * keyed by lowercased name; tests are also filed by lowercased internal name. The tables start
 * null, and each lookup or list call loads its table the first time it finds it null. startService
 * loads both at once and reports failure as false instead of throwing.
 */
package oracle.sysman.vdrRegistry;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import oracle.sysman.emSDK.client.consoleIntegration.TestsDataSource;
import oracle.sysman.emSDK.common.nls.MessageBundle;
import oracle.sysman.emSDK.common.registry.TaskDefinition;
import oracle.sysman.emSDK.common.registry.TestDefinition;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vxa.VxaServiceStatus;
import oracle.sysman.vxa.VxaServiceStatusSeqHolder;
import oracle.sysman.vxa.VxaStartupException;
import oracle.sysman.vxx.vxxt.VxxtTRACE;

public class VdrAgentObjectRegistryImpl extends VdrObjectRegistry {

    /**
     * Both roots end in a slash, so a subkey name can be appended directly; vdrDSSubKey then
     * completes the path to a source's class-name value.
     */
    static final String            vdrTestsDSRoot  = VdrConst.ROOT + "/tests_datasource/";
    static final String            vdrTasksDSRoot  = VdrConst.ROOT + "/tasks_datasource/";
    static final String            vdrDSSubKey     = "/datasource";

    /**
     * Each table is null until its initializer runs, and a null table is what triggers loading.
     * Once set, a table is only replaced by a later startService call.
     */
    private Hashtable              m_agentTestDefinitions      = null;
    private Hashtable              m_internalTestsDefinitions  = null;
    private Hashtable              m_agentTaskDefinitions      = null;

    public String displayableName (Locale locale)
    {
        // The name comes from the Vd message bundle in the caller's locale.
        return MessageBundle.getMessageBundle("Vd", locale).getMessage("7252", false);
    }


    public TaskDefinition getAgentTaskDefn (String strTaskName)
            throws VdrNoSuchTaskException, VdbLostConnectionException, VdrInternalException
    {
        // Names are matched after trimming, dropping one leading slash and lowercasing, so "
        // /Backup " becomes "Backup" and is looked up as "backup"; "//x" keeps one slash.
        String strTaskID = strTaskName.trim();
        if (strTaskID.indexOf("/") == 0)
        	strTaskID = strTaskID.substring(1);
        Object objectDefn = null;

        if (m_agentTaskDefinitions == null)
        {
            initializeTasks();
        }
            // Lookup is by display name, the same key initializeTasks files under; an unknown name
            // is reported in its trimmed, slash-stripped form.
            objectDefn = m_agentTaskDefinitions.get(strTaskID.toLowerCase());
            if (objectDefn == null)
            {
                throw new VdrNoSuchTaskException (strTaskID);
            }

        return (TaskDefinition) objectDefn;
    }


    public TestDefinition getAgentTestDefn (String strTestName)
            throws VdrNoSuchTestException, VdbLostConnectionException, VdrInternalException
    {
        // Same normalization as getAgentTaskDefn: "/Ping" is looked up as "ping" in the
        // display-name table.
        String strTestID = strTestName.trim();
        if (strTestID.indexOf("/") == 0)
        	strTestID = strTestID.substring(1);
        Object objectDefn = null;

        if (m_agentTestDefinitions == null)
        {
        	initializeTests();
        }

        objectDefn = m_agentTestDefinitions.get(strTestID.toLowerCase());
        if (objectDefn == null)
        {
            throw new VdrNoSuchTestException (strTestID);
        }

        return (TestDefinition) objectDefn;
    }

    /**
     * Returns one class name per subkey, in the order getRegSubKeys gives them. If the root key is
     * invalid, this returns none. If a later subkey lacks its value, the array holds nulls from
     * that point on.
     */
    private String[] getRegisteredDataSources (String strRoot)
        throws VdbLostConnectionException, VdrInternalException
    {
        String[]                strDataSources = new String[0];
        String                  strTemp;

        Vector vecDSRoot = null;

        try {
            vecDSRoot = this.getRegSubKeys(strRoot);
            strDataSources = new String[vecDSRoot.size()];
            // j always equals i here, so the value for subkey i lands at index i.
            for(int i=0,j=0; i < vecDSRoot.size(); i++)
            {
                strTemp = (String)vecDSRoot.elementAt(i);
                // For subkey db under the tests root, the path read is VdrConst.ROOT +
                // "/tests_datasource/db/datasource".
                strDataSources[j++] = getRegValue(strRoot + strTemp + vdrDSSubKey);
            }
        }catch(VdrInvalidRegKeyException invRegKe)
        {
            VxxtTRACE.out (invRegKe);
        }

        return strDataSources;
    }

    public TaskDefinition[] getTaskClassList ()
        throws VdbLostConnectionException, VdrInternalException
    {
        TaskDefinition[] taskDefinitions = null;
        if (m_agentTaskDefinitions == null)
        {
            initializeTasks();
        }
        // The array is sized from the table and filled in the table's enumeration order, which is
        // not the registry order. i advances once per key, so every slot is filled.
        taskDefinitions = new TaskDefinition[m_agentTaskDefinitions.size()];
        int i=0;
        for(Enumeration enumeration = m_agentTaskDefinitions.keys(); enumeration.hasMoreElements(); i++)
            taskDefinitions[i] = (TaskDefinition)m_agentTaskDefinitions.get(enumeration.nextElement());

        return taskDefinitions;
    }


    public TestDefinition[] getTestClassList ()
        throws VdbLostConnectionException, VdrInternalException
    {
        TestDefinition[] testDefinitions = null;
        if (m_agentTestDefinitions == null)
        {
            initializeTests();
        }
        // Ordered by Hashtable enumeration, as in getTaskClassList.
        testDefinitions = new TestDefinition[m_agentTestDefinitions.size()];
        int i=0;
        for(Enumeration enumeration = m_agentTestDefinitions.keys(); enumeration.hasMoreElements(); i++)
            testDefinitions[i] = (TestDefinition)m_agentTestDefinitions.get(enumeration.nextElement());

        return testDefinitions;
    }

    /**
     * Looks up by internal name, lowercased only. Unlike getAgentTestDefn, it does not trim or
     * strip a slash, and an unknown name throws VdrNoSuchTestException without the name.
     */
    public TestDefinition getTestDefn (String strTestName)
            throws VdrNoSuchTestException, VdbLostConnectionException, VdrInternalException
    {
        Object objectDefn = null;

        // initializeTests fills this table and the display-name table together, so this check
        // loads both.
        if (m_internalTestsDefinitions == null)
        {
        	initializeTests();
        }

        objectDefn = m_internalTestsDefinitions.get(strTestName.toLowerCase());
        if (objectDefn == null)
        {
            throw new VdrNoSuchTestException();
        }

        return (TestDefinition) objectDefn;
    }


    private void initializeTasks() throws VdbLostConnectionException, VdrInternalException
    {
        String[]       strDataSources;

        // The table is assigned after the sources are read. If reading fails, it stays unset and
        // a later lookup tries again.
        strDataSources = getRegisteredDataSources (vdrTasksDSRoot);
        m_agentTaskDefinitions = new Hashtable ();

        for(int i=0; i < strDataSources.length; i++)
        {
            if (strDataSources[i] == null)
                continue;
            TaskDefinition[] arrTaskDefn = null;
            try
            {
                // Each source class must have an accessible no-argument constructor and implement
                // TestsDataSource, which also supplies the task list. If the class cannot be
                // loaded or built, the failure is traced, that source contributes nothing, and the
                // remaining sources still load.
                TestsDataSource taskDataSource = (TestsDataSource) ((Class.forName (strDataSources[i]))
                    .newInstance());
                arrTaskDefn = taskDataSource.getRegisteredTasks();
            }
            catch(IllegalArgumentException illegalArgExc) { VxxtTRACE.out (illegalArgExc); }
            catch(ClassNotFoundException classNotFoundExc) { VxxtTRACE.out (classNotFoundExc); }
            catch(IllegalAccessException illegalAccessExc) { VxxtTRACE.out (illegalAccessExc); }
            catch(InstantiationException instantiationExc) { VxxtTRACE.out (instantiationExc); }

            if(arrTaskDefn != null)
            {
                for(int j=0; j < arrTaskDefn.length; j++)
                {
                    // A task whose lowercased name matches an earlier one replaces it, so the last
                    // source read wins.
                    m_agentTaskDefinitions.put(arrTaskDefn[j].getName().toLowerCase(), arrTaskDefn[j]);
                }
            }
        }

    }


    private void initializeTests() throws VdbLostConnectionException, VdrInternalException
    {
        String[]       strDataSources;

        strDataSources = getRegisteredDataSources (vdrTestsDSRoot);
        // Both tables are replaced before the loop, so a reload discards all earlier definitions.
        m_agentTestDefinitions = new Hashtable ();
        m_internalTestsDefinitions = new Hashtable();

        for(int i=0; i < strDataSources.length; i++)
        {
            if (strDataSources[i] == null)
                continue;
            TestDefinition[] testDefinition = null;
            try
            {
                // Same reflective loading as initializeTasks; any of the four caught failures only
                // skips this source.
                TestsDataSource testsDataSource = (TestsDataSource) ((Class.forName (strDataSources[i]))
                    .newInstance());
                testDefinition = testsDataSource.getRegisteredTests();
            }
            catch(IllegalArgumentException illegalArgExc) { VxxtTRACE.out (illegalArgExc); }
            catch(ClassNotFoundException classNotFoundExc) { VxxtTRACE.out (classNotFoundExc); }
            catch(IllegalAccessException illegalAccessExc) { VxxtTRACE.out (illegalAccessExc); }
            catch(InstantiationException instantiationExc) { VxxtTRACE.out (instantiationExc); }

            if(testDefinition != null)
            {
                for(int j=0; j < testDefinition.length; j++)
                {
                    m_agentTestDefinitions.put(testDefinition[j].getName().toLowerCase(), testDefinition[j]);
                    // The same definition object is filed under both names, and a duplicate in
                    // either table replaces the earlier entry independently of the other table.
                    m_internalTestsDefinitions.put(testDefinition[j].getInternalName().toLowerCase(),testDefinition[j]);
                }
            }
        }
    }

    /**
     * Loads tests, then tasks, rebuilding both tables even if they are already loaded. A
     * VdrInternalException or lost connection is traced and returns false; if loading tests fails,
     * tasks are not attempted.
     */
    public boolean startService ()
        throws VxaStartupException
    {
        try
        {
            initializeTests();
            initializeTasks();
        }catch(VdrInternalException vdrExc)
        {
            VxxtTRACE.out(vdrExc);
            return false;
        }catch(VdbLostConnectionException vdbExc)
        {
            VxxtTRACE.out(vdbExc);
            return false;
        }
        return true;
    }

    public boolean status (Locale locale, VxaServiceStatusSeqHolder status)
    {
        // No service statuses are reported.
        status.value = new VxaServiceStatus[0];

        return true;
    }
}
