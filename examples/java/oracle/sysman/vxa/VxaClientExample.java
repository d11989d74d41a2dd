package oracle.sysman.vxa;

import java.util.Properties;

import oracle.sysman.vdm.VdmGlobalInfo;
import oracle.sysman.vdm.VdmGlobalInfoHelper;
import oracle.sysman.vdp.VdpNodeInfo;
import oracle.sysman.vdp.VdpPingService;
import oracle.sysman.vdp.VdpPingServiceHelper;
import oracle.sysman.vni.VniAgent;
import oracle.sysman.vni.VniAgentHelper;
import oracle.sysman.vxx.VxxOEMKey;

import org.omg.CORBA.ORB;

/**
 * Example: a client of the management server. It finds the services by name through the
 * server's naming service, reports a node with its agent to the ping service, sets and reads the
 * SMTP server, and pings the agent and asks its time zone through the agent gateway.
 * Arguments: the naming service reference the server prints, the node, its agent.
 */
public class VxaClientExample
{
  public static void main(String[] args) throws Exception
  {
    Properties props = new Properties();
    props.setProperty("org.omg.CORBA.ORBClass", "com.visigenic.vbroker.orb.ORB");
    props.setProperty("ORBInitRef.NameService", args[0]);
    ORB orb = ORB.init(new String[0], props);
    com.visigenic.vbroker.orb.ORB names = (com.visigenic.vbroker.orb.ORB)orb;

    VdpPingService ping = VdpPingServiceHelper.narrow(
      names.bind(VdpPingServiceHelper.id(), VxaAppServer.PING_SERVICE_NAME, null, null));
    ping.reportAvailNodes(new VdpNodeInfo[] { new VdpNodeInfo(args[1], args[2], "9.0.1") });

    VdmGlobalInfo info = VdmGlobalInfoHelper.narrow(
      names.bind(VdmGlobalInfoHelper.id(), VxaAppServer.GLOBAL_INFO_NAME, null, null));
    VxxOEMKey key = new VxxOEMKey("example".getBytes());
    info.setSMTPServer(key, "mail.example.com");
    System.out.println("SMTP server: " + info.getSMTPServer(key));

    VniAgent gateway = VniAgentHelper.bind(orb, VxaAppServer.GATEWAY_NAME);
    System.out.println("ping " + args[2] + ": " + gateway.pingAgent(new byte[0], args[2]));
    System.out.println("time zone of " + args[2] + ": " + gateway.getAgentTimeZone(args[2]));
    orb.shutdown(true);
  }
}
