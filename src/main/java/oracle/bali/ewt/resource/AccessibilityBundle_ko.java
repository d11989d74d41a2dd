/*
 * Holds the Korean strings that accessibility support looks up by key. It is a ListResourceBundle,
 * so ResourceBundle.getBundle picks it for Korean locales through the _ko suffix on the base name.
 * The superclass reads getContents on the first getObject or getString call and indexes the pairs
 * by key. A key not listed here is searched for in the parent bundles. Each value is a
 * MessageFormat pattern in which {n} marks the n-th argument supplied by the caller.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 *  An accessibility ResourceBundle with Korean locale contents.
 */
public class AccessibilityBundle_ko extends ListResourceBundle
{
    /**
     * The value for MILLISECOND contains digits and parentheses that are plain text, not
     * placeholders, because only braces open a MessageFormat argument. DTREEITEM_LEVEL_TYPE_LABEL
     * expects three arguments and DTREEITEM_LEVEL_LABEL two. If a caller passes only two arguments
     * to the three-argument pattern, MessageFormat prints the unmatched "{2}" literally. The four
     * BIGCELL.SPAN_* values are the same string in this table, so the caller's choice among them
     * does not change the Korean output.
     */
    static final Object[][] contents =
    { {"NAVIGATE_LEFT", "\uc67c\ucabd\uc73c\ub85c \uc774\ub3d9"}, {
        "SPREADTABLE.COLUMN", "\uc5f4 {0}"}, {"INCREMENT",
    "\uc99d\uac00\uac12"}, {"PIVOT_GRID", "\ub370\uc774\ud130 \ud14c\uc774\ube14"},
    {"COLUMN_PIVOT_HEADER.HEADER", "x\ucd95 \ub808\ubca8 \uc120\ud0dd\uae30"},
    {"DTREEITEM_LEVEL_TYPE_LABEL",
    "\ub808\ubca8 {0} {1} {2}"}, {"SECOND",
    "\ucd08"}, {"MONTH", "\uc6d4"},
    {"PIVOT_HEADER.NAMED_LEVEL",
    "\ub808\ubca8 {0}"}, {"ROW_PIVOT_HEADER",
    "y\ucd95 \ud14c\uc774\ube14"}, {"fontchooser",
    "\uae00\uaf34 \uc120\ud0dd\uae30"},
    {"statusbar", "\uc0c1\ud0dc \ud45c\uc2dc\uc904"}, {
        "BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW",
    "{0}\uc740(\ub294) {1}\uc5f4 \ubc0f {2}\ud589\uc744 \ud655\uc7a5\ud569\ub2c8\ub2e4."},
    {"PIVOT_GRID.ROW_HEADER",
    "\ub370\uc774\ud130 \uc218\uc9c1 \uaca9\uc790 \uc120\ud0dd\uae30"},
    {"SELECT_ALL", "\uc804\uccb4 \uc120\ud0dd"}, {
        "DECREMENT",
    "\uac10\uc18c\uac12"},
    {"ACTIVATE", "\ud65c\uc131\ud654"},
    {"SPREADTABLE.NULL_CELL_BOTH",
    "{0} {1} \uc140 \uac12\uc774 \ub110\uc784"},
    {"DAY_OF_WEEK",
    "\uc694\uc77c"},
    {"HOUR_OF_DAY",
    "\uc2dc"},
    {"SPREADTABLE.FULL_CELL_NAME",
    "{0} {1} \uc140 \uac12 {2}"},
    {"SPREADTABLE.NULL_CELL_ROW",
    "{0} \uc140 \uac12\uc774 \ub110\uc784"},
    {"ROW_PIVOT_HEADER.HEADER",
    "y\ucd95 \ub808\ubca8 \uc120\ud0dd\uae30"},
    {"SPREADTABLE.ROW", "\ud589 {0}"},
    {"CANCEL_EDIT", "\ud3b8\uc9d1 \ucde8\uc18c"}, {
        "MILLISECOND",
    "1000\ubd84\uc758 1\ucd08(ms)"},
    {"dateeditor", "\ub0a0\uc9dc \uc2dc\uac04 \ud3b8\uc9d1\uae30"},
    {"COLORPALETTE.NO_COLOR",
    "\uc0c9\uc0c1 \uc5c6\uc74c"},
    {"BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW",
    "{0}\uc740(\ub294) {1}\uc5f4 \ubc0f {2}\ud589\uc744 \ud655\uc7a5\ud569\ub2c8\ub2e4."},
    {"PIVOT_HEADER.IS_DRILLABLE",
    "{0}\uc740(\ub294) \ub4dc\ub9b4 \uac00\ub2a5\ud569\ub2c8\ub2e4."},
    {"COLUMN_PIVOT_HEADER", "x\ucd95 \ud14c\uc774\ube14"},
    {"SPREADTABLE.NULL_CELL_COLUMN",
    "{0} \uc140 \uac12\uc774 \ub110\uc784"},
    {"HEADER.COLUMN", "{0} \uc5f4 \uba38\ub9ac\uae00"},
    {"ROW_PIVOT_HEADER.GRID",
    "y\ucd95 \ub370\uc774\ud130 \ud3ec\uc778\ud2b8 \ubc0f \ud56d\ubaa9"},
    {"HEADER.ROW",
    "{0} \ud589 \uba38\ub9ac\uae00"}, {"YEAR",
    "\ub144"}, {"COLLAPSE", "\uc811\uae30"}, {
        "DAY_OF_MONTH",
    "\uc77c"},
    {"SPREADTABLE.ROWONLY_CELL_NAME", "{0} \uc140 \uac12 {1}"}, {
        "TOGGLE_SELECTED", "\uc120\ud0dd \uc601\uc5ed \ud1a0\uae00"},
    {"COLORPALETTE.TOOLTIP",
    "\ube68\uac04\uc0c9(R) \uac12 {0,number,integer} \ub179\uc0c9(G) \uac12 {1,number,integer} \ud30c\ub780\uc0c9(B) \uac12 {2,number,integer}"},
    {"UNKNOWN", "\uc54c \uc218 \uc5c6\uc74c"},
    {"PIVOT_GRID.COLUMN_HEADER",
    "\ub370\uc774\ud130 \uc218\ud3c9 \uaca9\uc790 \uc120\ud0dd\uae30"},
    {"SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} \uc140 \uac12 {1}"},
    {"PIVOT_HEADER.IS_COLLAPSABLE",
    "{0}\uc740(\ub294) \uc811\uae30 \uac00\ub2a5\ud569\ub2c8\ub2e4."},
    {"spinbox", "\ud68c\uc804 \uc0c1\uc790"}, {"DTREEITEM_LEVEL_LABEL",
    "\ub808\ubca8 {0} {1}"}, {"EDIT", "\ud3b8\uc9d1"}, {"groupbox",
    "\uadf8\ub8f9 \uc0c1\uc790"}, {"COMMIT_EDIT", "\ud3b8\uc9d1 \ucee4\ubc0b"}, {
        "NAVIGATE_RIGHT", "\uc624\ub978\ucabd\uc73c\ub85c \uc774\ub3d9"},
    {"GRID_IMAGE", "\uc774\ubbf8\uc9c0"}, {"MINUTE",
    "\ubd84"}, {"TOGGLE_DROP_DOWN", "\ub4dc\ub86d\ub2e4\uc6b4 \ud1a0\uae00"}, {
        "COLUMN_PIVOT_HEADER.GRID",
    "x\ucd95 \ub370\uc774\ud130 \ud3ec\uc778\ud2b8 \ubc0f \ud56d\ubaa9"},
    {"TOGGLE_EXPAND", "\ud655\uc7a5 \ud1a0\uae00"},
    {"BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW",
    "{0}\uc740(\ub294) {1}\uc5f4 \ubc0f {2}\ud589\uc744 \ud655\uc7a5\ud569\ub2c8\ub2e4."},
    {"PIVOT_GRID.GRID", "\ub370\uc774\ud130 \uaca9\uc790"},
    {"AM_PM", "AM/PM"},
    {"ZONE_OFFSET", "\uc2dc\uac04\ub300"},
    {"BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW",
    "{0}\uc740(\ub294) {1}\uc5f4 \ubc0f {2}\ud589\uc744 \ud655\uc7a5\ud569\ub2c8\ub2e4."},
    {"DRILL", "\ub4dc\ub9b4"},
    };

    /**
     * Returns the static table by reference. ListResourceBundle builds its lookup map from it, so
     * no row may hold a null key or value when that happens.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
