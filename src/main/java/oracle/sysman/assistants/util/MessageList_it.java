/*
 * Supplies the Italian text for the shared message keys as a ListResourceBundle, which getBundle
 * chooses for any Italian locale without a more specific bundle. The rows in getContents are
 * loaded once into the library's map, and each later getString call reads from that map.
 */
package oracle.sysman.assistants.util;

import java.util.ListResourceBundle;

/**
 * It must keep the MessageList_it name in this package, because that name is how getBundle finds
 * the bundle.
 */
public class MessageList_it extends ListResourceBundle
{
  /**
   * A key left out here falls back to the parent bundle, and a duplicated key keeps its last
   * value. EXEC_ERROR takes two arguments, so ("cmd", "boom") gives: Errore durante la creazione
   * del seguente processo:, then cmd, then L'errore è:, then boom, on separate lines.
   * MANUAL_LISTENER_RELOAD puts its listener list {2} between line breaks.
   */
  static final Object[][] contents =
  {
{"ADD_ENTRY_ORATAB_SCRIPT",    "Aggiungi questa voce nel file oratab: {0}:{1}:{2}"},
{"STEP_N_OF_M",                "Passo {0} di {1}"},
{"CONTENT_LOAD_MSG",            "Caricamento del contenuto in corso. Attendere..."},
{"DS_CREATE_ERROR",             "Impossibile creare la voce di database nel servizio di directory."},
{"DS_DELETE_ERROR",             "Impossibile eliminare la voce di database dal servizio di directory."},
{"DS_AUTHENTICATION_ERROR",     "Credenziali del servizio di directory non valide."},
{"DS_ACCESS_CTL_ERROR",         "Violazione dell'accesso al servizio di directory."},
{"DS_UNKNOWN_ERROR",            "Errore sconosciuto durante il tentativo di accedere al servizio di directory."},
{"OPTION_TABLESPACE_NOT_FOUND", "Impossibile trovare una tablespace per l''opzione di database {0}. Impossibile installare questa opzione nel database."},
{"CONF_PSWD_NOT_SAME_TO_PSEW",  "Le due password per i seguenti utenti non corrispondono. Immettere due password identiche per ciascun utente:"},
{"OUT_OF_RANGE",                "Il campo \"{0}\" non è compreso nell''intervallo. Immettere un valore compreso tra {1} e {2}."},
{"INVALID_PATH",                "Il percorso file {0} non è valido. Controllare le autorizzazioni."},
{"SID_NULL",                    "Impossibile trovare un SID"},
{"PROCESS_ERROR",               "Errore nel processo: {0}"},
{"MANUAL_NETWORK_UPDATE",       "Impossibile aggiornare i file di rete \"{0}\" e \"{1}\" per il database \"{2}\". È necessario aggiornare i listener che seguono:\n{3}.\nL''operazione deve essere effettuata manualmente.\nFare riferimento a \"Net Services Administrator''s Guide\" per informazioni."},
{"MANUAL_LISTENER_RELOAD",      "Impossibile ricaricare il/i listener che seguono dopo la sostituzione del file di rete \"{0}\" per il database \"{1}\":\n{2}\nL''operazione deve essere effettuata manualmente.\nFare riferimento a \"Net Services Administrator''s Guide\" per informazioni."},
{"EXEC_ERROR",                  "Errore durante la creazione del seguente processo:\n{0}\nL''errore è:\n{1}"},
{"INCORRECT_VARIABLE_FORMAT", "Il formato della variabile non è corretto. Le variabili devono essere scritte come {NOME}."},
{"VARIABLE_NOT_DEFINED",  /* args: variable name */ "La variabile \"{0}\" non è definita."},
{"FILE_COPY_ERR",               "Impossibile copiare il file \"{0}\" in \"{1}\"."},
{"NOT_CLUSTER",                 "Non in esecuzione in un cluster"},
{"INVALID_CLUSTDB_HANDLE",      "L''handle per il database cluster non è valido, \"{0}\"."},
{"INVALID_ROLE",                "Ruolo non valido \"{0}\" specificato per l''utente \"{1}\"."},
{"INSTANCE_NOT_EXISTS",         "L''istanza \"{0}\" non appartiene al database cluster \"{1}\"."},
{"INSTANCE_EXISTS",             "L''istanza \"{0}\" appartiene già al database cluster \"{1}\"."}
};

   /**
    * Returns the static key/value table for the library to load.
    */
   public Object[][] getContents()
   {
      // No copy is made, but the library has already cached the entries after the first lookup.
      return contents;
   }
}
