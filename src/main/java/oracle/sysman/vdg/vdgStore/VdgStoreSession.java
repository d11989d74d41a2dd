package oracle.sysman.vdg.vdgStore;

import java.util.Vector;

import oracle.sysman.vdb.Vdb;
import oracle.sysman.vdb.VdbException;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbReadWriteTransaction;
import oracle.sysman.vdb.VdbResultSet;
import oracle.sysman.vdb.VdbSession;
import oracle.sysman.vdb.VdbStatement;
import oracle.sysman.vdb.VdbTransactionSession;
import oracle.sysman.vdg.VdgAgentGatewayImpl;
import oracle.sysman.vni.VniAgentException;

/**
 * The stores' session of the repository: each call runs its statements in one transaction. A
 * failure is reported as VniAgentException 4003; a lost connection is made again by the next call.
 */
class VdgStoreSession
{
    private VdbTransactionSession session_ = null;

    /**
     * Runs the statements, each with its parameters (String or Integer, bound in order), and
     * returns the rows of the last one as String arrays of the given number of columns (none when
     * columns is 0).
     */
    synchronized Vector execute(String[] sql, Object[][] params, int columns)
        throws VniAgentException
    {
        Vector rows = new Vector();
        VdbReadWriteTransaction trans = null;
        VdbStatement stmt = null;
        try
        {
            if (session_ == null)
            {
                session_ = new VdbTransactionSession();
            }
            trans = session_.createReadWriteTransaction();
            for (int i = 0; i < sql.length; i++)
            {
                stmt = session_.createStatement(VdbSession.OEM_SQL_TAG + sql[i]);
                for (int j = 0; j < params[i].length; j++)
                {
                    if (params[i][j] instanceof Integer)
                        stmt.bindParameter(((Integer)params[i][j]).intValue());
                    else
                        stmt.bindParameter((String)params[i][j]);
                }
                if (i == sql.length - 1 && columns > 0)
                {
                    VdbResultSet rs = trans.executeQuery(stmt);
                    while (rs.next())
                    {
                        String[] row = new String[columns];
                        for (int c = 0; c < columns; c++)
                            row[c] = rs.getString(c + 1);
                        rows.addElement(row);
                    }
                }
                else
                {
                    trans.executeDML(stmt);
                }
                Vdb.forceStatementClose(stmt);
                stmt = null;
            }
            trans.commit();
            trans = null;
        }
        catch (VdbException e)
        {
            if (e instanceof VdbLostConnectionException && session_ != null)
            {
                session_.close();
                session_ = null;
            }
            VdgAgentGatewayImpl.throwVniAgentException("4003", e.reason);
        }
        finally
        {
            Vdb.forceStatementClose(stmt);
            if (trans != null)
            {
                try
                {
                    trans.rollback();
                }
                catch (VdbException e)
                {
                }
            }
        }
        return rows;
    }

    Vector execute(String sql, Object[] params, int columns) throws VniAgentException
    {
        return execute(new String[] { sql }, new Object[][] { params }, columns);
    }
}
