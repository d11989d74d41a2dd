package oracle.bali.ewt.olaf.resource;

import java.util.ListResourceBundle;

/**
 * Slovak entries, matched by the "_sk" suffix.
 */
public class OLAFBundle_sk extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    // The same array instance is returned on every call.
    return contents;
  }

  /**
   * Escapes and '&' combine freely. In the OPTIONPANE.YES row the '&' comes after an escaped first
   * letter. FILECHOOSER.SIZE and SYSTEMMENU.RESIZE are separate rows whose text differs only by
   * the '&', so changing one leaves the other as it is. A null value throws NullPointerException
   * on the first lookup.
   */
  static final Object[][] contents =
  { { "SYSTEMMENU.MINIMIZE", // NOI18N
      "Mi&nimalizova\u0165" },     // NOI18N
    { "SYSTEMMENU.MOVE", // NOI18N
      "Pre&miestni\u0165" },     // NOI18N
    { "SYSTEMMENU.RESTORE", // NOI18N
      "&Obnovi\u0165" },          // NOI18N
    { "FILECHOOSER.PREVIEW", // NOI18N
      "Uk\u00E1\u017Eka" },       // NOI18N
    { "FILECHOOSER.FILENAME", // NOI18N
      "&N\u00E1zov s\u00FAboru:" }, // NOI18N
    { "FILECHOOSER.OPEN", // NOI18N
      "&Otvori\u0165" },           // NOI18N
    { "FILECHOOSER.SIZE", // NOI18N
      "Ve\u013Ekos\u0165" },            // NOI18N
    { "SYSTEMMENU.CLOSE", // NOI18N
      "&Zavrie\u0165" },           // NOI18N
    { "SYSTEMMENU.MAXIMIZE", // NOI18N
      "Ma&ximalizova\u0165" },          // NOI18N
    { "FILECHOOSER.UP", // NOI18N
      "O \u00FArove\u0148 vy\u0161\u0161ie" }, // NOI18N
    { "FILECHOOSER.FOLDER", // NOI18N
      "Vytvori\u0165 nov\u00FD prie\u010dinok" }, // NOI18N
    { "FILECHOOSER.DETAILS", // NOI18N
      "Podrobnosti" },     // NOI18N
    { "OPTIONPANE.NO", // NOI18N
      "&Nie" },             // NOI18N
    { "FILECHOOSER.SAVE", // NOI18N
      "&Ulo\u017Ei\u0165" },           // NOI18N
    { "FILECHOOSER.FILES", // NOI18N
      "&S\u00FAbory:" },         // NOI18N
    { "FILECHOOSER.LIST", // NOI18N
      "Zoznam" },             // NOI18N
    { "FILECHOOSER.HOME", // NOI18N
      "Domov" },           // NOI18N
    { "FILECHOOSER.FILETYPES", // NOI18N
      "&Typ s\u00FAboru:" }, // NOI18N
    { "OPTIONPANE.YES", // NOI18N
      "\u00C1n&o" },           // NOI18N
    { "COMMON.OK", // NOI18N
      "&OK" },            // NOI18N
    { "FILECHOOSER.NAME", // NOI18N
      "N\u00E1zov" },          // NOI18N
    { "FILECHOOSER.PREVIEW_LABEL", // NOI18N
      "Uk\u00E1\u017Eka:" },  // NOI18N
    { "COMMON.HELP", // NOI18N
      "&Pomoc" },         // NOI18N
    { "COMMON.CANCEL", // NOI18N
      "Zru\u0161i\u0165" },       // NOI18N
    { "FILECHOOSER.TYPE", // NOI18N
      "Typ" },          // NOI18N
    { "FILECHOOSER.LOOKIN", // NOI18N
      "&Lokalita:" },       // NOI18N
    { "SYSTEMMENU.RESIZE", // NOI18N
      "&Ve\u013Ekos\u0165" },       // NOI18N

  };

}
