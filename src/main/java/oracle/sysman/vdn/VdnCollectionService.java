/*
 * Keeps the vtd location tables in step when a monitored target or a principal goes away, acting
 * as both a target-removed listener and a principal-status listener. getReference hands out one
 * shared instance, and addTargetRemovedListener puts the "vtd" id into a caller's list at most
 * once per class load. On target removal, targetRemoved either deletes the target's location rows
 * at once (forced) or first reads collection_active and refuses with a VdnTargetRemovalException
 * while a collection is running. On principal deletion, rows owned by that principal get principal
 * id -1. Every query runs in the caller's session and read-write transaction, and the removal
 * paths wrap each database exception into a single removal reason.
 */
package oracle.sysman.vdn;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Vector;

import oracle.sysman.emSDK.common.nls.MessageBundle;
import oracle.sysman.vdb.Vdb;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbReadWriteTransaction;
import oracle.sysman.vdb.VdbResultSet;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vdb.VdbSession;
import oracle.sysman.vdb.VdbStatement;
import oracle.sysman.vdb.VdbTransactionException;
import oracle.sysman.vdb.VdbTransactionSession;
import oracle.sysman.vdu.VduOwnedObject;
import oracle.sysman.vdu.VduPrincipalCreationException;
import oracle.sysman.vdu.VduPrincipalStatusInterface;
import oracle.sysman.vdu.VduReassignmentException;
import oracle.sysman.vxx.VxxOEMKey;
import oracle.sysman.vxx.vxxt.VxxtTRACE;

/**
 * Collection service that is notified when a target is being removed
 * and when a principal is deleted.
 */
