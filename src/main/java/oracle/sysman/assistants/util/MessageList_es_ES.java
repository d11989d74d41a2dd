/*
 * Supplies the Spanish (Spain) text for 25 message keys as a ListResourceBundle, which
 * ResourceBundle.getBundle picks by the _es_ES suffix of the class name. The library calls
 * getContents on first lookup and keeps the pairs in its own map, so callers just call
 * getString(key) and fill in the numbered placeholders.
 */
package oracle.sysman.assistants.util;

import java.util.ListResourceBundle;

/**
 * Keys are case-sensitive and shared with the other MessageList bundles. If a key is missing here,
 * lookup moves to the parent bundle in the locale chain, and MissingResourceException is thrown if
 * no bundle has it.
 */
public class MessageList_es_ES extends ListResourceBundle
{
  /**
   * Each row is a key and its text, and a null key or value makes the library throw
   * NullPointerException when the table loads. Placeholders are filled by position, so
   * OUT_OF_RANGE with ("X", 1, 10) gives: El campo "X" está fuera de rango. Introduzca un valor
   * entre 1 y 10.
   */
  static final Object[][] contents =
  {
    {"ADD_ENTRY_ORATAB_SCRIPT",    "Agregar esta entrada de oratab: {0}:{1}:{2}"},
    {"STEP_N_OF_M",                "Paso {0} de {1}"},
    {"CONTENT_LOAD_MSG",            "Cargando contenido. Espere..."},
    {"DS_CREATE_ERROR",             "No se ha podido crear la entrada de base de datos en el servicio de directorios."},
    {"DS_DELETE_ERROR",             "No se ha podido suprimir la entrada de base de datos del servicio de directorios."},
    {"DS_AUTHENTICATION_ERROR",     "Credenciales de servicio de directorios no válidas."},
    {"DS_ACCESS_CTL_ERROR",         "Violación de acceso al servicio de directorios."},
    {"DS_UNKNOWN_ERROR",            "Se ha producido un error desconocido al intentar acceder al servicio de directorios."},
    {"OPTION_TABLESPACE_NOT_FOUND", "No se ha encontrado un tablespace para la opción de base de datos {0}. No se puede instalar esta opción en la base de datos."},
    {"CONF_PSWD_NOT_SAME_TO_PSEW",  "Las dos contraseñas para los siguientes usuarios no coinciden. Introduzca dos contraseñas idénticas para los usuarios:"},
    {"OUT_OF_RANGE",                "El campo \"{0}\" está fuera de rango. Introduzca un valor entre {1} y {2}."},
    {"INVALID_PATH",                "La ruta de acceso del archivo {0} no es válida. Compruebe los permisos."},
    {"SID_NULL",                    "No se ha encontrado ningún SID"},
    {"PROCESS_ERROR",               "Error en el Proceso: {0}"},
    {"MANUAL_NETWORK_UPDATE",       "No se han podido actualizar los archivos de red \"{0}\" y \"{1}\" para la base de datos \"{2}\". Se deben actualizar los siguientes listerners:\n{3}.\nesta operación se debe realizar de forma manual.\nConsulte el manual \"Net Services Administrator''s Guide\" (Guía del Administrador de Servicios de Red de Oracle) para obtener más información."},
    {"MANUAL_LISTENER_RELOAD",      "No se han podido recargar los siguientes listeners después de cambiar el archivo de red \"{0}\" para la base de datos \"{1}\":\n{2}\nEsta operación se debe realizar de forma manual.\nConsulte \"Net Services Administrator''s Guide\" Guía del Administrador de Servicios de Red de Oracle para obtener más información."},
    {"EXEC_ERROR",                  "Se ha producido un error al crear el siguiente proceso:\n{0}\nEl error es:\n{1}"},
    {"INCORRECT_VARIABLE_FORMAT", "El formato de la variable no es correcto. Las variables se deben escribir como {NOMBRE}."},
    {"VARIABLE_NOT_DEFINED",  /* args: variable name */ "La variable \"{0}\" no está definida."},
    {"FILE_COPY_ERR",               "No se ha podido copiar el archivo \"{0}\" en \"{1}\"."},
    {"NOT_CLUSTER",                 "No se está ejecutando en un agrupamiento"},
    {"INVALID_CLUSTDB_HANDLE",      "El manejador de la base de datos de agrupamiento no es válido, \"{0}\"."},
    {"INVALID_ROLE",                "Se ha especificado un rol no válido \"{0}\" para el usuario \"{1}\"."},
    {"INSTANCE_NOT_EXISTS",         "La instancia \"{0}\" no pertenece a la base de datos de agrupamiento \"{1}\"."},
    {"INSTANCE_EXISTS",             "La instancia \"{0}\" ya pertenece a la base de datos de agrupamiento \"{1}\"."}
    
};

   /**
    * Returns the shared static table itself, not a copy.
    */
   public Object[][] getContents()
   {
      // Changes to the array after the first lookup are not seen, because the library has already
      // copied the pairs into its map.
      return contents;
   }
}
