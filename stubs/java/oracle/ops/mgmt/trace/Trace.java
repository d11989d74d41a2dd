/* Stand-in for the cluster management layer's trace facility: prints to stderr, only while tracing is on. */
package oracle.ops.mgmt.trace;

/**
 * Static trace output. Tracing is off until traceEnabled(true) or enableDebugTracing() is called,
 * or from the start when the system property opsm.trace is true.
 */
public class Trace
{
    private static boolean s_enabled = Boolean.getBoolean("opsm.trace");

    public static void traceEnabled(boolean enabled)
    {
        s_enabled = enabled;
    }

    public static void enableDebugTracing()
    {
        s_enabled = true;
    }

    public static void out(String msg)
    {
        if (s_enabled)
            System.err.println(msg);
    }

    public static void out(Object obj)
    {
        if (s_enabled)
            System.err.println(String.valueOf(obj));
    }

    public static void out(Throwable t)
    {
        if (s_enabled)
            t.printStackTrace();
    }
}