public class VdnCollectionService implements VdnTargetRemovedInterface,
       VduPrincipalStatusInterface
{ 
  // Static Variables
  private static boolean m_targetRemovedAdded = false;
  /**
   * Shared instance returned by getReference; it is created when the class loads.
   */
  private static VdnCollectionService m_collectionService 
                     = new VdnCollectionService();;
  /**
   * Id this service adds to a target-removed list; it is not final, so the value appended is
   * whatever it holds at the first addTargetRemovedListener call.
   */
  public static String COLLECTION = "vtd";  
 
  /**
   * Appends COLLECTION only on the first call; later calls, even with a different vector, add
   * nothing because the static flag stays true.
   */
  public static void addTargetRemovedListener(Vector targetRemovedList)
  {

    if(!m_targetRemovedAdded)
    {
      // The flag is set before the append, and nothing in this class ever resets it.
      m_targetRemovedAdded = true;
      targetRemovedList.addElement(COLLECTION);
    }
  }


  /**
   * Refuses the removal while a collection is active for the target;
   * otherwise removes the target's collection location rows.
   */
  private void checkForActiveCollections(Locale lcl, 
                                           VdbTransactionSession vdbs,
                                           VdbReadWriteTransaction rwt, 
                                           VdnTarget targetToRemove,
                                           Vector targetRemovedList)
      throws VdnTargetRemovalException
  {
     VxxtTRACE.out("VTD: Vtd - Request to remove service: "
                   + targetToRemove.type + "/"
                   + targetToRemove.name, 3);
    // Bundle for the client's locale supplies the refusal text.
    MessageBundle mb = new MessageBundle("Vd", lcl);

    VdbStatement vdbstm = null;
    boolean targetInUseByVTD = false;
   
    // Only the first row's collection_active is read; a value of 1 blocks removal, while any other
    // value or no row at all lets removal go ahead.
    String sQuery =
        VdbSession.OEM_SQL_TAG
         + "select collection_active from smp_vtd_dg_location where " 
         + "target_id = ?"; 
   
    try
    {
      // Get internal target id for the target.
      int iTRowKey = getTargetId(vdbs, rwt, targetToRemove);
      
      // If the target is unknown, getTargetId returns -1, the query finds no row, and removal goes
      // on to forceRemoveCollections.
      vdbstm = vdbs.createStatement(sQuery);
      vdbstm.bindParameter(iTRowKey);

      VdbResultSet vdbrs = rwt.executeQuery(vdbstm);
      if(vdbrs.next())
      {
        int collectionActive = vdbrs.getInt(1);
        // For example, a stored 1 sets the flag and triggers the refusal; a stored 0 lets the
        // target's rows be deleted below.
        if(collectionActive==1)
        {
          targetInUseByVTD = true;
        }
      }

      if(targetInUseByVTD)
      {
        // The bundle text for key 4566 is formatted with the target name as argument 0.
        Object[] args = new Object[1];
        args[0] = targetToRemove.name;
        String msg = MessageFormat.format(mb.getMessage("4566", false), args);
         
        VdnTargetRemovalExceptionReason  Reasons[] = 
                                                 new VdnTargetRemovalExceptionReason[1]; 
        VdnTargetRemovalExceptionReason availaibiltyReason =  
                      new VdnTargetRemovalExceptionReason(msg, null, null, null); 
        Reasons[0] = availaibiltyReason; 
        // Throwing here skips forceRemoveCollections, so no rows are deleted, and the finally
        // block still closes the select.
        throw new oracle.sysman.vdn.
            VdnTargetRemovalException(Reasons);
      }

      // No active collection, so the collection rows can be removed.
      forceRemoveCollections(lcl, vdbs, rwt, targetToRemove, targetRemovedList);
    }
    catch(VdbSQLException vdbe)
    {
      // Each database failure is traced at level 16, and its reason is rethrown as the only entry
      // of a VdnTargetRemovalException; the handlers below work the same way.
      VxxtTRACE.out(vdbe.toString(), 16);
      vdbe.printStackTrace();
      VdnTargetRemovalExceptionReason r[] = new VdnTargetRemovalExceptionReason[1];
      r[0] = new VdnTargetRemovalExceptionReason(vdbe.reason, null, null, null);
      throw new VdnTargetRemovalException(r);
    }
    catch(VdbLostConnectionException vdbe)
    {
      VxxtTRACE.out(vdbe.toString(), 16);
      vdbe.printStackTrace();
      VdnTargetRemovalExceptionReason r[] = new VdnTargetRemovalExceptionReason[1];
      r[0] = new VdnTargetRemovalExceptionReason(vdbe.reason, null, null, null);
      throw new VdnTargetRemovalException(r);
    }
    catch(VdbTransactionException vdbe)
    {
      VxxtTRACE.out(vdbe.toString(), 16);
      vdbe.printStackTrace();
      VdnTargetRemovalExceptionReason r[] = new VdnTargetRemovalExceptionReason[1];
      r[0] = new VdnTargetRemovalExceptionReason(vdbe.reason, null, null, null);
      throw new VdnTargetRemovalException(r);
    }
    finally
     {
       // Closes only the select; forceRemoveCollections closes its own statements.
       Vdb.forceStatementClose(vdbstm);
     }
  }


  /**
   * Returns true when smp_vtd_dg_location has at least one row for the target id; database
   * exceptions reach the caller unwrapped.
   */
  private boolean dgLocationRowExists(VdbTransactionSession vdbs,
                                      VdbReadWriteTransaction rwt,
                                      int iTargetId)
        throws VdbSQLException,
               VdbLostConnectionException,
               VdbTransactionException
  {
     // Test for a row in dg_location table with target id x.
     String sQuery = 
         VdbSession.OEM_SQL_TAG
           +"select target_id from smp_vtd_dg_location where "
           +"target_id = ?";
     
     VdbStatement vdbstm = null;
     VdbResultSet vdbr = null;
     boolean bFound = false;

     try
     {
       vdbstm = vdbs.createStatement(sQuery);
       vdbstm.clearParameters();
       vdbstm.bindParameter(iTargetId);
       vdbr = rwt.executeQuery(vdbstm);
       if(vdbr.next())
       {
        bFound = true;
       }
       vdbstm.close(); 
     }
     finally
     {
       Vdb.forceStatementClose(vdbstm);
     }

     return bFound; 
  }

  /**
   * Same check as dgLocationRowExists, but against smp_vtd_historical_location.
   */
  private boolean histLocationRowExists(VdbTransactionSession vdbs,
                                        VdbReadWriteTransaction rwt,
                                        int iTargetId)
        throws VdbSQLException,
               VdbLostConnectionException,
               VdbTransactionException
  {
    // Test for a row in historical_location table with target id x.
     String sQuery = 
         VdbSession.OEM_SQL_TAG
           +"select target_id from smp_vtd_historical_location where "
           +"target_id = ?";
     
     VdbStatement vdbstm = null;
     VdbResultSet vdbr = null;
     boolean bFound = false;

     try
     {
       vdbstm = vdbs.createStatement(sQuery);
       vdbstm.clearParameters();
       vdbstm.bindParameter(iTargetId);
       vdbr = rwt.executeQuery(vdbstm);
       if(vdbr.next())
       {
        bFound = true;
       }
       vdbstm.close(); 
     }
     finally
     {
       Vdb.forceStatementClose(vdbstm);
     }

     return bFound; 
  }

  /**
   * Collects the internal target ids to purge, then deletes their rows from both location tables
   * inside the caller's transaction; for a node target, the list also holds every target on that
   * node.
   */
  private void forceRemoveCollections(Locale lcl, 
                                           VdbTransactionSession vdbs,
                                           VdbReadWriteTransaction rwt, 
                                           VdnTarget targetToRemove,
                                           Vector targetRemoveList)
      throws VdnTargetRemovalException
  {
     VxxtTRACE.out("VTD: IN forceRemoveCollections");

     String sQuery = null;
     VdbStatement vdbstm = null;
     VdbResultSet vdbrs = null;
     Vector vTargetIDs = new Vector();

     // Get internal row id for the target that was sent to be "force-removed".
     try
     {
       // Get internal target id for the target
       int iTRowKey = getTargetId(vdbs, rwt, targetToRemove);
       // The looked-up id goes in first, even when getTargetId returned -1 for an unknown target.
       vTargetIDs.addElement(new Integer(iTRowKey));

       // If the target is a node target, we want to remove all the targets
       //  correspoding to the same node.
       if( "oracle_sysman_node".equalsIgnoreCase( targetToRemove.type )  )
       {
         // The nested selects find the node of target ? and then every target on that node, the
         // node target included. For example, node target 7 on node 3 hosting targets 7, 12 and 15
         // gives the list [7, 7, 12, 15], and the second pair of deletes for 7 finds no rows.
         sQuery = VdbSession.OEM_SQL_TAG
           +"select unique SMP_VDN_TARGET_LIST.ID "
           +"from SMP_VDN_TARGET_LIST, SMP_VDN_NODE_LIST " 
           +"where SMP_VDN_TARGET_LIST.NODEID = (SELECT ID FROM SMP_VDN_NODE_LIST WHERE ID = ("
           +"SELECT NODEID FROM SMP_VDN_TARGET_LIST WHERE ID = ?))";
         vdbstm = vdbs.createStatement(sQuery);
         vdbstm.bindParameter(iTRowKey);
         vdbrs = rwt.executeQuery(vdbstm);
         while(vdbrs.next())
         {
           vTargetIDs.addElement(new Integer( vdbrs.getInt(1) ));
         }
         vdbstm.close();
       }
     }
     catch(VdbSQLException vdbe)
     {
       VxxtTRACE.out(vdbe.toString(), 16);
       vdbe.printStackTrace();
       VdnTargetRemovalExceptionReason r[] = new VdnTargetRemovalExceptionReason[1];
       r[0] = new VdnTargetRemovalExceptionReason(vdbe.reason, null, null, null);
       throw new VdnTargetRemovalException(r);
     }
     catch(VdbLostConnectionException vdbe)
     {
       VxxtTRACE.out(vdbe.toString(), 16);
       vdbe.printStackTrace();
       VdnTargetRemovalExceptionReason r[] = new VdnTargetRemovalExceptionReason[1];
       r[0] = new VdnTargetRemovalExceptionReason(vdbe.reason, null, null, null);
       throw new VdnTargetRemovalException(r);
     }
     catch(VdbTransactionException vdbe)
     {
       VxxtTRACE.out(vdbe.toString(), 16);
       vdbe.printStackTrace();
       VdnTargetRemovalExceptionReason r[] = new VdnTargetRemovalExceptionReason[1];
       r[0] = new VdnTargetRemovalExceptionReason(vdbe.reason, null, null, null);
       throw new VdnTargetRemovalException(r);
     }
     finally
     {
       // vdbstm is set only for node targets and is still null otherwise, hence the guard.
       if(vdbstm != null)
         Vdb.forceStatementClose(vdbstm);
     }


     // Delete Collection and Location Info
     VdbStatement vdbStmDel = null;
     // Delete texts are built once, and a fresh statement is created for each id inside the loop.
     sQuery = 
         VdbSession.OEM_SQL_TAG
           +"delete from smp_vtd_dg_location where "
                            +"target_id = ?";
     VdbStatement vdbStmDelHistory = null;
     String sQueryHist = 
         VdbSession.OEM_SQL_TAG
           +"delete from smp_vtd_historical_location where "
                            +"target_id = ?";
     Integer target_id;
     // For each id, dg_location rows are deleted before historical_location rows; a failure on any
     // id throws at once, leaving deletes already done for earlier ids pending in the caller's
     // transaction.
     for (Enumeration e = vTargetIDs.elements(); e.hasMoreElements();) 
     {
       target_id = (Integer)e.nextElement();
       try
       {
        vdbStmDel = vdbs.createStatement(sQuery);
       
        vdbStmDel.bindParameter(target_id.intValue());

        rwt.executeDML(vdbStmDel);
        vdbStmDel.close();
        // Nulling after close keeps the finally block from closing this statement a second time.
        vdbStmDel = null;
        VxxtTRACE.out(new StringBuffer("Vtd: Removed DG Location info for target id ").append(target_id).toString());
 
        vdbStmDelHistory = vdbs.createStatement(sQueryHist);
        vdbStmDelHistory.bindParameter(target_id.intValue());
        rwt.executeDML(vdbStmDelHistory);
        vdbStmDelHistory.close();
        vdbStmDelHistory = null;
        VxxtTRACE.out(new StringBuffer("Vtd: Removed Historical Location info for target id ").append(target_id).toString());
       }
       catch(VdbSQLException vdbe)
       {
         VxxtTRACE.out(vdbe.toString(), 16);
         vdbe.printStackTrace();
         VdnTargetRemovalExceptionReason r[] = new VdnTargetRemovalExceptionReason[1];
         r[0] = new VdnTargetRemovalExceptionReason(vdbe.reason, null, null, null);
         throw new VdnTargetRemovalException(r);
       }
       catch(VdbLostConnectionException vdbe)
       {
         VxxtTRACE.out(vdbe.toString(), 16);
         vdbe.printStackTrace();
         VdnTargetRemovalExceptionReason r[] = new VdnTargetRemovalExceptionReason[1];
         r[0] = new VdnTargetRemovalExceptionReason(vdbe.reason, null, null, null);
         throw new VdnTargetRemovalException(r);
       }
       catch(VdbTransactionException vdbe)
       {
         VxxtTRACE.out(vdbe.toString(), 16);
         vdbe.printStackTrace();
         VdnTargetRemovalExceptionReason r[] = new VdnTargetRemovalExceptionReason[1];
         r[0] = new VdnTargetRemovalExceptionReason(vdbe.reason, null, null, null);
         throw new VdnTargetRemovalException(r);
       }
       finally
       {
         // On failure these close whatever is still open; on success both handles are already
         // null.
         Vdb.forceStatementClose(vdbStmDel);
         Vdb.forceStatementClose(vdbStmDelHistory);
       }
    } // end of Enumeration for loop

    VxxtTRACE.out("VTD: OUT forceRemoveCollections");
  }


  // Required Methods
  /**
   * Returns no owned objects.
   */
  public VduOwnedObject[] getOwnedObjects(String userName, Locale lcl)
  {
    // Callers receive null, not an empty array.
    return null;
  }

 
  /**
    * Gets principal_id by doing a lookup in the smp_vdu_principals_table
    */
  private int getPrincipalId(VdbTransactionSession vdbs,
                          VdbReadWriteTransaction rwt,
                          String principalName)
    throws VdbSQLException, VdbLostConnectionException,
           VdbTransactionException
  {
    // Get Principal Id from smp_vdu_principals_table
    String sQuery =
      VdbSession.OEM_SQL_TAG
        + "select principal_id from smp_vdu_principals_table where lower(principal_name) = ?";

    VdbStatement vdbstm = null;
    // Stays -1 when no principal name matches.
    int principalId = -1;
    try
    {
      // Both sides are lowercased, so "Admin" matches a stored "ADMIN".
      String principal_name_lccase = principalName.toLowerCase();

      vdbstm = vdbs.createStatement(sQuery);
      vdbstm.clearParameters();
      vdbstm.bindParameter(principal_name_lccase);
      VdbResultSet vdbr = rwt.executeQuery(vdbstm);
      if(vdbr.next())
      {
        // Only the first matching row is used.
        principalId = vdbr.getInt(1);
      }
      vdbstm.close();
    }
    finally
    {
      Vdb.forceStatementClose(vdbstm);
    }
    return principalId;

  }

  /**
   * Gets the shared instance of this service
   */
  public static VdnCollectionService getReference()
  {
    // Every call returns the same instance.
    return m_collectionService;
  }


 /**
  * Gets target_id from SMP_VDN_TARGET_LIST
  */
  private int getTargetId(VdbTransactionSession vdbs,
                          VdbReadWriteTransaction rwt,
                          VdnTarget target)
    throws VdbSQLException, VdbLostConnectionException,
           VdbTransactionException
  {
     // Get TargetId from smp_vdn_target_list. 
     String sQuery =
         VdbSession.OEM_SQL_TAG
         + "select ID from SMP_VDN_TARGET_LIST where lower(NAME) = ? " 
         + "and TYPEID = (select ID from SMP_VDN_TARGET_TYPE_DEFN " 
         +"where NAME = ?)";

    VdbStatement vdbstm = null;
    // Stays -1 when no target with that name and type exists.
    int targetId = -1;
    try
    {
      // lower case name of target
      String target_name_lccase = target.name.toLowerCase();

      vdbstm = vdbs.createStatement(sQuery);
      vdbstm.clearParameters();
      vdbstm.bindParameter(target_name_lccase);
      // The type name is matched exactly, while the target name is matched case-insensitively, so
      // "DB1" of type "oracle_sysman_database" finds a stored "db1" only if the type name is
      // identical.
      vdbstm.bindParameter(target.type); // Target Type
      VdbResultSet vdbr = rwt.executeQuery(vdbstm);
      if(vdbr.next())
      {
        // Only the first row is used if several targets match.
        targetId = vdbr.getInt(1);
      }
      vdbstm.close();
    }
    finally
    {
      Vdb.forceStatementClose(vdbstm);
    }
    return targetId;
 
  } 


  // VDU Implementations methods 

  /**
   * Called when a user is removed; resets the principal id of the
   * user's location rows to -1.
   */
  public boolean principalDeleted(VdbTransactionSession vdbs,
    VdbReadWriteTransaction rwt, VxxOEMKey key, String principalName)
    throws VdbSQLException, VdbTransactionException,
           VdbLostConnectionException
  {
    VxxtTRACE.out("VTD: IN principalDeleted");

    int principalId = -1;
    VdbStatement vdbstmDgLoc = null;
    boolean bRetVal = false;

    String sQueryDgLoc =
         VdbSession.OEM_SQL_TAG
         + "update smp_vtd_dg_location set principal_id = -1 where principal_id = ?";

    VdbStatement vdbstmHistLoc = null;
    String sQueryHistLoc =
         VdbSession.OEM_SQL_TAG
         + "update smp_vtd_historical_location set principal_id = -1 where principal_id = ?";

    try
    {
      // An unknown name yields -1, so both updates set -1 where it already is -1 and no row
      // actually changes.
      principalId = getPrincipalId(vdbs, rwt, principalName);

      vdbstmDgLoc = vdbs.createStatement(sQueryDgLoc);
      vdbstmDgLoc.bindParameter(principalId);
      // Both updates run in the caller's transaction, and any exception propagates before bRetVal
      // is set, so true means both updates finished.
      rwt.executeDML(vdbstmDgLoc);

      // execute DML on historical location table as well
      vdbstmHistLoc = vdbs.createStatement(sQueryHistLoc);
      vdbstmHistLoc.bindParameter(principalId);
      rwt.executeDML(vdbstmHistLoc);

      vdbstmDgLoc.close();
      vdbstmDgLoc = null;
      vdbstmHistLoc.close();
      vdbstmHistLoc = null;
      bRetVal = true; 
    }
    finally
    {
      Vdb.forceStatementClose(vdbstmDgLoc);
      Vdb.forceStatementClose(vdbstmHistLoc);
    }

    VxxtTRACE.out("VTD: OUT principalDeleted");
    return bRetVal;
  }

  
  /**
   * Leaves ownership unchanged and never throws the declared exception.
   */
  public void reassignObject(VxxOEMKey key, VduOwnedObject ownedObject,
                             String newOwner, Locale myLocale) 
    throws VduReassignmentException  
  {
    // Not implemented
  }
  /**
   * Always allows the user to be deleted.
   */
  public boolean principalDeleted(VxxOEMKey key, String principal)
  {
    return true;
  }


 /**
  * Always allows the principal to be created.
  */
 public boolean principalCreated(VdbTransactionSession vdbs,
                                 VdbReadWriteTransaction rwt,
                                 VxxOEMKey key,
                                 String principal) 
   throws VduPrincipalCreationException 
 {
   return true;
 }



  // VDN implementations
  public void targetRemoved(Locale  clientLocale,
                  VdbTransactionSession   vdbs,
                  VdbReadWriteTransaction rwt,
                  VdnTarget targetToRemove,
                  boolean   forceRemoval,
                  Vector    vecOfCollectionServiceIDs)
                  throws VdnTargetRemovalException
  {
    VxxtTRACE.out("VdnCollectionService.targetRemoved");
    // Forced removal skips the collection_active check and deletes at once; otherwise an active
    // collection makes the removal fail.
    if( forceRemoval )
    {
      forceRemoveCollections(clientLocale, vdbs, rwt, targetToRemove,
                           vecOfCollectionServiceIDs);
    }
    else
    {
      checkForActiveCollections(clientLocale, vdbs, rwt, targetToRemove,
                           vecOfCollectionServiceIDs);
    }
  }
}
