/*
 * Provides German translations of the assistants' interface text as a ListResourceBundle, chosen
 * when ResourceBundle.getBundle is asked for the StringList base name with a German locale. Keys
 * must be spelled exactly as the callers request them, because lookup is case-sensitive and a
 * misspelled key simply misses. Loaded that way, StringList becomes its parent, so a key not found
 * here is looked up there and German screens show the English text instead of failing. Only a key
 * absent from both bundles throws MissingResourceException. No constructor is declared, so the
 * compiler supplies the public no-argument one that getBundle needs to create the class.
 */
package oracle.sysman.assistants.util;

import java.util.ListResourceBundle;

/**
 * The class <b>StringList_de</b> is responsible for providing the German strings that are used
 * to define various components of the assistants.
 */
public class StringList_de extends ListResourceBundle {


    /**
     * getContents
     *
     */
    public Object[][] getContents()    {
        // Returns the one static contents table shared by every instance; ListResourceBundle turns
        // it into a lookup map the first time a key is requested on a given bundle. Values are
        // matched by key, not by position, so rows may be reordered freely. Each row must be
        // exactly a key followed by its value, and neither may be null, or that first lookup
        // throws NullPointerException. The trailing comma and blank line after the last row are
        // legal in a Java array initializer. Product names such as Oracle JVM stay untranslated,
        // and CANCEL_OPERATION_PROGRESS keeps its {0} slot for the operation name.
        return contents;
    }///////////////// end getContents
    
    
    /**
     * Key / value pairs of this bundle.
     */
    final static Object[][] contents =    {
        {"OK_BUTTON", "OK"},
        {"CANCEL_BUTTON", "Abbrechen"},
        {"STOP_BUTTON", "Stoppen"},
        {"DONE_BUTTON", "Fertig"},
        {"DISMISS_BUTTON", "Schließen"},
        {"HELP_BUTTON", "Hilfe"},
        {"BROWSE_BTN", "Durchsuchen..."},
        {"ADD_LABEL", "Hinzufügen"},
        {"REMOVE_LABEL", "Entfernen"},
        {"YES_LABEL", "Ja"},
        {"NO_LABEL", "Nein"},
        {"ERROR_SUBTITLE", "Fehler"},
        {"PROGRESS_SUFFIX", " in Arbeit..."},
        {"CANCEL_OPERATION_PROGRESS", "Möchten Sie den Fortschritt des Vorgangs \"{0}\" wirklich stoppen?"},
        {"JSERVER_NAME", "Oracle JVM"},
        {"JSERVER_OPR_NAME", "Oracle JVM wird hinzugefügt"},
        {"ORACLE_TEXT_NAME", "Oracle Text"},
        {"ORACLE_TEXT_OPR_NAME", "Oracle Text wird hinzugefügt"},
        {"IMEDIA_NAME", "Oracle Intermedia"},
        {"IMEDIA_OPR_NAME", "Oracle Intermedia wird hinzugefügt"},
        {"SPATIAL_NAME", "Oracle Spatial"},
        {"SPATIAL_OPR_NAME", "Oracle Spatial wird hinzugefügt"},
        {"CWMLITE_NAME", "Oracle OLAP"},
        {"CWMLITE_OPR_NAME", "Oracle OLAP wird hinzugefügt"},
        {"ISEARCH_NAME", "Oracle Ultra Search"},
        {"ISEARCH_OPR_NAME", "Oracle Ultra Search wird hinzugefügt"},
        {"OMS_NAME", "Oracle Label Security"},
        {"OMS_OPR_NAME", "Oracle Label Security wird hinzugefügt"},
        {"OPS_NAME", "Cluster-Datenbank-Views"},
        {"OPS_OPR_NAME", "Cluster-Datenbank-Views werden erstellt"},
        {"XDB_NAME", "Oracle XML DB"},
        {"XDB_OPR_NAME", "Oracle XML DB-Protokolle werden hinzugefügt"},
        {"ODM_NAME", "Oracle Data Mining"},
        {"ODM_OPR_NAME", "Oracle Data Mining wird hinzugefügt"},
        {"PSWD_CHANGE_DLG_TITLE", "Kennwortverwaltung"},
        {"PSWD_CHANGE_DLG_DESC", "Datenbankbenutzer-Accounts sperren/freigeben und/oder die Standardkennwörter ändern:"},
        {"DB_USER", "Benutzername"},
        {"ACT_LOCKED", "Account sperren?"},
        {"USER_PSWD", "Neues Kennwort" },
        {"USER_PSWD_CONF", "Kennwort bestätigen"},
        {"DS_TAB_TITLE", "Directory Service"},
        {"DS_REG_QUESTION", "Möchten Sie diese Datenbank mit Directory Service registrieren?"},
        {"DS_UN_REG_QUESTION", "Die Datenbank ist mit Directory Service registriert. Möchten Sie die Registrierung der Datenbank aufheben?"},
        {"DS_REG_CREDENTIALS_QUESTION", "Geben Sie einen Benutzer-DN (Distinguished Name) und ein Kennwort an, um die Datenbank mit Directory Service zu registrieren."},
        {"DS_UN_REG_CREDENTIALS_QUESTION", "Geben Sie einen Benutzer-DN (Distinguished Name) und ein Kennwort an, um die Registrierung der Datenbank mit Directory Service aufzuheben."},
        {"DS_NO_REG_RADIO", "Nein, Datenbank nicht registrieren"},
        {"DS_YES_REG_RADIO", "Ja, Datenbank registrieren"},
        {"DS_KEEP_REG_RADIO", "Nein, Datenbank registriert belassen"},
        {"DS_UN_REG_RADIO", "Ja, Registrierung der Datenbank aufheben"},
        {"DS_USER_NAME", "Benutzer-DN"},
        {"DS_PASSWORD_NAME", "Kennwort:"},
        {"DS_REG_DB_DESC", "Dadurch können sich Client-Rechner bei dieser Datenbank ohne eine lokale Benennungsdatei (tnsnames.ora) anmelden. Außerdem können Sie die Funktion Enterprise User Security verwenden, die Bestandteil von ASO ist."},
        {"DS_UN_REG_DB_DESC", "Clients benötigen dann eine lokale Benennungsdatei (tnsnames.ora), um sich bei dieser Datenbank anzumelden."},
        {"LISTENER_TAB_TITLE", "Listener"},
        {"LISTENER_CONF_DESC", "Wählen Sie die Listener aus, für die diese Datenbank registriert werden soll:"},
        {"REG_ALL_LISTENERS", "Diese Datenbank mit allen Listenern registrieren"},
        {"CONF_SELECTED_LISTENERS", "Diese Datenbank nur mit ausgewählten Listenern registrieren"},
        {"AVAIL_LISTENERS", "Verfügbare Listener"},
        {"SELECTED_LISTENERS", "Ausgewählte Listener"},
        {"UPDATE_NET_FILES", "Netzwerk-Konfigurationsdateien werden aktualisiert."},
        {"XDB_TAB_TITLE", "XML DB-Konfiguration"},
        {"XDB_CONFIG_PORT", "Port-Nummern konfigurieren"},       
        {"XDB_FTP_PORT", "FTP-Port:"},           
        {"XDB_HTTP_PORT", "HTTP- und WebDAV-Port:"},        
        {"XDB_DEFAULT", "Standardwerte verwenden"},    
        {"XDB_CUSTOM", "Benutzerdefinierte Werte angeben"},
        {"XDB_ENABLE", "XML DB-Protokolle aktivieren"},
        {"XDB_DISABLE", "XML DB-Protokolle deaktivieren"},
        {"XDB_DESCRIPTION", "XML DB stellt HTTP-, FTP- und WebDAV-Protokoll-Server als Bestandteil der Datenbank bereit. Diese Server sind für den Client-Zugriff verfügbar, sobald die Datenbank hochgefahren wird. XML DB-Protokoll-Server werden mit der Shared Server-Infrastruktur von Oracle implementiert."},
        {"XDB_ENABLE_NOTE", "Diese Option konfiguriert  XML DB in der Datenbank und aktiviert Client-Verbindungen mit den XML DB-Protokollen."},
        {"XDB_DISABLE_NOTE", "Diese Option konfiguriert  XML DB in der Datenbank, deaktiviert jedoch Client-Verbindungen mit den XML DB-Protokollen."},
        {"XDB_DEFAULT_NOTE", "(Standard-Port für FTP ist 2100 und der Standardwert für HTTP und WebDAV ist 8080.)"},
        
    };
}
