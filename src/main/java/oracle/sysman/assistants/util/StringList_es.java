/*
 * Provides Spanish translations of the assistants' interface text as a ListResourceBundle, chosen
 * by ResourceBundle.getBundle for the StringList base name under a Spanish locale. Lookups go
 * through the inherited getObject and getString, which consult the table returned by getContents.
 * When a key is missing, they fall back to the parent bundle that getBundle attaches, the base
 * StringList. Keys must match exactly, since lookup is case-sensitive. Values contain accented
 * vowels and inverted question marks written directly in the source, so the source must be
 * compiled with an encoding that preserves those characters.
 */
package oracle.sysman.assistants.util;

import java.util.ListResourceBundle;

/**
 * The class <b>StringList_es</b> is responsible for providing the Spanish strings that are used
 * to define various components of the assistants.
 */
public class StringList_es extends ListResourceBundle
{

    /**
     * Kept public with no parameters because getBundle creates the bundle by reflection through
     * this constructor. Deleting it would still leave an equivalent default one. If only
     * constructors with parameters were declared, the Spanish bundle could no longer be created.
     */
    public StringList_es()
    {
        // Runs only the ListResourceBundle setup, which defers building the lookup map until the
        // first key request; the class has no state of its own to initialize.
        super();
    }

    
    /**
     * getContents
     *
     * <b>Implements</b>: java.util.ListResourceBundle
     *   public Object [][] getContents();
     */
    public Object[][] getContents()
    {
        // Returns the static contents table directly, the same array on every call.
        // ListResourceBundle reads it once per instance into a map, so entries must be edited in
        // the table below. Each row pairs a key with its Spanish value; a null in either position
        // makes that first lookup throw NullPointerException, and a repeated key keeps only its
        // later row. CANCEL_OPERATION_PROGRESS keeps the {0} slot: filled through
        // java.text.MessageFormat with Agregando Oracle JVM, it reads ¿Seguro que desea parar el
        // progreso de la operación "Agregando Oracle JVM"? PROGRESS_SUFFIX starts with a space, so
        // appending it to Oracle JVM gives Oracle JVM en curso...
        return contents;
    }///////////////// end getContents
    
    
    /**
     * Key / value pairs of this bundle.
     */
    final static Object[][] contents =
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
            {"YES_LABEL", "Sí"},
            {"NO_LABEL", "No"},
            {"ERROR_SUBTITLE", "Error"},
            {"PROGRESS_SUFFIX", " en curso..."},
            {"CANCEL_OPERATION_PROGRESS", "¿Seguro que desea parar el progreso de la operación \"{0}\"?"},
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
            {"PSWD_CHANGE_DLG_TITLE", "Gestión de Contraseñas"},
            {"PSWD_CHANGE_DLG_DESC", "Bloquee/desbloquee las cuentas de usuario y/o cambie las contraseñas por defecto:"},
            {"DB_USER", "Usuario"},
            {"ACT_LOCKED", "¿Bloquear Cuenta?"},
            {"USER_PSWD", "Contraseña Nueva" },
            {"USER_PSWD_CONF", "Confirmar Contraseña"},
            {"DS_TAB_TITLE", "Servicio de Directorios"},
            {"DS_REG_QUESTION", "¿Desea registrar esta base de datos con el servicio de directorios?"},
            {"DS_UN_REG_QUESTION", "La base de datos está registrada con el servicio de directorios. ¿Desea anular el registro de la base de datos?"},
            {"DS_REG_CREDENTIALS_QUESTION", "Proporcione un DN (nombre distinguido) de usuario y una contraseña para registrar la base de datos con el servicio de directorios."},
            {"DS_UN_REG_CREDENTIALS_QUESTION", "Proporcione un DN (nombre distinguido) de usuario y una contraseña para anular el registro de la base de datos con el servicio de directorios."},
            {"DS_NO_REG_RADIO", "No, no registrar la base de datos"},
            {"DS_YES_REG_RADIO", "Sí, registrar la base de datos"},
            {"DS_KEEP_REG_RADIO", "No, mantener la base de datos registrada"},
            {"DS_UN_REG_RADIO", "Sí, anular el registro de la base de datos"},
            {"DS_USER_NAME", "DN de Usuario:"},
            {"DS_PASSWORD_NAME", "Contraseña:"},
            {"DS_REG_DB_DESC", "Esto permitirá a las máquinas cliente conectarse a esta base de datos sin necesidad de ningún archivo de nomenclatura local (tnsnames.ora) y también podrán utilizar la función Seguridad de Usuario de Empresa que forma parte de ASO."},
            {"DS_UN_REG_DB_DESC", "En este caso, los clientes deberán disponer de un archivo de nomenclatura local (tnsnames.ora) para conectarse a esta base de datos."},
            {"LISTENER_TAB_TITLE", "Listeners"},
            {"LISTENER_CONF_DESC", "Seleccione los listeners para los que desea registrar esta base de datos:"},
            {"REG_ALL_LISTENERS", "Registrar esta base de datos con todos los listeners"},
            {"CONF_SELECTED_LISTENERS", "Registrar esta base de datos sólo con los listeners seleccionados"},
            {"AVAIL_LISTENERS", "Listeners Disponibles"},
            {"SELECTED_LISTENERS", "Listeners Seleccionados"},
            {"UPDATE_NET_FILES", "Actualizando archivos de configuración de red"},
            {"XDB_TAB_TITLE", "Configuración XML DB"},
            {"XDB_CONFIG_PORT", "Configurar Números de Puerto"},       
            {"XDB_FTP_PORT", "Puerto FTP:"},           
            {"XDB_HTTP_PORT", "Puerto HTTP y WebDAV:"},        
            {"XDB_DEFAULT", "Usar valores por defecto"},    
            {"XDB_CUSTOM", "Especificar valores personalizados"},
            {"XDB_ENABLE", "Activar Protocolos XML DB"},
            {"XDB_DISABLE", "Desactivar Protocolos XML DB"},
            {"XDB_DESCRIPTION", "XML DB proporciona servidores de los protocolos HTTP, FTP y WebDAV como parte de la base de datos. Estos servidores estarán disponibles para el acceso del cliente al iniciar la base de datos. Los servidores del protocolo XML DB se implementan mediante la infraestructura de servidor compartido Oracle."},
            {"XDB_ENABLE_NOTE", "Esta opción configura  XML DB en la base de datos y activa las conexiones del cliente a los protocolos XML DB."},
            {"XDB_DISABLE_NOTE", "Esta opción configura XML DB en la base de datos, pero desactiva las conexiones del cliente a los protocolos XML DB."},
            {"XDB_DEFAULT_NOTE", "(El puerto por defecto para FTP es 2100 y el valor por defecto para HTTP y WebDAV es 8080.)"},

        };
}
