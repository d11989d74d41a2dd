/*
 * Runs LaunchApp in a separate JVM with the test class path and the console inherited, and checks
 * its exit code. The code is zero after a wait and a command that creates a marker file. It is one
 * when -Command or -wait lacks its value, or when the command cannot be started.
 */
package oracle.sysman.assistants.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

public class LaunchAppTest
{
    private static int launch(String[] args) throws Exception
    {
        // Four slots come before the arguments: the java binary, -cp, the class path and the main
        // class name.
        String[] cmd = new String[args.length + 4];
        cmd[0] = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        cmd[1] = "-cp";
        cmd[2] = System.getProperty("java.class.path");
        cmd[3] = LaunchApp.class.getName();
        System.arraycopy(args, 0, cmd, 4, args.length);
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        return p.waitFor();
    }

    @Test(timeout = 60000)
    public void runsTheCommandAndExitsZero() throws Exception
    {
        File marker = new File(System.getProperty("java.io.tmpdir"), "launchapp" + System.nanoTime());
        assertEquals(0, launch(new String[] { "-wait", "500", "-Command", "touch", marker.getPath() }));
        // The delete succeeding proves touch ran, and it also removes the marker.
        assertTrue(marker.delete());
    }

    @Test(timeout = 60000)
    public void missingValueOrFailedCommandExitsOne() throws Exception
    {
        assertEquals(1, launch(new String[] { "-Command" }));
        assertEquals(1, launch(new String[] { "-wait" }));
        assertEquals(1, launch(new String[] { "-wait", "10", "-Command", "/no/such/program" }));
    }
}
