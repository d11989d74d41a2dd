package oracle.sysman.assistants.util.attributes;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.assistants.util.InstanceEntryManager;
import oracle.sysman.assistants.util.OracleHome;
import oracle.sysman.assistants.util.OsUtilsBase;
import oracle.sysman.assistants.util.UtilResource;

/**
Contains the properties (variables and their values) that are common to the assistants.
The class consists of attributes and accessor methods (set, get, is) for handling them as well as some attribute-specific
methods for initialization and validation.
*/
public class CommonAttributes
{
	/**
	System dependent file separator.
	*/
	public static final String FILE_SEPARATOR = System.getProperty("file.separator");

	/**
	System dependent line separator.
	*/
	public static final String LINE_SEPARATOR = System.getProperty("line.separator");

	public static final int TEMPLATE_MGMT_MODE = 4;
	public static final String SYS_USER_NAME = "SYS";
	/**
	 * Unlike SYS_USER_NAME this field is not final, so any caller can change its value at run
	 * time.
	 */
	public static String SYSDBA_USER_NAME = "SYS";
	public static final String SYS_PASSWORD = "change_on_install";
	public static final String SYSTEM_USER_NAME = "SYSTEM";
	public static final String SYSTEM_PASSWORD = "manager";
	public static final String SYSDBA_ROLE = "SYSDBA";
	public static final String ORDSYS_USER_NAME = "ORDSYS";
	private static final String ORDSYS_USER_PASSWORD = "change_on_install";
	public static final String IMEDIA_USER_NAME = "CTXSYS";
	private static final String IMEDIA_USER_PASSWORD = "change_on_install";
	public static final String ISEARCH_USER_NAME = "WKSYS";
	private static final String ISEARCH_USER_PASSWORD = "change_on_install";
	public static final String CORE_DUMP_FOLDER = "cdump";
	public static final String BACKGROUND_DUMP_FOLDER = "bdump";
	public static final String USER_DUMP_FOLDER = "udump";
	public static final String CREATE_FOLDER = "create";
	public static final String PFILE_FOLDER = "pfile";
	public static final String ORADATA_FOLDER = "oradata";
	public static final String ADMIN_FOLDER = "admin";
	public static final String ARCHIVE_FOLDER = "archive";
	public static final String VARIABLE_BEGIN_MARKER = "{";
	public static final String VARIABLE_END_MARKER = "}";
	public int m_operation;
	private OracleHome m_oracleHome;
	private String m_oracleBase;
	private DBIdentificationAttributes m_dbIdentificationAttr;
	private Hashtable m_options;
	private Hashtable m_childOptions;
	private Hashtable m_cfgChildOptions;
	private Hashtable m_cfgOptions;
	private boolean m_isModified = false;
	private Vector m_variables;
	/**
	 * These are the names of the four built-in variables. addVariable ignores them, and only the
	 * constructor, initialize, setGDBName and setSID change their values.
	 */
	public static final String ORACLE_BASE_VAR = "ORACLE_BASE";
	public static final String ORACLE_HOME_VAR = "ORACLE_HOME";
	public static final String DB_NAME_VAR = "DB_NAME";
	public static final String SID_VAR = "SID";
	private boolean m_bOPS = false;
	private CommonOPSAttributes m_opsAttributes;
	private Hashtable m_userToPassword;
	private String m_xdbFtp;
	private String m_xdbHttp;
	private boolean m_xdbConfigSelected = false;
	private boolean m_xdbConfig = false;
	private boolean m_xdbEnable = true;



	/**
	* Constructor
	*
	* @param oracleHome
	* @param dbIdentificationAttr
	*/
	public CommonAttributes(String oracleHome, DBIdentificationAttributes dbIdentificationAttr)
	{
		// The base is derived from the raw oracleHome string. The ORACLE_BASE and ORACLE_HOME
		// variables capture these values once, and later setOracleHome calls do not refresh them.
		m_oracleHome = new OracleHome(oracleHome);
		m_dbIdentificationAttr = dbIdentificationAttr;
		m_oracleBase = OsUtilsBase.getOsUtils().getOracleBase(oracleHome);
		m_opsAttributes = new CommonOPSAttributes(oracleHome);
		m_variables = new Vector();
		Variable var = new Variable(ORACLE_BASE_VAR, m_oracleBase, false);
		m_variables.addElement(var);
		var = new Variable(ORACLE_HOME_VAR, m_oracleHome.getHome(), false);
		m_variables.addElement(var);
		// {DB_NAME} and {SID} resolve to an empty string until setGDBName or setSID runs.
		var = new Variable(DB_NAME_VAR, "", false);
		m_variables.addElement(var);
		var = new Variable(SID_VAR, "", false);
		m_variables.addElement(var);
		// The map must exist before initPasswords, which fills it with default passwords for SYS,
		// SYSTEM, CTXSYS, ORDSYS and WKSYS.
		m_userToPassword = new Hashtable();
		initPasswords();
	}


