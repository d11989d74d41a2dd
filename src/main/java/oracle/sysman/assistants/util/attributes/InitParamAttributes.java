package oracle.sysman.assistants.util.attributes;

import java.io.IOException;
import java.io.InputStream;
import java.text.Collator;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.bali.share.sort.Comparator;
import oracle.bali.share.sort.Sort;
import oracle.bali.share.sort.StringComparator;
import oracle.gss.util.JNLS;
import oracle.gss.util.NLSLocale;
import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.assistants.util.NetworkUtils;
import oracle.sysman.assistants.util.OsUtilsBase;
import oracle.sysman.assistants.util.initParam.InitParameterFile;
import oracle.sysman.assistants.util.sqlEngine.SQLEngine;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;
import oracle.sysman.assistants.util.sqlEngine.SQLInterface;
import oracle.sysman.assistants.util.step.StepSQLInterface;
import oracle.sysman.emSDK.common.nls.MessageBundle;
import oracle.sysman.vbo.vboi.VboiInitParamCategory;
import oracle.sysman.vto.vtoi.VtoiIPCategoryMapping;

public
class InitParamAttributes implements DBIdentificationAttributes, Comparator
{
    // JNLS object
    private JNLS m_jnls;

    // International character sets
    private String m_charSet[];
    private String m_nationalCharSet[];

    // Maxiumum user connections;
    public int m_maxUserConn = 20;

    // Percentage of SGA to phys mem (used by DBCA)
    public int m_percentageMemToSGA = 70;

    // DBCA
    public boolean m_bCustomSGA = false;

    // Database Type
    public static final String OLTP                  = "OLTP";
    private final int          OLTP_BLOCK_SIZE = 4096;
        
    public static final String DATA_WAREHOUSING      = "DATA_WAREHOUSING";
    private final int          DATA_WAREHOUSING_BLOCK_SIZE = 8192;
        
    public static final String MULTIPURPOSE          = "MULTIPURPOSE";
    private final int          MULTIPURPOSE_BLOCK_SIZE = 6144;
        
    private String             m_databaseType;

    //Character sets
    private String m_charSetSelected = "US7ASCII";
    private String m_nCharSetSelected = "AL16UTF16";
    public static final String UTF_CHAR_SET = "AL32UTF8";

    // Init.ora file information
    private InitParameterFile m_paramFile;
    private String m_initFile;

    // Sp.ora file information
    private String m_spFile;
    private boolean m_bUseSPFile;

    // Global DB name (service_names)
    public static final String SERVICE_NAMES = "service_names";
    public static final String BLOCK_SIZE = "db_block_size";
    public static final String CONTROL_FILES = "control_files";

    // Sort area size, shared pool size, cache, and block buffers
    public static final String SORT_AREA_SIZE = "sort_area_size";
    public static final String SHARED_POOL_SIZE = "shared_pool_size";
    public static final String BLOCK_BUFFERS = "db_block_buffers";
    public static final String CACHE_SIZE = "db_cache_size";

    // Various parameters that need to be configured
    public static final String USER_DUMP_FILE = "user_dump_dest";
    public static final String BACKGROUND_DUMP_FILE = "background_dump_dest";
    public static final String COMPATIBLE = "compatible";
    public static final String CORE_DUMP_FILE = "core_dump_dest";

    // Several parameters for log archiving
    public static final String AUTO_ARCHIVE = "log_archive_start";
    public static final String ARCHIVE_FORMAT = "log_archive_format";
    private static final String ARCHIVE_DEST = "log_archive_dest_";
    public static final String LOG_ARCHIVE_DEST = "log_archive_dest";
    public static final String LOG_ARCHIVE_DUPLEX_DEST = "log_archive_duplex_dest";
    public static final String MAX_ROLLBACK_SEGMENTS = "max_rollback_segments";

    // Parameters required to configure MTS
    public static final String DISPATCHERS = "dispatchers";
    public static final String MTS_DISPATCHERS = "mts_dispatchers";
    public static final String MTS_SERVERS = "mts_servers";

    // Memory pool parameters
    public static final String JAVA_POOL = "java_pool_size";
    public static final String LARGE_POOL = "large_pool_size";
    public static final String PGA = "pga_aggregate_target";

    // current listeners
    public static final String LOCAL_LISTENER = "local_listener";
    public static final String REMOTE_LISTENER = "remote_listener";

    // OPS parameters
    public static final String PARALLEL_SERVER = "cluster_database";
    public static final String PARALLEL_SERVER_INSTANCES = "cluster_database_instances";

    // OPS parameters
    public static final String RDBMS_SERVER_DN = "rdbms_server_dn";

    // NLS parameters
    public static final String NLS_NUMERIC_CHARACTERS = "nls_numeric_characters";

    // Instance-specific params
    public static final String THREAD = "thread";
    public final String ROLLBACK_SEGMENTS = "rollback_segments";
    public static final String INSTANCE_NUMBER = "instance_number";
    public static final String INSTANCE_NAME = "instance_name";
    private final String REMOTE_LOGIN_PASSWORDFILE = "remote_login_passwordfile";
    private final String EXCLUSIVE = "exclusive";

    // Undo related params
    public static final String UNDO_MANAGEMENT    = "undo_management";
    public static final String UNDO_TABLESPACE    = "undo_tablespace";

    //Parameter for Advanced Queuing Server processes
    public static final String AQ_TM_PROCESS = "aq_tm_processes";

    //Parameter for trace files
    public static final String UTL_FILE_DIR = "utl_file_dir";

    //Parameter for Job queue processes
    public static final String JOB_QUEUE_PROCESS = "job_queue_processes";

    // Parallel processing
    public static final String PARALLEL_MAX_SERVERS = "parallel_max_servers";

    public final static String PARALLEL_MIN_SERVERS = "parallel_min_servers";

    // Number of archive log destinations
    public  int m_nTotalArchiveDests = 9;

    // Should the database be in archive-log mode
    private boolean m_bArchiveLogMode;

    // Vector to keep all parameters
    private Vector m_parameterList = new Vector();

    // Does the param list need to be sorted
    private int m_sortOn = -1;

    // Constants for sorting
    public static final short PARAMETER_NAME     = 0;
    public static final short PARAMETER_VALUE    = 1;
    public static final short PARAMETER_INCLUDED = 2;
    public static final short PARAMETER_CATEGORY = 3;
    public static final short PARAMETER_INSTANCE = 4;

    // MTS protocols
    public final static short MTS_FOR_TTC = 0;
    public final static short MTS_FOR_GIOP = 1;
    public final static short ALL_MTS_PROTOCOLS = 2;

    // Config file with params that will be in the generated init.ora file
    private final String PARAMS_CONFIG_FILE = "oracle/sysman/assistants/util/attributes/initParams.config";

    // MTS entry for JServer
    private final String JSERVER_MTS_DISPATCHER_COMMENT   =
        new StringBuffer(CommonAttributes.LINE_SEPARATOR)
        .append("# Uncomment the following line when your listener is configured for SSL")
        .append(CommonAttributes.LINE_SEPARATOR)
        .append("# (listener.ora and sqlnet.ora)")
        .append(CommonAttributes.LINE_SEPARATOR)
        .append("# dispatchers = \"(PROTOCOL=TCPS)(SER=MODOSE)\", ")
        .append("\"(PROTOCOL=TCPS)(PRE=oracle.aurora.server.GiopServer)\", ")
        .append("\"(PROTOCOL=TCPS)(PRE=oracle.aurora.server.SGiopServer)\"").toString();

    private final String JSERVER_MTS_DISPATCHER_ENTRY =
        "(PROTOCOL=TCP)(SER=MODOSE), (PROTOCOL=TCP)(PRE=oracle.aurora.server.GiopServer), "
        + "(PROTOCOL=TCP)(PRE=oracle.aurora.server.SGiopServer)";

    // Templates of MTS entry
    private final String MTS_DISPATCHER_ENTRY  = "(PROTOCOL=TCP)";
    private final String MTS_DISPATCHER_ENTRY_OPS = "(PROTOCOL=TCP)(LISTENER=";

    // Temp variable to store old MTS status
    private boolean m_oldMTSStatus = false;

    // Index in charset array for the following entries
    public static int CHARACTER_SET_INDEX                 = 0;
    public static int NATIONAL_CHARACTER_SET_INDEX        = 1;

    // Some charsets consists of two separate strings
    // This index points to the index in character string that
    // should be used for primary character set
    public static int PRIMARY_CHARSET_INDEX = 0;

    // Flag to keep track of modified parameter values
    private boolean m_isModified   = false;

    // Undo management flag
    private boolean m_bUndoManagement = false;


    // This is set to the platform defined line separator value
    private String EOL = System.getProperty("line.separator");

    private String COMMENT_CHARACTER_STRING = "#";  // the comment character in the init.ora file
    // Header strings in the init.ora file
    private final String HEADER_COMMENT     = "##############################################################################";
    private final String SUB_HEADER_COMMENT = "###########################################";
    private final String COPY_RIGHT         = "# Copyright (c) 1991, 2001, 2002 by Oracle Corporation";

    // Default constructor
    public
    InitParamAttributes()
    {
        // Fill character sets
        fillCharacterSets();

        // Load all required parameters
        initialize();
	    // initialize() must run first, because it loads undo_management. The flag simply mirrors
	    // whether that value is AUTO, compared without regard to case.
	    if ( getDBParameter(UNDO_MANAGEMENT).getStringValue()
              .equalsIgnoreCase("AUTO") )
        {
            m_bUndoManagement = true;
        }
    }

    private
    Vector m_configureParams;

    // Message Bundle to translate from the MIR categories
    public static MessageBundle CATEGORY_BUNDLE =
            new MessageBundle("Vtoi", new Locale("en", "US"));

    //NLS Message Bundle
    public static MessageBundle NLS_CATEGORY_BUNDLE =
            new MessageBundle("Vtoi");

    /**
     * These parameters need to be configured when enabling products. This will
     * facilitate creating any new optimal settings in one central location
     */
    public
    void addConfigureDBParameter( DBParameter param )
    {
        // Allocate space for this Vector if necessary
        if ( m_configureParams == null ) m_configureParams = new Vector();

        m_configureParams.addElement( param );
    }


    /**
     * add parameters related to OPS database
     */
    public
    void addOPSParameter( String instance, String  name, String value )
    {
        // The new entry is appended, not replaced, so earlier entries with the same name and
        // instance stay in the list.
        DBParameter newParam = new DBParameter( name, value, instance, true );
        newParam.setCategory( "4020" );
        m_parameterList.addElement( newParam );
    }

