/* Stand-in for the application server's holder of the statuses a service reports. */
package oracle.sysman.vxa;

public final class VxaServiceStatusSeqHolder
{
    public VxaServiceStatus[] value;
}
