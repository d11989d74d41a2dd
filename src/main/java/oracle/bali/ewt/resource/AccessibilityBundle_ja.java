/*
 * Supplies the Japanese text for accessibility names, descriptions and action labels as a
 * key/value table that java.util.ResourceBundle serves when a Japanese locale is requested under
 * this bundle's base name. ListResourceBundle calls getContents on the first lookup and copies the
 * pairs into its own map. A key absent here is looked up in the parent bundles that
 * ResourceBundle.getBundle chains in. Values are MessageFormat patterns whose numbered arguments
 * are filled in by the caller.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 *  An accessibility ResourceBundle with Japanese locale contents.
 */
public class AccessibilityBundle_ja extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair. Keys are case-sensitive, so "fontchooser" and "FONTCHOOSER"
     * would be different entries, and row order does not affect lookup. A null key or value makes
     * ListResourceBundle throw NullPointerException when it loads the table, and a repeated key
     * keeps only one value. The four BIGCELL.SPAN_* keys hold the same string here, as do
     * SPREADTABLE.NULL_CELL_ROW and NULL_CELL_COLUMN, so those cases get identical text.
     * COLORPALETTE.TOOLTIP formats {0}, {1} and {2} as integers, so red, green and blue values of
     * 255, 0 and 128 print as whole numbers.
     */
    static final Object[][] contents =
    { {"NAVIGATE_LEFT", "\u5de6\u3078\u30ca\u30d3\u30b2\u30fc\u30c8"}, {
        "SPREADTABLE.COLUMN", "\u5217 {0}"},
    {"INCREMENT", "\u5897\u5206"}, {"PIVOT_GRID",
    "\u30c7\u30fc\u30bf\u8868"}, {"COLUMN_PIVOT_HEADER.HEADER",
    "X\u8ef8\u306e\u30ec\u30d9\u30eb\u30fb\u30bb\u30ec\u30af\u30bf"},
    {"DTREEITEM_LEVEL_TYPE_LABEL",
    "\u30ec\u30d9\u30eb {0} {1} {2}"},
    {"SECOND", "\u79d2"}, {"MONTH",
    "\u6708"}, {"PIVOT_HEADER.NAMED_LEVEL",
    "\u30ec\u30d9\u30eb {0}"},
    {"ROW_PIVOT_HEADER", "Y\u8ef8\u8868"},
    {"fontchooser", "\u30d5\u30a9\u30f3\u30c8\u9078\u629e"},
    {"statusbar",
    "\u30b9\u30c6\u30fc\u30bf\u30b9\u30fb\u30d0\u30fc"},
    {"BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW",
    "{0}\u306f\u3001{1}\u5217\u3068{2}\u884c\u306e\u7bc4\u56f2"},
    {"PIVOT_GRID.ROW_HEADER",
    "\u30c7\u30fc\u30bf\u30fb\u30b0\u30ea\u30c3\u30c9\u306e\u5782\u76f4\u30bb\u30ec\u30af\u30bf"},
    {"SELECT_ALL",
    "\u3059\u3079\u3066\u9078\u629e"},
    {"DECREMENT", "\u6e1b\u5206"},
    {"ACTIVATE",
    "\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u3059\u308b"},
    {"SPREADTABLE.NULL_CELL_BOTH",
    "{0} {1} \u30bb\u30eb\u5024\u306fNULL"},
    {"DAY_OF_WEEK",
    "\u66dc\u65e5"},
    {"HOUR_OF_DAY",
    "\u6642"},
    {"SPREADTABLE.FULL_CELL_NAME",
    "{0} {1} \u30bb\u30eb\u5024 {2}"},
    {"SPREADTABLE.NULL_CELL_ROW",
    "{0} \u30bb\u30eb\u5024\u306fNULL"},
    {"ROW_PIVOT_HEADER.HEADER",
    "Y\u8ef8\u306e\u30ec\u30d9\u30eb\u30fb\u30bb\u30ec\u30af\u30bf"},
    {"SPREADTABLE.ROW",
    "\u884c {0}"},
    {"CANCEL_EDIT",
    "\u7de8\u96c6\u306e\u53d6\u6d88"},
    {"MILLISECOND", "\u30df\u30ea\u79d2"},
    {"dateeditor", "\u65e5\u4ed8\u6642\u9593\u30a8\u30c7\u30a3\u30bf"},
    {"COLORPALETTE.NO_COLOR", "\u30ab\u30e9\u30fc\u306a\u3057"},
    {"BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW",
    "{0}\u306f\u3001{1}\u5217\u3068{2}\u884c\u306e\u7bc4\u56f2"},
    {"PIVOT_HEADER.IS_DRILLABLE",
    "{0}\u306f\u30c9\u30ea\u30eb\u53ef\u80fd"},
    {"COLUMN_PIVOT_HEADER", "X\u8ef8\u8868"},
    {"SPREADTABLE.NULL_CELL_COLUMN",
    "{0} \u30bb\u30eb\u5024\u306fNULL"},
    {"HEADER.COLUMN", "{0} \u5217\u30d8\u30c3\u30c0\u30fc"},
    {"ROW_PIVOT_HEADER.GRID",
    "Y\u8ef8\u306e\u30c7\u30fc\u30bf\u306e\u70b9\u304a\u3088\u3073\u9805\u76ee"},
    {"HEADER.ROW",
    "{0} \u884c\u30d8\u30c3\u30c0\u30fc"},
    {"YEAR", "\u5e74"}, {"COLLAPSE", "\u7e2e\u5c0f"},
    {"DAY_OF_MONTH", "\u65e5"},
    {"SPREADTABLE.ROWONLY_CELL_NAME",
    "{0} \u30bb\u30eb\u5024 {1}"},
    {"TOGGLE_SELECTED", "\u9078\u629e\u5207\u66ff\u3048"},
    {"COLORPALETTE.TOOLTIP",
    "\u8d64\u306e\u5024 {0,number,integer} \u7dd1\u306e\u5024 {1,number,integer} \u9752\u306e\u5024 {2,number,integer}"},
    {"UNKNOWN", "\u4e0d\u660e"},
    {"PIVOT_GRID.COLUMN_HEADER",
    "\u30c7\u30fc\u30bf\u30fb\u30b0\u30ea\u30c3\u30c9\u306e\u6c34\u5e73\u30bb\u30ec\u30af\u30bf"},
    {"SPREADTABLE.COLUMNONLY_CELL_NAME",
    "{0} \u30bb\u30eb\u5024 {1}"},
    {"PIVOT_HEADER.IS_COLLAPSABLE",
    "{0}\u306f\u7701\u7565\u53ef\u80fd"},
    {"spinbox", "\u30b9\u30d4\u30f3\u30fb\u30dc\u30c3\u30af\u30b9"},
    {"DTREEITEM_LEVEL_LABEL", "\u30ec\u30d9\u30eb {0} {1}"},
    {"EDIT", "\u7de8\u96c6"},
    {"groupbox", "\u30b0\u30eb\u30fc\u30d7\u30fb\u30dc\u30c3\u30af\u30b9"},
    {"COMMIT_EDIT", "\u7de8\u96c6\u306e\u30b3\u30df\u30c3\u30c8"},
    {"NAVIGATE_RIGHT", "\u53f3\u3078\u30ca\u30d3\u30b2\u30fc\u30c8"},
    {"GRID_IMAGE", "\u30a4\u30e1\u30fc\u30b8"},
    {"MINUTE", "\u5206"},
    {"TOGGLE_DROP_DOWN",
    "\u30c9\u30ed\u30c3\u30d7\u30fb\u30c0\u30a6\u30f3\u5207\u66ff\u3048"},
    {"COLUMN_PIVOT_HEADER.GRID",
    "X\u8ef8\u306e\u30c7\u30fc\u30bf\u30fb\u30dd\u30a4\u30f3\u30c8\u304a\u3088\u3073\u9805\u76ee"},
    {"TOGGLE_EXPAND", "\u62e1\u5f35\u5207\u66ff\u3048"},
    {"BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW",
    "{0}\u306f\u3001{1}\u5217\u3068{2}\u884c\u306e\u7bc4\u56f2"},
    {"PIVOT_GRID.GRID",
    "\u30c7\u30fc\u30bf\u30fb\u30b0\u30ea\u30c3\u30c9"},
    {"AM_PM", "AM/PM"},
    {"ZONE_OFFSET", "\u6642\u9593\u5e2f"},
    {"BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW",
    "{0}\u306f\u3001{1}\u5217\u3068{2}\u884c\u306e\u7bc4\u56f2"},
    {"DRILL", "\u30c9\u30ea\u30eb"},
    };

    /**
     * Called by ListResourceBundle rather than by application code, and it returns the shared
     * static array itself rather than a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
