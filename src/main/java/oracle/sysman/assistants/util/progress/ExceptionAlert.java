package oracle.sysman.assistants.util.progress;

import java.awt.Frame;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;

/**
 * Alert that shows exception.toString() as its message and the full stack trace as its text.
 */
public class ExceptionAlert extends TextAreaAlert
{
  /**
  * The exception shown by this alert.
  */
  private Exception m_exception = null;

  /**
   * @param owner the enclosing Frame container.
   * @param exception the exception to be displayed
   * @param details show exception details by default?
   * @param titles titles to display
   * @param iconStyle the alert icon style
   */
  public ExceptionAlert ( Frame owner, Exception exception, boolean details,
                          int titles, int iconStyle)
  {
    // The details flag is passed on but does not change the message: it is toString(), or "" for
    // null.
    super( owner, getSafeExceptionMessage(exception, details), titles, iconStyle);
    // initialize the alert/exception methods.
    init ( exception);

  }

  /*
   * Return the alert message for the exception
   * @param exception Base exception
   * @params detailed true for a detailed alert, else false
   */
  public static String getAlertMessage( Exception exception, boolean detailed)
  {
   return getSafeExceptionMessage( exception, detailed);

  }

  private static int getAlertType ( Exception exception)
  {
    // At the moment, we do not have a database driver alert,
    // so this never returns a "DBALERT" field value.
    // Always 0 for every exception.
    return 0;
  }

  /*
   * Get the exception associated with the Alert
   */
  public Exception getException()
  {
    return m_exception;
  }

  /*
   * Get a reason string from the exception,
   * or if there is no reason, return null
   * @param exception Exception to get the reason from
   */
  private static String getReason( Exception exception)
  {
    // getDeclaredField looks only at the exception's own class, not its superclasses.
    // accessibility is never changed, so a private field ends in IllegalAccessException and null.
    final String reasonId = "reason";
    String reason = null;

    try
    {
      // Read the declared "reason" field of the exception class, if any.
      Field reasonField = exception.getClass().getDeclaredField( reasonId);
      Object reasonObject = reasonField.get( exception);
      // A non-String or null field value also yields null.
      if (reasonObject instanceof String)
        reason = (String) reasonObject;
    }
    catch (NoSuchFieldException e)
    {
      // The "reason" field does not exist for all Exception classes
    }
    catch (SecurityException e)
    {
      // This is thrown if the Security Manager denies access.
    }
    catch (IllegalAccessException e)
    {
      // The field is not accessible.
    }
    catch (IllegalArgumentException e)
    {
      // The field cannot be read from this object.
    }

    return reason;
  }

  /**
   * Returns a readable exception message.
   * @param exception Exception to get the message from
   */
  public static String getSafeExceptionMessage(Exception exception)
  {
    return getSafeExceptionMessage( exception, false);
  }

  /**
   * Returns a readable exception message.
   * @param exception Exception to get the message from
   * @param showStackInfo not used
   */
  public static String getSafeExceptionMessage(Exception exception, boolean showStackInfo)
  {
    // The exception may be null...
    if (exception == null)
      return "";

    // Includes the class name, followed by the message when there is one.
    return exception.toString();
  }

  /** 
   * Returns the stack trace.
   * @param exception Exception to get the stack trace from
   */
  private String getStackTrace ( Exception e)
  {
    StringWriter writer = new StringWriter();
    PrintWriter stackTrace = new PrintWriter(writer);
    e.printStackTrace( stackTrace);
    return writer.toString();
  }

  /*
   * Initialize variables that rely on the exception
   * at creation time.
   */
  private void init( Exception exception)
  {
    // copy the stack trace into the description text area
    m_exception = exception;

    // exception must be non-null: a null one passes the message step in the constructor but fails
    // at printStackTrace below.
    String stackMessage = null;

    PrintWriter modWriter = null;
    try
    {
      StringWriter modifiedWriter = new StringWriter();
      // Autoflush is on, and the writer is closed in finally even if setText throws.
      modWriter = new PrintWriter( modifiedWriter, true);
      exception.printStackTrace( modWriter);
      // The text area receives the whole stack trace, unlike the short message passed to super().
      setText(modifiedWriter.toString());
    }
    finally
    {
      if (modWriter != null)
        modWriter.close();
    }
  }



}
