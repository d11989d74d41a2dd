/* Stand-in for the net layer's environment lookup: reads the process environment. */
package oracle.net.common;

public class NetGetEnv
{
    /**
     * Returns the value of an environment variable, or null when it is not set.
     */
    public static String get(String name)
    {
        return System.getenv(name);
    }
}
