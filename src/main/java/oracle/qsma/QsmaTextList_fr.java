/*
 * Supplies the French text for Summary Advisor as a java.util.ListResourceBundle: error messages,
 * progress messages, and the titles, labels and help text of its HTML detail report.
 * ResourceBundle.getBundle selects this class by its _fr suffix when a French locale is requested.
 * It then reads the key/value table through getContents and answers getString lookups by key. Many
 * values carry numbered {n} placeholders for a caller to fill in, for example with
 * java.text.MessageFormat. Several values end in line breaks built from NEWLINE.
 */
package oracle.qsma;

import java.util.ListResourceBundle;

/**
  Translation of the Error and Advisor Progress Message Numbers
  and Summary Advisor HTML Report Text
**/

public class QsmaTextList_fr extends ListResourceBundle
{
  /**
   * Read from the line.separator system property once, when the class is initialized, so it is
   * "\n" on Unix-like systems and "\r\n" on Windows. The value comes from a method call and is not
   * a compile-time constant, and Java initializes static fields in textual order. This declaration
   * therefore has to stay above contents, or the concatenations there would see null and the
   * messages would contain the word "null". QSM-00561 and QSM-00563 append four separators and
   * ORA-32338 appends two, so those texts end in blank lines.
   */
  private final static String NEWLINE = System.getProperty("line.separator");
  /**
   * The Java literal "\\n" is two characters, a backslash followed by n, not a line break. It
   * therefore differs from NEWLINE, which holds the real separator characters, and it prints
   * literally as \n unless whatever receives the text interprets that escape.
   */
  private final static String HTML_NEWLINE = "\\n";

