package oracle.sysman.vdrRegistry;

import java.util.Vector;

import oracle.sysman.vdb.Vdb;
import oracle.sysman.vdb.VdbAutoCommitSession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbResultSet;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vdb.VdbStatement;

/**
 * Base of the registry services: reads keys and their values from smp_vdr_Registry. Values come
 * from a cache loaded on first use; the subkeys of a key are read from the table.
 */
public abstract class VdrObjectRegistry {

    private VdbAutoCommitSession m_session = null;
    private VdrCache m_cache = null;

    /**
     * Returns the value of a full key path such as "/oms/system/types/x/display_class".
     */
    public String getRegValue(String strKey)
            throws VdrInvalidRegKeyException, VdbLostConnectionException, VdrInternalException {
        try {
            return getCache().getValue(trimKey(strKey));
        } catch (VdrRegistryKeyNotFoundException e) {
            throw new VdrInvalidRegKeyException(strKey);
        }
    }

    /**
     * Returns the names of the subkeys of a key, in the order of their ids. A trailing "/" on the
     * key is ignored.
     */
    public Vector getRegSubKeys(String strKey)
            throws VdrInvalidRegKeyException, VdbLostConnectionException, VdrInternalException {
        int keyId;
        try {
            keyId = getCache().getRegID(trimKey(strKey));
        } catch (VdrRegistryKeyNotFoundException e) {
            throw new VdrInvalidRegKeyException(strKey);
        }

        Vector subKeys = new Vector();
        VdbStatement stmt = null;
        try {
            stmt = m_session.createStatement(
                    "select key from smp_vdr_Registry where parent = ? order by id");
            stmt.bindParameter(keyId);
            VdbResultSet rs = m_session.executeQuery(stmt);
            while (rs.next())
                subKeys.addElement(rs.getString(1));
        } catch (VdbSQLException e) {
            throw new VdrInternalException(e.reason);
        } finally {
            Vdb.forceStatementClose(stmt);
        }
        return subKeys;
    }

    private synchronized VdrCache getCache() throws VdbLostConnectionException {
        if (m_cache == null) {
            m_session = new VdbAutoCommitSession();
            VdrCache cache = new VdrCache();
            cache.populateCache(m_session);
            m_cache = cache;
        }
        return m_cache;
    }

    private static String trimKey(String strKey) {
        return strKey.endsWith("/") ? strKey.substring(0, strKey.length() - 1) : strKey;
    }
}
