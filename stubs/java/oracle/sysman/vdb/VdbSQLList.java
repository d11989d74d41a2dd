/* Stand-in for the repository database layer's named SQL: the items of a properties resource,
   one statement per name. */
package oracle.sysman.vdb;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class VdbSQLList
{
    private Properties m_items = new Properties();

    /**
     * @param resource  the class path resource that holds the items, e.g. "a/b/Sql.properties"
     */
    public VdbSQLList(String resource)
    {
        try
        {
            InputStream in = VdbSQLList.class.getClassLoader().getResourceAsStream(resource);
            m_items.load(in);
            in.close();
        }
        catch (IOException e)
        {
            throw new IllegalStateException(resource + ": " + e);
        }
    }

    public VdbSQLItem getSQLItem(String name)
    {
        String sql = m_items.getProperty(name);
        if (sql == null)
            throw new IllegalArgumentException("no SQL item " + name);
        return new VdbSQLItem(sql);
    }
}
