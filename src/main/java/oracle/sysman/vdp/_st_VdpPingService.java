/*
 * Client-side proxy for VdpPingService: reportAvailNodes writes the node array under the operation
 * name the skeleton dispatches on, and sends it as a one-way request.
 */
package oracle.sysman.vdp;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;

import org.omg.CORBA.TRANSIENT;

public class _st_VdpPingService  extends  ObjectImpl
    implements VdpPingService
{

    protected VdpPingService _wrapper  = null;

    private    static String[] __ids = {
                 "IDL:oracle/sysman/vdp/VdpPingService:1.0"
        };


            public  _st_VdpPingService(){
            }


            public    String[] _ids() {
                return __ids;
            }

            public VdpPingService _this() {
                return this;
            }            

            public void reportAvailNodes ( VdpNodeInfo[] nodesInfo)                 {
                
                // The request is sent again whenever it fails transiently.
                while(true){
                    
                    // Passing false means no response is expected, so the call returns once the
                    // request is sent. A new stream is built on each pass because the failed
                    // attempt already used the previous one.
                    org.omg.CORBA.portable.OutputStream _output = this._request("reportAvailNodes", false);
                    VdpNodeInfoSeqHelper.write(_output, nodesInfo);
                    try {                            
                        this._invoke(_output, null);
                        return;
                    } catch(TRANSIENT _exception) {
                        continue;
                    }
                }
            }
            
}
