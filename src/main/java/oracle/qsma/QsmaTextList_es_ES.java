/*
 * Supplies the Spanish (Spain) text for the advisor's error, warning, progress, report-title and
 * report-help messages as a java.util.ListResourceBundle, keyed by codes such as ORA-30479,
 * QSM-00550, QSMA-1001 or QSMA-HELP_01. The static contents table is built once, when the class
 * initializes. Entries that need trailing line breaks are put together with StringBuffer appends
 * of the platform separator held in NEWLINE, so that field must be initialized before the table.
 * getContents hands the table to the ListResourceBundle machinery, which a
 * ResourceBundle.getBundle lookup for the es_ES locale reaches through the class-name suffix.
 * Markers such as {0} stay in the text for callers to fill with arguments; if a caller formats
 * with java.text.MessageFormat, each doubled apostrophe, as in the ''DD/MM/AAAA'' of QSM-00573,
 * prints as a single one.
 */
package oracle.qsma;

import java.util.ListResourceBundle;

/**
 *  Spanish resource for Summary Advisor user messages
 */

public class QsmaTextList_es_ES extends ListResourceBundle
{
  /**
   * Read from the line.separator system property once, at class initialization. On Unix-like
   * systems it is a line feed and on Windows a carriage return plus line feed. Every
   * StringBuffer-built entry in contents ends with one or more copies of it: QSM-00582 ends with
   * two, and QSM-00561 gets two, then an empty string, then two more, four in all. It must stay
   * declared above contents, because Java rejects reading a static field by simple name in an
   * initializer that comes before its declaration, and this value is not a compile-time constant.
   */
  private static final String NEWLINE = System.getProperty("line.separator");
  /**
   * Holds the two characters backslash and n, not a real line break, because the escape \\ in a
   * Java literal yields one backslash. Being a literal, it is the same on every platform, unlike
   * NEWLINE.
   */
  private static final String HTML_NEWLINE = "\\n";

