/*
 * Supplies the Slovak strings for a ResourceBundle family through java.util.ListResourceBundle.
 * Each row of the static contents table pairs a String key, such as "FONTPANE.SIZE", with the text
 * shown for it. getContents hands that table to the ListResourceBundle machinery, which turns the
 * rows into a key lookup the first time a string is asked for. ResourceBundle.getBundle picks this
 * class by its "_sk" suffix when the requested locale is Slovak. A key missing here is then looked
 * up in the parent bundle, if the lookup chain has one.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the shared static table, so every instance answers the same
 * keys with the same values. The row order in the table does not matter, because lookups go
 * through a map keyed by the first column and not by position. Each row must hold a non-null
 * String key and a non-null value; ListResourceBundle rejects a null in either column with a
 * NullPointerException when it builds its lookup. Values such as the one for
 * "COLORPALETTE.TOOLTIP" use java.text.MessageFormat pattern syntax. When a caller formats that
 * value with the arguments 255, 128 and 0, the three placeholders become "255", "128" and "0" in
 * turn.
 */
public class JEWTBundle_sk extends ListResourceBundle
{
/**
 * The translatable strings
 */
    static final Object[][] contents = 
    {
        {"COLORCHOOSER.COLOR_SELECTOR",     "Selektor farieb"},
        {"PAGEITEM.SELECT_DIALOG_TITLE",    "Vybra\u0165 hodnotu"},
        {"FONTPANE.SIZE",                   "&Ve\u013ekos\u0165:"},
        {"FONTPANE.SEMI_CONDENSED",         "Polozhusten\u00e9"},
        {"FONTPANE.JUSTIFY_END",            "Koniec"},
        {"COLORCHOOSER.BRIGHTNESS_LABEL",   "Ja&s:"},
        {"COLORPALETTE.COLOR_NAME",         "N\u00e1zov farby:"},
        {"FONTPANE.CONDENSED",              "Zhusten\u00e9"},
        {"FONTPANE.BORDER_COLOR",           "&Or\u00e1movanie:"},
        {"COLORCHOOSER.HUE_DESCRIPTION",    "Odtie\u0148"},
        {"SHUTTLE.REMOVE_ALL",              "Odstr\u00e1ni\u0165 v\u0161etko"},
        {"FONTPANE.JUSTIFY_MIDDLE",         "Stred"},
        {"FONTPANE.JUSTIFY_START",          "Za\u010diatok"},
        {"FONTPANE.JUSTIFY_CENTER",         "Do stredu"},
        {"COLORCHOOSER.HTML_LABEL",         "HTML He&x:"},
        {"SHUTTLE.COPY",                    "Kop\u00edrova\u0165"},
        {"COLORCHOOSER.BLUE_LABEL",         "&B:"},
        {"FONTPANE.JUSTIFY_FULL",           "Zarovna\u0165"},
        {"FONTPANE.STYLE",                  "\u0160t\u00fdl:"},
        {"COLORCHOOSER.GREEN_LABEL",        "&G:"},
        {"COLORCHOOSER.BLACK_DESCRIPTION",  "\u010cierna"},
        {"COLORCHOOSER.BLUE_DESCRIPTION",   "Modr\u00e1"},
        {"COLORPALETTE.EDIT_COLOR",         "&Upravi\u0165 vlastn\u00fa farbu..."},
        {"COLORPALETTE.COLOR_PALETTE_TITLE","Editor palety farieb"},
        {"FONTPANE.ITALIC",                 "Kurz\u00edva"},
        {"FONTPANE.ALIGNMENT",              "Zarovnanie"},
        {"SHUTTLE.REORDER_DOWN",            "Premiestni\u0165 v\u00fdber nadol"},
        {"FONTPANE.UNDERLINE",              "Pod\u010diarknut\u00e9"},
        {"FONTPANE.EXAMPLE_TEXT",           "Aaa Bbb Ccc"},
        {"COLORCHOOSER.GREEN_DESCRIPTION",  "Zelen\u00e1"},
        {"COLORCHOOSER.TITLE",              "Voli\u010d farieb"},
        {"FONTPANE.FONT",                   "P\u00ed&smo:"},
        {"WIZARD.FINISH",                   "&Dokon\u010di\u0165"},
        {"FONTPANE.JUSTIFY_TOP",            "Hore"},
        {"COLORCHOOSER.SAT_DESCRIPTION",    "S\u00fdtos\u0165"},
        {"COLORPALETTE.NO_COLOR",           "\u017diadna farba"},
        {"FONTPANE.EXAMPLE",                "Pr\u00edklad:"},
        {"FONTPANE.EXPANDED",               "Roz\u0161\u00edren\u00e9"},
        {"SHUTTLE.COPY_ALL",                "Kop\u00edrova\u0165 v\u0161etko"},
        {"COLORCHOOSER.LUM_DESCRIPTION",    "Svetelnos\u0165"},
        {"FONTPANE.STRIKETHRU",             "Pre\u010diarknut\u00e9"},
        {"FONTPANE.JUSTIFY_RIGHT",          "Vpravo"},
        {"COLORCHOOSER.YELLOW_LABEL",       "&Y:"},
        {"COLORCHOOSER.HUE_LABEL",          "O&dtie\u0148:"},
        {"FONTPANE.WIDTH",                  "R&iadkovanie"},
        {"WIZARD.APPLY",                    "&Aplikova\u0165"},
        {"COLORCHOICE.NO_COLOR",            "&Prieh\u013eadn\u00e9"},
        {"COLORCHOOSER.SELECTED_COLOR",     "Vybran\u00e1 farba:"},
        {"FONTPANE.TEXT_COLOR",             "&Text:"},
        {"SHUTTLE.MOVE",                    "Premiestni\u0165"},
        {"CANCEL",                          "Zru\u0161i\u0165"},
        {"COLORCHOOSER.SAT_LABEL",          "S\u00fd&t:"},
        {"WIZARD.PREV",                     "&Sp\u00e4\u0165"},
        {"COLORCHOOSER.RED_DESCRIPTION",    "\u010cerven\u00e1"},
        {"COLORCHOOSER.YELLOW_DESCRIPTION", "\u017dlt\u00e1"},
        {"COLORCHOOSER.MAGENTA_LABEL",      "&M:"},
        {"COLORCHOOSER.COLOR_NAME",         "&N\u00e1zov farby:"},
        {"SHUTTLE.REMOVE",                  "Odstr\u00e1ni\u0165"},
        {"FONTPANE.JUSTIFY_BOTTOM",         "Dole"},
        {"FONTPANE.BOLD",                   "Tu\u010dn\u00e9"},
        {"FONTPANE.BACKGROUND_COLOR",       "Po&zadie:"},
        {"FONTPANE.NORMAL",                 "Norm\u00e1lne"},
        {"PAGEITEM.SELECT_LABEL",           "&Vyberte hodnotu pre {0}:"},
        {"SHUTTLE.MOVE_ALL",                "Premiestni\u0165 v\u0161etko"},
        {"WIZARD.HELP",                     "Pomoc"},
        {"FONTPANE.SUBSCRIPT",              "Doln\u00fd index"},
        {"COLORPALETTE.AVAILABLE_COLORS",   "Dostupn\u00e9 &farby"},
        {"OK",                              "&OK"},
        {"COLORCHOOSER.ORIGINAL_COLOR",     "P\u00f4vodn\u00e1 farba:"},
        {"COLORCHOICE.EDIT_COLOR",          "\u00da&pravy..."},
        {"FONTPANE.JUSTIFY_LEFT",           "V\u013eavo"},
        {"FONTDIALOG.TITLE",                "Voli\u010d p\u00edsma"},
        {"COLORPALETTE.TOOLTIP",            "\u010cerven\u00e1: {0,number,integer}, Zelen\u00e1: {1,number,integer}, Modr\u00e1: {2,number,integer}"},
        {"WIZARD.CANCEL",                   "Zru\u0161i\u0165"},
        {"COLORPALETTE.CUSTOM_COLORS",      "&Vlastn\u00e9 farby"},
        {"COLORCHOOSER.MAGENTA_DESCRIPTION","Purpurov\u00e1"},
        {"COLORCHOOSER.BLACK_LABEL",        "&K:"},
        {"FONTPANE.SEMI_EXPANDED",          "Poloroz\u0161\u00edren\u00e9"},
        {"FONTPANE.SUPERSCRIPT",            "Horn\u00fd index"},
        {"WIZARD.NEXT",                     "\u010e&alej"},
        {"SHUTTLE.REORDER_UP",              "Premiestni\u0165 v\u00fdber nahor"},
        {"COLORCHOOSER.CYAN_DESCRIPTION",   "Az\u00farov\u00e1"},
        {"FONTPANE.SHOW_ACTUAL",            "Skuto\u010dn\u00e1 ve\u013ekos\u0165 p\u00edsm&a"},
        {"COLORCHOOSER.RED_LABEL",          "&R:"},
        {"COLORCHOOSER.CYAN_LABEL",         "&C:"},
        {"COLORCHOOSER.BRIGHTNESS_DESCRIPTION","Jas"},
        {"HELP",                             "Pomoc"},
        {"COLORCHOOSER.LUM_LABEL",          "Sv&e:"},
        {"FONTPANE.COLOR",                  "Farba"},
    };


/**
 * gets the translatable strings
 */
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than a copy. ListResourceBundle reads it
    // once to build its key lookup, so the result of getString("WIZARD.NEXT") comes from the row
    // whose first column equals that key. The '&' characters inside values are kept as part of the
    // text; nothing in this class strips or acts on them.
    return contents;
  }
}
