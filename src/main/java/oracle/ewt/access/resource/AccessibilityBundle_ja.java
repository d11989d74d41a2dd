/*
 * Supplies the _ja counterpart of the accessibility strings as a fixed key and value table for
 * java.util.ResourceBundle. getBundle chooses it for locales whose language matches the suffix,
 * and any key it lacks falls back to the parent bundle. Callers look strings up by key; for
 * entries with numbered placeholders, they pass the result to java.text.MessageFormat together
 * with the arguments.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, it relies on the superclass to turn getContents into a lookup
 * on first use, so this class holds no state beyond the static table.
 */
public class AccessibilityBundle_ja extends ListResourceBundle {
    /**
     * Rows pair a String key with a String value, and non-ASCII text is held as Unicode escapes.
     * All four BIGCELL.SPAN_* keys map to one identical pattern here, so the output is the same
     * whichever key a caller picks for single or multiple columns and rows. For example, arguments
     * "A", 2 and 1 give the same text under each of them. A few values are plain ASCII, such as
     * AM_PM and EMPTY_CELL. COLORPALETTE.TOOLTIP formats its three arguments as integers, so 254.6
     * prints as 255.
     */
    static final Object[][] contents =
  {
    {"REORDER_DOWN", "\u9805\u76ee\u3092\u4e0b\u306b\u79fb\u52d5"}, 
    {"TOGGLE_MINIMIZED", "\u6700\u5c0f\u5316\u5207\u66ff\u3048"}, 
    {"CLOSE_WINDOW", "\u30a6\u30a3\u30f3\u30c9\u30a6\u3092\u9589\u3058\u308b"}, 
    {"NAVIGATE_LEFT", "\u5de6\u3078\u30ca\u30d3\u30b2\u30fc\u30c8"}, 
    {"SPREADTABLE.COLUMN", "\u5217 {0}"}, 
    {"INCREMENT", "\u5897\u5206"}, 
    {"PIVOT_GRID", "\u30c7\u30fc\u30bf\u8868"}, 
    {"REORDER_UP", "\u9805\u76ee\u3092\u4e0a\u306b\u79fb\u52d5"}, 
    {"COLUMN_PIVOT_HEADER.HEADER", "X\u8ef8\u306e\u30ec\u30d9\u30eb\u30fb\u30bb\u30ec\u30af\u30bf"}, 
    {"DTREEITEM_LEVEL_TYPE_LABEL", "\u30ec\u30d9\u30eb {0} {1} {2}"}, 
    {"SECOND", "\u79d2"}, 
    {"TABBAR.MENU_NAME", "\u30bf\u30d6\u3092\u9078\u3076"}, 
    {"MONTH", "\u6708"}, 
    {"PIVOT_HEADER.NAMED_LEVEL", "\u30ec\u30d9\u30eb {0}"}, 
    {"ROW_PIVOT_HEADER", "Y\u8ef8\u306e\u8868"}, 
    {"fontchooser", "\u30d5\u30a9\u30f3\u30c8\u9078\u629e"}, 
    {"statusbar", "\u30b9\u30c6\u30fc\u30bf\u30b9\u30fb\u30d0\u30fc"}, 
    {"BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0}\u306f\u3001{1}\u5217\u3068{2}\u884c\u306e\u7bc4\u56f2"}, 

    {"PIVOT_GRID.ROW_HEADER", "\u30c7\u30fc\u30bf\u30fb\u30b0\u30ea\u30c3\u30c9\u306e\u5782\u76f4\u30bb\u30ec\u30af\u30bf"}, 
    {"SELECT_ALL", "\u3059\u3079\u3066\u9078\u629e"}, 
    {"DECREMENT", "\u6e1b\u5206"}, 
    {"ACTIVATE", "\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u3059\u308b"}, 
    {"SPREADTABLE.NULL_CELL_BOTH", "{0} {1} \u30bb\u30eb\u5024\u306fNULL"}, 
    {"DAY_OF_WEEK", "\u66dc\u65e5"}, 
    {"HOUR_OF_DAY", "\u6642"}, 
    {"SPREADTABLE.FULL_CELL_NAME", "{0} {1} \u30bb\u30eb\u5024 {2}"}, 

    {"SPREADTABLE.NULL_CELL_ROW", "{0} \u30bb\u30eb\u5024\u306fNULL"}, 
    {"ROW_PIVOT_HEADER.HEADER", "\uff39\u8ef8\u306e\u30ec\u30d9\u30eb\u30fb\u30bb\u30ec\u30af\u30bf"}, 
    {"SPREADTABLE.ROW", "\u884c {0}"}, 
    {"CANCEL_EDIT", "\u7de8\u96c6\u306e\u53d6\u6d88"}, 
    {"TOGGLE_MAXIMIZED", "\u6700\u5927\u5316\u5207\u66ff\u3048"}, 
    {"MILLISECOND", "\u30df\u30ea\u79d2"}, 
    {"dateeditor", "\u65e5\u4ed8\u6642\u9593\u30a8\u30c7\u30a3\u30bf"}, 
    {"EMPTY_CELL", "NULL"}, 
    {"COLORPALETTE.NO_COLOR", "\u30ab\u30e9\u30fc\u306a\u3057"}, 
    {"BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0}\u306f\u3001{1}\u5217\u3068{2}\u884c\u306e\u7bc4\u56f2"}, 

    {"PIVOT_HEADER.IS_DRILLABLE", "{0}\u306f\u30c9\u30ea\u30eb\u53ef\u80fd\u3067\u3059"}, 
    {"COLUMN_PIVOT_HEADER", "X\u8ef8\u306e\u8868"}, 
    {"SPREADTABLE.NULL_CELL_COLUMN", "{0} \u30bb\u30eb\u5024\u306fNULL"}, 
    {"HEADER.COLUMN", "{0} \u5217\u30d8\u30c3\u30c0\u30fc"}, 
    {"ROW_PIVOT_HEADER.GRID", "Y\u8ef8\u306e\u30c7\u30fc\u30bf\u306e\u70b9\u304a\u3088\u3073\u9805\u76ee"}, 
    {"HEADER.ROW", "{0} \u884c\u30d8\u30c3\u30c0\u30fc"}, 
    {"YEAR", "\u5e74"}, 
    {"COLLAPSE", "\u9589\u3058\u308b"}, 
    {"DAY_OF_MONTH", "\u65e5"}, 
    {"SPREADTABLE.ROWONLY_CELL_NAME", "{0} \u30bb\u30eb\u5024 {1}"}, 
    {"TOGGLE_SELECTED", "\u9078\u629e\u5207\u66ff\u3048"}, 

    {"COLORPALETTE.TOOLTIP", "\u8d64\u306e\u5024 {0,number,integer} \u7dd1\u306e\u5024 {1,number,integer} \u9752\u306e\u5024 {2,number,integer}"}, 
    {"UNKNOWN", "\u4e0d\u660e"}, 

    {"PIVOT_GRID.COLUMN_HEADER", "\u30c7\u30fc\u30bf\u30fb\u30b0\u30ea\u30c3\u30c9\u306e\u6c34\u5e73\u30bb\u30ec\u30af\u30bf"}, 
    {"SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} \u30bb\u30eb\u5024 {1}"}, 
    {"PIVOT_HEADER.IS_COLLAPSABLE", "{0}\u306f\u9589\u3058\u308b\u3053\u3068\u304c\u53ef\u80fd\u3067\u3059"}, 
    {"spinbox", "\u30b9\u30d4\u30f3\u30fb\u30dc\u30c3\u30af\u30b9"}, 
    {"DTREEITEM_LEVEL_LABEL", "\u30ec\u30d9\u30eb {0} {1}"}, 
    {"EDIT", "\u7de8\u96c6"}, 
    {"CLICK", "\u30af\u30ea\u30c3\u30af"}, 
    {"groupbox", "\u30b0\u30eb\u30fc\u30d7\u30fb\u30dc\u30c3\u30af\u30b9"}, 

    {"COMMIT_EDIT", "\u7de8\u96c6\u306e\u30b3\u30df\u30c3\u30c8"}, 
    {"NAVIGATE_RIGHT", "\u53f3\u3078\u30ca\u30d3\u30b2\u30fc\u30c8"}, 
    {"GRID_IMAGE", "\u30a4\u30e1\u30fc\u30b8"}, 
    {"MINUTE", "\u5206"}, 
    {"TOGGLE_DROP_DOWN", "\u30c9\u30ed\u30c3\u30d7\u30fb\u30c0\u30a6\u30f3\u5207\u66ff\u3048"}, 
    {"COLUMN_PIVOT_HEADER.GRID", "X\u8ef8\u306e\u30c7\u30fc\u30bf\u30fb\u30dd\u30a4\u30f3\u30c8\u304a\u3088\u3073\u9805\u76ee"}, 
    {"TOGGLE_EXPAND", "\u62e1\u5f35\u5207\u66ff\u3048"}, 
    {"BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0}\u306f\u3001{1}\u5217\u3068{2}\u884c\u306e\u7bc4\u56f2"}, 
    {"PIVOT_GRID.GRID", "\u30c7\u30fc\u30bf\u30fb\u30b0\u30ea\u30c3\u30c9"}, 
    {"DIRECTORY_DIALOG.FOLDER", "\u30d5\u30a9\u30eb\u30c0"}, 

    {"AM_PM", "AM/PM"}, 
    {"ZONE_OFFSET", "\u6642\u9593\u5e2f"}, 
    {"BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0}\u306f\u3001{1}\u5217\u3068{2}\u884c\u306e\u7bc4\u56f2"}, 
    {"DRILL", "\u30c9\u30ea\u30eb"}
  };

  /**
   * Returns the static table itself, not a copy. ListResourceBundle reads it once to build its
   * lookup, so entries changed afterward would not reach a lookup already built.
   */
  public Object[][] getContents() {
    return contents;
  }
}
