package oracle.sysman.vdg;

import oracle.sysman.emSDK.common.credentials.DatabaseCredentials;
import oracle.sysman.emSDK.common.credentials.ListenerCredentials;
import oracle.sysman.emSDK.common.tasks.Task;
import oracle.sysman.vni.VniTargetInfo;
import oracle.sysman.vni.VniUserCredentials;

/**
 * Holds the service, user and password for one task. The getters never return null; an unset field
 * reads as "".
 */
final class VdgV1SMPVars
{
	private String service_ = null;

	private String username_ = null;

	private String password_ = null;

	/**
	 * Retrieves the user password.
	 * @return the "SMP_PASSWORD" value, or an empty string if not set
	 */
	String getSMP_PASSWORD()
	{
		return password_ == null ? "" : password_;
	}

	/**
	 * Retrieves the service name.
	 * @return the "SMP_SERVICE" value, or an empty string if not set
	 */
	String getSMP_SERVICE()
	{
		return service_ == null ? "" : service_;
	}

	/**
	 * Retrieves the user name.
	 * @return the "SMP_USER" value, or an empty string if not set
	 */
	String getSMP_USER()
	{
		return username_ == null ? "" : username_;
	}

	/**
	 * True only when all three fields have been set, even if set to "". The getters cannot show
	 * this difference, because they return "" for null too.
	 */
	boolean isInitialized()
	{
		if( (service_ != null) &&
			(username_ != null) &&
			(password_ != null) )
			return true;
		else
			return false;
	}
	/**
	 * Sets the password.
	 * @param password The new "SMP_PASSWORD" value.
	 */
	void setSMP_PASSWORD(String password)
	{
		this.password_ = password;
	}

	/**
	 * Sets the service name.
	 * @param service The new "SMP_SERVICE" value.
	 */
	void setSMP_SERVICE(String service)
	{
		this.service_ = service;
	}

	/**
	 * Sets the name of the user.
	 * @param username The new "SMP_USERNAME" value.
	 */
	void setSMP_USERNAME(String username)
	{
		this.username_ = username;
	}

	public String toString()
	{
		// Only the length of the password is shown
		StringBuffer s = new StringBuffer();
		s.append( "VdgV1SMPVars \n" );
		s.append( "\t SMP_SERVICE = " ).append( getSMP_SERVICE() ).append( "\n" );
		s.append( "\t SMP_USER = " ).append( getSMP_USER() ).append( "\n" );
		s.append( "\t SMP_PASSWORD = " );
		s.append( "<" ).append( getSMP_PASSWORD().length() ).append( ">" );
		s.append( "\n" );
		return s.toString();
	}

	/**
	 * Only database, listener and node target types change anything; other types leave the fields
	 * as they are. service_ is never set here. For database and listener types, a null
	 * "CREDENTIALS" parameter leaves the old values in place.
	 */
	void updateCredentials( Task task, VniTargetInfo targetInfo_, VniUserCredentials userCredentials_ )
	{
		if( targetInfo_.type.equals( "oracle_sysman_database" ) ||
			targetInfo_.type.equals( "oracle_sysman_ops" ) ||
			targetInfo_.type.equals( "oracle_sysman_opsinst" )
			)
		{
			byte []creds = task.getSystemParameter( "CREDENTIALS" );

			if( creds != null )
			{
				DatabaseCredentials dCredentials = new DatabaseCredentials();

				dCredentials.setCredential( creds );
				username_ = dCredentials.getUsername();
				password_ = dCredentials.getPassword();
			}
		}
		else if( targetInfo_.type.equals( "oracle_sysman_listener" ) )
		{
			byte []creds = task.getSystemParameter( "CREDENTIALS" );

			if( creds != null )
			{
				ListenerCredentials lCredentials = new ListenerCredentials();

				lCredentials.setCredential( creds );
				// Listener credentials supply only a password. The user name is set to "" rather
				// than null, so isInitialized() can still become true.
				username_ = "";
				password_ = lCredentials.getPassword();
			}
		}
		else if(targetInfo_.type.equals("oracle_sysman_node"))
		{
			// userCredentials_ must be non-null for node targets. The code reads its fields
			// directly.
			username_ = userCredentials_.userName;
			password_ = userCredentials_.passWord;	
		}
	}
}
