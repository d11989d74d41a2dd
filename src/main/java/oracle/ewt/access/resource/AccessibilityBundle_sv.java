/*
 * Supplies the Swedish texts for accessibility names, descriptions and action labels, keyed by
 * fixed strings that are the same in every language. ResourceBundle.getBundle picks this class for
 * a Swedish locale, calls getContents once, and answers each getString call from the pairs it
 * returns. A key not listed here is looked up in the parent bundle, if one exists.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state besides the static table, so one loaded instance can be shared by every caller
 * that asks for the Swedish bundle.
 */
public class AccessibilityBundle_sv
  extends ListResourceBundle
{

  /**
   * Each row is a key and Swedish text pair, and keys are case-sensitive. Texts with {0}, {1} and
   * {2} are MessageFormat patterns that callers fill by argument index. For example,
   * COLORPALETTE.TOOLTIP with 255, 0 and 128 gives "Rött värde 255 Grönt värde 0 Blått värde 128".
   * Some keys share one text, such as SPREADTABLE.ROWONLY_CELL_NAME and
   * SPREADTABLE.COLUMNONLY_CELL_NAME. A null key or text would make ListResourceBundle throw
   * NullPointerException when the bundle loads.
   */
  static final Object[][] contents = new Object[][]
  { { "REORDER_DOWN", "Ändra objektordning nedåt" },// NON-NLS
    { "TOGGLE_MINIMIZED", "Växla minimerat" },// NON-NLS
    { "CLOSE_WINDOW", "Stäng fönster" },// NON-NLS
    { "NAVIGATE_LEFT", "Navigera åt vänster" },// NON-NLS
    { "SPREADTABLE.COLUMN", "Kolumn {0}" },// NON-NLS
    { "INCREMENT", "Stegvis ökning" },// NON-NLS
    { "PIVOT_GRID", "datatabell" },// NON-NLS
    { "REORDER_UP", "Ändra objektordning uppåt" },// NON-NLS
    { "COLUMN_PIVOT_HEADER.HEADER", "nivåväljare för x-axel" },// NON-NLS
    { "DTREEITEM_LEVEL_TYPE_LABEL", "Nivå {0} {1} {2}" },// NON-NLS
    { "SECOND", "Sekund" },// NON-NLS
    { "TABBAR.MENU_NAME", "Välj en flik" },// NON-NLS
    { "MONTH", "Månad" },// NON-NLS
    { "PIVOT_HEADER.NAMED_LEVEL", "nivå {0}" },// NON-NLS
    { "ROW_PIVOT_HEADER", "y-axeltabell" },// NON-NLS
    { "fontchooser", "teckensnittsväljaren" },// NON-NLS
    { "statusbar", "statusfält" },// NON-NLS
    { "BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW",
      "{0} når över {1} kolumner och {2} rad" },// NON-NLS
    { "PIVOT_GRID.ROW_HEADER", "vertikal väljare för datarutnät" },// NON-NLS
    { "SELECT_ALL", "Markera allt" },// NON-NLS
    { "DECREMENT", "Minska stegvis" },// NON-NLS
    { "ACTIVATE", "Aktivera" },// NON-NLS
    { "SPREADTABLE.NULL_CELL_BOTH", "{0} {1} cellvärde null" },// NON-NLS
    { "DAY_OF_WEEK", "Veckodag" },// NON-NLS
    { "HOUR_OF_DAY", "Timme" },// NON-NLS
    { "SPREADTABLE.FULL_CELL_NAME", "{0} {1} Cellvärde {2}" },// NON-NLS
    { "SPREADTABLE.NULL_CELL_ROW", "{0} cellvärde null" },// NON-NLS
    { "ROW_PIVOT_HEADER.HEADER", "nivåväljare för y-axel" },// NON-NLS
    { "SPREADTABLE.ROW", "Rad {0}" },// NON-NLS
    { "CANCEL_EDIT", "Avbryt redigering" },// NON-NLS
    { "TOGGLE_MAXIMIZED", "Växla maximerat" },// NON-NLS
    { "MILLISECOND", "Tusendels sekund" },// NON-NLS
    { "dateeditor", "redigerare för datum och tid" },// NON-NLS
    { "EMPTY_CELL", "Null" },// NON-NLS
    { "COLORPALETTE.NO_COLOR", "Ingen färg" },// NON-NLS
    { "BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW",
      "{0} når över {1} kolumn och {2} rad" },// NON-NLS
    { "PIVOT_HEADER.IS_DRILLABLE", "{0} går att detaljgranska" },// NON-NLS
    { "COLUMN_PIVOT_HEADER", "x-axeltabell" },// NON-NLS
    { "SPREADTABLE.NULL_CELL_COLUMN", "{0} cellvärde null" },// NON-NLS
    { "HEADER.COLUMN", "{0} kolumnrubrik" },// NON-NLS
    { "ROW_PIVOT_HEADER.GRID", "datapunkter och objekt för y-axel" },// NON-NLS
    { "HEADER.ROW", "{0} radrubrik" },// NON-NLS
    { "YEAR", "År" },// NON-NLS
    { "COLLAPSE", "Komprimera" },// NON-NLS
    { "DAY_OF_MONTH", "Dag" },// NON-NLS
    { "SPREADTABLE.ROWONLY_CELL_NAME", "{0} Cellvärde {1}" },// NON-NLS
    { "TOGGLE_SELECTED", "Växla markerat" },// NON-NLS
    { "COLORPALETTE.TOOLTIP", "Rött värde {0,number,integer} Grönt värde {1,number,integer} Blått värde {2,number,integer}" },// NON-NLS
    { "UNKNOWN", "Okänd" },// NON-NLS
    { "PIVOT_GRID.COLUMN_HEADER", "horisontell väljare för datarutnät" },// NON-NLS
    { "SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} Cellvärde {1}" },// NON-NLS
    { "PIVOT_HEADER.IS_COLLAPSABLE", "{0} går att komprimera" },// NON-NLS
    { "spinbox", "rotationsruta" },// NON-NLS
    { "DTREEITEM_LEVEL_LABEL", "Nivå {0} {1}" },// NON-NLS
    { "EDIT", "Redigera" },// NON-NLS
    { "CLICK", "Klicka på" },// NON-NLS
    { "groupbox", "gruppruta" },// NON-NLS
    { "COMMIT_EDIT", "Bekräfta redigering" },// NON-NLS
    { "NAVIGATE_RIGHT", "Navigera åt höger" },// NON-NLS
    { "GRID_IMAGE", "Bild" },// NON-NLS
    { "MINUTE", "Minut" },// NON-NLS
    { "TOGGLE_DROP_DOWN", "Växla meny" },// NON-NLS
    { "COLUMN_PIVOT_HEADER.GRID", "datapunkter och objekt för x-axel" },// NON-NLS
    { "TOGGLE_EXPAND", "Växla expanderat" },// NON-NLS
    { "BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW",
      "{0} når över {1} kolumner och {2} rader" },// NON-NLS
    { "PIVOT_GRID.GRID", "datarutnät" },// NON-NLS
    { "DIRECTORY_DIALOG.FOLDER", "Mapp" },// NON-NLS
    { "AM_PM", "AM/PM" },// NON-NLS
    { "ZONE_OFFSET", "Tidszon" },// NON-NLS
    { "BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW",
      "{0} når över {1} kolumn och {2} rader" },// NON-NLS
    { "DRILL", "Detaljgranskning" },// NON-NLS
  };

  /**
   * Returns the same static array on every call. ListResourceBundle copies the pairs into its own
   * lookup map on first access, so changing the array after that has no effect on a bundle that is
   * already loaded.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
