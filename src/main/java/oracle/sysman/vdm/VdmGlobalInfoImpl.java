/*
 * Serves the four operations by checking the caller's key and then reading or replacing one named
 * row of smp_vdm_global_info. getValue and setValue build their statement lists and hand them to
 * run. run opens a fresh repository session for each call, executes the statements in order in one
 * read-write transaction, commits, and closes the session. Database errors become
 * VdmGlobalInfoException with the database's reason, and because run is synchronized, calls on one
 * servant go to the repository one at a time.
 */
package oracle.sysman.vdm;

import oracle.sysman.vdb.Vdb;
import oracle.sysman.vdb.VdbException;
import oracle.sysman.vdb.VdbReadWriteTransaction;
import oracle.sysman.vdb.VdbResultSet;
import oracle.sysman.vdb.VdbSession;
import oracle.sysman.vdb.VdbStatement;
import oracle.sysman.vdb.VdbTransactionSession;
import oracle.sysman.vxx.VxxIllegalAccessException;
import oracle.sysman.vxx.VxxInvalidOEMKeyException;
import oracle.sysman.vxx.VxxOEMKey;

/**
 * The global information servant: the SMTP server and the sender e-mail address, kept in the
 * repository table smp_vdm_global_info, read and set with a valid console key.
 */
public class VdmGlobalInfoImpl extends _VdmGlobalInfoImplBase {

    /**
     * These names are the info_name keys of the two rows this servant reads and writes.
     */
    private static final String SMTP_SERVER = "SMTP_SERVER";
    private static final String SMTP_EMAIL = "SMTP_EMAIL";

    public VdmGlobalInfoImpl(String name) {
        super(name);
    }

    public String getSMTPServer(VxxOEMKey key)
            throws VxxInvalidOEMKeyException, VdmGlobalInfoException {
        // The key is checked before any repository access, so an invalid key never opens a
        // session.
        key.check();
        return getValue(SMTP_SERVER);
    }

    public void setSMTPServer(VxxOEMKey key, String value)
            throws VxxIllegalAccessException, VxxInvalidOEMKeyException,
            VdmGlobalInfoException {
        key.check();
        setValue(SMTP_SERVER, value);
    }

    public String getSMTPEmail(VxxOEMKey key)
            throws VxxInvalidOEMKeyException, VdmGlobalInfoException {
        key.check();
        return getValue(SMTP_EMAIL);
    }

    public void setSMTPEmail(VxxOEMKey key, String value)
            throws VxxIllegalAccessException, VxxInvalidOEMKeyException,
            VdmGlobalInfoException {
        key.check();
        setValue(SMTP_EMAIL, value);
    }

    /**
     * Returns the value kept under the name, or "" when none is.
     */
    private String getValue(String name) throws VdmGlobalInfoException {
        String value = run(new String[] {
            "select info_value from smp_vdm_global_info where info_name = ?" },
            new String[][] { { name } });
        // Both a missing row and a row whose value reads back as null give "".
        return (value == null) ? "" : value;
    }

    private void setValue(String name, String value) throws VdmGlobalInfoException {
        // The delete and the insert share one transaction, so setting the same name twice still
        // leaves a single row holding the latest value.
        run(new String[] {
            "delete from smp_vdm_global_info where info_name = ?",
            "insert into smp_vdm_global_info (info_name, info_value) values (?, ?)" },
            new String[][] { { name }, { name, value } });
    }

    /**
     * Runs the statements in one transaction of a session of their own and returns the first
     * column of the first row of the last one when it is a query (else null).
     */
    private synchronized String run(String[] sql, String[][] params)
            throws VdmGlobalInfoException {
        String result = null;
        VdbTransactionSession session = null;
        VdbReadWriteTransaction trans = null;
        VdbStatement stmt = null;
        try {
            session = new VdbTransactionSession();
            trans = session.createReadWriteTransaction();
            for (int i = 0; i < sql.length; i++) {
                stmt = session.createStatement(VdbSession.OEM_SQL_TAG + sql[i]);
                for (int j = 0; j < params[i].length; j++)
                    stmt.bindParameter(params[i][j]);
                // Queries are recognised only by the lowercase prefix "select"; each statement
                // list built here holds at most one of them.
                if (sql[i].startsWith("select")) {
                    VdbResultSet rs = trans.executeQuery(stmt);
                    // Only the first column of the first row is kept; any further rows are
                    // ignored.
                    if (rs.next())
                        result = rs.getString(1);
                } else {
                    trans.executeDML(stmt);
                }
                Vdb.forceStatementClose(stmt);
                stmt = null;
            }
            trans.commit();
        } catch (VdbException e) {
            // The database reason is carried over into the user exception.
            throw new VdmGlobalInfoException(e.reason);
        } finally {
            Vdb.forceStatementClose(stmt);
            // The session is closed on every path, so no repository connection is held between
            // calls.
            if (session != null)
                session.close();
        }
        return result;
    }
}
