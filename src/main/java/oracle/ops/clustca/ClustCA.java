package oracle.ops.clustca;

import oracle.ops.clustca.nativesystem.ConfigureFactory;
import oracle.ops.clustca.nativesystem.SystemConfig;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.trace.Trace;

/**
 * Root class for the ClustCA class to start the execution
 * 
 */
public class ClustCA 
{
	private String m_oracleHome;
	private SystemConfig m_systemConfig;

	/**
	 * Constructor
	 * 
	 * @param oracleHome
	 *            The oracle home
	 */
	ClustCA(String oracleHome)
	{
		m_oracleHome = oracleHome;
	}

	/**
	 * Execute method for ClustCA
	 * 
	 * @param args array of command line arguments passed from called program
	 * @throws ClusterException 
	 */
	public void execute(String[] args) throws ClusterException, InvalidCmdLineArgException
	{
		Trace.out("Inside execute in ClustCA");
		CommandLineArguments cmdArgs = new CommandLineArguments(args);
		cmdArgs.process();
		Trace.out("Processed command line arguments");
		String[] nodeInfo = cmdArgs.getNodeInfo();
		Trace.out("Obtained nodeInfo");
		// The platform decides which SystemConfig subclass runs the steps.
		m_systemConfig = ConfigureFactory.createSystemConfig(m_oracleHome,
				nodeInfo);
		m_systemConfig.executeSteps();

	}

	/**
	 * Entry method for ClustCA
	 * 
	 * @param args array of command line arguments
	 */
	public static void main(String[] args)throws InvalidCmdLineArgException
	{
	    
		// An empty or missing argument list fails here, before any configuration starts, so at
		// least one argument is required.
		if (args == null || args.length == 0)
		{
			throw new InvalidCmdLineArgException("No Argument Passed");
		}

		// ORACLE_HOME is read as a Java system property, not from the environment, and may be
		// null.
		String oracleHome = System.getProperty("ORACLE_HOME");
		ClustCA clustCA = new ClustCA(oracleHome);
		try
        {
            clustCA.execute(args);
        } catch (ClusterException e)
        {
            // A ClusterException is printed and the process exits with a non-zero status.
            System.out.println(e.getMessage());
            System.exit(1);
            
        }
        System.exit(0);
	}
}