    /**
     * Method for the comparator interface
     *
     * @param one Element to compare
     * @param two Element to compare
     * @return negative if one is less than two, 0 if one is equal to two
     *         and positive if one is greater than two
     */
    public
    int compare( Object one, Object two )
    {
        // Cast the objects to DBParameter and compare.
        DBParameter firstParam = (DBParameter)one;
        DBParameter secondParam = (DBParameter)two;

        // The comparison depends on m_sortOn, which sortParams sets before it sorts. Any key other
        // than the five PARAMETER_* constants makes every pair compare equal.
        if ( m_sortOn == PARAMETER_NAME )
            return firstParam.getName().compareTo(secondParam.getName());

        if ( m_sortOn == PARAMETER_VALUE )
            return firstParam.getStringValue().compareTo(secondParam.getStringValue());

        if (m_sortOn == PARAMETER_INCLUDED ) {
            if (firstParam.isInclude() == secondParam.isInclude()) return 0;
            if (firstParam.isInclude() ) return -1;
            else return 1;
        }

        // Get the DBParameter category using the MIR.
        // Load the NLS_CATEGORY_BUNDLE to get the category name

        if ( m_sortOn == PARAMETER_CATEGORY ) {

            String category1 = firstParam.getCategory();
            String category2 = secondParam.getCategory();


            // Set compare value using the NLS category
            int com = (NLS_CATEGORY_BUNDLE.getMessage(category1, false)).compareTo(
                                                            NLS_CATEGORY_BUNDLE.getMessage(category2, false));

            // If the results are similar, sort based on name
            if ( com == 0)
            {
                com = firstParam.getName().compareTo(secondParam.getName());
            }

            return com;
        }

        if ( m_sortOn == PARAMETER_INSTANCE )
        {
            String instance1 = firstParam.getInstance();
            String instance2 = secondParam.getInstance();

            // A null instance is treated as "", so non-instance entries sort ahead of every named
            // instance.
            if (instance1 == null) instance1 = "";
            if (instance2 == null) instance2 = "";

            int com = instance1.compareTo(instance2);

            // If compare vals same, sort based on name
            if ( com == 0) {
                com = firstParam.getName().compareTo(secondParam.getName());
            }
            return com;
        }

        return 0;
    }


    /**
     * Configure the multi threaded server using a dispatcher. The parameter
     * file should have the listener information (local_listener parameter)
     * before calling this method.
     * If MTS is already configured or if DEDICATED SERVER is already
     * configured, no update is performed.
     *
     * @param bIsMTS If set to true MTS config is done. If false MTS config
     *               is removed from the init.ora file.
     */
    public
    void configureMTS( boolean bIsMTS )
    {
        DBParameter dispParam = getDBParameter( DISPATCHERS );
        String      dispValue, newValue;

        if ( bIsMTS )
        {
            dispParam.setInclude(true);
            // Include is set before the early return, so an already configured dispatcher is still
            // written out.
            if ( isMTSConfigured() ) return;

            // The TCP dispatcher is appended after any existing entries, such as JServer ones.
            dispValue = dispParam.getStringValue();

            // Dispatcher entries exist?
            if ( dispValue.equals("") )
                newValue = constructMtsDispatcherEntry();
            else
                newValue = dispValue + ", " + constructMtsDispatcherEntry();

            // Set the new value in the parameter
            dispParam.setValue(newValue);
        }
        else
        {
            // If MTS is not configured already
            if ( !isMTSConfigured() ) return;

            // MTS is configured
            String newDispValue = getMtsDispatcherEntry( MTS_FOR_GIOP );
            dispParam.setValue(newDispValue);

            // Only JServer entries are kept. If none remain, the parameter is excluded instead of
            // being written with an empty value.
            if ( newDispValue.equals("") )
            {
                dispParam.setInclude(false);
            }
        }

        return;
    }


    /***
     * Configure connection parameters to support MTS for JServer. The same dispatchers
     * will be used to service JServer requests also
     * Note: The parameter file should have the listener information (local_listener)
     * before calling this method
    */
    public
    void configureMTSForJServer( boolean bIsMTS )
    {
        DBParameter dispParam = getDBParameter( DISPATCHERS );
        String      dispValue, newValue;

        if ( bIsMTS )
        {
            // MTS for JServer is supported from OPS also.
            dispParam.setInclude( true );
            dispParam.setComment( JSERVER_MTS_DISPATCHER_COMMENT );

            // If JServer has already been configured, no need to proceed further
            if ( isMTSForJServerConfigured() ) return;

            // Get the dispatcher entries and add JServer dispatchers to it
            dispValue = dispParam.getStringValue();

            // JServer dispatchers go in front of existing entries, and the SSL comment is attached
            // even when they are already present.
            if ( dispValue.equals("") )
                newValue = JSERVER_MTS_DISPATCHER_ENTRY;
            else
                newValue = JSERVER_MTS_DISPATCHER_ENTRY + ", " + dispValue;

            dispParam.setValue( newValue );
        }
        else
        {
            // Check whether MTS for JServer is already configured
            if ( !isMTSForJServerConfigured() ) return;

            // Remove JServer dispatchers if any
            dispParam.setComment("");
            // Disabling JServer keeps only the plain TTC entries and clears the SSL comment.
            String newDispValue = getMtsDispatcherEntry(MTS_FOR_TTC);
            dispParam.setValue(newDispValue);
            if ( newDispValue.equals("") )
                dispParam.setInclude(false);
        }

        return;
    }

    /***
     * Configure connection parameters to support MTS for XDB. The same dispatchers
     * will be used to service XDB requests also
     * Note: The parameter file should have the listener information (local_listener)
     * before calling this method
    */
    public
    void configureMTSForXDB( boolean bIsMTS )
    {
        // If MTS has already been configured, no need to proceed further
        if ( isMTSConfigured() ) return;

        DBParameter dispParam = getDBParameter( DISPATCHERS );

        if ( bIsMTS )
        {
            // Add the XDB dispatcher entry
            dispParam.setInclude(true);
            // The value is replaced, not appended. For example, SID db1 gives "(PROTOCOL=TCP)
            // (SERVICE=db1XDB)".
            dispParam.setValue( constructXDBDispatchers() );
        }
        else
        {
            // Unset the XDB MTS params.
            dispParam.setValue("");
            dispParam.setInclude(false);
        }
    }


    /**
     * When using OPS, sets the name of the listener in the remote_listener init.ora
     * parameter
    */

    public
    void configureRemoteListener( String listenerName )
    {
        Trace.out( "configureRemoteListener: dbName=" + listenerName );

        // A new remote_listener is appended alongside any existing one, and getDBParameter(name)
        // returns the earliest of them. removeDuplicateOPSParams drops the ones that do not match.
        DBParameter newParam =
        new DBParameter( REMOTE_LISTENER,
                         NetworkUtils.getListenerEntryName(listenerName),
                         true );
        newParam.setCategory( "4020" );
        m_parameterList.addElement( newParam );
    }

    /**
    * Construct the MTS disptcher entry for node listener
    * @return String Disptcher entry for node listener
    */
    private String constructMtsDispatcherEntry()
    {
        String dispValue;

        dispValue = MTS_DISPATCHER_ENTRY;

        return dispValue;
    }

    /**
     * Constructs entry for dispatchers for XDB MTS configuration
     */
    public
    String constructXDBDispatchers() {
        return "(PROTOCOL=TCP) "+ getUniqueService();
    }

    /**
     * Create a new init.ora file using the defaut template file passed to
     * the method
     */
    public
    void createInitFile( String template, CommonAttributes attr )
         throws IOException
    {
        // Create a new init.ora file
        try {
            // The template path can contain variable markers, such as those set in initialize().
            // It is resolved before the file object is created.
            m_paramFile = new InitParameterFile(attr.replaceVariables(template));
        } catch (VariableFormatException vfe) {
            throw new IOException(vfe.getMessage());
        } catch (VariableNotFoundException vnfe) {
            throw new IOException(vnfe.getMessage());
        }

        // Copy in Oracle copyright info
        m_paramFile.addComment(HEADER_COMMENT);
        // Each comment carries its own leading EOL, so lines are separated by the platform line
        // separator.
        m_paramFile.addComment(EOL + COPY_RIGHT);
        m_paramFile.addComment(EOL + HEADER_COMMENT);

        // Sort the parameters based on the category
        sortParams(PARAMETER_CATEGORY);

        String lastCategory = "";

        for ( int i = 0; i < m_parameterList.size(); i++ )
        {
             DBParameter param = (DBParameter)m_parameterList.elementAt(i);

             if ( param.isInclude() )
             {
                 // Headings use the en_US bundle, and a new heading is written each time that text
                 // changes. This relies on sortParams(PARAMETER_CATEGORY) having made
                 // same-category parameters adjacent.
                 String category = CATEGORY_BUNDLE.getMessage(param.getCategory(),
                                                              false);

                 // If last category read was different than the current category
                 // copy in the new category title to the init.ora file
                 if ( !lastCategory.equals(category) )
                 {
                     lastCategory = category;
                     m_paramFile.addComment(EOL + " ");
                     m_paramFile.addComment(EOL + SUB_HEADER_COMMENT);
                     m_paramFile.addComment(EOL + COMMENT_CHARACTER_STRING + " " + lastCategory);
                     m_paramFile.addComment(EOL + SUB_HEADER_COMMENT);
                 }
                 try {
                   // Variable markers in the value are resolved through attr. An unresolvable
                   // variable aborts the whole write with IOException, leaving the file unsaved.
                   String value = attr.replaceVariables(param.getFullQuotedValue());

                   // Add the comment before adding the parameter so that if its
                   // a multi-line comment, it won't be inserted in the middle
                   // of a parmeter entry.
                   if ( param.getComment() != null ) {
                     m_paramFile.addComment(param.getComment() );
                   }

                   if ( param.isInstanceSpecific() ) {
                     m_paramFile.addParameter(param.getInstance(), param.getName(), value);
                   } else {
                     m_paramFile.addParameter(param.getName(), value );
                   }
                 } catch (VariableFormatException vfe) {
                   throw new IOException(vfe.getMessage());
                 } catch (VariableNotFoundException vnfe) {
                   throw new IOException(vnfe.getMessage());
                 }

                 // Comment the parameter if necessary
                 if ( param.isCommented() ) {
                   if ( param.isInstanceSpecific()) {
                     m_paramFile.commentParameter(param.getInstance(), param.getName());
                   } else {
                     m_paramFile.commentParameter(param.getName());
                   }
                 }
             }
        }

        m_paramFile.addComment(EOL + " ");
        m_paramFile.save();
    }


    /**
     * Create a new init.ora file using the default file name set in
     * initialize() or through setInitFile()
     */
     public
     void createInitFile( CommonAttributes attr ) throws IOException
     {
        createInitFile(m_initFile, attr);
     }

    /**
     * Load the international character sets from the NLS support classes
     * This information will be loaded only once in this class.
     */
     private
     void fillCharacterSets()
     {
        // Character sets are loaded only on the first call, unless setCharacterSetList or
        // setNationalCharSetList supplied arrays beforehand. Both lists are sorted with the
        // default-locale Collator.
        if ( m_charSet != null && m_nationalCharSet != null ) return;

        // First get an instance of the NLS support tools
        m_jnls = new JNLS();

        m_charSet = JNLS.getAllCharset();
        Sort.qSort( m_charSet, m_charSet.length, new StringComparator( Collator.getInstance() ) );

        // Load the national character sets
        m_nationalCharSet = JNLS.getNationalCharset();
        Sort.qSort( m_nationalCharSet, m_nationalCharSet.length, new StringComparator( Collator.getInstance()) );
    }

    // Return a valid archive destination when a
    // parameter is passed in as param. If the
    // parameter has no '=', a null value is
    // returned.
    public static
    String getArchDestinationFromParam( String param )
    {
        String archDest = null;
        // The destination is everything after the first '='. For example,
        // "log_archive_dest_1=/arch" gives "/arch". A trailing quote is dropped, and a string
        // without '=' returns null.
        int    index    = param.indexOf("=");

        if ( index != -1 )
        {
          try {
            // Does the parameter have a quote at the end?
            if ( param.charAt(param.length() - 1) == '\'' ||
                 param.charAt(param.length() - 1) == '"')
            {
                archDest = param.substring(index+1, param.length() - 1);
            }
            else
            {
                // Parameter does not have a start or end quote
                archDest = param.substring(index+1);
            }
          } catch (StringIndexOutOfBoundsException siob) {
          }
		}

        return archDest;
    }

