/*
 * Holds the Norwegian text for the color chooser, color palette, font pane, shuttle, wizard and
 * common dialog keys, packaged as a java.util.ListResourceBundle. Only a static key/value table
 * and the getContents override exist. ListResourceBundle reads the table through getContents,
 * builds a map once, and serves later getString calls from that map. ResourceBundle.getBundle
 * finds this class for the language code "no", which matches the class-name suffix.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * Every value is a String, so getString works for each key in the table. A key not in the table
 * goes to the parent bundle, if one is set, and failing that getString throws
 * MissingResourceException.
 */
public class JEWTBundle_no extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this while constructing its lookup map, and the array must be
   * non-null and made of two-element rows.
   */
  public Object[][] getContents()
  {
    // The same static array is returned on each call, never a fresh copy.
    return contents;
  }

  /**
   * Rows pair a key with its text, and a null breaks map building with NullPointerException. For a
   * repeated key only the last row counts, and row order otherwise has no effect. An "&" precedes
   * one letter in many labels, as in "S&tørrelse:". COLORPALETTE.TOOLTIP uses MessageFormat
   * patterns, so the arguments 255, 0 and 128 give "Rød: 255, Grønn: 0, Blå: 128".
   */
  static final Object[][] contents =
  {
    {"COLORCHOOSER.COLOR_SELECTOR", "Fargeutvelger:"},
    {"PAGEITEM.SELECT_DIALOG_TITLE", "Velg verdi"},
    {"FONTPANE.SIZE", "S&tørrelse:"},
    {"FONTPANE.SEMI_CONDENSED", "Halvknepet"},
    {"FONTPANE.JUSTIFY_END", "Slutt"},
    {"COLORCHOOSER.BRIGHTNESS_LABEL", "L&ys:"},
    {"COLORPALETTE.COLOR_NAME", "Fargenavn:"},
    {"FONTPANE.CONDENSED", "Knepet"},
    {"FONTPANE.BORDER_COLOR", "&Ramme:"},
    {"COLORCHOOSER.HUE_DESCRIPTION", "Nyanse"},
    {"SHUTTLE.REMOVE_ALL", "Fjern alt"},
    {"FONTPANE.JUSTIFY_MIDDLE", "Midtstill"},
    {"FONTPANE.JUSTIFY_START", "Start"},
    {"FONTPANE.JUSTIFY_CENTER", "Midtstill"},
    {"COLORCHOOSER.HTML_LABEL", "HTML-he&ks:"},
    {"SHUTTLE.COPY", "Kopier"},
    {"COLORCHOOSER.BLUE_LABEL", "&B:"},
    {"FONTPANE.JUSTIFY_FULL", "Blokkjuster"},
    {"FONTPANE.STYLE", "Stil:"},
    {"COLORCHOOSER.GREEN_LABEL", "&G:"},
    {"COLORCHOOSER.BLACK_DESCRIPTION", "Svart"},
    {"COLORCHOOSER.BLUE_DESCRIPTION", "Blå"},
    {"COLORPALETTE.EDIT_COLOR", "&Rediger egendefinert farge..."},
    {"COLORPALETTE.COLOR_PALETTE_TITLE", "Editor for fargepalett"},
    {"FONTPANE.ITALIC", "Kursiv"},
    {"FONTPANE.ALIGNMENT", "Justering"},
    {"SHUTTLE.REORDER_DOWN", "Flytt valget ned"},
    {"FONTPANE.UNDERLINE", "Understreking"},
    {"FONTPANE.EXAMPLE_TEXT", "Aaa Bbb Ccc"},
    {"COLORCHOOSER.GREEN_DESCRIPTION", "Grønn"},
    {"COLORCHOOSER.TITLE", "Fargevelger"},
    {"FONTPANE.FONT", "&Skrift:"},
    {"WIZARD.FINISH", "&Fullfør"},
    {"FONTPANE.JUSTIFY_TOP", "Toppjuster"},
    {"COLORCHOOSER.SAT_DESCRIPTION", "Metning"},
    {"COLORPALETTE.NO_COLOR", "Ingen farge"},
    {"FONTPANE.EXAMPLE", "Eksempel:"},
    {"FONTPANE.EXPANDED", "Sperret"},
    {"SHUTTLE.COPY_ALL", "Kopier alt"},
    {"COLORCHOOSER.LUM_DESCRIPTION", "Luminans"},
    {"FONTPANE.STRIKETHRU", "Gjennomstreking"},
    {"FONTPANE.JUSTIFY_RIGHT", "Høyrejuster"},
    {"COLORCHOOSER.YELLOW_LABEL", "&Y:"},
    {"COLORCHOOSER.HUE_LABEL", "&Nyanse:"},
    {"FONTPANE.WIDTH", "&Avstand"},
    {"WIZARD.APPLY", "&Bruk"},
    {"COLORCHOICE.NO_COLOR", "&Gjennomsiktig"},
    {"COLORCHOOSER.SELECTED_COLOR", "Valgt farge:"},
    {"FONTPANE.TEXT_COLOR", "&Tekst:"},
    {"SHUTTLE.MOVE", "Flytt"},
    {"CANCEL", "Avbryt"},
    {"COLORCHOOSER.SAT_LABEL", "&Met:"},
    {"WIZARD.PREV", "&Tilbake"},
    {"COLORCHOOSER.RED_DESCRIPTION", "Rød"},
    {"COLORCHOOSER.YELLOW_DESCRIPTION", "Gul"},
    {"COLORCHOOSER.MAGENTA_LABEL", "&M:"},
    {"COLORCHOOSER.COLOR_NAME", "Farge&navn:"},
    {"SHUTTLE.REMOVE", "Fjern"},
    {"FONTPANE.JUSTIFY_BOTTOM", "Bunnjuster"},
    {"FONTPANE.BOLD", "Fet"},
    {"FONTPANE.BACKGROUND_COLOR", "&Bakgrunn:"},
    {"FONTPANE.NORMAL", "Vanlig"},
    {"PAGEITEM.SELECT_LABEL", "Velg en &verdi for {0}:"},
    {"SHUTTLE.MOVE_ALL", "Flytt alt"},
    {"WIZARD.HELP", "Hjelp"},
    {"FONTPANE.SUBSCRIPT", "Senket skrift"},
    {"COLORPALETTE.AVAILABLE_COLORS", "Tilgjengelige &farger"},
    {"OK", "&OK"},
    {"COLORCHOOSER.ORIGINAL_COLOR", "Opprinnelig farge:"},
    {"COLORCHOICE.EDIT_COLOR", "&Rediger..."},
    {"FONTPANE.JUSTIFY_LEFT", "Venstrejuster"},
    {"FONTDIALOG.TITLE", "Skriftvelger"},
    {"COLORPALETTE.TOOLTIP", "Rød: {0,number,integer}, Grønn: {1,number,integer}, Blå: {2,number,integer}"},
    {"WIZARD.CANCEL", "Avbryt"},
    {"COLORPALETTE.CUSTOM_COLORS", "&Egendefinerte farger"},
    {"COLORCHOOSER.MAGENTA_DESCRIPTION", "Magenta"},
    {"COLORCHOOSER.BLACK_LABEL", "&K:"},
    {"FONTPANE.SEMI_EXPANDED", "Halvsperret"},
    {"FONTPANE.SUPERSCRIPT", "Hevet skrift"},
    {"WIZARD.NEXT", "&Neste"},
    {"SHUTTLE.REORDER_UP", "Flytt valget opp"},
    {"COLORCHOOSER.CYAN_DESCRIPTION", "Cyan"},
    {"FONTPANE.SHOW_ACTUAL", "&Faktisk skriftstørrelse"},
    {"COLORCHOOSER.RED_LABEL", "&R:"},
    {"COLORCHOOSER.CYAN_LABEL", "&C:"},
    {"COLORCHOOSER.BRIGHTNESS_DESCRIPTION", "Lysstyrke"},
    {"HELP", "Hjelp"},
    {"COLORCHOOSER.LUM_LABEL", "Lum:"},
    {"FONTPANE.COLOR", "Farge"},
  };
}
