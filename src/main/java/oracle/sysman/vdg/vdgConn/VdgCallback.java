/*
 * Helpers for the gateway's notification path. They locate client callback objects over the ORB
 * that VdgAgentGatewayImpl supplies, convert colon-separated agent timestamps to epoch
 * milliseconds, and map a reporting agent's name to exactly one stored node row. The job ("vdj")
 * and event ("VDE") callbacks are bound once and cached in static volatile fields, each guarded by
 * its own lock. Any other name is bound afresh on every lookup.
 */
package oracle.sysman.vdg.vdgConn;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

import oracle.sysman.vdg.VdgAgentGatewayImpl;
import oracle.sysman.vdg.VdgDebug;
import oracle.sysman.vdg.VdgException;
import oracle.sysman.vdg.vdgStore.VdgNodeRowInfo;
import oracle.sysman.vdg.vdgStore.VdgNodeStore;
import oracle.sysman.vdiBaseComps.VdiManager;
import oracle.sysman.vdiBaseComps.VdiManagerHelper;
import oracle.sysman.vni.VniAgentException;
import oracle.sysman.vxx.vxxo.VxxoEMORB;
import oracle.sysman.vxx.vxxo.VxxoName;
import oracle.sysman.vxx.vxxo.VxxoNameNotFoundException;
import oracle.sysman.vxx.vxxo.VxxoNullParameterException;

public class VdgCallback
{
	
	private static volatile org.omg.CORBA.Object m_jobCallback = null;
	private static volatile org.omg.CORBA.Object m_eventCallback = null;

	private static Object joblock = new Object();
	private static Object eventlock = new Object();
	
	/**
	 * Double-checked lazy binding: the unlocked read serves the common case, and the recheck under
	 * eventlock keeps two threads from both binding. The volatile field makes the stored reference
	 * visible to readers outside the lock. If bind throws, the field stays null and the next call
	 * retries.
	 */
	private static org.omg.CORBA.Object getEventCallback()throws VxxoNameNotFoundException, VxxoNullParameterException
	{
		if (m_eventCallback != null)
			return m_eventCallback;

		String name = "VDE";

		synchronized (eventlock)
		{
			if (m_eventCallback == null)
			{
				VxxoName orbName = new VxxoName(name, VdgAgentGatewayImpl.ORB().getLocation());
				m_eventCallback =  VdgAgentGatewayImpl.ORB().bind(orbName);
			}
		}
		return m_eventCallback;
	}

	/**
	 * Parses a colon-separated "year:month:day:hour:minute:second" time and
	 * shifts it back by the given offset in milliseconds.
	 */
	protected static long getGMTTime(String timeZone, int timeOffset)
	{
		// For example, "2001:5:15:10:30:0" with an offset of 3600000 gives 09:30:00 that day, read
		// in the JVM's default time zone. An empty string or fewer than six fields gives 0, and
		// extra fields are ignored. A non-numeric field makes parseInt throw
		// NumberFormatException, which is not caught here.
		StringTokenizer st = new StringTokenizer(timeZone , ":");

		String year = null;
		String month = null;
		String day = null;
		String hour = null;
		String minute = null;
		String second = null;

		if(st.hasMoreTokens() )
		{
			try
			{
				year = st.nextToken();

				month = st.nextToken();

				day = st.nextToken();

				hour = st.nextToken();

				minute = st.nextToken();

				second = st.nextToken();

			}
			catch(NoSuchElementException nse)
			{
				VdgDebug.trace("getJavaTime exception"+nse, false, 4);
				VdgDebug.trace(String.valueOf(nse), false, 4);
				return 0;
			}
		}
		else
			return 0;

		GregorianCalendar timeOnAgent = new GregorianCalendar(Integer.parseInt(year), Integer.parseInt(month),Integer.parseInt(day),Integer.parseInt(hour),Integer.parseInt(minute), Integer.parseInt(second));
		
		timeOnAgent.add(Calendar.MILLISECOND, (0 - timeOffset));
		
		return timeOnAgent.getTime().getTime();
	}