	/**
	* Adds (replaces) a variable in the set of class-managed variables.
	*
	* @param name
	* @param value
	*/
	public void addVariable(String name, String value)
	{
		// The four built-in names are silently ignored, so their values only follow the
		// identification attributes. Any other name is replaced if present and appended otherwise,
		// which keeps names unique.
		if(!ORACLE_BASE_VAR.equals(name) && !ORACLE_HOME_VAR.equals(name) && !DB_NAME_VAR.equals(name) && !SID_VAR.equals(name))
		{
			if (getVariable(name) != null)
			{
				setVariable(name, value);
			}
			else
			{
				Variable var = new Variable(name, value);
				m_variables.addElement(var);
			}
		}
	}



	/**
	* Clears the names and values of all passwords.
	*/
	public void clearAllPasswords()
	{
		m_userToPassword.clear();
	}



	/**
	* Get admin folder
	*
	* @return admin folder
	*/
	public final String getAdminFolder()
	{
		// Each concrete path getter has an InVars twin built from the same segments, with
		// {ORACLE_BASE} and {DB_NAME} in place of the values; change both together. Example: with
		// base /u01/app/oracle, DB name orcl and '/' as separator this gives
		// /u01/app/oracle/admin/orcl.
		return new StringBuffer().append(m_oracleBase).append(FILE_SEPARATOR).append(ADMIN_FOLDER).append(FILE_SEPARATOR).append(getDBName()).toString();
	}



	/**
	* Get archive folder
	*
	* @return archive folder
	*/
	public final String getArchiveFolder()
	{
		return new StringBuffer().append(m_oracleBase).append(FILE_SEPARATOR).append(ORADATA_FOLDER).append(FILE_SEPARATOR).append(getDBName()).append(FILE_SEPARATOR).append(ARCHIVE_FOLDER).toString();
	}


	/**
	* Get archive folder in vars
	*
	* @return archive folder
	*/
	public final static String getArchiveFolderInVars()
	{
		// This yields {ORACLE_BASE}/oradata/{DB_NAME}/archive on a '/' system, which
		// replaceVariables turns into the same path getArchiveFolder builds.
		return new StringBuffer().append(VARIABLE_BEGIN_MARKER).append(ORACLE_BASE_VAR).append(VARIABLE_END_MARKER).append(FILE_SEPARATOR).append(ORADATA_FOLDER).append(FILE_SEPARATOR).append(VARIABLE_BEGIN_MARKER).append(DB_NAME_VAR).append(VARIABLE_END_MARKER).append(FILE_SEPARATOR).append(ARCHIVE_FOLDER).toString();
	}


	/**
	* Get background dump folder
	*
	* @return Background dump folder
	*/
	public final String getBDumpFolder()
	{
		return new StringBuffer().append(m_oracleBase).append(FILE_SEPARATOR).append(ADMIN_FOLDER).append(FILE_SEPARATOR).append(getDBName()).append(FILE_SEPARATOR).append(BACKGROUND_DUMP_FOLDER).toString();
	}



	/**
	* Get background dump folder in vars
	*
	* @return Background dump folder
	*/
	public final String getBDumpFolderInVars()
	{
		return new StringBuffer().append(VARIABLE_BEGIN_MARKER).append(ORACLE_BASE_VAR).append(VARIABLE_END_MARKER).append(FILE_SEPARATOR).append(ADMIN_FOLDER).append(FILE_SEPARATOR).append(VARIABLE_BEGIN_MARKER).append(DB_NAME_VAR).append(VARIABLE_END_MARKER).append(FILE_SEPARATOR).append(CommonAttributes.BACKGROUND_DUMP_FOLDER).toString();
	}



	/**
	* Get Core dump folder
	*
	* @return Core dump folder
	*/
	public final String getCDumpFolder()
	{
		return new StringBuffer().append(m_oracleBase).append(FILE_SEPARATOR).append(ADMIN_FOLDER).append(FILE_SEPARATOR).append(getDBName()).append(FILE_SEPARATOR).append(CORE_DUMP_FOLDER).toString();
	}



