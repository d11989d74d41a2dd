/*
 * Supplies Dutch texts for accessibility names, descriptions and actions, keyed by the same style
 * of string IDs, through the standard ResourceBundle mechanism. ResourceBundle.getBundle selects
 * this class for a Dutch locale by its _nl suffix. ListResourceBundle asks getContents for the
 * pairs on first lookup and answers later lookups from its own table. A key missing here falls
 * through to the parent bundle, if one exists.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit no-argument constructor so ResourceBundle can create it by
 * reflection.
 */
public class AccessibilityBundle_nl
  extends ListResourceBundle
{
  /**
   * Texts with {n} are MessageFormat patterns, and {n,number,integer} formats that argument as a
   * whole number. For example, COLORPALETTE.TOOLTIP with 255, 0 and 128 gives "Roodwaarde 255
   * Groenwaarde 0 Blauwwaarde 128", and a fractional argument such as 12.7 is rounded to 13. The
   * four BIGCELL keys differ only in singular or plural wording, "kolom" or "kolommen" and "rij"
   * or "rijen".
   */
  static final Object[][] contents = {
    { "ACTIVATE", "Activeren" },
    { "AM_PM", "AM/PM"  },
    { "BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} bestaat uit {1} kolommen en {2} rijen" },
    { "BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} bestaat uit {1} kolommen en {2} rij" },
    { "BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} bestaat uit {1} kolom en {2} rijen" },
    { "BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} bestaat uit {1} kolom en {2} rij" },
    { "CANCEL_EDIT", "Bewerken annuleren"  },
    { "CLICK", "Klikken" },
    { "CLOSE_WINDOW", "Venster sluiten"  },
    { "COLLAPSE", "Samenvouwen"  },
    { "COLORPALETTE.NO_COLOR", "Geen kleur"  },
    { "COLORPALETTE.TOOLTIP", "Roodwaarde {0,number,integer} Groenwaarde {1,number,integer} Blauwwaarde {2,number,integer}" },
    { "COLUMN_PIVOT_HEADER.GRID", "Gegevenspunten en -items X-as" },
    { "COLUMN_PIVOT_HEADER.HEADER", "Niveaukiezer X-as" },
    { "COLUMN_PIVOT_HEADER", "Tabel X-as"  },
    { "COMMIT_EDIT", "Bewerken vastleggen" },
    { "DAY_OF_MONTH", "Dag"   },
    { "DAY_OF_WEEK", "Dag van de week"  },
    { "DECREMENT", "Verkleinen"},
    { "DIRECTORY_DIALOG.FOLDER", "Map"  },
    { "DRILL", "Drillen"  },
    { "DTREEITEM_LEVEL_LABEL", "Niveau {0} {1}"   },
    { "DTREEITEM_LEVEL_TYPE_LABEL", "Niveau {0} {1} {2}" },
    { "EDIT", "Bewerken"  },
    { "EMPTY_CELL", "NULL" },
    { "GRID_IMAGE", "Afbeelding"  },
    { "HEADER.COLUMN", "{0} Kolomkop"  },
    { "HEADER.ROW", "{0} Rijkop"  },
    { "HOUR_OF_DAY", "Uur"  },
    { "INCREMENT", "Vergroten"   },
    { "MILLISECOND", "Milliseconde"   },
    { "MINUTE", "Minuut"    },
    { "MONTH", "Maand"  },
    { "NAVIGATE_LEFT", "Naar links navigeren" },
    { "NAVIGATE_RIGHT", "Naar rechts navigeren"  },
    { "PIVOT_GRID.COLUMN_HEADER", "Horizontale kiezer voor gegevensraster"  },
    { "PIVOT_GRID.GRID", "Gegevensraster" },
    { "PIVOT_GRID.ROW_HEADER", "Verticale kiezer voor gegevensraster"   },
    { "PIVOT_GRID", "Gegevenstabel"  },
    { "PIVOT_HEADER.IS_COLLAPSABLE", "{0} kan worden samengevouwen." },
    { "PIVOT_HEADER.IS_DRILLABLE", "Drillen naar {0} is mogelijk." },
    { "PIVOT_HEADER.NAMED_LEVEL", "Niveau {0}"   },
    { "REORDER_DOWN", "Item omlaag herordenen" },
    { "REORDER_UP", "Item omhoog herordenen"  },
    { "ROW_PIVOT_HEADER.GRID", "Gegevenspunten en -items Y-as" },
    { "ROW_PIVOT_HEADER.HEADER", "Niveaukiezer Y-as" },
    { "ROW_PIVOT_HEADER", "Tabel Y-as"   },
    { "SECOND", "Seconde"   },
    { "SELECT_ALL", "Alles selecteren" },
    { "SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} Celwaarde {1}"  },
    { "SPREADTABLE.COLUMN", "Kolom {0}"   },
    { "SPREADTABLE.FULL_CELL_NAME", "{0} {1} Celwaarde {2}" },
    { "SPREADTABLE.NULL_CELL_BOTH", "{0} {1} celwaarde NULL"  },
    { "SPREADTABLE.NULL_CELL_COLUMN", "{0} celwaarde NULL"  },
    { "SPREADTABLE.NULL_CELL_ROW", "{0} celwaarde NULL" },
    { "SPREADTABLE.ROWONLY_CELL_NAME", "{0} Celwaarde {1}" },
    { "SPREADTABLE.ROW", "Rij {0}"   },
    { "TABBAR.MENU_NAME", "Selecteer een tab" },
    { "TOGGLE_DROP_DOWN", "Keuzelijst in- of uitschakelen" },
    { "TOGGLE_EXPAND", "Uitvouwen in- of uitschakelen" },
    { "TOGGLE_MAXIMIZED", "Gemaximaliseerd in- of uitschakelen" },
    { "TOGGLE_MINIMIZED", "Geminimaliseerd in- of uitschakelen"   },
    { "TOGGLE_SELECTED", "Geselecteerd in- of uitschakelen"  },
    { "UNKNOWN", "Onbekend"  },
    { "YEAR", "Jaar"  },
    { "ZONE_OFFSET", "Tijdzone"  },
    { "dateeditor", "datum-/tijdeditor"  },
    { "fontchooser", "lettertypekiezer"  },
    { "groupbox", "groepsvak"  },
    { "spinbox", "ringveld"   },
    { "statusbar", "statusbalk"  },
  };
  /**
   * Returns the static array itself, not a copy. ListResourceBundle turns it into a map when the
   * bundle is first loaded and rejects a null key or value with NullPointerException.
   */
  public Object[][] getContents()
  {
    // Each key appears once in the table above. If a key were repeated, the later row would
    // overwrite the earlier one in the map built from this array.
    return contents;
  }
}
