package oracle.sysman.assistants.util.sqlEngine;

/**
 * The single-error form may delegate to the array form, as the SQLPlusEngine test hook does, so
 * both forms return the same decision.
 */
public interface SQLErrorHandler
{
    /**
     * Specify an SQL Error that should be handled by the SQLErrorHandler.
     * SQLErrorHandler evaluates this error and returns whether the caller
     * of executeQuery or executeSql should continue processing.
     * @param error The error that should be handled.
    **/
    boolean handleError(String error);
    /**
     * Specify SQL Errors that should be handled by the SQLErrorHandler.
     * SQLErrorHandler evaluates these errors and returns whether the caller
     * of executeQuery or executeSql should continue processing.
     * @param errors The array of errors that should be handled.
    **/
    boolean handleError(String[] errors);

}
