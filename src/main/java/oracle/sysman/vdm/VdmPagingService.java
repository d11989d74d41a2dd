/*
 * Looks up a remote paging server over CORBA and forwards ping and page requests to it. Both
 * public methods first call getServerRef, which resolves the given host to a canonical name and
 * reads the paging port and the domain. It then binds an ORB to the object named PagingServer and
 * narrows it to a VnnPageManager. No reference is kept between calls, so every ping or page
 * repeats the whole lookup. A null reference from the lookup makes both public methods return
 * false without contacting the server.
 */
package oracle.sysman.vdm;

import java.net.InetAddress;
import java.net.UnknownHostException;

import oracle.sysman.vdv.VdvLocale;
import oracle.sysman.vdv.VdvPagingCarrierInfo;
import oracle.sysman.vnn.VnnCarrierInfo;
import oracle.sysman.vnn.VnnInvalidPinException;
import oracle.sysman.vnn.VnnPageManager;
import oracle.sysman.vnn.VnnPageManagerHelper;
import oracle.sysman.vnn.VnnPagerEnum;
import oracle.sysman.vnn.VnnPhoneLineBusyException;
import oracle.sysman.vxa.VxaAppServer;
import oracle.sysman.vxx.VxxHost;
import oracle.sysman.vxx.VxxPortComputer;
import oracle.sysman.vxx.vxxo.VxxoEMORB;
import oracle.sysman.vxx.vxxo.VxxoLooseName;
import oracle.sysman.vxx.vxxt.VxxtTRACE;

public class VdmPagingService {
    /**
     * Returns null when the host name cannot be resolved, or when creating the ORB, binding or
     * narrowing throws, so callers must check for null. The host is turned into a numeric address
     * first, so VxxHost.GetCanonicalHostName always receives an IP string rather than the name
     * passed in.
     */
    private VnnPageManager getServerRef(String hostName) {
        VnnPageManager pgrMgr = null;
        org.omg.CORBA.Object vxxoName = null;
        VxxoEMORB orb = null;

        String pgrSrvHost = null;
        try {
            InetAddress host = InetAddress.getByName(hostName);
            String ia_Address = host.getHostAddress();
            pgrSrvHost = VxxHost.GetCanonicalHostName(ia_Address);
        } catch (UnknownHostException e) {
            e.printStackTrace();
            return (null);
        }

        VxxtTRACE.out("VdmPagingService.getServerRef() : HOST = " + pgrSrvHost);

        String pgrSrvPort = Integer
                .toString(VxxPortComputer.getPagingServerPort());
        VxxtTRACE.out("VdmPagingService.getServerRef() : PORT = " + pgrSrvPort);

        // The domain is read from the OMS property OEM.DOMAIN.NAME, with OEM passed as the default
        // value.
        String domain = VxaAppServer.getOMSproperty("OEM.DOMAIN.NAME", "OEM");
        VxxtTRACE.out("VdmPagingService.getServerRef() : DOMAIN = " + domain);

        try {
            orb = new VxxoEMORB(true, false, null, domain, pgrSrvHost,
                    pgrSrvHost, pgrSrvPort);
            VxxtTRACE.out("VdmPagingService.getServerRef() : Got ORB..");
            VxxoLooseName vxxoName_ = new VxxoLooseName("PagingServer");
            VxxtTRACE
                    .out("VdmPagingService.getServerRef() : Got vxxoName..");
            vxxoName = orb.bind(vxxoName_);
            VxxtTRACE
                    .out("VdmPagingService.getServerRef() : Got bound Object.."
                            + vxxoName);
            // narrow converts the generic bound object into the typed VnnPageManager interface; if
            // it throws, the catch below runs and pgrMgr stays null.
            pgrMgr = VnnPageManagerHelper.narrow(vxxoName);
            VxxtTRACE
                    .out("VdmPagingService.getServerRef() : Got Paging Server Ref.."
                            + pgrMgr);
        } catch (Exception e) {
            System.out.println("Could NOT BIND to the Paging Server... " + e);
            e.printStackTrace();
        }

        return (pgrMgr);
    }

    /**
     * Returns true only when a server reference was obtained and the remote pingPagingServer
     * reported true; any exception from the remote call is traced and yields false.
     */
    public boolean pingPagingServer(String hostName) {
        boolean retVal = false;
        VnnPageManager pagingManager = null;

        VxxtTRACE.out("VdmPagingService::pingPagingServer() : Enter");

        pagingManager = getServerRef(hostName);

        if (pagingManager != null) {
            try {
                retVal = pagingManager.pingPagingServer();
                VxxtTRACE.out("Ping Operation completed with retVal = "
                        + retVal);
            } catch (Exception e) {
                VxxtTRACE.out(e.getMessage());
                e.printStackTrace();
            }
        }

        VxxtTRACE.out("VdmPagingService::pingPagingServer() : Normal Exit");

        return (retVal);
    }

    /**
     * Copies each field of the caller's VdvPagingCarrierInfo into a VnnCarrierInfo, converting the
     * pager type through its integer value and adding the message text and noPhoneNums. Unlike
     * pingPagingServer there is no catch here, so busy-line, invalid-PIN and any unchecked remote
     * exception reach the caller.
     */
    public boolean sendPage(VdvLocale loc, String hostName,
            VdvPagingCarrierInfo source, String notifyMessage,
            String noPhoneNums) throws VnnPhoneLineBusyException,
            VnnInvalidPinException {
        boolean retVal = false;
        VnnPageManager pagingManager = null;

        VxxtTRACE.out("VdmPagingService::sendPage() : Enter");

        pagingManager = getServerRef(hostName);

        if (pagingManager != null) {
            VnnCarrierInfo target = new VnnCarrierInfo(VnnPagerEnum
                    .from_int(source.type.value()), source.timeout,
                    source.countryCode, source.areaCode, source.phoneNumber,
                    source.suffix, source.connectDelay, source.protocol,
                    notifyMessage, noPhoneNums);

            // A return code of 0 from page is the only result counted as success; any other code
            // leaves retVal false.
            if (pagingManager.page(target).retVal == 0)
                retVal = true;
        }

        VxxtTRACE.out("VdmPagingService::sendPage() : Normal Exit");

        return (retVal);
    }
}
