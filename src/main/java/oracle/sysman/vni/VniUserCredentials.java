package oracle.sysman.vni;

/**
 *	Generated from IDL definition of struct "VniUserCredentials"
 */

public final class VniUserCredentials
	implements java.io.Serializable
{
	public String userName = "";
	public String passWord = "";

	public VniUserCredentials()
	{
	}
}
