/*
 * Supplies the Romanian texts for the accessibility keys used throughout this family of bundles.
 * getBundle selects this class for the ro locale because of its class-name suffix.
 * ListResourceBundle pulls the pairs through getContents on the first lookup and serves later
 * lookups from its own table. Keys absent here resolve through the parent bundle.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * Found by the ResourceBundle loader from its locale-suffixed name, so the class needs the public
 * no-argument constructor that Java supplies implicitly.
 */
public class AccessibilityBundle_ro extends ListResourceBundle {

    /**
     * Every row pairs a key with a non-null value, and a null value would make ListResourceBundle
     * throw NullPointerException when it loads the table. In the cell patterns, {0}, {1} and {2}
     * are filled in order of the arguments passed: SPREADTABLE.FULL_CELL_NAME with "R2", "C3" and
     * "42" reads "R2 C3 Valoare celulă 42". The TOOLTIP entry formats its three arguments as whole
     * numbers for the locale through ",number,integer".
     */
    static final Object[][] contents = {{"REORDER_DOWN", "Reordonare element (în jos)"}, {"TOGGLE_MINIMIZED", "Minimizare"}, {"CLOSE_WINDOW", "Închidere fereastră"}, {"NAVIGATE_LEFT", "Navigare la stânga"}, {"SPREADTABLE.COLUMN", "Coloana {0}"}, {"INCREMENT", "Mărire"}, {"PIVOT_GRID", "tabel de date"}, {"REORDER_UP", "Reordonare element (în sus)"}, {"COLUMN_PIVOT_HEADER.HEADER", "Selector de nivel pentru axa x"}, {"DTREEITEM_LEVEL_TYPE_LABEL", "Nivel {0} {1} {2}"}, {"SECOND", "Secundă"}, {"TABBAR.MENU_NAME", "Selectare filă"}, {"MONTH", "Lună"}, {"PIVOT_HEADER.NAMED_LEVEL", "nivel {0}"}, {"ROW_PIVOT_HEADER", "Tabel pentru axa y"}, {"fontchooser", "selector fonturi"}, {"statusbar", "bară de stare"}, {"BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} se întinde pe {1} coloane şi {2} rând"}, {"PIVOT_GRID.ROW_HEADER", "selector vertical pentru grila de date"}, {"SELECT_ALL", "Selectare globală"}, {"DECREMENT", "Micşorare"}, {"ACTIVATE", "Activare"}, {"SPREADTABLE.NULL_CELL_BOTH", "{0} {1} - celulă de valoare nulă"}, {"DAY_OF_WEEK", "Zi din săptămână"}, {"HOUR_OF_DAY", "Oră"}, {"SPREADTABLE.FULL_CELL_NAME", "{0} {1} Valoare celulă {2}"}, {"SPREADTABLE.NULL_CELL_ROW", "{0} - celulă de valoare nulă"}, {"ROW_PIVOT_HEADER.HEADER", "Selector de nivel pentru axa y"}, {"SPREADTABLE.ROW", "Rândul {0}"}, {"CANCEL_EDIT", "Anulare editare"}, {"TOGGLE_MAXIMIZED", "Maximizare"}, {"MILLISECOND", "Milisecundă"}, {"dateeditor", "editor dată-oră"}, {"EMPTY_CELL", "Nul"}, {"COLORPALETTE.NO_COLOR", "Fără culori"}, {"BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} se întinde pe {1} coloană şi {2} rând"}, {"PIVOT_HEADER.IS_DRILLABLE", "{0} se poate detalia"}, {"COLUMN_PIVOT_HEADER", "Tabel pentru axa x"}, {"SPREADTABLE.NULL_CELL_COLUMN", "{0} - celulă de valoare nulă"}, {"HEADER.COLUMN", "{0} - antet coloană"}, {"ROW_PIVOT_HEADER.GRID", "Elemente şi puncte de date pentru axa y"}, {"HEADER.ROW", "{0} - antet rând"}, {"YEAR", "An"}, {"COLLAPSE", "Restrângere"}, {"DAY_OF_MONTH", "Zi"}, {"SPREADTABLE.ROWONLY_CELL_NAME", "{0} Valoare celulă {1}"}, {"TOGGLE_SELECTED", "Comutare selectate"}, {"COLORPALETTE.TOOLTIP", "Valoare roşu {0,number,integer} Valoare verde {1,number,integer} Valoare albastru {2,number,integer}"}, {"UNKNOWN", "Necunoscut"}, {"PIVOT_GRID.COLUMN_HEADER", "selector orizontal pentru grila de date"}, {"SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} Valoare celulă {1}"}, {"PIVOT_HEADER.IS_COLLAPSABLE", "{0} se poate restrânge"}, {"spinbox", "spinner"}, {"DTREEITEM_LEVEL_LABEL", "Nivel {0} {1}"}, {"EDIT", "Editare"}, {"CLICK", "Clic"}, {"groupbox", "casetă grup"}, {"COMMIT_EDIT", "Confirmare editare"}, {"NAVIGATE_RIGHT", "Navigare la dreapta"}, {"GRID_IMAGE", "Imagine"}, {"MINUTE", "Minut"}, {"TOGGLE_DROP_DOWN", "Comutare desfăşurare"}, {"COLUMN_PIVOT_HEADER.GRID", "Elemente şi puncte de date pentru axa x"}, {"TOGGLE_EXPAND", "Comutare expandare"}, {"BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} se întinde pe {1} coloane şi {2} rânduri"}, {"PIVOT_GRID.GRID", "grilă de date"}, {"DIRECTORY_DIALOG.FOLDER", "Dosar"}, {"AM_PM", "AM/PM"}, {"ZONE_OFFSET", "Fus orar"}, {"BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} se întinde pe {1} coloană şi {2} rânduri"}, {"DRILL", "Detaliere"},};

    /**
     * Exposes the static array to ListResourceBundle, which copies the pairs into a lookup map
     * keyed by the first element of each row.
     */
    public Object[][] getContents() {

        return contents;
    }
}
