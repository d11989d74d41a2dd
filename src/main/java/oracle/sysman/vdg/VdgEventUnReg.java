/*
 * Each event id gets an unRegisterEvent call on the agent, in array order, with an empty
 * credential, an empty target info and the id written in decimal as the event name.
 */
package oracle.sysman.vdg;

import oracle.sysman.vdg.vdgConn.VdgConnection;
import oracle.sysman.vni.VniAgentException;
import oracle.sysman.vni.VniTargetInfo;

import org.omg.CORBA.SystemException;

/**
 * Unregisters events from an agent by their ids.
 */
class VdgEventUnReg
{
    static void UnregisterEventFromAgent(VdgConnection connection, int[] eventIds)
        throws VdgException, VniAgentException
    {
        for (int i = 0; i < eventIds.length; i++)
        {
            VdgDebug.trace("VdgEventUnReg: event " + eventIds[i] + " on " + connection.getAgentName());
            try
            {
                // connect() binds only on its first use, so later ids reuse the same agent object.
                connection.connect().unRegisterEvent(new byte[0], connection.getAgentName(),
                                                      String.valueOf(eventIds[i]),
                                                      new VniTargetInfo());
            }
            catch (SystemException e)
            {
                // The remaining ids are not sent once the agent stops answering; the agent is
                // recorded BAD and the failure is 4009.
                throw connection.agentLost(e);
            }
        }
    }
}
