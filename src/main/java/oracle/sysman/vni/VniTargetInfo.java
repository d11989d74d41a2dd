package oracle.sysman.vni;

/**
 *	Generated from IDL definition of struct "VniTargetInfo": a target and the credentials to
 *	reach it.
 */

public final class VniTargetInfo
	implements java.io.Serializable
{
	public String name = "";
	public String type = "";
	public String username = "";
	public String password = "";
	public String role = "";

	public VniTargetInfo()
	{
	}
}
