package oracle.sysman.assistants.util;

import java.util.ListResourceBundle;

/**
 * MessageList_de is a resource bundle containing NLS messages for the assistant utilities.
 *
 */
public class MessageList_de extends ListResourceBundle
{
    /**
     * Get the content of the resource bundle.
     *
     * @return the contents of the resource
     */
  public Object[][] getContents()
    {
        // Hands back the static array itself, not a copy.
        return contents;
    }


    /**
     * German translations of the MessageList keys. Keys must match the base bundle exactly;
     * ISEARCH_URL is not listed here, so a getBundle lookup for it returns the English text from
     * MessageList. In java.text.MessageFormat patterns, the doubled apostrophe in Administrator''s
     * produces one literal apostrophe; a single one would open a quoted section, and any
     * placeholder after it would print as literal text. Placeholder indexes follow the args
     * comments, for example {2} is the database in MANUAL_NETWORK_UPDATE, even where German word
     * order moves them.
     */
    static final Object[][] contents =
        {
      {"ADD_ENTRY_ORATAB_SCRIPT", "Diesen Eintrag in oratab hinzufügen: {0}:{1}:{2}"},
      {"STEP_N_OF_M", "Schritt {0} von {1}"},                                                                                                                      // Text displayed on the page's subtitle bar signaling the current step number
        {"CONTENT_LOAD_MSG",         "Inhalt wird geladen. Bitte warten..."},                                          // Message displayed during content load
      { "DS_CREATE_ERROR",         "Datenbankeintrag kann in Directory Service nicht erstellt werden."},             // Directory service create database entry error
      { "DS_DELETE_ERROR",         "Datenbankeintrag kann aus Directory Service nicht gelöscht werden."},            // Directory service delete database entry error
      { "DS_AUTHENTICATION_ERROR", "Ungültige ID-Daten für Directory Service."},                                     // Directory service authentication error
      {"DS_ACCESS_CTL_ERROR", "Zugriffsverletzung bei Directory Service."},  // Directory service access control error
                { "DS_UNKNOWN_ERROR",        "Unbekannter Fehler bei dem Versuch, auf  Directory Service zuzugreifen."},
                { "OPTION_TABLESPACE_NOT_FOUND", "Für die Datenbankoption {0} wurde kein Tablespace gefunden. " +
                     "Diese Option kann nicht in der Datenbank installiert werden. "},
      { "CONF_PSWD_NOT_SAME_TO_PSEW", "Die beiden Kennwörter für folgende Benutzer stimmen nicht überein. " +
                     "Geben Sie zwei identische Kennwörter für jeden Benutzer ein:"},
      { "OUT_OF_RANGE", "Das Feld \"{0}\" ist außerhalb des gültigen Bereichs. Geben Sie einen Wert zwischen {1} und {2} ein."},
      { "INVALID_PATH", "Der Dateipfad {0} ist ungültig. Überprüfen Sie die Berechtigungen."},
      { "SID_NULL", "Keine SID gefunden."},
      { "PROCESS_ERROR", "Fehler in Prozess: {0}"},
                { "MANUAL_NETWORK_UPDATE", /* args: file, file, db, listener list */
                   "Netzwerkdateien \"{0}\" und \"{1}\" konnten für die Datenbank \"{2}\" nicht aktualisiert werden. " +
                     "Die folgenden Listener müssen aktualisiert werden:\n{3}." +
                     "\nDies muss manuell geschehen.\nWeitere Einzelheiten finden Sie im \"Net Services Administrator''s Guide\"."},
                { "MANUAL_LISTENER_RELOAD",  /* args: file, db, listener list */
                           "Folgende Listener konnten nach Änderung der Netzwerkdatei \"{0}\" für die Datenbank " +
                                    "\"{1}\" nicht neu geladen werden:\n{2}" +
                           "\nDies muss manuell geschehen.\nWeitere Einzelheiten finden Sie in \"Net Services Administrator''s Guide\"."},
                { "EXEC_ERROR",              /* args: command, error */
                           "Beim Erstellen des folgenden Prozesses ist ein Fehler aufgetreten:\n{0}" +
                           "\nDer Fehler ist:\n{1}"},
                {"INCORRECT_VARIABLE_FORMAT", "Das Variablenformat ist falsch. Variablen müssen als {NAME} geschrieben werden."},
                {"VARIABLE_NOT_DEFINED",  /* args: variable name */ "Die Variable \"{0}\" ist nicht definiert."},
                { "FILE_COPY_ERR",           /* args: src, dest */
                               "Datei \"{0}\" kann nicht in \"{1}\" kopiert werden."},
                { "NOT_CLUSTER",
                           "Wird nicht auf einem Cluster ausgeführt"},
                { "INVALID_CLUSTDB_HANDLE",
                           "Handle zu der Cluster-Datenbank ist ungültig, \"{0}\"."},
                { "INVALID_ROLE",
                           "Ungültige Rolle \"{0}\" für Benutzer \"{1}\" angegeben."},
                { "INSTANCE_NOT_EXISTS",
                           "Instanz \"{0}\" gehört nicht zu der Cluster-Datenbank \"{1}\"."},
                { "INSTANCE_EXISTS",
                           "Instanz \"{0}\" gehört schon zu der Cluster-Datenbank \"{1}\"."}
        };
}
