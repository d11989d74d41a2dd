package oracle.sysman.vdg;

import java.util.Hashtable;

/**
 * One lock per agent name: a thread that locks an agent waits until no other thread holds it.
 */
public class VdgAgentLockManager
{
    private static VdgAgentLockManager instance_ = new VdgAgentLockManager();

    /**
     * The thread that holds each locked agent, by agent name.
     */
    private Hashtable locks_ = new Hashtable();

    public static VdgAgentLockManager instance()
    {
        return instance_;
    }

    public synchronized void lock(String agent)
    {
        while (locks_.get(agent) != null)
        {
            try
            {
                wait();
            }
            catch (InterruptedException e)
            {
                VdgDebug.error("VdgAgentLockManager.lock() -- interrupted while waiting for " + agent);
            }
        }
        locks_.put(agent, Thread.currentThread());
    }

    public synchronized void unlock(String agent)
    {
        locks_.remove(agent);
        notifyAll();
    }
}
