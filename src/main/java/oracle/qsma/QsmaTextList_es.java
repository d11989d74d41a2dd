/*
 * Supplies Spanish text for error messages, progress notices, report titles, column labels and
 * help paragraphs, each looked up by a string key through the java.util.ResourceBundle machinery.
 * All of the data sits in one two-column table that pairs each key with a template. getContents
 * hands that table to ListResourceBundle, which builds its key index from it on the first lookup.
 * Many templates carry numbered {n} slots that callers fill when formatting. A few end in line
 * breaks taken from the host's line separator when the class is initialised.
 */
package oracle.qsma;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Spanish locales by its _es suffix. It creates the
 * class through a public no-argument constructor, which here is the implicit default one. A key
 * missing from this table is looked for in the bundle's parent chain, and getString throws
 * MissingResourceException if no bundle has it. Callers must use the keys, such as QSM-00551 or
 * QSMA-TEXT_12, exactly as written. The Spanish wording can change freely as long as each template
 * keeps the same placeholder numbers.
 */
public class QsmaTextList_es extends ListResourceBundle 
{
	/**
	 * The separator is read once, when the class is initialised, so every message built from it
	 * uses the separator of the JVM that loaded the class, for example "\n" on Linux or "\r\n" on
	 * Windows. Changing the system property later has no effect on these strings. The
	 * concatenations in the table are evaluated at the same time, so the stored templates already
	 * hold the literal break characters rather than a reference to this field.
	 */
	private static final String NEWLINE = System.getProperty("line.separator");
	/**
	 * Holds the two characters backslash and lowercase n, not a line break, because the Java
	 * literal escapes the backslash itself.
	 */
	private static final String HTML_NEWLINE = "\\n";

