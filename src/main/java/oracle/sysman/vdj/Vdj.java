/*
 * Holds operation names and negative error codes shared in the package, plus a helper that turns a
 * VduEMOID list into an SQL membership condition on a given column.
 */
package oracle.sysman.vdj;

import oracle.sysman.vdu.VduEMOID;

class Vdj {
  public static final String CLEAR_HISTORY_TRUNC_OP = "ClearHistoryTrunc";

  public static final String CLEAR_HISTORY_MARK_OP = "ClearHistoryMark";

  public static final String SUBMIT_JOB_OP = "SubmitJob";

  public static final String DELETE_JOB_OP = "DeleteJob";

  public static final String MODIFY_JOB_OP = "ModifyJob";

  static final int activeJobExistsError = -1;
  static final int libJobExistsError = -2;
  static final int credsNotSetError = -3;

  /**
   * Largest number of ids put in one IN list before another OR'd list starts.
   */
  private static int MAXSQLITEMS = 254;

  /**
   * Appends each getName() value unquoted. With 300 ids and column c the result is ( c IN (first
   * 254) OR c IN (last 46) ), and the outer parentheses keep the OR chain grouped inside a larger
   * WHERE clause.
   */
  static String getIdList(VduEMOID[] emoidList, String columnName) {
    int curID                             = 0;
    StringBuffer result                   = null;
    int listNum                           = 0;

    // An empty array yields c IN (NULL), which no row satisfies.
    if (emoidList.length <= 0) {
      result = new StringBuffer(columnName + " IN (NULL)");
      return result.toString();
    }

    result = new StringBuffer(new StringBuffer("( " + columnName));
    result.append(" IN (");

    // Split the list into IN clauses of at most MAXSQLITEMS items, joined by OR
    while ( (curID <emoidList.length) ) {
      listNum = 0;

      while ( (curID <emoidList.length) &&
              (listNum < MAXSQLITEMS) ) {
        if (listNum != 0) {
          result.append(",");
        }

        result.append(emoidList[curID].getName());
        curID++;
        listNum++;
      }

      result.append(")");

      if (curID < emoidList.length) {
        result.append(" OR ");
        result.append(columnName);
        result.append(" IN (");
      }
    }

    result.append(" )");
    return result.toString();
  }

}
