package oracle.sysman.assistants.util;

import java.io.IOException;
import java.util.Vector;

import oracle.sysman.assistants.util.attributes.CommonAttributes;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;
import oracle.sysman.assistants.util.step.StepContext;
import oracle.sysman.assistants.util.step.StepSQLInterface;

/**
 * Reads and changes database accounts over a SYSDBA connection. Every method does nothing, or
 * returns an empty or false result, when m_engine is null.
 */
public class PasswordConfiguration {

  /**
   * The SQL Engine to use
   */
  private StepSQLInterface m_engine;

  /**
   * A vector containing the demo user's names
   */
  public static final Vector DEMO_USERS = new Vector(5);

  static {
    // Names are stored in upper case. Lookups upper-case the user name before calling contains.
    DEMO_USERS.addElement("SCOTT");
    DEMO_USERS.addElement("AURORA$JIS$UTILITY$");
    DEMO_USERS.addElement("DBSNMP");
    DEMO_USERS.addElement("OSE$HTTP$ADMIN");
    DEMO_USERS.addElement("AURORA$ORB$UNAUTHENTICATED");
  }

  /**
   * Constructor
   * 
   * @param host
   *          The step
   */
  public PasswordConfiguration(StepContext host) throws SQLFatalErrorException, InterruptedException {
    super();

    try {
      m_engine = host.getStepSQLInterface();
      // Connects as the SYSDBA user with the password held in the common attributes.
      m_engine.connect(CommonAttributes.SYSDBA_USER_NAME, host.getCommonAttributes().getPassword(CommonAttributes.SYSDBA_USER_NAME), "SYSDBA");
    } catch (IOException e) {
      // Cleared so the other methods treat the object as unconnected, then the failure is
      // rethrown.
      m_engine = null;

      throw new SQLFatalErrorException(e.getMessage());
    }
  }

  /**
   * Get all users
   * 
   * @return All users
   */
  public String[] getAllUsers() throws SQLFatalErrorException, InterruptedException {
    if (m_engine == null) {
      return new String[0];
    }

    return m_engine.executeQuery("select username from dba_users ");
  }

  /**
   * Get a boolean that represents if a user's account is locked
   * 
   * @param userName
   *          The user's name
   * @return True if the account is locked, false otherwise
   */
  public boolean isLocked(String userName) throws SQLFatalErrorException, InterruptedException {
    if (m_engine == null) {
      return false;
    }

    // escape quotes so the name stays inside the string literal
    String quotedName = (userName == null) ? null : userName.replace("'", "''");

    String[] temp = m_engine.executeQuery("select account_status from dba_users where username ='" + quotedName + "'");

    // Locked means exactly one row whose status contains "LOCKED", such as "EXPIRED & LOCKED".
    // Zero or several rows count as unlocked.
    if ((temp.length != 1) || (temp[0].indexOf("LOCKED") == -1)) {
      return false;
    } else {
      return true;
    }
  }

  /**
   * Lock the accounts of all DB users except SYS, SYSTEM and the demo users
   */
  public void lockAccounts() throws SQLFatalErrorException, InterruptedException {
    if (m_engine == null) {
      return;
    }

    // SYS and SYSTEM are excluded by the query; the demo users are filtered out below.
    String[] users = m_engine.executeQuery("select username from dba_users where username !='SYS' and username !='SYSTEM' ");

    for (int i = 0; i < users.length; i++) {
      // we don't want to lock the demo users' accounts
      if (!DEMO_USERS.contains(users[i].toUpperCase())) {
        m_engine.executeSql("alter user " + users[i] + " password expire account lock");
      }
    }
  }

  /**
   * Lock the accounts of the given users, except SYS, SYSTEM and the demo users
   * 
   * @param users
   *          The users
   */
  public void lockAccounts(String[] users) throws SQLFatalErrorException, InterruptedException {
    if (m_engine == null) {
      return;
    }

    for (int i = 0; i < users.length; i++) {
      // The comparisons ignore case because the name is upper-cased first.
      if (!(users[i].toUpperCase().equals("SYS") || users[i].toUpperCase().equals("SYSTEM") || DEMO_USERS.contains(users[i].toUpperCase()))) {
        m_engine.executeSql("alter user " + users[i] + " password expire account lock");
      }
    }
  }

  /**
   * Set the locked status of a user's account
   * 
   * @param userName
   *          The user's name
   * @param locked
   *          The locked status
   */
  public void setAccountLocked(String userName, boolean locked) throws SQLFatalErrorException, InterruptedException {
    if (m_engine == null) {
      return;
    }

    // The statement is issued even if the account already has the requested state.
    if (locked) {
      m_engine.executeSql("alter user " + userName + " account lock");
    } else {
      m_engine.executeSql("alter user " + userName + " account unlock");
    }
  }

  /**
   * Set password of a user
   * 
   * @param userName
   *          The user's name
   * @param password
   *          The new password
   */
  public void setPassword(String userName, String password) throws SQLFatalErrorException, InterruptedException {
    if (m_engine == null) {
      return;
    }

    // The password is quoted so it is read as one literal. quotePassword throws before any SQL
    // runs if the password has a double quote.
    m_engine.executeSql("alter user " + userName + " identified by " + quotePassword(password));
  }

  /**
   * Enclose a password in double quotes so that it is read as a single password literal
   * 
   * @param password
   *          The password
   * @return The quoted password
   */
  private static String quotePassword(String password) throws SQLFatalErrorException {
    if ((password != null) && (password.indexOf('"') != -1)) {
      throw new SQLFatalErrorException("A password cannot contain the double quote character");
    }

    // For example, abc becomes "abc".
    return "\"" + password + "\"";
  }
}
