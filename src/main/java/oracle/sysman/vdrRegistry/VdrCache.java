package oracle.sysman.vdrRegistry;

import java.util.Hashtable;

import oracle.sysman.emSDK.common.nls.MessageBundle;
import oracle.sysman.vdb.Vdb;
import oracle.sysman.vdb.VdbAutoCommitSession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbResultSet;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vdb.VdbStatement;
import oracle.sysman.vxx.vxxt.VxxtTRACE;

/**
 * Maps lowercased full key paths, such as "/a/b", to entries loaded from smp_vdr_Registry.
 */
class VdrCache {

    private Hashtable m_cache   = null;
    private Hashtable m_pathById = null;

    private MessageBundle mb = MessageBundle.getMessageBundle("Vd");

    /**
     * populateCache must have run first, otherwise m_cache is null. Names are lowercased to match
     * the lowercase lookups in getRegID and getValue.
     */
    void addEntry (String strName, String strValue, String strParentKey, int keyID, int parentKeyID)
    {
        // Queries to get from the cache are always performed in lower case.
        // Hence, the cache entries must be stored in lower case as well.
        m_cache.put(strName.toLowerCase(), new VdrCacheEntry(keyID, strValue, strParentKey, parentKeyID));
    }

    /**
     * The same exception is thrown whether the cache was never loaded or the key is absent.
     */
    int getRegID(String strName) throws VdrRegistryKeyNotFoundException
    {
        VdrCacheEntry cacheEntry = null;
        if(m_cache == null)
        {
            throw new VdrRegistryKeyNotFoundException(strName);
        }
        else if((cacheEntry = (VdrCacheEntry)m_cache.get(strName.toLowerCase())) == null)
        {
            throw new VdrRegistryKeyNotFoundException(strName);
        }
        else
            return cacheEntry.getKeyId();
    }

    String getValue (String strName) throws VdrRegistryKeyNotFoundException
    {
        VdrCacheEntry cacheEntry = null;
        if(m_cache == null)
        {
            throw new VdrRegistryKeyNotFoundException(strName);
        }
        else if((cacheEntry = (VdrCacheEntry)m_cache.get(strName.toLowerCase())) == null)
        {
            throw new VdrRegistryKeyNotFoundException(strName);
        }
        else
            return cacheEntry.getValue();
    }

    /**
     * Replaces both tables on every call. On an SQL error, the error is traced rather than thrown,
     * and the cache keeps only the rows read so far. Both statements are closed in all cases.
     */
    void populateCache(VdbAutoCommitSession session)
        throws VdbLostConnectionException
    {
        VdbResultSet            resultSet = null;
        VdbStatement            prepStmt1 = null;
        VdbStatement            prepStmt2 = null;

        m_cache  = new Hashtable();
        m_pathById = new Hashtable();

        int                     keyId;
        String                  key;
        String                  value;
        String                  sKeyId;
        StringBuffer            sBuf = null;
        try {
            String stmt = "select id, key, value from smp_vdr_Registry where parent is null order by 1";
            prepStmt1 = session.createStatement(stmt);
            // Rows are grouped by parent id, so a child's path resolves only if its id is larger
            // than its parent's id. For example, parent 5 "/a" gives child 7 "b" the path "/a/b",
            // and grandchild 9 "c" gets "/a/b/c". If the parent's path is not yet in m_pathById,
            // new StringBuffer(null) throws NullPointerException.
            stmt = "select parent, id, key, value from smp_vdr_Registry where parent is NOT null order by 1,2";
            prepStmt2 = session.createStatement(stmt);

            resultSet = session.executeQuery(prepStmt1);
            while(resultSet.next())
            {
                sKeyId = resultSet.getString(1);
                // A non-numeric id throws NumberFormatException, which is not caught here.
                keyId = Integer.parseInt(sKeyId);
                sBuf = new StringBuffer("/");
                sBuf = sBuf.append(resultSet.getString(2));
                key = sBuf.toString();
                value = resultSet.getString(3);

                // Root entries have a null parent key and parent id -1.
                VdrCacheEntry vdrCacheEntry = new VdrCacheEntry(keyId, value, null, -1);
                m_cache.put(key.toLowerCase(), vdrCacheEntry);
                // m_pathById maps an id string to its path and is only used to build child paths.
                m_pathById.put(sKeyId, key);
            }
            populateCache(session, prepStmt2);

        } catch (VdbSQLException vdbExc) {
            StringBuffer str = new StringBuffer("Exception encountered loading registry cache. ").append(vdbExc.toString());
            VxxtTRACE.out(str.toString(), 15);
            VxxtTRACE.out(mb.getMessage("7260", true, new Object[]{vdbExc.reason}), 16);
			vdbExc.printStackTrace();
        } finally {
            Vdb.forceStatementClose(prepStmt1);
            Vdb.forceStatementClose(prepStmt2);
        }

    }

    private void populateCache(VdbAutoCommitSession session,
        VdbStatement preparedStatement) throws VdbLostConnectionException, VdbSQLException
    {
        int                     keyId, parentKeyId;
        String                  key;
        String                  value;
        String                  sKeyId, sParentKeyId;
        String                  cachedParentKey;
        StringBuffer            sBuf = null;
        int                     nKId = 2, nPId = 1, nKy = 3, nVl = 4;
        VdbResultSet resultSet = session.executeQuery(preparedStatement);
        while(resultSet.next())
        {            
            sParentKeyId = resultSet.getString(nPId);
            parentKeyId = Integer.parseInt(sParentKeyId);
            cachedParentKey = (String)m_pathById.get(sParentKeyId);
            
            sKeyId = resultSet.getString(nKId);
            keyId = Integer.parseInt(sKeyId);
            sBuf = new StringBuffer(cachedParentKey);
            sBuf.append("/");
            sBuf = sBuf.append(resultSet.getString(nKy));
            // Child paths are lowercased as a whole, so a root's mixed case in m_pathById does not
            // affect lookups.
            key = sBuf.toString().toLowerCase();
            value = resultSet.getString(nVl);

            VdrCacheEntry vdrCacheEntry = new VdrCacheEntry(keyId, value, cachedParentKey.toLowerCase(), parentKeyId);
            m_cache.put(key, vdrCacheEntry);
            m_pathById.put(sKeyId, key);
        }
        // Cleanup the id-to-key mapping cache
        m_pathById.clear();
    }

}
