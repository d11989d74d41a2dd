package oracle.sysman.vni;

/**
 *	Generated from IDL definition of struct "VniTaskInfo"
 */

public final class VniTaskInfo
	implements java.io.Serializable
{
	public String taskName = "";
	public VniNameValuePair[] systemParameterList;
	public byte[] parameter;
	public int taskId;

	public VniTaskInfo()
	{
	}
}
