/* Stand-in for the management server's hooks that a service gives the principal (user)
   administration: asked before and told after a principal is created or deleted. */
package oracle.sysman.vdu;

import java.util.Locale;

import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbReadWriteTransaction;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vdb.VdbTransactionException;
import oracle.sysman.vdb.VdbTransactionSession;
import oracle.sysman.vxx.VxxOEMKey;

public interface VduPrincipalStatusInterface
{
    VduOwnedObject[] getOwnedObjects(String userName, Locale lcl);

    void reassignObject(VxxOEMKey key, VduOwnedObject ownedObject, String newOwner, Locale myLocale)
        throws VduReassignmentException;

    /** May the principal be deleted? */
    boolean principalDeleted(VxxOEMKey key, String principal);

    /** The principal is being deleted in the caller's transaction. */
    boolean principalDeleted(VdbTransactionSession vdbs, VdbReadWriteTransaction rwt, VxxOEMKey key,
        String principalName) throws VdbSQLException, VdbTransactionException, VdbLostConnectionException;

    boolean principalCreated(VdbTransactionSession vdbs, VdbReadWriteTransaction rwt, VxxOEMKey key,
        String principal) throws VduPrincipalCreationException;
}
