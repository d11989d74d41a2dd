package oracle.sysman.assistants.util;

import java.awt.Font;
import java.util.ListResourceBundle;

/**
 * This class is the message list bundle for the LocalizedMessageBox dialog.
 */

public class LocalizedMessageBoxList_zh_TW extends ListResourceBundle
{

  /**
   * getContents returns this static array itself rather than a copy, so a write to it changes the
   * array every caller of getContents gets. The keys must match the other locales exactly.
   * applicationFont holds a Font; read it with getObject.
   */
  static final Object[][] contents =
  {
    {"applicationFont", new Font("SansSerif", Font.PLAIN, 11)}, // Get the Font used for the application per locale

    /////////////////////////////////////////////////////////
    ////////////  BUTTON LABELS  ////////////////////////////
    /////////////////////////////////////////////////////////
    // An entry for each label of the buttons used in the LocalizedMessageBox dialog

    {"okLabel", "確定"},      // The OK button
    {"cancelLabel", "取消"},   // The Cancel button
    {"ignoreLabel", "略過"},   // The Ignore button
    {"abortLabel", "中止"},   // The Abort button
    {"yesLabel", "是"},      // The Yes button
    {"noLabel", "否"},       // The No button
    {"retryLabel", "重試"},   // The Retry button
    {"skipLabel", "略過步驟"},   // The Skip button
    {"continueLabel", "繼續"},   // The Continue button
    {"rawDFLabel", "使用原始裝置"},   // The Raw Devices button
    {"fsDFLabel", "使用檔案系統"},   // The File Systems button
    {"cfsDFLabel", "使用叢集檔案系統"} // The CFS button
    /////////////////////////////////////////////////////////
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
