package oracle.sysman.assistants.util;

import java.awt.Font;
import java.util.ListResourceBundle;

/**
 * This class is the message list bundle for the LocalizedMessageBox dialog.
 */

public class LocalizedMessageBoxList_it extends ListResourceBundle
{

  /**
   * Keys here must be spelled as in the other locale bundles; only the labels differ. Calling
   * getString on applicationFont throws ClassCastException because its value is a Font, so callers
   * use getObject and cast the result to Font.
   */
  static final Object[][] contents =
  {
    {"applicationFont", new Font("SansSerif", Font.PLAIN, 11)}, // Get the Font used for the application per locale

    /////////////////////////////////////////////////////////
    ////////////  BUTTON LABELS  ////////////////////////////
    /////////////////////////////////////////////////////////
    // An entry for each label of the buttons used in the LocalizedMessageBox dialog

    {"okLabel", "OK"},      // The OK button
    {"cancelLabel", "Annulla"},   // The Cancel button
    {"ignoreLabel", "Ignora"},   // The Ignore button
    {"abortLabel", "Interrompi"},   // The Abort button
    {"yesLabel", "Sì"},      // The Yes button
    {"noLabel", "No"},       // The No button
    {"retryLabel", "Riprova"},   // The Retry button
    {"skipLabel", "Salta il passo"},   // The Skip button
    {"continueLabel", "Continua"},   // The Continue button
    {"rawDFLabel", "Utilizza unità raw"},   // The Raw Devices button
    {"fsDFLabel", "Utilizza file system"},   // The File Systems button
    {"cfsDFLabel", "Utilizza file system cluster"} // The CFS button
    /////////////////////////////////////////////////////////
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
