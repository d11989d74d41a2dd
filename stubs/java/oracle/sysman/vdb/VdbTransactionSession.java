/* Stand-in for the repository database layer's session that runs its statements in transactions. */
package oracle.sysman.vdb;

public class VdbTransactionSession extends VdbSession
{
    public VdbTransactionSession() throws VdbLostConnectionException
    {
        super(false);
    }

    /**
     * Begins a transaction; it ends with its commit or rollback.
     */
    public VdbReadWriteTransaction createReadWriteTransaction()
    {
        return new VdbReadWriteTransaction(m_connection);
    }
}
