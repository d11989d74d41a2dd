/*
 * Adapts any VdpPingServiceOperations object to the skeleton, so the implementation need not
 * extend the skeleton class. The delegate given at construction receives each reportAvailNodes
 * call, and the second constructor also passes an ORB id up to the skeleton.
 */
package oracle.sysman.vdp;

public class _tie_VdpPingService  extends  _VdpPingServiceImplBase {

    private VdpPingServiceOperations _delegate;


    public  _tie_VdpPingService(VdpPingServiceOperations __delegate) {
        super();
        _delegate = __delegate;
    }

    public  _tie_VdpPingService(VdpPingServiceOperations __delegate, String orbid) {
        super(orbid);
        _delegate = __delegate;
    }

    public VdpPingServiceOperations _delegate() {
      return _delegate;
    }
           
        
            
            public void reportAvailNodes ( VdpNodeInfo[] nodesInfo)                      
            {
                _delegate.reportAvailNodes (nodesInfo);
            }
                
        
}
