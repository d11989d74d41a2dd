package oracle.sysman.vni;

/**
 *	Generated from IDL definition of struct "VniControllerInstruction"
 */

public final class VniControllerInstruction
	implements java.io.Serializable
{
	public VniOpCode opCode;
	public String operands = "";
	public int successId;
	public int failureId;

	public VniControllerInstruction()
	{
	}
}
