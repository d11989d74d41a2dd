/*
 * Supplies localized accessibility strings as a ListResourceBundle: a static table of key/value
 * pairs is handed to the ResourceBundle machinery through getContents, which builds its lookup map
 * from it. By the standard bundle naming rule, the "_ar" suffix makes ResourceBundle.getBundle
 * choose this class for Arabic-language locales. Any key missing here is looked up in the parent
 * bundle of the same base name. Keys are matched as exact, case-sensitive strings, so the mixed
 * styles, such as "SPREADTABLE.ROW" beside "spinbox" and "groupbox", must be requested exactly as
 * written.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here. handleGetObject and
 * getKeys come from the superclass and read the map it fills from that array, so getString,
 * getObject and key enumeration all work without further code.
 */
public class AccessibilityBundle_ar extends ListResourceBundle
{
  /**
   * Each row is a two-element pair, key first and localized text second, and ListResourceBundle
   * rejects a null key or value with a NullPointerException when it loads the table. Values
   * containing {0}, {1} or {2} are java.text.MessageFormat patterns, so the caller must format
   * them with as many arguments as the highest index needs. For example,
   * DTREEITEM_LEVEL_TYPE_LABEL takes three and SPREADTABLE.ROW takes one. The "{0,number,integer}"
   * fields in COLORPALETTE.TOOLTIP expect numeric arguments. Row order has no effect on lookup,
   * and if a key appeared twice the later row would win when the map is filled.
   */
  static final Object[][] contents = {
    { "REORDER_DOWN", "\u0625\u0639\u0627\u062f\u0629 \u062a\u0631\u062a\u064a\u0628 \u0627\u0644\u0639\u0646\u0635\u0631 \u0644\u0623\u0633\u0641\u0644" },
    { "TOGGLE_MINIMIZED", "\u062a\u0628\u062f\u064a\u0644 \u0627\u0644\u062a\u0635\u063a\u064a\u0631" },
    { "CLOSE_WINDOW", "\u063a\u0644\u0642 \u0627\u0644\u0646\u0627\u0641\u0630\u0629" },
    { "NAVIGATE_LEFT", "\u0627\u0644\u0627\u0646\u062a\u0642\u0627\u0644 \u064a\u0633\u0627\u0631\u064b\u0627" },
    { "SPREADTABLE.COLUMN", "\u0627\u0644\u0639\u0645\u0648\u062f {0}" },
    { "INCREMENT", "\u0627\u0644\u0632\u064a\u0627\u062f\u0629" },
    { "PIVOT_GRID", "\u062c\u062f\u0648\u0644 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a" },
    { "REORDER_UP", "\u0625\u0639\u0627\u062f\u0629 \u062a\u0631\u062a\u064a\u0628 \u0627\u0644\u0639\u0646\u0635\u0631 \u0644\u0623\u0639\u0644\u0649" },
    { "COLUMN_PIVOT_HEADER.HEADER", "\u0645\u062d\u062f\u062f \u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u0645\u062d\u0648\u0631 \u0633" },
    { "DTREEITEM_LEVEL_TYPE_LABEL", "\u0627\u0644\u0645\u0633\u062a\u0648\u0649 {0} {1} {2}" },
    { "SECOND", "\u062b\u0627\u0646\u064a\u0629" },
    { "TABBAR.MENU_NAME", "\u0627\u0644\u062a\u0642\u0627\u0637 \u0639\u0644\u0627\u0645\u0629 \u062a\u0628\u0648\u064a\u0628" },
    { "MONTH", "\u0634\u0647\u0631" },
    { "PIVOT_HEADER.NAMED_LEVEL", "\u0627\u0644\u0645\u0633\u062a\u0648\u0649 {0}" },
    { "ROW_PIVOT_HEADER", "\u062c\u062f\u0648\u0644 \u0627\u0644\u0645\u062d\u0648\u0631 \u0635" },
    { "fontchooser", "\u0645\u0646\u062a\u0642\u064a \u0627\u0644\u0628\u0646\u0637" },
    { "statusbar", "\u0634\u0631\u064a\u0637 \u0627\u0644\u062d\u0627\u0644\u0629" },
    { "BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} \u064a\u0645\u062a\u062f (\u062a\u0645\u062a\u062f) \u0639\u0628\u0631 {1} \u0639\u0645\u0648\u062f (\u0623\u0639\u0645\u062f\u0629) \u0648{2} \u0635\u0641 (\u0635\u0641\u0648\u0641)" },
    { "PIVOT_GRID.ROW_HEADER", "\u0627\u0644\u0645\u062d\u062f\u062f \u0627\u0644\u0631\u0623\u0633\u064a \u0644\u0634\u0628\u0643\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a" },
    { "SELECT_ALL", "\u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0644\u0643\u0644" },
    { "DECREMENT", "\u062a\u0646\u0627\u0642\u0635" },
    { "ACTIVATE", "\u062a\u0646\u0634\u064a\u0637" },
    { "SPREADTABLE.NULL_CELL_BOTH", "{0} {1} \u0642\u064a\u0645\u0629 \u0627\u0644\u062e\u0644\u064a\u0629 \u062e\u0627\u0644\u064a\u0629" },
    { "DAY_OF_WEEK", "\u064a\u0648\u0645 \u0645\u0646 \u0623\u064a\u0627\u0645 \u0627\u0644\u0623\u0633\u0628\u0648\u0639" },
    { "HOUR_OF_DAY", "\u0633\u0627\u0639\u0629" },
    { "SPREADTABLE.FULL_CELL_NAME", "{0} {1} \u0642\u064a\u0645\u0629 \u0627\u0644\u062e\u0644\u064a\u0629 {2}" },
    { "SPREADTABLE.NULL_CELL_ROW", "{0} \u0642\u064a\u0645\u0629 \u0627\u0644\u062e\u0644\u064a\u0629 \u062e\u0627\u0644\u064a\u0629" },
    { "ROW_PIVOT_HEADER.HEADER", "\u0645\u062d\u062f\u062f \u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u0645\u062d\u0648\u0631 \u0635" },
    { "SPREADTABLE.ROW", "\u0627\u0644\u0635\u0641 {0}" },
    { "CANCEL_EDIT", "\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u062a\u062d\u0631\u064a\u0631" },
    { "TOGGLE_MAXIMIZED", "\u062a\u0628\u062f\u064a\u0644 \u0627\u0644\u062a\u0643\u0628\u064a\u0631" },
    { "MILLISECOND", "\u0645\u064a\u0644\u0644\u064a \u062b\u0627\u0646\u064a\u0629" },
    { "dateeditor", "\u0645\u062d\u0631\u0631 \u0627\u0644\u062a\u0627\u0631\u064a\u062e \u0648\u0627\u0644\u0648\u0642\u062a" },
    { "EMPTY_CELL", "\u062e\u0627\u0644\u064a" },
    { "COLORPALETTE.NO_COLOR", "\u0628\u0644\u0627 \u0644\u0648\u0646" },
    { "BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "\u064a\u0645\u062a\u062f (\u062a\u0645\u062a\u062f) {0} \u0639\u0628\u0631 {1} \u0639\u0645\u0648\u062f (\u0623\u0639\u0645\u062f\u0629) \u0648 {2} \u0635\u0641 (\u0635\u0641\u0648\u0641)" },
    { "PIVOT_HEADER.IS_DRILLABLE", "{0} \u0642\u0627\u0628\u0644 \u0644\u0644\u0646\u0642\u0644" },
    { "COLUMN_PIVOT_HEADER", "\u062c\u062f\u0648\u0644 \u0627\u0644\u0645\u062d\u0648\u0631 \u0633" },
    { "SPREADTABLE.NULL_CELL_COLUMN", "{0} \u0642\u064a\u0645\u0629 \u0627\u0644\u062e\u0644\u064a\u0629 \u062e\u0627\u0644\u064a\u0629" },
    { "HEADER.COLUMN", "\u0631\u0623\u0633 \u0627\u0644\u0639\u0645\u0648\u062f {0}" },
    { "ROW_PIVOT_HEADER.GRID", "\u0628\u0646\u0648\u062f \u0648\u0646\u0642\u0627\u0637 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u062d\u0648\u0631 \u0635" },
    { "HEADER.ROW", "\u0631\u0623\u0633 \u0627\u0644\u0635\u0641 {0}" },
    { "YEAR", "\u0633\u0646\u0629" },
    { "COLLAPSE", "\u0637\u064a" },
    { "DAY_OF_MONTH", "\u064a\u0648\u0645" },
    { "SPREADTABLE.ROWONLY_CELL_NAME", "{0} \u0642\u064a\u0645\u0629 \u0627\u0644\u062e\u0644\u064a\u0629 {1}" },
    { "TOGGLE_SELECTED", "\u062a\u0628\u062f\u064a\u0644 \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631" },
    { "COLORPALETTE.TOOLTIP", "\u0642\u064a\u0645\u0629 \u0627\u0644\u0644\u0648\u0646 \u0627\u0644\u0623\u062d\u0645\u0631 {0,number,integer} \u0642\u064a\u0645\u0629 \u0627\u0644\u0644\u0648\u0646 \u0627\u0644\u0623\u062e\u0636\u0631 {1,number,integer} \u0642\u064a\u0645\u0629 \u0627\u0644\u0644\u0648\u0646 \u0627\u0644\u0623\u0632\u0631\u0642 {2,number,integer}" },
    { "UNKNOWN", "\u063a\u064a\u0631 \u0645\u0639\u0631\u0648\u0641" },
    { "PIVOT_GRID.COLUMN_HEADER", "\u0627\u0644\u0645\u062d\u062f\u062f \u0627\u0644\u0623\u0641\u0642\u064a \u0644\u0634\u0628\u0643\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a" },
    { "SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} \u0642\u064a\u0645\u0629 \u0627\u0644\u062e\u0644\u064a\u0629 {1}" },
    { "PIVOT_HEADER.IS_COLLAPSABLE", "{0} \u0642\u0627\u0628\u0644 \u0644\u0644\u0637\u064a" },
    { "spinbox", "\u0645\u0631\u0628\u0639 \u062f\u0648\u0631\u0627\u0646" },
    { "DTREEITEM_LEVEL_LABEL", "\u0627\u0644\u0645\u0633\u062a\u0648\u0649 {0} {1}" },
    { "EDIT", "\u062a\u062d\u0631\u064a\u0631" },
    { "CLICK", "\u0627\u0646\u0642\u0631" },
    { "groupbox", "\u0645\u0631\u0628\u0639 \u062a\u062c\u0645\u064a\u0639" },
    { "COMMIT_EDIT", "\u062a\u062b\u0628\u064a\u062a \u0627\u0644\u062a\u062d\u0631\u064a\u0631" },
    { "NAVIGATE_RIGHT", "\u0627\u0644\u0627\u0646\u062a\u0642\u0627\u0644 \u064a\u0645\u064a\u0646\u064b\u0627" },
    { "GRID_IMAGE", "\u0635\u0648\u0631\u0629" },
    { "MINUTE", "\u062f\u0642\u064a\u0642\u0629" },
    { "TOGGLE_DROP_DOWN", "\u062a\u0628\u062f\u064a\u0644 \u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0645\u0646\u0633\u062f\u0644\u0629" },
    { "COLUMN_PIVOT_HEADER.GRID", "\u0628\u0646\u0648\u062f \u0648\u0646\u0642\u0627\u0637 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u062d\u0648\u0631 \u0633" },
    { "TOGGLE_EXPAND", "\u062a\u0628\u062f\u064a\u0644 \u0627\u0644\u062a\u0648\u0633\u064a\u0639" },
    { "BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} \u064a\u0645\u062a\u062f (\u062a\u0645\u062a\u062f) \u0639\u0628\u0631 {1} \u0639\u0645\u0648\u062f (\u0623\u0639\u0645\u062f\u0629) \u0648{2} \u0635\u0641 (\u0635\u0641\u0648\u0641)" },
    { "PIVOT_GRID.GRID", "\u0634\u0628\u0643\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a" },
    { "DIRECTORY_DIALOG.FOLDER", "\u0645\u062c\u0644\u062f" },
    { "AM_PM", "AM/PM" },
    { "ZONE_OFFSET", "\u0646\u0637\u0627\u0642 \u0627\u0644\u062a\u0648\u0642\u064a\u062a" },
    { "BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} \u064a\u0645\u062a\u062f (\u062a\u0645\u062a\u062f) \u0639\u0628\u0631 {1} \u0639\u0645\u0648\u062f (\u0623\u0639\u0645\u062f\u0629) \u0648{2} \u0635\u0641 (\u0635\u0641\u0648\u0641)" },
    { "DRILL", "\u0646\u0642\u0644" },
  };

  /**
   * ListResourceBundle calls this lazily on the first lookup and caches the map it builds, so the
   * table is read only once per bundle instance and later getString calls use that cached map.
   */
  public Object[][] getContents()
  {
    // The shared static array itself is returned rather than a fresh copy, so every instance of
    // this bundle builds its map from the same table.
    return contents;
  }
}
