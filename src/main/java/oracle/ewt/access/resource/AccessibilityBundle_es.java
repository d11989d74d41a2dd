/*
 * Supplies Spanish texts for accessibility names, descriptions and action labels, keyed by fixed
 * string identifiers, through the standard ListResourceBundle mechanism. ResourceBundle.getBundle
 * finds this class by its language suffix and calls getContents to build a key-to-text map. Later
 * getString calls are answered from that map. A key missing here is looked up in the parent bundle
 * along the locale chain, and MissingResourceException is thrown only when no bundle in the chain
 * has it.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * Public with an implicit no-argument constructor, which ResourceBundle needs in order to create
 * it by reflection from the base name plus the _es suffix; renaming the class or moving its
 * package stops it from being found for Spanish locales.
 */
public class AccessibilityBundle_es extends ListResourceBundle
{
  /**
   * Returns the shared static table rather than building a new one. ListResourceBundle reads it on
   * the first lookup and copies each pair into its own hash map. A null key or value fails with
   * NullPointerException at that point, and for a repeated key the later row wins.
   */
  public Object [][] getContents()
  {
    return contents; 
  }

  /**
   * Each row is a key and its text. Keys match case-sensitively, so lower-case keys such as
   * "spinbox" must be requested exactly as written, and row order has no effect. The caller fills
   * the placeholders by index: the arguments "B2", 3 and 1 turn
   * BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW into "B2 abarca 3 columnas y 1 fila". Singular or
   * plural wording comes from choosing among the four BIGCELL keys, not from inside the pattern.
   * COLORPALETTE.TOOLTIP formats each channel as an integer, so 255, 128, 0 gives "Valor Rojo 255
   * valor Verde 128 valor Azul 0".
   */
  static final Object[][] contents =
  {
    { "REORDER_DOWN" ,              "Reordenar Elemento hacia Abajo"},
    { "TOGGLE_MINIMIZED",           "Conmutar Minimizaci\u00F3n"},
    { "CLOSE_WINDOW",               "Cerrar Ventana"},
    { "NAVIGATE_LEFT",              "Navegar a la Izquierda"},
    { "SPREADTABLE.COLUMN",         "Columna {0}"},
    { "INCREMENT",                  "Aumentar"},
    { "PIVOT_GRID",                 "tabla de datos"},
    { "REORDER_UP",                 "Reordenar Elemento hacia Arriba"},
    { "COLUMN_PIVOT_HEADER.HEADER", "selector de nivel del eje x"},
    { "DTREEITEM_LEVEL_TYPE_LABEL", "Nivel {0} {1} {2}"},
    { "SECOND"  ,                   "Segundo"},
    { "TABBAR.MENU_NAME",           "Seleccionar Separador"},
    { "MONTH",                      "Mes"},
    { "PIVOT_HEADER.NAMED_LEVEL",   "nivel {0}"},
    { "ROW_PIVOT_HEADER",           "tabla del eje y"},
    { "fontchooser",                "selector de fuentes"},
    { "statusbar",                  "barra de estado"},
    { "BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW",
                                    "{0} abarca {1} columnas y {2} fila"},
    { "PIVOT_GRID.ROW_HEADER",      "selector vertical para la cuadr\u00EDcula de datos"},
    { "SELECT_ALL",                 "Seleccionar Todo"},
    { "DECREMENT",                  "Disminuir"},
    { "ACTIVATE",                   "Activar"},
    { "SPREADTABLE.NULL_CELL_BOTH", "{0} {1} valor de celda nulo"},
    { "DAY_OF_WEEK",                "D\u00EDa de la Semana"},
    { "HOUR_OF_DAY",                "Hora"},

    { "SPREADTABLE.FULL_CELL_NAME", "{0} {1} Valor de celda {2}"},
    { "SPREADTABLE.NULL_CELL_ROW",  "{0} valor de celda nulo"},
    { "ROW_PIVOT_HEADER.HEADER",    "selector de nivel del eje y"},
    { "SPREADTABLE.ROW",            "Fila {0}"},
    { "CANCEL_EDIT",                "Cancelar Edici\u00F3n"},
    { "TOGGLE_MAXIMIZED",           "Conmutar Maximizaci\u00F3n"},
    { "MILLISECOND",                "Milisegundo"},
    { "dateeditor",                 "editor de fecha/hora"},
    { "EMPTY_CELL",                 "Nulo"},
    { "COLORPALETTE.NO_COLOR",      "Sin Color"},
    { "BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW",
                                    "{0} abarca {1} columna y {2} fila"},
    { "PIVOT_HEADER.IS_DRILLABLE",  "{0} se puede cambiar de nivel"},
    { "COLUMN_PIVOT_HEADER",        "tabla del eje x"},
    { "SPREADTABLE.NULL_CELL_COLUMN","{0} valor de celda nulo"},
    { "HEADER.COLUMN",              "Cabecera de Columna {0}"},
    { "ROW_PIVOT_HEADER.GRID",      "puntos de datos y elementos del eje y"},
    { "HEADER.ROW",                 "Cabecera de Fila {0}"},
    { "YEAR",                       "A\u00F1o"},
    { "COLLAPSE",                   "Reducir"},
    { "DAY_OF_MONTH",               "D\u00EDa"},
    { "SPREADTABLE.ROWONLY_CELL_NAME",
                                    "{0} Valor de celda {1}"},
    { "TOGGLE_SELECTED",            "Conmutar Selecci\u00F3n"},
    { "COLORPALETTE.TOOLTIP",
           "Valor Rojo {0,number,integer} valor Verde {1,number,integer} valor Azul {2,number,integer}"},
    { "UNKNOWN",                    "Desconocido"},
    { "PIVOT_GRID.COLUMN_HEADER",   "selector horizontal para la cuadr\u00EDcula de datos"},
    { "SPREADTABLE.COLUMNONLY_CELL_NAME",
                                    "{0} Valor de celda {1}"},
    { "PIVOT_HEADER.IS_COLLAPSABLE","{0} se puede reducir"},
    { "spinbox",                    "selector c\u00EDclico"},
    { "DTREEITEM_LEVEL_LABEL",      "Nivel {0} {1}"},
    { "EDIT",                       "Editar"},
    { "CLICK",                      "Hacer Clic"},
    { "groupbox",                   "recuadro de grupo"},
    { "COMMIT_EDIT",                "Validar Edici\u00F3n"},
    { "NAVIGATE_RIGHT",             "Navegar a la Derecha"},
    { "GRID_IMAGE",                 "Imagen"},
    { "MINUTE",                     "Minuto"},
    { "TOGGLE_DROP_DOWN",           "Conmutar Despliegue"},
    { "COLUMN_PIVOT_HEADER.GRID",   "puntos de datos y elementos del eje x"},
    { "TOGGLE_EXPAND",              "Conmutar Ampliaci\u00F3n"},
    { "BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW",
                                    "{0} abarca {1} columnas y {2} filas"},
    { "PIVOT_GRID.GRID",            "cuadr\u00EDcula de datos"},
    { "DIRECTORY_DIALOG.FOLDER",    "Carpeta"},
    { "AM_PM",                      "AM/PM"},
    { "ZONE_OFFSET",                "Zona Horaria"},
    { "BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW",
                                    "{0} abarca {1} columna y {2} filas"},
    { "DRILL"                     , "Cambiar Nivel"},
  };
}
