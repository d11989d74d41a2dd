package oracle.sysman.vde;

import java.sql.Timestamp;
import java.util.Vector;

import oracle.sysman.vdb.Vdb;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbParamList;
import oracle.sysman.vdb.VdbReadWriteTransaction;
import oracle.sysman.vdb.VdbResultSet;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vdb.VdbStatement;
import oracle.sysman.vdb.VdbTransactionException;
import oracle.sysman.vdb.VdbTransactionSession;
import oracle.sysman.vxx.VxxOneWaiterLock;
import oracle.sysman.vxx.VxxTimeStamp;
import oracle.sysman.vxx.vxxt.VxxtTRACE;
import oracle.sysman.vxx.vxxx.VxxxDate;

/**
 * Database-backed queue of node up and node down events, kept per node. A
 * per-node lock controls which thread may dequeue the events of a node.
 * 
 */

public class VdeNodeUpDownQueue
{

	/**
	 * Used for locking purposes
	 */
	private static VxxOneWaiterLock lock;

	/**
	 * One lock serves all nodes. It is keyed by node name, so each node has its own waiter.
	 */
	static
	{
		lock = new VxxOneWaiterLock();
	}

	// ############### Package methods ###############

	/**
	 * This method deletes the DB records having the given DEQ'd sequence
	 * numbers, which are not needed anymore.
	 * 
	 * @exception oracle.sysman.vdb.VdbSQLException
	 * @exception oracle.sysman.vdb.VdbTransactionException
	 * @exception oracle.sysman.vdb.VdbLostConnectionException
	 */
	static void cleanUp(VdeNodeUpDownQueueItem[] sequence, VdbTransactionSession session,
			VdbReadWriteTransaction trans) throws VdbSQLException, VdbTransactionException,
			VdbLostConnectionException
	{
		// An empty array returns before any SQL is built, and the trace below relies on
		// sequence[0] existing.
		if (sequence.length <= 0)
		{ // no sequence numbers in array means nothing to do
			VxxtTRACE.out("VdeNodeUpDownQueue.cleanUp::<none>");
			return;
		}

		int index = 0;
		int length = 0;
		VdbStatement stmt = null;

		// Get the values from the array out; at most 254 values per IN list

		String valueSequenceDebug = "";
		StringBuffer valueSequence = new StringBuffer("sequence_num IN (");

		// Values are split into IN lists of at most 254 joined by OR. For example, 600 items give
		// lists of 254, 254 and 92.
		for (index = 0; index < sequence.length;)
		{
			for (length = 0; index < sequence.length && length < 254; ++index, ++length)
			{
				valueSequenceDebug += sequence[index].seqNum + ",";

				// Commas go only between values inside one list, never after the last one.
				if (length != 0)
				{
					valueSequence.append(",");
				}
				valueSequence.append(sequence[index].seqNum);
			}

			if (index < sequence.length)
			{
				valueSequence.append(") OR sequence_num IN (");
			}
			else
			{
				valueSequence.append(")"); // end string with close parenthesis
			}
		}

		// Only the first item's node is traced, so all items are expected to belong to one node.
		VxxtTRACE.out(new StringBuffer().append("VdeNodeUpDownQueue.cleanUp::node=").append(
				sequence[0].node).append(",sequence=").append(valueSequenceDebug).toString());

		VdbParamList pl = new VdbParamList();
		// The whole IN/OR clause is handed to doSubs as text rather than bound as a variable.
		pl.addItem(valueSequence.toString());

		try
		{
			// prepare the statement and bind variables
			stmt = session.createStatement(VdeEventImpl.sqlList.getSQLItem(
					"NodeUpDownQueueCleanUp").doSubs(pl));
			// execute the delete query
			trans.executeDML(stmt);

			// Closing and nulling here leaves the finally block nothing to do. On an exception,
			// forceStatementClose closes it instead.
			stmt.close();
			stmt = null;
		}
		finally
		{
			Vdb.forceStatementClose(stmt);
		}
	}

