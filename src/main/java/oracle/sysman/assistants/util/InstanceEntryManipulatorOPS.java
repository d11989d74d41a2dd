package oracle.sysman.assistants.util;

import java.io.IOException;

/**
 * InstanceEntryManipulator with node-specific operations.
 */
public interface InstanceEntryManipulatorOPS extends InstanceEntryManipulator
{

    /**
     * addEntry(String sid, String node, String oracleHome)
     * Inputs: sid (the DB's SID), node, oracleHome
     * @see oracle.sysman.assistants.util.InstanceEntryManipulator#addEntry(java.lang.String, boolean)
     */
    boolean addEntry(String sid, String node, String oracleHome)
	    throws InstanceAccessException;


    /**
     * removeEntry(String sid, String node, String oracleHome)
     * Inputs: sid (the DB's SID), node, oracleHome
     * @see oracle.sysman.assistants.util.InstanceEntryManipulator#removeEntry(java.lang.String)
     */
	boolean removeEntry(String sid, String node, String oracleHome)
	    throws InstanceAccessException;

	/**
	 * on windows it add entry for a DB SID in the windows registry
	 *         Inputs: sid (the DB's SID)
	 * @param sid
	 * @param tmp
     * @return boolean
	 */
	boolean addSidToRegistry(String sid, String tmp);

    /**
     * deleteSidFromRegistry.
     * @param sid
     * @param tmp
     * @return boolean - whether the deletion was succesful
     */
	boolean deleteSidFromRegistry(String sid, String tmp);


	/** createSPFile.
	 * @param sourcePFileName
	 * @param node
	 * @param destSPFileName
	 * @throws IOException
	 */
	void createSPFile(String sourcePFileName, String node,
			String destSPFileName) throws IOException;

	/**
	 * creates  an IFile parameter file
	 * Inputs: sourceIFileName, node, destIFileName
     * Outputs: none
     * @param sourceIFileName
	 * @param node
	 * @param destIFileName
     * @throws IOException
	 */
	void createIFile(String sourceIFileName, String node, String destIFileName)
	        throws IOException;

	/**
	 * deletes the IFile of the sid on the given node
	 * @param sid
     * @param node
	 * @return boolean
	 */
	boolean deleteIFile(String sid, String node);
}
