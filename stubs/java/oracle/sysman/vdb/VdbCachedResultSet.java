/* Stand-in for the repository database layer's cached result set; the callers only pass it on. */
package oracle.sysman.vdb;

public class VdbCachedResultSet
{
}
