/* Stand-in for the management server's remote object kept on an agent (events, jobs): a CORBA
   object with no operations of its own. */
package oracle.sysman.vdiBaseComps;

public interface VdiMasAgentObject extends org.omg.CORBA.Object
{
}
