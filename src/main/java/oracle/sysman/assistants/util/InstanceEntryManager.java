package oracle.sysman.assistants.util;

/**
 * Creates the appropriate InstanceEntryManipulator object.
 */
public final class InstanceEntryManager
{
    /**
     * Constructor for InstanceEntryManager.
     */
    private InstanceEntryManager()
    {
    }

    /**
     * Constructs the appropriate class that implements InstanceEntryManipulator.
     * Inputs: sid (the DB's SID)
     * @return
     */
	public static InstanceEntryManipulator getInstanceEntryManipulator(String sid)
    {
    	InstanceEntryManipulator oem = null;
    	// Windows gets an Oradim and every other platform an Oratab. The result is never null.
    	if (OsUtilsBase.isWindows())
		{
			oem = new Oradim(sid);
	    }
		else    // unix
		{
			oem = new Oratab(sid);
	    }
		return oem;
    }
}
