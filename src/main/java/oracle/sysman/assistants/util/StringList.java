/*
 * Supplies the default English text for the assistants' buttons, labels, dialog titles, prompts
 * and progress messages as a java.util.ListResourceBundle of string keys and string values.
 * ResourceBundle.getBundle, given the base name oracle.sysman.assistants.util.StringList, creates
 * the class through its public no-argument constructor. On the first key request, the inherited
 * lookup calls getContents and builds a map from the static contents table. StringList_de and
 * StringList_es share this base name, and when they are loaded through getBundle this bundle
 * becomes their parent, so a key they lack resolves here. Keys are case-sensitive.
 */
package oracle.sysman.assistants.util;

import java.util.ListResourceBundle;

/**
 * The class <b>StringList</b> is responsible for providing the strings that are used
 * to define various components of the assistants.
 */
public class StringList extends ListResourceBundle 
{
    /**
     * Public and without parameters so that ResourceBundle.getBundle can create the bundle by
     * reflection; the class keeps no instance state, so nothing needs setting up here.
     */
    public StringList()
    {
        // Runs only the ListResourceBundle constructor, which leaves the lookup map empty until
        // the first key is requested; the compiler would insert this same call if the line were
        // removed.
        super();
    }

    
    /**
     * getContents
     *
     * <b>Implements</b>: java.util.ListResourceBundle
     *   public Object [][] getContents();
     */
    public Object[][] getContents()
    {
        // Hands back the shared static contents table itself, the same array on every call.
        // ListResourceBundle reads it once per bundle instance to build its lookup map, so text
        // changes belong in the table, not here. Each row must be a key followed by its value: a
        // null key or value makes that first lookup throw NullPointerException, and a repeated key
        // keeps only its later row. CANCEL_OPERATION_PROGRESS holds a {0} slot; formatted with
        // java.text.MessageFormat and the argument Adding Oracle JVM, it reads Do you really want
        // to stop the progress of operation "Adding Oracle JVM"?
        return contents;
    }///////////////// end getContents
    
    
    /**
     * Key / value pairs of this bundle.
     */
    final static Object[][] contents =
        {
            {"OK_BUTTON", "OK"},
            {"CANCEL_BUTTON", "Cancel"},
            {"STOP_BUTTON", "Stop"},
            {"DONE_BUTTON", "Done"},
            {"DISMISS_BUTTON", "Close"},
            {"HELP_BUTTON", "Help"},
            {"BROWSE_BTN", "Browse..."},
            {"ADD_LABEL", "Add"},
            {"REMOVE_LABEL", "Remove"},
            {"YES_LABEL", "Yes"},
            {"NO_LABEL", "No"},
            {"ERROR_SUBTITLE", "Error"},
            {"PROGRESS_SUFFIX", " in progress..."},
            {"CANCEL_OPERATION_PROGRESS", "Do you really want to stop the progress of operation \"{0}\"?"},
            {"JSERVER_NAME", "Oracle JVM"},
            {"JSERVER_OPR_NAME", "Adding Oracle JVM"},
            {"ORACLE_TEXT_NAME", "Oracle Text"},
            {"ORACLE_TEXT_OPR_NAME", "Adding Oracle Text"},
            {"IMEDIA_NAME", "Oracle Intermedia"},
            {"IMEDIA_OPR_NAME", "Adding Oracle Intermedia"},
            {"SPATIAL_NAME", "Oracle Spatial"},
            {"SPATIAL_OPR_NAME", "Adding Oracle Spatial"},
            {"CWMLITE_NAME", "Oracle OLAP"},
            {"CWMLITE_OPR_NAME", "Adding Oracle OLAP"},
            {"ISEARCH_NAME", "Oracle Ultra Search"},
            {"ISEARCH_OPR_NAME", "Adding Oracle Ultra Search"},
            {"OMS_NAME", "Oracle Label Security"},
            {"OMS_OPR_NAME", "Adding Oracle Label Security"},
            {"OPS_NAME", "Cluster Database Views"},
            {"OPS_OPR_NAME", "Creating cluster database views"},
            {"XDB_NAME", "Oracle XML DB"},
            {"XDB_OPR_NAME", "Adding Oracle XML DB"},
            {"ODM_NAME", "Oracle Data Mining"},
            {"ODM_OPR_NAME", "Adding Oracle Data Mining"},
            {"PSWD_CHANGE_DLG_TITLE", "Password Management"},
            {"PSWD_CHANGE_DLG_DESC", "Lock / unlock database user accounts and / or change the default passwords:"},
            {"DB_USER", "User Name"},
            {"ACT_LOCKED", "Lock Account?"},
            {"USER_PSWD", "New Password" },
            {"USER_PSWD_CONF", "Confirm Password"},
            {"DS_TAB_TITLE", "Directory Service"},
            {"DS_REG_QUESTION", "Would you like to register this database with the directory service?"},
            {"DS_UN_REG_QUESTION", "The database is registered with the directory service. Would you like to un-register the database?"},
            {"DS_REG_CREDENTIALS_QUESTION", "Provide a user DN (distinguished name) and password to register the database with the directory service."},
            {"DS_UN_REG_CREDENTIALS_QUESTION", "Provide a user DN (distinguished name) and password to un-register the database with the directory service."},
            {"DS_NO_REG_RADIO", "No, don't register the database"},
            {"DS_YES_REG_RADIO", "Yes, register the database"},
            {"DS_KEEP_REG_RADIO", "No, keep the database registered"},
            {"DS_UN_REG_RADIO", "Yes, un-register the database"},
            {"DS_USER_NAME", "User DN :"},
            {"DS_PASSWORD_NAME", "Password :"},
            {"DS_REG_DB_DESC", "This will allow client machines to connect to this database without needing a local naming file (tnsnames.ora) and will also allow them to use the Enterprise User Security feature that is part of ASO."},
            {"DS_UN_REG_DB_DESC", "Clients will then be required to have a local naming file (tnsnames.ora) in order to connect to this database."},
            {"LISTENER_TAB_TITLE", "Listeners"},
            {"LISTENER_CONF_DESC", "Select the listener(s) for which you want to register this database:"},
            {"REG_ALL_LISTENERS", "Register this database with all the listeners"},
            {"CONF_SELECTED_LISTENERS", "Register this database with selected listeners only"},
            {"AVAIL_LISTENERS", "Available Listeners"},
            {"SELECTED_LISTENERS", "Selected Listeners"},
            {"UPDATE_NET_FILES", "Updating network configuration files"},
            {"XDB_TAB_TITLE", "XML DB Configuration"},
            {"XDB_CONFIG_PORT", "Configure port numbers"},       
            {"XDB_FTP_PORT", "FTP Port:"},           
            {"XDB_HTTP_PORT", "HTTP and WebDAV Port:"},        
            {"XDB_DEFAULT", "Use default values"},     
            {"XDB_CUSTOM", "Specify custom values"},
            {"XDB_ENABLE", "Enable XML DB Protocols"},
            {"XDB_DISABLE", "Disable XML DB Protocols"},
            {"XDB_DESCRIPTION", "XML DB Provides HTTP, FTP and WebDAV protocol servers as part of the database. These servers will be available for client access as soon as the database starts up. XML DB protocol servers are implemented using the Oracle shared server infrastructure."},
            {"XDB_ENABLE_NOTE", "This will configure XML DB in the database and enable client connections to the XML DB protocols."},
            {"XDB_DISABLE_NOTE", "This will configure XML DB in the database, but disables any client connections to the XML DB protocols."},
            {"XDB_DEFAULT_NOTE", "(Default port for FTP is 2100 and the default for HTTP and WebDAV is 8080.)"},
        };
}
