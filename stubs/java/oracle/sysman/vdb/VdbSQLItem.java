/* Stand-in for the repository database layer's named SQL item: a statement whose %s marks take
   texts from a VdbParamList, in order. */
package oracle.sysman.vdb;

public class VdbSQLItem
{
    private String m_sql;

    VdbSQLItem(String sql)
    {
        m_sql = sql;
    }

    public String getStatement()
    {
        return m_sql;
    }

    public String doSubs(VdbParamList params)
    {
        StringBuffer result = new StringBuffer();
        int from = 0;
        for (int i = 0; i < params.m_items.size(); i++)
        {
            int at = m_sql.indexOf("%s", from);
            if (at < 0)
                break;
            result.append(m_sql.substring(from, at)).append((String) params.m_items.elementAt(i));
            from = at + 2;
        }
        return result.append(m_sql.substring(from)).toString();
    }
}
