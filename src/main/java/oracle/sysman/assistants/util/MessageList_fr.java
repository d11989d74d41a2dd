/*
 * Supplies the French text for the same 25 message keys as a ListResourceBundle.
 * ResourceBundle.getBundle uses it for French locales such as fr_FR or fr_CA when no more specific
 * bundle exists. The library reads getContents once and caches the pairs, and callers then fetch
 * by key and fill the numbered placeholders.
 */
package oracle.sysman.assistants.util;

import java.util.ListResourceBundle;

/**
 * The class name must stay MessageList_fr in this package, because getBundle finds the bundle by
 * name and not by any registration.
 */
public class MessageList_fr extends ListResourceBundle
{
  /**
   * Rows pair a key with French text, and the keys must match the other bundles' spelling exactly.
   * French spacing is kept before colons, so ADD_ENTRY_ORATAB_SCRIPT with ("A", "B", "C") gives:
   * Ajouter cette entrée dans oratab : A :B :C. MANUAL_NETWORK_UPDATE takes four arguments, with
   * {3} on its own line. In MessageFormat syntax a doubled apostrophe such as l''option prints as
   * one apostrophe.
   */
  static final Object[][] contents =
  {
    {"ADD_ENTRY_ORATAB_SCRIPT",    "Ajouter cette entrée dans oratab : {0} :{1} :{2}"},
    {"STEP_N_OF_M",                "Etape {0} de {1}"},
    {"CONTENT_LOAD_MSG",            "Chargement du contenu. Veuillez patienter..."},
    {"DS_CREATE_ERROR",             "Impossible de créer l'entrée de base de données dans le service de répertoire."},
    {"DS_DELETE_ERROR",             "Impossible de supprimer l'entrée de base de données dans le service de répertoire."},
    {"DS_AUTHENTICATION_ERROR",     "Informations d'identification et de connexion du service de répertoire non valides."},
    {"DS_ACCESS_CTL_ERROR",         "Violation de l'accès au service de répertoire."},
    {"DS_UNKNOWN_ERROR",            "Erreur inconnue lors de la tentative d'accès au service de répertoire."},
    {"OPTION_TABLESPACE_NOT_FOUND", "Tablespace introuvable pour l''option de base de données {0}. L''installation de cette option dans la base de données est impossible."},
    {"CONF_PSWD_NOT_SAME_TO_PSEW",  "Les deux mots de passe ne sont pas identiques pour les utilisateurs suivants. Indiquez deux mots de passe identiques pour chacun de ces utilisateurs :"},
    {"OUT_OF_RANGE",                "La valeur du champ \"{0}\" est en dehors de la plage admise. Saisissez une valeur comprise entre {1} et {2}."},
    {"INVALID_PATH",                "Le chemin de fichier {0} n''est pas valide. Vérifiez les droits d''accès."},
    {"SID_NULL",                    "Impossible de trouver un SID"},
    {"PROCESS_ERROR",               "Erreur dans le processus : {0}"},
    {"MANUAL_NETWORK_UPDATE",       "Les fichiers réseau \"{0}\" et \"{1}\" n''ont pas pu être mis à jour pour la base de données \"{2}\". Les modules d''écoute suivants doivent être mis à jour :\n{3}.\nCette opération doit être effectuée manuellement.\nPour plus de détails, reportez-vous au manuel \"Net Services Administrator''s Guide\"."},
    {"MANUAL_LISTENER_RELOAD",      "Le ou les modules d''écoute suivants n''ont pas pu être rechargés après modification du fichier réseau \"{0}\" pour la base de données \"{1}\":\n{2}\nCette opération doit être effectuée manuellement.\nPour plus de détails, reportez-vous au manuel \"Net Services Administrator''s Guide\"."},
    {"EXEC_ERROR",                  "Une erreur s''est produite lors de la création du processus suivant :\n{0}\nErreur :\n{1}"},
    {"INCORRECT_VARIABLE_FORMAT", "Le format de variable est incorrect. Les variables doivent être écrites sous la forme {NOM}."},
    {"VARIABLE_NOT_DEFINED",  /* args: variable name */ "La variable \"{0}\" n''est pas définie."},
    {"FILE_COPY_ERR",               "Impossible de copier le fichier \"{0}\" dans \"{1}\"."},
    {"NOT_CLUSTER",                 "N'est pas en cours d'exécution sur un cluster"},
    {"INVALID_CLUSTDB_HANDLE",      "Le descripteur de la base de données de cluster n''est pas valide, \"{0}\"."},
    {"INVALID_ROLE",                "Le rôle \"{0}\" indiqué pour l''utilisateur \"{1}\" n''est pas valide."},
    {"INSTANCE_NOT_EXISTS",         "L''instance \"{0}\" n''appartient pas à la base de données de cluster \"{1}\"."},
    {"INSTANCE_EXISTS",             "L''instance \"{0}\" appartient déjà à la base de données de cluster \"{1}\"."}
    
};

   /**
    * Hands back the static table that the library turns into its lookup map on first use.
    */
   public Object[][] getContents()
   {
      // The same array is returned on every call, so any caller holding it shares its rows.
      return contents;
   }
}
