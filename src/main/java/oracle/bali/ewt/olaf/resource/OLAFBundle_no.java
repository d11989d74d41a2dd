package oracle.bali.ewt.olaf.resource;

import java.util.ListResourceBundle;

/**
 * Norwegian entries, looked up through the "no" suffix.
 */
public class OLAFBundle_no extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    // This is called once on the first lookup, and the result is cached inside ListResourceBundle.
    return contents;
  }

  static final Object[][] contents =
  { { "SYSTEMMENU.MINIMIZE", // NOI18N
      "Mi&nimer" },             // NOI18N
    { "SYSTEMMENU.MOVE", // NOI18N
      "&Flytt" },                 // NOI18N
    { "SYSTEMMENU.RESTORE", // NOI18N
      "&Gjenopprett" },           // NOI18N
    { "FILECHOOSER.PREVIEW", // NOI18N
      "Forh\u00E5ndsvisning" },   // NOI18N
    { "FILECHOOSER.FILENAME", // NOI18N
      "Fil&navn:" },            // NOI18N
    { "FILECHOOSER.OPEN", // NOI18N
      "&\u00C5pne" },             // NOI18N
    { "FILECHOOSER.SIZE", // NOI18N
      "St\u00F8rrelse" },         // NOI18N
    { "SYSTEMMENU.CLOSE", // NOI18N
      "&Lukk" },                  // NOI18N
    { "SYSTEMMENU.MAXIMIZE", // NOI18N
      "Ma&ksimer" },              // NOI18N
    { "FILECHOOSER.UP", // NOI18N
      "Opp et niv\u00E5"},        // NOI18N
    { "FILECHOOSER.FOLDER", // NOI18N
      "Opprett ny mappe" },       // NOI18N
    { "FILECHOOSER.DETAILS", // NOI18N
      "Detaljer" },               // NOI18N
    { "OPTIONPANE.NO", // NOI18N
      "&Nei" },                   // NOI18N
    { "FILECHOOSER.SAVE", // NOI18N
      "&Lagre" },                 // NOI18N
    { "FILECHOOSER.FILES", // NOI18N
      "&Filer:" },                // NOI18N
    { "FILECHOOSER.LIST", // NOI18N
      "Liste" },                  // NOI18N
    { "FILECHOOSER.HOME", // NOI18N
      "Hjem" },                   // NOI18N
    { "FILECHOOSER.FILETYPES", // NOI18N
      "Fil&type:" },              // NOI18N
    { "OPTIONPANE.YES", // NOI18N
      "&Ja" },                    // NOI18N
    { "COMMON.OK", // NOI18N
      "&OK" },                    // NOI18N
    { "FILECHOOSER.NAME", // NOI18N
      "Navn" },                   // NOI18N
    { "FILECHOOSER.PREVIEW_LABEL", // NOI18N
      "Forh\u00E5ndsvisning:" },  // NOI18N
    { "COMMON.HELP", // NOI18N
      "&Hjelp" },                 // NOI18N
    { "COMMON.CANCEL", // NOI18N
      "Avbryt" },                 // NOI18N
    { "FILECHOOSER.TYPE", // NOI18N
      "Type" },                   // NOI18N
    { "FILECHOOSER.LOOKIN", // NOI18N
      "&Plassering:" },           // NOI18N
    { "SYSTEMMENU.RESIZE", // NOI18N
      "&Skaler" },                // NOI18N

  };

}