	/**
	 * Same double-checked caching as getEventCallback, using joblock for the "vdj" object.
	 */
	private static org.omg.CORBA.Object getJobCallback()throws VxxoNameNotFoundException, VxxoNullParameterException
	{
	if (m_jobCallback != null)
			return m_jobCallback;
	String name = "vdj";
	synchronized (joblock)
	{
	if (m_jobCallback == null)
	{
			VxxoName orbName = new VxxoName(name, VdgAgentGatewayImpl.ORB().getLocation());
			m_jobCallback =  VdgAgentGatewayImpl.ORB().bind(orbName);
	}
			
		}
		return m_jobCallback;
	}

	public static VdiManager locateCallbackObject(String name) throws VdgException
	{
		VdgDebug.trace("<:VdgAgentGatewayImpl: locateCallbackObject()>", false, 2);

		org.omg.CORBA.Object callbackObject = null;

		VdiManager vdimanager = null;
		try
		{

		// A null name throws NullPointerException here, and both binding failures below are
		// reported as VdgException code 4002.
		if(name.equals("vdj"))
			 callbackObject = getJobCallback();
	 	else if(name.equals("VDE"))
			 callbackObject = getEventCallback();
		else
		{				
			VxxoEMORB orb = VdgAgentGatewayImpl.ORB();
		    VxxoName cName = new VxxoName(name, orb.getLocation());
		    callbackObject = orb.bind(cName);
		}
		}
		catch(VxxoNullParameterException nex){
			VdgDebug.error("VdgCallback VxxoNullParameterException:"+nex);
			throw new VdgException("4002", "");
		}
		catch(VxxoNameNotFoundException exc1){
			VdgDebug.error("VdgCallback Could not bind CORBA object:"+exc1);
			throw new VdgException("4002", "");
        }

		VdgDebug.trace("client callback object: " + name + " has been located", false, 3);

		vdimanager = VdiManagerHelper.narrow(callbackObject);
		return vdimanager;
	}

	/**
	 * Resolves the agent name to a single node and stores it in nodeInfo[0].
	 * Returns true only if exactly one node matches and its agent state is good.
	 */
	protected boolean mapAgentNameToNodeName(String agentName, String methodName, VdgNodeRowInfo nodeInfo[]) throws VniAgentException
	{
		boolean result = false;
		
		// nodeInfo must have at least one slot. It is written only once a single row is chosen,
		// and it is written even when the call then returns false for an agent that is not in a
		// good state.
		VdgNodeStore store = VdgNodeStore.instance(); 
		VdgNodeRowInfo allNodes[] = store.getNodenameFromAgentname(agentName);
		
		VdgNodeRowInfo result_ = null;
		
		if(allNodes.length == 0)
		{
			VdgDebug.error(methodName+": sendAllNotifications() : Rejecting " +
					"notification from agent "+agentName+" : "+
					"Unable to map agentname to a valid nodename");
			return result;
		}
		else if(allNodes.length > 1)
		{
			// With several rows, every row must come from a post-816 agent, or the whole lookup is
			// rejected at the first older one. Among those rows, exactly one agentName must equal
			// the given name ignoring case. For example, three post-816 rows with two
			// case-insensitive matches give a count of 2 and return false.
			int count = 0;
			int indexOfMatched = -1;
			
			for (int i = 0; i < allNodes.length; i++)
			{
				if ( VdgNodeStore.isAgentPost816(allNodes[i].agentVersion) )
				{
					if( allNodes[i].agentName.equalsIgnoreCase(agentName) )
					{
						count++;
						indexOfMatched =i;						
					}
				}
				else	
				{
					StringBuffer nodelist = new StringBuffer("<");

					for (int j = 0; j < allNodes.length; j++)
					{
						nodelist.append(allNodes[j].nodeName + ",");
					}

					nodelist.append(">");

					VdgDebug.error(methodName+": sendAllNotifications() : Rejecting " +
							"notification from agent "+agentName+" : "+
							"4043"+" : " +
							"agentname maps to more than one nodename " +
							nodelist);
					return result;
				}
			}

			if (count != 1)
			{
				VdgDebug.error(methodName+": found "+count+" exact matches for agent name " + agentName +
						", rejecting notification");
				return result;
			}

			result_ = allNodes[indexOfMatched];
		}
		else	
			result_ = allNodes[0]; 

		nodeInfo[0] = result_;
		if ( !result_.isAgentStateGood() )
		{	
			result = false;
			VdgDebug.trace("VdgJobCallback: sendNotification() : "+	"Notification from non-good agent : "+
					agentName+" Rejecting notification");
		}
		else
		{
			result = true;
		}
		return result;
	}
}