  /**
   * Each row is a key and its translated value, and ListResourceBundle requires the keys to be
   * Strings. In MessageFormat patterns a single quote opens quoted text, so values with
   * placeholders double their apostrophes. For example, QSM-00555 with argument EMP gives "accès
   * impossible à la table EMP, ou celle-ci n'existe pas", and QSM-00560 with ("#", 3, 12) gives
   * "caractère # non valide à la ligne 3, colonne 12". Values without placeholders, such as
   * QSM-00552, use single apostrophes and would lose them if passed through MessageFormat.
   */
  static final Object[][] contents=
  {
    { "ORA-30479", "Erreur{0} de Summary Advisor" + NEWLINE },
    { "ORA-32338", "Summary Advisor terminé avec avertissements :"
                   + NEWLINE + NEWLINE },
    { "QSM-00550", "le type d''élément de filtre {0} ne comporte les données requises" },
    { "QSM-00551", "fichier {0} introuvable" },
    { "QSM-00552", "La source de la charge globale n'a pas été définie ou identifiée" },
    { "QSM-00553", "la valeur de chaîne pour l''élément de filtre {0} a une longueur "
                   + "maximale de {1} caractères" },
    { "QSM-00554", "nom de table requis non fourni" },
    { "QSM-00555", "accès impossible à la table {0}, ou celle-ci n''existe pas" },
    { "QSM-00556", "ouverture impossible du fichier {0}" },
    { "QSM-00557", "accès impossible au propriétaire {0}, ou celui-ci n''existe pas" },
    { "QSM-00558", "erreur lors de la lecture du fichier {0}" },
    { "QSM-00559", "une charge globale existe déjà pour l'ID de charge globale indiqué" },
    { "QSM-00560", "caractère {0} non valide à la ligne {1}, colonne {2}" },
    { "QSM-00561", "{0} trouvé à la ligne {1}, colonne {2}. Un des éléments suivants " +
                   "attendu : {3}" + NEWLINE + NEWLINE + NEWLINE + NEWLINE },
    { "QSM-00562", "tâche Advisor demandée introuvable" },
    { "QSM-00563", "{0} trouvé à la ligne {1}, colonne {2} du fichier {4}. " +
                   "Un des éléments suivants attendu : {3}" + NEWLINE + NEWLINE +
      NEWLINE + NEWLINE },
    { "QSM-00564", "une erreur lexicale interne s''est produite : " +
                   "{1}{1}{0}" },
    { "QSM-00565", "{0} introuvable lors de la validation de {1} à la ligne {2}, " +
                   "colonne {3}" },
    { "QSM-00566", "{0} ambigu lors de la validation de {1} à la ligne {2}, " +
                   "colonne {3}" },
    { "QSM-00567", "une erreur d''exécution s''est produite : " +
                   "{0}" },
    { "QSM-00568", "fin de fichier décelé" },
    { "QSM-00569", "colonne requise {0} introuvable dans la table {1}" },
    { "QSM-00570", "le travail s'est terminé avec des erreurs. Il est interdit de changer de statut"},
    { "QSM-00571", "le travail est déjà terminé. Il est inutile de changer de statut"},
    { "QSM-00572", "aucune connexion au référentiel n'a été établie" },
    { "QSM-00573", "la date {0} doit être au format ''DD/MM/YYYY HH24:MI:SS'' ou " +
                   "au format ''DD/MM/YYYY''" },
    { "QSM-00574", "accès impossible au fichier {0} : violation de sécurité" },
    { "QSM-00575", "la chaîne {0} n''a pas pu être convertie en nombre" },
    { "QSM-00576", "un ensemble Oracle Trace utilisable est introuvable dans le schéma {0}"},
    { "QSM-00577", "l'opération en cours a été annulée par l'utilisateur" },
    { "QSM-00578", "Un fichier temporaire n''a pas pu être créé à l''aide de la spécification {0}." },
    { "QSM-00579", "le travail est déjà terminé. Il est inutile de l'annuler"},
    { "QSM-00580", "le travail s'est terminé avec des erreurs. Il est interdit d'annuler"},
    { "QSM-00581", "Erreur interne : {0}: {1}"},
    { "QSM-00582", "une erreur de base de données s''est produite." + "{0}" + NEWLINE + NEWLINE },
    { "QSM-00583", "le type d''élément de filtre {0} n''est pas valide"},
    { "QSM-00584", "L''utilisateur {0} ne peut pas accéder au cache SQL" },
    { "QSM-00585", "la charge globale associée à l''ID de charge globale {0} " +
                   "est introuvable" },
    { "QSM-00586", "le filtre associé à l''ID de filtre {0} est introuvable" },
    { "QSM-00587", "les données d''analyse associées à l''ID d''exécution {0} " +
                   "sont introuvables" },
    { "QSM-00588", "l''utilisateur en cours n''est pas autorisé à accéder à la charge " +
                   "globale demandée, propriété de l''utilisateur {0}" },
    { "QSM-00589", "l''utilisateur en cours n''est pas autorisé à accéder au filtre de " +
                   "charge globale demandé, propriété de l''utilisateur {0}" },
    { "QSM-00590", "l''utilisateur en cours n''est pas autorisé à accéder aux éléments " +
                   "Advisor demandés, propriété de l''utilisateur {0}" },
    { "QSM-00591", "le style d''état {0} indiqué est introuvable" },
    { "QSM-00592", "le champ d''état {0} indiqué existe déjà" },
    { "QSM-00593", "le champ d''état {0} indiqué est introuvable" },
    { "QSM-00594", "l'ID indiqué est déjà utilisé par un autre utilisateur" },
    { "QSM-00595", "L''ID indiqué est utilisé par l''objet Advisor {0}. Il ne peut donc " +
                   "pas être utilisé pour cette opération" },
    { "QSM-00596", "l'ID indiqué ne peut être ni NULL ni zéro" },
    { "QSM-00597", "{0} trouvé à la ligne {1}, colonne {2}" },
    { "QSM-00598", "la valeur de plage minimale pour l''élément de filtre {0} " +
                   "est supérieure à la valeur de plage maximale" },
    { "QSM-00599", "le filtre de charge globale indiqué contient des éléments non pris " +
                   "en charge pour l''opération de charge globale demandée : {0}" +
                   NEWLINE },
    { "QSM-00600", "l''ID {0} n''est pas un ID d''exécution ou de charge globale valide " +
                   "de Summary Advisor pour l''utilisateur en cours" },
    { "QSM-00601", "la valeur des indicateurs ({0}) pour l''état détaillé de " +
                   "Summary Advisor n''est pas valide" },
      { "QSM-00602", "l''élément de filtre {0} contient une liste de noms non valide : " +
                   "{1}" },
    { "QSM-00603", "L''instruction SQL commençant par le mot-clé {0} n''est pas prise en " +
                   "charge à la ligne {1}, colonne {2}" },
    { "QSM-00604", "L''élément de filtre {0} ne peut pas être ajouté : l''élément de " +
                   "filtre {1} existe déjà dans le référentiel" },
    { "QSM-00605", "Le référentiel de Summary Advisor n''a pas été configuré correctement " +
                   "ou n''est pas accessible. Les objets de schéma suivants ne peuvent " +
                   "pas être localisés :" + "{0}" + NEWLINE },
    { "QSM-00606", "Le nombre maximal d'accès LONG simultanés a été atteint"},
    { "QSM-00607", "L''élément de filtre {0} contient un nom de schéma qui n''existe " +
                   "pas dans la base de données : {1}" },
    { "QSM-00608", "L''élément de filtre {0} contient un nom de table qui n''existe " +
                   "pas dans la base de données : {1}" },
    { "QSM-00701", "L''espace de recherche pour {0}.{1} a été élagué par {2}% pour " +
                   "qu''Advisor fonctionne plus rapidement." },
    { "QSM-00702", "Le niveau {0} dans la dimension {1}.{2} a été élagué de " +
                   "l''espace de recherche de la table de faits {7}.{8}. Ce niveau " +
                   "(cardinalité = {3}) est déterminé par le niveau {4} (cardinalité = " +
                   "{5}), et le taux des cardinalités est {6} %." },
    { "QSM-00703", "La cardinalité de la table {0}.{1} est absente."},
    { "QSM-00704", "La cardinalité de la colonne {0} de la table {1}.{2} " +
                   "est absente." },
    { "QSM-00705", "La cardinalité de la vue matérialisée {0}.{1} est absente." },
    { "QSM-00706", "L''espace de recherche pour {0}.{1} n''a pas pu être élagué " +
                   "au niveau indiqué par le paramètre QSMAE_AEP_MAX_LAT_SIZE, " +
                   "dont la valeur est {2}. La valeur réelle du paramètre pour cette " +
                   "table de faits est {3}." },
    { "QSM-00707", "La table {0}.{1} a été élaguée de la liste des tables de faits " +
                   "prise en compte dans la génération hypothétique de la charge " +
                   "globale. Vous pouvez augmenter la valeur du paramètre " +
                   "QSMAE_AEP_MAX_FACT_TABLES (valeur par défaut : {2})." },
    { "QSMA-1001", "Collecte des dépendances de la charge globale" },
    { "QSMA-1002", "Dépendances analysées : {0}" },
    { "QSMA-1003", "Instructions analysées : {0}" },
    { "QSMA-1004", "Instructions traitées : Analysées : {0}   " +
                   "Enregistrées : {1}" },
    { "QSMA-1005", "Collecte d'instructions de la charge globale" },
    { "QSMA-1006", "Collecte de la charge globale d'Advisor à partir du cache SQL Oracle" },
    { "QSMA-1007", "Collecte de la charge globale d''Advisor à partir de la table utilisateur {0}" },
    { "QSMA-1008", "Suppression des anciennes informations sur la charge globale" },
    { "QSMA-1009", "cont>" },
    { "QSMA-1010", "table" },
    { "QSMA-1011", "instruction SQL" },
    { "QSMA-1012", "colonne" },
    { "QSMA-1013", "Collecte de la charge globale d'Advisor à partir d'Oracle Trace" },
    { "QSMA-1014", "conseil de l'optimiseur" },
    { "QSMA-1100", "" },      /* Used to put a 'null' in the text strings */
    { "QSMA-1101", "Ensemble du cache SQL" },
    { "QSMA-1102", "Ensemble de la table utilisateur" },
    { "QSMA-1103", "Ensemble d'Oracle Trace" },
    { "QSMA-1104", "Filtre créé" },
    { "QSMA-1105", "Ecriture des détails de la charge globale" },
    { "QSMA-1106", "Ecriture des détails des interrogations de la charge globale" },
    { "QSMA-1107", "Ecriture des détails des filtres de la charge globale" },    
    { "QSMA-1108", "Ecriture des détails du journal des activités" },
    { "QSMA-1109", "Ecriture des détails du journal des activités" },
    { "QSMA-1110", "Ecriture des recommandations des vues matérialisées" },
    { "QSMA-1111", "Ecriture de l'utilisation des vues matérialisées" },
    { "QSMA-1112", "Ecriture des détails de SQL Analyzer" },
    { "QSMA-1113", "Etat détaillé de Summary Advisor" },
    { "QSMA-1114", "Script de recommandations de Summary Advisor" },
    { "QSMA-1200", "L'instruction a été rejetée à cause de \"from$_subquery\"" },
    { "QSMA-1201", "L'instruction a été rejetée à cause d'un verbe non valide" },
    { "QSMA-1202", "L'instruction a été rejetée à cause de tables non valides" },
    { "QSMA-1203", "L'instruction a été rejetée à cause d'un filtre de cardinalité" },
    { "QSMA-1204", "L'instruction a été rejetée à cause d'un filtre de fréquence" },
    { "QSMA-1205", "L'instruction a été rejetée à cause d'un filtre de temps de réponse" },
    { "QSMA-1206", "L'instruction a été rejetée à cause de données utilisateur absentes" },
    { "QSMA-1207", "L'instruction a été rejetée parce qu'elle n'a pas pu être lue" },
    { "QSMA-PRODUCT_01", "Oracle Summary Advisor 9i - Production" },
    { "QSMA-TITLE_01", "Etat détaillé de Summary Advisor" },
    { "QSMA-TITLE_02", "Détails des filtres de la charge globale" },
    { "QSMA-TITLE_03", "Détails de l'ensemble de la charge globale" },
    { "QSMA-TITLE_04", "Détails des interrogations de la charge globale" },
    { "QSMA-TITLE_05", "Détails de SQL Analyzer" },
    { "QSMA-TITLE_06", "Recommandations des vues matérialisées" },
    { "QSMA-TITLE_07", "Etat d'analyse" },
    { "QSMA-TITLE_08", "Détails du journal des activités" },
    { "QSMA-TITLE_09", "Détails du journal des activités" },
    { "QSMA-TITLE_10", "Etat détaillé de Summary Advisor" },
    { "QSMA-TITLE_11", "Utilisation des vues matérialisées" },
    { "QSMA-TITLE_12", "Aide de l'état détaillé de Summary Advisor" },
    { "QSMA-TITLE_13", "Aperçu" },
    { "QSMA-TOC", "Sommaire" },
    { "QSMA-HELP", "Aide" },
    { "QSMA-HOME", "Report Home" },
    { "QSMA-PAGEFORMAT", "Page {0}" },
    { "QSMA-TEXT_01", "Utilisateur :" },
    { "QSMA-TEXT_02", "Nom de table" },
    { "QSMA-TEXT_03", "Temps de réponse" },
    { "QSMA-TEXT_04", "Fréquence" },
    { "QSMA-TEXT_05", "Priorité" },
    { "QSMA-TEXT_06", "Nom utilisateur" },
    { "QSMA-TEXT_07", "Application" },
    { "QSMA-TEXT_08", "Filtre" },
    { "QSMA-TEXT_09", "Le paramètre 1 contient {0}" },
    { "QSMA-TEXT_10", "Type" },
    { "QSMA-TEXT_11", "Paramètre 1 <= {0} <= Paramètre 2" },
    { "QSMA-TEXT_12", "Paramètre 1" },
    { "QSMA-TEXT_13", "Paramètre 2" },
    { "QSMA-TEXT_14", "Règle de sélection" },
    { "QSMA-TEXT_15", "Type d'élément de filtre" },
    { "QSMA-TEXT_16", "Sélection d'état :" },
    { "QSMA-TEXT_17", "{0} >= Paramètre 1" },
    { "QSMA-TEXT_18", "Dernière utilisation" },
    { "QSMA-TEXT_19", "Ensemble" },
    { "QSMA-TEXT_20", "Interrogation" },
    { "QSMA-TEXT_21", "ID" },
    { "QSMA-TEXT_22", "Date de début" },
    { "QSMA-TEXT_23", "Date de fin" },
    { "QSMA-TEXT_24", "Statut" },
    { "QSMA-TEXT_25", "Dernier message" },
    { "QSMA-TEXT_26", "Code d'erreur" },
    { "QSMA-TEXT_27", "Date" },
    { "QSMA-TEXT_28", "Type" },
    { "QSMA-TEXT_29", "Texte" },
    { "QSMA-TEXT_30", "Erreur grave" },
    { "QSMA-TEXT_31", "Exception" },
    { "QSMA-TEXT_32", "Débogage" },
    { "QSMA-TEXT_33", "Raisonnement" },
    { "QSMA-TEXT_34", "Informations" },
    { "QSMA-TEXT_35", "*" },
    { "QSMA-TEXT_36", "Instruction SQL" },
    { "QSMA-TEXT_37", "Nom de la vue matérialisée" },
    { "QSMA-TEXT_38", "Action" },
    { "QSMA-TEXT_39", "Stockage" },
    { "QSMA-TEXT_40", "Gain" },
    { "QSMA-TEXT_41", "Taux des avantages" },
    { "QSMA-TEXT_42", "Aucune donnée à communiquer" },
    { "QSMA-TEXT_43", "Tous les enregistrements" },
    { "QSMA-TEXT_44", "Par numéro d'ID" },
    { "QSMA-TEXT_45", "Tables de faits" },
    { "QSMA-TEXT_46", "Niveaux de groupage" },
    { "QSMA-TEXT_47", "Numéro" },
    { "QSMA-TEXT_48", "Tables de faits" },
    { "QSMA-TEXT_49", "Niveaux de groupage" },
    { "QSMA-TEXT_50", "{0} <= Paramètre 2" },
    { "QSMA-TEXT_51", "Toutes les valeurs concordent" },
    { "QSMA-TEXT_52", "Classement" },
    { "QSMA-TEXT_53", "Avantages" },
    { "QSMA-TEXT_54", "Cardinalité" },
    { "QSMA-TEXT_55", "Taille des résultats" },
    { "QSMA-TEXT_56", "Section {0} de {1}" },
    { "QSMA-TEXT_57", "octets" },
    { "QSMA-TEXT_58", "Aperçu des recommandations" },
    { "QSMA-TEXT_59", "Détails des recommandations" },
    { "QSMA-TEXT_60", "Non indiqué" },
    { "QSMA-TEXT_61", "Script de recommandations de Summary Advisor" },
    { "QSMA-TEXT_62", "Recommandations pour l'ID d'exécution" },
    { "QSMA-TEXT_63", "Séquence" },
    { "QSMA-TEXT_64", "Table" },
    { "QSMA-TEXT_65", "Vue" },
    { "QSMA-HELP_01", "Le champ Type décrit l'activité spécifique d'Advisor enregistrée dans le référentiel. Si la valeur est le mot-clé UNUSED, l'activité n'a pas été exécutée, et l'entrée est considérée comme une activité de réserve temporaire." },
    { "QSMA-HELP_02", "Le champ ID indique le numéro d'identification unique affecté à l'activité d'Advisor." },
    { "QSMA-HELP_03", "Le champ Filtre indique un numéro de filtre de charge globale facultatif utilisé pour affiner l'ensemble d'instructions SQL cible au cours de l'activité d'Advisor." },
    { "QSMA-HELP_04", "Le champ Statut présente l'état en cours de l'activité d'Advisor. En affichant cette valeur, vous pouvez déterminer si une activé a été exécutée avec succès." },
    { "QSMA-HELP_05", "Le champ Date de début affiche la date et l'heure réelles du début de l'activité d'Advisor." },
    { "QSMA-HELP_06", "Le champ Date de fin affiche la date et l'heure réelles de fin de l'activité d'Advisor." },
    { "QSMA-HELP_07", "Le champ Code d'erreur présente le code d'erreur Oracle affecté à une activité qui a été interrompue avant la fin de son exécution." },
    { "QSMA-HELP_08", "Le champ Dernier message affiche le dernier statut enregistré par l'activité d'Advisor avant de se terminer. Si l'activité se termine par une erreur, ce message sera un message d'erreur Oracle." },
    { "QSMA-HELP_09", "Le champ Date affiche l'heure à laquelle Advisor a enregistré l'entrée de journal." },
    { "QSMA-HELP_10", "Le champ Type classe l'entrée de journal dans l'une des catégories suivantes : Exception, Raisonnement, Informations ou Débogage" },
    { "QSMA-HELP_11", "Le champ Texte affiche le texte réel enregistré.  " },
    { "QSMA-HELP_12", "Le champ Filtre affiche le numéro d'identification unique affecté au groupe de filtres. Un groupe de filtres peut comprendre de 1 à 10 éléments de filtre permettant d'affiner la charge globale." },
    { "QSMA-HELP_13", "Le champ Type d'élément de filtre présente le type particulier de filtre qui sera appliqué à une charge globale. Il est de règle que les types d'élément soient uniques au groupe de filtres." },
    { "QSMA-HELP_14", "Le champ Règle de sélection explique le mode d'utilisation des données au sein de l'élément de filtre pour affiner la charge globale." },
    { "QSMA-HELP_15", "Le champ Paramètre 1 contient les données utilisées par la règle de sélection. Si le paramètre 2 est également utilisé, la valeur en cours du paramètre 1 sera alors l'extrémité minimale d'un test de plage ; autrement, la valeur sera utilisée en tant que test d'égalité." },
    { "QSMA-HELP_16", "Le champ Paramètre 2 contient les données utilisées par la règle de sélection. Ce paramètre n'est utilisé qu'en tant qu'extrémité maximale d'un test de plage." },
    { "QSMA-HELP_17", "Le champ Table contient la table SQL qualifiée complète, telle que référencée par les instructions SQL de charge globale." },
    { "QSMA-HELP_18", "Le champ Réponse indique le nombre de secondes nécessaires à l'exécution de l'interrogation." },
    { "QSMA-HELP_19", "Le champ Fréquence affiche le nombre de fois que l'interrogation a été exécutée." },
    { "QSMA-HELP_20", "Le champ Priorité présente le classement indiqué par l'utilisateur pour l'interrogation définie. Les valeurs sont comprises entre 1 et 10, 1 étant le classement de plus bas." },
    { "QSMA-HELP_21", "Le champ Dernière utilisation contient les dernières date et heure d'exécution de l'interrogation." },
    { "QSMA-HELP_22", "Le champ Utilisateur contient le nom de l'utilisateur Oracle qui a exécuté l'interrogation." },
    { "QSMA-HELP_23", "Le champ Application contient la source d'origine de l'interrogation exécutée. Si cette source n'est pas disponible, c'est la source de l'ensemble de la charge globale qui est utilisée." },
    { "QSMA-HELP_24", "Le champ Ensemble indique le numéro d'ID de l'ensemble de la charge globale d'origine." },
    { "QSMA-HELP_25", "Le champ Interrogation contient le numéro d'identification unique de l'interrogation." },
    { "QSMA-HELP_26", "Le champ Instruction SQL contient l'interrogation complète telle qu'enregistrée au cours de l'opération de collecte de la charge globale." },
    { "QSMA-HELP_27", "Aucune aide disponible" },
    { "QSMA-HELP_28", "Un astérisque indique un élément de données inutilisé.  Lorsqu'une activité d'Advisor traite la ligne en cours, cette colonne ne sera pas prise en compte lors des prises de décision." },
    { "QSMA-HELP_29", "Cette section décrit les diverses activités d'Advisor exécutées par l'utilisateur en cours. Ces activités comprennent la gestion des filtres de charge globale, les ensembles de charge globale et les opérations d'analyse." },
    { "QSMA-HELP_30", "Cette section décrit les données enregistrées. Un journal consiste simplement en un outil permettant à Advisor d'enregistrer tout événement d'intérêt ayant pu se produire au cours du traitement." },
    { "QSMA-HELP_31", "Cette section décrit les filtres définis par l'utilisateur en cours. Un filtre est un ensemble de règles qui affine une charge globale cible. Les filtres peuvent être appliqués lors de la collecte de la charge globale ou lors de l'analyse." },
    { "QSMA-HELP_32", "Cette section décrit les divers ensembles de la charge globale pour l'utilisateur en cours. Un ensemble unique contient toutes les interrogations SQL depuis une source de charge globale unique après l'application de filtres facultatifs." },
    { "QSMA-HELP_33", "Cette section présente les interrogations de charge globale réelles pour un ensemble de charge globale. Les interrogations ont été reformatées pour tenir dans un espace affichable." },
    { "QSMA-HELP_34", "Aucune description" },
    { "QSMA-HELP_35", "Cette section contient des informations détaillées sur les sessions d'analyse d'Advisor. Elle présente diverses recommandations concernant la création de nouvelles vues matérialisées ainsi que la suppression de vues matérialisées inappropriées ou qui consomment beaucoup de ressources." },
    { "QSMA-HELP_36", "Le champ ID affiche le numéro d'identification unique affecté à l'activité d'analyse d'Advisor." },
    { "QSMA-HELP_37", "Le nom de la vue matérialisée contient le nom de son propriétaire si l'action recommandée est RETAIN ou DROP." },
    { "QSMA-HELP_38", "La valeur Action correspond à l'action réelle recommandée par Advisor." },
    { "QSMA-HELP_39", "La valeur Stockage représente les exigences réelles ou estimées de stockage de la vue matérialisée en octets." },
    { "QSMA-HELP_40", "La valeur Gain correspond à l'amélioration incrémentielle prévue des performances obtenues par la mise en oeuvre de cette recommandation. L'amélioration est fonction de la condition initiale et suppose que toutes les recommandations antérieures ont été mises en oeuvre." },
    { "QSMA-HELP_41", "La valeur Taux des avantages correspond au taux d'amélioration incrémentielle des performances par rapport à la taille de la vue matérialisée." },
    { "QSMA-HELP_42", "Cette section décrit les résultats d'Advisor à partir d'une évaluation des vues matérialisées existantes." },
    { "QSMA-HELP_43", "La valeur Tables de faits correspond à une liste de noms de table qualifiés complets séparée par des vigules pour les recommandations structurées." },
    { "QSMA-HELP_44", "Le nom de la vue matérialisée correspond au nom qualifié complet de la vue matérialisée existante." },
    { "QSMA-HELP_45", "La valeur Classement indique la valeur relative de la vue matérialisée." },
    { "QSMA-HELP_46", "La valeur Stockage représente la taille en cours de la vue matérialisée en octets." },
    { "QSMA-HELP_47", "La valeur Fréquence indique le nombre de références à la vue matérialisée dans la charge globale." },
    { "QSMA-HELP_48", "La valeur Avantages représente les avantages cumulés de la vue matérialisée." },
    { "QSMA-HELP_49", "La valeur Taux des avantages correspond au rapport entre la valeur Avantages et la valeur Stockage." },
    { "QSMA-HELP_50", "La valeur Interrogation correspond à l'instruction SQL utilisée pour créer une vue matérialisée." },
    { "QSMA-HELP_51", "La valeur Niveaux de groupage correspond à une liste de niveaux de groupage séparée par des virgules pour les recommandations structurées." },
    { "QSMA-HELP_52", "La valeur Raisonnement donne une brève explication sur le mode d'établissement de la recommandation en cours." },
    { "QSMA-HELP_53", "La valeur Cardinalité correspond à la cardinalité totale de toutes les tables référencées dans l'interrogation." },
    { "QSMA-HELP_54", "La valeur Taille des résultats correspond au nombre total d'octets sélectionnés par l'interrogation." },
  };

  /**
   * Returns the text array containing translations of the error codes and
   * messages for Summary Advisor.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself on every call, not a copy. Any change made to an entry
    // through the returned array would therefore show up in every later getContents result for
    // this class.
    return contents;
  }
}
