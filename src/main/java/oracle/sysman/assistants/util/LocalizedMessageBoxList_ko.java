package oracle.sysman.assistants.util;

import java.awt.Font;
import java.util.ListResourceBundle;

/**
 * This class is the message list bundle for the LocalizedMessageBox dialog.
 */

public class LocalizedMessageBoxList_ko extends ListResourceBundle
{

  /**
   * Every key must be a non-null String and every value non-null; ListResourceBundle rejects a
   * null in either with NullPointerException. The labels, okLabel included, are all Korean text
   * here. applicationFont holds a Font, so fetch it with getObject.
   */
  static final Object[][] contents =
  {
    {"applicationFont", new Font("SansSerif", Font.PLAIN, 11)}, // Get the Font used for the application per locale

    /////////////////////////////////////////////////////////
    ////////////  BUTTON LABELS  ////////////////////////////
    /////////////////////////////////////////////////////////
    // An entry for each label of the buttons used in the LocalizedMessageBox dialog

    {"okLabel", "확인"},      // The OK button
    {"cancelLabel", "취소"},   // The Cancel button
    {"ignoreLabel", "무시"},   // The Ignore button
    {"abortLabel", "중단"},       // The Abort button
    {"yesLabel", "예"},      // The Yes button
    {"noLabel", "아니오"},       // The No button
    {"retryLabel", "다시 시도"},   // The Retry button
    {"skipLabel", "단계 건너뛰기"},   // The Skip button
    {"continueLabel", "계속하기"},   // The Continue button
    {"rawDFLabel", "원시 장치 사용"},   // The Raw Devices button
    {"fsDFLabel", "파일 시스템 사용"},   // The File Systems button
    {"cfsDFLabel", "클러스터 파일 시스템 사용"} // The CFS button
    /////////////////////////////////////////////////////////
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
