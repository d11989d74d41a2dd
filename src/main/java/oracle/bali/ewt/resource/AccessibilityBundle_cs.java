/*
 * Provides the Czech texts for the same accessibility keys as a ListResourceBundle, selected by
 * ResourceBundle.getBundle for Czech locales under the AccessibilityBundle base name.
 * ListResourceBundle pulls the static contents table through getContents once, keys it into a map,
 * and defers any key absent here to the parent bundle, if one exists.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _cs suffix to the Czech language code, so renaming the
 * class would stop it from being found.
 */
public class AccessibilityBundle_cs extends ListResourceBundle
{
  /**
   * Hands back the static table without copying. Every row must have a non-null String key and a
   * non-null value, or the map built from it fails with an exception.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Unlike some other language tables, the BIGCELL texts vary by count wording: SINGLE variants
   * use sloupec or řádek, and MULTIPLE variants use sloupců or řádků. For example,
   * SPAN_SINGLE_COLUMN_MULTIPLE_ROW with A1, 1, 3 reads "A1 pokrývá 1 sloupec a 3 řádků".
   * NULL_CELL_ROW and NULL_CELL_COLUMN carry the same text, and FULL_CELL_NAME uses three slots in
   * order. A repeated key would keep only its later value.
   */
  static final Object[][] contents =
  {
     {"NAVIGATE_LEFT", "Navigovat vlevo"}
    ,{"SPREADTABLE.COLUMN", "Sloupec {0}"}
    ,{"INCREMENT", "Přírůstek"}
    ,{"PIVOT_GRID", "datová tabulka"}
    ,{"COLUMN_PIVOT_HEADER.HEADER", "selektor úrovně osy x"}
    ,{"DTREEITEM_LEVEL_TYPE_LABEL", "Úroveň {0} {1} {2}"}
    ,{"SECOND", "Vteřina"}
    ,{"MONTH", "Měsíc"}
    ,{"PIVOT_HEADER.NAMED_LEVEL", "úroveň {0}"}
    ,{"ROW_PIVOT_HEADER", "tabulka osy y"}
    ,{"fontchooser", "výběr písma"}
    ,{"statusbar", "stavový řádek"}
    ,{"BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} pokrývá {1} sloupců a {2} řádek"}
    ,{"PIVOT_GRID.ROW_HEADER", "vertikální selektor pro datovou mřížku"}
    ,{"SELECT_ALL", "Vybrat vše"}
    ,{"DECREMENT", "Úbytek"}
    ,{"ACTIVATE", "Aktivovat"}
    ,{"SPREADTABLE.NULL_CELL_BOTH", "{0} {1} hodnota buňky null"}
    ,{"DAY_OF_WEEK", "Den v týdnu"}
    ,{"HOUR_OF_DAY", "Hodina"}
    ,{"SPREADTABLE.FULL_CELL_NAME", "{0} {1} Hodnota buňky {2}"}
    ,{"SPREADTABLE.NULL_CELL_ROW", "{0} hodnota buňky null"}
    ,{"ROW_PIVOT_HEADER.HEADER", "selektor úrovně osy y"}
    ,{"SPREADTABLE.ROW", "Řádek {0}"}
    ,{"CANCEL_EDIT", "Zrušit úpravy"}
    ,{"MILLISECOND", "Milisekunda"}
    ,{"dateeditor", "Editor data a času"}
    ,{"COLORPALETTE.NO_COLOR", "Žádná barva"}
    ,{"BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} pokrývá {1} sloupec a {2} řádek"}
    ,{"PIVOT_HEADER.IS_DRILLABLE", "{0} lze procházet"}
    ,{"COLUMN_PIVOT_HEADER", "tabulka osy x"}
    ,{"SPREADTABLE.NULL_CELL_COLUMN", "{0} hodnota buňky null"}
    ,{"HEADER.COLUMN", "{0} záhlaví sloupce"}
    ,{"ROW_PIVOT_HEADER.GRID", "data a položky osy y"}
    ,{"HEADER.ROW", "{0} záhlaví řádku"}
    ,{"YEAR", "Rok"}
    ,{"COLLAPSE", "Sbalit"}
    ,{"DAY_OF_MONTH", "Den"}
    ,{"SPREADTABLE.ROWONLY_CELL_NAME", "{0} Hodnota buňky {1}"}
    ,{"TOGGLE_SELECTED", "Přepnout vybrané"}
    ,{"COLORPALETTE.TOOLTIP", "Hodnota červené {0,number,integer}, hodnota zelené {1,number,integer}, hodnota modré {2,number,integer}"}
    ,{"UNKNOWN", "Neznámý"}
    ,{"PIVOT_GRID.COLUMN_HEADER", "horizontální selektor pro datovou mřížku"}
    ,{"SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} Hodnota buňky {1}"}
    ,{"PIVOT_HEADER.IS_COLLAPSABLE", "{0} lze sbalit"}
    ,{"spinbox", "číselník"}
    ,{"DTREEITEM_LEVEL_LABEL", "Úroveň {0} {1}"}
    ,{"EDIT", "Upravit"}
    ,{"groupbox", "skupinové okno"}
    ,{"COMMIT_EDIT", "Potvrdit úpravy"}
    ,{"NAVIGATE_RIGHT", "Navigovat vpravo"}
    ,{"GRID_IMAGE", "Obraz"}
    ,{"MINUTE", "Minuta"}
    ,{"TOGGLE_DROP_DOWN", "Přepnout rozevírání"}
    ,{"COLUMN_PIVOT_HEADER.GRID", "data a položky osy x"}
    ,{"TOGGLE_EXPAND", "Přepnout rozbalení"}
    ,{"BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} pokrývá {1} sloupců a {2} řádků"}
    ,{"PIVOT_GRID.GRID", "datová mřížka"}
    ,{"AM_PM", "AM/PM"}
    ,{"ZONE_OFFSET", "Časové pásmo"}
    ,{"BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} pokrývá {1} sloupec a {2} řádků"}
    ,{"DRILL", "Procházet"}
  };
}
