/*
 * Supplies the Italian strings for the accessibility keys, which ResourceBundle.getBundle finds
 * for an it locale. getContents feeds them into the lookup table that getString and getObject
 * answer from. Several Italian patterns add a colon before the cell value:
 * SPREADTABLE.FULL_CELL_NAME with ("Riga 2", "Colonna 3", 7) formats to "Valore cella Riga 2
 * Colonna 3: 7".
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * Matched to Italian locales by its _it suffix. Keys absent from its table are resolved from the
 * parent bundle, if one exists.
 */
public class AccessibilityBundle_it extends ListResourceBundle
{
 /**
  * The NULL_CELL keys take one argument when only a row or only a column label is given, and two
  * when both are, like the one- and two-label CELL_NAME keys. The spelling of each key must match
  * the caller's, including case. COLORPALETTE.TOOLTIP with (0, 128, 255) gives "Valore Rosso 0,
  * valore Verde 128, valore Blu 255".
  */
 static final Object[][] contents =
    {
    {"REORDER_DOWN", "Riordina elemento gi\u00F9"},
    {"TOGGLE_MINIMIZED", "Attiva/disattiva finestra ridotta a icona"},
    {"CLOSE_WINDOW", "Chiudi finestra"},
    {"NAVIGATE_LEFT", "Scorri a sinistra"},
    {"SPREADTABLE.COLUMN", "Colonna {0}"},
    {"INCREMENT", "Incrementa"},
    {"PIVOT_GRID", "tabella dati"},
    {"REORDER_UP", "Riordina elemento su"},
    {"COLUMN_PIVOT_HEADER.HEADER", "selettore livello asse x"},
    {"DTREEITEM_LEVEL_TYPE_LABEL", "Livello {0} {1} {2}"},
    {"SECOND", "Secondo"},
    {"TABBAR.MENU_NAME", "Scegli una scheda"},
    {"MONTH", "Mese"},
    {"PIVOT_HEADER.NAMED_LEVEL", "livello {0}"},
    {"ROW_PIVOT_HEADER", "tabella asse y"},
    {"fontchooser", "selezione carattere"},
    {"statusbar", "barra di stato"},
    {"BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} si estende su {1} colonne e {2} riga"},
    {"PIVOT_GRID.ROW_HEADER", "selettore verticale per griglia dati"},
    {"SELECT_ALL", "Seleziona tutto"},
    {"DECREMENT", "Decrementa"},
    {"ACTIVATE", "Attiva"},
    {"SPREADTABLE.NULL_CELL_BOTH", "valore cella {0} {1} nullo"},
    {"DAY_OF_WEEK", "Giorno della settimana"},
    {"HOUR_OF_DAY", "Ora"},
    {"SPREADTABLE.FULL_CELL_NAME", "Valore cella {0} {1}: {2}"},
    {"SPREADTABLE.NULL_CELL_ROW", "valore cella {0} nullo"},
    {"ROW_PIVOT_HEADER.HEADER", "selettore livello asse y"},
    {"SPREADTABLE.ROW", "Riga {0}"},
    {"CANCEL_EDIT", "Annulla modifica"},
    {"TOGGLE_MAXIMIZED", "Attiva/disattiva finestra a schermo intero"},
    {"MILLISECOND", "Millisecondo"},
    {"dateeditor", "editor di data e ora"},
    {"EMPTY_CELL", "Nullo"},
    {"COLORPALETTE.NO_COLOR", "Nessun colore"},
    {"BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} si estende su {1} colonna e {2} riga"},
    {"PIVOT_HEADER.IS_DRILLABLE", "\u00C8 possibile espandere {0}"},
    {"COLUMN_PIVOT_HEADER", "tabella asse x"},
    {"SPREADTABLE.NULL_CELL_COLUMN", "valore cella {0} nullo"},
    {"HEADER.COLUMN", "Intestazione colonna {0}"},
    {"ROW_PIVOT_HEADER.GRID", "coordinate e dati asse y"},
    {"HEADER.ROW", "Intestazione riga {0}"},
    {"YEAR", "Anno"},
    {"COLLAPSE", "Comprimi"},
    {"DAY_OF_MONTH", "Giorno"},
    {"SPREADTABLE.ROWONLY_CELL_NAME", "Valore cella {0}: {1}"},
    {"TOGGLE_SELECTED", "Attiva/disattiva selezione"},
    {"COLORPALETTE.TOOLTIP", "Valore Rosso {0,number,integer}, valore Verde {1,number,integer}, valore Blu {2,number,integer}"},
    {"UNKNOWN", "Sconosciuto"},
    {"PIVOT_GRID.COLUMN_HEADER", "selettore orizzontale per griglia dati"},
    {"SPREADTABLE.COLUMNONLY_CELL_NAME", "Valore cella {0}: {1}"},
    {"PIVOT_HEADER.IS_COLLAPSABLE", "\u00C8 possibile comprimere {0}"},
    {"spinbox", "casella di selezione"},
    {"DTREEITEM_LEVEL_LABEL", "Livello {0} {1}"},
    {"EDIT", "Modifica"},
    {"CLICK", "Clic"},
    {"groupbox", "casella di gruppo"},
    {"COMMIT_EDIT", "Commit modifica"},
    {"NAVIGATE_RIGHT", "Scorri a destra"},
    {"GRID_IMAGE", "Immagine"},
    {"MINUTE", "Minuto"},
    {"TOGGLE_DROP_DOWN", "Attiva/disattiva elenco a discesa"},
    {"COLUMN_PIVOT_HEADER.GRID", "coordinate e dati asse x"},
    {"TOGGLE_EXPAND", "Attiva/disattiva espansione"},
    {"BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} si estende su {1} colonne e {2} righe"},
    {"PIVOT_GRID.GRID", "griglia dati"},
    {"DIRECTORY_DIALOG.FOLDER", "Cartella"},
    {"AM_PM", "AM/PM"},
    {"ZONE_OFFSET", "Fuso orario"},
    {"BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} si estende su {1} colonna e {2} righe"},
    {"DRILL", "Espandi"}
   };
   /**
    * Returns the same static array on each call rather than a new one, so edits to its rows would
    * change what this bundle supplies.
    */
   public Object[][] getContents()
   {
     return contents;
   }
}
