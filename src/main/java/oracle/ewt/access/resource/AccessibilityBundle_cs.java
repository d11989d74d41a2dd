/*
 * Supplies Czech text for accessibility names, descriptions and action labels as key and value
 * pairs, which java.util.ResourceBundle picks by the _cs suffix when a Czech locale is requested.
 * ListResourceBundle gets the pairs through getContents and answers getString lookups from them.
 * Keys absent here are looked up in the parent bundle for a less specific locale. Values
 * containing braces are java.text.MessageFormat patterns, so callers must format them with
 * arguments rather than show them as they are.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for Czech accessibility strings.
 */
public class AccessibilityBundle_cs extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to get the entries it builds its key lookup from; each call
     * returns the same static array, not a new one.
     */
    public Object[][] getContents()
    {
        // Each row must hold a String key at index 0 and its value at index 1, the layout
        // ListResourceBundle reads; a row of another shape would break loading of the whole
        // bundle.
        return contents;
    }

    /**
     * Row order has no effect on lookup, and keys are case-sensitive, so lowercase keys such as
     * "spinbox" only match that exact spelling. A placeholder like {0} in "Sloupec {0}" takes the
     * first format argument: formatting SPREADTABLE.COLUMN with 3 gives "Sloupec 3". Text with no
     * braces, such as the value for YEAR, can be used directly.
     */
    static final Object[][] contents =
    {

        {"REORDER_DOWN", "Zm\u011bnit po\u0159ad\u00ed polo\u017eky dol\u016f"},
        {"TOGGLE_MINIMIZED", "P\u0159epnout minimalizovan\u00e9"},
        {"CLOSE_WINDOW", "Zav\u0159\u00edt okno"},
        {"NAVIGATE_LEFT", "Navigovat vlevo"},
        {"SPREADTABLE.COLUMN", "Sloupec {0}"},
        {"INCREMENT", "P\u0159\u00edr\u016fstek"},
        {"PIVOT_GRID", "datov\u00e1 tabulka"},
        {"REORDER_UP", "Zm\u011bnit po\u0159ad\u00ed polo\u017eky vzh\u016fru"},
        {"COLUMN_PIVOT_HEADER.HEADER", "selektor \u00farovn\u011b osy x"},
        {"DTREEITEM_LEVEL_TYPE_LABEL", "\u00darove\u0148 {0} {1} {2}"},
        {"SECOND", "Vte\u0159ina"},
        {"TABBAR.MENU_NAME", "Vybrat kartu"},
        {"MONTH", "M\u011bs\u00edc"},
        {"PIVOT_HEADER.NAMED_LEVEL", "\u00farove\u0148 {0}"},
        {"ROW_PIVOT_HEADER", "tabulka osy y"},
        {"fontchooser", "v\u00fdb\u011br p\u00edsma"},
        {"statusbar", "stavov\u00fd \u0159\u00e1dek"},
        {"BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} pokr\u00fdv\u00e1 {1} sloupc\u016f a {2} \u0159\u00e1dek"},
        {"PIVOT_GRID.ROW_HEADER", "vertik\u00e1ln\u00ed selektor pro datovou m\u0159\u00ed\u017eku"},
        {"SELECT_ALL", "Vybrat v\u0161e"},
        {"DECREMENT", "\u00dabytek"},
        {"ACTIVATE", "Aktivovat"},
        {"SPREADTABLE.NULL_CELL_BOTH", "{0} {1} hodnota bu\u0148ky null"},
        {"DAY_OF_WEEK", "Den v t\u00fddnu"},
        {"HOUR_OF_DAY", "Hodina"},
        {"SPREADTABLE.FULL_CELL_NAME", "{0} {1} Hodnota bu\u0148ky {2}"},
        {"SPREADTABLE.NULL_CELL_ROW", "{0} hodnota bu\u0148ky null"},
        {"ROW_PIVOT_HEADER.HEADER", "selektor \u00farovn\u011b osy y"},
        {"SPREADTABLE.ROW", "\u0158\u00e1dek {0}"},
        {"CANCEL_EDIT", "Zru\u0161it \u00fapravy"},
        {"TOGGLE_MAXIMIZED", "P\u0159epnout maximalizovan\u00e9"},
        {"MILLISECOND", "Milisekunda"},
        {"dateeditor", "editor data a \u010dasu"},
        {"EMPTY_CELL", "Null"},
        {"COLORPALETTE.NO_COLOR", "\u017d\u00e1dn\u00e1 barva"},
        {"BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} pokr\u00fdv\u00e1 {1} sloupec a {2} \u0159\u00e1dek"},
        {"PIVOT_HEADER.IS_DRILLABLE", "{0} lze proch\u00e1zet"},
        {"COLUMN_PIVOT_HEADER", "tabulka osy x"},
        {"SPREADTABLE.NULL_CELL_COLUMN", "{0} hodnota bu\u0148ky null"},
        {"HEADER.COLUMN", "{0} z\u00e1hlav\u00ed sloupce"},
        {"ROW_PIVOT_HEADER.GRID", "data a polo\u017eky osy y"},
        {"HEADER.ROW", "{0} z\u00e1hlav\u00ed \u0159\u00e1dku"},
        {"YEAR", "Rok"},
        {"COLLAPSE", "Sbalit"},
        {"DAY_OF_MONTH", "Den"},
        {"SPREADTABLE.ROWONLY_CELL_NAME", "{0} Hodnota bu\u0148ky {1}"},
        {"TOGGLE_SELECTED", "P\u0159epnout vybran\u00e9"},
        {"COLORPALETTE.TOOLTIP", "Hodnota \u010derven\u00e9 {0,number,integer}, hodnota zelen\u00e9 {1,number,integer}, hodnota modr\u00e9 {2,number,integer}"},
        {"UNKNOWN", "Nezn\u00e1m\u00e1"},
        {"PIVOT_GRID.COLUMN_HEADER", "horizont\u00e1ln\u00ed selektor pro datovou m\u0159\u00ed\u017eku"},
        {"SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} Hodnota bu\u0148ky {1}"},
        {"PIVOT_HEADER.IS_COLLAPSABLE", "{0} lze sbalit"},
        {"spinbox", "\u010d\u00edseln\u00edk"},
        {"DTREEITEM_LEVEL_LABEL", "\u00darove\u0148 {0} {1}"},
        {"EDIT", "Upravit"},
        {"CLICK", "Klepnout"},
        {"groupbox", "skupinov\u00e9 okno"},
        {"COMMIT_EDIT", "Potvrdit \u00fapravy"},
        {"NAVIGATE_RIGHT", "Navigovat vpravo"},
        {"GRID_IMAGE", "Obraz"},
        {"MINUTE", "Minuta"},
        {"TOGGLE_DROP_DOWN", "P\u0159epnout rozev\u00edr\u00e1n\u00ed"},
        {"COLUMN_PIVOT_HEADER.GRID", "data a polo\u017eky osy x"},
        {"TOGGLE_EXPAND", "P\u0159epnout rozbalen\u00ed"},
        {"BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} pokr\u00fdv\u00e1 {1} sloupc\u016f a {2} \u0159\u00e1dk\u016f"},
        {"PIVOT_GRID.GRID", "datov\u00e1 m\u0159\u00ed\u017eka"},
        {"DIRECTORY_DIALOG.FOLDER", "Slo\u017eka"},
        {"AM_PM", "AM/PM"},
        {"ZONE_OFFSET", "\u010casov\u00e9 p\u00e1smo"},
        {"BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} pokr\u00fdv\u00e1 {1} sloupec a {2} \u0159\u00e1dk\u016f"},
        {"DRILL", "Proch\u00e1zet"}
    };

}
