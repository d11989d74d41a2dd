/*
 * Tests OsUtilsUnix on this machine against a temporary oratab whose lines mix a comment, padded
 * fields, a '*' entry and a line with no start flag. Main's printed figures are checked against
 * /proc/meminfo and File.getUsableSpace within set tolerances. The other tests cover SID and home
 * lookup, the free space of a missing path, the raw device check and unique file names.
 */
package oracle.sysman.assistants.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;

public class OsUtilsUnixTest
{
    /**
     * db3 is padded, db4 has only two fields and db5 has a blank before its home; enumerateSIDs
     * lists db1, db2, db3 and db5, while main for /h1 prints only db1 and db3, so the padded home
     * does not match /h1 there.
     */
    @Rule
    public TempOratab m_tmp = new TempOratab("# comment:/h1:N\n"
                                             + "db1:/h1:N\n"
                                             + "db2:/h2:Y\n"
                                             + " db3 :/h1:Y\n"
                                             + "*:/h1:N\n"
                                             + "db4:/h1\n"
                                             + "db5: /h1:N\n");

    /**
     * Finds the label, which must be present, and parses the trimmed text between it and the next
     * newline as a long.
     */
    private static long field(String out, String label)
    {
        int i = out.indexOf(label);
        assertTrue(label + " in " + out, i != -1);
        int end = out.indexOf('\n', i);
        return Long.parseLong(out.substring(i + label.length(), end).trim());
    }

    @Test(timeout = 60000)
    public void mainPrintsTheSidsOfTheHomeAndTheFiguresOfThisMachine() throws Exception
    {
        String fs = m_tmp.getRoot().getPath();
        String[] run = JavaMain.run(new String[] { "-DORATAB_FILE=" + m_tmp.m_oratab.getPath() },
                                    OsUtilsUnix.class, new String[] { "/h1", fs });
        String out = run[0];

        assertTrue(out, out.startsWith("getTempFileName =/tmp/tmp"));
        assertTrue(out, out.contains("SID[0] is :db1\nSID[1] is :db3\n"));
        assertFalse(out, out.contains("SID[2]"));
        // Some printed line ends in ' is :/', which is the root volume.
        assertTrue(out, out.contains("is :/\n"));

        long memTotalKB = 0;
        for (String line : Files.readAllLines(new File("/proc/meminfo").toPath()))
            if (line.startsWith("MemTotal:"))
                memTotalKB = Long.parseLong(line.replaceAll("[^0-9]", ""));
        long total = field(out, "Total phy mem is :");
        // Total memory is printed in bytes: divided by 1024 it must land within 1024 KB, one
        // megabyte, of MemTotal.
        assertTrue(total + " vs " + memTotalKB, Math.abs(total / 1024 - memTotalKB) < 1024);
        long avail = field(out, "Avail phy mem is :");
        assertTrue(avail > 0 && avail <= total);

        // Main prints free space in KB, so it must be within 100 * 1024 KB, that is 100 MB, of the
        // usable space Java reports.
        long freeKB = field(out, "Free disk space on [" + fs + "] :");
        long javaKB = new File(fs).getUsableSpace() / 1024;
        assertTrue(freeKB + " vs " + javaKB, Math.abs(freeKB - javaKB) < 100 * 1024);
    }

    @Test(timeout = 60000)
    public void mainEndsWithAnErrorStatusWithoutItsNativeLibrary() throws Exception
    {
        // The library path points at the temporary folder, so main runs without its native library
        // and must exit with status 1; stderr is merged into stdout and both are discarded.
        String[] cmd = { System.getProperty("java.home") + "/bin/java",
                         "-Djava.library.path=" + m_tmp.getRoot().getPath(), "-cp",
                         System.getProperty("java.class.path"), OsUtilsUnix.class.getName(),
                         "/h1", m_tmp.getRoot().getPath() };
        assertEquals(1, new ProcessBuilder(cmd).redirectErrorStream(true)
                     .redirectOutput(ProcessBuilder.Redirect.DISCARD).start().waitFor());
    }

    @Test
    public void oracleHomeOfASidComesFromItsOratabLine()
    {
        OsUtils osu = OsUtilsBase.getOsUtils();
        // The comment line, the '*' entry and db4 are skipped, db3 is trimmed, and the SIDs keep
        // the order of the file.
        assertArrayEquals(new String[] { "db1", "db2", "db3", "db5" }, osu.enumerateSIDs());
        assertEquals("/h2", osu.getOracleHome("db2"));
        assertEquals("/h1", osu.getOracleHome("db3"));
        // A SID with no line of its own gives null; db is not matched as a prefix of db1.
        assertNull(osu.getOracleHome("db"));
    }

    @Test
    public void freeSpaceOfAMissingPathIsThatOfTheVolumeHoldingIt() throws Exception
    {
        OsUtils osu = OsUtilsBase.getOsUtils();
        String missing = m_tmp.getRoot().getPath() + "/no/such/dir";
        // With the flag true, a missing path reports the free space of the volume that would hold
        // it; without the flag the result is -1.
        long kb = osu.getFreeDiskSpaceInKB(missing, true);
        assertEquals(-1, osu.getFreeDiskSpaceInKB(missing));
        long javaKB = m_tmp.getRoot().getUsableSpace() / 1024;
        assertTrue(kb + " vs " + javaKB, Math.abs(kb - javaKB) < 100 * 1024);
        assertTrue(Arrays.asList(osu.getVolumeList()).contains("/"));
    }

    @Test
    public void onlyADeviceThatOpensPassesTheRawDeviceCheck() throws Exception
    {
        OsUtils osu = OsUtilsBase.getOsUtils();
        // Only a path that opens as a device passes; the oratab file and a missing path each throw
        // RawDeviceException with a message that starts with the path and ': '.
        assertTrue(osu.validateRawDevice("/dev/null"));
        String[] bad = { m_tmp.m_oratab.getPath(), m_tmp.getRoot().getPath() + "/missing" };
        for (int i = 0; i < bad.length; i++)
        {
            try
            {
                osu.validateRawDevice(bad[i]);
                fail(bad[i]);
            }
            catch (RawDeviceException e)
            {
                assertTrue(e.getMessage(), e.getMessage().startsWith(bad[i] + ": "));
            }
        }
    }

    @Test
    public void uniqueNamesNumberTheBaseNameBeforeTheExtension() throws Exception
    {
        OsUtils osu = OsUtilsBase.getOsUtils();
        File dir = m_tmp.getRoot();
        // A name that does not exist yet comes back unchanged.
        assertEquals(new File(dir, "alert.log").getPath(), osu.getUniqueFileName(new File(dir, "alert.log").getPath()));
        m_tmp.newFile("alert.log");
        m_tmp.newFile("alert0.log");
        m_tmp.newFile("trace");
        // alert.log and alert0.log exist, so the counter goes before .log and lands on 1; trace
        // has no extension and gets 0 appended.
        assertEquals(new File(dir, "alert1.log"), osu.getUniqueFile(new File(dir, "alert.log")));
        assertEquals(new File(dir, "trace0"), osu.getUniqueFile(new File(dir, "trace")));

        // The temporary name has the /tmp/tmp prefix and the .sh suffix, and no file is created
        // for it.
        String tmp = osu.getTempFileName();
        assertTrue(tmp, tmp.startsWith("/tmp/tmp") && tmp.endsWith(".sh"));
        assertFalse(new File(tmp).exists());
    }
}
