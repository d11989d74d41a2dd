/*
 * Supplies Norwegian texts for accessibility names, descriptions and actions, keyed by string IDs,
 * through the standard ResourceBundle mechanism. ResourceBundle.getBundle chooses this class for a
 * Norwegian locale by its _no suffix. ListResourceBundle calls getContents to build its lookup map
 * on the first request. Keys not found here are resolved by the parent bundle, if one exists.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit no-argument constructor so ResourceBundle can instantiate it
 * by reflection.
 */
public class AccessibilityBundle_no
  extends ListResourceBundle
{
  static final Object[][] contents = {
    { "ACTIVATE", "Aktiver"  },
    { "AM_PM", "AM/PM"  },
    { "BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} spenner over {1} kolonner og {2} rader" },
    { "BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} spenner over {1} kolonner og {2} rad"   },
    { "BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} spenner over {1} kolonne og {2} rader" },
    { "BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} spenner over {1} kolonne og {2} rad"   },
    { "CANCEL_EDIT", "Avbryt redigering"   },
    { "CLICK", "Klikk"   },
    { "CLOSE_WINDOW", "Lukk vinduet"   },
    { "COLLAPSE", "Trekk sammen"   },
    { "COLORPALETTE.NO_COLOR", "Ingen farge"   },
    { "COLORPALETTE.TOOLTIP", "R\u00f8d verdi {0,number,integer} Gr\u00f8nn verdi {1,number,integer} Bl\u00e5 verdi {2,number,integer}"   },
    { "COLUMN_PIVOT_HEADER.GRID", "datapunkt og elementer p\u00e5 x-akse" },
    { "COLUMN_PIVOT_HEADER.HEADER", "x-akseniv\u00e5velger"  },
    { "COLUMN_PIVOT_HEADER", "x-aksetabell"   },
    { "COMMIT_EDIT", "Lagre redigering"   },
    { "DAY_OF_MONTH", "Dag"   },
    { "DAY_OF_WEEK", "Ukedag"   },
    { "DECREMENT", "Reduser"  },
    { "DIRECTORY_DIALOG.FOLDER", "Mappe"   },
    { "DRILL", "Drill"  },
    { "DTREEITEM_LEVEL_LABEL", "Niv\u00e5 {0} {1}"   },
    { "DTREEITEM_LEVEL_TYPE_LABEL", "Niv\u00e5 {0} {1} {2}"  },
    { "EDIT", "Rediger"   },
    { "EMPTY_CELL", "Null"  },
    { "GRID_IMAGE", "Bilde"  },
    { "HEADER.COLUMN", "{0} Kolonneoverskrift"  },
    { "HEADER.ROW", "{0} Radoverskrift"   },
    { "HOUR_OF_DAY", "Time"   },
    { "INCREMENT", "\u00d8k"   },
    { "MILLISECOND", "Millisekund"  },
    { "MINUTE", "Minutt"  },
    { "MONTH", "M\u00e5ned" },
    { "NAVIGATE_LEFT", "Naviger mot venstre"  },
    { "NAVIGATE_RIGHT", "Naviger mot h\u00f8yre"   },
    { "PIVOT_GRID.COLUMN_HEADER", "horisontal utvelger for datarutenett"    },
    { "PIVOT_GRID.GRID", "datarutenett"  },
    { "PIVOT_GRID.ROW_HEADER", "vertikal utvelger for datarutenett"   },
    { "PIVOT_GRID", "datatabell"  },
    { "PIVOT_HEADER.IS_COLLAPSABLE", "{0} kan trekkes sammen"  },
    { "PIVOT_HEADER.IS_DRILLABLE", "{0} kan drilles"  },
    { "PIVOT_HEADER.NAMED_LEVEL", "niv\u00e5 {0}"  },
    { "REORDER_DOWN", "Flytt element ned" },
    { "REORDER_UP", "Flytt element opp" },
    { "ROW_PIVOT_HEADER.GRID", "datapunkt og elementer p\u00e5 y-akse"  },
    { "ROW_PIVOT_HEADER.HEADER", "y-akseniv\u00e5velger" },
    { "ROW_PIVOT_HEADER", "y-aksetabell"  },
    { "SECOND", "Sekund"  },
    { "SELECT_ALL", "Merk alt"  },
    { "SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} Celleverdi {1}" },
    { "SPREADTABLE.COLUMN", "Kolonne {0}"  },
    { "SPREADTABLE.FULL_CELL_NAME", "{0} {1} Celleverdi {2}"  },
    { "SPREADTABLE.NULL_CELL_BOTH", "{0} {1} celleverdi null"  },
    { "SPREADTABLE.NULL_CELL_COLUMN", "{0} celleverdi null"  },
    { "SPREADTABLE.NULL_CELL_ROW", "{0} celleverdi null"  },
    { "SPREADTABLE.ROWONLY_CELL_NAME", "{0} Celleverdi {1}"   },
    { "SPREADTABLE.ROW", "Rad {0}"  },
    { "TABBAR.MENU_NAME", "Velg en kategori"   },
    { "TOGGLE_DROP_DOWN", "Vis eller skjul meny"  },
    { "TOGGLE_EXPAND", "Utvid eller trekk sammen"   },
    { "TOGGLE_MAXIMIZED", "Maksimert av/p\u00e5"  },
    { "TOGGLE_MINIMIZED", "Minimert av/p\u00e5"  },
    { "TOGGLE_SELECTED", "Vis eller skjul merkede"   },
    { "UNKNOWN", "Ukjent"  },
    { "YEAR", "\u00c5r"  },
    { "ZONE_OFFSET", "Tidssone"   },
    { "dateeditor", "editor for dato/klokkeslett"  },
    { "fontchooser", "skriftvelger"   },
    { "groupbox", "gruppeboks"  },
    { "spinbox", "verdisettingsboks"   },
    { "statusbar", "statuslinje"   },
  };
  /**
   * Returns the static array itself rather than a copy. ListResourceBundle copies its pairs into a
   * map on first load, and a null key or value there throws NullPointerException.
   */
  public Object[][] getContents()
  {
    // Keys are matched case-sensitively, so "dateeditor" and the other lowercase keys are found
    // only by exactly that spelling.
    return contents;
  }
}
