/*
 * Checks how VdgV1SMPVars.updateCredentials chooses the SMP user and password, either from a
 * task's CREDENTIALS system parameter or from the node user. Which source it uses depends on the
 * target type, and some types leave the values unchanged.
 */
package oracle.sysman.vdg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import oracle.sysman.emSDK.common.tasks.Task;
import oracle.sysman.vni.VniTargetInfo;
import oracle.sysman.vni.VniUserCredentials;

import org.junit.Test;

public class VdgV1SMPVarsTest
{
    private static VniTargetInfo target(String type)
    {
        VniTargetInfo info = new VniTargetInfo();
        info.name = "t1";
        info.type = type;
        return info;
    }

    private static Task task(String credentials)
    {
        Task task = new Task();
        // A null argument leaves CREDENTIALS unset on the task.
        if (credentials != null)
            task.setSystemParameter("CREDENTIALS", credentials.getBytes());
        return task;
    }

    @Test
    public void credentialsComeFromTheTaskOrTheNodeUser()
    {
        VniUserCredentials nodeUser = new VniUserCredentials();
        nodeUser.userName = "oracle";
        nodeUser.passWord = "welcome";

        VdgV1SMPVars vars = new VdgV1SMPVars();
        // For this type, "scott/tiger" is split at the slash into user and password.
        vars.updateCredentials(task("scott/tiger"), target("oracle_sysman_opsinst"), nodeUser);
        assertEquals("scott", vars.getSMP_USER());
        assertEquals("tiger", vars.getSMP_PASSWORD());
        // updateCredentials does not mark the variables initialized.
        assertFalse(vars.isInitialized());

        // No CREDENTIALS, or a type without credentials: the values stay.
        vars.updateCredentials(task(null), target("oracle_sysman_database"), nodeUser);
        // For the webserver type, the task's "x/y" is ignored.
        vars.updateCredentials(task("x/y"), target("oracle_sysman_webserver"), nodeUser);
        assertEquals("scott", vars.getSMP_USER());

        // For the listener type, a value without a slash gives an empty user and uses the whole
        // value as the password.
        vars.updateCredentials(task("listen"), target("oracle_sysman_listener"), nodeUser);
        assertEquals("", vars.getSMP_USER());
        assertEquals("listen", vars.getSMP_PASSWORD());

        // For the node type, the node user's name and password replace whatever the task carries.
        vars.updateCredentials(task("scott/tiger"), target("oracle_sysman_node"), nodeUser);
        assertEquals("oracle", vars.getSMP_USER());
        assertEquals("welcome", vars.getSMP_PASSWORD());
    }
}
