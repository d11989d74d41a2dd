/*
 * Holds the German texts for the accessibility keys as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for German locales under the AccessibilityBundle base name. The
 * first lookup makes ListResourceBundle call getContents and turn the static table into a hash
 * map. After that, each getString resolves against that map and falls back to any parent bundle
 * for keys not listed here.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * The _de suffix links this class to the German language code in getBundle's candidate names. The
 * unsuffixed base name is what getBundle tries after it.
 */
public class AccessibilityBundle_de extends ListResourceBundle
{
  /**
   * Returns the static array itself. ListResourceBundle throws while loading if any row holds a
   * null key or value, and it compares keys case-sensitively, so fontchooser and FONTCHOOSER would
   * be different entries.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The BIGCELL texts switch between Spalte and Spalten, and between Zeile and Zeilen, to match
   * the SINGLE or MULTIPLE part of the key. For example, SPAN_MULTIPLE_COLUMN_SINGLE_ROW with B2,
   * 2, 1 gives "B2 umfasst 2 Spalten und 1 Zeile". Read as a MessageFormat pattern,
   * COLORPALETTE.TOOLTIP with 255, 128, 0 yields "Roter Wert 255 Grüner Wert 128 Blauer Wert 0". A
   * duplicated key would leave only its last row in effect.
   */
  static final Object[][] contents =
  {
     {"NAVIGATE_LEFT", "Nach links navigieren"}
    ,{"SPREADTABLE.COLUMN", "Spalte {0}"}
    ,{"INCREMENT", "Erhöhen"}
    ,{"PIVOT_GRID", "Datentabelle"}
    ,{"COLUMN_PIVOT_HEADER.HEADER", "Auswahl auf X-Achsenebene"}
    ,{"DTREEITEM_LEVEL_TYPE_LABEL", "Ebene {0} {1} {2}"}
    ,{"SECOND", "Sekunde"}
    ,{"MONTH", "Monat"}
    ,{"PIVOT_HEADER.NAMED_LEVEL", "Ebene {0}"}
    ,{"ROW_PIVOT_HEADER", "Tabelle für Y-Achse"}
    ,{"fontchooser", "Schriftartauswahl"}
    ,{"statusbar", "Statusleiste"}
    ,{"BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} umfasst {1} Spalten und {2} Zeile"}
    ,{"PIVOT_GRID.ROW_HEADER", "Vertikale Auswahl für Datenraster"}
    ,{"SELECT_ALL", "Alle auswählen"}
    ,{"DECREMENT", "Verringern"}
    ,{"ACTIVATE", "Aktivieren"}
    ,{"SPREADTABLE.NULL_CELL_BOTH", "{0} {1} Zellwert Null"}
    ,{"DAY_OF_WEEK", "Wochentag"}
    ,{"HOUR_OF_DAY", "Stunde"}
    ,{"SPREADTABLE.FULL_CELL_NAME", "{0} {1} Zellwert {2}"}
    ,{"SPREADTABLE.NULL_CELL_ROW", "{0} Zellwert Null"}
    ,{"ROW_PIVOT_HEADER.HEADER", "Auswahl auf Y-Achsenebene"}
    ,{"SPREADTABLE.ROW", "Zeile {0}"}
    ,{"CANCEL_EDIT", "Änderung abbrechen"}
    ,{"MILLISECOND", "Millisekunde"}
    ,{"dateeditor", "Editor für Datum und Uhrzeit"}
    ,{"COLORPALETTE.NO_COLOR", "Keine Farbe"}
    ,{"BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} umfasst {1} Spalte und {2} Zeile"}
    ,{"PIVOT_HEADER.IS_DRILLABLE", "{0} kann aufgegliedert werden"}
    ,{"COLUMN_PIVOT_HEADER", "Tabelle für X-Achse"}
    ,{"SPREADTABLE.NULL_CELL_COLUMN", "{0} Zellwert Null"}
    ,{"HEADER.COLUMN", "{0} Spaltenkopfzeile"}
    ,{"ROW_PIVOT_HEADER.GRID", "Datenpunkt und Elemente der Y-Achse"}
    ,{"HEADER.ROW", "{0} Zeilenkopfzeile"}
    ,{"YEAR", "Jahr"}
    ,{"COLLAPSE", "Ausblenden"}
    ,{"DAY_OF_MONTH", "Tag"}
    ,{"SPREADTABLE.ROWONLY_CELL_NAME", "{0} Zellwert {1}"}
    ,{"TOGGLE_SELECTED", "Ausgewählte ein/aus"}
    ,{"COLORPALETTE.TOOLTIP", "Roter Wert {0,number,integer} Grüner Wert {1,number,integer} Blauer Wert {2,number,integer}"}
    ,{"UNKNOWN", "Unbekannt"}
    ,{"PIVOT_GRID.COLUMN_HEADER", "Horizontale Auswahl für Datenraster"}
    ,{"SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} Zellwert {1}"}
    ,{"PIVOT_HEADER.IS_COLLAPSABLE", "{0} kann ausgeblendet werden"}
    ,{"spinbox", "Drehfeld"}
    ,{"DTREEITEM_LEVEL_LABEL", "Ebene {0} {1}"}
    ,{"EDIT", "Bearbeiten"}
    ,{"groupbox", "Gruppenfeld"}
    ,{"COMMIT_EDIT", "Änderung festschreiben"}
    ,{"NAVIGATE_RIGHT", "Nach rechts navigieren"}
    ,{"GRID_IMAGE", "Bild"}
    ,{"MINUTE", "Minute"}
    ,{"TOGGLE_DROP_DOWN", "Dropdown ein/aus"}
    ,{"COLUMN_PIVOT_HEADER.GRID", "Datenpunkt und Elemente der X-Achse"}
    ,{"TOGGLE_EXPAND", "Einblenden ein/aus"}
    ,{"BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} umfasst {1} Spalten und {2} Zeilen"}
    ,{"PIVOT_GRID.GRID", "Datenraster"}
    ,{"AM_PM", "AM/PM"}
    ,{"ZONE_OFFSET", "Zeitzone"}
    ,{"BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} umfasst {1} Spalte und {2} Zeilen"}
    ,{"DRILL", "Aufgliedern"}
  };
}
