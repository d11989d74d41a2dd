/*
 * Supplies Catalan text for the Summary Advisor messages, report titles, report labels and help
 * text through the standard ListResourceBundle mechanism. Under ResourceBundle.getBundle naming
 * rules, the _ca suffix makes this class the candidate for a Catalan locale of base name
 * oracle.qsma.QsmaTextList. Lookups by key, such as "QSM-00551" or "QSMA-TITLE_03", go to the map
 * that ListResourceBundle builds from getContents. Keys not found here go to any parent bundle
 * that getBundle chained in. The class keeps no state beyond the static table and the two string
 * fields it reads at class initialization.
 */
package oracle.qsma;

import java.util.ListResourceBundle;

/**
 * The CA text list.
 */
public class QsmaTextList_ca extends ListResourceBundle
{
  /**
   * Read once when the class initializes, so it holds the separator of the running JVM, for
   * example "\n" on Unix-like systems or "\r\n" on Windows. Message text built with it therefore
   * differs by platform. contents uses NEWLINE by its simple name, and Java initializes static
   * fields in textual order. NEWLINE must therefore stay declared above contents, or the forward
   * reference stops compiling.
   */
  private static final String NEWLINE = System.getProperty("line.separator");
  /**
   * The escaped backslash makes this a two-character string, a backslash followed by the letter n,
   * not a line break. Any text built from it shows those two characters literally unless a later
   * step interprets them.
   */
  private static final String HTML_NEWLINE = "\\n";

