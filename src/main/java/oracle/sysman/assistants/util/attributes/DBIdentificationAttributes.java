/*
 * Declares the getters and setters for a database's domain, name, global name and SID, plus string
 * constants that name the matching parameters.
 */
package oracle.sysman.assistants.util.attributes;

/**
 *
 *  Interface for DB Identification attributes
 */

public interface DBIdentificationAttributes
{
    /**
     * The SID constant holds "instance_name", not a string spelled "sid".
     */
    public static final String SID = "instance_name";
    public static final String DB_NAME = "db_name";
    public static final String DB_DOMAIN = "db_domain";
    public String getDBDomain();
    public String getDBName();
    public String getGlobalDBName();
    public String getSid();
    public void setDBDomain(String dbDomain);
    public void setDBName(String dbName);
    public void setGlobalDBName(String globalDBName);
    public void setSid(String sid);
}
