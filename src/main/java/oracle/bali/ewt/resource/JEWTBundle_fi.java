/*
 * Supplies Finnish display strings for the JEWTBundle resource family as a fixed table of
 * key/value pairs. ResourceBundle.getBundle picks this class when the requested language is fi, by
 * matching the _fi suffix on the base name. ListResourceBundle then calls getContents once, loads
 * the pairs into its own lookup map, and answers getString and getObject from that map. A key
 * absent here is looked up in whatever parent bundle getBundle attached, and a key found nowhere
 * raises MissingResourceException.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * Has no state beyond the static table, so every instance answers the same keys with the same
 * strings; getBundle creates it reflectively through the implicit public no-argument constructor.
 */
public class JEWTBundle_fi extends ListResourceBundle
{


  /**
   * Each inner array must hold exactly two elements, a non-null String key followed by a non-null
   * value; a null in either place makes ListResourceBundle throw NullPointerException while it
   * builds its map. Values such as the tooltip are MessageFormat patterns and come back
   * unformatted, so with arguments 255, 0, 0 the caller would get Punainen: 255, Vihreä: 0,
   * Sininen: 0.
   */
  static final Object[][] contents = {{"COLORCHOOSER.COLOR_SELECTOR", "Värin valitsin:"}, {"PAGEITEM.SELECT_DIALOG_TITLE", "Arvon valinta"}, {"FONTPANE.SIZE", "&Koko:"}, {"FONTPANE.SEMI_CONDENSED", "Puolikapea"}, {"FONTPANE.JUSTIFY_END", "Loppu"}, {"COLORCHOOSER.BRIGHTNESS_LABEL", "V&aloisuus:"}, {"COLORPALETTE.COLOR_NAME", "Väri:"}, {"FONTPANE.CONDENSED", "Kapea"}, {"FONTPANE.BORDER_COLOR", "&Reunus:"}, {"COLORCHOOSER.HUE_DESCRIPTION", "Värisävy"}, {"SHUTTLE.REMOVE_ALL", "Poista kaikki"}, {"FONTPANE.JUSTIFY_MIDDLE", "Keskellä pystysuunnassa"}, {"FONTPANE.JUSTIFY_START", "Alku"}, {"FONTPANE.JUSTIFY_CENTER", "Keskellä vaakasuunnassa"}, {"COLORCHOOSER.HTML_LABEL", "HTML-he&ksadesimaali:"}, {"SHUTTLE.COPY", "Kopioi"}, {"COLORCHOOSER.BLUE_LABEL", "&B:"}, {"FONTPANE.JUSTIFY_FULL", "Molemmat reunat"}, {"FONTPANE.STYLE", "Tyyli:"}, {"COLORCHOOSER.GREEN_LABEL", "&G:"}, {"COLORCHOOSER.BLACK_DESCRIPTION", "Musta"}, {"COLORCHOOSER.BLUE_DESCRIPTION", "Sininen"}, {"COLORPALETTE.EDIT_COLOR", "Muokkaa &muuta väriä..."}, {"COLORPALETTE.COLOR_PALETTE_TITLE", "Väripalettieditori"}, {"FONTPANE.ITALIC", "Kursivoitu"}, {"FONTPANE.ALIGNMENT", "Tasaus"}, {"SHUTTLE.REORDER_DOWN", "Siirrä valinta alas"}, {"FONTPANE.UNDERLINE", "Alleviivattu"}, {"FONTPANE.EXAMPLE_TEXT", "Aaa Bbb Ccc"}, {"COLORCHOOSER.GREEN_DESCRIPTION", "Vihreä"}, {"COLORCHOOSER.TITLE", "Värivalitsin"}, {"FONTPANE.FONT", "&Fontti:"}, {"WIZARD.FINISH", "&Valmis"}, {"FONTPANE.JUSTIFY_TOP", "Ylhäällä"}, {"COLORCHOOSER.SAT_DESCRIPTION", "Värikylläisyys"}, {"COLORPALETTE.NO_COLOR", "Ei väriä"}, {"FONTPANE.EXAMPLE", "Esikatselu:"}, {"FONTPANE.EXPANDED", "Leveä"}, {"SHUTTLE.COPY_ALL", "Kopioi kaikki"}, {"COLORCHOOSER.LUM_DESCRIPTION", "Kirkkaus"}, {"FONTPANE.STRIKETHRU", "Yliviivattu"}, {"FONTPANE.JUSTIFY_RIGHT", "Oikea"}, {"COLORCHOOSER.YELLOW_LABEL", "&Y:"}, {"COLORCHOOSER.HUE_LABEL", "&Sävy:"}, {"FONTPANE.WIDTH", "&Välistys"}, {"WIZARD.APPLY", "&Käytä"}, {"COLORCHOICE.NO_COLOR", "&Läpinäkyvä"}, {"COLORCHOOSER.SELECTED_COLOR", "Valittu väri:"}, {"FONTPANE.TEXT_COLOR", "&Teksti:"}, {"SHUTTLE.MOVE", "Siirrä"}, {"CANCEL", "Peruuta"}, {"COLORCHOOSER.SAT_LABEL", "K&ylläisyys:"}, {"WIZARD.PREV", "&Takaisin"}, {"COLORCHOOSER.RED_DESCRIPTION", "Punainen"}, {"COLORCHOOSER.YELLOW_DESCRIPTION", "Keltainen"}, {"COLORCHOOSER.MAGENTA_LABEL", "&M:"}, {"COLORCHOOSER.COLOR_NAME", "Värin &nimi:"}, {"SHUTTLE.REMOVE", "Poista"}, {"FONTPANE.JUSTIFY_BOTTOM", "Alhaalla"}, {"FONTPANE.BOLD", "Lihavoitu"}, {"FONTPANE.BACKGROUND_COLOR", "T&austa:"}, {"FONTPANE.NORMAL", "Normaali"}, {"PAGEITEM.SELECT_LABEL", "Valitse &arvo kohteelle {0}:"}, {"SHUTTLE.MOVE_ALL", "Siirrä kaikki"}, {"WIZARD.HELP", "Ohje"}, {"FONTPANE.SUBSCRIPT", "Alaindeksi"}, {"COLORPALETTE.AVAILABLE_COLORS", "V&ärivalikoima"}, {"OK", "&OK"}, {"COLORCHOOSER.ORIGINAL_COLOR", "Alkuperäinen väri:"}, {"COLORCHOICE.EDIT_COLOR", "&Muokkaa..."}, {"FONTPANE.JUSTIFY_LEFT", "Vasen"}, {"FONTDIALOG.TITLE", "Fonttivalitsin"}, {"COLORPALETTE.TOOLTIP", "Punainen: {0,number,integer}, Vihreä: {1,number,integer}, Sininen: {2,number,integer}"}, {"WIZARD.CANCEL", "Peruuta"}, {"COLORPALETTE.CUSTOM_COLORS", "Muut &värit"}, {"COLORCHOOSER.MAGENTA_DESCRIPTION", "Fuksia"}, {"COLORCHOOSER.BLACK_LABEL", "&K:"}, {"FONTPANE.SEMI_EXPANDED", "Puolileveä"}, {"FONTPANE.SUPERSCRIPT", "Yläindeksi"}, {"WIZARD.NEXT", "&Seuraava"}, {"SHUTTLE.REORDER_UP", "Siirrä valinta ylös"}, {"COLORCHOOSER.CYAN_DESCRIPTION", "Syaani"}, {"FONTPANE.SHOW_ACTUAL", "T&odellinen fonttikoko"}, {"COLORCHOOSER.RED_LABEL", "&R:"}, {"COLORCHOOSER.CYAN_LABEL", "&C:"}, {"COLORCHOOSER.BRIGHTNESS_DESCRIPTION", "Valoisuus"}, {"HELP", "Ohje"}, {"COLORCHOOSER.LUM_LABEL", "&Kirkkaus:"}, {"FONTPANE.COLOR", "Väri"}};

  /**  Override getContents and provide an array, where each item in the array
    *  is a pair of objects.
    *  The first element of each pair is the key, which must be a String.
    *  The second element of each pair is the corresponding value.
    */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy; ListResourceBundle reads it
    // only while building its lookup map on first use.
    return contents;
  }
}
