package oracle.bali.ewt.olaf.resource;

import java.util.ListResourceBundle;

/**
 * Italian entries, chosen for "it" locales by the class-name suffix.
 */
public class OLAFBundle_it extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle reads this array into a map only once, so the row order has no effect on
    // lookup.
    return contents;
  }

  /**
   * Keys are case-sensitive and must match the caller's keys exactly. A key missing from this
   * table and from every parent makes getString throw MissingResourceException. The two-character
   * COMMON.HELP value still keeps its leading '&'.
   */
  static final Object[][] contents =
  { { "SYSTEMMENU.MINIMIZE", // NOI18N
      "R&iduci" },           // NOI18N
    { "SYSTEMMENU.MOVE", // NOI18N
      "&Sposta" },          // NOI18N
    { "SYSTEMMENU.RESTORE", // NOI18N
      "&Ripristina" },      // NOI18N
    { "FILECHOOSER.PREVIEW", // NOI18N
      "Anteprima" },         // NOI18N
    { "FILECHOOSER.FILENAME", // NOI18N
      "&Nome file:" },        // NOI18N
    { "FILECHOOSER.OPEN", // NOI18N
      "&Apri" },            // NOI18N
    { "FILECHOOSER.SIZE", // NOI18N
      "Dimensione" },       // NOI18N
    { "SYSTEMMENU.CLOSE", // NOI18N
      "C&hiudi" },          // NOI18N
    { "SYSTEMMENU.MAXIMIZE", // NOI18N
      "I&ngrandisci" },          // NOI18N
    { "FILECHOOSER.UP", // NOI18N
      "Cartella superiore" }, // NOI18N
    { "FILECHOOSER.FOLDER", // NOI18N
      "Crea nuova cartella" }, // NOI18N
    { "FILECHOOSER.DETAILS", // NOI18N
      "Dettagli" },     // NOI18N
    { "OPTIONPANE.NO", // NOI18N
      "&No" },             // NOI18N
    { "FILECHOOSER.SAVE", // NOI18N
      "&Salva" },          // NOI18N
    { "FILECHOOSER.FILES", // NOI18N
      "&File:" },        // NOI18N
    { "FILECHOOSER.LIST", // NOI18N
      "Elenco" },         // NOI18N
    { "FILECHOOSER.HOME", // NOI18N
      "Home" },           // NOI18N
    { "FILECHOOSER.FILETYPES", // NOI18N
      "Tipo &file:" },       // NOI18N
    { "OPTIONPANE.YES", // NOI18N
      "&S\u00EC" },          // NOI18N
    { "COMMON.OK", // NOI18N
      "OK" },            // NOI18N
    { "FILECHOOSER.NAME", // NOI18N
      "Nome" },          // NOI18N
    { "FILECHOOSER.PREVIEW_LABEL", // NOI18N
      "Anteprima:" }, // NOI18N
    { "COMMON.HELP", // NOI18N
      "&?" },         // NOI18N
    { "COMMON.CANCEL", // NOI18N
      "Annulla" },       // NOI18N
    { "FILECHOOSER.TYPE", // NOI18N
      "Tipo" },          // NOI18N
    { "FILECHOOSER.LOOKIN", // NOI18N
      "&Posizione:" },       // NOI18N
    { "SYSTEMMENU.RESIZE", // NOI18N
      "Ri&dimensiona" },       // NOI18N

  };

}
