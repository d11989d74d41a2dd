/*
 * Supplies the French text for the assistant's buttons, labels, dialog titles, progress messages
 * and directory, listener and XML DB options as key/value pairs. ResourceBundle.getBundle picks
 * this class by its _fr suffix for a French locale; it also serves French regional variants that
 * have no bundle of their own. Callers fetch each string by its key, and keys absent here fall
 * back to the base bundle of the family, if one exists. The static table is the only state; it is
 * built when the class loads and handed out through getContents.
 */
package oracle.sysman.assistants.util;

import java.util.ListResourceBundle;

/**
 * The key set must match the other locale bundles exactly, because lookups are case-sensitive
 * string matches. A key absent here and in every parent ends in MissingResourceException.
 */
public class StringList_fr extends ListResourceBundle
{
  /**
   * Rows are {key, value} pairs, and a null in either slot makes ListResourceBundle throw
   * NullPointerException when the table is loaded. CANCEL_OPERATION_PROGRESS doubles its
   * apostrophe because MessageFormat reads '' as one literal quote. A single quote would open a
   * quoted run and leave {0} unreplaced. Formatting it with "Ajout d'Oracle JVM" gives: arrêter
   * l'opération "Ajout d'Oracle JVM" en cours. The other entries write \', which Java reads as a
   * plain apostrophe. They therefore show one apostrophe only when displayed without
   * MessageFormat.
   */
  static final Object[][] contents =
  {
    {"OK_BUTTON", "OK"},
    {"CANCEL_BUTTON", "Annuler"},
    {"STOP_BUTTON", "Arr\u00eater"},
    {"DONE_BUTTON", "Termin\u00e9"},
    {"DISMISS_BUTTON", "Fermer"},
    {"HELP_BUTTON", "Aide"},
    {"BROWSE_BTN", "Parcourir..."},
    {"ADD_LABEL", "Ajouter"},
    {"REMOVE_LABEL", "Supprimer"},
    {"YES_LABEL", "Oui"},
    {"NO_LABEL", "Non"},
    {"ERROR_SUBTITLE", "Erreur"},
    {"PROGRESS_SUFFIX", " en cours..."},
    {"CANCEL_OPERATION_PROGRESS", "Voulez-vous vraiment arr\u00eater l''op\u00e9ration \"{0}\" en cours ?"},
    {"JSERVER_NAME", "Oracle JVM"},
    {"JSERVER_OPR_NAME", "Ajout d\'Oracle JVM"},
    {"ORACLE_TEXT_NAME", "Oracle Text"},
    {"ORACLE_TEXT_OPR_NAME", "Ajout d\'Oracle Text"},
    {"IMEDIA_NAME", "Oracle Intermedia"},
    {"IMEDIA_OPR_NAME", "Ajout d\'Oracle Intermedia"},
    {"SPATIAL_NAME", "Oracle Spatial"},
    {"SPATIAL_OPR_NAME", "Ajout d\'Oracle Spatial"},
    {"CWMLITE_NAME", "Oracle OLAP"},
    {"CWMLITE_OPR_NAME", "Ajout d\'Oracle OLAP"},
    {"ISEARCH_NAME", "Oracle Ultra Search"},
    {"ISEARCH_OPR_NAME", "Ajout d\'Oracle Ultra Search"},
    {"OMS_NAME", "Oracle Label Security"},
    {"OMS_OPR_NAME", "Ajout d\'Oracle Label Security"},
    {"OPS_NAME", "Vues de base de donn\u00e9es de cluster"},
    {"OPS_OPR_NAME", "Cr\u00e9ation des vues de base de donn\u00e9es de cluster"},
    {"XDB_NAME", "Oracle XML DB"},
    {"XDB_OPR_NAME", "Ajout des protocoles Oracle XML DB"},
    {"ODM_NAME", "Oracle Data Mining"},
    {"ODM_OPR_NAME", "Ajout d\'Oracle Data Mining"},
    {"PSWD_CHANGE_DLG_TITLE", "Gestion des mots de passe"},
    {"PSWD_CHANGE_DLG_DESC", "Verrouillage/d\u00e9verrouillage des comptes utilisateur de base de donn\u00e9es et/ou modification des mots de passe par d\u00e9faut :"},
    {"DB_USER", "Nom utilisateur"},
    {"ACT_LOCKED", "Verrouiller le compte ?"},
    {"USER_PSWD", "Nouveau mot de passe"},
    {"USER_PSWD_CONF", "Confirmer le mot de passe"},
    {"DS_TAB_TITLE", "Service de r\u00e9pertoire"},
    {"DS_REG_QUESTION", "Voulez-vous inscrire cette base de donn\u00e9es dans le service de r\u00e9pertoire ?"},
    {"DS_UN_REG_QUESTION", "La base de donn\u00e9es est inscrite dans le service de r\u00e9pertoire. Voulez-vous en annuler l\'inscription ?"},
    {"DS_REG_CREDENTIALS_QUESTION", "Indiquez un nom distinctif (DN) utilisateur et un mot de passe pour inscrire la base de donn\u00e9es dans le service de r\u00e9pertoire."},
    {"DS_UN_REG_CREDENTIALS_QUESTION", "Indiquez un nom distinctif (DN) utilisateur et un mot de passe pour annuler l\'inscription de la base de donn\u00e9es dans le service de r\u00e9pertoire."},
    {"DS_NO_REG_RADIO", "Non (ne pas inscrire la BdD)"},
    {"DS_YES_REG_RADIO", "Oui (inscrire la BdD)"},
    {"DS_KEEP_REG_RADIO", "Non (conserver l\'inscription de la BdD)"},
    {"DS_UN_REG_RADIO", "Oui (annuler l\'inscription de la BdD)"},
    {"DS_USER_NAME", "Nom distinctif (DN) utilisateur :"},
    {"DS_PASSWORD_NAME", "Mot de passe :"},
    {"DS_REG_DB_DESC", "Les machines client pourront ainsi se connecter \u00e0 cette base de donn\u00e9es sans fichier de r\u00e9solution de noms locaux (tnsnames.ora) et pourront utiliser la fonction Enterprise User Security d\'ASO (Advanced Security Option)."},
    {"DS_UN_REG_DB_DESC", "Les clients devront alors disposer d\'un fichier de r\u00e9solution de noms locaux (tnsnames.ora) afin de se connecter \u00e0 cette base de donn\u00e9es."},
    {"LISTENER_TAB_TITLE", "Modules d\'\u00e9coute"},
    {"LISTENER_CONF_DESC", "S\u00e9lectionnez le ou les modules d\'\u00e9coute pour lesquels vous d\u00e9sirez inscrire cette base de donn\u00e9es :"},
    {"REG_ALL_LISTENERS", "Inscrire cette base de donn\u00e9es dans tous les modules d\'\u00e9coute"},
    {"CONF_SELECTED_LISTENERS", "Inscrire cette base de donn\u00e9es dans les modules d\'\u00e9coute s\u00e9lectionn\u00e9s seulement"},
    {"AVAIL_LISTENERS", "Modules d\'\u00e9coute disponibles"},
    {"SELECTED_LISTENERS", "Modules d\'\u00e9coute s\u00e9lectionn\u00e9s"},
    {"UPDATE_NET_FILES", "Mise \u00e0 jour des fichiers de configuration r\u00e9seau"},
    {"XDB_TAB_TITLE", "Configuration XML DB"},
    {"XDB_CONFIG_PORT", "Configurer les num\u00e9ros de port"},
    {"XDB_FTP_PORT", "Port FTP :"},
    {"XDB_HTTP_PORT", "Port HTTP et WebDAV :"},
    {"XDB_DEFAULT", "Utiliser les valeurs par d\u00e9faut"},
    {"XDB_CUSTOM", "Indiquer les valeurs personnalis\u00e9es"},
    {"XDB_ENABLE", "Activer les protocoles XML DB"},
    {"XDB_DISABLE", "D\u00e9sactiver les protocoles XML DB"},
    {"XDB_DESCRIPTION", "XML DB fournit des serveurs de protocoles HTTP, FTP et WebDAV \u00e0 la base de donn\u00e9es. Au d\u00e9marrage de la base de donn\u00e9es, le client peut acc\u00e9der \u00e0 ces serveurs. Les serveurs de protocoles XML DB sont impl\u00e9ment\u00e9s via l\'infrastructure de serveur partag\u00e9 Oracle."},
    {"XDB_ENABLE_NOTE", "Cette option configure XML DB dans la base de donn\u00e9es et active les connexions client aux protocoles XML DB."},
    {"XDB_DISABLE_NOTE", "Cette option configure XML DB dans la base de donn\u00e9es, mais d\u00e9sactive les connexions client aux protocoles XML DB."},
    {"XDB_DEFAULT_NOTE", "(Le port par d\u00e9faut de FTP est 2100, et celui de HTTP et WebDAV est 8080.)"}
  };

  /**
   * Called by ListResourceBundle, which loads these pairs into its lookup map on the first key
   * request. Later lookups on the same instance use that map rather than rereading the array.
   */
  public Object[][] getContents()
  {
    // Returns the static array directly rather than a copy. Writing into it alters the strings for
    // every instance of this bundle that loads afterwards.
    return contents;
  }
}