	/**
	* Get Core dump folder in vars
	*
	* @return Core dump folder
	*/
	public final String getCDumpFolderInVars()
	{
		return new StringBuffer().append(VARIABLE_BEGIN_MARKER).append(ORACLE_BASE_VAR).append(VARIABLE_END_MARKER).append(FILE_SEPARATOR).append(ADMIN_FOLDER).append(FILE_SEPARATOR).append(VARIABLE_BEGIN_MARKER).append(DB_NAME_VAR).append(VARIABLE_END_MARKER).append(FILE_SEPARATOR).append(CORE_DUMP_FOLDER).toString();
	}



	/**
	* Get DB Domain
	*
	* @return DB Domain
	*/
	public String getDBDomain()
	{
		return m_dbIdentificationAttr.getDBDomain();
	}



	/**
	* Get DB Name
	*
	* @return DB Name
	*/
	public String getDBName()
	{
		return m_dbIdentificationAttr.getDBName();
	}



	/**
	* Get path for datafiles
	*
	* @return path for datafiles
	*/
	public final String getDatafileFolder()
	{
		// Unlike the other folder getters this one ends with a separator, so callers append a bare
		// file name.
		return new StringBuffer().append(m_oracleBase).append(FILE_SEPARATOR).append(ORADATA_FOLDER).append(FILE_SEPARATOR).append(getDBName()).append(FILE_SEPARATOR).toString();
	}



	/**
	* Get path for datafiles in vars
	*
	* @return path for datafiles
	*/
	public final String getDatafileFolderInVars()
	{
		// This keeps the trailing separator of getDatafileFolder.
		return new StringBuffer().append(VARIABLE_BEGIN_MARKER).append(ORACLE_BASE_VAR).append(VARIABLE_END_MARKER).append(FILE_SEPARATOR).append(ORADATA_FOLDER).append(FILE_SEPARATOR).append(VARIABLE_BEGIN_MARKER).append(DB_NAME_VAR).append(VARIABLE_END_MARKER).append(FILE_SEPARATOR).toString();
	}



	/**
	* Get path for dbs dir
	*
	* @return path for dbs dir
	*/
	public final String getDbsFolder()
	{
		// This also ends with a separator, like getDatafileFolder.
		return new StringBuffer().append(m_oracleHome.getHome()).append(FILE_SEPARATOR).append("dbs").append(FILE_SEPARATOR).toString();
	}



	/**
	* Get Global DB Name
	*
	* @return Global DB Name
	*/
	public String getGDBName()
	{
		return m_dbIdentificationAttr.getGlobalDBName();
	}



	/**
	* Get path for log files
	*
	* @return path for log files
	*/
	public final String getLoggingFolder()
	{
		return new StringBuffer().append(m_oracleBase).append(FILE_SEPARATOR).append(ADMIN_FOLDER).append(FILE_SEPARATOR).append(getDBName()).append(FILE_SEPARATOR).append(CREATE_FOLDER).toString();
	}


	/**
	* Get OFA pfile location
	*
	* @return OFA pfile location
	*/
	public final String getOFAPFileLocation()
	{
		return new StringBuffer().append(m_oracleBase).append(FILE_SEPARATOR).append(ADMIN_FOLDER).append(FILE_SEPARATOR).append(getDBName()).append(FILE_SEPARATOR).append(PFILE_FOLDER).toString();
	}



	/**
	* Get OFA pfile location in vars
	*
	* @return OFA pfile location
	*/
	public final String getOFAPFileLocationInVars()
	{
		// Same layout as the literal-marker getters, built through getVariableWithMarkers.
		return new StringBuffer().append(getVariableWithMarkers(ORACLE_BASE_VAR)).append(FILE_SEPARATOR).append(ADMIN_FOLDER).append(FILE_SEPARATOR).append(getVariableWithMarkers(DB_NAME_VAR)).append(FILE_SEPARATOR).append(PFILE_FOLDER).toString();
	}


	/**
	* Getter for m_opsAttributes
	*
	* @return m_opsAttributes
	*/
	public CommonOPSAttributes getOPSAttributes()
	{
		return m_opsAttributes;
	}



	/**
	* Get Oracle Base
	*
	* @return Oracle Base
	*/
	public String getOracleBase()
	{
		return m_oracleBase;
	}



	/**
	* Get Oracle Home
	*
	* @return Oracle Home
	*/
	public String getOracleHome()
	{
		return m_oracleHome.getHome();
	}


