/*
 * Holds one cached registry key: its id, value, parent path and parent id, set once in the
 * constructor and only read afterwards. VdrCache builds root keys with a null parent path and
 * parent id -1.
 */
package oracle.sysman.vdrRegistry;

class VdrCacheEntry {

    private String m_strParentKey  = null;
    private int    m_nParentKeyId  = -1;
    private int    m_nKeyId        = -1;
    private String m_strValue      = new String("");


    VdrCacheEntry (int keyId, String strValue, String strParentKey, int parentKeyId)
    {
        m_strValue = strValue;
        m_strParentKey = strParentKey;
        m_nParentKeyId = parentKeyId;
        m_nKeyId = keyId;
    }

    int getKeyId()
    {
        return m_nKeyId;
    }

    String getParentKey()
    {
        return m_strParentKey;
    }

    int getParentKeyId()
    {
        return m_nParentKeyId;
    }

    String getValue()
    {
        return m_strValue;
    }
}
