/*
 * CORBA user exception raised by agent calls, such as the discovery call in
 * VdnTargetNamingService. It carries an int type code and a description, and both constructors
 * pass VniAgentExceptionHelper's repository id.
 */
package oracle.sysman.vni;

/**
 *	Generated from IDL definition of exception "VniAgentException"
 */

public final class VniAgentException
	extends org.omg.CORBA.UserException
{
	public int type;
	public String description = "";

	public VniAgentException()
	{
		super(VniAgentExceptionHelper.id());
	}

	public VniAgentException(int type, String description)
	{
		super(VniAgentExceptionHelper.id());
		this.type = type;
		this.description = description;
	}
}