  // -----------------------------------------------------------------------------
  static final Object[][] contents =
  {
    { "ORA-30479", new StringBuffer("Error del Asesor de Res\u00famenes {0}").append(NEWLINE).toString() },
    { "ORA-32338", new StringBuffer("El Asesor de Res\u00famenes" +
                                    " ha terminado con advertencias:").
                          append(NEWLINE).append(NEWLINE).toString() },

    { "QSM-00550", "el tipo {0} de elemento de filtro no tiene los datos necesarios" },
    { "QSM-00551", "no se ha encontrado el archivo {0}" },
    { "QSM-00552", "no se ha definido o no se ha reconocido el origen de carga de trabajo" },
    { "QSM-00553", "el valor de cadena para el elemento de filtro {0} tiene una longitud m\u00e1xima" +
                   " de {1} caracteres" },
    { "QSM-00554", "no se ha proporcionado el nombre de tabla necesario" },
    { "QSM-00555", "no se puede acceder a la tabla {0} o no existe" },
    { "QSM-00556", "no se ha podido abrir el archivo {0}" },
    { "QSM-00557", "no se puede acceder al propietario {0} o no existe" },
    { "QSM-00558", "se ha producido un error al leer el archivo {0}" },
    { "QSM-00559", "ya existe una carga de trabajo para el identificador de caga de trabajo especificado" },
    { "QSM-00560", "el car\u00e1cter {0} no es v\u00e1lido en la l\u00ednea {1}, columna {2}" },
    { "QSM-00561", new StringBuffer("se ha encontrado {0} en la l\u00ednea {1}, columna {2}." +
                                    " Se espera 1 de los siguientes elementos: {3}").
                         append(NEWLINE).append(NEWLINE).append("").
                         append(NEWLINE).append(NEWLINE).toString() },
    { "QSM-00562", "no se ha encontrado la tarea del asesor solicitada" },
    { "QSM-00563", new StringBuffer("se ha encontrado {0} en la l\u00ednea {1}, columna {2}" +
                                    " del archivo {4}. Se espera 1 de los siguientes elementos: {3}").
                         append(NEWLINE).append(NEWLINE).append("").
                         append(NEWLINE).append(NEWLINE).toString() },
    { "QSM-00564", "se ha producido un error l\u00e9xico interno: {1}{1}{0}" },
    { "QSM-00565", "no se ha encontrado {0} al validar {1} en la l\u00ednea {2}, columna {3}" },
    { "QSM-00566", "{0} es ambiguo al validar {1} en la l\u00ednea {2}, columna {3}" },
    { "QSM-00567", "se he producido un error de tiempo de ejecuci\u00f3n: {0}" },
    { "QSM-00568", "se ha encontrado el fin de archivo" },
    { "QSM-00569", "no se ha encontrado la columna necesaria {0} en la tabla {1}" },
    { "QSM-00570", "el trabajo ha terminado con errores. No est\u00e1n permitidos los cambios de estado" },
    { "QSM-00571", "el trabajo ya estaba terminado. Los cambios de estado no son necesarios" },
    { "QSM-00572", "no se ha establecido ninguna conexi\u00f3n al repositorio" },
    { "QSM-00573", "la fecha {0} debe tener el formato ''DD/MM/AAAA HH24:MI:SS'' o el formato ''DD/MM/AAAA''" },
    { "QSM-00574", "no se puede acceder al archivo {0} debido a una violaci\u00f3n de seguridad" },
    { "QSM-00575", "la cadena {0} no se puede convertir a un n\u00famero" },
    { "QSM-00576", "no se ha encontrado ninguna recopilaci\u00f3n de Oracle Trace utilizable en el esquema {0}" },
    { "QSM-00577", "el usuario ha cancelado la operaci\u00f3n actual"  },
    { "QSM-00578", "No se puede crear un archivo temporal con la especificaci\u00f3n {0}."  },
    { "QSM-00579", "el trabajo ya estaba terminado. La cancelaci\u00f3n no es necesaria" },
    { "QSM-00580", "el trabajo ha terminado con errores. No se permite la cancelaci\u00f3n" },
    { "QSM-00581",  "Error interno: {0}: {1}" },
    { "QSM-00582", new StringBuffer("se ha producido un error de base de datos.{0}").
                         append(NEWLINE).append(NEWLINE).toString() },
    { "QSM-00583",  "el tipo {0} de elemento de filtro no es v\u00e1lido" },
    { "QSM-00584",  "el usuario {0} no puede acceder a la memoria cach\u00e9 de SQL" },
    { "QSM-00585",  "no se ha encontrado la carga de trabajo para el identificador de carga de trabajo {0}" },
    { "QSM-00586",  "no se ha encontrado el filtro para el identificador de filtro {0}" },
    { "QSM-00587",  "no se han encontrado los datos del an\u00e1lisis para el identificador de ejecuci\u00f3n {0}" },
    { "QSM-00588",  "el usuario actual no tiene el privilegio para acceder a la carga de trabajo solicitada, propiedad del usuario {0}" },
    { "QSM-00589",  "el usuario actual no tiene el privilegio para acceder al filtro de cargas de trabajo solicitado, propiedad del usuario {0}" },
    { "QSM-00590",  "el usuario actual no tiene el privilegio para acceder a los elementos del asesor solicitados, propiedad del usuario {0}" },
    { "QSM-00591",  "no se ha encontrado el estilo de informe {0} especificado" },
    { "QSM-00592",  "ya existe el campo de informe {0} especificado" },
    { "QSM-00593",  "no se ha encontrado el campo de informe {0} especificado" },
    { "QSM-00594",  "el n\u00famero de identificador especificado ya est\u00e1 siendo utilizado por otro usuario" },
    { "QSM-00595",  "el n\u00famero de identificador especificado ya est\u00e1 siendo utilizado por un objeto del" +
                    " asesor {0} y no se puede utilizar para esta operaci\u00f3n" },
    { "QSM-00596",  "un n\u00famero de identificador especificado no puede ser NULO o cero" },
    { "QSM-00597",  "se ha encontrado {0} en la l\u00ednea {1}, columna {2}" },
    { "QSM-00598",  "el valor de rango m\u00ednimo para el elemento de filtro {0} es mayor que el valor de rango m\u00e1ximo" },
    { "QSM-00599",  new StringBuffer("el filtro de cargas de trabajo proporcionado contiene elementos no soportados para la operaci\u00f3n de carga de trabajo solicitada: {0}").
                          append(NEWLINE).toString() },
    { "QSM-00600",  "el identificador {0} no es un identificador de carga de trabajo o de ejecuci\u00f3n del Asesor de Res\u00famenes v\u00e1lido para el usuario actual" },
    { "QSM-00601",  "el valor de los indicadores de {0} para el informe de detalle del Asesor de Res\u00famenes no es v\u00e1lido"},
    { "QSM-00602",  "el elemento de filtro {0} contiene una lista de nombres no v\u00e1lida: {1}" },
    { "QSM-00603",  "La sentencia SQL que empieza por la palabra clave {0} no est\u00e1 soportada" +
                    " en la l\u00ednea {1}, columna {2}" },
    { "QSM-00604",  "No se puede agregar el elemento de filtro {0} porque ya existe el elemento de filtro {1} en el repositorio" },
    { "QSM-00605",  new StringBuffer("El repositorio del Asesor de Res\u00famenes no se ha configurado correctamente o no se puede acceder a \u00e9l. " +
                                    "No se han encontrado los siguientes objetos de esquema:{0}").append(NEWLINE).toString() },
    { "QSM-00606",  "Se ha alcanzado el n\u00famero m\u00e1ximo de accesos LONG simult\u00e1neos" },
    { "QSM-00607",  "El elemento de filtro {0} contiene un nombre de esquema que no existe en la base de datos: {1}" },
    { "QSM-00608",  "El elemento de filtro {0} contiene un nombre de tabla que no existe en la base de datos: {1}" },

    { "QSM-00701","{2}% ha purgado el espacio de b\u00fasqueda de {0}.{1} para" +
                                    " que el asesor sea m\u00e1s r\u00e1pido." },
    { "QSM-00702","El nivel {0} de la dimensi\u00f3n {1}.{2} se ha purgado del espacio de b\u00fasqueda de la tabla" +
                  " de hechos {7}.{8}. El nivel {4} (cardinalidad = {5}) determina" +
                  " este nivel (cardinalidad = {3}) y el ratio de cardinalidad es {6}%." },
    { "QSM-00703","Falta la cardinalidad de la tabla {0}.{1}." },
    { "QSM-00704","Falta la cardinalidad de la columna {0} en la tabla {1}.{2}." },
    { "QSM-00705","Falta la cardinalidad de la vista materializada {0}.{1}." },
    { "QSM-00706","No se ha podido purgar el espacio de b\u00fasqueda de {0}.{1} en el nivel indicado por el par\u00e1metro" +
                    " QSMAE_AEP_MAX_LAT_SIZE, cuyo valor es {2}." +
                    " El valor efectivo del par\u00e1metro de esta tabla de hechos es {3}." },
    { "QSM-00707","La tabla {0}.{1} se ha purgado de la lista de tablas de hechos considerada en la" +
                    " generaci\u00f3n de carga de trabajo hipot\u00e9tica." +
                    " Puede que desee aumentar el valor del par\u00e1metro QSMAE_AEP_MAX_FACT_TABLES" +
                    " (su valor actual es {2})." },

  // -----------------------------------------------------------------------------
    { "QSMA-1001",   "Recopilando dependencias de carga de trabajo" },
    { "QSMA-1002",   "Dependencias exploradas: {0}"  },
    { "QSMA-1003",   "Sentencias exploradas: {0}"  },
    { "QSMA-1004",   "Sentencias procesadas: Exploradas: {0}   Guardadas: {1}" },
    { "QSMA-1005",   "Recopilando sentencias de carga de trabajo" },
    { "QSMA-1006",   "Recopilando carga de trabajo del asesor de la cach\u00e9 de Oracle SQL" },
    { "QSMA-1007",   "Recopilando carga de trabajo del asesor de la tabla de usuario {0}" },
    { "QSMA-1008",   "Depurando informaci\u00f3n de carga de trabajo antigua" },
    { "QSMA-1009",   "cont>" },
    { "QSMA-1010",   "tabla" },
    { "QSMA-1011",   "sentencia SQL" },
    { "QSMA-1012",   "columna" },
    { "QSMA-1013",   "Recopilando carga de trabajo del asesor de Orace Trace" },
    { "QSMA-1014",   "indicaci\u00f3n del optimizador" },

  // -----------------------------------------------------------------------------
    { "QSMA-1100",  "" },
    { "QSMA-1101",  "Recopilaci\u00f3n de la memoria cach\u00e9 de SQL" },
    { "QSMA-1102",  "Recopilaci\u00f3n de la tabla de usuario" },
    { "QSMA-1103",  "Recopilaci\u00f3n de Oracle Trace" },
    { "QSMA-1104",  "Filtro creado" },
    { "QSMA-1105",  "Escribiendo detalles de carga de trabajo" },
    { "QSMA-1106",  "Escribiendo detalles de la consulta de carga de trabajo" },
    { "QSMA-1107",  "Escribiendo detalles del filtro de carga de trabajo" },
    { "QSMA-1108",  "Escribiendo detalles del registro de actividad" },
    { "QSMA-1109",  "Escribiendo detalles del diario de actividades" },
    { "QSMA-1110",  "Escribiendo recomendaciones de vista materializada" },
    { "QSMA-1111",  "Escribiendo uso de vista materializada" },
    { "QSMA-1112",  "Escribiendo detalles del analizador SQL" },
    { "QSMA-1113",  "Informe Detalle del Asesor de Res\u00famenes" },
    { "QSMA-1114",  "Archivo de Comandos de Recomendaciones del Asesor de Res\u00famenes" },

    { "QSMA-1200", "Sentencia rechazada debido a \"from$_subquery\"" },
    { "QSMA-1201", "Sentencia rechazada debido a un verbo no v\u00e1lido" },
    { "QSMA-1202", "Sentencia rechazada debido a tablas no v\u00e1lidas" },
    { "QSMA-1203", "Sentencia rechazada debido al filtro de cardinalidad" },
    { "QSMA-1204", "Sentencia rechazada debido al filtro de frecuencia" },
    { "QSMA-1205", "Sentencia rechazada debido al filtro de tiempo de respuesta" },
    { "QSMA-1206", "Sentencia rechazada debido a la falta de datos del usuario" },
    { "QSMA-1207", "Sentencia rechazada porque no se puede leer" },

  // -----------------------------------------------------------------------------
  // Product name
    { "QSMA-PRODUCT_01", "Asesor de Res\u00famenes de Oracle 9i - Producci\u00f3n" },
  // -----------------------------------------------------------------------------
  // Report titles
    { "QSMA-TITLE_01", "Informe Detalle del Asesor de Res\u00famenes" },
    { "QSMA-TITLE_02", "Detalles de Filtro de Cargas de Trabajo" },
    { "QSMA-TITLE_03", "Detalles de Recopilaci\u00f3n de Cargas de Trabajo" },
    { "QSMA-TITLE_04", "Detalles de Consulta de Cargas de Trabajo" },
    { "QSMA-TITLE_05", "Detalles del Analizador SQL" },
    { "QSMA-TITLE_06", "Recomendaciones de Vistas Materializadas" },
    { "QSMA-TITLE_07", "Informe de An\u00e1lisis" },
    { "QSMA-TITLE_08", "Detalles del Log de Actividades" },
    { "QSMA-TITLE_09", "Detalles del Diario de Actividades" },
    { "QSMA-TITLE_10", "Informe Detalle del Asesor de Res\u00famenes" },
    { "QSMA-TITLE_11", "Uso de Vista Materializada" },
    { "QSMA-TITLE_12", "Ayuda del Informe Detalle del Asesor de Res\u00famenes" },

  // -----------------------------------------------------------------------------
    { "QSMA-TITLE_13","Visi\u00f3n General" },

  // -----------------------------------------------------------------------------
    { "QSMA-TOC",      "Tabla de Contenido" },
    { "QSMA-HELP",     "Ayuda" },
    { "QSMA-HOME",     "Inicio del Informe" },
    { "QSMA-PAGEFORMAT",  "P\u00e1gina {0}" },
    { "QSMA-TEXT_01",  "Usuario:" },             // USER
    { "QSMA-TEXT_02",  "Nombre de la Tabla" },   // Table Name
    { "QSMA-TEXT_03",  "Tiempo de Respuesta" },  // Response Time
    { "QSMA-TEXT_04",  "Frecuencia" },           // Frequency
    { "QSMA-TEXT_05",  "Prioridad" },            // Priority
    { "QSMA-TEXT_06",  "Nombre de Usuario" },    // User Name
    { "QSMA-TEXT_07",  "Aplicaci\u00f3n" },      // Module
    { "QSMA-TEXT_08",  "Filtro" },               // Filter
    { "QSMA-TEXT_09",  "El par\u00e1metro 1 contiene {0}" },      // PARAMETER1 IS LIKE {0}
    { "QSMA-TEXT_10",  "Tipo" },                 // Type
    { "QSMA-TEXT_11",  "Par\u00e1metro 1 <= {0} <= Par\u00e1metro 2" }, // PARAMETER1 <= {0} <= PARAMETER2
    { "QSMA-TEXT_12",  "Par\u00e1metro 1" },     // Parameter1
    { "QSMA-TEXT_13",  "Par\u00e1metro 2" },     // Parameter2
    { "QSMA-TEXT_14",  "Regla de Selecci\u00f3n" },  // Selection Rule
    { "QSMA-TEXT_15",  "Tipo de Elemento de Filtro" },  // Filter Element Type
    { "QSMA-TEXT_16",  "Selecci\u00f3n de Informes:" }, // REPORT SORTED BY:
    { "QSMA-TEXT_17",  "{0} >= Par\u00e1metro1" }, // {0} >= PARAMETER1
    { "QSMA-TEXT_18",  "\u00daltimo Uso" },       // Last Used
    { "QSMA-TEXT_19",  "Recopilaci\u00f3n" },
    { "QSMA-TEXT_20",  "Consulta" },
    { "QSMA-TEXT_21",  "Identificador" },
    { "QSMA-TEXT_22",  "Fecha de Inicio" },
    { "QSMA-TEXT_23",  "Fecha de Finalizaci\u00f3n" },
    { "QSMA-TEXT_24",  "Estado" },
    { "QSMA-TEXT_25",  "\u00daltimo Mensaje" },
    { "QSMA-TEXT_26",  "C\u00f3digo de Error" },
    { "QSMA-TEXT_27",  "Fecha" },
    { "QSMA-TEXT_28",  "Tipo" },
    { "QSMA-TEXT_29",  "Texto" },
    { "QSMA-TEXT_30",  "Error Fatal" },  // Fatal Error
    { "QSMA-TEXT_31",  "Excepci\u00f3n" },  // Exception
    { "QSMA-TEXT_32",  "Depurar" },
    { "QSMA-TEXT_33",  "Racional" },  // Rationale
    { "QSMA-TEXT_34",  "Informaci\u00f3n" }, // Information
    { "QSMA-TEXT_35",  "*" },
    { "QSMA-TEXT_36",  "Sentencia SQL" }, // SQL Statement
    { "QSMA-TEXT_37",  "Nombre de Vista Materializada" },
    { "QSMA-TEXT_38",  "Acci\u00f3n" }, // Action
    { "QSMA-TEXT_39",  "Almacenamiento" }, // Storage
    { "QSMA-TEXT_40",  "Aumento" },     // Benefit
    { "QSMA-TEXT_41",  "Ratio de Beneficios" }, // Benefit-to-cost
    { "QSMA-TEXT_42",  "No hay datos sobre los que informar" }, // No data to report
    { "QSMA-TEXT_43",  "Todos los registros" }, // All records
    { "QSMA-TEXT_44",  "Por n\u00famero de identificador" },   // By task identifier
    { "QSMA-TEXT_45",  "Tablas de Hechos" },   // Fact Tables
    { "QSMA-TEXT_46",  "Niveles de Agrupamiento" }, // Grouping Levels
    { "QSMA-TEXT_47",  "N\u00famero" },   // Number
    { "QSMA-TEXT_48",  "Tablas de Hechos" },
    { "QSMA-TEXT_49",  "Niveles de Agrupamiento" },
    { "QSMA-TEXT_50",  "{0} <= Par\u00e1metro 2" },
    { "QSMA-TEXT_51",  "Coinciden todos los valores" },
    { "QSMA-TEXT_52",  "Clasificaci\u00f3n" },  // Rank
    { "QSMA-TEXT_53",  "Beneficio" },  // Benefit
    { "QSMA-TEXT_54",  "Cardinalidad" },  // Cardinality
    { "QSMA-TEXT_55",  "Tama\u00f1o del Resultado" },  // Result Size
    { "QSMA-TEXT_56",  "Secci\u00f3n {0} de {1}" },  // Page {0} of {1}
    { "QSMA-TEXT_57",  "bytes" },
    { "QSMA-TEXT_58",  "Visi\u00f3n General de Recomendaciones" },  // Summary of Recommendations
    { "QSMA-TEXT_59",  "Detalles de Recomendaciones" },  // Details of Recommendations
    { "QSMA-TEXT_60",  "No especificado" },  // Non-specific
    { "QSMA-TEXT_61",  "Archivo de Comandos de Recomendaciones del Asesor de Res\u00famenes" },
    { "QSMA-TEXT_62",  "Recomendaciones para el n\u00famero de identificador de ejecuci\u00f3n" },
    { "QSMA-TEXT_63",  "Secuencia" },
    { "QSMA-TEXT_64",  "Tabla" },
    { "QSMA-TEXT_65",  "Vista" },

  // -----------------------------------------------------------------------------
  // Detailed report help items
    { "QSMA-HELP_01",  new StringBuffer("En Tipo se describe la actividad concreta del asesor guardada ").
                           append("en el repositorio. Si el valor es la palabra clave ").
                           append(" UNUSED, indica que la actividad del asesor no se ha ").
                           append("ejecutado y la entrada se considera una variable temporal.").toString() },
    { "QSMA-HELP_02",  new StringBuffer("El n\u00famero de identificador muestra el n\u00famero de").
                           append(" identificaci\u00f3n \u00fanico asignado a la actividad del asesor.").toString() },
    { "QSMA-HELP_03",  new StringBuffer("El n\u00famero de filtro representa un filtro de cargas de trabajo opcional").
                           append( " utilizado para refinir el juego de sentencias SQL de destino durante la actividad del asesor.").toString() },
    { "QSMA-HELP_04",  new StringBuffer("El estado representa el estado actual de la actividad del asesor.").
                           append(" Al visualizar este valor, se puede determinar si una actividad ha terminado correctamente.").toString() },
    { "QSMA-HELP_05",  new StringBuffer("En Fecha de Inicio se muestra la fecha y hora actuales en que se inici\u00f3").
                           append(" la actividad del asesor.").toString() },
    { "QSMA-HELP_06",  new StringBuffer("En Fecha de Finalizaci\u00f3n de muestra la fecha y hora actuales en que termin\u00f3").
                           append(" la actividad del asesor.").toString() },
    { "QSMA-HELP_07",  new StringBuffer("El c\u00f3digo de error representa el c\u00f3digo de error de Oracle asignado").
                           append(" a una actividad terminada antes de su terminaci\u00f3n correcta.").toString() },
    { "QSMA-HELP_08",  new StringBuffer("En \u00daltimo Mensaje se muestra el \u00faltimo estado registrado por la ").
                           append("actividad del asesor antes de terminar. Si una actividad ha terminado con errores,").
                           append(" el mensaje ser\u00e1 un mensaje de error de Oracle.").toString() },
    { "QSMA-HELP_09",  new StringBuffer("En Fecha se muestra la hora a la que el asesor ha registrado la entrada del diario.").toString() },
    { "QSMA-HELP_10",  new StringBuffer("Con Tipo se clasifica la entrada del diario en una de las siguientes").
                           append(" categor\u00edas: Excepci\u00f3n, Racional, Informaci\u00f3n o Depurar").toString() },
    { "QSMA-HELP_11",  new StringBuffer("En el campo Texto se muestra el texto real registrado.  ").toString() },
    { "QSMA-HELP_12",  new StringBuffer("El n\u00famero de filtro muestra el n\u00famero de identificaci\u00f3n \u00fanico ").
                           append("asignado al grupo de filtros. Un grupo de filtros puede tener de 1 a 10 elementos de filtro ").
                           append("utilizados para refinir la carga de trabajo.").toString() },
    { "QSMA-HELP_13",  new StringBuffer("Tipo de Elemento de Filtro representa el tipo o filtro concreto que").
                           append(" se aplicar\u00e1 a una carga de trabajo. Como norma, los tipos de elementos deben ser \u00fanicos para el grupo de filtros.").toString() },
    { "QSMA-HELP_14",  new StringBuffer("En Regla de Selecci\u00f3n se explica c\u00f3mo se utilizar\u00e1n los datos").
                           append(" del elemento de filtro para refinir la carga de trabajo.").toString() },
    { "QSMA-HELP_15",  new StringBuffer("El valor de Par\u00e1metro 1 contiene los datos utilizados por la regla de selecci\u00f3n. ").
                           append("Si se utiliza tambi\u00e9n Par\u00e1metro 2, el valor actual ser\u00e1 el nivel inferior de una ").
                           append("prueba de rango. De lo contrario, el valor se utilizar\u00e1 como prueba de igualdad.").toString() },
    { "QSMA-HELP_16",  new StringBuffer("El valor de Par\u00e1metro 2 contiene los datos utilizados por la regla de").
                           append(" selecci\u00f3n. Par\u00e1metro 2 se utilizar\u00e1 s\u00f3lo como nivel superior de una prueba de rango.").toString() },
    { "QSMA-HELP_17",  new StringBuffer("El valor de Tabla contiene la tabla SQL totalmente cualificada como se hace referencia").
                           append(" en las sentencias SQL de carga de trabajo.").toString() },
    { "QSMA-HELP_18", new StringBuffer("El valor de Respuesta refleja el n\u00famero de segundos necesarios para ejecutar la consulta.").toString() },
    { "QSMA-HELP_19", new StringBuffer("El valor de Frecuencia muestra el n\u00famero de veces que se ha ejecutado la consulta.").toString() },
    { "QSMA-HELP_20", new StringBuffer("El valor de Prioridad representa una clasificaci\u00f3n proporcionada por el ").
                          append("usuario para la consulta concreta. Rango de valores de 1 a 10 en el que 1 es la ").
                          append("m\u00ednima clasificaci\u00f3n posible.").toString() },
    { "QSMA-HELP_21",  new StringBuffer("El valor de \u00daltimo Uso es la \u00faltima fecha y hora en que se ha ejecutado la consulta.").toString() },
    { "QSMA-HELP_22",  new StringBuffer("El valor de Usuario contiene el nombre de usuario Oracle que ha ejecutado la consulta.").toString() },
    { "QSMA-HELP_23", new StringBuffer("El valor de Aplicaci\u00f3n contiene el origen inicial de la consulta ejecutada. ").
                         append("Si este origen no est\u00e1 disponible, se utiliza el origen de la recopilaci\u00f3n de cargas de trabajo.").toString() },
    { "QSMA-HELP_24", new StringBuffer("El valor de Recopilaci\u00f3n es el n\u00famero de identificador de la recopilaci\u00f3n original de cargas de trabajo.").toString() },
    { "QSMA-HELP_25", new StringBuffer("El valor de Consulta es un n\u00famero de identificaci\u00f3n \u00fanico para la consulta.").toString() },
    { "QSMA-HELP_26", new StringBuffer("Sentencia SQL es la consulta completamente ampliada tal y como se ha registrado durante la operaci\u00f3n de").
                           append(" recopilaci\u00f3n de cargas de trabajo.").toString() },
    { "QSMA-HELP_27", new StringBuffer("No hay ayuda disponible").toString() },
    { "QSMA-HELP_28", new StringBuffer("Un asterisco indica un elemento de datos no utilizado. Cuando una actividad del asesor").
                         append(" procesa la fila actual, no tendr\u00e1 en cuenta esta columna al tomar cualquier decisi\u00f3n.").toString() },
    { "QSMA-HELP_29", new StringBuffer("En esta secci\u00f3n se describen las diferentes actividades del asesor ejecutadas por el usuario actual. ").
                           append("Estas actividades incluyen el mantenimiento de filtros de cargas de trabajo, las recopilaciones de cargas de trabajo y las operaciones de an\u00e1lisis.").toString() },
    { "QSMA-HELP_30",  new StringBuffer("En esta secci\u00f3n se describen los datos registrados. Un diario es simplemente un mecanismo ").
                           append("que permite al asesor registrar cualquier evento interesante que se pueda producir durante el procesamiento.").toString() },
    { "QSMA-HELP_31",  new StringBuffer("En esta secci\u00f3n se describen los filtros definidos por el usuario actual. Un filtro es un ").
                           append("juego de reglas que refine una carga de trabajo de destino. Los filtros se pueden aplicar en el momento de la recopilaci\u00f3n de cargas de trabajo o en el an\u00e1lisis.").toString() },
    { "QSMA-HELP_32",  new StringBuffer("En esta secci\u00f3n se describen las distintas recopilaciones de cargas de trabajo para el usuario actual. ").
                           append("Una sola recopilaci\u00f3n contiene todas las consultas SQL desde al menos un origen de cargas de trabajo despu\u00e9s de aplicar cualquier filtro opcional.").toString() },
    { "QSMA-HELP_33",  new StringBuffer("En esta secci\u00f3n se presentan las consultas de cargas de trabajo actuales para una recopilaci\u00f3n de cargas").
                           append(" de trabajo. Las consultas se han reformateado para ajustarlas a un espacio visible.").toString() },
    { "QSMA-HELP_34", new StringBuffer("Sin descripci\u00f3n").toString() },
    { "QSMA-HELP_35", new StringBuffer("Esta secci\u00f3n contiene informaci\u00f3n detallada acerca de las sesiones de an\u00e1lisis del asesor. ").
                        append("Presenta varias recomendaciones sobre la creaci\u00f3n de nuevas vistas materializadas, ").
                        append("as\u00ed como la eliminaci\u00f3n de vistas materializadas caras o incorrectas.").toString() },
    { "QSMA-HELP_36", new StringBuffer("El n\u00famero de identificador muestra el n\u00famero de identificaci\u00f3n \u00fanico ").
                         append("asignado a la actividad de an\u00e1lisis del asesor.").toString() },
    { "QSMA-HELP_37", new StringBuffer("Nombre de Vista Materializada contiene el nombre y el propietario de la vista materializada").
                         append(" si la acci\u00f3n recomendada es RETAIN o DROP.").toString() },
    { "QSMA-HELP_38", new StringBuffer("El valor de Acci\u00f3n es la acci\u00f3n de recomendaci\u00f3n real prescrita por el asesor.").toString() },
    { "QSMA-HELP_39", new StringBuffer("El valor de Almacenamiento representa los requisitos de almacenamiento real o estimado").
                         append(" de la vista materializada en bytes.").toString() },
    { "QSMA-HELP_40", new StringBuffer("El valor de Aumento es la mejora incremental esperada en el rendimiento obtenido al ").
                          append("implementar esta recomendaci\u00f3n. La mejora es relativa a la condici\u00f3n inicial y asume todas las recomendaciones anteriores implementadas.").toString() },
    { "QSMA-HELP_41", new StringBuffer("El valor de Ratio de Beneficios es el ratio de mejora incremental en el rendimiento del tama\u00f1o de la vista materializada.").toString() },
    { "QSMA-HELP_42", new StringBuffer("En esta secci\u00f3n se describen los resultados del asesor a partir de una evaluaci\u00f3n de ").
                         append("las vistas materializadas existentes.").toString() },
    { "QSMA-HELP_43", new StringBuffer("El valor de Tablas de Hechos es una lista separada por comas de los nombres de tablas").
                         append(" completamente cualificadas para las recomendaciones estructuradas.").toString() },
    { "QSMA-HELP_44", new StringBuffer("El nombre de vista materializada es el nombre completamente cualificado de la ").
                         append("vista materializada existente.").toString() },
    { "QSMA-HELP_45", new StringBuffer("El valor de Clasificaci\u00f3n indica el valor relativo de la vista materializada.").toString() },
    { "QSMA-HELP_46", new StringBuffer("El valor de Almacenamiento representa el tama\u00f1o actual de la vista materializada en bytes.").toString() },
    { "QSMA-HELP_47", new StringBuffer("El valor de Frecuencia muestra el n\u00famero de veces que se hace referencia a la ").
                         append("vista materializada en la carga de trabajo.").toString() },
    { "QSMA-HELP_48", new StringBuffer("El valor de Beneficio representa el beneficio acumulativo de la vista materializada.").toString() },
    { "QSMA-HELP_49", new StringBuffer("El valor de Ratio de Beneficios muestra el ratio del valor de Beneficio respecto al ").
                         append("valor de Almacenamiento.").toString() },
    { "QSMA-HELP_50", new StringBuffer("El valor de Consulta es la sentencia SQL utilizada para crear una vista materializada.").toString() },
    { "QSMA-HELP_51", new StringBuffer("El valor de Nivel de Grupo es una lista separada por comas de niveles de agrupamiento,").
                         append(" si existen, para las recomendaciones estructuradas.").toString() },
    { "QSMA-HELP_52", new StringBuffer("El valor de Racional proporciona una breve explicaci\u00f3n sobre c\u00f3mo se ha establecido la recomendaci\u00f3n actual.").toString() },
    { "QSMA-HELP_53", new StringBuffer("El valor de Cardinalidad es la cardinalidad total de todas las tablas a las que se hace referencia en la consulta.").toString() },
    { "QSMA-HELP_54", new StringBuffer("El valor de Tama\u00f1o del Resultado es el total de bytes seleccionados por la consulta.").toString() },
  };

  // -----------------------------------------------------------------------------

  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads this key/value
    // array the first time it needs to look a key up and builds its own map from it. Each inner
    // array therefore needs a String key at index 0 and a non-null value at index 1; a null key or
    // value makes that load throw NullPointerException, and a key that appears twice keeps only
    // one of its values. A key absent here is looked for in any parent bundle that getBundle
    // chained in; if none has it, getString throws MissingResourceException.
    return contents;
  }

}
