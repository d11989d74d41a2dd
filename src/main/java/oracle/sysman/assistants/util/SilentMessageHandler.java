package oracle.sysman.assistants.util;

import java.io.FileOutputStream;
import java.io.PrintWriter;

/**
 * Message handler for runs with no user to answer. Every message is appended to a log file, and
 * the reply is chosen from the level and button type instead of being asked for.
 */
public class SilentMessageHandler extends MessageHandler {

  private String m_tempLogFile = "silent.log";
  private boolean m_continueOnNonFatalErrors = true;

  public SilentMessageHandler(String logFile) {
    super("");
    // The log is written to whatever name getUniqueFileName returns, which need not be logFile
    // itself.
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
    int retVal = defaultResponseId;

    writeToLog(message);

    // Level 0 always returns defaultResponseId. The switch only replaces the reply for nonzero
    // levels.
    if (level != 0) {
      switch (buttonType) {

      case 0:
        // When continuing is allowed, level 1 gets the first value of each pair and any other
        // nonzero level gets the second. When it is off, the second is used, except for type 11,
        // which then gives 7.
        if (m_continueOnNonFatalErrors) {
          retVal = (level == 1) ? 0 : 1;
        }
        else {
          retVal = 1;
        }
        break;
      case 2:
        if (m_continueOnNonFatalErrors) {
          retVal = (level == 1) ? 2 : 3;
        }
        else {
          retVal = 3;
        }
        break;
      case 3:
        if (m_continueOnNonFatalErrors) {
          retVal = (level == 1) ? 4 : 5;
        }
        else {
          retVal = 5;
        }
        break;
      case 4:
        retVal = 3;
        break;
      case 5:
        retVal = 2;
        break;
      case 6:
        if (m_continueOnNonFatalErrors) {
          retVal = (level == 1) ? 2 : 3;
        }
        else {
          retVal = 3;
        }
        break;
      case 7:
        retVal = 8;
        break;
      case 8:
        if (m_continueOnNonFatalErrors) {
          retVal = (level == 1) ? 8 : 3;
        }
        else {
          retVal = 3;
        }
        break;
      case 11:
        if (m_continueOnNonFatalErrors) {
          retVal = (level == 1) ? 7 : 3;
        }
        else {
          retVal = 7;
        }
        break;
      // Unlisted button types keep defaultResponseId.
      default:
        break;
      }
    }

    return retVal;
  }

  private void writeToLog(String output) {
    // The file is reopened in append mode for each message, so earlier lines are kept. A failed
    // write is only printed and never reaches the caller.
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
