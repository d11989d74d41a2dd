/* Stand-in for the management server's manager object of a service (jobs, events), located by
   name; no operation of it is called here. */
package oracle.sysman.vdiBaseComps;

public interface VdiManager extends org.omg.CORBA.Object
{
}