	/**
	* Getter for m_oracleHome
	*
	* @return m_oracleHome
	*/
	public OracleHome getOracleHomeObject() {
		return m_oracleHome;
	}


	/**
	* Get path for data files
	*
	* @return path for data files
	*/
	public final String getOradataFolderInVars()
	{
		// There is no DB_NAME segment here, and the result ends with a separator.
		return new StringBuffer().append(VARIABLE_BEGIN_MARKER).append(ORACLE_BASE_VAR).append(VARIABLE_END_MARKER).append(FILE_SEPARATOR).append(ORADATA_FOLDER).append(FILE_SEPARATOR).toString();
	}


	/**
	* Get Password for user
	*
	* @param user
	* @return Password for user
	*/
	public String getPassword(String user)
	{
		// Returns null for a user with no entry, including after clearAllPasswords.
		return (String) m_userToPassword.get(user);
	}


	/**
	* Get Password File
	*
	* @return Password File
	*/
	public String getPasswordFile() {
		return (InstanceEntryManager.getInstanceEntryManipulator(m_oracleHome.getHome())).getPasswordFile(getSID());
	}



	/**
	* Get DB SID
	*
	* @return DB SID
	*/
	public String getSID()
	{
		return m_dbIdentificationAttr.getSid();
	}



	/**
	* Get path for user dump file
	*
	* @return path for user dump file
	*/
	public final String getUDumpFolder()
	{
		return new StringBuffer().append(m_oracleBase).append(FILE_SEPARATOR).append(ADMIN_FOLDER).append(FILE_SEPARATOR).append(getDBName()).append(FILE_SEPARATOR).append(USER_DUMP_FOLDER).toString();
	}



	/**
	* Get path for user dump file in vars
	*
	* @return path for user dump file
	*/
	public final String getUDumpFolderInVars()
	{
		return new StringBuffer().append(VARIABLE_BEGIN_MARKER).append(ORACLE_BASE_VAR).append(VARIABLE_END_MARKER).append(FILE_SEPARATOR).append(ADMIN_FOLDER).append(FILE_SEPARATOR).append(VARIABLE_BEGIN_MARKER).append(DB_NAME_VAR).append(VARIABLE_END_MARKER).append(FILE_SEPARATOR).append(USER_DUMP_FOLDER).toString();
	}



	/**
	* Get Variable
	*
	* @param name
	* @return Variable
	*/
	public String getVariable(String name)
	{
		String value = null;
		for(int i = 0; i < m_variables.size(); i++)
		{
			Variable v = (Variable) m_variables.elementAt(i);
			// Exact, case-sensitive match. The first match wins, and null means no such variable.
			if(v.m_name.equals(name))
			{
				value = v.m_value;
				break;
			}
		}
		return value;
	}



	/**
	* Get Variable with markers
	*
	* @param name
	* @return Variable
	*/
	public static String getVariableWithMarkers(String name)
	{
		return new StringBuffer().append(VARIABLE_BEGIN_MARKER).append(name).append(VARIABLE_END_MARKER).toString();
	}


  /**
  * Getter for m_variables
  *
	* @return variables
  */
	public Vector getVariables()
  {
	  // Returns the live vector, so changes made by callers alter the variables replaceVariables
	  // sees.
	  return m_variables;
  }



	/**
	* Get XDB Dispatcher in Vars
	*
	* @param dispPart
	* @return XDB Dispatcher in Vars
	*/
	public String getXDBDispatcherInVars(String dispPart)
	{
		// Replaces whatever sits between the nearest '=' before "XDB)" and that marker with {SID}.
		// Example: "(SERVICE=orclXDB)" has "XDB)" at 13 and '=' at 8, giving "(SERVICE={SID}XDB)".
		String res = dispPart;
		int i = dispPart.indexOf("XDB)");
		int ri = i + 4;
		// Starts on the 'X' of the marker and walks back, stopping at 0 when no '=' is found.
		while((i > 0) && (dispPart.charAt(i) != '='))
			i--;
		// The input comes back unchanged when "XDB)" is absent (i is -1) or no '=' lies after
		// position 0.
		if(i > 0)
		{
			StringBuffer sb = new StringBuffer();
			sb.append(dispPart.substring(0, i + 1));
			sb.append("{SID}XDB)");
			sb.append(dispPart.substring(ri));
			res = sb.toString();
		}
		return res;
	}



