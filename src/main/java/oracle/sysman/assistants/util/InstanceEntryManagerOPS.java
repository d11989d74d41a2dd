package oracle.sysman.assistants.util;

/**
 * Class InstanceEntryManagerOPS creates the appropriate InstanceEntryManipulatorOPS object.
 */
public final class InstanceEntryManagerOPS
{
    /**
     * Private constructor for InstanceEntryManagerOPS class.
     */
    private InstanceEntryManagerOPS()
    {
    }

    /**
     * Function getInstanceEntryManipulator constructs the appropriate class
     * that implements InstanceEntryManipulatorOPS.
     * Inputs: sid (the DB's SID), oracleHome
     * @return
     */
    public static InstanceEntryManipulatorOPS getInstanceEntryManipulator(String sid, String oracleHome)
    {
    	// Same as passing a null node.
    	return getInstanceEntryManipulator( sid, null, oracleHome);
    }


    /**
     * Function getInstanceEntryManipulator constructs the appropriate class
     * that implements InstanceEntryManipulatorOPS.
     * Inputs: sid (the DB's SID), node (the node on which the sid is to be added),
     *         oracleHome
     * @return
     */
	public static InstanceEntryManipulatorOPS getInstanceEntryManipulator(String sid, String node, String oracleHome)
    {
    	InstanceEntryManipulatorOPS oem = null;

    	// A null node selects the constructors without a node argument; otherwise the node is
    	// passed on. Windows gets OradimOPS and all other platforms OratabOPS. The result is never
    	// null.
    	if (node == null )
    	{
    		if (OsUtilsBase.isWindows())
    		{
    			oem = new OradimOPS(sid, oracleHome);
    		}
    		else    // unix
    		{
    			oem = new OratabOPS(sid, oracleHome);
    		}
    	}
    	else
    	{
    		if (OsUtilsBase.isWindows())
    		{
    			oem = new OradimOPS(sid, node, oracleHome);
    		}
    		else    // unix
    		{
    			oem = new OratabOPS(sid, node, oracleHome);
    		}
    	}

		return oem;
    }
}