    // Return the name of the archive destination parameter based
    // on the position of the archive parameter passed in as a
    // parameter to this method.
    // This function allows to use parameters like "LOG_ARCHIVE_DEST_n
    // (n -> 1..9)
    public static
    String getArchiveDestName( int position )
    {
        // Positions are 0-based. Position 0 gives log_archive_dest_1, and m_nTotalArchiveDests=9
        // covers _1 to _9.
        return ARCHIVE_DEST + (position+1);
    }

    // Displayed value for Size of the buffer cache in MBs
    public
    int getBufferCacheInMB()
    {
        DBParameter param = getDBParameter(CACHE_SIZE);
        long          absVal;

        // Retrieve values from db_cache_size or db_block_buffers
        if ( param.isInclude() )
            absVal = param.getLongValue();
        else {
            // Without db_cache_size, the size is db_block_buffers times db_block_size, and param
            // now refers to db_block_size, so that parameter's unit decides the scaling below. For
            // example, 1000 buffers × 8192 bytes = 8,192,000 bytes, which truncates to 7 MB.
            param = getDBParameter(BLOCK_BUFFERS);
            int temp = param.getIntValue();
            param = getDBParameter(BLOCK_SIZE);
            absVal = temp * param.getLongValue();
        }

		// Now return value in M (unit 4 is megabytes, unit 2 is kilobytes)
        if ( param.getUnit() == 4 )
            return (int)absVal;
        else if ( param.getUnit() == 2 )
            return (int)(absVal / 1024);
        else
            return ( (int)(absVal / (1024*1024)) );
    }

    // Returns the default character set
    public String getCharacterSet()                    { return m_charSetSelected; }

    public
    String[] getCharacterSetList()
    {
        // First get an instance of the NLS support tools
        fillCharacterSets();

        return m_charSet;
    }


    /**
     * Retrieve the elements stored in the m_configureParams vector. The data
     * in the m_configureParams vector is used to enable / disable various
     * products and components of the database
     */
    public
    DBParameter getConfigureDBParameterAt( int position )
    {
        // Return the param at the given position
        try {
            // Returns null when nothing is registered or the position is out of range.
            if ( m_configureParams == null ) return null;
            return (DBParameter)m_configureParams.elementAt(position);
        } catch (ArrayIndexOutOfBoundsException e) {
            return null;
        }
    }


	// Return the database domain parameter (db_domain)
    public String getDBDomain()                        { return getDBParameter("db_domain").getStringValue(); }

    // Returns the database name (db_name)
    public String getDBName()                          { return getDBParameter("db_name").getStringValue(); }

    /**
     * Accessor to the parameter list - return the DBParameter as position
     * specified in the list
     *
     * @return DBParameter specified at the position in the list.
     */
    public
    DBParameter getDBParameter( int position )
    {
        // Return the param at the given position
        try {
            // Returns null when the position is out of range.
            return (DBParameter)m_parameterList.elementAt(position);
        } catch (ArrayIndexOutOfBoundsException e) {
            return null;
        }
    }

    /**
     * Accessor to the parameter list - return the DBParameter with the name
     * specified by the method.
     *
     * @return DBParameter with the name specified by the parameter is
     *         present in the parameter list. If the parameter is present more
     *         than once in the list, only the first instance is returned
     *         or null if its not present.
     */
    public
    DBParameter getDBParameter( String name )
    {
        DBParameter param = null;

        // Find the parameter using the name field
        for ( int i = 0; i < m_parameterList.size(); i++ ) {
            param = (DBParameter)m_parameterList.elementAt(i);
            // Names match without regard to case, and the first match wins. Once per-instance
            // entries with the same name exist, this may return one of those instead of the global
            // entry.
            if ( param.getName().equalsIgnoreCase(name) ) return param;
        }

        return null;
    }


    /**
     * Accessor to the parameter list - Returns the DBParameter with the
     * specified name and instance specified in the method.
     */
    public
    DBParameter getDBParameter( String instance, String name )
    {
        DBParameter param = null;

        for ( int i = 0; i < m_parameterList.size(); i++ )
        {
            param = (DBParameter)m_parameterList.elementAt(i);
            // Entries with no instance never match here, even if the name does.
            if ( param.getInstance() != null &&
                 param.getInstance().equalsIgnoreCase(instance) &&
                 param.getName().equalsIgnoreCase(name) ) return param;
        }

        return null;
    }


    /**
     * Accessor to the parameter list - Return all parameters with the name
     * specified as a parameter to the method. Can be used to determine if
     * a parameter is included for multiple instances in a OPS configuration
     */
    public
    DBParameter[] getDBParameterArray( String name )
    {
        Vector parameters = new Vector();
        DBParameter param = null;

        // Find all parameters with the name field
        for ( int i = 0; i < m_parameterList.size(); i++ ) {
            param = (DBParameter)m_parameterList.elementAt(i);
            // All entries with the name are returned in list order, including global and
            // per-instance copies. The array is empty, never null, when nothing matches.
            if ( param.getName().equalsIgnoreCase(name) )
                parameters.addElement(param);
        }

        DBParameter allParams[] = new DBParameter[parameters.size()];
        Enumeration paramEnum = parameters.elements();

        int index = 0;

        while ( paramEnum.hasMoreElements() )
            allParams[index++] = (DBParameter)paramEnum.nextElement();

        return allParams;
    }


    // Returns the database type (datawarehousing, multipurpose or oltp)
    public String getDatabaseType()                    { return m_databaseType; }

    // Return the default NLS_CHARACTERS parameter information
    public
    String getDefaultCharset()
    {
        // Language comes from the JVM default locale, and the result is the first entry of the
        // common character-set row. The national variant reads the row at
        // NATIONAL_CHARACTER_SET_INDEX.
        return JNLS.getCommonCharsets(new String[]{NLSLocale.getInstance().getNLSLanguage(Locale.getDefault())},
                                       null)[CHARACTER_SET_INDEX][PRIMARY_CHARSET_INDEX];
    }

    // Return the default NLS_NCHAR_CHARACTERSET parameter information
    public
    String getDefaultNationalCharset()
    {
        return JNLS.getCommonCharsets(new String[]{NLSLocale.getInstance().getNLSLanguage(Locale.getDefault())},
                                      null)[NATIONAL_CHARACTER_SET_INDEX][PRIMARY_CHARSET_INDEX];
    }

    // Returns the global database name. This method will return just the db_name
    // parameter if the value for db_domain is empty. Otherwise global db name is constructed
    // from db_name, ".", and db_domain
    public String getGlobalDBName()
    {
        String dbName = getDBName();
        String dbDomain = getDBDomain();

        // An empty db_domain returns db_name alone. Otherwise the result is "name.domain".
        if ( dbDomain.equals("") )
            return dbName;
        else
            return dbName + "." + dbDomain;
    }


	// Retrieve the init.ora file location
    public
    String getInitFile()
    {
        return m_initFile;
    }


    // Returns the init file parameter
    public
    InitParameterFile getInitParameterFile()
    {
        return m_paramFile;
    }


	// This list will is used to set up instance-specific parameters and remove
	// duplicate parameter entries in OPS init.ora files
    public String [] getInstanceSpecificParams()
    {
        // The last slot depends on the undo flag at call time, holding undo_tablespace when it is
        // on and rollback_segments otherwise.
        String [] opsParams = {INSTANCE_NAME, INSTANCE_NUMBER, THREAD,
							        LOCAL_LISTENER,
								    (m_bUndoManagement == true)
                                     ?UNDO_TABLESPACE
                                     :ROLLBACK_SEGMENTS};

        return opsParams;
    }


    /**
     * This function returns the set of listener aliases for the database.
     * This method should be used only in the context of databases that
     * have been configured using the multi-threaded server configuration
	 * Note: For ops the method will return the remote listener name.  we
     * need to put the additional MTS listener for node specific dispatcher
     * config.  only for ops
     *
     * @return A String array with database aliases. The list will have
     *         the database alias and entries for all instances in OPS
     *         situations
     */
    public
   	String[] getListenerAliases( String[] instances )
    {
        Vector vectListener = new Vector();

        // Add the MTS server alias
        vectListener.addElement( getMtsServerAlias() );


        // Loop through instances and add their listener aliases
		// only is called for ops. use local_listener for each
		// instance for node listener in case the instance is gone
		for ( int n = 0; n < instances.length; n++)
		{
			// Only included per-instance local_listener values are added after the MTS alias, so
			// the result always has at least one element.
			DBParameter param = getDBParameter(instances[n], LOCAL_LISTENER);
			if ( param != null && param.isInclude() )
				vectListener.addElement(param.getStringValue());
		}

        // Return value as a string array
        String newList[] = new String[vectListener.size()];
        vectListener.copyInto(newList);

        return newList;
    }

    /**
     * Retrieve the value of the MTS dispatcher entry from the init.ora
     * file. The value will be the entire dispatcher parameter from the
     * init.ora file.
     */
    public
    String getMtsDispatcherEntry()
    {
        return getMtsDispatcherEntry(ALL_MTS_PROTOCOLS);
    }

    /**
     * Retrieve the value of the MTS dispatcher entry from the init.ora
     * file. The value will be the dispatcher parameter from the init.ora file
     * with the protocol specified as parameter
     *
     * @param protocol This can specify a protocol that should be used when
     *                 when returning the value of the dispatcher parameter.
     *                 If this is set to MTS_FOR_TTC, only the dispatchers
     *                 created for MTS will be returned. If MTS_FOR_GIOP,
     *                 only the dispatchers created for Jserver will be
     *                 returned
     */
    public
    String getMtsDispatcherEntry( short protocol )
    {
		// First get the value of the dispatcher parameter
        DBParameter param = getDBParameter(DISPATCHERS);
		String allEntries = param.getStringValue();

        // If the protocol is not specified, return all entries
        if ( protocol == ALL_MTS_PROTOCOLS ) return allEntries;

		// Entries are split on commas only. For a value "(PROTOCOL=TCP),
		// (PROTOCOL=TCP)(SER=MODOSE)", MTS_FOR_TTC returns "(PROTOCOL=TCP)" and MTS_FOR_GIOP
		// returns "(PROTOCOL=TCP)(SER=MODOSE)". "GiopServer" is matched case-sensitively, while
		// MODOSE and (SER are matched in any case.
		StringTokenizer st = new StringTokenizer(allEntries, ",", false);
		String retStr      = "";
        String values      = "";
        int    count       = 0;

		// Loop through all the tokens in the StringTokenizer
		while ( st.hasMoreTokens() )
        {
            // Each kept entry is trimmed and rejoined with ", ". The returned string may therefore
            // differ in spacing from the stored value even when nothing is dropped.
            values = st.nextToken().trim();

            // Add these values if MTS values are requested AND these values
            // don't have 'GIOP' for JServer
            if ( protocol == MTS_FOR_TTC && ( values.indexOf("GiopServer") != -1 ||
                 values.toUpperCase().indexOf("MODOSE") != -1  ||
                 values.toUpperCase().indexOf("(SER")   != -1 ) ) continue;

            // Add these values if JServer values are requested AND these values
            // have 'GIOP' for JServer
            if ( protocol == MTS_FOR_GIOP && values.indexOf("GiopServer") == -1  &&
                 values.toUpperCase().indexOf("MODOSE") == -1 ) continue;

            // Add these MTS entries to the return str
            if ( count++ == 0 )
                retStr = values;
            else
                retStr = retStr + ", " + values;
        }

        return retStr;
    }