	/**
	* Get XDB FTP Port
	*
	* @return XDB FTP Port
	*/
	public String getXDBFtpPort()
	{
		return m_xdbFtp;
	}



	/**
	* Get XDB HTTP Port
	*
	* @return Http port
	*/
	public String getXDBHttpPort()
	{
		return m_xdbHttp;
	}


	/**
	* initialize passwords
	*/
	public void initPasswords()
	{
		// Any password set through setPassword is discarded here.
		m_userToPassword.clear();
		m_userToPassword.put(SYS_USER_NAME, SYS_PASSWORD);
		m_userToPassword.put(SYSTEM_USER_NAME, SYSTEM_PASSWORD);
		m_userToPassword.put(IMEDIA_USER_NAME, IMEDIA_USER_PASSWORD);
		m_userToPassword.put(ORDSYS_USER_NAME, ORDSYS_USER_PASSWORD);
		m_userToPassword.put(ISEARCH_USER_NAME, ISEARCH_USER_PASSWORD);
	}



	/**
	* Resets the OPS attributes, variables and passwords to their initial state.
	*/
	public void initialize()
	{
		// Resets the cluster fields but keeps m_oracleBase and m_oracleHome. DB_NAME and SID go
		// back to empty, and every variable added through addVariable is dropped.
		m_opsAttributes.reInitialize();
		m_variables.removeAllElements();
		Variable var = new Variable(ORACLE_BASE_VAR, this.m_oracleBase, false);
		m_variables.addElement(var);
		var = new Variable(ORACLE_HOME_VAR, this.m_oracleHome.getHome(), false);
		m_variables.addElement(var);
		var = new Variable(DB_NAME_VAR, "", false);
		m_variables.addElement(var);
		// This literal equals SID_VAR.
		var = new Variable("SID", "", false);
		m_variables.addElement(var);
		m_userToPassword.clear();
		initPasswords();
	}


	/**
	* Is OPS
	*
	* @return True if OPS
	*/
	public boolean isOPS()
	{
		return m_bOPS;
	}



	/**
	* Is Old XDB configuration
	* @return true if Old XDB Configuration
	*/
	public boolean isOldXDBConfiguration()
	{
		return m_xdbConfig;
	}



	/**
	* Is Variable's format valid
	*
	* @param var
	* @return True if Variable's format valid
	*/
	public boolean isValidVariableFormat(String var)
	{
		// Null or empty input counts as valid.
		boolean bOK = true;
		if(var == null || var.equals(""))
			return bOK;
		int openBrCount = 0;
		for(int i = 0; i < var.length();)
		{
			char ch = var.charAt(i);
			// Braces may not nest, and every '}' must close an earlier '{'. "{A}{B}" passes, while
			// "{A{B}}", "A}" and "{A" fail.
			if(ch == '{')
			{
				if(openBrCount == 0)
				{
					openBrCount++;
				}
				else
				{
					bOK = false;
					break;
				}
			}
			else
			{
				if(ch == '}')
				{
					if(openBrCount != 0)
					{
						openBrCount--;
					}
					else
					{
						bOK = false;
						break;
					}
				}
			}
			i++;
		}

		// An unclosed '{' at the end also fails.
		if(bOK && openBrCount != 0)
			bOK = false;
		return bOK;
	}



	/**
	* Is XDB Configuration selected
	*
	* @return True if XDB Configuration selected
	*/
	public boolean isXDBConfigSelected()
	{
		return m_xdbConfigSelected;
	}



	/**
	* Is XDB Enabled
	*
	* @return True if XDB Enabled
	*/
	public boolean isXDBEnabled()
  {
	  return m_xdbEnable;
  }



