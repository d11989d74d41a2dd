package oracle.sysman.vde;

import java.sql.Timestamp;

/**
 * One queued node up or node down event: its sequence number, the node, "up" or "down", and
 * when it happened (GMT time and the zone's offset in minutes).
 */
class VdeNodeUpDownQueueItem
{
	int seqNum;
	String node;
	String updown;
	Timestamp timeStamp;
	int timeZone;

	VdeNodeUpDownQueueItem(int seqNum, String node, String updown, Timestamp timeStamp, int timeZone)
	{
		this.seqNum = seqNum;
		this.node = node;
		this.updown = updown;
		this.timeStamp = timeStamp;
		this.timeZone = timeZone;
	}
}