    /**
     * This method should be used only to return an MTS alias that is different
	 * from the database that this configuration is running against.  only
     * ops for node specific or dispatcher listener
     */
    public
    String getMtsServerAlias()
    {
        // If MTS is configured workout the listener name from the init.ora
        if ( isMTSConfigured() ) {

            // Get value of the dispatchers parameter
            String dispatchers = getDBParameter( DISPATCHERS ).getStringValue();
            // The value is split on '=', and the token after the first one containing "LIS" holds
            // the alias. For example, "(PROTOCOL=TCP)(LISTENER=LISTENERS_DB)" gives the tokens
            // "(PROTOCOL", "TCP)(LISTENER" and "LISTENERS_DB)", and the result is "LISTENERS_DB".
            StringTokenizer tokenizer = new StringTokenizer(dispatchers, "=");
            String token = "";

            while ( tokenizer.hasMoreTokens() ) {
                // Get the next token and step through the token to see if its the MTS entry
                token = tokenizer.nextToken().trim();
                Trace.out("token=" + token);
                if ( token.indexOf("LIS") >= 0 && token.toUpperCase().indexOf("LIS") >-1)
                {
                    // MTS entry found, now get the alias portion. This will be the same as
                    // the alias used to connect to remote listener.
                    String entry = tokenizer.nextToken().trim();
                    Trace.out("entry=" + entry);
                    // Everything from the last ')' onward is cut off, so the alias must be
                    // followed by a closing parenthesis.
                    token = entry.substring(0, entry.lastIndexOf(")"));
                    Trace.out("token=" + token);
                    return token.trim();
                }
            }
        }
	    // If MTS is not configured, return the remote listener from the init.ora file
	    DBParameter param = getDBParameter( REMOTE_LISTENER );
	    // This fallback order holds: a remote_listener only counts if it is included, and
	    // otherwise the name is "LISTENERS_" plus db_name in upper case.
	    if ( param != null && param.isInclude() )
		    return param.getStringValue();


        // Otherwise the alias is of the form "LISTENERS_<DB_NAME>"
        return "LISTENERS_" + getDBName().toUpperCase();
    }


    /**
     * @return the National Character Set
     */
    public
    String getNationalCharacterSet()
    {
        return m_nCharSetSelected;
    }

    /**
     * @return List of National Character sets available
     */
    public
    String[] getNationalCharacterSetList()
    {
        // First get an instance of the NLS support tools
        fillCharacterSets();

        return m_nationalCharSet;
    }

    /**
     * @return Number of elements in the m_configureParams vector
     */
    public
    int getNumOfConfigureDBParams()
    {
        // Returns 0 when no configure parameters have been registered.
        if ( m_configureParams != null )
            return m_configureParams.size();
        else
            return 0;
    }


	// This method is used to return the number of parameters that are currently
	// loaded up
	public int getNumOfParams()
    {
        return m_parameterList.size();
    }

    // Return the status of the old config
    // Calling function can set the status using the @see setOldMTSStatus method
    public boolean getOldMTSStatus() { return m_oldMTSStatus; }

    // Return the SPFile name
    public
    String getSPFile()
    {
        return m_spFile;
    }

    // Retrieve the SID
    public String getSid() { return getDBParameter(INSTANCE_NAME).getStringValue(); }


    // Method to return the value of the undo management flag
    public boolean getUndoManagement()
    {
        return m_bUndoManagement;
    }

    // Method to return the value of the undo tablespace parameter
    public String getUndoTablespace()
    {
        return getDBParameter(UNDO_TABLESPACE).getStringValue();
    }

    // Make the service name a unique name using by appending "XDB" to it
    private
    String getUniqueService() {
        // The service is the current instance_name followed by XDB. isMTSForXDBConfigured finds it
        // by the "XDB" substring.
        return "(SERVICE=" + getSid() + "XDB)" ;
    }


    // Returns the value of the archive log mode flag
    public
    boolean hasArchiveMode()
    {
        return m_bArchiveLogMode;
    }


    // Initialize parameter information. Default file names are also set
    public
    void initialize()
    {
        // Empty the vector list
        m_parameterList.removeAllElements();

        // Set the default file name
        m_initFile = CommonAttributes.getVariableWithMarkers("ORACLE_BASE") +
                     CommonAttributes.FILE_SEPARATOR + "admin" +
                     CommonAttributes.FILE_SEPARATOR +
                     CommonAttributes.getVariableWithMarkers("DB_NAME") +
                     CommonAttributes.FILE_SEPARATOR + "pfile" +
                     CommonAttributes.FILE_SEPARATOR + "init.ora";

        // Directory holding the spfile
        String dbsDirExtension;
        // The spfile folder is "database" on Windows and "dbs" elsewhere. Both paths keep variable
        // markers for later replacement.
        if ( OsUtilsBase.isWindows() ) {
          dbsDirExtension = "database";
        } else {
          dbsDirExtension = "dbs";
        }

        // Set the default spfile name
        m_spFile = CommonAttributes.getVariableWithMarkers("ORACLE_HOME") +
                   CommonAttributes.FILE_SEPARATOR + dbsDirExtension +
                   CommonAttributes.FILE_SEPARATOR + "spfile" +
                   CommonAttributes.getVariableWithMarkers("SID") +
                   ".ora";

        // Initially this is set to false
        m_bUseSPFile = false;

        // Load all the params
        loadAllInitParams();

        // Make db_name,db_block_size and control_files mandatory parameters
        getDBParameter(CONTROL_FILES).setMandatory(true);
        // db_name, db_block_size and control_files are flagged mandatory after loading. These
        // lookups require all three names in the config file.
        getDBParameter(BLOCK_SIZE).setMandatory(true);
        getDBParameter("db_name").setMandatory(true);


        // Turn on some parameters that should be inclded
        getDBParameter(SORT_AREA_SIZE).setInclude(true);
        getDBParameter(SHARED_POOL_SIZE).setInclude(true);
        getDBParameter(COMPATIBLE).setInclude(true);

        m_bCustomSGA = true;

        // Set the default database type attribute
        m_databaseType = MULTIPURPOSE;

        // Turn on some archive log parameters
        getDBParameter(AUTO_ARCHIVE).setValue(true,false);

        // Position 0 maps to log_archive_dest_1, and its LOCATION value is stored already wrapped
        // in single quotes.
        getDBParameter(getArchiveDestName(0)) . setValue("'LOCATION=" +
                                                         CommonAttributes.getArchiveFolderInVars() + "'", false );

        // Set the default values for charater and national character sets
        setCharacterSet(getDefaultCharset());
        // Both character sets are reset to the locale defaults on every initialize(), overwriting
        // earlier selections.
        setNationalCharacterSet(getDefaultNationalCharset());

        // Remove entries from the config parameter list if any
        if ( m_configureParams != null ) m_configureParams.removeAllElements();
    }


    /**
     * @return a boolean value that indicates if MTS has already been configured
     */
    public
    boolean isMTSConfigured()
    {
        // Get the DISPATCHERS parameter to see if its present
        if ( !getDBParameter(DISPATCHERS).isInclude() )
            return false;

        // Get MTS entries from the init list and check to see its not empty
        if ( getMtsDispatcherEntry(MTS_FOR_TTC).equals("") )
            return false;

        return true;
    }


    /**
     * @return a boolean value that indicates if MTS for JServer has already been
     * configured.
     */
    public
    boolean isMTSForJServerConfigured()
    {
        // Get the DISPATCHERS parameter to see if its present
        DBParameter dispatcher = getDBParameter(DISPATCHERS);
        if ( !dispatcher.isInclude() )
            return false;

        // Check for the GiopServer keyword in the dispatchers
        if ( dispatcher.getStringValue().indexOf("GiopServer") == -1 )
            return false;

        return true;
    }

    /**
     * @return a boolean value that indicates if MTS for XDB has already been
     * configured.
     */
    public
    boolean isMTSForXDBConfigured()
    {
        // Get the DISPATCHERS parameter to see if its present
        DBParameter dispatcher = getDBParameter(DISPATCHERS);
        if ( !dispatcher.isInclude() )
            return false;

        // Check for the 'XDB' name in the dispatcher
        if ( dispatcher.getStringValue().indexOf("XDB") == -1 )
            return false;

        return true;
    }

   /**
     * Check if any parameter has been modified
     */
    public boolean isModified() { return m_isModified; }


	/**
    * check if remote_listener is configured
	*/
	public
	boolean isRemoteListenerConfigured()
	{
	    DBParameter param = getDBParameter( REMOTE_LISTENER );
	    boolean status = false;
	    if ( param != null ) status = param.isInclude();

        Trace.out("isRemoteListenerConfigured:status="+status);
	    return status;
	}


    /**
     * This method reads the parameters to be configured in the
     * init.ora file from a properties resource. Values ending in k/K or
     * m/M are stored with the matching unit; each parameter gets its
     * category from the category mapping.
     */
    private
    void loadAllInitParams()
    {
        Properties props = new Properties();
        InputStream inpStream;
        Enumeration params;
        int unit;

        try {
           // The file is looked up through the system class loader. If it is missing, the list
           // stays empty. The constructor and initialize() call methods directly on the results of
           // getDBParameter for undo_management, control_files, db_block_size, db_name and other
           // names, so the file must define all of them.
           inpStream = ClassLoader.getSystemResourceAsStream(PARAMS_CONFIG_FILE);

           if(inpStream != null) {
               props.load(inpStream);
               inpStream.close();
           }
           else {
               System.out.println(PARAMS_CONFIG_FILE+" not found");
               return;
           }

           Hashtable mapping = new Hashtable();
           int categoriesSize = VboiInitParamCategory.category.length;
           for (int i = 0; i < categoriesSize; i++) {
             try {
               // The second column is a 1-based index into category_name_mapping, so 1 is
               // subtracted. Rows whose index is not numeric are skipped and their parameters fall
               // back to the default category.
               int num = Integer.valueOf(VboiInitParamCategory.category[i][1]).intValue() - 1;

               mapping.put(VboiInitParamCategory.category[i][0].toLowerCase(),
                           VtoiIPCategoryMapping.category_name_mapping[num]);
             } catch (NumberFormatException nfe) {
             }
           }

        params = props.propertyNames();
        while ( params.hasMoreElements() ) {
           String paramName = (String)params.nextElement();
           String paramValue = props.getProperty(paramName);

           unit = -1;

           if ( paramValue == null ) paramValue = "";
           else {
             // A trailing k/K or m/M is removed and stored as unit 2 or 4. For example, "64M"
             // becomes value "64" with unit 4. If what remains is not an integer, as with "1.5M",
             // the raw text is kept with no unit.
             if ( paramValue.endsWith("k") || paramValue.endsWith("K") ||
                  paramValue.endsWith("m") || paramValue.endsWith("M") ) {
                 // Get the value and unit (2 = kilobytes, 4 = megabytes) for this paramter
                 if ( paramValue.endsWith("k") || paramValue.endsWith("K") ) unit = 2;
                 else unit = 4;

                 paramValue = paramValue.substring(0, paramValue.length() - 1);
                 paramValue = paramValue.trim();
                 try {
                   Integer.valueOf(paramValue).intValue();   // Check value
                 } catch ( NumberFormatException e ) {
                   paramValue = props.getProperty(paramName);
                   unit = -1;                    // Unknown unit
                 }
             }
           }

           DBParameter newParam = new DBParameter(paramName.trim(),
                                                  paramValue.trim(), false);

           if ( unit != -1 ) newParam.setUnit((short)unit);
           // Category lookup ignores case and surrounding spaces in the name. Names not in the
           // mapping get "4042".
           String val = (String) mapping.get(paramName.trim().toLowerCase());
           if (val == null) val = "4042";
           newParam.setCategory(val);
           m_parameterList.addElement(newParam);
           }
       } catch ( IOException ioe ) { ioe.printStackTrace(); }
    }

