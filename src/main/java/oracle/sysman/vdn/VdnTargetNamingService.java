package oracle.sysman.vdn;

import java.util.Locale;

import oracle.sysman.vdb.Vdb;
import oracle.sysman.vdb.VdbException;
import oracle.sysman.vdb.VdbReadWriteTransaction;
import oracle.sysman.vdb.VdbResultSet;
import oracle.sysman.vdb.VdbSession;
import oracle.sysman.vdb.VdbStatement;
import oracle.sysman.vdb.VdbTransactionSession;
import oracle.sysman.vni.VniAgent;
import oracle.sysman.vni.VniAgentException;
import oracle.sysman.vxx.vxxt.VxxtTRACE;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;

/**
 * Names the managed targets: discovery asks a node's agent, through the agent gateway, for the
 * targets on the node and records them in the repository (SMP_VDN_TARGET_LIST with their types in
 * SMP_VDN_TARGET_TYPE_DEFN; the node is a target itself, listed in SMP_VDN_NODE_LIST).
 */
public class VdnTargetNamingService
{
  private VniAgent m_gateway;

  public VdnTargetNamingService(VniAgent gateway)
  {
    m_gateway = gateway;
  }

  /**
   * Discovers the targets of the node and records the node and each target not recorded before.
   *
   * @param clientLocale  not used here
   * @param node          the node, with its target type
   * @param bForce        not used here
   * @param newTargets    gets the names of the targets recorded now, comma separated
   * @param recorded      gets whether any target was recorded now
   */
  public void discover(Locale clientLocale, VdnTarget node, boolean bForce,
                       StringHolder newTargets, BooleanHolder recorded)
      throws VniAgentException, VdbException
  {
    VdnTargetItemSeqHolder items = new VdnTargetItemSeqHolder();
    m_gateway.initiateDiscovery(new byte[0], new byte[0], node.name, items);

    StringBuffer names = new StringBuffer();
    VdbTransactionSession session = new VdbTransactionSession();
    try
    {
      VdbReadWriteTransaction rwt = session.createReadWriteTransaction();
      int nodeId = findTarget(session, rwt, node.name, node.type, -1);
      if (nodeId < 0)
      {
        nodeId = addTarget(session, rwt, node.name, node.type, -1);
        run(session, rwt, "insert into SMP_VDN_NODE_LIST (ID) values (?)",
            new Object[] { new Integer(nodeId) }, false);
      }
      for (int i = 0; items.value != null && i < items.value.length; i++)
      {
        VdnTargetItem item = items.value[i];
        if (findTarget(session, rwt, item.targetName, item.targetType, nodeId) < 0)
        {
          addTarget(session, rwt, item.targetName, item.targetType, nodeId);
          names.append(names.length() == 0 ? "" : ",").append(item.targetName);
        }
      }
      rwt.commit();
    }
    finally
    {
      session.close();
    }
    VxxtTRACE.out("VDN: discovered on " + node.name + ": " + names, 3);
    newTargets.value = names.toString();
    recorded.value = (names.length() > 0);
  }

  /**
   * Returns the id of the target of that name (in any case) and type, on the node when nodeId is
   * not -1, or -1.
   */
  private int findTarget(VdbTransactionSession session, VdbReadWriteTransaction rwt,
                         String name, String type, int nodeId)
      throws VdbException
  {
    String sql = "select ID from SMP_VDN_TARGET_LIST where lower(NAME) = lower(?) and TYPEID = "
      + "(select ID from SMP_VDN_TARGET_TYPE_DEFN where NAME = ?)";
    if (nodeId == -1)
      return run(session, rwt, sql, new Object[] { name, type }, true);
    return run(session, rwt, sql + " and NODEID = ?",
               new Object[] { name, type, new Integer(nodeId) }, true);
  }

  /**
   * Records the target, and its type when that is new; a target without a node (-1) is a node and
   * is its own node. Returns its id.
   */
  private int addTarget(VdbTransactionSession session, VdbReadWriteTransaction rwt,
                        String name, String type, int nodeId)
      throws VdbException
  {
    Integer typeId = new Integer(run(session, rwt,
      "select ID from SMP_VDN_TARGET_TYPE_DEFN where NAME = ?", new Object[] { type }, true));
    if (typeId.intValue() == -1)
    {
      typeId = new Integer(nextId(session, rwt));
      run(session, rwt, "insert into SMP_VDN_TARGET_TYPE_DEFN (ID, NAME) values (?, ?)",
          new Object[] { typeId, type }, false);
    }
    Integer id = new Integer(nextId(session, rwt));
    run(session, rwt, "insert into SMP_VDN_TARGET_LIST (ID, NAME, TYPEID, NODEID) values (?, ?, ?, ?)",
        new Object[] { id, name, typeId, (nodeId == -1) ? id : new Integer(nodeId) }, false);
    return id.intValue();
  }

  private int nextId(VdbTransactionSession session, VdbReadWriteTransaction rwt)
      throws VdbException
  {
    return run(session, rwt, "select smp_vdn_id_seq.nextval from dual", new Object[0], true);
  }

  /**
   * Runs the statement with its parameters (Integer or String, bound in order). A query returns
   * the first column of its first row, or -1 for no row; other statements return 0.
   */
  private int run(VdbTransactionSession session, VdbReadWriteTransaction rwt, String sql,
                  Object[] params, boolean query)
      throws VdbException
  {
    VdbStatement stmt = null;
    try
    {
      stmt = session.createStatement(VdbSession.OEM_SQL_TAG + sql);
      for (int i = 0; i < params.length; i++)
      {
        if (params[i] instanceof Integer)
          stmt.bindParameter(((Integer)params[i]).intValue());
        else
          stmt.bindParameter((String)params[i]);
      }
      if (!query)
      {
        rwt.executeDML(stmt);
        return 0;
      }
      VdbResultSet rs = rwt.executeQuery(stmt);
      return rs.next() ? rs.getInt(1) : -1;
    }
    finally
    {
      Vdb.forceStatementClose(stmt);
    }
  }
}
