/*
 * Holds the Hungarian strings for the same accessibility keys, which ResourceBundle.getBundle
 * serves for a hu locale. ListResourceBundle reads the table from getContents, and getString or
 * getObject then answer by key. Placeholders are MessageFormat arguments, and the Hungarian
 * patterns often put them before the noun. For example, DTREEITEM_LEVEL_TYPE_LABEL with ("2", "a",
 * "b") gives "2 a b szint", and SPREADTABLE.ROW with 4 gives the ordinal form "4. sor".
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * Matched by its _hu suffix. Besides hu, getBundle also uses it for any hu variant such as hu_HU
 * that has no bundle of its own. Keys missing here come from the parent bundle, if one exists.
 */
public class AccessibilityBundle_hu extends ListResourceBundle
{
 /**
  * A key spelled differently here than in the calling code, including by case, is not found. The
  * lookup then falls back to a parent bundle or ends in MissingResourceException. The caller picks
  * one of the BIGCELL variants for one or several columns and rows:
  * SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW with ("B2", 2, 3) yields "B2 2 oszlopot és 3 sor egyesít".
  * COLORPALETTE.TOOLTIP expects three numbers, each formatted by MessageFormat as an integer, so
  * (255, 128, 0) shows each value without decimals.
  */
 static final Object[][] contents =
    {
    {"REORDER_DOWN", "Elemek rendez\u00E9se lefel\u00E9"},
    {"TOGGLE_MINIMIZED", "Minimaliz\u00E1l\u00E1s"},
    {"CLOSE_WINDOW", "Ablak bez\u00E1r\u00E1sa"},
    {"NAVIGATE_LEFT", "Mozg\u00E1s balra"},
    {"SPREADTABLE.COLUMN", "{0}. oszlop"},
    {"INCREMENT", "N\u00F6vel\u00E9s"},
    {"PIVOT_GRID", "adatt\u00E1bla"},
    {"REORDER_UP", "Elemek rendez\u00E9se felfel\u00E9"},
    {"COLUMN_PIVOT_HEADER.HEADER", "x tengely szintv\u00E1laszt\u00F3ja"},
    {"DTREEITEM_LEVEL_TYPE_LABEL", "{0} {1} {2} szint"},
    {"SECOND", "M\u00E1sodperc"},
    {"TABBAR.MENU_NAME", "V\u00E1lasszon ki egy f\u00FClet."},
    {"MONTH", "H\u00F3nap"},
    {"PIVOT_HEADER.NAMED_LEVEL", "{0}. szint"},
    {"ROW_PIVOT_HEADER", "y tengely t\u00E1bl\u00E1ja"},
    {"fontchooser", "bet\u0171k\u00E9szlet-v\u00E1laszt\u00F3"},
    {"statusbar", "\u00E1llapotsor"},
    {"BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} {1} oszlopot \u00E9s {2} sort egyes\u00EDt"},
    {"PIVOT_GRID.ROW_HEADER", "adatr\u00E1cs f\u00FCgg\u0151leges v\u00E1laszt\u00F3ja"},
    {"SELECT_ALL", "Mindent kijel\u00F6l"},
    {"DECREMENT", "Cs\u00F6kkent\u00E9s"},
    {"ACTIVATE", "Aktiv\u00E1l\u00E1s"},
    {"SPREADTABLE.NULL_CELL_BOTH", "{0} {1} cella\u00E9rt\u00E9k nulla"},
    {"DAY_OF_WEEK", "A h\u00E9t napja"},
    {"HOUR_OF_DAY", "\u00D3ra"},
    {"SPREADTABLE.FULL_CELL_NAME", "{0} {1} cella\u00E9rt\u00E9k {2}"},
    {"SPREADTABLE.NULL_CELL_ROW", "{0} cella\u00E9rt\u00E9k nulla"},
    {"ROW_PIVOT_HEADER.HEADER", "y tengely szintv\u00E1laszt\u00F3ja"},
    {"SPREADTABLE.ROW", "{0}. sor"},
    {"CANCEL_EDIT", "Szerkeszt\u00E9s visszavon\u00E1sa"},
    {"TOGGLE_MAXIMIZED", "V\u00E1lt\u00E1s teljes m\u00E9ret\u0171re"},
    {"MILLISECOND", "Ezredm\u00E1sodperc"},
    {"dateeditor", "d\u00E1tum- \u00E9s id\u0151szerkeszt\u0151"},
    {"EMPTY_CELL", "Null"},
    {"COLORPALETTE.NO_COLOR", "Nincs sz\u00EDn"},
    {"BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} {1} oszlopb\u00F3l \u00E9s {2} sorb\u00F3l \u00E1ll."},
    {"PIVOT_HEADER.IS_DRILLABLE", "{0} r\u00E9szletezhet\u0151"},
    {"COLUMN_PIVOT_HEADER", "x tegely t\u00E1bl\u00E1ja"},
    {"SPREADTABLE.NULL_CELL_COLUMN", "{0} cella\u00E9rt\u00E9k nulla"},
    {"HEADER.COLUMN", "{0} oszlopfejl\u00E9c"},
    {"ROW_PIVOT_HEADER.GRID", "y tengely adatpontjai \u00E9s -elemei"},
    {"HEADER.ROW", "{0} sorfejl\u00E9c"},
    {"YEAR", "\u00C9v"},
    {"COLLAPSE", "\u00D6sszecsuk\u00E1s"},
    {"DAY_OF_MONTH", "Nap"},
    {"SPREADTABLE.ROWONLY_CELL_NAME", "{0} cella\u00E9rt\u00E9k {1}"},
    {"TOGGLE_SELECTED", "Kijel\u00F6lt ki-/bekapcsol\u00E1sa"},
    {"COLORPALETTE.TOOLTIP", "V\u00F6r\u00F6s \u00E9rt\u00E9ke {0,number,integer} Z\u00F6ld \u00E9rt\u00E9ke {1,number,integer} K\u00E9k \u00E9rt\u00E9ke {2,number,integer}"},
    {"UNKNOWN", "Ismeretlen"},
    {"PIVOT_GRID.COLUMN_HEADER", "adatr\u00E1cs v\u00EDzszintes v\u00E1laszt\u00F3ja"},
    {"SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} cella\u00E9rt\u00E9k {1}"},
    {"PIVOT_HEADER.IS_COLLAPSABLE", "{0} \u00F6sszecsukhat\u00F3"},
    {"spinbox", "l\u00E9ptet\u0151gomb"},
    {"DTREEITEM_LEVEL_LABEL", "{0} {1} szint"},
    {"EDIT", "Szerkeszt\u00E9s"},
    {"CLICK", "Kattint\u00E1s"},
    {"groupbox", "csoportmez\u0151"},
    {"COMMIT_EDIT", "Szerkeszt\u00E9s j\u00F3v\u00E1hagy\u00E1sa"},
    {"NAVIGATE_RIGHT", "Mozg\u00E1s jobbra"},
    {"GRID_IMAGE", "K\u00E9p"},
    {"MINUTE", "Perc"},
    {"TOGGLE_DROP_DOWN", "Leg\u00F6rd\u00FCl\u00E9s"},
    {"COLUMN_PIVOT_HEADER.GRID", "x tengely adatpontjai \u00E9s -elemei"},
    {"TOGGLE_EXPAND", "Kib\u0151v\u00EDt\u00E9s"},
    {"BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} {1} oszlopot \u00E9s {2} sor egyes\u00EDt"},
    {"PIVOT_GRID.GRID", "adatr\u00E1cs"},
    {"DIRECTORY_DIALOG.FOLDER", "Mappa"},
    {"AM_PM", "AM/PM"},
    {"ZONE_OFFSET", "Id\u0151z\u00F3na"},
    {"BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} {1} oszlopot \u00E9s {2} sort egyes\u00EDt"},
    {"DRILL", "R\u00E9szletez\u00E9s"}
   };
   /**
    * Hands back the static array itself on every call rather than a new one. Any code that writes
    * into its rows therefore changes the texts this class supplies.
    */
   public Object[][] getContents()
   {
     return contents;
   }
}
