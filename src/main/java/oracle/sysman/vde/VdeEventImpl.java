package oracle.sysman.vde;

import oracle.sysman.vdb.VdbSQLList;

/**
 * The event service's implementation; here only its named SQL, which the node up/down queue
 * uses.
 */
class VdeEventImpl
{
	static final VdbSQLList sqlList = new VdbSQLList("oracle/sysman/vde/VdeEventSQL.properties");
}
