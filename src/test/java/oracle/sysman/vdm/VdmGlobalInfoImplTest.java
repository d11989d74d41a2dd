/*
 * Calls the global information object of the server that TestOms starts, bound through the ORB the
 * way a remote client reaches it. The first test checks that the SMTP server and e-mail settings
 * read back what was set, and that the server value is stored in the smp_vdm_global_info table.
 * The second checks that a key holding no bytes is refused with VxxInvalidOEMKeyException, for
 * reads as well as writes.
 */
package oracle.sysman.vdm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import oracle.sysman.vdb.Vdb;
import oracle.sysman.vxa.TestOms;
import oracle.sysman.vxa.VxaAppServer;
import oracle.sysman.vxx.VxxInvalidOEMKeyException;
import oracle.sysman.vxx.VxxOEMKey;

import org.junit.Test;

/**
 * The global information of the test server, called as a client calls it.
 */
public class VdmGlobalInfoImplTest
{
    @Test(timeout = 60000)
    public void smtpServerAndEmailAreKeptInTheRepository() throws Exception
    {
        com.visigenic.vbroker.orb.ORB orb = (com.visigenic.vbroker.orb.ORB)TestOms.orb();
        // Binds by the interface's repository id and the name the server registers, then narrows
        // the generic reference to VdmGlobalInfo.
        VdmGlobalInfo info = VdmGlobalInfoHelper.narrow(
            orb.bind(VdmGlobalInfoHelper.id(), VxaAppServer.GLOBAL_INFO_NAME, null, null));
        VxxOEMKey key = new VxxOEMKey(new byte[] { 1, 2, 3 });

        // An e-mail that was never set is expected to read as an empty string, not null.
        assertEquals("", info.getSMTPEmail(key));
        // The server is set twice, with the e-mail set in between, so the checks show that the
        // later value replaces the earlier one and that setting one value leaves the other
        // untouched.
        info.setSMTPServer(key, "mail.example.com");
        info.setSMTPEmail(key, "oms@example.com");
        info.setSMTPServer(key, "smtp.example.com");
        assertEquals("smtp.example.com", info.getSMTPServer(key));
        assertEquals("oms@example.com", info.getSMTPEmail(key));

        // Reads the table over a plain JDBC connection rather than through the remote object, to
        // show the value sits in the repository.
        Connection db = DriverManager.getConnection(Vdb.DEFAULT_URL);
        ResultSet rs = db.createStatement().executeQuery(
            "select info_value from smp_vdm_global_info where info_name = 'SMTP_SERVER'");
        rs.next();
        assertEquals("smtp.example.com", rs.getString(1));
        db.close();
    }

    @Test(timeout = 60000)
    public void aKeyWithoutValueIsRefused() throws Exception
    {
        com.visigenic.vbroker.orb.ORB orb = (com.visigenic.vbroker.orb.ORB)TestOms.orb();
        VdmGlobalInfo info = VdmGlobalInfoHelper.narrow(
            orb.bind(VdmGlobalInfoHelper.id(), VxaAppServer.GLOBAL_INFO_NAME, null, null));
        try
        {
            // The reason text "no session key" is part of what is checked, not only the exception
            // type.
            info.setSMTPServer(new VxxOEMKey(), "evil.example.com");
            fail("no exception");
        }
        catch (VxxInvalidOEMKeyException e)
        {
            assertEquals("no session key", e.reason);
        }
        try
        {
            // Reads are refused the same way as writes; the reason is not checked here.
            info.getSMTPServer(new VxxOEMKey());
            fail("no exception");
        }
        catch (VxxInvalidOEMKeyException e)
        {
        }
    }
}