	/**
	* Replace Variables
	*
	* @param str
	* @return replaced variables
	* @exception VariableFormatException
	* @exception VariableNotFoundException
	*/
	public String replaceVariables(String str) throws VariableFormatException, VariableNotFoundException
	{
		// Inspect the string for variables
		if(str == null || str.equals(""))
		{
			//Nothing to inspect
			return str;
		}

		// A string without braces is returned without any format check.
		if((str.indexOf(VARIABLE_BEGIN_MARKER) == -1) && (str.indexOf(VARIABLE_END_MARKER) == -1))
		{
			//No variable in string
			return str;
		}

		// Validating first guarantees every '}' follows a '{', so var is never null at the lookup
		// below.
		if(isValidVariableFormat(str)==false)
		{
			ResourceBundle res = UtilResource.getUtilResource().getMessageResource();
			throw new VariableFormatException(res.getString("INCORRECT_VARIABLE_FORMAT"));
		}

		boolean inVar=false;
		StringBuffer var=null;
		// The string has at least one variable, go over the characters and replace them.
		StringBuffer newStr=new StringBuffer();
		// Text between braces is replaced by the variable's value, and the braces and name are not
		// copied. Example: with ORACLE_BASE set to /u01/app/oracle, "{ORACLE_BASE}/dbs" becomes
		// "/u01/app/oracle/dbs".
		for (int i=0;i<str.length();i++)
		{
			char ch=str.charAt(i);
			if(ch==VARIABLE_BEGIN_MARKER.charAt(0))
			{
				inVar=true;
				var=new StringBuffer();
			}
			else
			{
				if(ch==VARIABLE_END_MARKER.charAt(0))
				{
					// Variable Name should be resolved by now.
					String value=getVariable(var.toString());
					// An unknown name, including the empty name from "{}", aborts the whole
					// replacement with VariableNotFoundException.
					if(value==null)
					{
						ResourceBundle res = UtilResource.getUtilResource().getMessageResource();
						String[] args=new String[1];
						args[0]=var.toString();
						throw new VariableNotFoundException(MessageFormat.format(res.getString("VARIABLE_NOT_DEFINED"), args));
					}
					newStr.append(value);
					inVar=false;
				}
				else if(inVar)
					var.append(ch);
				else //Ordinary char
					newStr.append(ch);
			}
		}

		return newStr.toString();
	}



	/**
	* Set Global DB Name
	*
	* @param gDBName
	*/
	public void setGDBName(String gDBName)
	{
		m_dbIdentificationAttr.setGlobalDBName(gDBName);
		// DB_NAME takes whatever getDBName returns after the global name is set, keeping {DB_NAME}
		// in step with the identification attributes.
		setVariable(DB_NAME_VAR, getDBName());
	}



	/**
	* Setter for m_bOPS
	*
	* @param _bOPS
	*/
	public void setOPS(boolean _bOPS)
	{
		m_bOPS = _bOPS;
	}



	/**
	* Set Old XDB Configuration
	*
	* @param _xdbConfig
	*/
	public void setOldXDBConfiguration(boolean _xdbConfig)
	{
		m_xdbConfig = _xdbConfig;
	}



	/**
	* Set Oracle Home
	*
	* @param _oracleHome
	*/
	public void setOracleHome(String _oracleHome)
	{
		// Only the home object changes here. m_oracleBase, the ORACLE_HOME variable and the OPS
		// attributes keep the earlier home.
		m_oracleHome = new OracleHome(_oracleHome);
	}



	/**
	* Set password for user
	*
	* @param user
	* @param pwd
	*/
	public void setPassword(String user, String pwd)
	{
		// Hashtable rejects null keys and values, so a null user or pwd throws
		// NullPointerException.
		m_userToPassword.put(user, pwd);
	}



	/**
	* Set SID
	*
	* @param sid
	*/
	public void setSID(String sid)
	{
		m_dbIdentificationAttr.setSid(sid);
		// Copies the SID back from the identification attributes so that {SID} matches getSID.
		setVariable(SID_VAR, getSID());
	}



	/**
	* Set Variable
	*
	* @param name
	* @param value
	*/
	public void setVariable(String name, String value)
	{
		for(int i = 0; i < m_variables.size(); i++)
		{
			Variable v = (Variable) m_variables.elementAt(i);
			if(v.m_name.equals(name))
			{
				// Names not yet present are ignored, so setVariable never adds a variable.
				v.m_value = value;
				break;
			}
		}
	}



	/**
	* Setter for m_xdbConfigSelected
	*
	* @param _bXDBConfigSelected
	*/
	public void setXDBConfigSelected(boolean _bXDBConfigSelected)
	{
		m_xdbConfigSelected = _bXDBConfigSelected;
	}



	/**
	* Setter for m_xdbEnable
	*
	* @param _xdbEnable
	*/
	public void setXDBEnabled(boolean _xdbEnable)
	{
		m_xdbEnable = _xdbEnable;
	}


	/**
	* Set XDB FTP Port
	*
	* @param _xdbFtp
	*/
	public void setXDBFtpPort(String _xdbFtp)
	{
		m_xdbFtp = _xdbFtp;
	}


	/**
	* Set XDB HTTP Port
	*
	* @param http
	*/
	public void setXDBHttpPort(String http)
	{
		m_xdbHttp = http;
	}
}
