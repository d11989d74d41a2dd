package oracle.sysman.assistants.util.step;

import java.io.IOException;

import oracle.sysman.assistants.util.sqlEngine.SQLInterface;

/**
 * The SQL channel of a step: a SQLInterface that can also log each step's SQL.
 */
public interface StepSQLInterface extends SQLInterface
{
    /**
     * Starts the SQL log of a step.
     *
     * @param logFileName the name of the step's log
     */
    public void setSqlStepLogging(String logFileName) throws IOException;
}
