/*
 * Provides German accessibility strings through a ListResourceBundle that ResourceBundle selects
 * by the _de suffix for German locales. The static contents table maps each key to its German
 * text, and getContents is the single path by which that table reaches the bundle machinery. Keys
 * this table lacks are resolved from the parent bundle. Values with numbered braces are
 * MessageFormat patterns and need their arguments supplied before display.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for German accessibility strings.
 */
public class AccessibilityBundle_de extends ListResourceBundle
{
    /**
     * ListResourceBundle reads the returned rows to build the lookup it uses for getString and
     * getObject on this bundle.
     */
    public Object[][] getContents()
    {
        // The same static array is handed back on every call.
        return contents;
    }

    /**
     * In COLORPALETTE.TOOLTIP each {n,number,integer} formats its argument as a whole number in
     * the locale's number style. Red 255, green 0 and blue 128 give a text starting "Roter Wert
     * 255" and ending "Blauer Wert 128". A fractional argument such as 127.6 is rounded to 128.
     * Plain placeholders like those in "Spalte {0}" take the argument's own formatting. Keys are
     * matched exactly and case-sensitively, and row order does not affect lookup.
     */
    static final Object[][] contents =
    {

        {"REORDER_DOWN", "Element abw\u00e4rts neu anordnen"},
        {"TOGGLE_MINIMIZED", "Minimiert ein-/ausschalten"},
        {"CLOSE_WINDOW", "Fenster schlie\u00dfen"},
        {"NAVIGATE_LEFT", "Nach links navigieren"},
        {"SPREADTABLE.COLUMN", "Spalte {0}"},
        {"INCREMENT", "Erh\u00f6hen"},
        {"PIVOT_GRID", "Datentabelle"},
        {"REORDER_UP", "Element aufw\u00e4rts neu anordnen"},
        {"COLUMN_PIVOT_HEADER.HEADER", "Auswahl auf X-Achsenebene"},
        {"DTREEITEM_LEVEL_TYPE_LABEL", "Ebene {0} {1} {2}"},
        {"SECOND", "Sekunde"},
        {"TABBAR.MENU_NAME", "Registerkarte ausw\u00e4hlen"},
        {"MONTH", "Monat"},
        {"PIVOT_HEADER.NAMED_LEVEL", "Ebene {0}"},
        {"ROW_PIVOT_HEADER", "Tabelle f\u00fcr Y-Achse"},
        {"fontchooser", "Schriftartauswahl"},
        {"statusbar", "Statusleiste"},
        {"BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} umfasst {1} Spalten und {2} Zeile"},
        {"PIVOT_GRID.ROW_HEADER", "Vertikale Auswahl f\u00fcr Datenraster"},
        {"SELECT_ALL", "Alles ausw\u00e4hlen"},
        {"DECREMENT", "Verringern"},
        {"ACTIVATE", "Aktivieren"},
        {"SPREADTABLE.NULL_CELL_BOTH", "{0} {1} Zellwert Null"},
        {"DAY_OF_WEEK", "Wochentag"},
        {"HOUR_OF_DAY", "Stunde"},
        {"SPREADTABLE.FULL_CELL_NAME", "{0} {1} Zellwert {2}"},
        {"SPREADTABLE.NULL_CELL_ROW", "{0} Zellwert Null"},
        {"ROW_PIVOT_HEADER.HEADER", "Auswahl auf Y-Achsenebene"},
        {"SPREADTABLE.ROW", "Zeile {0}"},
        {"CANCEL_EDIT", "Bearbeitenvorgang abbrechen"},
        {"TOGGLE_MAXIMIZED", "Maximiert umschalten"},
        {"MILLISECOND", "Millisekunde"},
        {"dateeditor", "Editor f\u00fcr Datum und Uhrzeit"},
        {"EMPTY_CELL", "Null"},
        {"COLORPALETTE.NO_COLOR", "Keine Farbe"},
        {"BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} umfasst {1} Spalte und {2} Zeile"},
        {"PIVOT_HEADER.IS_DRILLABLE", "{0} kann aufgegliedert werden"},
        {"COLUMN_PIVOT_HEADER", "Tabelle f\u00fcr X-Achse"},
        {"SPREADTABLE.NULL_CELL_COLUMN", "{0} Zellwert Null"},
        {"HEADER.COLUMN", "{0} Spaltenkopfzeile"},
        {"ROW_PIVOT_HEADER.GRID", "Datenpunkt und Elemente der Y-Achse"},
        {"HEADER.ROW", "{0} Zeilenkopfzeile"},
        {"YEAR", "Jahr"},
        {"COLLAPSE", "Ausblenden"},
        {"DAY_OF_MONTH", "Tag"},
        {"SPREADTABLE.ROWONLY_CELL_NAME", "{0} Zellwert {1}"},
        {"TOGGLE_SELECTED", "Ausgew\u00e4hlte umschalten"},
        {"COLORPALETTE.TOOLTIP", "Roter Wert {0,number,integer} Gr\u00fcner Wert {1,number,integer} Blauer Wert {2,number,integer}"},
        {"UNKNOWN", "Unbekannt"},
        {"PIVOT_GRID.COLUMN_HEADER", "Horizontale Auswahl f\u00fcr Datenraster"},
        {"SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} Zellwert {1}"},
        {"PIVOT_HEADER.IS_COLLAPSABLE", "{0} kann ausgeblendet werden"},
        {"spinbox", "Drehfeld"},
        {"DTREEITEM_LEVEL_LABEL", "Ebene {0} {1}"},
        {"EDIT", "Bearbeiten"},
        {"CLICK", "Klicken"},
        {"groupbox", "Gruppenfeld"},
        {"COMMIT_EDIT", "Bearbeitenvorgang festschreiben"},
        {"NAVIGATE_RIGHT", "Nach rechts navigieren"},
        {"GRID_IMAGE", "Bild"},
        {"MINUTE", "Minute"},
        {"TOGGLE_DROP_DOWN", "Dropdown umschalten"},
        {"COLUMN_PIVOT_HEADER.GRID", "Datenpunkt und Elemente der X-Achse"},
        {"TOGGLE_EXPAND", "Einblenden umschalten"},
        {"BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} umfasst {1} Spalten und {2} Zeilen"},
        {"PIVOT_GRID.GRID", "Datenraster"},
        {"DIRECTORY_DIALOG.FOLDER", "Ordner"},
        {"AM_PM", "AM/PM"},
        {"ZONE_OFFSET", "Zeitzone"},
        {"BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} umfasst {1} Spalte und {2} Zeilen"},
        {"DRILL", "Aufgliedern"}
    };

}
