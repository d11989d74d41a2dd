package oracle.bali.ewt.olaf.resource;

import java.util.ListResourceBundle;

/**
 * Finnish entries of the OLAFBundle family. ResourceBundle.getBundle finds this class by its "_fi"
 * suffix, so renaming the class breaks lookup for that locale.
 */
public class OLAFBundle_fi extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, on the first lookup, and copies the rows into its own map.
   * Edits to the array after that are not seen.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a {key, value} pair. A null key or value throws NullPointerException on the first
   * lookup, and a repeated key keeps its last value.
   */
  static final Object[][] contents =
  { { "SYSTEMMENU.MINIMIZE", // NOI18N
      "Pi&enenn\u00e4" },     // NOI18N
    { "SYSTEMMENU.MOVE", // NOI18N
      "Sii&rr\u00e4" },     // NOI18N
    { "SYSTEMMENU.RESTORE", // NOI18N
      "&Palauta" },          // NOI18N
    { "FILECHOOSER.PREVIEW", // NOI18N
      "Esikatselu" },      // NOI18N
    { "FILECHOOSER.FILENAME", // NOI18N
      "Tiedosto&nimi:" },       // NOI18N
    { "FILECHOOSER.OPEN", // NOI18N
      "&Avaa" },           // NOI18N
    { "FILECHOOSER.SIZE", // NOI18N
      "Koko" },         // NOI18N
    { "SYSTEMMENU.CLOSE", // NOI18N
      "&Sulje" },           // NOI18N
    { "SYSTEMMENU.MAXIMIZE", // NOI18N
      "Su&urenna" },          // NOI18N
    { "FILECHOOSER.UP", // NOI18N
      "Siirry yksi taso yl\u00F6sp\u00E4in" },         // NOI18N
    { "FILECHOOSER.FOLDER", // NOI18N
      "Luo uusi kansio" },         // NOI18N
    { "FILECHOOSER.DETAILS", // NOI18N
      "Tiedot" },       // NOI18N
    { "OPTIONPANE.NO", // NOI18N
      "&Ei" },             // NOI18N
    { "FILECHOOSER.SAVE", // NOI18N
      "&Tallenna" },           // NOI18N
    { "FILECHOOSER.FILES", // NOI18N
      "&Tiedostot:" },          // NOI18N
    { "FILECHOOSER.LIST", // NOI18N
      "Luettelo" },         // NOI18N
    { "FILECHOOSER.HOME", // NOI18N
      "Koti" },           // NOI18N
    { "FILECHOOSER.FILETYPES", // NOI18N
      "&Tiedostotyyppi:" },       // NOI18N
    { "OPTIONPANE.YES", // NOI18N
      "&Kyll\u00E4" },          // NOI18N
    { "COMMON.OK", // NOI18N
      "&OK" },           // NOI18N
    { "FILECHOOSER.NAME", // NOI18N
      "Nimi" },         // NOI18N
    { "FILECHOOSER.PREVIEW_LABEL", // NOI18N
      "Esikatselu:" }, // NOI18N
    { "COMMON.HELP", // NOI18N
      "&Ohje" },         // NOI18N
    { "COMMON.CANCEL", // NOI18N
      "Peruuta" },       // NOI18N
    { "FILECHOOSER.TYPE", // NOI18N
      "Tyyppi" },         // NOI18N
    { "FILECHOOSER.LOOKIN", // NOI18N
      "&Sijainti:" },       // NOI18N
    { "SYSTEMMENU.RESIZE", // NOI18N
      "&Koko" },           // NOI18N

  };

}