	/**
	 * This method dequeues one or more node-updown events from database for
	 * the given node.
	 * 
	 * @exception oracle.sysman.vdb.VdbSQLException
	 * @exception oracle.sysman.vdb.VdbLostConnectionException
	 */
	static VdeNodeUpDownQueueItem[] dequeue(String node, VdbTransactionSession session,
			VdbReadWriteTransaction trans) throws oracle.sysman.vde.VdeTooManyWaitersException,
			VdbSQLException, VdbTransactionException, VdbLostConnectionException
	{
		// if this request may not wait for the lock, give up
		if (lock.shouldThisRequestBlock(node) == false)
		{
			VxxtTRACE.out(new StringBuffer().append("VdeNodeUpDownQueue shouldThisRequestBlock returns ").append(
					"false").toString());
			// When this throws, the request is not waiting on the lock. Otherwise, from here on
			// the caller owns the node's lock and must call release(node) afterwards.
			throw new VdeTooManyWaitersException();
		}

		VxxtTRACE.out("VdeNodeUpDownQueue lock acquired");

		VdbStatement stmt = null;

		int sequence_num = -1;
		String _node = "";
		String updown = "";
		Timestamp timeStamp = null;
		int timeZone = -1;
		VdbResultSet rs = null;
		int seqNumCol = -1;
		int updownCol = -1;
		int timestampCol = -1;
		int timeZoneCol = -1;

		Vector v = new Vector();
		String valueSequence = "";
		VdbReadWriteTransaction _trans = trans;

		try
		{
			stmt = session.createStatement(VdeEventImpl.sqlList.getSQLItem(
					"NodeUpDownQueueDequeue").getStatement());

			// execute the dequeue query (dequeue the nodeup or nodedown event
			// from queue)
			stmt.clearParameters();

			// BIND VARIABLES PARAMETER
			stmt.bindParameter(node);

			rs = _trans.executeQuery(stmt);

			VxxtTRACE.out("VdeNodeUpDownQueue waiting for database...");

			// Columns are looked up by name once, before the loop.
			seqNumCol = rs.findColumn("SEQUENCE_NUM");
			updownCol = rs.findColumn("UPDOWN");
			timestampCol = rs.findColumn("TIMESTAMP");
			timeZoneCol = rs.findColumn("TIMEZONE");

			while (rs.next())
			{
				sequence_num = rs.getInt(seqNumCol);
				valueSequence += sequence_num + ",";
				// Each item takes the requested node name rather than a value read from the row.
				_node = node;
				updown = rs.getString(updownCol);
				timeStamp = rs.getTimestamp(timestampCol);
				timeZone = rs.getInt(timeZoneCol);
				v.addElement(new VdeNodeUpDownQueueItem(sequence_num, _node, updown, timeStamp,
						timeZone));
			}

			VxxtTRACE.out("VdeNodeUpDownQueue finished waiting for database...");

			stmt.close();
			stmt = null;
		}
		finally
		{
			Vdb.forceStatementClose(stmt);
		}

		// An empty result gives a zero-length array, never null.
		VdeNodeUpDownQueueItem[] items = new VdeNodeUpDownQueueItem[v.size()];
		v.copyInto(items);

		if (items.length > 0)
		{
			VxxtTRACE.out(new StringBuffer().append("VdeNodeUpDownQueue.dequeue::node=").append(
					node).append(",sequence=").append(valueSequence).toString());
		}
		else
		{
			VxxtTRACE.out(new StringBuffer().append("VdeNodeUpDownQueue.dequeue::node=").append(
					node).append(",sequence=").append("<none>").toString());
		}

		return items;
	}

	/**
	 * This method enqueues a node-updown event into DB given node name and
	 * updown(node up or down event) value.
	 * 
	 * @exception oracle.sysman.vdb.VdbSQLException
	 * @exception oracle.sysman.vdb.VdbTransactionException
	 * @exception oracle.sysman.vdb.VdbLostConnectionException
	 */
	static void enqueue(String node, String updown, VdbTransactionSession session,
			VdbReadWriteTransaction trans) throws VdbSQLException, VdbTransactionException,
			VdbLostConnectionException
	{
		VdbStatement stmt = null;
		int timeZone = -1;
		Timestamp stamp = null;

		VxxTimeStamp currentTimestamp = null;

		// The timestamp and time zone come from the same GMT reading, so they always describe one
		// instant.
		currentTimestamp = VxxxDate.getCurrentGMTTimeStamp();

		timeZone = currentTimestamp.TimeZone;

		stamp = new Timestamp(currentTimestamp.TimeStamp);

		try
		{
			stmt = session.createStatement(VdeEventImpl.sqlList.getSQLItem(
					"NodeUpDownQueueEnqueue").getStatement());
			// execute the enqueue query (enqueue the nodeup or nodedown event
			// into queue)

			stmt.clearParameters();

			// BIND VARIABLES PARAMETER
			stmt.bindParameter(node);
			// The bind order must match the placeholders of NodeUpDownQueueEnqueue: node, updown,
			// timestamp, then time zone.
			stmt.bindParameter(updown);
			stmt.bindParameter(stamp);
			stmt.bindParameter(timeZone);

			trans.executeDML(stmt);

			stmt.close();
			stmt = null;
		}
		finally
		{
			Vdb.forceStatementClose(stmt);
		}
	}

	/**
	 * Release the lock for the given node. No database call is performed as
	 * part of this method call.
	 */
	static void release(String node)
	{
		// Releases only this node's lock. Other nodes' waiters are unaffected.
		lock.releaseLock(node);
		VxxtTRACE.out("VdeNodeUpDownQueue lock released");
	}
}
