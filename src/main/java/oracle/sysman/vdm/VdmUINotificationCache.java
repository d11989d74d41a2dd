/*
 * Keeps the highest sequence number seen for each notification type, plus the time of the last
 * update. A client's fetch can then be skipped when its numbers are current and the cache is still
 * fresh.
 */
package oracle.sysman.vdm;

import oracle.sysman.emSDK.client.omsClient.OmsConst;
import oracle.sysman.vxx.vxxt.VxxtTRACE;

class VdmUINotificationCache {
    long cacheAge = System.currentTimeMillis();

    int[] sequencePerType;

    int cacheLife = 60 * 1000; // one minute in milliseconds

    VdmUINotificationCache(int cacheLifeMinutes) {
        sequencePerType = new int[OmsConst.NOTIFICATION_LIST.length];

        for (int i = 0; i < sequencePerType.length; i++) {
            sequencePerType[i] = 0;
        }

        cacheLife = cacheLifeMinutes * 60 * 1000;
    }

    /**
     * Any age over cacheLife forces a fetch. Otherwise negative client entries are ignored and any
     * other mismatch forces one: with a cache of {3,5}, a client at {3,-1} needs no fetch while
     * {2,5} does. lastNotifSeq must not be longer than the cache array.
     */
    synchronized boolean needFetch(int[] lastNotifSeq) {

        if ((System.currentTimeMillis() - cacheAge) > cacheLife) {
            VxxtTRACE.out("VDM:NotifSeqCache:needFetch:TRUE:Cached aged");

            return true; // Case for cache age too old
        }

        VxxtTRACE
                .out("VDM:Comparing clients seq. nos. with cache's ");
        for (int i = 0; i < lastNotifSeq.length; i++) {
            if (lastNotifSeq[i] >= 0) {
                if (lastNotifSeq[i] != sequencePerType[i]) {
                    return true;
                }
            }
        }
        VxxtTRACE
                .out("VDM:NotifSeqCache:lastNotifSeq match with current, no need to Fetch");
        return false;
    }

    /**
     * Stored values only ever rise, and the age clock restarts even when no value changed.
     */
    synchronized void setSequence(int[] updates) {
        VxxtTRACE
                .out("VDM:Notification Cache:setSequence called:Updating for");

        for (int i = 0; i < updates.length; i++) {
            if (sequencePerType[i] < updates[i]) {
                VxxtTRACE.out(" Notif Type : " + i + " Value : "
                        + updates[i]);
                sequencePerType[i] = updates[i];
            }
        }

        cacheAge = System.currentTimeMillis();
    }
}
