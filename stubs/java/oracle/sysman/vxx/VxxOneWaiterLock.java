/* Stand-in for the management server's per-key lock that lets one request wait for the holder and
   turns away any further one. */
package oracle.sysman.vxx;

import java.util.Hashtable;

public class VxxOneWaiterLock
{
    private Hashtable m_locks = new Hashtable();

    private static class Entry
    {
        boolean held = false;
        boolean waiting = false;
    }

    /**
     * Takes the lock of key, waiting for its holder if no other request already waits. Returns
     * true once the lock is held, false when another request is waiting (or the wait is
     * interrupted).
     */
    public synchronized boolean shouldThisRequestBlock(String key)
    {
        Entry e = (Entry) m_locks.get(key);
        if (e == null)
        {
            e = new Entry();
            m_locks.put(key, e);
        }
        if (!e.held)
        {
            e.held = true;
            return true;
        }
        if (e.waiting)
            return false;
        e.waiting = true;
        try
        {
            while (e.held)
                wait();
        }
        catch (InterruptedException ex)
        {
            e.waiting = false;
            return false;
        }
        e.waiting = false;
        e.held = true;
        return true;
    }

    public synchronized void releaseLock(String key)
    {
        Entry e = (Entry) m_locks.get(key);
        if (e == null)
            return;
        e.held = false;
        if (!e.waiting)
            m_locks.remove(key);
        notifyAll();
    }
}
