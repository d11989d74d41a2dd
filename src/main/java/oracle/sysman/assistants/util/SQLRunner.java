package oracle.sysman.assistants.util;

import java.io.IOException;

import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;
import oracle.sysman.assistants.util.step.StepErrorHandler;
import oracle.sysman.assistants.util.step.StepSQLInterface;

/**
 * Runs a fixed SQL batch with extra ignorable and fatal errors registered on the handler only for
 * that batch.
 */
public class SQLRunner {

  /** the sql to run */
  private String[] m_sql;

  /** the ignorable errors */
  private String[] m_ignorableErrors;

  /** the fatal errors */
  private String[] m_fatalErrors;

  /**
   * Constructor that takes the sql and the ignorable errors and fatal errors.
   * 
   * @param sql
   *          The SQL to run
   * @param ignorableErrors
   *          The errors that should be ignored
   * @param fatalErrors
   *          The errors that should be fatal
   */
  public SQLRunner(String[] sql, String[] ignorableErrors, String[] fatalErrors) throws IllegalArgumentException {
    // None of the error arrays may be null, because runSQL loops over each of them.
    m_sql = sql;

    m_ignorableErrors = ignorableErrors;
    m_fatalErrors = fatalErrors;
  }

  /**
   * Run the sql.
   * 
   * @param engine
   *          The engine to use
   * @param errorHandler
   *          The handler to use
   * 
   * @throws SQLFatalErrorException
   *           In case something goes wrong
   */
  public void runSQL(StepSQLInterface engine, StepErrorHandler errorHandler) throws SQLFatalErrorException, InterruptedException, IOException {

    // Set the known ignorable and fatal errors.
    for (int j = 0; j < m_ignorableErrors.length; j++) {
      // Registered before execution, so errors raised by this batch are classified by these lists.
      errorHandler.addIgnorableError(m_ignorableErrors[j]);
    }
    for (int j = 0; j < m_fatalErrors.length; j++) {
      errorHandler.addFatalError(m_fatalErrors[j]);
    }

    // Execute the SQL
    try {
      engine.executeSql(m_sql);
    } finally {
      // Remove the known ignorable and fatal errors.
      for (int j = 0; j < m_ignorableErrors.length; j++) {
        // Runs even if executeSql throws, so the registrations do not stay on the handler.
        errorHandler.removeIgnorableError(m_ignorableErrors[j]);
      }
      for (int j = 0; j < m_fatalErrors.length; j++) {
        errorHandler.removeFatalError(m_fatalErrors[j]);
      }
    }
  }

}
