/* Stand-in for the management SDK's task of a job: its system parameters by name. */
package oracle.sysman.emSDK.common.tasks;

import java.util.Hashtable;

public class Task
{
    private Hashtable m_systemParameters = new Hashtable();

    public void setSystemParameter(String name, byte[] value)
    {
        m_systemParameters.put(name, value);
    }

    /**
     * Returns null for a parameter that is not set.
     */
    public byte[] getSystemParameter(String name)
    {
        return (byte[]) m_systemParameters.get(name);
    }
}
