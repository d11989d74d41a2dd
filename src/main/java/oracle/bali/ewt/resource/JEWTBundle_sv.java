/*
 * Supplies the Swedish strings for the same ResourceBundle family through
 * java.util.ListResourceBundle. Each row pairs a String key with its Swedish text. The key set
 * follows the Slovak table, so the same caller code works under either locale.
 * ResourceBundle.getBundle selects this class by its "_sv" suffix and reaches the rows through
 * getContents. A key not listed here falls through to the parent bundle, if the lookup chain has
 * one.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * Every lookup is by the exact, case-sensitive key in the first column, so a key misspelled here
 * or by a caller finds no entry in this bundle. The "{0}" in "PAGEITEM.SELECT_LABEL" is a
 * MessageFormat argument slot. Formatting that value with one argument puts that argument where
 * the slot stands. A null key or value in any row makes ListResourceBundle throw a
 * NullPointerException when it builds its lookup. If a key appeared twice, only one of its values
 * would remain in that lookup.
 */
public class JEWTBundle_sv extends ListResourceBundle
{
/**
 * The translatable strings
 */
    static final Object[][] contents =
    {
        {"COLORCHOOSER.COLOR_SELECTOR",     "F\u00e4rgv\u00e4ljare:"},
        {"PAGEITEM.SELECT_DIALOG_TITLE",    "V\u00e4lj v\u00e4rde"},
        {"FONTPANE.SIZE",                   "&Storlek:"},
        {"FONTPANE.SEMI_CONDENSED",         "Delvis komprimerat"},
        {"FONTPANE.JUSTIFY_END",            "Slut"},
        {"COLORCHOOSER.BRIGHTNESS_LABEL",   "L&ju:"},
        {"COLORPALETTE.COLOR_NAME",         "F\u00e4rgnamn:"},
        {"FONTPANE.CONDENSED",              "Komprimerat"},
        {"FONTPANE.BORDER_COLOR",           "&Kantlinje:"},
        {"COLORCHOOSER.HUE_DESCRIPTION",    "Nyans"},
        {"SHUTTLE.REMOVE_ALL",              "Ta bort alla"},
        {"FONTPANE.JUSTIFY_MIDDLE",         "Mitten"},
        {"FONTPANE.JUSTIFY_START",          "Start"},
        {"FONTPANE.JUSTIFY_CENTER",         "Centrera"},
        {"COLORCHOOSER.HTML_LABEL",         "HTML He&x:"},
        {"SHUTTLE.COPY",                    "Kopiera"},
        {"COLORCHOOSER.BLUE_LABEL",         "&B:"},
        {"FONTPANE.JUSTIFY_FULL",           "Justera"},
        {"FONTPANE.STYLE",                  "Format:"},
        {"COLORCHOOSER.GREEN_LABEL",        "&G:"},
        {"COLORCHOOSER.BLACK_DESCRIPTION",  "Svart"},
        {"COLORCHOOSER.BLUE_DESCRIPTION",   "Bl\u00e5tt"},
        {"COLORPALETTE.EDIT_COLOR",         "R&edigera anpassad f\u00e4rg..."},
        {"COLORPALETTE.COLOR_PALETTE_TITLE","Redigerare till f\u00e4rgpalett"},
        {"FONTPANE.ITALIC",                 "Kursiv"},
        {"FONTPANE.ALIGNMENT",              "Justering"},
        {"SHUTTLE.REORDER_DOWN",            "Flytta val ned\u00e5t"},
        {"FONTPANE.UNDERLINE",              "Understrykning"},
        {"FONTPANE.EXAMPLE_TEXT",           "Aaa Bbb Ccc"},
        {"COLORCHOOSER.GREEN_DESCRIPTION",  "Gr\u00f6nt"},
        {"COLORCHOOSER.TITLE",              "F\u00e4rgv\u00e4ljaren"},
        {"FONTPANE.FONT",                   "&Teckensnitt:"},
        {"WIZARD.FINISH",                   "&Slutf\u00f6r"},
        {"FONTPANE.JUSTIFY_TOP",            "\u00d6verst"},
        {"COLORCHOOSER.SAT_DESCRIPTION",    "M\u00e4ttnad"},
        {"COLORPALETTE.NO_COLOR",           "Ingen f\u00e4rg"},
        {"FONTPANE.EXAMPLE",                "Exempel:"},
        {"FONTPANE.EXPANDED",               "Expanderat"},
        {"SHUTTLE.COPY_ALL",                "Kopiera alla"},
        {"COLORCHOOSER.LUM_DESCRIPTION",    "Luminans"},
        {"FONTPANE.STRIKETHRU",             "\u00d6verstrykning"},
        {"FONTPANE.JUSTIFY_RIGHT",          "H\u00f6ger"},
        {"COLORCHOOSER.YELLOW_LABEL",       "&Y:"},
        {"COLORCHOOSER.HUE_LABEL",          "&Nyans:"},
        {"FONTPANE.WIDTH",                  "&Avst\u00e5nd"},
        {"WIZARD.APPLY",                    "&Anv\u00e4nd"},
        {"COLORCHOICE.NO_COLOR",            "&Transparent"},
        {"COLORCHOOSER.SELECTED_COLOR",     "Vald f\u00e4rg:"},
        {"FONTPANE.TEXT_COLOR",             "&Text:"},
        {"SHUTTLE.MOVE",                    "Flytta"},
        {"CANCEL",                          "Avbryt"},
        {"COLORCHOOSER.SAT_LABEL",          "&M\u00e4t:"},
        {"WIZARD.PREV",                     "&F\u00f6reg\u00e5ende"},
        {"COLORCHOOSER.RED_DESCRIPTION",    "R\u00f6tt"},
        {"COLORCHOOSER.YELLOW_DESCRIPTION", "Gult"},
        {"COLORCHOOSER.MAGENTA_LABEL",      "&M:"},
        {"COLORCHOOSER.COLOR_NAME",         "F\u00e4rg&namn:"},
        {"SHUTTLE.REMOVE",                  "Ta bort"},
        {"FONTPANE.JUSTIFY_BOTTOM",         "Nederst"},
        {"FONTPANE.BOLD",                   "Fet"},
        {"FONTPANE.BACKGROUND_COLOR",       "&Bakgrund:"},
        {"FONTPANE.NORMAL",                 "Normalt"},
        {"PAGEITEM.SELECT_LABEL",           "V\u00e4lj ett &v\u00e4rde f\u00f6r {0}:"},
        {"SHUTTLE.MOVE_ALL",                "Flytta alla"},
        {"WIZARD.HELP",                     "Hj\u00e4lp"},
        {"FONTPANE.SUBSCRIPT",              "Index"},
        {"COLORPALETTE.AVAILABLE_COLORS",   "Tillg\u00e4ngliga &f\u00e4rger"},
        {"OK",                              "&OK"},
        {"COLORCHOOSER.ORIGINAL_COLOR",     "Ursprungsf\u00e4rg:"},
        {"COLORCHOICE.EDIT_COLOR",          "R&edigera..."},
        {"FONTPANE.JUSTIFY_LEFT",           "V\u00e4nster"},
        {"FONTDIALOG.TITLE",                "Teckensnittsv\u00e4ljaren"},
        {"COLORPALETTE.TOOLTIP",            "R\u00f6tt: {0,number,integer}, Gr\u00f6nt: {1,number,integer}, Bl\u00e5tt: {2,number,integer}"},
        {"WIZARD.CANCEL",                   "Avbryt"},
        {"COLORPALETTE.CUSTOM_COLORS",      "&Anpassade f\u00e4rger"},
        {"COLORCHOOSER.MAGENTA_DESCRIPTION","Magenta"},
        {"COLORCHOOSER.BLACK_LABEL",        "&K:"},
        {"FONTPANE.SEMI_EXPANDED",          "Delvis expanderat"},
        {"FONTPANE.SUPERSCRIPT",            "Exponent"},
        {"WIZARD.NEXT",                     "&N\u00e4sta"},
        {"SHUTTLE.REORDER_UP",              "Flytta val upp\u00e5t"},
        {"COLORCHOOSER.CYAN_DESCRIPTION",   "Cyan"},
        {"FONTPANE.SHOW_ACTUAL",            "Faktisk t&eckenstorlek"},
        {"COLORCHOOSER.RED_LABEL",          "&R:"},
        {"COLORCHOOSER.CYAN_LABEL",         "&C:"},
        {"COLORCHOOSER.BRIGHTNESS_DESCRIPTION","Ljusstyrka"},
        {"HELP",                             "Hj\u00e4lp"},
        {"COLORCHOOSER.LUM_LABEL",          "&Lum:"},
        {"FONTPANE.COLOR",                  "F\u00e4rg"},
    };


/**
 * gets the translatable strings
 */
  public Object[][] getContents()
  {
    // Returns the shared static table itself. ListResourceBundle walks it once, row by row, and
    // indexes each row's first column. For example, getString("CANCEL") then yields "Avbryt",
    // while a key absent from every bundle in the chain ends in a MissingResourceException.
    return contents;
  }
}
