/*
 * Supplies Slovak text for the same set of accessibility keys, covering actions, date-editor
 * fields, pivot and spread tables, axis headers and the color palette. It does this as a
 * ListResourceBundle that ResourceBundle.getBundle selects for the sk locale by the class-name
 * suffix. Lookups go through the inherited getString/getObject, which consult the table returned
 * by getContents and then the parent bundle for any key missing here. Placeholder values follow
 * MessageFormat syntax.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 *  This bundle contains resources for initializing
 *  item's accessible names and descriptions.
 *  It also contains resources to initialize
 *  Accessible names and Descriptions for Actions.
 **/
public class AccessibilityBundle_sk extends ListResourceBundle{
	 /**
	  * Must stay public with no parameters, because ResourceBundle.getBundle creates the bundle
	  * reflectively through this constructor.
	  */
	 public AccessibilityBundle_sk(){}
	 /**
	  * Returns the static table itself; ListResourceBundle copies its rows into a lookup map once,
	  * on first access, so this method is not called again for each key.
	  */
	 public Object[][] getContents(){
			return contents;
	 }
    /**
     * Rows pair a key with its Slovak text. DRILL sits last here without effect on lookup, because
     * every row is loaded into a map before any key is read. The four BIGCELL.SPAN entries differ
     * only in singular or plural noun forms. For example, SPAN_MULTIPLE_COLUMN_SINGLE_ROW with the
     * arguments X, 3 and 1 reads "X pokrýva 3 stĺpcov a 1 riadok".
     */
    static final Object[][] contents = {

    { "TOGGLE_DROP_DOWN","Rozbaliť/zbaliť"},
    { "REORDER_DOWN","Zmeniť poradie položky nadol"},
    { "REORDER_UP","Zmeniť poradie položky nahor"},
    { "DTREEITEM_LEVEL_TYPE_LABEL","Úroveň {0} {1} {2}"},
    { "DTREEITEM_LEVEL_LABEL","Úroveň {0} {1}"},
    { "BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW","{0} pokrýva {1} stĺpec a {2} riadok"},
    { "BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW","{0} pokrýva {1} stĺpcov a {2} riadok"},
    { "BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW","{0} pokrýva {1} stĺpec a {2} riadkov"},
    { "BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW","{0} pokrýva {1} stĺpcov a {2} riadkov"},
    { "COMMIT_EDIT","Potvrdiť úpravy"},
    { "CANCEL_EDIT","Zrušiť úpravy"},
    { "UNKNOWN","Neznámy"},
    { "TOGGLE_MINIMIZED","Prepnúť na minimalizované"},
    { "TOGGLE_MAXIMIZED","Prepnúť na maximalizované"},
    { "TOGGLE_EXPAND","Rozšíriť/zúžiť"},
    { "TOGGLE_SELECTED","Výber/zrušiť výber"},
    { "COLLAPSE","Zbaliť"},
    { "ACTIVATE","Aktivovať"},
    { "CLICK","Klik"},
    { "INCREMENT","Inkrement"},
    { "DECREMENT","Dekrement"},
    { "EDIT","Úpravy"},
    { "SELECT_ALL","Vybrať všetko"},
    { "CLOSE_WINDOW","Zavrieť okno"},
    { "NAVIGATE_LEFT","Navigácia doľava"},
    { "NAVIGATE_RIGHT","Navigácia doprava"},
    { "TABBAR.MENU_NAME","Vybrať kartu"},

//date editor
    {"dateeditor","editor dátumu a času"},
    {"YEAR","Rok"},
    {"MONTH","Mesiac"},
    {"DAY_OF_MONTH","Deň"},
    {"DAY_OF_WEEK","Deň v týždni"},
    {"HOUR_OF_DAY","Hodina"},
    {"MINUTE","Minúta"},
    {"SECOND","Sekunda"},
    {"MILLISECOND","Milisekunda"},
    {"AM_PM","AM/PM"},
    {"ZONE_OFFSET","Časové pásmo"},

//group box
    {"groupbox","skupinový rámček"},
//status bar
    {"statusbar","stavový pás"},
//spinbox
    {"spinbox","spinbox"},
//font choosers
    {"fontchooser","výber písma"},
//pivotgrid
    {"PIVOT_GRID","dátová tabuľka"},
    {"PIVOT_GRID.ROW_HEADER","vertikálny selektor pre dátovú mriežku"},
    {"PIVOT_GRID.COLUMN_HEADER","horizontálny selektor pre dátovú mriežku"},
    {"PIVOT_GRID.GRID","dátová mriežka"},
//pivot grid behavior
    {"PIVOT_HEADER.IS_DRILLABLE","na {0} možno použiť drill"},
    {"PIVOT_HEADER.IS_COLLAPSABLE","{0} možno zbaliť"},

    {"PIVOT_HEADER.NAMED_LEVEL","úroveň {0}"},
    {"DIRECTORY_DIALOG.FOLDER","Priečinok"},

//color palette
    {"COLORPALETTE.NO_COLOR","Žiadna farba"},
    {"COLORPALETTE.TOOLTIP","Červená hodnota {0,number,integer} Zelená hodnota {1,number,integer} Modrá hodnota {2,number,integer}"},

//spread table
    {"SPREADTABLE.COLUMN","Stĺpec {0}"},
    {"SPREADTABLE.FULL_CELL_NAME","Hodnota bunky {0} {1} je {2}"},
    {"SPREADTABLE.NULL_CELL_BOTH","Hodnota bunky {0} {1} je nulová"},

    {"SPREADTABLE.COLUMNONLY_CELL_NAME","Hodnota bunky {0} je {1}"},
    {"SPREADTABLE.NULL_CELL_COLUMN","Hodnota bunky {0} je nulová"},
    {"SPREADTABLE.ROW","Riadok {0}"},
    {"SPREADTABLE.ROWONLY_CELL_NAME","Hodnota bunky {0} je {1}"},
    {"SPREADTABLE.NULL_CELL_ROW","Hodnota bunky {0} je nulová"},
    {"HEADER.ROW","Hlavička riadka {0}"},
    {"HEADER.COLUMN","Hlavička stĺpca {0}"},
    {"EMPTY_CELL","Nezadaný"},

//axis headers
    {"COLUMN_PIVOT_HEADER","tabuľka osi x"},
    {"ROW_PIVOT_HEADER","tabuľka osi y"},
    {"COLUMN_PIVOT_HEADER.HEADER","selektor úrovne osi x"},
    {"ROW_PIVOT_HEADER.HEADER","selektor úrovne osi y"},

    {"COLUMN_PIVOT_HEADER.GRID","body a položky dát osi x"},
    {"ROW_PIVOT_HEADER.GRID","body a položky dát osi y"},

    {"GRID_IMAGE","Obraz"},

    {"DRILL", "Funkcia drill"}
	};
}
