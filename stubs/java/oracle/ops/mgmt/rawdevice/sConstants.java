/* Stand-in for the cluster management layer's repository constants; no caller reads one. */
package oracle.ops.mgmt.rawdevice;

public interface sConstants
{
}
