/*
 * Provides the Norwegian accessibility strings as a ListResourceBundle, which
 * ResourceBundle.getBundle chooses for a Norwegian locale. Lookups go through the superclass,
 * which loads getContents on first use into a map keyed by the first element of each row. Keys it
 * cannot find there are passed on to the parent bundles.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 *  An accessibility ResourceBundle with Norwegian locale contents.
 */
public class AccessibilityBundle_no extends ListResourceBundle
{
    /**
     * Unlike the Japanese and Korean tables, the four BIGCELL.SPAN_* keys carry distinct wording,
     * singular or plural for columns and rows. The caller therefore selects the grammatical number
     * by picking the key rather than through a choice format. For example, "{0} spenner over {1}
     * kolonner og {2} rad" with the arguments "A1", 3 and 1 yields "A1 spenner over 3 kolonner og
     * 1 rad". None of the patterns contains an apostrophe, which MessageFormat would treat as a
     * quote.
     */
    static final Object[][] contents =
    { {"NAVIGATE_LEFT", "Naviger mot venstre"},
    {"SPREADTABLE.COLUMN",
    "Kolonne {0}"},
    {"INCREMENT", "\u00d8k"},
    {"PIVOT_GRID", "datatabell"},
    {"COLUMN_PIVOT_HEADER.HEADER",
    "x-akseniv\u00e5velger"},
    {"DTREEITEM_LEVEL_TYPE_LABEL",
    "Niv\u00e5 {0} {1} {2}"},
    {"SECOND", "Sekund"},
    {"MONTH", "M\u00e5ned"},
    {"PIVOT_HEADER.NAMED_LEVEL",
    "niv\u00e5 {0}"},
    {"ROW_PIVOT_HEADER", "y-aksetabell"},
    {"fontchooser", "skriftvelger"},
    {"statusbar", "statuslinje"},
    {"BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW",
    "{0} spenner over {1} kolonner og {2} rad"},
    {"PIVOT_GRID.ROW_HEADER",
    "vertikal utvelger for datarutenett"},
    {"SELECT_ALL", "Merk alt"},
    {"DECREMENT", "Reduser"},
    {"ACTIVATE", "Aktiver"},
    {"SPREADTABLE.NULL_CELL_BOTH",
    "{0} {1} celleverdi null"},
    {"DAY_OF_WEEK", "Ukedag"},
    {"HOUR_OF_DAY", "Time"},
    {"SPREADTABLE.FULL_CELL_NAME",
    "{0} {1} Celleverdi {2}"},
    {"SPREADTABLE.NULL_CELL_ROW",
    "{0} celleverdi null"},
    {"ROW_PIVOT_HEADER.HEADER",
    "y-akseniv\u00e5velger"},
    {"SPREADTABLE.ROW", "Rad {0}"},
    {"CANCEL_EDIT", "Avbryt redigering"},
    {"MILLISECOND", "Millisekund"},
    {"dateeditor", "editor for dato/klokkeslett"},
    {"COLORPALETTE.NO_COLOR",
    "Ingen farge"},
    {"BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW",
    "{0} spenner over {1} kolonne og {2} rad"},
    {"PIVOT_HEADER.IS_DRILLABLE",
    "{0} kan drilles"},
    {"COLUMN_PIVOT_HEADER", "x-aksetabell"},
    {"SPREADTABLE.NULL_CELL_COLUMN",
    "{0} celleverdi null"},
    {"HEADER.COLUMN", "{0} Kolonneoverskrift"},
    {"ROW_PIVOT_HEADER.GRID",
    "datapunkt og elementer p\u00e5 y-akse"},
    {"HEADER.ROW", "{0} Radoverskrift"},
    {"YEAR", "\u00c5r"},
    {"COLLAPSE", "Trekk sammen"},
    {"DAY_OF_MONTH", "Dag"},
    {"SPREADTABLE.ROWONLY_CELL_NAME",
    "{0} Celleverdi {1}"},
    {"TOGGLE_SELECTED", "Vis eller skjul merkede"},
    {"COLORPALETTE.TOOLTIP",
    "R\u00f8d verdi {0,number,integer} Gr\u00f8nn verdi {1,number,integer} Bl\u00e5 verdi {2,number,integer}"},
    {"UNKNOWN", "Ukjent"},
    {"PIVOT_GRID.COLUMN_HEADER",
    "horisontal utvelger for datarutenett"},
    {"SPREADTABLE.COLUMNONLY_CELL_NAME",
    "{0} Celleverdi {1}"},
    {"PIVOT_HEADER.IS_COLLAPSABLE",
    "{0} kan trekkes sammen"},
    {"spinbox", "verdisettingsboks"},
    {"DTREEITEM_LEVEL_LABEL",
    "Niv\u00e5 {0} {1}"},
    {"EDIT", "Rediger"},
    {"groupbox", "gruppeboks"},
    {"COMMIT_EDIT", "Lagre redigering"},
    {"NAVIGATE_RIGHT", "Naviger mot h\u00f8yre"},
    {"GRID_IMAGE", "Bilde"},
    {"MINUTE", "Minutt"},
    {"TOGGLE_DROP_DOWN", "Vis eller skjul meny"},
    {"COLUMN_PIVOT_HEADER.GRID",
    "datapunkt og elementer p\u00e5 x-akse"},
    {"TOGGLE_EXPAND", "Utvid eller trekk sammen"},
    {"BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW",
    "{0} spenner over {1} kolonner og {2} rader"},
    {"PIVOT_GRID.GRID", "datarutenett"},
    {"AM_PM", "AM/PM"},
    {"ZONE_OFFSET", "Tidssone"},
    {"BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW",
    "{0} spenner over {1} kolonne og {2} rader"},
    {"DRILL", "Drill"},
    };

    /**
     * Returns the shared array directly, and the superclass reads it to build its lookup map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
