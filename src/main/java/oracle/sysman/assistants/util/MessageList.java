package oracle.sysman.assistants.util;

import java.util.ListResourceBundle;

/**
 * MessageList is a resource bundle containing NLS messages for the assistant utilities.
 *
 */
public class MessageList extends ListResourceBundle
{
    /**
     * Get the content of the resource bundle.
     *
     * @return the contents of the resource
     */
  public Object[][] getContents()
    {
        // Returns the static array itself, not a copy.
        return contents;
    }

  /**
   * Message patterns keyed by name. Placeholders {0}, {1} and so on are filled by index, so the
   * locale bundles must keep the same keys and give each index the same meaning. A locale bundle
   * that omits a key, as the German and Spanish ones omit ISEARCH_URL, falls back to this table
   * when loaded through ResourceBundle.getBundle. Long messages are joined with + from literals
   * only, so each is a single compile-time constant with no runtime cost; \n starts a new line in
   * the shown text.
   */
  static final Object[][] contents =
        {
      {"ADD_ENTRY_ORATAB_SCRIPT", "Add this entry in the oratab: {0}:{1}:{2}"},
      {"STEP_N_OF_M", "Step {0} of {1}"},                                                  // Text displayed on the page's subtitle bar signaling the current step number
      {"CONTENT_LOAD_MSG", "Loading content. Please wait..."},                               // Message displayed during content load
      {"DS_CREATE_ERROR", "Unable to create database entry in the directory service."},  // Directory service create database entry error
      {"DS_DELETE_ERROR", "Unable to delete database entry from the directory service."},  // Directory service delete database entry error
      {"DS_AUTHENTICATION_ERROR", "Invalid directory service credentials."},  // Directory service authentication error
      {"DS_ACCESS_CTL_ERROR", "Directory service access violation."},  // Directory service access control error
                {"DS_UNKNOWN_ERROR", "Unknown error while trying to access the directory service."},
                {"OPTION_TABLESPACE_NOT_FOUND", "A tablespace for the database option {0} is not found. " +
                 "Cannot install this option in the database."},
      {"CONF_PSWD_NOT_SAME_TO_PSEW", "The two passwords for the following users did not " +
       "match. Please type two identical password for each user:"},
      {"OUT_OF_RANGE", "The field \"{0}\" is out of range. Please enter a value between {1} and {2}."},
      {"INVALID_PATH", "The file path {0} is invalid. Please check the permissions."},
      {"SID_NULL", "Could not find any SID"},
      {"PROCESS_ERROR", "Error in Process: {0}"},
      {"DIR_CREATE_ERROR", "Unable to create the folder {0}."},
                {"MANUAL_NETWORK_UPDATE",   /* args: file, file, db, listener list */
                      "Network files \"{0}\" and \"{1}\" could not be updated for the database \"{2}\". " +
                      "The following listerners need to be updated:\n{3}." +
                      "\nThis needs to be done manually." + "\nRefer to the \"Net Services Administrator''s Guide\" for details."},
                {"MANUAL_LISTENER_RELOAD",  /* args: file, db, listener list */
                      "Following listener(s) could not be reloaded after changing " +
                      "the \"{0}\" network file for the database \"{1}\":\n{2}" +
                      "\nThis needs to be done manually.\nRefer to the \"Net Services Administrator''s Guide\" for details."},
                {"EXEC_ERROR",  /* args: command, error */
                      "There is an error in creating the following process:\n{0}" +
                      "\nThe error is:\n{1}"},
                {"INCORRECT_VARIABLE_FORMAT", "The variable format is incorrect. Variables must be written as {NAME}."},
                {"VARIABLE_NOT_DEFINED",  /* args: variable name */ "The variable \"{0}\" is not defined."},
                {"FILE_COPY_ERR",           /* args: src, dest */
                      "Unable to copy the file \"{0}\" to \"{1}\"."},
                {"NOT_CLUSTER",
                     "Not running on a cluster"},
                {"INVALID_CLUSTDB_HANDLE",
                     "Handle to the cluster database is invalid, \"{0}\"."},
                {"INVALID_ROLE",
                     "Invalid role \"{0}\" specified for user \"{1}\"."},
                {"INSTANCE_NOT_EXISTS",
                     "Instance \"{0}\" does not belong to the cluster database \"{1}\"."},
                {"INSTANCE_EXISTS",
                     "Instance \"{0}\" already belongs to the cluster database \"{1}\"."},
                {"ISEARCH_URL",
                     "Failed to retrieve the value of net service alias \"{0}\". " +
                     "Please configure the net service entries and run " +
                     "the \"{1}\" script manually to configure the Oracle9i Ultra Search."}
        };
}
