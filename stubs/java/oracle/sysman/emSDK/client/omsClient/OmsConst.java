/* Stand-in for the management SDK's client constants: the kinds of notification a console
   fetches, one sequence number each. */
package oracle.sysman.emSDK.client.omsClient;

public class OmsConst
{
    public static final String[] NOTIFICATION_LIST = { "EVENT", "JOB" };
}
