package oracle.sysman.assistants.util;

import java.awt.Font;
import java.util.ListResourceBundle;

/**
 * This class is the message list bundle for the LocalizedMessageBox dialog.
 */

public class LocalizedMessageBoxList_ja extends ListResourceBundle
{

  /**
   * Same keys as the other locales, with Japanese labels. SansSerif is a Java logical font name
   * that the runtime maps to installed fonts. The applicationFont value is not a String, so
   * getString on that key throws ClassCastException.
   */
  static final Object[][] contents =
  {
    {"applicationFont", new Font("SansSerif", Font.PLAIN, 11)}, // Get the Font used for the application per locale

    /////////////////////////////////////////////////////////
    ////////////  BUTTON LABELS  ////////////////////////////
    /////////////////////////////////////////////////////////
    // An entry for each label of the buttons used in the LocalizedMessageBox dialog

    {"okLabel", "OK"},      // The OK button
    {"cancelLabel", "取消"},   // The Cancel button
    {"ignoreLabel", "無視"},   // The Ignore button
    {"abortLabel", "異常終了"},   // The Abort button
    {"yesLabel", "はい"},      // The Yes button
    {"noLabel", "いいえ"},       // The No button
    {"retryLabel", "再試行"},   // The Retry button
    {"skipLabel", "手順のスキップ"},   // The Skip button
    {"continueLabel", "続行"},   // The Continue button
    {"rawDFLabel", "RAWデバイスを使用する"},   // The Raw Devices button
    {"fsDFLabel", "ファイル・システムを使用する"},   // The File Systems button
    {"cfsDFLabel", "クラスタ・ファイル・システムを使用する"} // The CFS button
    /////////////////////////////////////////////////////////
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
