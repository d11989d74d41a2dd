package oracle.sysman.assistants.util;

import java.awt.Font;
import java.util.ListResourceBundle;

/**
 * This class is the message list bundle for the LocalizedMessageBox dialog.
 */

public class LocalizedMessageBoxList_pt_BR extends ListResourceBundle
{

  /**
   * The _pt_BR suffix makes ResourceBundle.getBundle pick this class for Brazilian Portuguese;
   * keys it lacks are looked up in the less specific parent bundles. The label keys must match the
   * other locales exactly. applicationFont is a Font value, readable only through getObject.
   */
  static final Object[][] contents =
  {
    {"applicationFont", new Font("SansSerif", Font.PLAIN, 11)}, // Get the Font used for the application per locale

    /////////////////////////////////////////////////////////
    ////////////  BUTTON LABELS  ////////////////////////////
    /////////////////////////////////////////////////////////
    // An entry for each label of the buttons used in the LocalizedMessageBox dialog

    {"okLabel", "OK"},      // The OK button
    {"cancelLabel", "Cancelar"},   // The Cancel button
    {"ignoreLabel", "Ignorar"},   // The Ignore button
    {"abortLabel", "Abortar"},   // The Abort button
    {"yesLabel", "Sim"},      // The Yes button
    {"noLabel", "Não"},       // The No button
    {"retryLabel", "Repetir"},   // The Retry button
    {"skipLabel", "Ignorar a Etapa"},   // The Skip button
    {"continueLabel", "Continuar"},   // The Continue button
    {"rawDFLabel", "Usar dispositivos brutos"},   // The Raw Devices button
    {"fsDFLabel", "Usar sistema de arquivos"},   // The File Systems button
    {"cfsDFLabel", "Usar sistema de arquivos do cluster"} // The CFS button
    /////////////////////////////////////////////////////////
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
