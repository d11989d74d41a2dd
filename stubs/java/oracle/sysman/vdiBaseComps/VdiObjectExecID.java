/* Stand-in for the management server's id of one execution of an agent object; only passed on. */
package oracle.sysman.vdiBaseComps;

public class VdiObjectExecID
{
}
