/*
 * Supplies the Polish texts for accessibility names, descriptions and action labels, under the
 * same keys that the other locale bundles in this package use. ResourceBundle.getBundle picks this
 * class for a Polish locale because of its _pl suffix. On the first lookup, ListResourceBundle
 * calls getContents once and copies the pairs into its own table. Any key not found here falls
 * through to the parent bundle in the chain, and getString throws MissingResourceException only
 * when no bundle in the chain has it.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * The class is created by name through the ResourceBundle loader, so it needs a public no-argument
 * constructor, which the implicit default one provides.
 */
public class AccessibilityBundle_pl extends ListResourceBundle {

    /**
     * Each row is one key followed by its value, and the keys are case-sensitive, so "fontchooser"
     * and "FONTCHOOSER" would be different entries. A null key or value makes ListResourceBundle
     * throw NullPointerException while it builds its table. Values with braces are MessageFormat
     * patterns: COLORPALETTE.TOOLTIP formatted with 255, 0 and 128 reads "Czerwony - wartość 255,
     * zielony - wartość 0, niebieski - wartość 128".
     */
    static final Object[][] contents = {{"REORDER_DOWN", "Przenieś element w dół"}, {"TOGGLE_MINIMIZED", "Minimalizacja - przełącznik"}, {"CLOSE_WINDOW", "Zamknij okno"}, {"NAVIGATE_LEFT", "Nawigacja w lewo"}, {"SPREADTABLE.COLUMN", "Kolumna {0}"}, {"INCREMENT", "Zwiększenie"}, {"PIVOT_GRID", "tabela danych"}, {"REORDER_UP", "Przenieś element w górę"}, {"COLUMN_PIVOT_HEADER.HEADER", "selektor poziomu osi x"}, {"DTREEITEM_LEVEL_TYPE_LABEL", "Poziom {0} {1} {2}"}, {"SECOND", "Sekunda"}, {"TABBAR.MENU_NAME", "Wybierz kartę"}, {"MONTH", "Miesiąc"}, {"PIVOT_HEADER.NAMED_LEVEL", "poziom {0}"}, {"ROW_PIVOT_HEADER", "tabela osi y"}, {"fontchooser", "selektor czcionki"}, {"statusbar", "pasek stanu"}, {"BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} obejmuje {1} kolumn(y) i {2} wiersz"}, {"PIVOT_GRID.ROW_HEADER", "pionowy selektor siatki danych"}, {"SELECT_ALL", "Wybierz wszystko"}, {"DECREMENT", "Zmniejszenie"}, {"ACTIVATE", "Uaktywnij"}, {"SPREADTABLE.NULL_CELL_BOTH", "{0} {1} wartość komórki NULL"}, {"DAY_OF_WEEK", "Dzień tygodnia"}, {"HOUR_OF_DAY", "Godzina"}, {"SPREADTABLE.FULL_CELL_NAME", "{0} {1} Wartość komórki {2}"}, {"SPREADTABLE.NULL_CELL_ROW", "{0} wartość komórki NULL"}, {"ROW_PIVOT_HEADER.HEADER", "selektor poziomu osi y"}, {"SPREADTABLE.ROW", "Wiersz {0}"}, {"CANCEL_EDIT", "Anuluj edycję"}, {"TOGGLE_MAXIMIZED", "Maksymalizacja - przełącznik"}, {"MILLISECOND", "Milisekunda"}, {"dateeditor", "edytor daty i godziny"}, {"EMPTY_CELL", "Null"}, {"COLORPALETTE.NO_COLOR", "Bez koloru"}, {"BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} obejmuje {1} kolumnę i {2} wiersz"}, {"PIVOT_HEADER.IS_DRILLABLE", "{0} można drążyć"}, {"COLUMN_PIVOT_HEADER", "tabela osi x"}, {"SPREADTABLE.NULL_CELL_COLUMN", "{0} wartość komórki NULL"}, {"HEADER.COLUMN", "Nagłówek kolumny {0}"}, {"ROW_PIVOT_HEADER.GRID", "punkty danych i elementy osi y"}, {"HEADER.ROW", "Nagłówek wiersza {0}"}, {"YEAR", "Rok"}, {"COLLAPSE", "Zwiń"}, {"DAY_OF_MONTH", "Dzień"}, {"SPREADTABLE.ROWONLY_CELL_NAME", "{0} Wartość komórki {1}"}, {"TOGGLE_SELECTED", "Wybrane - przełącznik"}, {"COLORPALETTE.TOOLTIP", "Czerwony - wartość {0,number,integer}, zielony - wartość {1,number,integer}, niebieski - wartość {2,number,integer}"}, {"UNKNOWN", "Nieznane"}, {"PIVOT_GRID.COLUMN_HEADER", "poziomy selektor siatki danych"}, {"SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} Wartość komórki {1}"}, {"PIVOT_HEADER.IS_COLLAPSABLE", "{0} można zwinąć"}, {"spinbox", "pokrętło"}, {"DTREEITEM_LEVEL_LABEL", "Poziom {0} {1}"}, {"EDIT", "Edytuj"}, {"CLICK", "Kliknięcie"}, {"groupbox", "pole grupy"}, {"COMMIT_EDIT", "Zatwierdź edycję"}, {"NAVIGATE_RIGHT", "Nawigacja w prawo"}, {"GRID_IMAGE", "Obraz"}, {"MINUTE", "Minuta"}, {"TOGGLE_DROP_DOWN", "Rozwiń - przełącznik"}, {"COLUMN_PIVOT_HEADER.GRID", "punkty danych i elementy osi x"}, {"TOGGLE_EXPAND", "Rozwiń - przełącznik"}, {"BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} obejmuje {1} kolumn(y) i {2} wiersze(-y)"}, {"PIVOT_GRID.GRID", "siatka danych"}, {"DIRECTORY_DIALOG.FOLDER", "Folder"}, {"AM_PM", "AM/PM"}, {"ZONE_OFFSET", "Strefa czasowa"}, {"BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} obejmuje {1} kolumnę i {2} wiersze(-y)"}, {"DRILL", "Drąż"},};

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle only reads it,
     * indexing the rows by key, and it does so once per loaded bundle instance.
     */
    public Object[][] getContents() {

        return contents;
    }
}