    // Double single quotes so that a value can be placed inside a SQL string literal
    private static
    String quoteLiteral( String value )
    {
        if ( value == null ) return null;

        // Each single quote is doubled so the value can sit inside a '...' SQL literal. For
        // example, O'B becomes O''B. A null input returns null, which then concatenates as the
        // text "null".
        StringBuffer buf = new StringBuffer(value.length());
        for ( int i = 0; i < value.length(); i++ ) {
            char c = value.charAt(i);
            if ( c == '\'' ) buf.append('\'');
            buf.append(c);
        }
        return buf.toString();
    }

	// Method used to load a parameter from the database
	public
	void loadDBParam( SQLInterface sql, String paramName)
	        throws SQLFatalErrorException, InterruptedException
	{
        // Only the first returned row is used. A name that is not in the parameter list is
        // ignored.
        String values[] = sql.executeQuery(
            "select value from v$parameter where name='" + quoteLiteral(paramName) + "';");
        DBParameter param = getDBParameter(paramName);

        // Only allow first occurance if this is parameter is an array
        if ( param != null && values.length > 0 ) {
            param.setValue(values[0]);
        }
	}

    /**
     * Load up all parameters that are not the default from the database
     * using the instance specific SQLInterface object passed in as a
     * parameter
     */
    public
    void loadDBParams( SQLInterface sql )
            throws SQLFatalErrorException, InterruptedException
    {
        loadDBParams(sql, false);
    }


    /**
     * Load up all parameters that are not the default from the database
     * using the instance specific SQLInterface object passed in as a
     * parameter.
     * If this is a multi-instance database, parameters should be loaded for
     * each instance and data should be loaded from the GV$PARAMETER table
     */
    public
    void loadDBParams( SQLInterface sql, boolean isMultiInstance )
            throws SQLFatalErrorException, InterruptedException
    {
        String[] paramNames;
        String[] values;
        DBParameter param;

        // Query the database to retrieve all parameters that are not the
        // default values
        paramNames = sql.executeQuery(
                        "select name from v$parameter where isdefault='FALSE'");

        // Populate these parameters in the parameter list
        for ( int i = 0; i < paramNames.length; i++ )
        {
            // A separate value query runs for each non-default name. Names not already in the list
            // are not added, and a result that is not exactly one row clears the value through
            // parseNsetValue("").
            values = sql.executeQuery(
                            "select value from v$parameter where name='" +
                            quoteLiteral(paramNames[i]) + "';" );

            // Ignore if this is not part of the existing parameter list
            param = getDBParameter(paramNames[i]);

            if ( param != null ) {
                if ( values.length == 1 ) {
                    if ( !isMultiInstance )
                        param.parseNsetValue(values[0]);
                    else
                    {
                        // In multi-instance mode these six names are tied to the connected
                        // instance. This relies on sql being an SQLEngine, because of the cast
                        // below. Their value is set without parseNsetValue, and every
                        // multi-instance entry is moved to category "4020".
                        if (
                            (param.getName()).equalsIgnoreCase("thread")
                             || (param.getName()).equalsIgnoreCase("instance_name")
                             || (param.getName()).equalsIgnoreCase("instance_number")
                             || (param.getName()).equalsIgnoreCase("local_listener")
                             || (param.getName()).equalsIgnoreCase("undo_tablespace")
                             || (param.getName()).equalsIgnoreCase("rollback_segments"))
                        {
                            String sid = ((SQLEngine)sql).getSID();
                            Trace.out("loadDBParams sid="+sid);
                            if(sid!=null && !sid.equals("")) {
                                param.setInstance(sid);
				            }
                            param.setValue(values[0]);

                        } else {
                            param.parseNsetValue(values[0]);

                        }
                        param.setCategory("4020");
                    }
                }
                else
                    param.parseNsetValue("");
            }
        }

        // This can only turn undo management on. A value other than AUTO leaves an earlier true
        // flag unchanged.
        if (((getDBParameter(UNDO_MANAGEMENT)).getStringValue()).equalsIgnoreCase("AUTO"))
            m_bUndoManagement = true;

        // Get the SPfile information also
        String[] spParams = sql.executeQuery("select name from v$spparameter where isspecified = 'TRUE'");

        // Was an SPFile defined?
        if ( spParams.length  > 0 ) {

            // Indicate a SP file has been found and its loaded up
            setUseSPFile(true);

            // Whether an spfile exists is decided by any row in v$spparameter being specified. Its
            // path is taken only if the spfile parameter is included, and otherwise the ifile
            // parameter names the init file.
            param = getDBParameter( "spfile" );
            if ( param.isInclude() )
                setSPFile(param.getStringValue());
        }
        else {
            // No SPFile found
            setUseSPFile(false);

            // Load up the IFILE name if one was defined
            param = getDBParameter( "ifile" );
            if ( param.isInclude() )
                setInitFile(param.getStringValue());
        }

	//now load any multi-instance parameters.

	if (isMultiInstance == false)
	{
		return;
	}
  	

  // With an spfile, every (name, sid) pair from the non-'*' spparameter rows is queried. Existing
  // per-instance entries are updated, and new ones are added only when exactly one value row comes
  // back.
  if (useSPFile() == true) {
        // Get instance and sid names for instance-specific parameters
      String[] sids = sql.executeQuery("select unique sid from v$spparameter " +
                                          "where sid != '*'");

      // Get the instance-specific params
      String[] initParamNames = sql.executeQuery("select unique name from v$spparameter "+
        "where SID!='*'");

            // Loop through instances and get the parameters in that instance and add
      for ( int i = 0; i < initParamNames.length; i++ ){
          Trace.out("initParamNames["+i+"]="+initParamNames[i]);
  

          for ( int j = 0; j < sids.length; j++ ) {
              // Get this parameter from v$spparameter
              values = sql.executeQuery(
                               "select value from v$spparameter where name = '" +
                                        quoteLiteral(initParamNames[i]) + "' and SID = '" +
                                        quoteLiteral(sids[j]) + "'");

              // Check to see if this instance's params are already in the list
              param = getDBParameter(sids[j], initParamNames[i]);

              if ( param != null ) {
                if ( values.length == 1 ) {
                  param.parseNsetValue(values[0]);
                  param.setCategory("4020");
                }
              }
              else if ( values.length == 1 ) {
                // Add the parameter to the parameterlist
                param = new DBParameter(initParamNames[i], values[0], sids[j], true);
                param.setCategory("4020");
                m_parameterList.addElement(param);
              }
            }
        }
    }
    else { // No SPFILE


        // No SPFile, parameters should be loaded from the GV$PARAMETER table
        // with instance specific prefixes. For now lets get the instance names
        String [] instanceNames = sql.executeQuery("select value from gv$parameter where name='instance_name' order by INST_ID");
        // Both queries are ordered by INST_ID, so instanceNames[j] pairs with instanceIDStr[j].
        // This holds only if each INST_ID has exactly one instance_name row.
        String [] instanceIDStr = sql.executeQuery("select unique INST_ID from gv$parameter order by INST_ID");

        // Create a list of all parameters to be loaded for each instance
        String instanceSpecificParams[] = getInstanceSpecificParams();

        for ( int i = 0; i < instanceSpecificParams.length; i++ ) {
            // Loop through all instances and move the other instance-specific
            // parameters into the list
            for ( int j = 0; j < instanceIDStr.length; j++ ) {
                // Get the value of this parameter from the GV$PARAMETER table
                values = sql.executeQuery(
                               "select value from gv$parameter where name = '" +
                                         quoteLiteral(instanceSpecificParams[i]) + "' and INST_ID = '" +
                                         quoteLiteral(instanceIDStr[j]) + "'");

                // When no entry exists for an instance, a new one is added only for a single-row
                // result. An existing entry keeps its value when the query returns zero rows or
                // several.
                param = getDBParameter(instanceNames[j], instanceSpecificParams[i]);
                if ( param != null ) {
                    if ( values.length == 1 ) {
                        param.parseNsetValue(values[0]);
                        param.setCategory("4020");
                    }
                }
                else {
                    // Put a new parameter into the list
                    if ( values.length == 1 ) {
                        param = new DBParameter(instanceSpecificParams[i],
                                                values[0], instanceNames[j], true);
                        param.setCategory("4020");
                        m_parameterList.addElement(param);
                    }
                }
            }
        }
    }//end of else
 }

    /**
     * Write the non-default parameters of one instance of a DB, retrieved
     * through the given SQL interface, into a new init file. Parameters
     * named in skipParams are left out.
     */
    public
    void loadInitParams(StepSQLInterface engine, String[] skipParams, String initFile) throws SQLFatalErrorException, InterruptedException, IOException
    {
        DBParameter param;

        // Query the database to retrieve all parameters that are not the
        // default values
        StringBuffer query = new StringBuffer();
        query.append("select name from v$parameter ");
        query.append("where isdefault='FALSE'");

        m_paramFile = new InitParameterFile(initFile);

        // Any specific parameters that need to be dropped?
        if ( skipParams != null )
            for (int i = 0; i < skipParams.length; i++ )
                query.append(" and name!='" + quoteLiteral(skipParams[i]) + "'");

        query.append(";");

        String[] paramNames = engine.executeQuery(query.toString());
        String[] values;

        // Write these parameters to the init file
        for ( int i = 0; i < paramNames.length; i++ )
        {
            // values[0] is read without a length check, so every listed name must return at least
            // one value row.
            values = engine.executeQuery( "select value from v$parameter where name='" + quoteLiteral(paramNames[i]) + "';" );

            param = new DBParameter(paramNames[i].trim(), values[0].trim(), false);
            param.parseNsetValue(values[0].trim());

            m_paramFile.addParameter(param.getName(), param.getFullQuotedValue());
        }
    }

