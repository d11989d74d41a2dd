package oracle.sysman.vdn;

import java.util.Locale;

import oracle.sysman.vxx.vxxt.VxxtTRACE;

// Runs target discovery for a node in its own thread.

public class VdnDiscoveryThread
  extends Thread
{
  private VdnTarget m_node;
  private VdnTargetNamingService m_vdnTargetNaming;

  public VdnDiscoveryThread(VdnTarget vdnTarget, 
                            VdnTargetNamingService vdnTargetNaming)
  {
    // Named after the node, so a node "db1" runs in a thread named "db1-DiscoveryThread".
    super( vdnTarget.name + "-DiscoveryThread" );
    m_node = vdnTarget;
    m_vdnTargetNaming = vdnTargetNaming;
  }

  /**
   * runs discovery on the given naming service with the given node
   */
  public synchronized void run()
  {
    String method = "VDN: " + "VdnDiscoveryThread::run";
    VxxtTRACE.out(new StringBuffer("\nVDN: Enter: ").append(method)
                  .append(", node=").append(m_node.name).toString() );
    // Any discovery failure is only traced, so the thread always ends normally. The holders
    // receive outputs that are dropped.
    try
    {
      // starts discovery on the node through the naming service
      m_vdnTargetNaming.discover(Locale.getDefault(), m_node, false,
                                 new org.omg.CORBA.StringHolder(), new org.omg.CORBA.BooleanHolder());
    }
    catch(Exception e)
    {
      String exMethod = "VDN: " + "VdnDiscoveryThread::run";

      VxxtTRACE.out(exMethod + "Could not discover agent on node " + m_node.name);
    }
    VxxtTRACE.out(new StringBuffer("\n").append("VDN: Leave: ").append(method).toString() );
  }
}
