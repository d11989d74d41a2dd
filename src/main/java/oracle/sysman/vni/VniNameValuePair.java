package oracle.sysman.vni;

/**
 *	Generated from IDL definition of struct "VniNameValuePair"
 */

public final class VniNameValuePair
	implements java.io.Serializable
{
	public String name = "";
	public String value = "";

	public VniNameValuePair()
	{
	}
}