	/**
	 * Each row is a {key, template} pair with a String key first, the shape ListResourceBundle
	 * requires. In java.text.MessageFormat syntax {n} takes argument n, so slots need not appear
	 * in argument order and a slot may repeat. For instance, QSM-00563 puts {4}, the file, before
	 * {3}, QSM-00564 prints {1} twice, and QSM-00702 needs nine arguments, {0} to {8}. With
	 * arguments ("#", 3, 7), QSM-00560 reads "el carácter # no es válido en la línea 3, columna
	 * 7". A doubled quote, as in QSM-00573, prints one apostrophe.
	 */
	static final Object contents[][] = {
		{ "ORA-30479", "Error del Asesor de Resúmenes {0}" + NEWLINE
	                 },
	    { "ORA-32338", "El Asesor de Resúmenes ha terminado con advertencias:" 
	                   + NEWLINE + NEWLINE
		             },
		{ "QSM-00550", "el tipo {0} de elemento de filtro no tiene los datos necesarios" },
		{ "QSM-00551", "no se ha encontrado el archivo {0}" },
		{ "QSM-00552", "no se ha definido o no se ha reconocido el origen de carga de trabajo" },
		{ "QSM-00553", "el valor de cadena para el elemento de filtro {0} tiene una longitud máxima de {1} caracteres" },
		{ "QSM-00554", "no se ha proporcionado el nombre de tabla necesario" },
		{ "QSM-00555", "no se puede acceder a la tabla {0} o no existe" },
		{ "QSM-00556", "no se ha podido abrir el archivo {0}" },
		{ "QSM-00557", "no se puede acceder al propietario {0} o no existe" },
		{ "QSM-00558", "se ha producido un error al leer el archivo {0}" },
		{ "QSM-00559", "ya existe una carga de trabajo para el identificador de caga de trabajo especificado" },
		{ "QSM-00560", "el carácter {0} no es válido en la línea {1}, columna {2}" },
		{ "QSM-00561", "se ha encontrado {0} en la línea {1}, columna {2}. Se espera 1 de los siguientes elementos: {3}"
					   + NEWLINE + NEWLINE + "" + NEWLINE + NEWLINE 
		},
		{ "QSM-00562", "no se ha encontrado la tarea del asesor solicitada" },
		{ "QSM-00563", "se ha encontrado {0} en la línea {1}, columna {2} del archivo {4}. Se espera 1 de los siguientes elementos: {3}"
					   + NEWLINE + NEWLINE + "" + NEWLINE + NEWLINE
		},
		{ "QSM-00564", "se ha producido un error léxico interno: {1}{1}{0}" },
		{ "QSM-00565", "no se ha encontrado {0} al validar {1} en la línea {2}, columna {3}" },
		{ "QSM-00566", "{0} es ambiguo al validar {1} en la línea {2}, columna {3}" },
		{ "QSM-00567", "se he producido un error de tiempo de ejecución: {0}" },
		{ "QSM-00568", "se ha encontrado el fin de archivo" },
		{ "QSM-00569", "no se ha encontrado la columna necesaria {0} en la tabla {1}" },
		{ "QSM-00570", "el trabajo ha terminado con errores. No están permitidos los cambios de estado" },
		{ "QSM-00571", "el trabajo ya estaba terminado. Los cambios de estado no son necesarios" },
		{ "QSM-00572", "no se ha establecido ninguna conexión al repositorio" },
		{ "QSM-00573", "la fecha {0} debe tener el formato ''DD/MM/AAAA HH24:MI:SS'' o el formato ''DD/MM/AAAA''" },
		{ "QSM-00574", "no se puede acceder al archivo {0} debido a una violación de seguridad" },
		{ "QSM-00575", "la cadena {0} no se puede convertir a un número" },
        { "QSM-00576", "no se ha encontrado ninguna recopilación de Oracle Trace utilizable en el esquema {0}" } ,
        { "QSM-00577", "el usuario ha cancelado la operación actual" },
        { "QSM-00578", "No se puede crear un archivo temporal con la especificación {0}." },
        { "QSM-00579", "el trabajo ya estaba terminado. La cancelación no es necesaria" },
        { "QSM-00580", "el trabajo ha terminado con errores. No se permite la cancelación" },
	    { "QSM-00581", "Error interno: {0}: {1}" },		
	    { "QSM-00582", "se ha producido un error de base de datos."
	                   + "{0}" + NEWLINE + NEWLINE 
	    },
        { "QSM-00583", "el tipo {0} de elemento de filtro no es válido" },
        { "QSM-00584", "el usuario {0} no puede acceder a la memoria caché de SQL" },
        { "QSM-00585", "no se ha encontrado la carga de trabajo para el identificador de carga de trabajo {0}" },        
        { "QSM-00586", "no se ha encontrado el filtro para el identificador de filtro {0}" },
        { "QSM-00587", "no se han encontrado los datos del análisis para el identificador de ejecución {0}" },
        { "QSM-00588", "el usuario actual no tiene el privilegio para acceder a la carga de trabajo solicitada, propiedad del usuario {0}" },
        { "QSM-00589", "el usuario actual no tiene el privilegio para acceder al filtro de cargas de trabajo solicitado, propiedad del usuario {0}" },
        { "QSM-00590", "el usuario actual no tiene el privilegio para acceder a los elementos del asesor solicitados, propiedad del usuario {0}" },
        { "QSM-00591", "no se ha encontrado el estilo de informe {0} especificado" },
        { "QSM-00592", "ya existe el campo de informe {0} especificado" },
        { "QSM-00593", "no se ha encontrado el campo de informe {0} especificado" },
        { "QSM-00594", "el número de identificador especificado ya está siendo utilizado por otro usuario" },
        { "QSM-00595", "el número de identificador especificado ya está siendo utilizado por un objeto del asesor {0} y no se puede utilizar para esta operación" },
        { "QSM-00596", "un número de identificador especificado no puede ser NULO o cero" },
        { "QSM-00597", "se ha encontrado {0} en la línea {1}, columna {2}" },
        { "QSM-00598", "el valor de rango mínimo para el elemento de filtro {0} es mayor que el valor de rango máximo" },
        { "QSM-00599", "el filtro de cargas de trabajo proporcionado contiene elementos no soportados para la operación de carga de trabajo solicitada: {0}"
                       + NEWLINE 
        },
        { "QSM-00600", "el identificador {0} no es un identificador de carga de trabajo o de ejecución del Asesor de Resúmenes válido para el usuario actual" },
        { "QSM-00601", "el valor de los indicadores de {0} para el informe de detalle del Asesor de Resúmenes no es válido" },
        { "QSM-00602", "el elemento de filtro {0} contiene una lista de nombres no válida: {1}" },
        { "QSM-00603", "La sentencia SQL que empieza por la palabra clave {0} no está soportada en la línea {1}, columna {2}" },
        { "QSM-00604", "No se puede agregar el elemento de filtro {0} porque ya existe el elemento de filtro {1} en el repositorio" },
        { "QSM-00605", "El repositorio del Asesor de Resúmenes no se ha configurado correctamente o no se puede acceder a él. No se han encontrado los siguientes objetos de esquema:{0}"
                       + NEWLINE 
        },
        { "QSM-00606", "Se ha alcanzado el número máximo de accesos LONG simultáneos" },
        { "QSM-00607", "El elemento de filtro {0} contiene un nombre de esquema que no existe en la base de datos: {1}" },
        { "QSM-00608", "El elemento de filtro {0} contiene un nombre de tabla que no existe en la base de datos: {1}" },
        { "QSM-00701", "{2}% ha purgado el espacio de búsqueda de {0}.{1} para que el asesor sea más rápido." },
        { "QSM-00702", "El nivel {0} de la dimensión {1}.{2} se ha purgado del espacio de búsqueda de la tabla de hechos {7}.{8}. El nivel {4} (cardinalidad = {5}) determina este nivel (cardinalidad = {3}) y el ratio de cardinalidad es {6}%." },
        { "QSM-00703", "Falta la cardinalidad de la tabla {0}.{1}." },
        { "QSM-00704", "Falta la cardinalidad de la columna {0} en la tabla {1}.{2}." },
        { "QSM-00705", "Falta la cardinalidad de la vista materializada {0}.{1}." },
        { "QSM-00706", "No se ha podido purgar el espacio de búsqueda de {0}.{1} en el nivel indicado por el parámetro QSMAE_AEP_MAX_LAT_SIZE, cuyo valor es {2}. El valor efectivo del parámetro de esta tabla de hechos es {3}." },
        { "QSM-00707", "La tabla {0}.{1} se ha purgado de la lista de tablas de hechos considerada en la generación de carga de trabajo hipotética. Puede que desee aumentar el valor del parámetro QSMAE_AEP_MAX_FACT_TABLES (su valor actual es {2})." },
		{ "QSMA-1001", "Recopilando dependencias de carga de trabajo" },
		{ "QSMA-1002", "Dependencias exploradas: {0}" },
		{ "QSMA-1003", "Sentencias exploradas: {0}" },
		{ "QSMA-1004", "Sentencias procesadas: Exploradas: {0}   Guardadas: {1}" },
		{ "QSMA-1005", "Recopilando sentencias de carga de trabajo" },
		{ "QSMA-1006", "Recopilando carga de trabajo del asesor de la caché de Oracle SQL" },
		{ "QSMA-1007", "Recopilando carga de trabajo del asesor de la tabla de usuario {0}" },
		{ "QSMA-1008", "Depurando información de carga de trabajo antigua" },
		{ "QSMA-1009", "cont>" },
		{ "QSMA-1010", "tabla" },
		{ "QSMA-1011", "sentencia SQL" },
		{ "QSMA-1012", "columna" },
        { "QSMA-1013", "Recopilando carga de trabajo del asesor de Orace Trace" },
        { "QSMA-1014", "indicación del optimizador" },
        { "QSMA-1100", "" },		
		{ "QSMA-1101", "Recopilación de la memoria caché de SQL" },
		{ "QSMA-1102", "Recopilación de la tabla de usuario" },
		{ "QSMA-1103", "Recopilación de Oracle Trace" },
		{ "QSMA-1104", "Filtro creado" },
		{ "QSMA-1105", "Escribiendo detalles de carga de trabajo" },
		{ "QSMA-1106", "Escribiendo detalles de la consulta de carga de trabajo" },
		{ "QSMA-1107", "Escribiendo detalles del filtro de carga de trabajo" },
		{ "QSMA-1108", "Escribiendo detalles del registro de actividad" },
		{ "QSMA-1109", "Escribiendo detalles del diario de actividades" },
		{ "QSMA-1110", "Escribiendo recomendaciones de vista materializada" },
		{ "QSMA-1111", "Escribiendo uso de vista materializada" },
		{ "QSMA-1112", "Escribiendo detalles del analizador SQL" },
		{ "QSMA-1113", "Informe Detalle del Asesor de Resúmenes" },
	    { "QSMA-1114", "Archivo de Comandos de Recomendaciones del Asesor de Resúmenes" },
		{ "QSMA-1200", "Sentencia rechazada debido a \"from$_subquery\"" },
		{ "QSMA-1201", "Sentencia rechazada debido a un verbo no válido" },
		{ "QSMA-1202", "Sentencia rechazada debido a tablas no válidas" },
		{ "QSMA-1203", "Sentencia rechazada debido al filtro de cardinalidad" },
		{ "QSMA-1204", "Sentencia rechazada debido al filtro de frecuencia" },
		{ "QSMA-1205", "Sentencia rechazada debido al filtro de tiempo de respuesta" },
		{ "QSMA-1206", "Sentencia rechazada debido a la falta de datos del usuario" },
		{ "QSMA-1207", "Sentencia rechazada porque no se puede leer" },
		{ "QSMA-PRODUCT_01", "Asesor de Resúmenes de Oracle 9i - Producción" },
		{ "QSMA-TITLE_01", "Informe Detalle del Asesor de Resúmenes" },
		{ "QSMA-TITLE_02", "Detalles de Filtro de Cargas de Trabajo" },
		{ "QSMA-TITLE_03", "Detalles de Recopilación de Cargas de Trabajo" },
		{ "QSMA-TITLE_04", "Detalles de Consulta de Cargas de Trabajo" },
		{ "QSMA-TITLE_05", "Detalles del Analizador SQL" },
		{ "QSMA-TITLE_06", "Recomendaciones de Vistas Materializadas" },
		{ "QSMA-TITLE_07", "Informe de Análisis" },
		{ "QSMA-TITLE_08", "Detalles del Log de Actividades" },
		{ "QSMA-TITLE_09", "Detalles del Diario de Actividades" },
		{ "QSMA-TITLE_10", "Informe Detalle del Asesor de Resúmenes" },
		{ "QSMA-TITLE_11", "Uso de Vista Materializada" },
		{ "QSMA-TITLE_12", "Ayuda del Informe Detalle del Asesor de Resúmenes" },
        { "QSMA-TITLE_13", "Visión General" },		
		{ "QSMA-TOC", "Tabla de Contenido" },
		{ "QSMA-HELP", "Ayuda" },
		{ "QSMA-HOME", "Inicio del Informe" },
		{ "QSMA-PAGEFORMAT", "Página {0}" },
		{ "QSMA-TEXT_01", "Usuario:" },
		{ "QSMA-TEXT_02", "Nombre de la Tabla" },
		{ "QSMA-TEXT_03", "Tiempo de Respuesta" },
		{ "QSMA-TEXT_04", "Frecuencia" },
		{ "QSMA-TEXT_05", "Prioridad" },
		{ "QSMA-TEXT_06", "Nombre de Usuario" },
		{ "QSMA-TEXT_07", "Aplicación" },
		{ "QSMA-TEXT_08", "Filtro" },
		{ "QSMA-TEXT_09", "El parámetro 1 contiene {0}" },
		{ "QSMA-TEXT_10", "Tipo" },
		{ "QSMA-TEXT_11", "Parámetro 1 <= {0} <= Parámetro 2" },
		{ "QSMA-TEXT_12", "Parámetro 1" },
		{ "QSMA-TEXT_13", "Parámetro 2" },
		{ "QSMA-TEXT_14", "Regla de Selección" },
		{ "QSMA-TEXT_15", "Tipo de Elemento de Filtro" },
		{ "QSMA-TEXT_16", "Selección de Informes:" },
		{ "QSMA-TEXT_17", "{0} >= Parámetro1" },
		{ "QSMA-TEXT_18", "Último Uso" },
		{ "QSMA-TEXT_19", "Recopilación" },
		{ "QSMA-TEXT_20", "Consulta" },
		{ "QSMA-TEXT_21", "Identificador" },
		{ "QSMA-TEXT_22", "Fecha de Inicio" },
		{ "QSMA-TEXT_23", "Fecha de Finalización" },
		{ "QSMA-TEXT_24", "Estado" },
		{ "QSMA-TEXT_25", "Último Mensaje" },
		{ "QSMA-TEXT_26", "Código de Error" },
		{ "QSMA-TEXT_27", "Fecha" },
		{ "QSMA-TEXT_28", "Tipo" },
		{ "QSMA-TEXT_29", "Texto" },
		{ "QSMA-TEXT_30", "Error Fatal" },
		{ "QSMA-TEXT_31", "Excepción" },
		{ "QSMA-TEXT_32", "Depurar" },
		{ "QSMA-TEXT_33", "Racional" },
		{ "QSMA-TEXT_34", "Información" },
		{ "QSMA-TEXT_35", "*" },
		{ "QSMA-TEXT_36", "Sentencia SQL" },
		{ "QSMA-TEXT_37", "Nombre de Vista Materializada" },
		{ "QSMA-TEXT_38", "Acción" },
		{ "QSMA-TEXT_39", "Almacenamiento" },
		{ "QSMA-TEXT_40", "Aumento" },
		{ "QSMA-TEXT_41", "Ratio de Beneficios" },
		{ "QSMA-TEXT_42", "No hay datos sobre los que informar" },
		{ "QSMA-TEXT_43", "Todos los registros" },
		{ "QSMA-TEXT_44", "Por número de identificador" },
		{ "QSMA-TEXT_45", "Tablas de Hechos" },
		{ "QSMA-TEXT_46", "Niveles de Agrupamiento" },
		{ "QSMA-TEXT_47", "Número" },
		{ "QSMA-TEXT_48", "Tablas de Hechos" },
		{ "QSMA-TEXT_49", "Niveles de Agrupamiento" },
		{ "QSMA-TEXT_50", "{0} <= Parámetro 2" },
		{ "QSMA-TEXT_51", "Coinciden todos los valores" },
		{ "QSMA-TEXT_52", "Clasificación" },
		{ "QSMA-TEXT_53", "Beneficio" },
		{ "QSMA-TEXT_54", "Cardinalidad" },
		{ "QSMA-TEXT_55", "Tamaño del Resultado" },
		{ "QSMA-TEXT_56", "Sección {0} de {1}" },
		{ "QSMA-TEXT_57", "bytes" },
        { "QSMA-TEXT_58", "Visión General de Recomendaciones" },
        { "QSMA-TEXT_59", "Detalles de Recomendaciones" },
        { "QSMA-TEXT_60", "No especificado" },
        { "QSMA-TEXT_61", "Archivo de Comandos de Recomendaciones del Asesor de Resúmenes" },
        { "QSMA-TEXT_62", "Recomendaciones para el número de identificador de ejecución" },
        { "QSMA-TEXT_63", "Secuencia" },
        { "QSMA-TEXT_64", "Tabla" },
        { "QSMA-TEXT_65", "Vista" },
		{ "QSMA-HELP_01", "En Tipo se describe la actividad concreta del asesor guardada en el repositorio. "
				        + "Si el valor es la palabra clave  UNUSED, indica que la actividad del asesor no se ha ejecutado "
				        + "y la entrada se considera una variable temporal." },
		{ "QSMA-HELP_02", "El número de identificador muestra el número de identificación único asignado a la actividad del asesor." },
		{ "QSMA-HELP_03", "El número de filtro representa un filtro de cargas de trabajo opcional utilizado para refinar el juego de sentencias SQL de destino durante la actividad del asesor." },
		{ "QSMA-HELP_04", "El estado representa el estado actual de la actividad del asesor. Al visualizar este valor, se puede determinar si una actividad ha terminado correctamente." },
		{ "QSMA-HELP_05", "En Fecha de Inicio se muestra la fecha y hora actuales en que se inició la actividad del asesor." },
		{ "QSMA-HELP_06", "En Fecha de Finalización de muestra la fecha y hora actuales en que terminó la actividad del asesor." },
		{ "QSMA-HELP_07", "El código de error representa el código de error de Oracle asignado a una actividad terminada antes de su terminación correcta." },
		{ "QSMA-HELP_08", "En Último Mensaje se muestra el último estado registrado por la actividad del asesor antes de terminar. Si una actividad ha terminado con errores, el mensaje será un mensaje de error de Oracle." },
		{ "QSMA-HELP_09", "En Fecha se muestra la hora a la que el asesor ha registrado la entrada del diario." },
		{ "QSMA-HELP_10", "Con Tipo se clasifica la entrada del diario en una de las siguientes categorías: Excepción, Racional, Información o Depurar" },
		{ "QSMA-HELP_11", "En el campo Texto se muestra el texto real registrado.  " },
		{ "QSMA-HELP_12", "El número de filtro muestra el número de identificación único asignado al grupo de filtros. "
						+ "Un grupo de filtros puede tener de 1 a 10 elementos de filtro utilizados para refinir la carga de trabajo." },
		{ "QSMA-HELP_13", "Tipo de Elemento de Filtro representa el tipo o filtro concreto que se aplicará a una carga de trabajo. Como norma, los "
						+ "tipos de elementos deben ser únicos para el grupo de filtros." },
		{ "QSMA-HELP_14", "En Regla de Selección se explica cómo se utilizarán los datos del elemento de filtro para refinir la carga de trabajo." },
		{ "QSMA-HELP_15", "El valor de Parámetro 1 contiene los datos utilizados por la regla de selección. "
						+ "Si se utiliza también Parámetro 2, el valor actual será el nivel inferior de una prueba de rango. De lo contrario, "
						+ "el valor se utilizará como prueba de igualdad." },
		{ "QSMA-HELP_16", "El valor de Parámetro 2 contiene los datos utilizados por la regla de selección. "
						+ "Parámetro 2 se utilizará sólo como nivel superior de una prueba de rango." },
		{ "QSMA-HELP_17", "El valor de Tabla contiene la tabla SQL totalmente cualificada como se hace referencia en las sentencias SQL de carga de trabajo." },
		{ "QSMA-HELP_18", "El valor de Respuesta refleja el número de segundos necesarios para ejecutar la consulta." },
		{ "QSMA-HELP_19", "El valor de Frecuencia muestra el número de veces que se ha ejecutado la consulta." },
		{ "QSMA-HELP_20", "El valor de Prioridad representa una clasificación proporcionada por el usuario para la consulta concreta. Rango de valores de 1 a 10 en el que 1 es la mínima clasificación posible." },
		{ "QSMA-HELP_21", "El valor de Último Uso es la última fecha y hora en que se ha ejecutado la consulta." },
		{ "QSMA-HELP_22", "El valor de Usuario contiene el nombre de usuario Oracle que ha ejecutado la consulta." },
		{ "QSMA-HELP_23", "El valor de Aplicación contiene el origen inicial de la consulta ejecutada. Si este origen no está disponible, se utiliza el origen de la recopilación de cargas de trabajo." },
		{ "QSMA-HELP_24", "El valor de Recopilación es el número de identificador de la recopilación original de cargas de trabajo." },
		{ "QSMA-HELP_25", "El valor de Consulta es un número de identificación único para la consulta." },
		{ "QSMA-HELP_26", "Sentencia SQL es la consulta completamente ampliada tal y como se ha registrado durante la operación de recopilación de cargas de trabajo." },
		{ "QSMA-HELP_27", "No hay ayuda disponible" },
		{ "QSMA-HELP_28", "Un asterisco indica un elemento de datos no utilizado. Cuando una actividad del asesor procesa la fila actual, no tendrá en cuenta esta columna al tomar cualquier decisión." },
		{ "QSMA-HELP_29", "En esta sección se describen las diferentes actividades del asesor ejecutadas por el usuario actual. "
						+ "Estas actividades incluyen el mantenimiento de filtros de cargas de trabajo, las recopilaciones de cargas de trabajo "
						+ "y las operaciones de análisis." },
		{ "QSMA-HELP_30", "En esta sección se describen los datos registrados. "
						+ "Un diario es simplemente un mecanismo que permite al asesor registrar cualquier evento interesante que se pueda "
						+ "producir durante el procesamiento." },
		{ "QSMA-HELP_31", "En esta sección se describen los filtros definidos por el usuario actual. Un filtro es un juego de reglas que refine "
						+ "una carga de trabajo de destino. Los filtros se pueden aplicar en el momento de la recopilación de cargas de trabajo "
						+ "o en el análisis." },
		{ "QSMA-HELP_32", "En esta sección se describen las distintas recopilaciones de cargas de trabajo para el usuario actual. "
						+ "Una sola recopilación contiene todas las consultas SQL desde al menos un origen de cargas de trabajo después de aplicar "
						+ "cualquier filtro opcional." },
		{ "QSMA-HELP_33", "En esta sección se presentan las consultas de cargas de trabajo actuales para una recopilación de cargas de trabajo. "
						+ "Las consultas se han reformateado para ajustarlas a un espacio visible." },
		{ "QSMA-HELP_34", "Sin descripción" },
		{ "QSMA-HELP_35", "Esta sección contiene información detallada acerca de las sesiones de análisis del asesor. Presenta varias recomendaciones "
						+ "sobre la creación de nuevas vistas materializadas, así como la eliminación de vistas materializadas caras o incorrectas." },
		{ "QSMA-HELP_36", "El número de identificador muestra el número de identificación único asignado a la actividad de análisis del asesor." },
		{ "QSMA-HELP_37", "Nombre de Vista Materializada contiene el nombre y el propietario de la vista materializada si la acción "
						+ "recomendada es RETAIN o DROP." },
		{ "QSMA-HELP_38", "El valor de Acción es la acción de recomendación real prescrita por el asesor." },
		{ "QSMA-HELP_39", "El valor de Almacenamiento representa los requisitos de almacenamiento real o estimado de la vista materializada en bytes." },
		{ "QSMA-HELP_40", "El valor de Aumento es la mejora incremental esperada en el rendimiento obtenido al implementar esta recomendación. "
						+ "La mejora es relativa a la condición inicial y asume todas las recomendaciones anteriores implementadas." },
		{ "QSMA-HELP_41", "El valor de Ratio de Beneficios es el ratio de mejora incremental en el rendimiento del tamaño de la vista materializada." },
		{ "QSMA-HELP_42", "En esta sección se describen los resultados del asesor a partir de una evaluación de las vistas materializadas existentes." },
		{ "QSMA-HELP_43", "El valor de Tablas de Hechos es una lista separada por comas de los nombres de tablas completamente cualificadas para las recomendaciones estructuradas." },
		{ "QSMA-HELP_44", "El nombre de vista materializada es el nombre completamente cualificado de la vista materializada existente." },
		{ "QSMA-HELP_45", "El valor de Clasificación indica el valor relativo de la vista materializada." },
		{ "QSMA-HELP_46", "El valor de Almacenamiento representa el tamaño actual de la vista materializada en bytes." },
		{ "QSMA-HELP_47", "El valor de Frecuencia muestra el número de veces que se hace referencia a la vista materializada en la carga de trabajo." },
		{ "QSMA-HELP_48", "El valor de Beneficio representa el beneficio acumulativo de la vista materializada." },
		{ "QSMA-HELP_49", "El valor de Ratio de Beneficios muestra el ratio del valor de Beneficio respecto al valor de Almacenamiento." },
		{ "QSMA-HELP_50", "El valor de Consulta es la sentencia SQL utilizada para crear una vista materializada." },
		{ "QSMA-HELP_51", "El valor de Nivel de Grupo es una lista separada por comas de niveles de agrupamiento, si existen, para las recomendaciones estructuradas." },
		{ "QSMA-HELP_52", "El valor de Racional proporciona una breve explicación sobre cómo se ha establecido la recomendación actual." },
		{ "QSMA-HELP_53", "El valor de Cardinalidad es la cardinalidad total de todas las tablas a las que se hace referencia en la consulta." },
		{ "QSMA-HELP_54", "El valor de Tamaño del Resultado es el total de bytes seleccionados por la consulta." }
	};
	/**
	 * ListResourceBundle calls this method; application code normally does not. On the first key
	 * lookup it reads this array once, copies every pair into its own hash map and answers later
	 * lookups from that map. A row whose key or value is null makes that load fail with
	 * NullPointerException. If a key were listed twice, the later row would replace the earlier
	 * one in the map.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy, so every instance of the
		// bundle sees the same row objects. Because the lookup map is built on the first lookup,
		// editing the array afterwards does not change what getString returns from a bundle that
		// has already loaded.
		return contents;
	}		
}
