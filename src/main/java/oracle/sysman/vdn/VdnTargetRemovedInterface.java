package oracle.sysman.vdn;

import java.util.Locale;
import java.util.Vector;

import oracle.sysman.vdb.VdbReadWriteTransaction;
import oracle.sysman.vdb.VdbTransactionSession;

/**
 * A service that is told, inside the caller's transaction, that a target is being removed, and
 * may refuse it.
 */
public interface VdnTargetRemovedInterface
{
  /**
   * @param forceRemoval             remove whatever the service holds for the target, unasked
   * @param vecOfCollectionServiceIDs the ids of the services that are told
   */
  void targetRemoved(Locale clientLocale, VdbTransactionSession vdbs, VdbReadWriteTransaction rwt,
                     VdnTarget targetToRemove, boolean forceRemoval,
                     Vector vecOfCollectionServiceIDs)
      throws VdnTargetRemovalException;
}
