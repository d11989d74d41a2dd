package oracle.sysman.assistants.util;

import java.util.ResourceBundle;

/**
 * Table model with one row per user and four columns: user name, lock flag, password and
 * confirmation. Rows keep the order of the array given to the constructor.
 */
public class PasswordChangeDataSource extends SpreadTableDataSource {

  /**
   * The column headers
   */
  protected String[] m_colHeaders;

  /**
   * The DB_USER column
   */
  protected static int DB_USER = 0;

  /**
   * The ACCT_LOCKED column
   */
  protected static int ACCT_LOCKED = 1;

  /**
   * The password column
   */
  protected static int PASSWORD = 2;

  /**
   * The password confirmation column
   */
  protected static int CONFIRM_PASS = 3;

  /**
   * The user names
   */
  protected String[] m_usersNames;

  /**
   * The lock states
   */
  protected boolean[] m_lockArray;

  /**
   * The passwords
   */
  protected String[] m_passwords;

  /**
   * The password confirmations
   */
  protected String[] m_confPasswords;

  /**
   * Constructor
   * 
   * @param usersNames
   *          The names of the users
   */
  public PasswordChangeDataSource(String[] usersNames) {
    super(null);
    m_usersNames = usersNames;

    // Every row starts out locked until setActLock supplies the account's real state.
    m_lockArray = new boolean[usersNames.length];

    for (int i = m_lockArray.length - 1; i > -1; i--) {
      m_lockArray[i] = true;
    }

    // Passwords and confirmations start as null, meaning nothing has been entered yet.
    m_passwords = new String[usersNames.length];

    m_confPasswords = new String[usersNames.length];
  }

  /**
   * Create the column headers
   */
  protected void createHeaderArray() {
    ResourceBundle resource = UtilResource.getUtilResource().getStringResource();

    // Sized four so the column constants 0 to 3 index it directly. getColumnCount reads this
    // array, so it throws NullPointerException until this method has run.
    m_colHeaders = new String[4];
    m_colHeaders[DB_USER] = resource.getString("DB_USER");
    m_colHeaders[ACCT_LOCKED] = resource.getString("ACT_LOCKED");
    m_colHeaders[PASSWORD] = resource.getString("USER_PSWD");
    m_colHeaders[CONFIRM_PASS] = resource.getString("USER_PSWD_CONF");
  }

  /**
   * Get a string of asterisks
   * 
   * @param length
   *          The length of the string
   * @return The string of asterisks
   */
  private String getAsterstikString(int length) {
    // Only the length of the text is shown. For example, length 5 gives "*****".
    StringBuffer buff = new StringBuffer();

    for (int k = 0; k < length; k++) {
      buff.append('*');
    }

    return buff.toString();
  }

  /**
   * Get the column count
   * 
   * @return The column count
   */
  public int getColumnCount() {
    return m_colHeaders.length;
  }

  /**
   * Get a user's confirmation password
   * 
   * @param userName
   *          The user name
   * @return The password
   */
  public String getConfirmPassword(String userName) {
    // Returns null both for an unknown user and for a user with no confirmation entered.
    int index = getUserIndex(userName);

    if (index != -1) {
      return m_confPasswords[index];
    } else {
      return null;
    }
  }

  /**
   * Get a column header
   * 
   * @param column
   *          The column index
   * @return The column's header
   */
  public Object getData(int column) {
    String data;

    try {
      // A column outside 0 to 3 gets an empty header instead of an exception.
      data = m_colHeaders[column];
    } catch (ArrayIndexOutOfBoundsException e) {
      data = new String("");
    }

    return data;
  }

  /**
   * Get the data for a cell
   * 
   * @param row
   *          The row's index
   * @param column
   *          The column's index
   * @return The cell's data
   */
  public Object getData(int row, int column) {
    // A column number other than the four constants returns null.
    Object data = null;

    if (column == DB_USER) {
      data = m_usersNames[row];
    } else if (column == ACCT_LOCKED) {
      // The lock flag is returned boxed, because cells hold objects.
      data = new Boolean(m_lockArray[row]);
    } else if (column == PASSWORD) {
      // Entered text is shown as the same number of asterisks, so "tiger" shows as "*****". A null
      // value stays null, so an untouched cell shows nothing.
      if (m_passwords[row] != null) {
        data = getAsterstikString(m_passwords[row].length());
      } else {
        data = m_passwords[row];
      }
    } else if (column == CONFIRM_PASS) {
      if (m_confPasswords[row] != null) {
        data = getAsterstikString(m_confPasswords[row].length());
      } else {
        data = m_confPasswords[row];
      }
    }

    return data;
  }

  /**
   * Get the item count
   * 
   * @return The item count
   */
  public int getItemCount() {
    return getColumnCount();
  }

  /**
   * Get a user's password
   * 
   * @param userName
   *          The user's name
   * @return The user's password
   */
  public String getPassword(String userName) {
    int index = getUserIndex(userName);

    if (index != -1) {
      return m_passwords[index];
    } else {
      return null;
    }
  }

  /**
   * Get the row count
   * 
   * @return The row count
   */
  public int getRowCount() {
    return m_usersNames.length;
  }

  /**
   * Get the index of user's in the model given the user's name
   * 
   * @param userName
   *          the user's name
   * @return The index
   */
  private int getUserIndex(String userName) {
    // The match ignores case and scans from the last row. If two names differ only in case, the
    // later row wins. Returns -1 when no name matches.
    for (int i = m_usersNames.length - 1; i > -1; i--) {
      if (m_usersNames[i].equalsIgnoreCase(userName)) {
        return i;
      }
    }

    return -1;
  }

  /**
   * Get a user name given its row index
   * 
   * @param index
   *          The row index
   */
  public String getUserName(int index) {
    // An out-of-range index gives null instead of an exception.
    try {
      return m_usersNames[index];
    } catch (ArrayIndexOutOfBoundsException e) {
      return null;
    }
  }

  /**
   * Find out if a user's account is locked
   * 
   * @param userName
   *          The user's name
   */
  public boolean isAcctStatusLocked(String userName) {
    int index = getUserIndex(userName);

    if (index != -1) {
      return m_lockArray[index];
    } else {
      // An unknown user is reported as unlocked.
      return false;
    }
  }

  /**
   * Set the lock status of a user
   * 
   * @param userName
   *          The user's name
   * @param newLock
   *          The lock status
   * @return Success of the set operation
   */
  public boolean setActLock(String userName, boolean newLock) {
    int index = getUserIndex(userName);

    if (index != -1) {
      m_lockArray[index] = newLock;

      return true;
    } else {
      return false;
    }
  }

  /**
   * Set the data of a cell
   * 
   * @param row
   *          The row's index
   * @param column
   *          The column's index
   * @param data
   *          The cell's new data
   */
  public void setData(int row, int column, Object data) {
    // A value of the wrong type is silently ignored and the cell keeps its old value. The DB_USER
    // column is never written here.
    try {
      if (column == PASSWORD) {
        m_passwords[row] = (String) data;
      } else if (column == CONFIRM_PASS) {
        m_confPasswords[row] = (String) data;
      } else if (column == ACCT_LOCKED) {
        Boolean temp = (Boolean) data;
        m_lockArray[row] = temp.booleanValue();
      }
    } catch (ClassCastException e) {
    }

    // Runs even when nothing was stored, so the view always redraws the cell.
    invalidateCell(row, column);
  }

  /**
   * Set the data
   * 
   * @param column
   *          The column index
   * @param data
   *          The data
   */
  public void setData(int column, Object data) {
  }
}
