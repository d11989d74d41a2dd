/* Stand-in for the management server's trace facility: when enabled, writes each message whose
   level reaches the trace level to stderr. */
package oracle.sysman.vxx.vxxt;

public class VxxtTRACE
{
    private static boolean s_enabled = false;
    private static int s_level = 5;

    public static void traceEnabled(boolean enabled)
    {
        s_enabled = enabled;
    }

    public static void setTraceLevel(int level)
    {
        s_level = level;
    }

    /**
     * Writes msg at the lowest level, 1.
     */
    public static void out(String msg)
    {
        out(msg, 1);
    }

    public static void out(String msg, int level)
    {
        if (s_enabled && level >= s_level)
            System.err.println("[" + level + "] " + msg);
    }

    public static void out(Object obj)
    {
        out(String.valueOf(obj), 1);
    }
}
