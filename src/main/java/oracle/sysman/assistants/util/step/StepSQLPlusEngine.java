/*
 * Adapts SQLPlusEngine to the StepSQLInterface that option steps drive, and accepts but ignores a
 * per-step log file name.
 */
package oracle.sysman.assistants.util.step;

import java.io.IOException;

import oracle.sysman.assistants.util.OracleHome;
import oracle.sysman.assistants.util.sqlEngine.SQLPlusEngine;

public class StepSQLPlusEngine extends SQLPlusEngine implements StepSQLInterface
{
	public StepSQLPlusEngine(OracleHome oracleHome, String sqlExec)
		throws IOException
	{
		// The superclass takes the executable first and the Oracle home second, the reverse of
		// this constructor.
		super(sqlExec, oracleHome);
	}

	/**
	 * Discards the name, so steps capture their output by calling setSpool themselves.
	 */
	public void setSqlStepLogging(String logFileName)
		throws IOException
	{ // do nothing
	}
}
