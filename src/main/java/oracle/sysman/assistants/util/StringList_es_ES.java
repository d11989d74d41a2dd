/*
 * Supplies the Spanish (Spain) text for the assistant's buttons, labels, dialog titles, progress
 * messages and directory, listener and XML DB options as key/value pairs. ResourceBundle.getBundle
 * picks this class by its _es_ES suffix when the StringList family is requested with a matching
 * locale. Callers then fetch each string by its key. Keys not found here are looked up in the
 * bundles for more general locales, if any exist. The only state is the static table, which is
 * built once when the class loads and is handed out through getContents.
 */
package oracle.sysman.assistants.util;

import java.util.ListResourceBundle;

/**
 * Keys must be spelled exactly as in the sibling locale bundles. A key missing from this table and
 * from every parent bundle makes the lookup throw MissingResourceException instead of returning a
 * fallback string.
 */
public class StringList_es_ES extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"OK_BUTTON", "Aceptar"},
    {"CANCEL_BUTTON", "Cancelar"},
    {"STOP_BUTTON", "Parar"},
    {"DONE_BUTTON", "Listo"},
    {"DISMISS_BUTTON", "Cerrar"},
    {"HELP_BUTTON", "Ayuda"},
    {"BROWSE_BTN", "Examinar..."},
    {"ADD_LABEL", "Agregar"},
    {"REMOVE_LABEL", "Eliminar"},
    {"YES_LABEL", "S\u00ed"},
    {"NO_LABEL", "No"},
    {"ERROR_SUBTITLE", "Error"},
    {"PROGRESS_SUFFIX", " en curso..."},
    {"CANCEL_OPERATION_PROGRESS", "\u00bfSeguro que desea parar el progreso de la operaci\u00f3n \"{0}\"?"},
    {"JSERVER_NAME", "Oracle JVM"},
    {"JSERVER_OPR_NAME", "Agregando Oracle JVM"},
    {"ORACLE_TEXT_NAME", "Oracle Text"},
    {"ORACLE_TEXT_OPR_NAME", "Agregando Oracle Text"},
    {"IMEDIA_NAME", "Oracle Intermedia"},
    {"IMEDIA_OPR_NAME", "Agregando Oracle Intermedia"},
    {"SPATIAL_NAME", "Oracle Spatial"},
    {"SPATIAL_OPR_NAME", "Agregando Oracle Spatial"},
    {"CWMLITE_NAME", "Oracle OLAP"},
    {"CWMLITE_OPR_NAME", "Agregando Oracle OLAP"},
    {"ISEARCH_NAME", "Oracle Ultra Search"},
    {"ISEARCH_OPR_NAME", "Agregando Oracle Ultra Search"},
    {"OMS_NAME", "Oracle Label Security"},
    {"OMS_OPR_NAME", "Agregando Oracle Label Security"},
    {"OPS_NAME", "Vistas de Base de Datos de Agrupamiento"},
    {"OPS_OPR_NAME", "Creando vistas de base de datos de agrupamiento"},
    {"XDB_NAME", "Oracle XML DB"},
    {"XDB_OPR_NAME", "Agregando protocolos Oracle XML DB"},
    {"ODM_NAME", "Oracle Data Mining"},
    {"ODM_OPR_NAME", "Agregando Oracle Data Mining"},
    {"PSWD_CHANGE_DLG_TITLE", "Gesti\u00f3n de Contrase\u00f1as"},
    {"PSWD_CHANGE_DLG_DESC", "Bloquee/desbloquee las cuentas de usuario y/o cambie las contrase\u00f1as por defecto:"},
    {"DB_USER", "Usuario"},
    {"ACT_LOCKED", "\u00bfBloquear Cuenta?"},
    {"USER_PSWD", "Contrase\u00f1a Nueva"},
    {"USER_PSWD_CONF", "Confirmar Contrase\u00f1a"},
    {"DS_TAB_TITLE", "Servicio de Directorios"},
    {"DS_REG_QUESTION", "\u00bfDesea registrar esta base de datos con el servicio de directorios?"},
    {"DS_UN_REG_QUESTION", "La base de datos est\u00e1 registrada con el servicio de directorios. \u00bfDesea anular el registro de la base de datos?"},
    {"DS_REG_CREDENTIALS_QUESTION", "Proporcione un DN (nombre distinguido) de usuario y una contrase\u00f1a para registrar la base de datos con el servicio de directorios."},
    {"DS_UN_REG_CREDENTIALS_QUESTION", "Proporcione un DN (nombre distinguido) de usuario y una contrase\u00f1a para anular el registro de la base de datos con el servicio de directorios."},
    {"DS_NO_REG_RADIO", "No, no registrar la base de datos"},
    {"DS_YES_REG_RADIO", "S\u00ed, registrar la base de datos"},
    {"DS_KEEP_REG_RADIO", "No, mantener la base de datos registrada"},
    {"DS_UN_REG_RADIO", "S\u00ed, anular el registro de la base de datos"},
    {"DS_USER_NAME", "DN de Usuario:"},
    {"DS_PASSWORD_NAME", "Contrase\u00f1a:"},
    {"DS_REG_DB_DESC", "Esto permitir\u00e1 a las m\u00e1quinas cliente conectarse a esta base de datos sin necesidad de ning\u00fan archivo de nomenclatura local (tnsnames.ora) y tambi\u00e9n podr\u00e1n utilizar la funci\u00f3n Seguridad de Usuario de Empresa que forma parte de ASO."},
    {"DS_UN_REG_DB_DESC", "En este caso, los clientes deber\u00e1n disponer de un archivo de nomenclatura local (tnsnames.ora) para conectarse a esta base de datos."},
    {"LISTENER_TAB_TITLE", "Listeners"},
    {"LISTENER_CONF_DESC", "Seleccione los listeners para los que desea registrar esta base de datos:"},
    {"REG_ALL_LISTENERS", "Registrar esta base de datos con todos los listeners"},
    {"CONF_SELECTED_LISTENERS", "Registrar esta base de datos s\u00f3lo con los listeners seleccionados"},
    {"AVAIL_LISTENERS", "Listeners Disponibles"},
    {"SELECTED_LISTENERS", "Listeners Seleccionados"},
    {"UPDATE_NET_FILES", "Actualizando archivos de configuraci\u00f3n de red"},
    {"XDB_TAB_TITLE", "Configuraci\u00f3n XML DB"},
    {"XDB_CONFIG_PORT", "Configurar N\u00fameros de Puerto"},
    {"XDB_FTP_PORT", "Puerto FTP:"},
    {"XDB_HTTP_PORT", "Puerto HTTP y WebDAV:"},
    {"XDB_DEFAULT", "Usar valores por defecto"},
    {"XDB_CUSTOM", "Especificar valores personalizados"},
    {"XDB_ENABLE", "Activar Protocolos XML DB"},
    {"XDB_DISABLE", "Desactivar Protocolos XML DB"},
    {"XDB_DESCRIPTION", "XML DB proporciona servidores de los protocolos HTTP, FTP y WebDAV como parte de la base de datos. Estos servidores estar\u00e1n disponibles para el acceso del cliente al iniciar la base de datos. Los servidores del protocolo XML DB se implementan mediante la infraestructura de servidor compartido Oracle."},
    {"XDB_ENABLE_NOTE", "Esta opci\u00f3n configura  XML DB en la base de datos y activa las conexiones del cliente a los protocolos XML DB."},
    {"XDB_DISABLE_NOTE", "Esta opci\u00f3n configura XML DB en la base de datos, pero desactiva las conexiones del cliente a los protocolos XML DB."},
    {"XDB_DEFAULT_NOTE", "(El puerto por defecto para FTP es 2100 y el valor por defecto para HTTP y WebDAV es 8080.)"}
  };

  /**
   * ListResourceBundle calls this and copies the pairs into its own lookup map the first time any
   * key is requested. After that, lookups on the same bundle instance read the map, not this
   * array.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. A caller that writes into it changes the
    // table seen by every instance of this class created afterwards.
    return contents;
  }
}
