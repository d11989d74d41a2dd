/*
 * Answers message prompts without a user, so a run can go on with no one present. Each call to
 * showMessage first appends the message text to a log file, then picks a response from the button
 * type, the message level and the continue-on-non-fatal-errors flag. INFO messages and button
 * types not in the switch get back the caller's default response. The log path comes from
 * OsUtilsBase.getOsUtils().getUniqueFileName applied to the name passed to the constructor.
 */
package oracle.sysman.assistants.util;

import java.io.FileOutputStream;
import java.io.PrintWriter;

public class SilentMessageHandler extends MessageHandler {

  /**
   * The only constructor always overwrites this default, so every write goes to the path derived
   * from the constructor argument.
   */
  private String m_tempLogFile = "silent.log";
  /**
   * While true, a WARNING gets the positive answer and other levels the negative one; false makes
   * each two-way choice below the negative one.
   */
  private boolean m_continueOnNonFatalErrors = true;

  public SilentMessageHandler(String logFile) {
    super("");
    m_tempLogFile = OsUtilsBase.getOsUtils().getUniqueFileName(logFile);
  }

  public void setContinueOnNonFatalErrors(boolean continueOnNonFatalErrors) {
    m_continueOnNonFatalErrors = continueOnNonFatalErrors;
  }

  public int showMessage(String message,
                         String title,
                         int level,
                         int buttonType,
                         int defaultResponseId) {
    // Stays unchanged for INFO messages and for button types that no case matches.
    int retVal = defaultResponseId;

    // Logged before the level check, so INFO messages are recorded too.
    writeToLog(message);

    if (level != INFO) {
      switch (buttonType) {

      case OK_CANCEL:
        // When continuing is allowed, level 1 gets the first value of each pair and any other
        // nonzero level gets the second. When it is off, the second is used.
        if (m_continueOnNonFatalErrors) {
          retVal = (level == WARNING) ? OK_PRESSED : CANCEL_PRESSED;
        }
        else {
          retVal = CANCEL_PRESSED;
        }
        break;
      case IGNORE_ABORT:
        if (m_continueOnNonFatalErrors) {
          retVal = (level == WARNING) ? IGNORE_PRESSED : ABORT_PRESSED;
        }
        else {
          retVal = ABORT_PRESSED;
        }
        break;
      case YES_NO:
        if (m_continueOnNonFatalErrors) {
          retVal = (level == WARNING) ? YES_PRESSED : NO_PRESSED;
        }
        else {
          retVal = NO_PRESSED;
        }
        break;
      // Retry is never chosen: RETRY_ABORT always aborts and RETRY_IGNORE always ignores, whatever
      // the flag or level.
      case RETRY_ABORT:
        retVal = ABORT_PRESSED;
        break;
      case RETRY_IGNORE:
        retVal = IGNORE_PRESSED;
        break;
      // Skip is never chosen here; this case answers exactly like IGNORE_ABORT.
      case IGNORE_ABORT_SKIP:
        if (m_continueOnNonFatalErrors) {
          retVal = (level == WARNING) ? IGNORE_PRESSED : ABORT_PRESSED;
        }
        else {
          retVal = ABORT_PRESSED;
        }
        break;
      // Continues for every level, even with the flag off.
      case RETRY_CONTINUE:
        retVal = CONTINUE_PRESSED;
        break;
      case CONTINUE_ABORT:
        if (m_continueOnNonFatalErrors) {
          retVal = (level == WARNING) ? CONTINUE_PRESSED : ABORT_PRESSED;
        }
        else {
          retVal = ABORT_PRESSED;
        }
        break;
      case SKIP_ABORT:
        if (m_continueOnNonFatalErrors) {
          retVal = (level == WARNING) ? SKIP_PRESSED : ABORT_PRESSED;
        }
        else {
          retVal = ABORT_PRESSED;
        }
        break;
      default:
        break;
      }
    }

    return retVal;
  }

  /**
   * The file is opened in append mode on each call, so earlier contents are kept. An open or write
   * failure is printed to standard output with its stack trace and is not rethrown, so showMessage
   * still returns its answer.
   */
  private void writeToLog(String output) {
    try{
      PrintWriter pw = new PrintWriter(new FileOutputStream(m_tempLogFile,
          true));
      pw.println(output);
      pw.flush();
      pw.close();
    }
    catch (Exception ex) {
      System.out.println(ex);
      ex.printStackTrace();
    }
  }

}