    /**
     * This method is specifically intended for loading init parameters in the
     * case of Oracle Parallel Server (OPS) installations.
     * The name: instance value pairs are first obtained.  For the case of
     * parameters without any duplicate names: just a single name:value pair
     * is written out to the pfile.  For the case of parameters with
     * duplicate names: name: instance: value triples are written out to the
     * pfile.
     */
    public
    void loadOPSInitParams(StepSQLInterface engine, String[] skipParams, String initFile) throws SQLFatalErrorException, InterruptedException, IOException
    {
        DBParameter param;

        // First check if we are using a spfile, so we can write it out
        String[] spParams = null;
        // A failing spfile query counts the same as having no spfile. In that case m_bUseSPFile is
        // left as it was, not set to false.
        try { spParams = engine.executeQuery("select name from v$spparameter where isspecified = 'TRUE'"); }
        catch (Exception ex) {spParams = null;}

        // Was an SPFile defined?
        if ( spParams != null && spParams.length  > 0 ) {

            // Indicate a SP file has been found and its loaded up
            setUseSPFile(true);

            String[] tempString = engine.executeQuery("select value from gv$parameter where name='spfile'");

            // Set spfile, if valid
            if ( tempString != null &&
                 !(tempString[0].trim()).equals("") )
              setSPFile(tempString[0]);

        }
        Trace.out("spfile="+getSPFile());
        // Now Get the parameters identified as NOT default
        StringBuffer query = new StringBuffer();
        query.append("select n from (select distinct name n, value v from gv$parameter ");
        query.append("where isdefault='FALSE'");

        m_paramFile = new InitParameterFile(initFile);

        // Any specific parameters that need to be dropped?
        if ( skipParams != null )
            for (int i = 0; i < skipParams.length; i++ )
                query.append(" and name!='" + quoteLiteral(skipParams[i]) + "'");

        //Order this list so the like parameters are adjacent in the query
        query.append(") order by n;");

        String[] paramNames = engine.executeQuery(query.toString());
        String[] values;

        // Extract two sets of paramNames: only one name entry for cases
        // where the instances share the same parameter.  The set where
        // the instances have different parameters and therefore must be
        // added individually
        Vector sharedParams = new Vector(); //parameters where only one entry is needed
        Vector multipleParams = new Vector(); //parameters where many entries are needed
        int i;
        String currentName;
        // Reading paramNames[0] needs at least one non-default row. The inner query is distinct on
        // (name, value), so a name appears more than once only when instances hold different
        // values for it. Ordering by n puts such repeats next to each other, and that adjacency is
        // what this loop groups on.
        currentName = paramNames[0];

        //loop through all names
        for ( i = 1; i < paramNames.length; i++ )
        {
            if (!(currentName.equalsIgnoreCase(paramNames[i])))
            {
                //reset the currentName
                sharedParams.addElement(currentName);
                currentName = paramNames[i];
            }            
            else  // we have encountered a duplicate name
            {
                // Add parameter to list of parameters with
                // duplicate names, but only once 
                multipleParams.addElement(currentName);

                while(++i < paramNames.length && currentName.equalsIgnoreCase(paramNames[i]))
                {
                    //skip repeats of duplicate parameters
                }
                //reset currentName
                currentName = (i < paramNames.length) ? paramNames[i] : null;
                // Did we get to the end of the list without duplicates?
                if (i == paramNames.length -1 )
                {
                 sharedParams.addElement(currentName); 
                }
            }
        }

        // Add the last name if it is still pending
        if (currentName != null && !sharedParams.contains(currentName))
            sharedParams.addElement(currentName);

        // Add shared paramaters to the pfile
        // i.e. only one name:value entry needed
        for ( i = 0; i < sharedParams.size(); i++ )
        {
            currentName = (String) sharedParams.elementAt(i);
            values = engine.executeQuery( "select value from gv$parameter where name='" + quoteLiteral(currentName) + "';" );

            param = new DBParameter(currentName.trim(), values[0].trim(), false);
  
            m_paramFile.addParameter(param.getName(), param.getFullQuotedValue());
        }

        //Get number of instances from the database 
        int numberOfInstances = Integer.valueOf((engine.executeQuery("select value from gv$parameter where " +
                                                                     "name='" + PARALLEL_SERVER_INSTANCES + "';"))[0]).intValue();
                                                        

        // Add multiple parameters to the pfile
        //i.e. name:inst:value triples needed 
        for ( i = 0; i < multipleParams.size(); i++ )
        {
            currentName = (String) multipleParams.elementAt(i);

            // Instances are taken as inst_id 1..cluster_database_instances, and each one's entry is
            // keyed by db_name plus the number. For example, db_name "db" with 3 instances gives
            // the keys db1, db2 and db3.
            for (int j = 1; j <= numberOfInstances; j++) 
            {
                //Write out name:value pairs for each instance of the 
                // multi-database
                values = engine.executeQuery( "select value from gv$parameter where " +
                                              "name='" + quoteLiteral(currentName) +"' " +
                                              "and inst_id='" + j + "';" );

                param = new DBParameter(   currentName.trim(),
                                           values[0].trim(),
                                           getDBName() + j, false);

                m_paramFile.addParameter(param.getInstance(), param.getName(),
                                            param.getFullQuotedValue());

            }
        }

        // Instance_number vs Thread: if instance_number is not set, write out
        // thread and instance_number entries for each instance

        boolean useThreadParam = true;
        // If the instance_number query fails, returns no rows or returns "0" in its first row,
        // thread and instance_number are both written per instance. Otherwise nothing is added
        // here, and those values come only from the per-instance duplicates above.
        try 
        {
          String[] values2 = engine.executeQuery("select value from gv$parameter where " +
                                                   "name='instance_number';");
          if (values2 == null || values2.length == 0 || values2[0].trim().equals("0"))      
              useThreadParam = true;
          else useThreadParam = false;    
        } 
        catch (Exception e) 
        {
           useThreadParam = true;
        }

        DBParameter param3;              
        if ( useThreadParam ) 
        {
          for (int i1=1; i1<=numberOfInstances; i1++) 
          {
              values = engine.executeQuery( "select value from gv$parameter " +
                                             "where name='thread' and inst_id='" + i1 + "';" );

	    // A non-zero thread value is reused as that instance's instance_number. Without one, both
	    // thread and instance_number are set to the loop counter, so instance 2 gets thread=2 and
	    // instance_number=2.
	    if( values != null && values.length > 0  && !values[0].trim().equals("0")) {
                param3 =  new DBParameter(INSTANCE_NUMBER,
                                         values[0].trim(),
                                         getDBName()+ i1, false);
            } else {
              DBParameter param1 = new DBParameter(THREAD,
                                        i1,
                                        getDBName()+ i1, false);
              m_paramFile.addParameter(param1.getInstance(), param1.getName(),
                                         param1.getFullQuotedValue());

              param3 =  new DBParameter(INSTANCE_NUMBER,
                                         i1,
                                         getDBName()+ i1, false);
            }                                      
              m_paramFile.addParameter(param3.getInstance(), param3.getName(),
                                         param3.getFullQuotedValue());
          }
        } 
        //no need to handle other cases since thread and instance_number are in multiParams.

     }


	/**
	 * when querying the instance specific value from gv$parameter it is possible
	 * to occur duplicate parameter is loaded, default "undo_tablespace" and
     * "undo_tablespace$instance"  only filter out these duplicate.
	 */
    public
    void removeDuplicateOPSParams( String[] avaInst, String instSpecPar, String dbname )
    {
        Trace.out("InitParamAttributes->removeDuplicateOPSParams: Start of function, number of parameters="+m_parameterList.size());
        int i;
        DBParameter dupPara = null;
        int n = 0;
        String category = "4020";

        // Removing an entry shifts the later ones down, so i is decremented after each removal to
        // avoid skipping the next entry.
        for ( i = 0; i < m_parameterList.size(); i++ )
        {
            dupPara = (DBParameter)m_parameterList.elementAt(i);
            String inst = dupPara.getInstance();
            // Entries without an instance are all kept except one case: a remote_listener in
            // category "4020" whose value differs from the listener entry name built from dbname.
            if (inst == null) {
               if (dupPara.getName().equalsIgnoreCase(REMOTE_LISTENER)
                   && dupPara.getCategory().equals(category)) {
                  String remoteListener =
                      NetworkUtils.getListenerEntryName(dbname);
                  if (!dupPara.getStringValue().equals(remoteListener)) {
                      Trace.out("InitParamAttributes->removeDuplicateOPSParams: Removing REMOTE_LISTENER Parameter name="+dupPara.getName()
                      +", value="+dupPara.getStringValue()
                      +", include="+dupPara.isInclude()
                      +", instance="+dupPara.getInstance()
                      +", category="+dupPara.getCategory()
                      +", mandatory="+dupPara.isMandatory());

                      m_parameterList.removeElementAt(i);
                      i--;
                  }
               }
               continue;
            }

            // An instance entry survives only if its instance name contains instSpecPar and also
            // equals one of avaInst. Any other instance entry falls through to removal.
            if (inst.indexOf(instSpecPar)>=0)
            {
               // search to see if the instance is current
               boolean inAvaiInstance = false;
               for ( n = 0; n < avaInst.length; n++) {
                   if ( inst.equals(avaInst[n]) ) {
                       inAvaiInstance = true;
                       break;
                   }
               }
               if ((inAvaiInstance)) continue;
            }
            Trace.out("InitParamAttributes->removeDuplicateOPSParams: Removing param with name="+dupPara.getName()+ " ,instance="+inst +" , value="+dupPara.getStringValue());
            // remove default addeed parameter.
            m_parameterList.removeElementAt(i);
            i--;
         }
         Trace.out("InitParamAttributes->removeDuplicateOPSParams: End of function, number of parameters="+m_parameterList.size());
   }

   /**
     * Remove parameters from the parameter list. This will only remove
     * parameter elements from the vector.
     */
    public
    void removeParams(String paramName)
    {
        Trace.out("InitParamAttributes->removeParams: name="+paramName );
        DBParameter param = null;

        // Remove selected parameters from the vector
        for ( int i = 0; i < m_parameterList.size(); i++ )
        {
            param = (DBParameter)m_parameterList.elementAt(i);
            if ( param.getName().equalsIgnoreCase(paramName) )
            {
                Trace.out("InitParamAttributes->removeParams: Removing Parameter name="+paramName
                    +", value="+param.getStringValue()
                    +", include="+param.isInclude()
                    +", instance="+param.getInstance()
                    +", category="+param.getCategory()
                    +", mandatory="+param.isMandatory());

                m_parameterList.removeElementAt(i);

                // Decrement index since the objects are shifted down now
                i--;
            }

        }
    }


	/**
     * Reset the m_config vector without removing the parameter elements.
     * To be used when using any kind of init.ora template.
     */
    public
    void resetConfigureDBParameters()
    {
        if ( m_configureParams != null ) m_configureParams.removeAllElements();
    }


    /**
     * Set the archive log mode flag. If flag is set to true, archive log
     * parameters will be turned on. If flag is turned off, automatic archive
     * log parameters will be turned off.
     */
    public
    void setArchiveMode( boolean bArchiveMode )
    {
        m_bArchiveLogMode = bArchiveMode;

        // Turn off this parameters parameter
        DBParameter param = getDBParameter(AUTO_ARCHIVE);

        if ( param != null )
        {
            param.setCommented(!bArchiveMode);
            param.setInclude(bArchiveMode);
        }

        param = getDBParameter(ARCHIVE_FORMAT);

        if ( param != null )
        {
            param.setCommented(!bArchiveMode);
            param.setInclude(bArchiveMode);
        }

        // Turn off all the archive dest paramaters
        for ( int i = 0; i < m_nTotalArchiveDests; i++ )
        {
            param = getDBParameter(getArchiveDestName(i));

            if ( param != null )
            {
                param.setCommented(!bArchiveMode);

                // If bArchiveMode is true, only include destinations that have a value
                if ( bArchiveMode )
                {
                    // When enabling, destinations with empty values keep their current include
                    // state, so blank ones are not written.
                    if ( param.getStringValue().trim().length() != 0 )
                        param.setInclude(bArchiveMode);
                }
                else
                    param.setInclude(bArchiveMode);
            }
        }
    }


