/*
 * Adapts ServerManagerEngine to the StepSQLInterface used by option steps, and accepts but ignores
 * the per-step log file name.
 */
package oracle.sysman.assistants.util.step;

import java.io.IOException;

import oracle.sysman.assistants.util.OracleHome;
import oracle.sysman.assistants.util.sqlEngine.ServerManagerEngine;

public class StepSvrMgrEngine extends ServerManagerEngine implements StepSQLInterface
{
	/**
	 * Step SQL Engines
	**/
	public StepSvrMgrEngine(OracleHome oracleHome, String sqlExec)
		throws IOException
	{
		// The superclass takes the executable first and the Oracle home second, the reverse of
		// this constructor.
		super(sqlExec, oracleHome);
	}

	/**
	 * Discards the name, so any step log comes only from the spooling that steps set up
	 * themselves.
	 */
	public void setSqlStepLogging(String logFileName)
		throws IOException
	{ // do nothing
	}
}
