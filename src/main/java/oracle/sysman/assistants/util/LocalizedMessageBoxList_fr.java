package oracle.sysman.assistants.util;

import java.awt.Font;
import java.util.ListResourceBundle;

/**
 * This class is the message list bundle for the LocalizedMessageBox dialog.
 */

public class LocalizedMessageBoxList_fr extends ListResourceBundle
{

  /**
   * Each row is a key and its value. Keys must match the other LocalizedMessageBoxList bundles
   * exactly, because lookup is by exact key; a key missing here falls to the parent bundle or
   * fails. The applicationFont value is a Font, so read it with getObject, not getString.
   */
  static final Object[][] contents =
  {
    {"applicationFont", new Font("SansSerif", Font.PLAIN, 11)}, // Get the Font used for the application per locale

    /////////////////////////////////////////////////////////
    ////////////  BUTTON LABELS  ////////////////////////////
    /////////////////////////////////////////////////////////
    // An entry for each label of the buttons used in the LocalizedMessageBox dialog

    {"okLabel", "OK"},      // The OK button
    {"cancelLabel", "Annuler"},   // The Cancel button
    {"ignoreLabel", "Ne pas prendre en compte"},   // The Ignore button
    {"abortLabel", "Abandonner"},   // The Abort button
    {"yesLabel", "Oui"},      // The Yes button
    {"noLabel", "Non"},       // The No button
    {"retryLabel", "Réessayer"},   // The Retry button
    {"skipLabel", "Sauter l'étape"},   // The Skip button
    {"continueLabel", "Continuer"},   // The Continue button
    {"rawDFLabel", "Utiliser des raw devices"},   // The Raw Devices button
    {"fsDFLabel", "Utiliser un système de fichiers"},   // The File Systems button
    {"cfsDFLabel", "Utiliser un système de fichiers de cluster"} // The CFS button
    /////////////////////////////////////////////////////////
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
