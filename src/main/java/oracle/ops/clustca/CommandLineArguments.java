/*
 * Scans the arguments for a -nodeinfo flag, matched in any case, and splits the value after it on
 * commas into the node list that getNodeInfo returns. process must run first; until then, or when
 * the flag is absent or its value is NO_VALUE, the list stays null.
 */
package oracle.ops.clustca;

import java.util.StringTokenizer;

import oracle.ops.mgmt.trace.Trace;

/**
 * Processes command line arguments  
 * 
 */

public class CommandLineArguments
{

	String []     m_nodeInfo;
	private String [] m_cmdArgs;

	/**
	 * Public constructor for CommandLineArguements
	 * @param cmdArgs passed from caller
	 */
	public CommandLineArguments(String [] cmdArgs)
	{
		m_cmdArgs = cmdArgs;	
	}

	/**
     * Public method to return nodeinfo.
	 * @return nodeinfo
	 */
	public String[] getNodeInfo ()
	{
		return m_nodeInfo;	
	}
	
	public boolean process ()throws InvalidCmdLineArgException
	{
		int numArgs = m_cmdArgs.length;
		String [] clineArg = new String[1];
				
		for (int loop = 0 ; loop < numArgs ; loop++)
		{
			
			if (this.m_cmdArgs[loop].equalsIgnoreCase("-nodeinfo"))
			{
				Trace.out ("Got NodeInfo");
				// A -nodeinfo flag given as the last argument has no value, so it is rejected with
				// the flag text as the message.
				if (this.m_cmdArgs.length == (loop+1))
				{
					clineArg[0] = this.m_cmdArgs[loop]; 
					throw new InvalidCmdLineArgException(clineArg[0]);
				}
				if (this.m_cmdArgs[loop+1].compareTo("NO_VALUE")==0)
				    m_nodeInfo = null;
				else
				{	
			        Trace.out("The arg is "+ this.m_cmdArgs[loop+1]);
			        parseNodeInfo(this.m_cmdArgs[loop+1]);
				}
				// Skips the consumed value so it is never scanned as a flag; a later -nodeinfo
				// replaces the earlier list.
				loop++;
			}
		}
		return true;
	}
	
	private void parseNodeInfo(String nodeInfo)
	{
		StringTokenizer st = new StringTokenizer(nodeInfo,",");
		// StringTokenizer skips empty tokens, so "n1,,n2" gives two nodes, and "," gives an empty
		// array rather than null.
		m_nodeInfo = new String [st.countTokens()];
		Trace.out ("Number of nodes is "+ m_nodeInfo.length);
		int i=0;
		while (st.hasMoreTokens())
		{
			m_nodeInfo[i]= new String(st.nextToken());
			Trace.out("Node "+ i + " = " + m_nodeInfo[i]);
			i++;
		}
	}
	
	
}
