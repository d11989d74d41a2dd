/* Stand-in for the application server's status line of a service; the services here report none. */
package oracle.sysman.vxa;

public class VxaServiceStatus
{
}
