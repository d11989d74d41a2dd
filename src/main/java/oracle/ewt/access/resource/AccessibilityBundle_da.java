/*
 * Holds Danish accessibility strings as a fixed table of keys and translated text for
 * ResourceBundle to load when a Danish locale is asked for. The static contents array is the only
 * data, and getContents passes it to ListResourceBundle, which serves key lookups from it. Lookups
 * for keys not listed here continue to the parent bundle. Several values are MessageFormat
 * patterns whose numbered placeholders the caller fills.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for Danish accessibility strings.
 */
public class AccessibilityBundle_da extends ListResourceBundle
{
    /**
     * Returns the shared contents table; ListResourceBundle depends on this to learn every key the
     * Danish bundle defines.
     */
    public Object[][] getContents()
    {
        // The rows returned pair a String key with its text, and the values with braces still need
        // formatting by the caller.
        return contents;
    }

    /**
     * The BIGCELL.SPAN entries come in four variants, one per mix of single or several columns and
     * rows, so the right noun forms live in the key choice rather than in the pattern. For
     * example, the value for SPAN_MULTIPLE_COLUMN_SINGLE_ROW formatted with "A1", 3 and 1 reads
     * "A1 fylder 3 kolonner og 1" followed by the singular word for row. The NULL_CELL and
     * CELL_NAME keys likewise split by which of row and column names are present.
     */
    static final Object[][] contents =
    {

        {"REORDER_DOWN", "Omrok\u00e9r element nedad"},
        {"TOGGLE_MINIMIZED", "Sl\u00e5 Minimeret til/fra"},
        {"CLOSE_WINDOW", "Luk vindue"},
        {"NAVIGATE_LEFT", "Navig\u00e9r til venstre"},
        {"SPREADTABLE.COLUMN", "Kolonne {0}"},
        {"INCREMENT", "For\u00f8g"},
        {"PIVOT_GRID", "datatabel"},
        {"REORDER_UP", "Omrok\u00e9r element opad"},
        {"COLUMN_PIVOT_HEADER.HEADER", "selektor for x-akseniveau"},
        {"DTREEITEM_LEVEL_TYPE_LABEL", "Niveau {0} {1} {2}"},
        {"SECOND", "Sekund"},
        {"TABBAR.MENU_NAME", "V\u00e6lg en fane"},
        {"MONTH", "M\u00e5ned"},
        {"PIVOT_HEADER.NAMED_LEVEL", "niveau {0}"},
        {"ROW_PIVOT_HEADER", "y-aksetabel"},
        {"fontchooser", "skrifttypev\u00e6lger"},
        {"statusbar", "statuslinje"},
        {"BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} fylder {1} kolonner og {2} r\u00e6kke"},
        {"PIVOT_GRID.ROW_HEADER", "lodret selektor for datagitter"},
        {"SELECT_ALL", "V\u00e6lg alle"},
        {"DECREMENT", "Formindsk"},
        {"ACTIVATE", "Aktiv\u00e9r"},
        {"SPREADTABLE.NULL_CELL_BOTH", "{0} {1} cellev\u00e6rdi NULL"},
        {"DAY_OF_WEEK", "Ugedag"},
        {"HOUR_OF_DAY", "Time"},
        {"SPREADTABLE.FULL_CELL_NAME", "{0} {1} Cellev\u00e6rdi {2}"},
        {"SPREADTABLE.NULL_CELL_ROW", "{0} cellev\u00e6rdi NULL"},
        {"ROW_PIVOT_HEADER.HEADER", "selektor for y-akseniveau"},
        {"SPREADTABLE.ROW", "R\u00e6kke {0}"},
        {"CANCEL_EDIT", "Annull\u00e9r Redig\u00e9r"},
        {"TOGGLE_MAXIMIZED", "Sl\u00e5 Maksimeret til/fra"},
        {"MILLISECOND", "Millisekund"},
        {"dateeditor", "dato/tid-editor"},
        {"EMPTY_CELL", "NULL"},
        {"COLORPALETTE.NO_COLOR", "Ingen farve"},
        {"BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} fylder {1} kolonne og {2} r\u00e6kke"},
        {"PIVOT_HEADER.IS_DRILLABLE", "{0} kan bores"},
        {"COLUMN_PIVOT_HEADER", "x-aksetabel"},
        {"SPREADTABLE.NULL_CELL_COLUMN", "{0} cellev\u00e6rdi NULL"},
        {"HEADER.COLUMN", "{0} Kolonneoverskrift"},
        {"ROW_PIVOT_HEADER.GRID", "datam\u00e6rker og elementer for y-akse"},
        {"HEADER.ROW", "{0} R\u00e6kkeoverskrift"},
        {"YEAR", "\u00c5r"},
        {"COLLAPSE", "Skjul"},
        {"DAY_OF_MONTH", "Dag"},
        {"SPREADTABLE.ROWONLY_CELL_NAME", "{0} Cellev\u00e6rdi {1}"},
        {"TOGGLE_SELECTED", "Sl\u00e5 Valgt til/fra"},
        {"COLORPALETTE.TOOLTIP", "R\u00f8d v\u00e6rdi {0,number,integer} Gr\u00f8n v\u00e6rdi {1,number,integer} Bl\u00e5 v\u00e6rdi {2,number,integer}"},
        {"UNKNOWN", "Ukendt"},
        {"PIVOT_GRID.COLUMN_HEADER", "vandret selektor for datagitter"},
        {"SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} Cellev\u00e6rdi {1}"},
        {"PIVOT_HEADER.IS_COLLAPSABLE", "{0} kan skjules"},
        {"spinbox", "skalafelt"},
        {"DTREEITEM_LEVEL_LABEL", "Niveau {0} {1}"},
        {"EDIT", "Redig\u00e9r"},
        {"CLICK", "Klik"},
        {"groupbox", "gruppeboks"},
        {"COMMIT_EDIT", "Bekr\u00e6ft Redig\u00e9r"},
        {"NAVIGATE_RIGHT", "Navig\u00e9r til h\u00f8jre"},
        {"GRID_IMAGE", "Billede"},
        {"MINUTE", "Minut"},
        {"TOGGLE_DROP_DOWN", "Sl\u00e5 rulleliste til/fra"},
        {"COLUMN_PIVOT_HEADER.GRID", "datam\u00e6rker og elementer for x-akse"},
        {"TOGGLE_EXPAND", "Sl\u00e5 Udvid til/fra"},
        {"BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} fylder {1} kolonner og {2} r\u00e6kker"},
        {"PIVOT_GRID.GRID", "datagitter"},
        {"DIRECTORY_DIALOG.FOLDER", "Mappe"},
        {"AM_PM", "AM/PM"},
        {"ZONE_OFFSET", "Tidszone"},
        {"BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} fylder {1} kolonne og {2} r\u00e6kker"},
        {"DRILL", "Bor"}
    };

}
