/*
 * Supplies one table of localized user-interface strings, keyed by dotted names such as
 * COLORCHOOSER.* and FONTPANE.*, through the standard java.util.ListResourceBundle mechanism.
 * ResourceBundle.getBundle picks this class by the locale suffix on its name and creates an
 * instance. The base class builds its lookup map from getContents on the first lookup, and
 * getString calls are then answered from that map. A key missing here goes on to whatever parent
 * bundle getBundle linked. The static array is the only data the class holds.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * getBundle finds and creates this class by name through reflection. So it must stay public, keep
 * the _iw suffix, and keep its implicit public no-argument constructor. Renaming it, or adding
 * only constructors with parameters, stops getBundle from using it, and lookups for this locale
 * then fall back along the candidate chain. CANCEL and WIZARD.CANCEL hold identical escapes, as do
 * HELP and WIZARD.HELP. Each row is still stored on its own, so editing one leaves the other
 * unchanged.
 */
public class JEWTBundle_iw extends ListResourceBundle {
  /**
   * This is the one abstract method of ListResourceBundle. The base class calls it lazily and
   * turns each two-element row into a map entry, with the first element as the key and the second
   * as the value.
   */
  @Override
public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. The base class reads it once, when it
    // builds its map. An edit to the array made before the first lookup changes what getString
    // returns, but an edit made after it does not.
    return contents;
  }
  
  /**
   * Each row is a {key, value} pair of Strings. A null in either slot makes the base class throw
   * NullPointerException while it builds its map, and a repeated key keeps only the later row's
   * value. The 89 keys match JEWTBundle_ja one for one and in the same order. A key added to only
   * one of them is resolved from the parent bundle in the other locale. The '&' set before a
   * character in many values, and the MessageFormat-style placeholders in PAGEITEM.SELECT_LABEL
   * and COLORPALETTE.TOOLTIP, are passed through unchanged for the reader of the string to
   * interpret. EXAMPLE_TEXT mixes plain Latin letters with escaped characters.
   */
  static final Object[][] contents = {
      { "COLORCHOOSER.COLOR_SELECTOR", "\u05D1\u05D5\u05E8\u05E8 \u05E6\u05D1\u05E2\u05D9\u05DD:" }, 
      { "PAGEITEM.SELECT_DIALOG_TITLE", "\u05D1\u05D7\u05E8 \u05E2\u05E8\u05DA"}, 
      {   "FONTPANE.SIZE", "&\u05D2\u05D5\u05D3\u05DC:"}, 
      {   "FONTPANE.SEMI_CONDENSED", "\u05D3\u05D7\u05D5\u05E1 \u05DC\u05DE\u05D7\u05E6\u05D4"}, 
      {   "FONTPANE.JUSTIFY_END", "\u05E1\u05D9\u05D5\u05DD"}, 
      {   "COLORCHOOSER.BRIGHTNESS_LABEL", "&\u05D1\u05D4\u05D9\u05E8\u05D5\u05EA:"}, 
      {   "COLORPALETTE.COLOR_NAME", "\u05E9\u05DD \u05D4\u05E6\u05D1\u05E2:"}, 
      {   "FONTPANE.CONDENSED", "\u05D3\u05D7\u05D5\u05E1"}, 
      {   "FONTPANE.BORDER_COLOR", "&\u05D2\u05D1\u05D5\u05DC:"}, 
      {   "COLORCHOOSER.HUE_DESCRIPTION", "\u05D2\u05D5\u05D5\u05DF"}, 
      {   "SHUTTLE.REMOVE_ALL", "\u05D4\u05E1\u05E8 \u05D4\u05DB\u05DC"}, 
      {   "FONTPANE.JUSTIFY_MIDDLE", "\u05DC\u05D0\u05DE\u05E6\u05E2"}, 
      {   "FONTPANE.JUSTIFY_START", "\u05D4\u05EA\u05D7\u05DC\u05D4"}, 
      {   "FONTPANE.JUSTIFY_CENTER", "\u05DC\u05DE\u05E8\u05DB\u05D6"}, 
      {   "COLORCHOOSER.HTML_LABEL", "HTML He&x:"}, 
      {   "SHUTTLE.COPY", "\u05D4\u05E2\u05EA\u05E7"}, 
      {   "COLORCHOOSER.BLUE_LABEL", "&B:"}, 
      {   "FONTPANE.JUSTIFY_FULL", "\u05D9\u05D9\u05E9\u05E8 \u05DC\u05E9\u05E0\u05D9 \u05D4\u05E6\u05D3\u05D3\u05D9\u05DD"}, 
      {   "FONTPANE.STYLE", "\u05E1\u05D2\u05E0\u05D5\u05DF:"}, 
      {   "COLORCHOOSER.GREEN_LABEL", "&G:"}, 
      {   "COLORCHOOSER.BLACK_DESCRIPTION", "\u05E9\u05D7\u05D5\u05E8"}, 
      {   "COLORCHOOSER.BLUE_DESCRIPTION", "\u05DB\u05D7\u05D5\u05DC"}, 
      {   "COLORPALETTE.EDIT_COLOR", "&\u05E2\u05E8\u05D9\u05DB\u05EA \u05E6\u05D1\u05E2\u05D9\u05DD \u05D4\u05DE\u05D5\u05EA\u05D0\u05DE\u05D9\u05DD \u05D0\u05D9\u05E9\u05D9\u05EA..."}, 
      {   "COLORPALETTE.COLOR_PALETTE_TITLE", "\u05E2\u05D5\u05E8\u05DA \u05DC\u05D5\u05D7 \u05E6\u05D1\u05E2\u05D9\u05DD"}, 
      {   "FONTPANE.ITALIC", "\u05E0\u05D8\u05D5\u05D9"}, 
      {   "FONTPANE.ALIGNMENT", "\u05D9\u05D9\u05E9\u05E8"}, 
      {   "SHUTTLE.REORDER_DOWN", "\u05D4\u05D5\u05E8\u05D3 \u05D1\u05D7\u05D9\u05E8\u05D4"}, 
      {   "FONTPANE.UNDERLINE", "\u05E7\u05D5 \u05EA\u05D7\u05EA\u05D9"}, 
      {   "FONTPANE.EXAMPLE_TEXT", "Aaa Bbb \u05D0\u05D0 \u05D1\u05D1"}, 
      {   "COLORCHOOSER.GREEN_DESCRIPTION", "\u05D9\u05E8\u05D5\u05E7"}, 
      {   "COLORCHOOSER.TITLE", "\u05D1\u05D5\u05E8\u05E8 \u05E6\u05D1\u05E2\u05D9\u05DD"}, 
      {   "FONTPANE.FONT", "&\u05D2\u05D5\u05E4\u05DF:"}, 
      {   "WIZARD.FINISH", "&\u05E1\u05D9\u05D5\u05DD"}, 
      {   "FONTPANE.JUSTIFY_TOP", "\u05DC\u05DE\u05E2\u05DC\u05D4"}, 
      {   "COLORCHOOSER.SAT_DESCRIPTION", "\u05E8\u05D5\u05D5\u05D9\u05D4"}, 
      {   "COLORPALETTE.NO_COLOR", "\u05D0\u05D9\u05DF \u05E6\u05D1\u05E2\u05D9\u05DD"}, 
      {   "FONTPANE.EXAMPLE", "\u05D3\u05D5\u05D2\u05DE\u05D4:"}, 
      {   "FONTPANE.EXPANDED", "\u05DE\u05D5\u05E8\u05D7\u05D1"}, 
      {   "SHUTTLE.COPY_ALL", "\u05D4\u05E2\u05EA\u05E7 \u05D4\u05DB\u05DC"}, 
      {   "COLORCHOOSER.LUM_DESCRIPTION", "\u05D6\u05D5\u05D4\u05E8"}, 
      {   "FONTPANE.STRIKETHRU", "\u05E7\u05D5 \u05D7\u05D5\u05E6\u05D4"}, 
      {   "FONTPANE.JUSTIFY_RIGHT", "\u05DC\u05D9\u05DE\u05D9\u05DF"}, 
      {   "COLORCHOOSER.YELLOW_LABEL", "&Y:"}, 
      {   "COLORCHOOSER.HUE_LABEL", "&\u05D2\u05D5\u05D5\u05DF:"}, 
      {   "FONTPANE.WIDTH", "&\u05E8\u05D9\u05D5\u05D5\u05D7"}, 
      {   "WIZARD.APPLY", "&\u05D4\u05D7\u05DC"}, 
      {   "COLORCHOICE.NO_COLOR", "&\u05E9\u05E7\u05D5\u05E3"}, 
      {   "COLORCHOOSER.SELECTED_COLOR", "\u05D4\u05E6\u05D1\u05E2 \u05D4\u05E0\u05D1\u05D7\u05E8:"}, 
      {   "FONTPANE.TEXT_COLOR", "&\u05D8\u05E7\u05E1\u05D8:"}, 
      {   "SHUTTLE.MOVE", "\u05D4\u05E2\u05D1\u05E8"}, 
      {   "CANCEL", "\u05D1\u05D9\u05D8\u05D5\u05DC"}, 
      {   "COLORCHOOSER.SAT_LABEL", "&\u05E8\u05D5\u05D5\u05D9\u05D4:"}, 
      {   "WIZARD.PREV", "&\u05D4\u05E7\u05D5\u05D3\u05DD"}, 
      {   "COLORCHOOSER.RED_DESCRIPTION", "\u05D0\u05D3\u05D5\u05DD"}, 
      {   "COLORCHOOSER.YELLOW_DESCRIPTION", "\u05E6\u05D4\u05D5\u05D1"}, 
      {   "COLORCHOOSER.MAGENTA_LABEL", "&M:"}, 
      {   "COLORCHOOSER.COLOR_NAME", "&\u05E9\u05DD \u05D4\u05E6\u05D1\u05E2:"}, 
      {   "SHUTTLE.REMOVE", "\u05D4\u05E1\u05E8"}, 
      {   "FONTPANE.JUSTIFY_BOTTOM", "\u05DC\u05DE\u05D8\u05D4"}, 
      {   "FONTPANE.BOLD", "\u05DE\u05D5\u05D3\u05D2\u05E9"}, 
      {   "FONTPANE.BACKGROUND_COLOR", "&\u05E8\u05E7\u05E2:"}, 
      {   "FONTPANE.NORMAL", "\u05E8\u05D2\u05D9\u05DC"}, 
      {   "PAGEITEM.SELECT_LABEL", "\u05D1\u05D7\u05E8 &\u05E2\u05E8\u05DA \u05E2\u05D1\u05D5\u05E8 {0}:"}, 
      {   "SHUTTLE.MOVE_ALL", "\u05D4\u05E2\u05D1\u05E8 \u05D4\u05DB\u05DC"}, 
      {   "WIZARD.HELP", "\u05E2\u05D6\u05E8\u05D4"}, 
      {   "FONTPANE.SUBSCRIPT", "\u05DB\u05EA\u05D1 \u05EA\u05D7\u05EA\u05D9"}, 
      {   "COLORPALETTE.AVAILABLE_COLORS", "&\u05E6\u05D1\u05E2\u05D9\u05DD \u05D6\u05DE\u05D9\u05E0\u05D9\u05DD"}, 
      {   "OK", "\u05D0\u05D9\u05E9\u05D5\u05E8"}, 
      {   "COLORCHOOSER.ORIGINAL_COLOR", "\u05D4\u05E6\u05D1\u05E2 \u05D4\u05DE\u05E7\u05D5\u05E8\u05D9:"}, 
      {   "COLORCHOICE.EDIT_COLOR", "&\u05E2\u05E8\u05D9\u05DB\u05D4..."}, 
      {   "FONTPANE.JUSTIFY_LEFT", "\u05DC\u05E9\u05DE\u05D0\u05DC"}, 
      {   "FONTDIALOG.TITLE", "\u05D1\u05D5\u05E8\u05E8 \u05D2\u05D5\u05E4\u05E0\u05D9\u05DD"}, 
      {   "COLORPALETTE.TOOLTIP", "\u05D0\u05D3\u05D5\u05DD: {0,number,integer}, \u05D9\u05E8\u05D5\u05E7: {1,number,integer}, \u05DB\u05D7\u05D5\u05DC: {2,number,integer}"}, 
      {   "WIZARD.CANCEL", "\u05D1\u05D9\u05D8\u05D5\u05DC"}, 
      {   "COLORPALETTE.CUSTOM_COLORS", "\u05E6&\u05D1\u05E2\u05D9\u05DD \u05DE\u05D5\u05EA\u05D0\u05DE\u05D9\u05DD \u05D0\u05D9\u05E9\u05D9\u05EA"}, 
      {   "COLORCHOOSER.MAGENTA_DESCRIPTION", "\u05DE\u05D2\u05E0\u05D8\u05D4"}, 
      {   "COLORCHOOSER.BLACK_LABEL", "&K:"}, 
      {   "FONTPANE.SEMI_EXPANDED", "\u05DE\u05D5\u05E8\u05D7\u05D1 \u05DC\u05DE\u05D7\u05E6\u05D4"},
      {   "FONTPANE.SUPERSCRIPT", "\u05DB\u05EA\u05D1 \u05E2\u05D9\u05DC\u05D9"}, 
      {   "WIZARD.NEXT", "&\u05D4\u05D1\u05D0"}, 
      {   "SHUTTLE.REORDER_UP", "\u05D4\u05E2\u05DC\u05D4 \u05D1\u05D7\u05D9\u05E8\u05D4"}, 
      {   "COLORCHOOSER.CYAN_DESCRIPTION", "\u05E6\u05D9\u05D0\u05DF"},
      {   "FONTPANE.SHOW_ACTUAL", "&\u05D2\u05D5\u05D3\u05DC \u05D4\u05D2\u05D5\u05E4\u05DF \u05D4\u05D0\u05DE\u05D9\u05EA\u05D9"}, 
      {   "COLORCHOOSER.RED_LABEL", "&R:"}, 
      {   "COLORCHOOSER.CYAN_LABEL", "&C:"}, 
      {   "COLORCHOOSER.BRIGHTNESS_DESCRIPTION", "\u05D1\u05D4\u05D9\u05E8\u05D5\u05EA"}, 
      {   "HELP", "\u05E2\u05D6\u05E8\u05D4"}, 
      {   "COLORCHOOSER.LUM_LABEL", "&\u05D6\u05D5\u05D4\u05E8:"}, 
      {   "FONTPANE.COLOR", "\u05E6\u05D1\u05E2"} };
}