    /**
     * Set the buffer cache in sql engine format - db_cache_size or
     * db_block_buffers
     */
    public
    void setBufferCache( int bLongValue, short unit )
    {
        DBParameter param = getDBParameter(CACHE_SIZE);

        // If the cache parameter is included and valid, ignore block buffers
        if ( param.isInclude() )
        {
            // When db_cache_size is included it takes the value and unit unchanged, and
            // db_block_buffers is excluded so that only one of the two is written.
            param.setValue(bLongValue);
            param.setUnit(unit);
            getDBParameter(BLOCK_BUFFERS).setInclude(false);
        }
        else
        {
            // Make bLongValue be expressed in kilobytes (unit 2 is kilobytes, 4 is megabytes)
            if ( unit != 2 ) {
                // The requested size is first brought to kilobytes. Unit 2 is already KB, unit 4
                // (MB) is multiplied by 1024, and any other unit is taken as bytes and divided by
                // 1024.
                if ( unit==4 )
                    bLongValue *= 1024;
                else
                   bLongValue /= 1024;
            }

            // db_block_size is converted to KB the same way, and db_block_buffers becomes the size
            // divided by the block size. For example, 64 MB is 65536 KB, and with an 8192-byte
            // block (8 KB) that gives 8192 buffers. A block size under 1024 bytes becomes 0 KB,
            // and the integer division then throws ArithmeticException.
            DBParameter blockSizeParam = getDBParameter(BLOCK_SIZE);
            int dbBlockSize = blockSizeParam.getIntValue();

            // Make dbBlockSize be expressed in kilobytes
            if ( blockSizeParam.getUnit() != 2 )
            {
                if ( blockSizeParam.getUnit()==4 )
                    dbBlockSize *= 1024;
                else
                    dbBlockSize /= 1024;
            }

            // Now set block buffers
            getDBParameter(BLOCK_BUFFERS).setValue(bLongValue / dbBlockSize);
        }
    }


	/**
     * Set the character set that should be used for the NLS character
     * parameter in init.ora file
     * @return true - If character set selected was allowed
     *         false - If character set selected was not allowed
     */
    public
    boolean setCharacterSet(String charSet)
    {
        // WE TRUST THE CALLING ROUTINE
        m_charSetSelected = charSet;

        return true;
    }


	/**
     * Set characater strings that will be used for the
     * character set
     */
    public
    void setCharacterSetList( String charSet[] )
    {
         m_charSet = charSet;
    }

	/**
     * Set the database domain (db_domain)
     */
    public
    void setDBDomain(String dbDomain)
    {
        getDBParameter("db_domain").setValue(dbDomain);
    }

    // Set the name of the database (db_name)
    public void setDBName(String dbName) { getDBParameter("db_name").setValue(dbName); }


    /**
     * Set the database type. The valid options are OLTP
     * for online-transaction processing, DATA_WAREHOUSING and MULTIPURPOSE.
     * The method returns true if a valid database type was passed in and
     * false if the database type was not valid
     */
    public
    boolean setDatabaseType(String dbType, boolean updateBlockSize)
    {
        // The block size is only updated when requested, e.g. not when the
        // block size of an existing database has to be kept
        DBParameter param = getDBParameter(BLOCK_SIZE);

        if ( dbType.equals(OLTP))
        {
            m_databaseType = dbType;
            if (updateBlockSize)
            {
                param.setValue(OLTP_BLOCK_SIZE);
                // Unit 1 is neither KB (2) nor MB (4), so getBufferCacheInMB and setBufferCache
                // treat these values as bytes.
                param.setUnit((short) 1);
            }
            return true;
        }

        if (dbType.equals(DATA_WAREHOUSING))
        {
            m_databaseType = dbType;
            if (updateBlockSize)
            {
                param.setValue(DATA_WAREHOUSING_BLOCK_SIZE);
                param.setUnit((short) 1);
            }
            return true;
        }

        if (dbType.equals(MULTIPURPOSE))
        {
            m_databaseType = dbType;
            if (updateBlockSize)
            {
                 param.setValue(MULTIPURPOSE_BLOCK_SIZE);
                 param.setUnit((short) 1);
            }
            return true;
        }

        // An unknown type returns false and leaves both the type and the block size unchanged.
        return false;
    }


    /**
     * Set db_name and db_domain fields from the global_name passed in as a
     * parameter to this method
     */
    public
    void setGlobalDBName( String globalName )
    {
        // Retrieve the DB Name and domain from the global database name
        String dbName = "", dbDomain = "";
        // The value splits at the first '.'. For example, "db.dom.x" gives db_name "db" and
        // db_domain "dom.x".
        int    index  = globalName.indexOf(".");

        if ( index == -1 )
        {
            // There was no domain name
            setDBName(globalName);
            setDBDomain("");
        }
        else
        {
            // Extract name and domain values from global name
            dbName = globalName.substring(0, index);
            dbDomain = globalName.substring(index+1);

            setDBName(dbName);
            setDBDomain(dbDomain);
        }
    }


    /**
     * Set the location of the init.ora file
     */
    public
    void setInitFile( String newFile )
    {
        // Set the value of the init.ora file
        m_initFile = newFile;
    }

    /**
     * Set the local_listener parameter to include / commented out
     */
    public
    void setLocalListenerEntry( boolean newValue )
    {
        // Get the local_listener parameter
        DBParameter param = getDBParameter(LOCAL_LISTENER);

        // Enable or disable the parameter
        if ( newValue )
        {
            param.setInclude(true);
            updateLocalListenerEntryName();
        }
        else                                // Remove value and make sure that
        {                                   // the parameter is not written out
            param.setValue("", false);
            param.setInclude(false);
        }
    }


    /**
     * Remove or insert the local_listener parameter entry for the list
     * of instances passed as a parameter to this method.
     *
     * @param newValue Flag to include or remove the parameters for the list
     * @param instanceNames Array of instances for which these parameters should
     *                      be set.
     */
    public
    void setLocalListenerEntry( boolean newValue, String[] instanceNames )
    {
        // If no entries were passed in, return
        if ( instanceNames == null || instanceNames.length == 0 ) return;

        DBParameter param;

        // Enable or disable the parameter
        if ( newValue )
        {
            // Loop through the list and set the local_listener entries for
            // each instance
            for ( int i = 0; i < instanceNames.length; i++)
            {
                // One local_listener is added per instance, named from that instance.
                param = new DBParameter(LOCAL_LISTENER, NetworkUtils.getLocalListenerEntryName(instanceNames[i]), instanceNames[i], true);
                param.setCategory("4020");
                m_parameterList.addElement(param);
            }
        }
        else                                // Remove value and make sure that
        {                                   // the parameter is not written out
            // Disabling touches only the first local_listener entry found, whether global or
            // per-instance.
            param = getDBParameter(LOCAL_LISTENER);
            param.setValue("", false);
            param.setInclude(false);
        }
    }


	/**
     * Set the Maximum number of rollback segments used for the database
     */
    public
    void setMaxRollbackSegments(int newValue)
    {
        setMaxRollbackSegments(newValue, true);
    }

	/**
     * Set the Maximum number of rollback segments used for the database
     */
    public
    void setMaxRollbackSegments(int newValue, boolean bInclude)
    {
		Trace.out("setMaxRollbackSegments: bInclude=" + bInclude);
        // When bInclude is true, the value changes only if newValue is below the current one, and
        // then it becomes newValue+1. For example, with a current 30 and newValue 10, the result
        // is 11. Otherwise the value and include state stay as they are.
        DBParameter param = getDBParameter(MAX_ROLLBACK_SEGMENTS);

		// If its to be commented out, lets do it
		if ( !bInclude )
		{
			param.setInclude(bInclude);
		}
		else if ( newValue < param.getIntValue() )
		{
			// Set the max segments to be 1 more than the segments used
			param.setValue(newValue + 1);
			param.setInclude(bInclude);
		}
    }


    /**
     * Set Modified flag
     */
    public
    void setModified( boolean newValue )
    { m_isModified = newValue; }


	/**
     * Set the national character sets
     */
    public
    void setNationalCharSetList( String charSet[] )
    {
         m_nationalCharSet = charSet;
    }

    /**
     * Set the National character set that should be used for the NLS character
     * parameter in init.ora file
     * @return true - If character set selected was allowed
     *         false - If character set selected was not allowed
     */
    public
    boolean setNationalCharacterSet(String ncharSet)
    {
        m_nCharSetSelected = ncharSet;

        return true;
    }


	/**
        * Set the OPS parameters - Parallel server, remote_login_passwordfile
	* and other instance specific parameters.
	* @param instances Array of instance names that will be set in the init.ora
	*                  file
	* @param tablespaceNames Array of tablespace names mapped to the instance
	*	       			 names specified in the first array
	*/
    public
    void setOPSParams( String[] instances, String[] tablespaceNames )
    {
        //Make them off so that we can add per instance entry
		getDBParameter(THREAD).setInclude(false);
		// The global per-instance entries are excluded so that only the per-instance copies added
		// below get written. All six names must be in the list.
		getDBParameter(INSTANCE_NAME).setInclude(false);
		getDBParameter(INSTANCE_NUMBER).setInclude(false);
		getDBParameter(LOCAL_LISTENER).setInclude(false);
		getDBParameter(ROLLBACK_SEGMENTS).setInclude(false);
		getDBParameter(UNDO_TABLESPACE).setInclude(false);

        // Any existing cluster_database_instances entries are removed so only the new count
        // remains.
        if (getDBParameter(PARALLEL_SERVER_INSTANCES) != null) 
            removeParams(PARALLEL_SERVER_INSTANCES);

        DBParameter parallel;

        // Add parallel server parameters
        parallel = new DBParameter(PARALLEL_SERVER, true, true);
        parallel.setCategory("4020");
        m_parameterList.addElement(parallel);

        parallel = new DBParameter(PARALLEL_SERVER_INSTANCES,instances.length,true);
        parallel.setCategory("4020");
        m_parameterList.addElement(parallel);

		// Make internal groups for each instance and set their internal instance
		// value and instance name params, same value
        DBParameter param;
		for ( int j= 0; j < instances.length; j++)
		{
	        param = new DBParameter(INSTANCE_NAME, instances[j], instances[j], true);
	        param.setCategory("4020");
	        m_parameterList.addElement(param);

	        // Instance j gets instance_number and thread j+1. For example, the first instance gets
	        // 1, and instance_name is tied to itself.
	        int number = j + 1;
	        param = new DBParameter(INSTANCE_NUMBER, number, instances[j], true);
	        param.setCategory("4020");
	        m_parameterList.addElement(param);

	        param = new DBParameter(THREAD, number, instances[j], true);
	        param.setCategory("4020");
	        m_parameterList.addElement(param);

		}

        // Set remote login password file to exclusive
        (getDBParameter(REMOTE_LOGIN_PASSWORDFILE)).setValue("exclusive");
	}


    /**
     * Set the value flag of the old MTS id
     */
    public
    void setOldMTSStatus( boolean newValue )
    { m_oldMTSStatus = newValue; }


