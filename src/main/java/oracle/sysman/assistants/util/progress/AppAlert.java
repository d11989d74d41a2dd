package oracle.sysman.assistants.util.progress;

import java.awt.Dialog;
import java.awt.Frame;
import java.util.Hashtable;

import oracle.ewt.alert.Alert;
import oracle.ewt.util.WindowUtils;

/**
 * Alert whose title is looked up in a static table shared by all instances. The key is the button
 * flag set; the table's default entry is tried next, then the parent frame's title.
 */
public class AppAlert extends Alert
{
  // m_titleTable contains all the pairs for [titleKeys,alertTitle]
  // e.g. [Alert.OK | Alert.CANCEL,PRODUCT_NAME]
  private static Hashtable m_titleTable = new Hashtable();

  // Key of the default title, used when one is not found to match the current set of
  // button choices.
  private static int DEFAULT_TITLE = -11;

  /**
   * Construct an alert with the specified dialog parent, message
   *
   * @param parent The parent dialog for this Alert.
   * @param message The message displayed in the Alert.
   * @param titles The flag to control button behavior. Using a flag
   * value of <code>Alert.ShowAll</code> will cause all of the
   * buttons in the dialog to be visible.
   * @param iconStyle Each pre-defined icon style in the
   * <code>Alert</code> class specifies a different icon to be
   * displayed in a dialog. <code> Alert.iconStyle</code> may have
   * one of the following pre-defined values:
   * <UL>
   * <LI>ALERT</li>
   * <LI>ERROR</li>
   * <LI>HELP</li>
   * <LI>INFORMATION</li>
   * <LI>NOICON</li>
   * <LI>QUESTION</li>
   * <LI>WARNING</li>
   * <UL>
   */
  public AppAlert (Dialog parent, String message, int titles, int iconStyle)
  {
    super( parent, message, titles, iconStyle);
    // Called after super() so that getParentTitle can find the parent frame of the fully built
    // alert. If no title is found, the title set by super() is kept.
    setTitle( titles);
  }

  /**
   * Construct an alert with the specified frame parent, message
   *
   * @param parent The parent frame for this Alert.
   * @param message The message displayed in the Alert.
   * @param titles The flag to control button behavior. Using a flag
   * value of <code>Alert.ShowAll</code> will cause all of the
   * buttons in the dialog to be visible.
   * @param iconStyle Each pre-defined icon style in the
   * <code>Alert</code> class specifies a different icon to be
   * displayed in a dialog. <code> Alert.iconStyle</code> may have
   * one of the following pre-defined values:
   * <UL>
   * <LI>ALERT</li>
   * <LI>ERROR</li>
   * <LI>HELP</li>
   * <LI>INFORMATION</li>
   * <LI>NOICON</li>
   * <LI>QUESTION</li>
   * <LI>WARNING</li>
   * <UL>
   */
  public AppAlert (Frame parent, String message, int titles, int iconStyle)
  {
    super( parent, message, titles, iconStyle);
    setTitle( titles);
  }

  /**
   * Gets the title for a particular AppAlert.
   * <p>
   *
   * @notes If there is no set title for a particular title list, this
   * method will attempt to use the default title.
   * If that is not set either, it returns null.
   */
  public static String getAppAlertTitle( int titles)
  {
    // First look for a title corresponding to the specific set of
    // buttons supplied. If this has not been defined, then
    // try looking for a title that is defined for the default case.
    String alertTitle = getTitle( titles);
    // A missing entry for this exact flag combination falls back to the entry stored under
    // DEFAULT_TITLE.
    if (alertTitle == null)
    {
      // Try getting the default title.
      alertTitle = getTitle( DEFAULT_TITLE);
    }
    return alertTitle;
  }

  /**
   * Returns the title of the parent frame, or null if none exists.
   */
  private String getParentTitle()
  {
    String parentTitle = null;
    // A null frame leaves parentTitle null, and the caller then keeps the existing title.
    Frame parent = WindowUtils.parentFrame(this);
    if (parent != null)
    {
      parentTitle = parent.getTitle();
    }
    return parentTitle;
  }

  /**
   * Gets the title for a particular AppAlert.
   * <p>
   *
   * @returns Returns null if no such title exists.
   * @param titles This is the integer that is used to distinguish which
   * buttons are present in the AppAlert. For example, the integer
   * for OK / CANCEL would be (Alert.OK | Alert.CANCEL).
   */
  private static synchronized String getTitle( int titles)
  {
    // The key is boxed. Integer equality compares values, so any call with the same int finds the
    // same entry.
    return (String) m_titleTable.get( new Integer( titles));
  }

  /**
   * Sets the title for alerts with the specified button properties.
   *
   * @param title The title to be added.
   * @param titles This is the integer that is used to distinguish which
   * buttons are present in the AppAlert. For example, the integer
   * for OK / CANCEL would be (Alert.OK | Alert.CANCEL).
   *
   */
  private static synchronized void putTitle( String title, int titles)
  {
    // Only update a title if there is none set at this time.
    if (getTitle( titles) == null)
      m_titleTable.put( new Integer( titles), title);
  }

  /**
   * The alert is disposed as soon as it returns, so each instance can be run only once.
   */
  public int runAlert()
  {
    int rc = super.runAlert();
    dispose();
    return rc;
  }

  /*
   * Set the title associated with the default title
   */
  public static void setAppAlertTitle ( String title)
  {
    // The default lives in the same table under -11. A titles value of -11 therefore reads and
    // writes the default entry.
    putTitle( title, DEFAULT_TITLE);
  }

  /*
   * Set the title associated with a specific button
   * configuration
   */
  public static void setAppAlertTitle ( String title, int titles)
  {
    // The first title stored for a key wins; later calls with the same key are ignored. A null
    // title makes Hashtable.put throw NullPointerException.
    putTitle( title, titles);
  }

  /**
   * Overloads the inherited setTitle(String), which is only called when a non-null title was
   * found.
   */
  private void setTitle( int titles)
  {
    String title = getAppAlertTitle( titles);
    if (title == null)
    {
      // There is no default title: try getting the parent title
      title = getParentTitle();
    }
    if (title != null)
      setTitle( title);
  }
}
