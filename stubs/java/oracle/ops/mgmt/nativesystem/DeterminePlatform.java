/* Stand-in for the cluster management layer's platform probe, from os.name. */
package oracle.ops.mgmt.nativesystem;

/**
 * Tells the platform group this program runs on.
 */
public class DeterminePlatform
{
    /**
     * @return "WINDOWS" on Windows, else "UNIX"
     */
    public static String getOSGroup()
    {
        return System.getProperty("os.name", "").startsWith("Windows") ? "WINDOWS" : "UNIX";
    }
}
