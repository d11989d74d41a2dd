/*
 * Tracks the jobs submitted for one client session and the state that a waiting notification fetch
 * should see. Each target of a job is stored as a key made of the job id, target name and target
 * type run together. A second list holds the job id once per constructor or add call. setState
 * moves the status forward as job notifications arrive and remove drops finished targets.
 * checkStateWait lets a fetch thread block on this object's monitor until the status leaves
 * pending or 60 seconds pass.
 */
package oracle.sysman.vdm;

import java.util.Enumeration;
import java.util.Vector;

import oracle.sysman.vdn.VdnTarget;
import oracle.sysman.vxx.vxxt.VxxtTRACE;

class VdmSessionJobPair {
    /**
     * One concatenated key per target; remove reports the pair empty once this list is empty.
     */
    private Vector m_jobIdsVec = new Vector();

    /**
     * Job ids as decimal strings, one entry per constructor or add call; this is what getJobIds
     * and toString enumerate.
     */
    private Vector m_jobIds_int = new Vector();

    /**
     * Starts at -1, so a first sequence number of 0 or more counts as new in setState.
     */
    private int m_lastSequenceNum = -1;

    // 2 = pending, 4 = active, 8 = completed
    int jobStatus = 2;

    int sessionId = -1;

    /**
     * Milliseconds since the epoch, set when the pair is built.
     */
    long timeLastUpdated = -1;

    VdmSessionJobPair(int jobId, VdnTarget[] targets, int sessionId) {
        for (int i = 0; i < targets.length; i++) {
            String entry = Integer.toString(jobId).concat(targets[i].name)
                    .concat(targets[i].type);
            m_jobIdsVec.addElement(entry);
        }

        this.sessionId = sessionId;
        this.jobStatus = 2;

        m_jobIds_int.addElement(Integer.toString(jobId));
        java.util.Calendar cal = java.util.Calendar.getInstance();
        timeLastUpdated = cal.getTime().getTime();

    }

    void add(int jobId, VdnTarget[] targets) {
        for (int i = 0; i < targets.length; i++) {
            String entry = makeKey(jobId, targets[i].name, targets[i].type);
            VxxtTRACE
                    .out("VDM:SessionJobPair:Adding immed job id  for session : "
                            + this.sessionId + " entry : " + entry);
            m_jobIdsVec.addElement(entry);
        }

        m_jobIds_int.addElement(Integer.toString(jobId));
    }

    /**
     * While the status is pending the thread waits on this object for at most 60000 ms and wakes
     * early on a notify. A completed status (8) is returned and kept. Any other status, including
     * a pending one after the timeout, is returned and reset to 2, so an active status (4) is
     * reported to only one fetch.
     */
    synchronized int checkStateWait() {
        int retState = 8;

        if (this.jobStatus == 2) {
            try {
                VxxtTRACE
                        .out("VDM:checkimmediateJobNotif:No new state found for the session : "
                                + this.sessionId);
                VxxtTRACE
                        .out("VDM:checkimmediateJobNotif:Notif Fetch Thread for session : "
                                + this.sessionId
                                + " going into WAIT STATE ");

                this.wait(60000); // wait for 60 seconds and get anyway
            } catch (InterruptedException ex) {
                VxxtTRACE
                        .out("VdmNotificationManager:FetchNotification: thread waiting on sync job notified ");
            }
        }

        if(this.jobStatus != 8){
            VxxtTRACE
            .out("VDM:checkimmediateJobNotif:Job State Pending for the session : "
                    + this.sessionId
                    + " normal Fetch will be FALSE");

            retState = this.jobStatus;
            this.jobStatus = 2;
        }
        else{
            VxxtTRACE
            .out("VDM:checkimmediateJobNotif:Job State Completed for the session : "
                    + this.sessionId
                    + " normalFetch will be TRUE");
        }

        return retState;
    }

    Enumeration getJobIds() {
        return m_jobIds_int.elements();
    }

    int getLastSequenceNum() {
        return this.m_lastSequenceNum;
    }

    private String makeKey(int jobId, String targetName, String targetType) {
        return Integer.toString(jobId).concat(targetName).concat(targetType);
    }

    /**
     * removeElement drops only the first matching key and one copy of the job id string. A job
     * built for three targets therefore loses its id from getJobIds at the first of its three
     * removals. Returns true once no target keys remain.
     */
    boolean remove(int jobId, String targetName, String targetType) {
        boolean isEmpty = false;

        String entry = makeKey(jobId, targetName, targetType);
        VxxtTRACE.out("VDM:SessionJobPair:Removing job id : " + jobId
                + " Entry : " + entry);
        m_jobIdsVec.removeElement(entry);
        m_jobIds_int.removeElement(Integer.toString(jobId));

        if (m_jobIdsVec.size() <= 0) {
            isEmpty = true;
        }

        return isEmpty;
    }

    /**
     * The two checks run in order, so a newer sequence number wins. For example, an immediate job
     * with one key left and sequence 5 after a last of 3 ends as 4, not 8. With sequence 2 after a
     * last of 3, the same call leaves the status at 8 and keeps the last number.
     */
    void setState(int jobId, String targetName, String targetType,
            int sequenceNum, boolean isImmediate) {

        if (isImmediate && m_jobIdsVec.size() <= 1) {
            jobStatus = 8;
        }

        if (sequenceNum > this.m_lastSequenceNum) {
            this.m_lastSequenceNum = sequenceNum;
            jobStatus = 4;
        }
    }

    /**
     * Example output for session 7 holding job 12: SESSIONJOBPAIR::Session Id:7::JobIds:12::Last
     * SequenceNum:-1::State:2.
     */
    public String toString() {
        StringBuffer retStr = new StringBuffer();

        retStr.append("SESSIONJOBPAIR::");
        retStr.append("Session Id:");
        retStr.append(this.sessionId);
        retStr.append("::JobIds");

        for (Enumeration e = getJobIds(); e.hasMoreElements();) {
            retStr.append(":");
            retStr.append(e.nextElement());
        }
        retStr.append("::");
        retStr.append("Last SequenceNum:");
        retStr.append(m_lastSequenceNum);
        retStr.append("::");

        retStr.append("State:");
        retStr.append(this.jobStatus);

        return retStr.toString();
    }
}
