package oracle.bali.ewt.olaf.resource;

import java.util.ListResourceBundle;

/**
 * Swedish entries, matched by the "_sv" suffix.
 */
public class OLAFBundle_sv extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    // Called once, lazily, and the rows are copied into a map.
    return contents;
  }

  /**
   * Keys omitted here fall back to the parent bundle chain instead of failing. A repeated key
   * keeps only its last value. Values that begin with an escaped letter, such as
   * SYSTEMMENU.RESTORE, put the '&' before the escape.
   */
  static final Object[][] contents =
  { { "SYSTEMMENU.MINIMIZE", // NOI18N
      "Mi&nimera" },     // NOI18N
    { "SYSTEMMENU.MOVE", // NOI18N
      "&Flytta" },       // NOI18N
    { "SYSTEMMENU.RESTORE", // NOI18N
      "&\u00C5terst\u00E4ll" },          // NOI18N
    { "FILECHOOSER.PREVIEW", // NOI18N
      "F\u00F6rhandsgranska" }, // NOI18N
    { "FILECHOOSER.FILENAME", // NOI18N
      "Fil&namn:" }, // NOI18N
    { "FILECHOOSER.OPEN", // NOI18N
      "&\u00D6ppna" },           // NOI18N
    { "FILECHOOSER.SIZE", // NOI18N
      "Storlek" },            // NOI18N
    { "SYSTEMMENU.CLOSE", // NOI18N
      "&St\u00E4ng" },           // NOI18N
    { "SYSTEMMENU.MAXIMIZE", // NOI18N
      "Ma&ximera" },          // NOI18N
    { "FILECHOOSER.UP", // NOI18N
      "Upp\u00E5t en niv\u00E5" }, // NOI18N
    { "FILECHOOSER.FOLDER", // NOI18N
      "Skapa en ny mapp" }, // NOI18N
    { "FILECHOOSER.DETAILS", // NOI18N
      "Detaljer" },     // NOI18N
    { "OPTIONPANE.NO", // NOI18N
      "&Nej" },             // NOI18N
    { "FILECHOOSER.SAVE", // NOI18N
      "&Spara" },           // NOI18N
    { "FILECHOOSER.FILES", // NOI18N
      "&Filer:" },         // NOI18N
    { "FILECHOOSER.LIST", // NOI18N
      "Lista" },             // NOI18N
    { "FILECHOOSER.HOME", // NOI18N
      "Hem" },          // NOI18N
    { "FILECHOOSER.FILETYPES", // NOI18N
      "Fil&typ:" }, // NOI18N
    { "OPTIONPANE.YES", // NOI18N
      "&Ja" },           // NOI18N
    { "COMMON.OK", // NOI18N
      "&OK" },            // NOI18N
    { "FILECHOOSER.NAME", // NOI18N
      "Namn" },          // NOI18N
    { "FILECHOOSER.PREVIEW_LABEL", // NOI18N
      "F\u00F6rhandsgranska:" },  // NOI18N
    { "COMMON.HELP", // NOI18N
      "&Hj\u00E4lp" },                // NOI18N
    { "COMMON.CANCEL", // NOI18N
      "Avbryt" },       // NOI18N
    { "FILECHOOSER.TYPE", // NOI18N
      "Typ" },          // NOI18N
    { "FILECHOOSER.LOOKIN", // NOI18N
      "&Plats:" },       // NOI18N
    { "SYSTEMMENU.RESIZE", // NOI18N
      "&\u00C4ndra storlek" },       // NOI18N

  };

}