	/**
     * Set the rollback segments for a particular instance. This method is to be
	 * used when setting up rollback segments for an OPS instance. Since rollback
	 * segments parameter entries are always got in the form of a comma delimited
	 * list, this value has to be used as a SINGLE value when generating the
	 * init.ora file and hence the entry in the DBParmater structure has to be
	 * passed in without any modification.
     */
    public
    void setRollbackSegments(String instance, String rollbackSegs[])
    {
        setRollbackSegments(instance, rollbackSegs, true);
    }

    /**
     * Set the rollback segments for a particular instance. This method is to be
     * used when setting up rollback segments for an OPS instance. Since
     * rollback segments parameter entries are always got in the form of a
     * comma delimited list, this value has to be used as a SINGLE value
     * when generating the init.ora file and hence the entry in the DBParmater
     * structure has to be passed in without any modification.
     */
    public
    void setRollbackSegments( String instance, String rollbackSegs[],
                              boolean bInclude )
    {
        String value = null;
        DBParameter param = null;
        int i;

		Trace.out("setRollbackSegments: instanceName=" + instance + " bInclude=" + bInclude);

        // If we are not included just exclude the existing entry
        if ( !bInclude )
        {
            // Excluding affects only an existing entry for that instance. No entry is created.
            param = getDBParameter(instance, ROLLBACK_SEGMENTS);
            if ( param != null ) param.setInclude(bInclude);
            return;
        }

		// Create a rollback segment param for each instance
        if ( instance == null || rollbackSegs == null || rollbackSegs.length == 0 ) return;
        // Convert the rollback segment param value to a comma delimited list
		boolean first = true;
        // Segments are joined with commas and wrapped in parentheses as one value. For example,
        // {"r1","r2"} becomes "(r1,r2)". Each call appends a new entry and does not replace the
        // instance's previous one.
        for ( i = 0; i < rollbackSegs.length; i++ )
		{
			if ( first )
			{
				value = rollbackSegs[i];
				first = false;
			}
			else
	          	value += "," + rollbackSegs[i];
		}

		// Create the parameter entry
		param = new DBParameter(ROLLBACK_SEGMENTS,
                                "(" + value + ")",
                                instance, bInclude);
        param.setCategory( "4020" );
        m_parameterList.addElement(param);
    }


    /**
     * Set the name of the spfile location. The init.ora file should have
     * an "SPFILE" parameter for this to take effect
     */
    public
    void setSPFile( String newFile )
    {
		m_spFile = newFile;
	}


	/**
     * Set the SID
     */
    public
    void setSid( String newSID ) {
       getDBParameter(INSTANCE_NAME).setValue(newSID);
       // local_listener is derived from instance_name, so it is refreshed after every SID change,
       // and only while it is included.
       updateLocalListenerEntryName();
    }

	// Set a new value for the undo management flag
	public void setUndoManagement(boolean newFlagValue)
	{
		m_bUndoManagement = newFlagValue;
	}

	// Method used to set the value of the undo tablespace parameter
    public void setUndoTablespaceParams(String newTablespaceName)
    {
        DBParameter undoManager = null;
        DBParameter param;

		// Set the new value for tablesapce name
		param = getDBParameter(UNDO_MANAGEMENT);
		undoManager = getDBParameter(UNDO_TABLESPACE);

		if (param != null && undoManager != null)
        {
            // Set UndoManagement flag to false when tablespace == null
            if ( newTablespaceName == null )
            {
              // A null name switches to MANUAL and clears the tablespace. Nothing changes unless
              // both parameters are present in the list.
              undoManager.setValue( "", false );
              param.setValue( "MANUAL", false );
              m_bUndoManagement = false;
            }
            else
            {
              // Enable undo management also
              undoManager.setValue( newTablespaceName );
              param.setValue( "AUTO" );
              m_bUndoManagement = true;
            }
        }
    }


	/**
     * Set the undo tabelspace params - undo tabelspace params
     * @param instances Array of instacne names that will be set in the init.ora file
     * @param tablespaces Array of tablespace names mapped to the instance names specified
     *                    in the first array
     */
    public
    void setUndoTablespaceParams(String[] instances, String[] tablespaces)
    {
		setUndoTablespaceParams(instances, tablespaces, true);
	}


    /**
     * Set the undo tabelspace params - undo tabelspace params
     * @param instances Array of instacne names that will be set in the init.ora file
     * @param tablespaces Array of tablespace names mapped to the instance names specified
     *                    in the first array
     */
    public void setUndoTablespaceParams(String[] instances, String[] tablespaces,
                                        boolean bInclude)
    {
        DBParameter param;
        int i;

        // If nothing was passed in, return
        if ( instances == null || instances.length == 0 ) return;

        Trace.out("UndoMgmt=" + m_bUndoManagement + " bInclude=" + bInclude);

        // Handle the case where bInclude == false
		if ( !bInclude )
		{
			for ( i = 0; i < instances.length; i++)
			{
				param = getDBParameter(instances[i], UNDO_TABLESPACE);
				if ( param != null) param.setInclude(false);
			}
			return;
		}

		Trace.out("UndoMgmt=" + m_bUndoManagement);

		// Create a undo tablespace param for each instance
		for ( i = 0; i < instances.length; i++ )
		{
			// tablespaces must have at least as many elements as instances, since index i is
			// shared. Entries are appended, not replaced.
			param = new DBParameter(UNDO_TABLESPACE, tablespaces[i], instances[i],
				                    bInclude);
            param.setCategory( "4020" );
            m_parameterList.addElement(param);
		}
    }

    /**
     * Turn on the UseSPFile flags
     */
    public
    void setUseSPFile( boolean bUse )
    {
		m_bUseSPFile = bUse;
	}

    /**
     * Return the UseSPFile flag
     */
    public
    boolean useSPFile()
    {
        return m_bUseSPFile;
    }

    /**
    * Sort the parameters
    */
    public
    boolean sortParams(int newValue)
    {
        // Nothing happens, and false is returned, when the key equals the current m_sortOn.
        // Parameters appended since the last sort on that key therefore stay at the end until the
        // key changes. m_sortOn starts at -1, so the first call always sorts.
        if ( newValue == m_sortOn ) return false;

        // Set the new sort value
        m_sortOn = newValue;

        // Sort the vector m_parameterList through a temporary array
        DBParameter []tempList = new DBParameter[m_parameterList.size()];
        // The sort runs on an array copy, and the Vector is then rebuilt in that order. Entries
        // that compare equal under the key keep whatever relative order Sort.qSort leaves them in.
        m_parameterList.copyInto(tempList);

        // Call the sort routine
        Sort.qSort(tempList, tempList.length, this);

        // Now copy the elements back to the vector in the sorted order
        m_parameterList.removeAllElements();

        for ( int i = 0; i < tempList.length; i++ )
            m_parameterList.addElement(tempList[i]);

        return true;
    }


    /**
     * This method is used to update the init.ora file using the values
     * specified in the parameter attributes. Only included parameters are
     * written, and some parameters are never set into the init.ora file.
     *
     * Parameter names to be skipped are: db_name, db_domain, instance_name,
     *                                    control_files, db_block_size,
     *                                    compatible, ifile
     */

    public
    void updateInitFile() throws IOException
    {
		// Sort the params in the list
		sortParams(PARAMETER_CATEGORY);

        // Set all database-specific params in
        for ( int i = 0; i < m_parameterList.size(); i++ ) {
          DBParameter param = (DBParameter)m_parameterList.elementAt(i);

          // Don't write out some parameters
          // Is this a parameter that should be set in the init.ora file?
          if ( param.getName().equalsIgnoreCase("db_name") ||
               param.getName().equalsIgnoreCase("db_domain") ||
               param.getName().equalsIgnoreCase(INSTANCE_NAME) ||
               param.getName().equalsIgnoreCase(CONTROL_FILES) ||
               param.getName().equalsIgnoreCase(BLOCK_SIZE) ||
               param.getName().equalsIgnoreCase(COMPATIBLE)||
			   param.getName().equalsIgnoreCase("IFILE") ||
               !param.isInclude() ) continue;

          m_paramFile.setParameter(param.getName(), param.getFullQuotedValue());

          // Does this parameter need to be commented out?
          if ( param.isCommented() )
            m_paramFile.commentParameter(param.getName());
        }
        m_paramFile.save(true);
    }


	/**
     * Make sure that the value of the localListener parameter is the same
     * as the SID
     */
    private
    void updateLocalListenerEntryName() {

        DBParameter param  = getDBParameter(LOCAL_LISTENER);

        if ( !param.isInclude() ) return;

        param.setValue(
         NetworkUtils.getLocalListenerEntryName(getDBParameter(INSTANCE_NAME).getStringValue()));
    }

    // Update the SPFile
    public void updateSpFile( StepSQLInterface engine ) throws SQLFatalErrorException, InterruptedException, IOException
    {
        updateSpFile(engine, "*");
    }

    public void updateSpFile( StepSQLInterface engine, String instanceName
                            ) throws SQLFatalErrorException, InterruptedException, IOException {
        //query is used to encode quotes for values
        DBParameter param;
        String sql;
        String query = null;

        // Set all properties contained in the params vector
        for ( int i = 0; i < m_parameterList.size(); i++ ) {
            param = (DBParameter)m_parameterList.elementAt(i);

            // Exclude a few parameters we do not want to update in the SPFILE
            if ( param.getName().equalsIgnoreCase("db_name") ||
                 param.getName().equalsIgnoreCase("db_domain") ||
                 param.getName().equalsIgnoreCase(INSTANCE_NAME) ||
                 param.getName().equalsIgnoreCase(CONTROL_FILES) ||
                 param.getName().equalsIgnoreCase(BLOCK_SIZE) ||
                 param.getName().equalsIgnoreCase(COMPATIBLE) ||
                 param.getName().equalsIgnoreCase("IFILE") ||
                 param.getName().equalsIgnoreCase("SPFILE")) continue;

            sql = null;

            // Check to see if this is parameter to be included
            if ( param.isInclude() && !param.isCommented() ) {
                query = "";
                try {
                    // Values that parse as an int are sent unquoted. Anything else is
                    // single-quoted with its quotes doubled, unless it already starts with a
                    // quote.
                    query = Integer.toString(param.getIntValue());
                    if ( param.getUnit() == 2 ) query += "K";
                    else if ( param.getUnit() == 4 ) query += "M";
				} catch ( NumberFormatException e ) {
                    query = param.getFullValue();
                    if ( !query.startsWith("'") &&
                         !query.startsWith("\"") ) {
                        query = "'" + quoteLiteral(query) + "'";
                    }
                }

                // The change is written with SCOPE=SPFILE for the given SID. The default "*"
                // applies it to all instances.
                sql = "ALTER SYSTEM SET " + param.getName() + " = " + query +
                      " SCOPE=SPFILE" + " SID='"+
                      quoteLiteral(instanceName)+"'";

            }
            else {
                // Remove this value from the SPFILE
                query = "SELECT NAME FROM V$SPPARAMETER WHERE NAME='" + quoteLiteral(param.getName()) + "' AND ISSPECIFIED = 'TRUE'";
                // Excluded or commented parameters are reset only if the spfile currently
                // specifies them, so RESET is issued only for names that are present.
                if ( engine.executeQuery(query).length > 0 ) {
                    sql = "ALTER SYSTEM RESET " + param.getName() +
                          " SCOPE=SPFILE" + " SID='"+
                          quoteLiteral(instanceName)+"'";
                }
            }

            if ( sql != null )
                engine.executeQuery(sql);
        }
    }
}
