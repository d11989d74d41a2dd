/*
 * Supplies the Italian text for the assistant's buttons, labels, dialog titles, progress messages
 * and directory, listener and XML DB options as key/value pairs. ResourceBundle.getBundle picks
 * this class by its _it suffix for an Italian locale, including regional variants without their
 * own bundle. Callers fetch each string by its key, and keys missing here fall back to the
 * family's base bundle, if one exists. The static table, built once at class load and returned by
 * getContents, is the only state.
 */
package oracle.sysman.assistants.util;

import java.util.ListResourceBundle;

/**
 * Keys are matched case-sensitively and must mirror the other locale bundles. A key found neither
 * here nor in any parent bundle makes the lookup throw MissingResourceException.
 */
public class StringList_it extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair; a null in either slot makes ListResourceBundle throw
   * NullPointerException on load, and a duplicate key keeps the later value.
   * CANCEL_OPERATION_PROGRESS writes each apostrophe as '' so MessageFormat emits one quote and
   * still substitutes {0}. Formatting with "Aggiunta di Oracle Text" yields: l'avanzamento
   * dell'operazione "Aggiunta di Oracle Text". Entries written with \' contain a plain apostrophe
   * and are meant to be shown as is.
   */
  static final Object[][] contents =
  {
    {"OK_BUTTON", "OK"},
    {"CANCEL_BUTTON", "Annulla"},
    {"STOP_BUTTON", "Interrompi"},
    {"DONE_BUTTON", "Fine"},
    {"DISMISS_BUTTON", "Chiudi"},
    {"HELP_BUTTON", "?"},
    {"BROWSE_BTN", "Sfoglia..."},
    {"ADD_LABEL", "Aggiungi"},
    {"REMOVE_LABEL", "Rimuovi"},
    {"YES_LABEL", "S\u00ec"},
    {"NO_LABEL", "No"},
    {"ERROR_SUBTITLE", "Errore"},
    {"PROGRESS_SUFFIX", " in corso..."},
    {"CANCEL_OPERATION_PROGRESS", "Si desidera interrompere l''avanzamento dell''operazione \"{0}\"?"},
    {"JSERVER_NAME", "Oracle JVM"},
    {"JSERVER_OPR_NAME", "Aggiunta di Oracle JVM"},
    {"ORACLE_TEXT_NAME", "Oracle Text"},
    {"ORACLE_TEXT_OPR_NAME", "Aggiunta di Oracle Text"},
    {"IMEDIA_NAME", "Oracle Intermedia"},
    {"IMEDIA_OPR_NAME", "Aggiunta di Oracle Intermedia"},
    {"SPATIAL_NAME", "Oracle Spatial"},
    {"SPATIAL_OPR_NAME", "Aggiunta di Oracle Spatial"},
    {"CWMLITE_NAME", "Oracle OLAP"},
    {"CWMLITE_OPR_NAME", "Aggiunta di Oracle OLAP"},
    {"ISEARCH_NAME", "Oracle Ultra Search"},
    {"ISEARCH_OPR_NAME", "Aggiunta di Oracle Ultra Search"},
    {"OMS_NAME", "Oracle Label Security"},
    {"OMS_OPR_NAME", "Aggiunta di Oracle Label Security"},
    {"OPS_NAME", "Viste di database cluster"},
    {"OPS_OPR_NAME", "Creazione di viste di database cluster"},
    {"XDB_NAME", "Oracle XML DB"},
    {"XDB_OPR_NAME", "Aggiunta dei protocolli Oracle XML DB"},
    {"ODM_NAME", "Oracle Data Mining"},
    {"ODM_OPR_NAME", "Aggiunta di Oracle Data Mining"},
    {"PSWD_CHANGE_DLG_TITLE", "Gestione password"},
    {"PSWD_CHANGE_DLG_DESC", "Blocca/sblocca gli account utente del database e/o modifica le password predefinite:"},
    {"DB_USER", "Nome utente"},
    {"ACT_LOCKED", "Bloccare l\'account?"},
    {"USER_PSWD", "Nuova password"},
    {"USER_PSWD_CONF", "Conferma password"},
    {"DS_TAB_TITLE", "Servizio di directory"},
    {"DS_REG_QUESTION", "Si desidera registrare questo database con il servizio di directory?"},
    {"DS_UN_REG_QUESTION", "Il database \u00e8 stato registrato con il servizio di directory. Annullare la registrazione del database?"},
    {"DS_REG_CREDENTIALS_QUESTION", "Immettere un DN (distinguished name, nome distinto) utente e una password per registrare il database con il servizio di directory."},
    {"DS_UN_REG_CREDENTIALS_QUESTION", "Immettere un DN utente e una password per annullare la registrazione del database con il servizio di directory."},
    {"DS_NO_REG_RADIO", "No, non registrare il database"},
    {"DS_YES_REG_RADIO", "S\u00ec, registra il database"},
    {"DS_KEEP_REG_RADIO", "No, mantieni il database registrato"},
    {"DS_UN_REG_RADIO", "S\u00ec, annulla la registrazione del database"},
    {"DS_USER_NAME", "DN utente:"},
    {"DS_PASSWORD_NAME", "Password :"},
    {"DS_REG_DB_DESC", "In questo modo i computer client potranno connettersi a questo database senza utilizzare alcun file di denominazione locale (tnsnames.ora) e potranno inoltre utilizzare la funzione Enterprise User Security che fa parte di ASO."},
    {"DS_UN_REG_DB_DESC", "Per connettersi a questo database i client dovranno disporre di un file di denominazione locale (tnsnames.ora)."},
    {"LISTENER_TAB_TITLE", "Listener"},
    {"LISTENER_CONF_DESC", "Selezionare il listener o i listener per i quali si desidera registrare questo database:"},
    {"REG_ALL_LISTENERS", "Registra il database con tutti i listener"},
    {"CONF_SELECTED_LISTENERS", "Registra il database solo con i listener selezionati"},
    {"AVAIL_LISTENERS", "Listener disponibili"},
    {"SELECTED_LISTENERS", "Listener selezionati"},
    {"UPDATE_NET_FILES", "Aggiornamento dei file di configurazione di rete"},
    {"XDB_TAB_TITLE", "Configurazione XML DB"},
    {"XDB_CONFIG_PORT", "Configura numeri porte"},
    {"XDB_FTP_PORT", "Porta FTP:"},
    {"XDB_HTTP_PORT", "Porta HTTP e WebDAV:"},
    {"XDB_DEFAULT", "Utilizza valori predefiniti"},
    {"XDB_CUSTOM", "Specifica valori personalizzati"},
    {"XDB_ENABLE", "Attiva protocolli XML DB"},
    {"XDB_DISABLE", "Disattiva protocolli XML DB"},
    {"XDB_DESCRIPTION", "XML DB fornisce server di protocollo per i protocolli HTTP, FTP e WebDAV come parte del database. I server sono disponibili per l\'accesso da parte dei client non appena il database \u00e8 avviato. I server di protocollo di XML DB sono implementati mediante l\'infrastruttura del server condiviso Oracle."},
    {"XDB_ENABLE_NOTE", "Questa azione configurer\u00e0 XML DB nel database e attiver\u00e0 le connessioni client ai protocolli XML DB."},
    {"XDB_DISABLE_NOTE", "Questa azione configurer\u00e0 XML DB nel database ma disattiver\u00e0 le connessioni client ai protocolli XML DB."},
    {"XDB_DEFAULT_NOTE", "(La porta predefinita per il protocollo FTP \u00e8 la 2100 e quella per i protocolli HTTP e WebDAV \u00e8 la 8080.)"}
  };

  /**
   * ListResourceBundle calls this once per instance, on the first key request, to fill its lookup
   * map.
   */
  public Object[][] getContents()
  {
    // Hands out the shared static array itself. Any write into it changes the Italian strings for
    // every instance of this class that loads afterwards.
    return contents;
  }
}
