/*
 * A single cancelJob call goes to the agent, with an empty credential and target info and the job
 * id in decimal as the job name.
 */
package oracle.sysman.vdg;

import oracle.sysman.vdg.vdgConn.VdgConnection;
import oracle.sysman.vni.VniAgentException;
import oracle.sysman.vni.VniTargetInfo;

import org.omg.CORBA.SystemException;

/**
 * Cancels a job on an agent by its id.
 */
class VdgJobCancel
{
    static void cancelJobFromAgent(VdgConnection connection, boolean is_system, int jobId)
        throws VdgException, VniAgentException
    {
        VdgDebug.trace("VdgJobCancel: job " + jobId + " on " + connection.getAgentName());
        try
        {
            connection.connect().cancelJob(new byte[0], connection.getAgentName(), is_system,
                                            String.valueOf(jobId), new VniTargetInfo());
        }
        catch (SystemException e)
        {
            // A lost agent is recorded BAD and reported as 4009, while a VniAgentException from
            // the agent passes through unchanged.
            throw connection.agentLost(e);
        }
    }
}
