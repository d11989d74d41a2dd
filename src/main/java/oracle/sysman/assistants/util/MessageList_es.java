/*
 * Spanish-locale ListResourceBundle that maps message keys to text for the assistant utilities,
 * with the same keys as the base MessageList bundle. When ResourceBundle.getBundle loads it for a
 * Spanish locale, it calls getContents once to fill its lookup table. Any key not listed here,
 * such as ISEARCH_URL or DIR_CREATE_ERROR, is then taken from the parent bundle, so callers still
 * receive the English text instead of a MissingResourceException.
 */
package oracle.sysman.assistants.util;

import java.util.ListResourceBundle;

/**
 * MessageList_es is a resource bundle containing NLS messages for the assistant utilities.
 *
 */
public class MessageList_es extends ListResourceBundle
{
    /**
     * Get the content of the resource bundle.
     *
     * @return the contents of the resource
     */
  public Object[][] getContents()
    {
        // The same static array is handed back on every call, and ListResourceBundle reads each
        // row as key then value. A null key or value throws NullPointerException during loading.
        // If a key appears twice, the later row replaces the earlier one.
        return contents;
    }


    /**
     * Only the second element of each row is translated, and the keys must match the base bundle
     * exactly or lookups fall through to English. Numbered placeholders are filled in the order
     * given by the args notes, so a reorder that swaps {0} and {1} swaps the values the user sees.
     * For example, STEP_N_OF_M formatted with 2 and 5 gives "Paso 2 de 5". In the pattern text,
     * two apostrophes ('') come out as a single apostrophe once formatted.
     */
    static final Object[][] contents =
        {
      { "ADD_ENTRY_ORATAB_SCRIPT", "Agregar esta entrada de oratab: {0}:{1}:{2}"},
      { "STEP_N_OF_M", "Paso {0} de {1}"},                                                       // Text displayed on the page's subtitle bar signaling the current step number
      { "CONTENT_LOAD_MSG","Cargando contenido. Espere..."},                                     // Message displayed during content load
      { "DS_CREATE_ERROR", "No se ha podido crear la entrada de base de datos en el servicio de directorios."},
            { "DS_DELETE_ERROR", "No se ha podido suprimir la entrada de base de datos del servicio de directorios."},
      { "DS_AUTHENTICATION_ERROR", "Credenciales de servicio de directorios no válidas."},
      { "DS_ACCESS_CTL_ERROR", "Violación de acceso al servicio de directorios."},  // Directory service access control error
                { "DS_UNKNOWN_ERROR", "Se ha producido un error desconocido al intentar acceder al servicio de directorios."},
                { "OPTION_TABLESPACE_NOT_FOUND", "No se ha encontrado un tablespace para la opción de base " +
                      "de datos {0}. No se puede instalar esta opción en la base de datos."},
        { "CONF_PSWD_NOT_SAME_TO_PSEW", "Las dos contraseñas para los siguientes usuarios no coinciden. " +
                      "Introduzca dos contraseñas idénticas para los usuarios:"},
      { "OUT_OF_RANGE", "El campo \"{0}\" está fuera de rango. Introduzca un valor entre {1} y {2}."},
      { "INVALID_PATH", "La ruta de acceso del archivo {0} no es válida. Compruebe los permisos."},
      { "SID_NULL", "No se ha encontrado ningún SID"},
      { "PROCESS_ERROR", "Error en el Proceso: {0}"},
                { "MANUAL_NETWORK_UPDATE", /* args: file, file, db, listener list */
                    "No se han podido actualizar los archivos de red \"{0}\" y " +
                     "\"{1}\" para la base de datos \"{2}\". Se deben actualizar los siguientes " +
                     "listerners:\n{3}.\nesta operación se debe realizar de forma manual.\n" +
                     "Consulte el manual \"Net Services Administrator''s Guide\" (Guía del Administrador de Servicios de Red de Oracle) para obtener más información."},
                { "MANUAL_LISTENER_RELOAD",  /* args: file, db, listener list */
                        "No se han podido recargar los siguientes listeners después de cambiar " +
                                "el archivo de red \"{0}\" para la base de datos \"{1}\":\n{2}" +
                        "\nEsta operación se debe realizar de forma manual.\n" +
                        "Consulte \"Net Services Administrator''s Guide\" Guía del Administrador de Servicios de Red de Oracle para obtener más información."},
                { "EXEC_ERROR",              /* args: command, error */
                        "Se ha producido un error al crear el siguiente proceso:\n{0}" +
                        "\nEl error es:\n{1}"},
                {"INCORRECT_VARIABLE_FORMAT", "El formato de la variable no es correcto. Las variables se deben escribir como {NOMBRE}."},
                {"VARIABLE_NOT_DEFINED",  /* args: variable name */ "La variable \"{0}\" no está definida."},
                { "FILE_COPY_ERR",           /* args: src, dest */
                        "No se ha podido copiar el archivo \"{0}\" en \"{1}\"."},
                { "NOT_CLUSTER",
                        "No se está ejecutando en un agrupamiento"},
                { "INVALID_CLUSTDB_HANDLE",
                        "El manejador de la base de datos de agrupamiento no es válido, \"{0}\"."},
                { "INVALID_ROLE",
                        "Se ha especificado un rol no válido \"{0}\" para el usuario \"{1}\"."},
                { "INSTANCE_NOT_EXISTS",
                        "La instancia \"{0}\" no pertenece a la base de datos de agrupamiento \"{1}\"."},
                { "INSTANCE_EXISTS",
                        "La instancia \"{0}\" ya pertenece a la base de datos de agrupamiento \"{1}\"."}

        };
}
