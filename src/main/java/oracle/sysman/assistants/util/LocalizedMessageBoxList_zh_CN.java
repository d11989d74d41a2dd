package oracle.sysman.assistants.util;

import java.awt.Font;
import java.util.ListResourceBundle;

/**
 * This class is the message list bundle for the LocalizedMessageBox dialog.
 */

public class LocalizedMessageBoxList_zh_CN extends ListResourceBundle
{

  /**
   * Lookup is by exact key, so these keys must match the other locale bundles. The last row has no
   * trailing comma, so a row added after it needs one. applicationFont is a Font, not a String;
   * getString on it throws ClassCastException.
   */
  static final Object[][] contents =
  {
    {"applicationFont", new Font("SansSerif", Font.PLAIN, 11)}, // Get the Font used for the application per locale

    /////////////////////////////////////////////////////////
    ////////////  BUTTON LABELS  ////////////////////////////
    /////////////////////////////////////////////////////////
    // An entry for each label of the buttons used in the LocalizedMessageBox dialog

    {"okLabel", "确定"},      // The OK button
    {"cancelLabel", "取消"},   // The Cancel button
    {"ignoreLabel", "忽略"},   // The Ignore button
    {"abortLabel", "中止"},   // The Abort button
    {"yesLabel", "是"},      // The Yes button
    {"noLabel", "否"},       // The No button
    {"retryLabel", "重试"},   // The Retry button
    {"skipLabel", "跳过此步骤"},   // The Skip button
    {"continueLabel", "继续"},   // The Continue button
    {"rawDFLabel", "使用裸设备"},   // The Raw Devices button
    {"fsDFLabel", "使用文件系统"},   // The File Systems button
    {"cfsDFLabel", "使用群集文件系统"} // The CFS button
    /////////////////////////////////////////////////////////
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
