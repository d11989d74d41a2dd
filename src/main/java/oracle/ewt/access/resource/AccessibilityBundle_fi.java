/*
 * Supplies Finnish texts for accessibility names, descriptions and action labels through
 * ListResourceBundle, under the same keys used by the other language tables.
 * ResourceBundle.getBundle selects this class for a Finnish locale by its suffix and builds a
 * lookup map from getContents on first use. A key absent here falls back to the parent bundle in
 * the locale chain. Finnish word forms depend on number, so each key keeps its own fully inflected
 * text.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * Located by reflection from the base name plus the _fi suffix and created through its implicit
 * public no-argument constructor, so the name and package must stay as they are for Finnish
 * lookups to reach it.
 */
public class AccessibilityBundle_fi extends ListResourceBundle
{
  /**
   * Returns the static table without copying it. ListResourceBundle loads it into a hash map on
   * the first lookup, rejecting a null key or value with NullPointerException and letting a
   * repeated key's later row win.
   */
  public Object [][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "REORDER_DOWN" ,              "J\u00E4rjest\u00E4 uudelleen siirt\u00E4m\u00E4ll\u00E4 alkio alas"},
    { "TOGGLE_MINIMIZED",           "Pienenn\u00E4 ikkuna"},
    { "CLOSE_WINDOW",               "Sulje ikkuna"},
    { "NAVIGATE_LEFT",              "Siirry vasemmalle"},
    { "SPREADTABLE.COLUMN",         "Sarake {0}"},
    { "INCREMENT",                  "Lis\u00E4ys"},
    { "PIVOT_GRID",                 "tietotaulu"},
    { "REORDER_UP",                 "J\u00E4rjest\u00E4 uudelleen siirt\u00E4m\u00E4ll\u00E4 alkio yl\u00F6s"},
    { "COLUMN_PIVOT_HEADER.HEADER", "x-akselin tason valitsin"},
    { "DTREEITEM_LEVEL_TYPE_LABEL", "Taso {0} {1} {2}"},
    { "SECOND"  ,                   "Sekunti"},
    { "TABBAR.MENU_NAME",           "Valitse v\u00E4lilehti"},
    { "MONTH",                      "Kuukausi"},
    { "PIVOT_HEADER.NAMED_LEVEL",   "taso {0}"},
    { "ROW_PIVOT_HEADER",           "y-akselin taulu"},
    { "fontchooser",                "fonttivalitsin"},
    { "statusbar",                  "tilarivi"},
    { "BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW",
                                    "{0} peitt\u00E4\u00E4 {1} saraketta ja {2} rivin"},
    { "PIVOT_GRID.ROW_HEADER",      "tietoruudukon pystyvalitsin"},
    { "SELECT_ALL",                 "Valitse kaikki"},
    { "DECREMENT",                  "V\u00E4hennys"},
    { "ACTIVATE",                   "Aktivoi"},
    { "SPREADTABLE.NULL_CELL_BOTH", "{0} {1} solulla on tyhj\u00E4 arvo"},
    { "DAY_OF_WEEK",                "Viikonp\u00E4iv\u00E4"},
    { "HOUR_OF_DAY",                "Tunti"},
    { "SPREADTABLE.FULL_CELL_NAME", "{0} {1} solun arvo {2}"},
    { "SPREADTABLE.NULL_CELL_ROW",  "{0} solulla on tyhj\u00E4 arvo"},
    { "ROW_PIVOT_HEADER.HEADER",    "y-akselin tason valitsin"},
    { "SPREADTABLE.ROW",            "Rivi {0}"},
    { "CANCEL_EDIT",                "Peruuta muokkaus"},
    { "TOGGLE_MAXIMIZED",           "Suurenna ikkuna"},
    { "MILLISECOND",                "Millisekunti"},
    { "dateeditor",                 "p\u00E4iv\u00E4m\u00E4\u00E4r\u00E4-/aikaeditori"},
    { "EMPTY_CELL",                 "Tyhj\u00E4"},
    { "COLORPALETTE.NO_COLOR",      "Ei v\u00E4ri\u00E4"},
    { "BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW",
                                    "{0} peitt\u00E4\u00E4 {1} sarakkeen ja {2} rivin"},
    { "PIVOT_HEADER.IS_DRILLABLE",  "{0} tietoihin voidaan siirty\u00E4"},
    { "COLUMN_PIVOT_HEADER",        "x-akselin taulu"},
    { "SPREADTABLE.NULL_CELL_COLUMN","{0} solulla on tyhj\u00E4 arvo"},
    { "HEADER.COLUMN",              "{0} sarakeotsikko"},
    { "ROW_PIVOT_HEADER.GRID",      "y-akselin arvopisteet ja alkiot"},
    { "HEADER.ROW",                 "{0} riviotsikko"},
    { "YEAR",                       "Vuosi"},
    { "COLLAPSE",                   "Tiivist\u00E4"},
    { "DAY_OF_MONTH",               "P\u00E4iv\u00E4"},
    { "SPREADTABLE.ROWONLY_CELL_NAME",
                                    "{0} solun arvo {1}"},
    { "TOGGLE_SELECTED",            "Vaihda valittu-tila"},
    { "COLORPALETTE.TOOLTIP",
           "Punaisen arvo {0,number,integer} Vihre\u00E4n arvo {1,number,integer} Sinisen arvo {2,number,integer}"},
    { "UNKNOWN",                    "Tuntematon"},
    { "PIVOT_GRID.COLUMN_HEADER",   "tietoruudukon vaakavalitsin"},
    { "SPREADTABLE.COLUMNONLY_CELL_NAME",
                                    "{0} solun arvo {1}"},
    { "PIVOT_HEADER.IS_COLLAPSABLE","{0} voidaan tiivist\u00E4\u00E4"},
    { "spinbox",                    "askellusruutu"},
    { "DTREEITEM_LEVEL_LABEL",      "Taso {0} {1}"},
    { "EDIT",                       "Muokkaa"},
    { "CLICK",                      "Napsauta"},
    { "groupbox",                   "ryhm\u00E4ruutu"},
    { "COMMIT_EDIT",                "Vahvista muokkaus"},
    { "NAVIGATE_RIGHT",             "Siirry oikealle"},
    { "GRID_IMAGE",                 "Kuva"},
    { "MINUTE",                     "Minuutti"},
    { "TOGGLE_DROP_DOWN",           "Vaihda avattavan luetteloruudun tila"},
    { "COLUMN_PIVOT_HEADER.GRID",   "x-akselin arvopisteet ja alkiot"},
    { "TOGGLE_EXPAND",              "Vaihda laajennettu-tila"},
    { "BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW",
                                    "{0} peitt\u00E4\u00E4 {1} saraketta ja {2} rivi\u00E4"},
    { "PIVOT_GRID.GRID",            "tietoruudukko"},
    { "DIRECTORY_DIALOG.FOLDER",    "Kansio"},
    { "AM_PM",                      "AM/PM"},
    { "ZONE_OFFSET",                "Aikavy\u00F6hyke"},
    { "BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW",
                                    "{0} peitt\u00E4\u00E4 {1} sarakkeen ja {2} rivi\u00E4"},
    { "DRILL"                     , "Siirry"}
  };
}
