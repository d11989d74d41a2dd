/*
 * Supplies accessibility text for the _iw locale suffix as a fixed table of key and string pairs
 * that java.util.ResourceBundle reads through getContents. ResourceBundle.getBundle picks this
 * class when the requested locale's language matches the suffix. A key not found here is looked up
 * in the parent bundle, following the usual fallback chain. The table is built once when the class
 * initializes and nothing here changes it afterward, so every lookup sees the same values.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents must be supplied. The superclass turns the
 * returned pairs into its key lookup the first time a string is requested. For absent keys
 * handleGetObject returns null, so getString can consult the parent bundle or throw
 * MissingResourceException.
 */
public class AccessibilityBundle_iw extends ListResourceBundle {
    /**
     * Each row is a two-element array of a String key and a String value, with non-ASCII text
     * written as Unicode escapes so the source stays in ASCII. Keys must be distinct, because the
     * lookup keeps one value per key. Values containing {0}, {1} or {2} are
     * java.text.MessageFormat patterns whose arguments the caller supplies: for example,
     * SPREADTABLE.COLUMN formatted with 3 puts 3 where {0} stands. COLORPALETTE.TOOLTIP uses the
     * number,integer style, so an argument of 1.6 prints as 2. The blank lines between rows only
     * group them and have no effect.
     */
    static final Object[][] contents =
  {
    {"REORDER_DOWN", "\u05d4\u05d5\u05e8\u05d3 \u05e4\u05e8\u05d9\u05d8"}, 
    {"TOGGLE_MINIMIZED", "\u05d4\u05d7\u05dc\u05e3 \u05dc\u05de\u05e6\u05d1 \u05de\u05de\u05d5\u05d6\u05e2\u05e8"}, 
    {"CLOSE_WINDOW", "\u05e1\u05d2\u05d5\u05e8 \u05d7\u05dc\u05d5\u05df"}, 
    {"NAVIGATE_LEFT", "\u05d3\u05e4\u05d3\u05e3 \u05e9\u05de\u05d0\u05dc\u05d4"}, 
    {"SPREADTABLE.COLUMN", "\u05e2\u05de\u05d5\u05d3\u05d4 {0}"}, 
    {"INCREMENT", "\u05d4\u05d5\u05e1\u05e3"}, 
    {"PIVOT_GRID", "\u05d8\u05d1\u05dc\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd"}, 
    {"REORDER_UP", "\u05d4\u05e2\u05dc\u05d4 \u05e4\u05e8\u05d9\u05d8"}, 
    {"COLUMN_PIVOT_HEADER.HEADER", "\u05d1\u05d5\u05e8\u05e8 \u05e8\u05de\u05ea \u05e6\u05d9\u05e8 x"}, 
    {"DTREEITEM_LEVEL_TYPE_LABEL", "\u05e8\u05de\u05d4 {0} {1} {2}"}, 
    {"SECOND", "\u05e9\u05e0\u05d9\u05d9\u05d4"}, 
    {"TABBAR.MENU_NAME", "\u05d1\u05d7\u05e8 \u05db\u05e8\u05d8\u05d9\u05e1\u05d9\u05d9\u05d4"}, 
    {"MONTH", "\u05d7\u05d5\u05d3\u05e9"}, 
    {"PIVOT_HEADER.NAMED_LEVEL", "\u05e8\u05de\u05d4 {0}"}, 
    {"ROW_PIVOT_HEADER", "\u05d8\u05d1\u05dc\u05ea \u05e6\u05d9\u05e8 y"}, 
    {"fontchooser", "\u05d1\u05d5\u05e8\u05e8 \u05d2\u05d5\u05e4\u05e0\u05d9\u05dd"}, 
    {"statusbar", "\u05e9\u05d5\u05e8\u05ea \u05de\u05e6\u05d1"}, 
    {"BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} \u05e4\u05e8\u05d9\u05e1\u05d5\u05ea {1} \u05e2\u05de\u05d5\u05d3\u05d5\u05ea \u05d5-{2} \u05e9\u05d5\u05e8\u05d4"}, 

    {"PIVOT_GRID.ROW_HEADER", "\u05d1\u05d5\u05e8\u05e8 \u05d0\u05e0\u05db\u05d9 \u05e2\u05d1\u05d5\u05e8 \u05e8\u05e9\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd"}, 
    {"SELECT_ALL", "\u05d1\u05d7\u05e8 \u05d4\u05db\u05dc"}, 
    {"DECREMENT", "\u05d4\u05e4\u05d7\u05ea"}, 
    {"ACTIVATE", "\u05d4\u05e4\u05e2\u05dc"}, 
    {"SPREADTABLE.NULL_CELL_BOTH", "{0} {1} \u05e2\u05e8\u05da \u05d4\u05ea\u05d0 null"}, 
    {"DAY_OF_WEEK", "\u05d4\u05d9\u05d5\u05dd \u05d1\u05e9\u05d1\u05d5\u05e2"}, 
    {"HOUR_OF_DAY", "\u05e9\u05e2\u05d4"}, 
    {"SPREADTABLE.FULL_CELL_NAME", "{0} {1} \u05e2\u05e8\u05da \u05ea\u05d0 {2}"}, 

    {"SPREADTABLE.NULL_CELL_ROW", "{0} \u05e2\u05e8\u05da \u05d4\u05ea\u05d0 null"}, 
    {"ROW_PIVOT_HEADER.HEADER", "\u05d1\u05d5\u05e8\u05e8 \u05e8\u05de\u05ea \u05e6\u05d9\u05e8 y"}, 
    {"SPREADTABLE.ROW", "\u05e9\u05d5\u05e8\u05d4 {0}"}, 
    {"CANCEL_EDIT", "\u05d1\u05d8\u05dc \u05e2\u05e8\u05d9\u05db\u05d4"}, 
    {"TOGGLE_MAXIMIZED", "\u05d4\u05d7\u05dc\u05e3 \u05dc\u05de\u05e6\u05d1 \u05de\u05d5\u05d2\u05d3\u05dc"}, 
    {"MILLISECOND", "\u05d0\u05dc\u05e4\u05d9\u05ea \u05d4\u05e9\u05e0\u05d9\u05d9\u05d4"}, 
    {"dateeditor", "\u05e2\u05d5\u05e8\u05da \u05ea\u05d0\u05e8\u05d9\u05da \u05e9\u05e2\u05d4"}, 
    {"EMPTY_CELL", "\u05e8\u05d9\u05e7"}, 
    {"COLORPALETTE.NO_COLOR", "\u05d0\u05d9\u05df \u05e6\u05d1\u05e2\u05d9\u05dd"}, 
    {"BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} \u05e4\u05e8\u05d9\u05e1\u05d5\u05ea  {1} \u05e2\u05de\u05d5\u05d3\u05d4 \u05d5-{2} \u05e9\u05d5\u05e8\u05d4"}, 

    {"PIVOT_HEADER.IS_DRILLABLE", "{0} \u05e0\u05d9\u05ea\u05df \u05dc\u05e4\u05d9\u05e8\u05d5\u05d8"}, 
    {"COLUMN_PIVOT_HEADER", "\u05d8\u05d1\u05dc\u05ea \u05e6\u05d9\u05e8 x"}, 
    {"SPREADTABLE.NULL_CELL_COLUMN", "{0} \u05e2\u05e8\u05da \u05d4\u05ea\u05d0 null"}, 
    {"HEADER.COLUMN", "\u05db\u05d5\u05ea\u05e8\u05ea \u05d4\u05e2\u05de\u05d5\u05d3\u05d4 {0}"}, 
    {"ROW_PIVOT_HEADER.GRID", "\u05e0\u05e7\u05d5\u05d3\u05d5\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d5\u05e4\u05e8\u05d9\u05d8\u05d9 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e9\u05dc \u05e6\u05d9\u05e8 y"}, 
    {"HEADER.ROW", "\u05db\u05d5\u05ea\u05e8\u05ea \u05d4\u05e9\u05d5\u05e8\u05d4 {0}"}, 
    {"YEAR", "\u05e9\u05e0\u05d4"}, 
    {"COLLAPSE", "\u05db\u05d5\u05d5\u05e5"}, 
    {"DAY_OF_MONTH", "\u05d9\u05d5\u05dd"}, 
    {"SPREADTABLE.ROWONLY_CELL_NAME", "{0} \u05e2\u05e8\u05da \u05ea\u05d0 {1}"}, 
    {"TOGGLE_SELECTED", "\u05d4\u05d7\u05dc\u05e3 \u05dc\u05de\u05e6\u05d1 \u05d4\u05d1\u05d7\u05d9\u05e8\u05d4"}, 
    {"COLORPALETTE.TOOLTIP", "\u05e2\u05e8\u05da \u05d0\u05d3\u05d5\u05dd {0,number,integer} \u05e2\u05e8\u05da \u05d9\u05e8\u05d5\u05e7 {1,number,integer} \u05e2\u05e8\u05da \u05db\u05d7\u05d5\u05dc {2,number,integer}"}, 
    {"UNKNOWN", "\u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2"}, 

    {"PIVOT_GRID.COLUMN_HEADER", "\u05d1\u05d5\u05e8\u05e8 \u05d0\u05d5\u05e4\u05e7\u05d9 \u05e2\u05d1\u05d5\u05e8 \u05e8\u05e9\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd"}, 
    {"SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} \u05e2\u05e8\u05da \u05ea\u05d0 {1}"}, 
    {"PIVOT_HEADER.IS_COLLAPSABLE", "{0} \u05e0\u05d9\u05ea\u05df \u05dc\u05db\u05d9\u05d5\u05d5\u05e5"}, 
    {"spinbox", "spin box"}, 
    {"DTREEITEM_LEVEL_LABEL", "\u05e8\u05de\u05d4 {0} {1}"}, 
    {"EDIT", "\u05e2\u05e8\u05d9\u05db\u05d4"}, 
    {"CLICK", "\u05dc\u05d7\u05e5"}, 
    {"groupbox", "\u05ea\u05d9\u05d1\u05ea \u05e7\u05d1\u05d5\u05e6\u05d4"}, 

    {"COMMIT_EDIT", "\u05d0\u05e9\u05e8 \u05d0\u05ea \u05d4\u05e2\u05e8\u05d9\u05db\u05d4"}, 
    {"NAVIGATE_RIGHT", "\u05d3\u05e4\u05d3\u05e3 \u05d9\u05de\u05d9\u05e0\u05d4"}, 
    {"GRID_IMAGE", "\u05ea\u05de\u05d5\u05e0\u05d4"}, 
    {"MINUTE", "\u05d3\u05e7\u05d4"}, 
    {"TOGGLE_DROP_DOWN", "\u05d4\u05d7\u05dc\u05e3 \u05dc\u05de\u05e6\u05d1 \u05e8\u05e9\u05d9\u05de\u05d4 \u05e0\u05e4\u05ea\u05d7\u05ea"}, 
    {"COLUMN_PIVOT_HEADER.GRID", "\u05e0\u05e7\u05d5\u05d3\u05d5\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d5\u05e4\u05e8\u05d9\u05d8\u05d9 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e9\u05dc \u05e6\u05d9\u05e8 x"}, 
    {"TOGGLE_EXPAND", "\u05d4\u05d7\u05dc\u05e3 \u05dc\u05de\u05e6\u05d1 \u05d4\u05e8\u05d7\u05d1\u05d4"}, 
    {"BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} \u05e4\u05e8\u05d9\u05e1\u05d5\u05ea {1} \u05e2\u05de\u05d5\u05d3\u05d5\u05ea \u05d5-{2} \u05e9\u05d5\u05e8\u05d5\u05ea"}, 
    {"PIVOT_GRID.GRID", "\u05e8\u05e9\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd"}, 
    {"DIRECTORY_DIALOG.FOLDER", "\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4"}, 

    {"AM_PM", "AM/PM"}, 
    {"ZONE_OFFSET", "\u05d0\u05d6\u05d5\u05e8 \u05d6\u05de\u05df"}, 
    {"BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} \u05e4\u05e8\u05d9\u05e1\u05d5\u05ea {1} \u05e2\u05de\u05d5\u05d3\u05d4 \u05d5-{2} \u05e9\u05d5\u05e8\u05d5\u05ea"}, 
    {"DRILL", "\u05e4\u05e8\u05d8"}
  };

  /**
   * ListResourceBundle calls this when it first builds its lookup. It returns the shared static
   * array itself rather than a copy, so writing into the returned rows would alter the table for
   * any code that reads contents later.
   */
  public Object[][] getContents() {
    return contents;
  }
}
