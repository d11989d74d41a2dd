/*
 * Builds, from one table name given at construction, the SQL text to read, lock, insert, update
 * and delete the data column of a row keyed by id, taskId and type.
 */
package oracle.sysman.vdiPOS;

class VdiMasStorageSQL
{

    public final String m_sTable;
    public final String m_sSelect;
    public final String m_sSelectForUpdate;
    public final String m_sInsert;
    public final String m_sUpdate;
    public final String m_sUpdate2;
    public final String m_sDelete;

    public VdiMasStorageSQL(String pTable)
    {
        m_sTable = pTable;
        m_sSelect = (new StringBuffer(" SELECT data FROM ")).append(m_sTable).append(" WHERE id = ? AND taskId = ? AND type = ? ").toString();
        // Appends FOR UPDATE to the same query, so the row read stays locked until the caller's
        // transaction ends.
        m_sSelectForUpdate = (new StringBuffer(" SELECT data FROM ")).append(m_sTable).append(" WHERE id = ? AND taskId = ? AND type = ? ").append(" FOR UPDATE ").toString();
        m_sInsert = (new StringBuffer(" INSERT INTO ")).append(m_sTable).append(" (id, taskId, type, data) ").append(" VALUES (?, ?, ?, ?)").toString();
        // Binds data first and then id, taskId and type, unlike the insert, which binds data last.
        m_sUpdate = (new StringBuffer(" UPDATE ")).append(m_sTable).append(" SET data = ? ").append(" WHERE id = ? AND taskId = ? AND type = ? ").toString();
        // Only data is a ? parameter here; id, taskId and type are %s slots, with type inside
        // quotes.
        m_sUpdate2 = (new StringBuffer(" UPDATE ")).append(m_sTable).append(" SET data = ? ").append(" WHERE id = %s AND taskId = %s AND type = '%s' ").toString();
        m_sDelete = (new StringBuffer(" DELETE FROM ")).append(m_sTable).append(" WHERE id = ? AND taskId = ? AND type = ? ").toString();
    }
}
