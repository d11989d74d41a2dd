package oracle.sysman.assistants.util;

/**
 * Abstract base class for message handler implementations.
 */

public abstract class MessageHandler
{
  // Message types
  public static final int INFO = 0;        // Info message
  /**
   * Message types count up from INFO = 0; subclasses receive one of these as messageType.
   */
  public static final int WARNING = 1;     // Warning message
  public static final int FATAL = 2;       // Fatal error message

  // Button mask types
  public static final int OK_CANCEL = 0;  // OK/Cancel
  /**
   * Button masks count up from OK_CANCEL = 0 and name the set of buttons to show. They are
   * numbered separately from the *_PRESSED results: OK here is 1 while OK_PRESSED is 0, and
   * SKIP_ABORT shares 11 with FS_PRESSED, so never compare a mask with a result.
   */
  public static final int OK = 1;          // OK
  public static final int IGNORE_ABORT = 2;// Ignore/Abort
  public static final int YES_NO = 3;      // Yes/No
  public static final int RETRY_ABORT = 4; // Retry/Abort
  public static final int RETRY_IGNORE = 5;// Retry/Ignore
  public static final int IGNORE_ABORT_SKIP = 6; // Ignore/Abort/Skip
  public static final int RETRY_CONTINUE = 7;// Retry/Continue
  public static final int CONTINUE_ABORT = 8; // Continue/Abort
  public static final int RAW_FS = 9;      // Raw/FS
  public static final int RAW_CFS = 10;     // Raw/CFS
  public static final int SKIP_ABORT = 11;  // Skip/Abort

  // Button Pressed results
  public static final int OK_PRESSED = 0;    // OK
  /**
   * Results returned by showMessage, counting up from OK_PRESSED = 0, and also the values passed
   * as defaultButton. Callers compare the return value against these constants, so existing values
   * must not be renumbered.
   */
  public static final int CANCEL_PRESSED = 1;  // Cancel
  public static final int IGNORE_PRESSED = 2; // Ignore
  public static final int ABORT_PRESSED = 3;  // Abort
  public static final int YES_PRESSED = 4;    // Yes
  public static final int NO_PRESSED = 5;     // No
  public static final int RETRY_PRESSED = 6;  // Retry
  public static final int SKIP_PRESSED = 7;   // Skip
  public static final int CONTINUE_PRESSED = 8;// Continue
  public static final int RAW_PRESSED = 9;    // Raw
  public static final int CFS_PRESSED = 10;    // CFS
  public static final int FS_PRESSED = 11;     // File System

  protected String m_title = "";
  protected String m_subTitle = "";


  protected MessageHandler(String title)
  {
    // The field initializer runs before this body, so m_title ends up holding the argument as
    // given, null included.
    m_title = title;
    // The default subtitle is read once here and kept for the handler's whole life; only the forms
    // that pass m_subTitle use it.
    m_subTitle =
      UtilResource.getUtilResource().getStringResource().getString(
        "ERROR_SUBTITLE");
  }

  /**
   * Shows a message with a specified text message.
   * The message will have an OK button only, the message type
   * defaults to INFO, and the default button is set to OK.
   *
   * @param message The text message to show
   * @return An int containing the button pressed.
   */
  public int showMessage(String message)
  {
    return showMessage(message, INFO);
  }

  /**
   * Shows a message with a specified text message.
   * The message will have an OK button only, the message type
   * will be set according to the argument, and the default button is
   * set to OK.
   *
   * @param message The text message to show
   * @param messageType Type of message.  Must be one of the following: INFO,
   *  WARNING or FATAL.
   * @return An int containing the button pressed.
   */
  public int showMessage(String message, int messageType)
  {
    // Uses the subtitle loaded in the constructor, with a single OK button that is also the
    // default.
    return showMessage(message, m_subTitle, messageType, OK, OK_PRESSED);
  }


  /**
   * Shows a message with a specified text message and no subtitle.
   *
   * @param message The text message to show
   * @param messageType Type of message.  Must be one of the following: INFO,
   * WARNING or FATAL.
   * @param buttons Button mask type.  Must be one of the following: OK, OK_CANCEL,
   * IGNORE_ABORT, YES_NO, RETRY_ABORT, RETRY_IGNORE, IGNORE_ABORT_SKIP,
   * RETRY_CONTINUE, CONTINUE_ABORT, RAW_FS, RAW_CFS or SKIP_ABORT
   * @param defaultButton Default Button.  Must be one of the following: OK_PRESSED,
   * CANCEL_PRESSED, IGNORE_PRESSED, ABORT_PRESSED, YES_PRESSED, NO_PRESSED, RETRY_PRESSED,
   * SKIP_PRESSED, CONTINUE_PRESSED, RAW_PRESSED, CFS_PRESSED or FS_PRESSED.
   * @return An int containing the button pressed.
   */
  public int showMessage(String message, int messageType, int buttons,
                         int defaultButton)
  {
    // Passes a null subtitle, unlike the two-argument form, so implementations must accept null
    // for subTitle.
    return showMessage(message, null, messageType, buttons, defaultButton);
  }

  /**
   * Shows a message with a specified text message.
   * The message will have an OK button only and the default button is set
   * to OK.
   *
   * @param message The text message to show
   * @param subTitle The subtitle String to show on the message box
   * @param messageType Type of message.  Must be one of the following: INFO,
   * WARNING or FATAL.
   * @return An int containing the button pressed.
   */
  public int showMessage(String message, String subTitle, int messageType)
  {
    return showMessage(message, subTitle, messageType, OK, OK_PRESSED);
  }

  /**
   * This is the abstract message display method that subclasses implement to display
   * messages in a manner appropriate to their needs.  Must return the integer
   * code of the button that was pressed.
   *
   * @param message The text message to show
   * @param subTitle The subtitle String to show on the message box
   * @param messageType Type of message.  Must be one of the following: INFO,
   * WARNING or FATAL.
   * @param buttons Button mask type.  Must be one of the following: OK, OK_CANCEL,
   * IGNORE_ABORT, YES_NO, RETRY_ABORT, RETRY_IGNORE, IGNORE_ABORT_SKIP,
   * RETRY_CONTINUE, CONTINUE_ABORT, RAW_FS, RAW_CFS or SKIP_ABORT
   * @param defaultButton Default Button.  Must be one of the following: OK_PRESSED,
   * CANCEL_PRESSED, IGNORE_PRESSED, ABORT_PRESSED, YES_PRESSED, NO_PRESSED, RETRY_PRESSED,
   * SKIP_PRESSED, CONTINUE_PRESSED, RAW_PRESSED, CFS_PRESSED or FS_PRESSED.
   * @return An int containing the button pressed.
   */
  public abstract int showMessage(String message, String subTitle,
                                  int messageType, int buttons,
                                  int defaultButton);
}