  static final Object[][] contents =
  {
    {"ORA-30479",
          "Error de Summary Advisor{0}" + NEWLINE
    },
    {"ORA-32338",
          "Summary Advisor s'ha completat amb avisos:" + NEWLINE + NEWLINE
    },
    {"QSM-00550",
          "al tipus d''element de filtre {0} li manquen les dades necessàries"
    },
    {"QSM-00551",
          "no s''ha trobat el fitxer {0}"
    },
    {"QSM-00552",
          "l'origen de càrrega de treball no ha estat definit o reconegut"
    },
    {"QSM-00553",
          "el valor de cadena de l''element de filtre {0} té una longitud màxima de {1} caràcters"
    },
    {"QSM-00554",
          "no s'ha subministrat el nom de taula necessari"
    },
    {"QSM-00555",
          "no es pot accedir a la taula {0} o no existeix"
    },
    {"QSM-00556",
          "no s''ha pogut obrir el fitxer {0}"
    },
    {"QSM-00557",
          "no es pot accedir al propietari {0} o no existeix"
    },
    {"QSM-00558",
          "s''ha produït un error en llegir el fitxer {0}"
    },
    {"QSM-00559",
          "ja hi ha una càrrega de treball per a l'ID de càrrega de treball especificat"
    },
    {"QSM-00560",
          "el caràcter {0} no és vàlid a la línia {1}, columna {2}"
    },
    {"QSM-00561",
          "s''ha trobat {0} a la línia {1}, columna {2}. S''esperava 1 dels següents elements:{3}" + NEWLINE + NEWLINE +
          "" + NEWLINE + NEWLINE
    },
    {"QSM-00562",
          "no s'ha trobat la tasca d'Advisor sol·licitada"
    },
    {"QSM-00563",
          "s''ha trobat {0} a la línia {1}, columna {2} del fitxer {4}." + "S''esperava 1 dels següents elements:{3}" + NEWLINE + NEWLINE +
          "" + NEWLINE + NEWLINE
    },
    {"QSM-00564",
          "s''ha produït un error lèxic intern {1}{1}{0}"
    },
    {"QSM-00565",
          "no s''ha trobat {0} en validar {1} a la línia {2}, columna {3}"
    },
    {"QSM-00566",
          "{0} és ambigu en validar {1} a la línia {2}, columna {3}"
    },
    {"QSM-00567",
          "s''ha produït un error de temps d''execució: {0}"
    },
    {"QSM-00568",
          "s'ha trobat la fi de fitxer"
    },
    {"QSM-00569",
          "no s''ha trobat la columna necessària {0} a la taula {1}"
    },
    {"QSM-00570",
          "el treball ha acabat amb error.  No es permeten els canvis d'estat"
    },
    {"QSM-00571",
          "el treball ja ha estat finalitzat.  Els canvis d'estat no són necessaris"
    },
    {"QSM-00572",
          "no s'ha establert cap connexió de dipòsit"
    },
    {"QSM-00573",
          "la data {0} ha de tenir la forma ''DD/MM/AAAA HH24:MI:SS'' o la forma ''DD/MM/AAAA''"
    },
    {"QSM-00574",
          "no s''ha pogut accedir al fitxer {0} per una violació de la seguretat"
    },
    {"QSM-00575",
          "la cadena {0} no es pot convertir en un número"
    },
    {"QSM-00576",
          "no s''ha trobat cap recopilació Oracle Trace utilitzable a l''esquema {0}"
    },
    {"QSM-00577",
          "l'operació actual ha estat cancel·lada per l'usuari"
    },
    {"QSM-00578",
          "No es pot crear un fitxer temporal fent servir l''especificació {0}."
    },
    {"QSM-00579",
          "el treball ja ha estat finalitzat.  No és necessari cancel·lar-lo"
    },
    {"QSM-00580",
          "la feina ha finalitzat amb un error.  Cancel·lació no permesa"
    },
    {"QSM-00581",
          "Error intern: {0}: {1}"
    },
    {"QSM-00582",
          "s''ha produït un error de base de dades.{0}" + NEWLINE + NEWLINE
    },
    {"QSM-00583",
          "el tipus d''element de filtre {0} no és vàlid"
    },
    {"QSM-00584",
          "l''usuari {0} no pot accedir a la caché SQL"
    },
    {"QSM-00585",
          "no s''ha trobat la càrrega de treball de l''ID de càrrega de treball {0}"
    },
    {"QSM-00586",
          "no s''ha trobat el filtre de l''ID de filtre {0}"
    },
    {"QSM-00587",
          "no s''han trobat les dades d''anàlisi de l''ID d''execució {0}"
    },
    {"QSM-00588",
          "l''usuari actual no té prous privilegis per accedir a la càrrega de treball sol·licitada, que és propietat de l''usuari {0}"
    },
    {"QSM-00589",
          "l''usuari actual no té el privilegi necessari per accedir al filtre de càrrega de treball sol·licitat, que és propietat de l''usuari {0}"
    },
    {"QSM-00590",
          "l''usuari actual no té el privilegis per accedir als elements d''Advisor sol·licitats, que són propietat de l''usuari {0}"
    },
    {"QSM-00591",
          "no s''ha trobat l''estil d''informe especificat {0}"
    },
    {"QSM-00592",
          "el camp d''informe especificat {0} ja existeix"
    },
    {"QSM-00593",
          "no s''ha trobat el camp d''informe especificat {0}"
    },
    {"QSM-00594",
          "el número d'ID especificat ja està essent utilitzat per un altre usuari"
    },
    {"QSM-00595",
          "el número d''ID especificat està essent utilitzat per un objecte {0} d''Advisor i no es pot utilitzar per a aquesta operació"
    },
    {"QSM-00596",
          "el número d'ID especificat no pot ser NULL ni zero"
    },
    {"QSM-00597",
          "s''ha trobat {0} a la línia {1}, columna {2}"
    },
    {"QSM-00598",
          "el valor de rang mínim de l''element de filtre {0} és superior al valor de rang màxim"
    },
    {"QSM-00599",
          "el filtre de càrrega de treball subministrat conté elements que no són suportats per a l''operació de càrrega de treball sol·licitada:{0}" + NEWLINE
    },
    {"QSM-00600",
          "l''ID {0} no és un ID de càrrega de treball o execució de Summary Advisor vàlid per a l''usuari actual"
    },
    {"QSM-00601",
          "el valor d''indicadors {0} de l''informe de detall de Summary Advisor no és vàlid"
    },
    {"QSM-00602",
          "l''element de filtre {0} conté una llista de noms no vàlida: {1}"
    },
    {"QSM-00603",
          "La sentència SQL que comença amb la paraula clau {0} no és suportada a la línia {1}, columna {2}"
    },
    {"QSM-00604",
          "No es pot afegir l''element de filtre {0} perquè ja existeix l''element de filtre {1} en el dipòsit"
    },
    {"QSM-00605",
          "El dipòsit Summary Advisor no s''ha configurat correctament o no és accessible. Els següents objectes d''esquema no es poden ubicar:{0}" + NEWLINE
    },
    {"QSM-00606",
          "S'ha arribat al màxim nombre d'accessos LONG simultanis"
    },
    {"QSM-00607",
          "L''element de filtre {0} conté un nom d''esquema que no existeix a la base de dades: {1}"
    },
    {"QSM-00608",
          "L''element de filtre {0} conté un nom de taula que no existeix a la base de dades: {1}"
    },
    {"QSM-00701",
          "L''espai de cerca per a {0}.{1} s''ha reduït en un {2}% per aconseguir que l''Advisor funcioni amb més rapidesa."
    },
    {"QSM-00702",
          "El nivell {0} en dimensió {1}.{2} s''ha reduït en espai de cerca de les taules de fets {7}.{8}. Aquest nivell(cardinalitat = {3}) ve determinat pel nivell {4} (cardinalitat = {5}) i la freqüència de les cardinalitats és {6}%."
    },
    {"QSM-00703",
          "Manca la cardinalitat de la taula {0}.{1}."
    },
    {"QSM-00704",
          "Manca la cardinalitat de la columna {0} en la taula {1}.{2}."
    },
    {"QSM-00705",
          "Manca la cardinalitat de la vista materialitzada {0}.{1}."
    },
    {"QSM-00706",
          "No s''ha pogut reduir l''espai de cerca de {0}.{1} fins al nivell que indica el paràmetre QSMAE_AEP_MAX_LAT_SIZE, el valor del qual és {2}. El valor efectiu del paràmetre per aquesta taula de fets és {3}."
    },
    {"QSM-00707",
          "La taula {0}.{1} s''ha tret de la llista de taules de fets que es consideren generació de càrrega de treball hipotètica. És possible que vulgueu aumentar el valor del paràmetre QSMAE_AEP_MAX_FACT_TABLES (el seu valor actual és {2})."
    },
    {"QSMA-1001",
          "Recollint dependències de càrrega de treball"
    },
    {"QSMA-1002",
          "Dependències explorades: {0}"
    },
    {"QSMA-1003",
          "Sentències explorades: {0}"
    },
    {"QSMA-1004",
          "Sentències processades: Explorades: {0}   Guardades: {1}"
    },
    {"QSMA-1005",
          "Recollint sentències de càrrega de treball"
    },
    {"QSMA-1006",
          "Recollint càrrega de treball d'Advisor de la caché SQL d'Oracle"
    },
    {"QSMA-1007",
          "Recollint càrrega de treball d''Advisor de la taula d''usuari {0}"
    },
    {"QSMA-1008",
          "Depurant informació de càrrega de treball antiga"
    },
    {"QSMA-1009",
          "cont>"
    },
    {"QSMA-1010",
          "taula"
    },
    {"QSMA-1011",
          "sentència sql"
    },
    {"QSMA-1012",
          "columna"
    },
    {"QSMA-1013",
          "Recollint càrrega de treball d'Advisor d'Orace Trace"
    },
    {"QSMA-1014",
          "recomanació d'optimitzador"
    },
    {"QSMA-1100",
          ""
    },
    {"QSMA-1101",
          "Recollida de la Caché SQL"
    },
    {"QSMA-1102",
          "Recollida de taula d'usuari"
    },
    {"QSMA-1103",
          "Recollida d'Oracle Trace"
    },
    {"QSMA-1104",
          "Fitxer creat"
    },
    {"QSMA-1105",
          "Escrivint detalls de càrrega de treball"
    },
    {"QSMA-1106",
          "Escrivint detalls de consulta de càrrega de treball"
    },
    {"QSMA-1107",
          "Escrivint detalls de filtre de càrrega de treball"
    },
    {"QSMA-1108",
          "Escrivint detalls de registre d'activitats"
    },
    {"QSMA-1109",
          "Escrivint detalls de diari d'activitats"
    },
    {"QSMA-1110",
          "Escrivint recomanacions de vista materialitzada"
    },
    {"QSMA-1111",
          "Escrivint ús de vista materialitzada"
    },
    {"QSMA-1112",
          "Escrivint detalls d'analitzador SQL"
    },
    {"QSMA-1113",
          "Informe de Detalls de Summary Advisor"
    },
    {"QSMA-1114",
          "Fitxer de Comandes de Recomanacions de Summary Advisor"
    },
    {"QSMA-1200",
          "Sentència rebutjada per causa de \"from$_subquery\""
    },
    {"QSMA-1201",
          "Sentència rebutjada per causa d'un verb no vàlid"
    },
    {"QSMA-1202",
          "Sentència rebutjada per causa de taules no vàlides"
    },
    {"QSMA-1203",
          "Sentència rebutjada per causa de filtre de cardinalitat"
    },
    {"QSMA-1204",
          "Sentència rebutjada per causa de filtre de freqüència"
    },
    {"QSMA-1205",
          "Sentència rebutjada per causa de filtre de temps de resposta"
    },
    {"QSMA-1206",
          "Sentència rebutjada per causa de manca de dades de l'usuari"
    },
    {"QSMA-1207",
          "Sentència rebutjada perquè no s'ha pogut llegir"
    },
    {"QSMA-PRODUCT_01",
          "Oracle Summary Advisor 9i - Producció"
    },
    {"QSMA-TITLE_01",
          "Informe de Detalls de Summary Advisor"
    },
    {"QSMA-TITLE_02",
          "Detalls de Filtre de Càrrega de Treball"
    },
    {"QSMA-TITLE_03",
          "Detalls de Recollida de Càrrega de Treball"
    },
    {"QSMA-TITLE_04",
          "Detalls de Consulta de Càrrega de Treball"
    },
    {"QSMA-TITLE_05",
          "Detalls d'Analitzador Sql"
    },
    {"QSMA-TITLE_06",
          "Recomanacions de Vista Materialitzada"
    },
    {"QSMA-TITLE_07",
          "Informe d'Anàlisi"
    },
    {"QSMA-TITLE_08",
          "Detalls del Registre d'Activitats"
    },
    {"QSMA-TITLE_09",
          "Detalls del Diari d'Activitats"
    },
    {"QSMA-TITLE_10",
          "Informe de Detalls de Summary Advisor"
    },
    {"QSMA-TITLE_11",
          "Ús de Vista Materialitzada"
    },
    {"QSMA-TITLE_12",
          "Ajuda d'Informe de Detalls de Summary Advisor"
    },
    {"QSMA-TITLE_13",
          "Visió general"
    },
    {"QSMA-TOC",
          "Índex de matèries"
    },
    {"QSMA-HELP",
          "Ajuda"
    },
    {"QSMA-HOME",
          "Inici de l'Informe"
    },
    {"QSMA-PAGEFORMAT",
          "Pàgina {0}"
    },
    {"QSMA-TEXT_01",
          "Usuari:"
    },
    {"QSMA-TEXT_02",
          "Nom de Taula"
    },
    {"QSMA-TEXT_03",
          "Temps de Resposta"
    },
    {"QSMA-TEXT_04",
          "Freqüència"
    },
    {"QSMA-TEXT_05",
          "Prioritat"
    },
    {"QSMA-TEXT_06",
          "Nom d'usuari"
    },
    {"QSMA-TEXT_07",
          "Aplicació"
    },
    {"QSMA-TEXT_08",
          "Filtre"
    },
    {"QSMA-TEXT_09",
          "El paràmetre 1 conté {0}"
    },
    {"QSMA-TEXT_10",
          "Tipus"
    },
    {"QSMA-TEXT_11",
          "Paràmetre 1 <= {0} <= Paràmetre 2"
    },
    {"QSMA-TEXT_12",
          "Paràmetre 1"
    },
    {"QSMA-TEXT_13",
          "Paràmetre 2"
    },
    {"QSMA-TEXT_14",
          "Regla de Selecció"
    },
    {"QSMA-TEXT_15",
          "Tipus d'Element de Filtre"
    },
    {"QSMA-TEXT_16",
          "Selecció d'informe:"
    },
    {"QSMA-TEXT_17",
          "{0} >= Paràmetre 1"
    },
    {"QSMA-TEXT_18",
          "Última utilització"
    },
    {"QSMA-TEXT_19",
          "Recollida"
    },
    {"QSMA-TEXT_20",
          "Consulta"
    },
    {"QSMA-TEXT_21",
          "ID"
    },
    {"QSMA-TEXT_22",
          "Data d'Inici"
    },
    {"QSMA-TEXT_23",
          "Data de Fi"
    },
    {"QSMA-TEXT_24",
          "Estat"
    },
    {"QSMA-TEXT_25",
          "Últim missatge"
    },
    {"QSMA-TEXT_26",
          "Codi d'Error"
    },
    {"QSMA-TEXT_27",
          "Data"
    },
    {"QSMA-TEXT_28",
          "Tipus"
    },
    {"QSMA-TEXT_29",
          "Text"
    },
    {"QSMA-TEXT_30",
          "Error greu"
    },
    {"QSMA-TEXT_31",
          "Excepció"
    },
    {"QSMA-TEXT_32",
          "Depurar"
    },
    {"QSMA-TEXT_33",
          "Exposició Raonada"
    },
    {"QSMA-TEXT_34",
          "Informació"
    },
    {"QSMA-TEXT_35",
          "*"
    },
    {"QSMA-TEXT_36",
          "Sentència SQL"
    },
    {"QSMA-TEXT_37",
          "Nom MView"
    },
    {"QSMA-TEXT_38",
          "Acció"
    },
    {"QSMA-TEXT_39",
          "Emmagatzematge"
    },
    {"QSMA-TEXT_40",
          "Guany"
    },
    {"QSMA-TEXT_41",
          "Percentatge de beneficis"
    },
    {"QSMA-TEXT_42",
          "No hi ha dades per comunicar"
    },
    {"QSMA-TEXT_43",
          "Tots els registres"
    },
    {"QSMA-TEXT_44",
          "Per número d'ID"
    },
    {"QSMA-TEXT_45",
          "Taules de Fets"
    },
    {"QSMA-TEXT_46",
          "Nivells d'Agrupació"
    },
    {"QSMA-TEXT_47",
          "Número"
    },
    {"QSMA-TEXT_48",
          "Taules de fets"
    },
    {"QSMA-TEXT_49",
          "Nivells d'Agrupació"
    },
    {"QSMA-TEXT_50",
          "{0} <= Paràmetre 2"
    },
    {"QSMA-TEXT_51",
          "Coincideixen tots els valors"
    },
    {"QSMA-TEXT_52",
          "Categoria"
    },
    {"QSMA-TEXT_53",
          "Beneficis"
    },
    {"QSMA-TEXT_54",
          "Cardinalitat"
    },
    {"QSMA-TEXT_55",
          "Mida de Resultat"
    },
    {"QSMA-TEXT_56",
          "Secció {0} de {1}"
    },
    {"QSMA-TEXT_57",
          "bytes"
    },
    {"QSMA-TEXT_58",
          "Resum de Recomanació"
    },
    {"QSMA-TEXT_59",
          "Detalls de Recomanació"
    },
    {"QSMA-TEXT_60",
          "Sense especificar"
    },
    {"QSMA-TEXT_61",
          "Fitxer de Comandes de Recomanació de Summary Advisor"
    },
    {"QSMA-TEXT_62",
          "Recomanacions per a l'ID d'execució núm."
    },
    {"QSMA-TEXT_63",
          "Seqüència"
    },
    {"QSMA-TEXT_64",
          "Taula"
    },
    {"QSMA-TEXT_65",
          "Vista"
    },
    {"QSMA-HELP_01",
          "El Tipus descriu l'activitat específica d'Advisor que s'ha guardat al dipòsit.  Si el valor és la paraula clau UNUSED, l'activitat del conseller no ha estat executada i l'entrada es considera com un placeholder temporal."
    },
    {"QSMA-HELP_02",
          "El número d'ID mostra el número d'identificació únic assignat a l'activitat d'Advisor."
    },
    {"QSMA-HELP_03",
          "El número de Filtre representa un filtre de càrrega de treball opcional que s'utilitza per refinar el conjunt de sentències SQL de destí durant l'activitat d'Advisor."
    },
    {"QSMA-HELP_04",
          "L'Estat representa l'estat actual de l'activitat d'Advisor.  Visualitzant aquest valor es pot determinar si una activitat ha finalitzat amb èxit."
    },
    {"QSMA-HELP_05",
          "La Data d'Inici mostra la data i hora reals en què s'ha iniciat l'activitat de l'Advisor."
    },
    {"QSMA-HELP_06",
          "La Data Final mostra la data i hora reals en què ha finalitzat l'activitat d'Advisor."
    },
    {"QSMA-HELP_07",
          "El Codi d'Error representa el codi d'error Oracle assignat a una activitat que ha acabat abans que finalitzés amb èxit."
    },
    {"QSMA-HELP_08",
          "L'Últim Missatge mostra l'últim estat registrat per l'activitat d'Advisor abans que acabés. Si una activitat finalitza amb un error, el missatge serà un missatge d'error d'Oracle."
    },
    {"QSMA-HELP_09",
          "La Data mostra l'hora en què Advisor ha enregistrat l'entrada de diari."
    },
    {"QSMA-HELP_10",
          "El Tipus classifica l'entrada de diari en una de les següents categories: Excepció, Exposició Raonada, Informació o Depuració"
    },
    {"QSMA-HELP_11",
          "El camp Text mostra el text real registrat.  "
    },
    {"QSMA-HELP_12",
          "El número de Filtre mostra el número d'identificació únic assignat al grup de fitlres.  Un grup de filtres pot tenir entre 1 i 10 elements de filtre que s'utilitzen per refinar la càrrega de treball."
    },
    {"QSMA-HELP_13",
          "El Tipus d'Element de Filtre representa el tipus específic de filtre que s'aplicarà a una càrrega de treball.  Per norma, els tipus d'element han de ser únics per al grup de filtres."
    },
    {"QSMA-HELP_14",
          "La Regla de Selecció explica com s'utilitzaran les dades del filtre per refinar la càrrega de treball."
    },
    {"QSMA-HELP_15",
          "El valor de Paràmetre 1 conté les dades utilitzades per la regla de selecció.  Si s'utilitza també el Paràmetre 2, el valor actual serà el més baix d'una prova de rang; si no, el valor s'utilitzarà com a prova d'igualtat."
    },
    {"QSMA-HELP_16",
          "El valor de Paràmetre 2 conté les dades utilitzades per la regla de selecció.  El Paràmetre 2 només s'utilitzarà com a valor superior d'una prova de rang."
    },
    {"QSMA-HELP_17",
          "El valor de Taula conté la taula SQL plenament qualificada a què es fa referència en les sentències SQL de càrrega de treball."
    },
    {"QSMA-HELP_18",
          "El valor de Resposta reflecteix el número de segons necessaris per executar la consulta."
    },
    {"QSMA-HELP_19",
          "El valor de Freqüència mostra el número de vegades que s'ha executat la consulta."
    },
    {"QSMA-HELP_20",
          "La Prioritat representa una categoria subministrada per l'usuari per a la consulta concreta.  Els valors van de l'1 al 10, on 1 és la categoria més baixa possible."
    },
    {"QSMA-HELP_21",
          "El valor Última Utilització és la data i hora de l'última vegada que s'ha executat una consulta."
    },
    {"QSMA-HELP_22",
          "El valor Nom d'Usuari conté el nom de l'usuari Oracle que ha executat la consulta."
    },
    {"QSMA-HELP_23",
          "El valor d'Aplicació conté l'origen inicial de la consulta executada. Si l'origen inicial no està disponible, s'utilitza l'origen de la recollida de càrrega de treball."
    },
    {"QSMA-HELP_24",
          "El valor Recollida és el número d'ID de la recollida de la càrrega de treball inicial."
    },
    {"QSMA-HELP_25",
          "El valor Consulta és un número d'identificació únic per a la consulta."
    },
    {"QSMA-HELP_26",
          "La sentència SQL és la consulta plenament ampliada que s'ha registrat durant l'operació de recollida de la càrrega de treball."
    },
    {"QSMA-HELP_27",
          "No hi ha ajuda disponible"
    },
    {"QSMA-HELP_28",
          "Un asterisc indica un element de dades no utilitzat.  Quan una activitat d'Advisor processa la fila actual, no té en compte aquesta columna en prendre les decisions."
    },
    {"QSMA-HELP_29",
          "Aquesta secció descriu les diferents activitats d'Advisor que ha executat l'usuari actual.  Les activitats inclouen el manteniment del filtre de càrrega de treball, les recollides de càrregues de treball i les operacions d'anàlisi."
    },
    {"QSMA-HELP_30",
          "Aquesta secció descriu les dades registrades.  Un diari és simplement un mecanisme que permet a l'Advisor registrar un esdeveniment important que es produeix durant el processament."
    },
    {"QSMA-HELP_31",
          "Aquesta secció descriu els filtres que ha definit l'usuari actual.  Un filtre és un conjunt de regles que refinen una càrrega de treball de destí.  Els filtres es poden aplicar en el moment de la recollida de càrregues de treball o en el moment de l'anàlisi."
    },
    {"QSMA-HELP_32",
          "Aquesta secció descriu les diferents recollides de càrregues de treball de l'usuari actual.  Una recollida simple conté totes les consultes SQL d'un mínim d'un origen de càrrega de treball després d'aplicar els filtres opcionals necessaris."
    },
    {"QSMA-HELP_33",
          "Aquesta secció representa les consultes de càrrega de treball reals d'una recollida de càrrega de treball.  Les consultes han estat reformatades perquè càpiguen a l'espai visible."
    },
    {"QSMA-HELP_34",
          "No hi ha descripció"
    },
    {"QSMA-HELP_35",
          "Aquesta secció conté informació detallada sobre les sessions d'anàlisi d'Advisor.  Presenta diverses recomanacions per a la creació de noves vistes materialitzades així com per a l'eliminació de vistes materialitzades inadequades o cares."
    },
    {"QSMA-HELP_36",
          "El número d'ID mostra el número d'identificació únic assignat a l'activitat d'anàlisi d'Advisor."
    },
    {"QSMA-HELP_37",
          "El nom de MView conté el propietari i el nom de la vista materialitzada quan l'acció recomanada és RETAIN o DROP."
    },
    {"QSMA-HELP_38",
          "El valor d'Acció és l'acció de recomanació real que ha prescrit Advisor."
    },
    {"QSMA-HELP_39",
          "El valor Emmagatzematge representa els requisits estimats o reals d'emmagatzematge en bytes de la vista materialitzada."
    },
    {"QSMA-HELP_40",
          "El valor Guany és la millora incremental esperada del rendiment que s'ha obtingut de la implementació d'aquesta recomanació.  La millora està en funció de la condició inicial i dóna per suposat que s'han implementat totes les recomanacions anteriors."
    },
    {"QSMA-HELP_41",
          "El valor de Percentatge de Beneficis és el percentatge de la millora incremental del rendiment en la mida de la vista materialitzada."
    },
    {"QSMA-HELP_42",
          "Aquesta vista descriu els resultats d'Advisor a partir d'una avaluació de les vistes materialitzades existents."
    },
    {"QSMA-HELP_43",
          "El valor Taules de Fets és una llista separada per comes de noms de taules plenament qualificades per a les recomanacions estructurades."
    },
    {"QSMA-HELP_44",
          "El valor de MView és el nom plenament qualificat de la vista materialitzada existent."
    },
    {"QSMA-HELP_45",
          "El valor Categoria indica el valor relatiu de la vista materialitzada."
    },
    {"QSMA-HELP_46",
          "El valor Emmagatzematge representa la mida actual en bytes de la vista materialitzada."
    },
    {"QSMA-HELP_47",
          "El valor Freqüència mostra el nombre de vegades que s'ha fet referència a la vista materialitzada a la càrrega de treball."
    },
    {"QSMA-HELP_48",
          "El valor Beneficis representa els beneficis acumulats de la vista materialitzada."
    },
    {"QSMA-HELP_49",
          "El Percentatge de Beneficis mostra el percentatge del valor Beneficis en relació amb el valor d'Emmagatzematge."
    },
    {"QSMA-HELP_50",
          "El valor Consulta és la sentència SQL que s'utilitza per formar una vista materialitzada."
    },
    {"QSMA-HELP_51",
          "El valor Nivell de Grup és una llista separada amb comes dels nivells d'agrupació, si n'hi ha, de les recomanacions estructurades."
    },
    {"QSMA-HELP_52",
          "El valor Exposició Raonada proporciona una descripció breu sobre com s'ha establert la recomanació actual."
    },
    {"QSMA-HELP_53",
          "El valor Cardinalitat és la cardinalitat total de totes les taules a què es fa referència a la consulta."
    },
    {"QSMA-HELP_54",
          "El valor Mida de Resultat és el total de bytes seleccionats per a la consulta."
    }
  };

  /**
   * ListResourceBundle calls this method when it first needs a lookup and builds its internal map
   * from the returned pairs. Later lookups are served from that map, so changing the array
   * afterwards does not change what getString or getObject return. A key missing from both this
   * table and every parent bundle makes getString throw MissingResourceException rather than
   * return null.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every caller and the bundle's
    // map-building step see the same rows.
    return contents;
  }
}
