package oracle.sysman.assistants.util;

import java.io.IOException;

/**
 * Implementations are picked per platform by InstanceEntryManager: Oradim on Windows, Oratab
 * elsewhere. InstanceEntryManipulatorOPS extends this interface with per-node variants, and
 * InstanceEntryManagerOPS picks those.
 */
public interface InstanceEntryManipulator
{
	/**
	 * Interface fields are implicitly public, static and final. This is read once, when the
	 * interface is initialized, and shared by every implementation.
	 */
	static String FILE_SEPARATOR = System.getProperty("file.separator");
	/**
	 * Method addEntry.
	 * @param sid
	 * @param override
	 * @return boolean; if the Entry is succesfully added
	 * @throws InstanceAccessException
	 */
	boolean addEntry(String sid, boolean override)
		throws InstanceAccessException;

	/**
	 * Method removeEntry.
	 * @param sid
	 * @return boolean
	 * @throws InstanceAccessException
	 */
	boolean removeEntry(String sid)
		throws InstanceAccessException;

	/**
	 * Method renameEntry.
	 * @param oldSid
	 * @param newSid
	 * @return boolean
	 * @throws InstanceAccessException
	 */
	boolean renameEntry(String oldSid, String newSid)
		throws InstanceAccessException;

	/**
	 * Method isSIDPresent.
	 * @param sid
	 * @return boolean - checks if the sid is present in the list of entries
	 * @throws InstanceAccessException
	 */
	boolean isSIDPresent(String sid)
		throws InstanceAccessException;

    /**
     * Returns the destination Parameter File Name.
     * @param sid
     * @return String
     */
	String getIFileName(String sid);

    /**
     * Creates an IFile parameter file.
	 * @param oracleHome
	 * @param destIFileName
     * @throws IOException
     */
	void createIFile(String oracleHome, String destIFileName)
    throws IOException;

    /**
     * Deletes the IFile for the passed in sid.
     * @param sid
     * @return boolean - returns true if a file was actually deleted, else false
     * @throws IOException
     */
	boolean deleteIFile(String sid)
    throws IOException;

	/**
	 * method addSidToRegistry.
	 * on windows it add entry for a DB SID in the windows registry
     * @param sid
     */
	boolean addSidToRegistry(String sid);

    /**
     * deleteSidFromRegistry.
     * @param sid
     * @return boolean - whether the deletion was succesful
     */
	boolean deleteSidFromRegistry(String sid);

    /**
     * getEntryToScript(String sid, boolean autoStart).
     * @param sid
     * @param autoStart
     * @return String
     */
	String getEntryToScript(String sid,boolean autoStart);

	/**
	 * Method getPasswordFile.
	 * @param destIFileName
	 * @return String
	 */
	String getPasswordFile(String destIFileName);

	/**
	 * Method getDatabaseDirectory.
	 * @return String
	 */
	String getDatabaseDirectory();
}
