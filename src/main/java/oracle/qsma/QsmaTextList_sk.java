/*
 * Provides a locale-specific ListResourceBundle that maps message keys to Slovak display text for
 * the Summary Advisor. The keys cover error codes in the ORA- and QSM- ranges and, under QSMA-
 * keys, progress and rejection messages, report titles, column labels and long help paragraphs.
 * All text lives in one static two-column table that is assembled once when the class is
 * initialized, partly from the platform line separator read into a static field just before it.
 * The ResourceBundle lookup machinery reads that table through getContents and serves each value
 * by key. Many values carry numbered brace placeholders that a caller is expected to fill in when
 * it formats the message.
 */
package oracle.qsma;

import java.util.ListResourceBundle;

/**
  This object contains all translatable messages and strings pertaining to
  the Summary Advisor.
*/

public class QsmaTextList_sk
  extends ListResourceBundle
{

  /**
   * Read once, during class initialization, from the running JVM, so it is the separator of the
   * machine executing the code: a single line feed on Unix-like systems, carriage return plus line
   * feed on Windows. It must stay declared above contents. Static fields initialize in textual
   * order, so if the table came first, every concatenation with NEWLINE would see null and put the
   * word null into the messages. QSM-00582 ends with two of these and QSM-00561 with four, which
   * leaves blank lines after the message text when it is printed.
   */
  private final static String NEWLINE = System.getProperty("line.separator");
  /**
   * Holds two characters, a backslash followed by the letter n, not a line feed, because the
   * doubled backslash in the literal escapes the backslash itself. Any text built with it
   * therefore contains those two visible characters, and they only become a line break if whatever
   * finally renders the text interprets the escape. Being static final, the value is fixed when
   * the class loads and is shared by every instance, unlike NEWLINE, which depends on the
   * platform.
   */
  private final static String HTML_NEWLINE = "\\n";
  
  /**
   * Each row is a key/value pair: element 0 is the lookup key, matched exactly and
   * case-sensitively, and element 1 is the text returned for it. Row order does not affect lookup.
   * Accented letters are written as Unicode escapes, which the Java compiler turns into the real
   * characters before parsing, so the strings come out the same whatever encoding the source is
   * saved in. Splitting a value into many + pieces does not change the resulting text.
   * Placeholders follow MessageFormat syntax: formatting QSM-00560 with x, 3 and 7 fills {0}, {1}
   * and {2} in that order. QSM-00564 repeats {1} before {0}, and the doubled apostrophes in
   * QSM-00573 become single quotes.
   */
  static final Object[][] contents = {

      { "ORA-30479", "Chyba Pomocn" + "\u00e9" + "ho programu sumariz" +
                     "\u00e1" + "cie {0}" + NEWLINE },
      { "ORA-32338", "Pomocn" + "\u00fd" + " program sumariz" + "\u00e1" +
                     "cie skon" + "\u010d" + "il s upozorneniami:" +
                     NEWLINE + NEWLINE },
      { "QSM-00550", "v type polo" + "\u017e" + "ky filtra {0} ch" +
                     "\u00fd" + "baj" + "\u00fa" + " po" +
                     "\u017e" + "adovan" + "\u00e9" + " d" + "\u00e1" +
                     "ta" },
      { "QSM-00551", "s" + "\u00fa" + "bor {0} sa nena" + "\u0161" +
                     "iel" },
      { "QSM-00552", "zdroj workload nebol definovan" + "\u00fd" +
                     " alebo nebol rozpoznan" + "\u00fd" },
      { "QSM-00553", "hodnota re" + "\u0165" + "azca pre polo" +
                     "\u017e" + "ku filtra {0} m" + "\u00e1" +
                     " maxim" + "\u00e1" + "lnu d" + "\u013a" +
                     "\u017e" + "ku {1} znakov" },
      { "QSM-00554", "po" + "\u017e" + "adovan" + "\u00fd" +
                     " n" + "\u00e1" + "zov tabu" + "\u013e" +
                     "ky nebol zadan" + "\u00fd" },
      { "QSM-00555", "k tabu" + "\u013e" + "ke {0} nie je " +
                     "pr" + "\u00ed" + "stup, alebo neexistuje" },
      { "QSM-00556", "s" + "\u00fa" + "bor {0} nebolo mo" +
                     "\u017e" + "n" + "\u00e9" + " otvori" +
                     "\u0165" },
      { "QSM-00557", "k vlastn" + "\u00ed" + "kovi {0} nie je " +
                     "pr" + "\u00ed" + "stup, alebo neexistuje" },
      { "QSM-00558", "po" + "\u010d" + "as " + "\u010d" +
                     "\u00ed" + "tania s" + "\u00fa" + "boru {0} sa vyskytla chyba" },
      { "QSM-00559", "pre zadan" + "\u00e9" + " ID workloadu u" +
                     "\u017e" + " existuje workload" },
      { "QSM-00560", "znak {0} je neplatn" + "\u00fd" + " na riadku " +
                     "{1}, v st" + "\u013a" + "pci {2}" },
      { "QSM-00561", "n" + "\u00e1" + "jden" + "\u00e9" + " {0}" +
                     " na riadku {1}, st" + "\u013a" + "pec {2}. O" +
                     "\u010d" + "ak" + "\u00e1" + "va sa 1 z" +
                     " nasleduj" + "\u00fa" + "cich polo" +
                     "\u017e" + "iek: {3}" + NEWLINE + NEWLINE +
                     "" + NEWLINE + NEWLINE },
      { "QSM-00562", "po" + "\u017e" + "adovan" + "\u00e1" +
                     " " + "\u00fa" + "loha Poradcu sa nena" +
                     "\u0161" + "la" },
      { "QSM-00563", "n" + "\u00e1" + "jden" + "\u00e9" +
                     " {0} na riadku {1}, st" + "\u013a" + "pec" +
                     " {2} s" + "\u00fa" + "boru" +
                     " {4}. O" + "\u010d" + "ak" +
                     "\u00e1" + "va sa 1 z nasleduj" +
                     "\u00fa" + "cich polo" + "\u017e" +
                     "iek: {3}" + NEWLINE + NEWLINE +
                     "" + NEWLINE + NEWLINE },
      { "QSM-00564", "vyskytla sa intern" + "\u00e1" + " lexik" +
                     "\u00e1" + "lna chyba: {1}{1}{0}" },
      { "QSM-00565", "{0} sa nena" + "\u0161" + "lo po" +
                     "\u010d" + "as valid" + "\u00e1" + "cie " +
                     "{1} na riadku {2}, st" + "\u013a" + "pec " +
                     "{3}" },
      { "QSM-00566", "{0} je nejednozna" + "\u010d" + "n" +
                     "\u00e9" + " po" + "\u010d" + "as valid" +
                     "\u00e1" + "cie {1} na riadku {2}, st" +
                     "\u013a" + "pec {3}" },
      { "QSM-00567", "vyskytla sa runtime chyba: {0}" },
      { "QSM-00568", "neo" + "\u010d" + "ak" + "\u00e1" +
                     "van" + "\u00fd" + " koniec s" + "\u00fa" +
                     "boru" },
      { "QSM-00569", "po" + "\u017e" + "adovan" + "\u00fd" +
                     " st" + "\u013a" + "pec {0} sa nena" +
                     "\u0161" + "iel v tabu" + "\u013e" +
                     "ke {1}" },
      { "QSM-00570", "" + "\u00fa" + "loha skon" + "\u010d" +
                     "ila s chybou. Stavov" + "\u00e9" + " zmeny nie s" +
                     "\u00fa" + " povolen" + "\u00e9" },
      { "QSM-00571", "" + "\u00fa" + "loha je u" + "\u017e" +
                     " dokon" + "\u010d" + "en" + "\u00e1" +
                     ". Stavov" + "\u00e9" + " zmeny nie s" +
                     "\u00fa" + " potrebn" + "\u00e9" },
      { "QSM-00572", "nebolo nadviazan" + "\u00e9" + " " + "\u017e" +
                     "iadne pripojenie na depozit" + "\u00e1" + "r" },
      { "QSM-00573", "d" + "\u00e1" + "tum {0} mus" + "\u00ed" +
                     " ma" + "\u0165" + " formu ''DD/MM/RRRR HH24:MI:SS'' " +
                     "alebo formu ''DD/MM/RRRR''" },
      { "QSM-00574", "k s" + "\u00fa" + "boru {0} nebolo mo" +
                     "\u017e" + "n" + "\u00e9" + " z" +
                     "\u00ed" + "ska" + "\u0165" + " " +
                     "pr" + "\u00ed" + "stup v d" + "\u00f4" +
                     "sledku naru" + "\u0161" + "enia bezpe" +
                     "\u010d" + "nosti" },
      { "QSM-00575", "re" + "\u0165" + "azec {0} nie je mo" +
                     "\u017e" + "n" + "\u00e9" + " " +
                     "konvertova" + "\u0165" + " na " + "\u010d" +
                     "\u00ed" + "slo" },
      { "QSM-00576", "pou" + "\u017e" + "ite" +
                     "\u013e" + "n" + "\u00e1" + " kolekcia " +
                     "Oracle Trasovania sa na" + "\u0161" + "la v " +
                     "sch" + "\u00e9" + "me {0}" },
      { "QSM-00577", "aktu" + "\u00e1" + "lna " +
                     "oper" + "\u00e1" + "cia bola zru" +
                     "\u0161" + "en" + "\u00e1" + " pou" +
                     "\u017e" + "\u00ed" + "vate" + "\u013e" +
                     "om" },
      { "QSM-00578", "Do" + "\u010d" + "asn" + "\u00fd" +
                     " s" + "\u00fa" + "bor nie je mo" +
                     "\u017e" + "n" + "\u00e9" + " vytvori" +
                     "\u0165" + " s pou" + "\u017e" + "it" +
                     "\u00ed" + "m " + "\u0161" + "pecifik" +
                     "\u00e1" + "cie {0}." },
      { "QSM-00579", "" + "\u00fa" + "loha je u" + "\u017e" +
                     " dokon" + "\u010d" + "en" + "\u00e1" +
                     ". Zru" + "\u0161" + "enie nie je potrebn" +
                     "\u00e9" },
      { "QSM-00580", "" + "\u00fa" + "loha skon" + "\u010d" +
                     "ila s chybou. Zru" + "\u0161" + "enie nie je povolen" +
                     "\u00e9" },
      { "QSM-00581", "Intern" + "\u00e1" + " chyba: {0}: {1}" },
      { "QSM-00582", "vyskytla sa chyba datab" + "\u00e1" +
                     "zy. {0}" + NEWLINE + NEWLINE },
      { "QSM-00583", "typ polo" + "\u017e" + "ky filtra {0} je " +
                     "neplatn" + "\u00fd" },
      { "QSM-00584", "SQL cache nie je pr" + "\u00ed" + "stupn" +
                     "\u00e1" + " pre pou" + "\u017e" +
                     "\u00ed" + "vate" + "\u013e" + "a {0}" },
      { "QSM-00585", "workload sa nena" + "\u0161" + "iel pre " +
                     "ID workloadu {0}" },
      { "QSM-00586", "filter sa nena" + "\u0161" + "iel pre " +
                     "ID filtra {0}" },
      { "QSM-00587", "d" + "\u00e1" + "ta anal" + "\u00fd" +
                     "zy sa nena" + "\u0161" + "li pre ID behu {0}" },
      { "QSM-00588", "aktu" + "\u00e1" + "lny pou" +
                     "\u017e" + "\u00ed" + "vate" + "\u013e" +
                     " nem" + "\u00e1" + " privil" + "\u00e9" +
                     "gium na pr" + "\u00ed" + "stup k po" +
                     "\u017e" + "adovan" + "\u00e9" + "mu " +
                     "workloadu, ktor" + "\u00fd" + " vlastn" + "\u00ed" +
                     " pou" + "\u017e" + "\u00ed" + "vate" +
                     "\u013e" + " {0}" },
      { "QSM-00589", "aktu" + "\u00e1" + "lny pou" +
                     "\u017e" + "\u00ed" + "vate" + "\u013e" +
                     " nem" + "\u00e1" + " privil" + "\u00e9" +
                     "gium na pr" + "\u00ed" + "stup k po" +
                     "\u017e" + "adovan" + "\u00e9" + "mu " +
                     "filtru workloadu, ktor" + "\u00fd" + " vlastn" + "\u00ed" +
                     " pou" + "\u017e" + "\u00ed" + "vate" +
                     "\u013e" + " {0}" },
      { "QSM-00590", "aktu" + "\u00e1" + "lny pou" +
                     "\u017e" + "\u00ed" + "vate" + "\u013e" +
                     " nem" + "\u00e1" + " privil" + "\u00e9" +
                     "gium na pr" + "\u00ed" + "stup k po" +
                     "\u017e" + "adovan" + "\u00fd" + "m polo" +
                     "\u017e" + "k" + "\u00e1" + "m Poradcu, ktor" +
                     "\u00e9" + " vlastn" + "\u00ed" + " pou" +
                     "\u017e" + "\u00ed" + "vate" + "\u013e" + " {0}" },
      { "QSM-00591", "zadan" + "\u00fd" + " " + "\u0161" +
                     "t" + "\u00fd" + "l zostavy {0} sa nena" +
                     "\u0161" + "iel" },
      { "QSM-00592", "zadan" + "\u00e9" + " pole zostavy {0} u" +
                     "\u017e" + " existuje" },
      { "QSM-00593", "zadan" + "\u00e9" + " pole zostavy {0} " +
                     "sa nena" + "\u0161" + "lo" },
      { "QSM-00594", "zadan" + "\u00e9" + " ID " + "\u010d" +
                     "\u00ed" + "slo u" + "\u017e" + " pou" +
                     "\u017e" + "\u00ed" + "va in" + "\u00fd" +
                     " pou" + "\u017e" + "\u00ed" + "vate" +
                     "\u013e" },
      { "QSM-00595", "zadan" + "\u00e9" + " ID " + "\u010d" +
                     "\u00ed" + "slo pou" + "\u017e" + "\u00ed" +
                     "va objekt Poradcu {0} a nemo" +
                     "\u017e" + "no ho pou" + "\u017e" + "i" +
                     "\u0165" + " na t" + "\u00fa" + "to oper" +
                     "\u00e1" + "ciu" },
      { "QSM-00596", "zadan" + "\u00e9" + " ID " + "\u010d" +
                     "\u00ed" + "slo nem" + "\u00f4" + "\u017e" +
                     "e by" + "\u0165" + " NULL alebo nula" },
      { "QSM-00597", "n" + "\u00e1" + "jden" + "\u00e9" +
                     " {0} na riadku {1}, v st" + "\u013a" + "pci {2}" },
      { "QSM-00598", "minim" + "\u00e1" + "lna hodnota rozsahu pre " +
                     "polo" + "\u017e" + "ku filtra {0} je v" +
                     "\u00e4" + "\u010d" + "\u0161" + "ia ako " +
                     "maxim" + "\u00e1" + "lna hodnota rozsahu" },
      { "QSM-00599", "zadan" + "\u00fd" + " filter workloadu obsahuje " +
                     "polo" + "\u017e" + "ky, ktor" +
                     "\u00e9" + " nie s" + "\u00fa" + " podporovan" +
                     "\u00e9" + " pre po" + "\u017e" + "adovan" +
                     "\u00fa" + " oper" + "\u00e1" + "ciu workloadu: {0}" +
                     NEWLINE },
      { "QSM-00600", "ID {0} nie je platn" + "\u00fd" + 
                     " beh Pomocn" + "\u00e9" + 
                     "ho programu sumariz" + "\u00e1" + 
                     "cie alebo ID workloadu pre aktu" + "\u00e1" + "lneho pou" + "\u017e" + 
                     "\u00ed" + "vate" + "\u013e" + "a" },
      { "QSM-00601", "hodnota pr" + "\u00ed" + 
                     "znakov {0} pre zostavu podrobnost" + "\u00ed" + 
                     " Pomocn" + "\u00e9" + "ho programu sumariz" + 
                     "\u00e1" + "cie je neplatn" + "\u00e1" },
      { "QSM-00602", "polo" + "\u017e" + "ka filtra {0} " +
                     "obsahuje neplatn" + "\u00fd" + 
                     " zoznam n" + "\u00e1" + "zvov: {1}" },
      { "QSM-00603", "Pr" + "\u00ed" + "kaz SQL po" + "\u010d" + 
                     "n" + "\u00fa" + "c k" + "\u013e" + "\u00fa" +
                     "\u010d" + "ov" + "\u00fd" + "m slovom {0} je nepodporovan" +
                     "\u00fd" + " na riadku {1}, st" + "\u013a" + 
                     "pec {2}" },
      { "QSM-00604", "Polo" + "\u017e" + "ka filtra {0} sa nem" + "\u00f4" +
                     "\u017e" + 
                     "e prida" + "\u0165" + ", preto" + "\u017e" + 
                     "e polo" + "\u017e" + "ka filtra {1} u" + "\u017e" + 
                     " v depozit" + "\u00e1" + "ri existuje" },
      { "QSM-00605", "Pomocn" + "\u00fd" + 
                     " program sumariz" + "\u00e1" + "cie nebol riadne nastaven" + 
                     "\u00fd" + ", alebo e" + "\u0161" + "te" + 
                     " nie je pr" + "\u00ed" + "stupn" + "\u00fd" + 
                     ". Nasleduj" + "\u00fa" + "ce objekty sch" + "\u00e9" + 
                     "my nemo" + "\u017e" + "no lokalizova" + "\u0165" + 
                     ": {0}" + NEWLINE},
      { "QSM-00606", "Dosiahol sa maxim" + "\u00e1" + 
                     "lny po" + "\u010d" + "et s" + "\u00fa" + 
                     "be" + "\u017e" + "n" + "\u00fd" + 
                     "ch LONG pr" + "\u00ed" + "stupov" },
      { "QSM-00607", "Polo" + "\u017e" + "ka filtra {0} obsahuje n" + 
                     "\u00e1" + "zov sch" + "\u00e9" + "my, ktor" + 
                     "\u00e1" + " v datab" + "\u00e1" + "ze neexistuje: {1}" },
      { "QSM-00608", "Polo" + "\u017e" + "ka filtra {0} obsahuje n" + 
                     "\u00e1" + "zov tabu" + "\u013e" + "ky, ktor" + 
                     "\u00e1" + " v datab" + "\u00e1" + "ze neexistuje: {1}" },
      { "QSM-00701", "Priestor vyh" + "\u013e" + "ad" + "\u00e1" +
                     "vania pre {0}.{1} bol z" + "\u00fa" + "\u017e" +
                     "en" + "\u00fd" + " pomocou {2}%, aby pomocn" +
                     "\u00fd" + " program be" + "\u017e" + "al r" +
                     "\u00fd" + "chlej" + "\u0161" + "ie." },
      { "QSM-00702", "\u00da" + "rove" + "\u0148" + " {0} v dimenzii {1}.{2} bola odrezan" +
                     "\u00e1" + " od priestoru vyh" + "\u013e" + "ad" + "\u00e1" +
                     "vania tabu" + "\u013e" + "ky faktov {7}.{8}. T" + "\u00e1" +
                     "to " + "\u00fa" + "rove" + "\u0148" + " (kardinalita = {3}) je ur" +
                     "\u010d" + "en" + "\u00e1" + " " + "\u00fa" + "rov" + "\u0148" +
                     "ou {4} (kardinalita = {5}) a pomer kardinal" + "\u00ed" +
                     "t je {6}%." },
      { "QSM-00703", "Kardinalita tabu" + "\u013e" + "ky {0}.{1} ch" +
                     "\u00fd" + "ba." },
      { "QSM-00704", "Kardinalita st" + "\u013a" + "pca {0} v tabu" +
                     "\u013e" + "ke {1}.{2} ch" + "\u00fd" + "ba." },
      { "QSM-00705", "Kardinalita materializovan" + "\u00e9" + "ho poh" +
                     "\u013e" + "adu {0}.{1} ch" + "\u00fd" + "ba." },
      { "QSM-00706", "Priestor vyh" + "\u013e" + "ad" + "\u00e1" +
                     "vania pre {0}.{1} nebolo mo" + "\u017e" + "n" + "\u00e9" +
                     " z" + "\u00fa" + "\u017e" + "i" + "\u0165" + " na " +
                     "\u00fa" + "rove" + "\u0148" + " indikovan" + "\u00fa" +
                     " parametrom QSMAE_AEP_MAX_LAT_SIZE, ktor" + "\u00e9" +
                     "ho hodnota je {2}. " + "\u00da" + "\u010d" + "inn" + "\u00e1" +
                     " hodnota tohto parametra pre t" + "\u00fa" + "to tabu" +
                     "\u013e" + "ku faktov je {3}." },
      { "QSM-00707", "Tabu" + "\u013e" + "ka {0}.{1} bola odrezan" + "\u00e1" +
                     " od zoznamu tabuliek faktov uva" + "\u017e" + "ovan" + "\u00fd" +
                     "ch v hypotetickej gener" + "\u00e1" + "cii pracovnej z" +
                     "\u00e1" + "\u0165" + "a" + "\u017e" + "e. Mohli by ste zv" +
                     "\u00fd" + "\u0161" + "i" + "\u0165" +
                     " hodnotu parametra QSMAE_AEP_MAX_FACT_TABLES (jeho aktu" +
                     "\u00e1" + "lna hodnota je {2})." },
      { "QSMA-1001", "Uskuto" + "\u010d" + "\u0148" + "uje sa kolekcia z" + 
                     "\u00e1" + "vislost" + "\u00ed" + " workloadu" },
      { "QSMA-1002", "Skenovan" + "\u00e9" + 
                     " z" + "\u00e1" + "vislosti: {0}" },
      { "QSMA-1003", "Skenovan" + "\u00e9" + 
                     " pr" + "\u00ed" + "kazy: {0}" },
      { "QSMA-1004", "Spracovan" + "\u00e9" + 
                     " pr" + "\u00ed" + "kazy: Skenovan" + "\u00e9" + 
                     ": {0}   Ulo" + "\u017e" + 
                     "en" + "\u00e9" + ": {1}" },
      { "QSMA-1005", "Uskuto" + "\u010d" + "\u0148" + 
                     "uje sa kolekcia pr" + "\u00ed" + 
                     "kazov workloadu" },
      { "QSMA-1006", "Uskuto" + "\u010d" + "\u0148" + 
                     "uje sa kolekcia poradcu z cache Oracle SQL" },
      { "QSMA-1007", "Uskuto" + "\u010d" + "\u0148" + 
                     "uje sa kolekcia workloadu poradcu z pou" + "\u017e" + 
                     "\u00ed" + "vate" + "\u013e" + 
                     "skej tabu" + "\u013e" + "ky {0}" },
      { "QSMA-1008", "" + "\u00da" + "plne sa vymaz" + "\u00e1" + 
                     "vaj" + "\u00fa" + " star" + "\u00e9" + 
                     " inform" + "\u00e1" + "cie o workloade" },
      { "QSMA-1009", "pokra" + "\u010d" + ".>" },
      { "QSMA-1010", "tabu" + "\u013e" + "ka" },
      { "QSMA-1011", "pr" + "\u00ed" + "kaz sql" },
      { "QSMA-1012", "st" + "\u013a" + "pec" },
      { "QSMA-1013", "Uskuto" + "\u010d" + "\u0148" + 
                     "uje sa kolekcia workloadu poradcu z Oracle Trasovania" },
      { "QSMA-1014", "pom" + "\u00f4" + 
                     "cka optimaliz" + "\u00e1" + "tora" },
      { "QSMA-1100", "" },
      { "QSMA-1101", "Kolekcia cache SQL" },
      { "QSMA-1102", "Kolekcia pou" + "\u017e" + 
                     "\u00ed" + "vate" + "\u013e" + 
                     "skej tabu" + "\u013e" + "ky" },
      { "QSMA-1103", "Kolekcia Oracle Trasovania" },
      { "QSMA-1104", "Filter vytvoren" + "\u00fd" },
      { "QSMA-1105", "Zapisuj" + "\u00fa" + " sa podrobnosti workloadu" },
      { "QSMA-1106", "Zapisuj" + "\u00fa" + 
                     " sa podrobnosti dopytu workloadu" },
      { "QSMA-1107", "Zapisuj" + "\u00fa" + 
                     " sa podrobnosti filtra workloadu" },
      { "QSMA-1108", "Zapisuj" + "\u00fa" + 
                     " sa podrobnosti protokolu o " + "\u010d" + "innosti" },
      { "QSMA-1109", "Zapisuj" + "\u00fa" + 
                     " sa podrobnosti " + "\u017e" + "urn" + "\u00e1" + 
                     "lu " + "\u010d" + "innosti" },
      { "QSMA-1110", "Zapisuj" + "\u00fa" + 
                     " sa odpor" + "\u00fa" + "" + "\u010d" + 
                     "ania materializovan" + "\u00e9" + 
                     " poh" + "\u013e" + "adu" },
      { "QSMA-1111", "Zapisuje sa pou" + "\u017e" + "\u00ed" + 
                     "vanie materializovan" + "\u00e9" + 
                     " poh" + "\u013e" + "adu" },
      { "QSMA-1112", "Zapisuj" + "\u00fa" + 
                     " sa podrobnosti analyz" + "\u00e1" + "tora SQL" },
      { "QSMA-1113", "Zostava detailov Pomocn" + "\u00e9" + 
                     "ho programu sumariz" + "\u00e1" + "cie" },
      { "QSMA-1114", "Skript odpor" + "\u00fa" + 
                     "\u010d" + "an" + "\u00ed" + 
                     " Pomocn" + "\u00e9" + "ho programu sumariz" + 
                     "\u00e1" + "cie" },
      { "QSMA-1200", "Pr" + "\u00ed" + 
                     "kaz bol odmietnut" + "\u00fd" + 
                     " v d" + "\u00f4" + "sledku \"from$_subquery\"" },
      { "QSMA-1201", "Pr" + "\u00ed" + 
                     "kaz bol odmietnut" + "\u00fd" + 
                     " v d" + "\u00f4" + "sledku neplatn" + "\u00e9" +
                     "ho v" + "\u00fd" + "razu" },
      { "QSMA-1202", "Pr" + "\u00ed" + 
                     "kaz bol odmietnut" + "\u00fd" + 
                     " v d" + "\u00f4" + "sledku neplatn" + "\u00fd" + 
                     "ch tabuliek" },
      { "QSMA-1203", "Pr" + "\u00ed" + 
                     "kaz bol odmietnut" + "\u00fd" + 
                     " v d" + "\u00f4" + "sledku filtra kardinality" },
      { "QSMA-1204", "Pr" + "\u00ed" + 
                     "kaz bol odmietnut" + "\u00fd" + 
                     " v d" + "\u00f4" + "sledku filtra frekvencie" },
      { "QSMA-1205", "Pr" + "\u00ed" + 
                     "kaz bol odmietnut" + "\u00fd" + 
                     " v d" + "\u00f4" + "sledku filtra " + "\u010d" + 
                     "asu odozvy" },
      { "QSMA-1206", "Pr" + "\u00ed" + 
                     "kaz bol odmietnut" + "\u00fd" + 
                     " v d" + "\u00f4" + "sledku ch" + "\u00fd" + 
                     "baj" + "\u00fa" + "cich d" + "\u00e1" + 
                     "t pou" + "\u017e" + "\u00ed" + "vate" + 
                     "\u013e" + "a" },
      { "QSMA-1207", "Pr" + "\u00ed" + "kaz bol odmietnut" + "\u00fd" + 
                     ", preto" + "\u017e" + 
                     "e ho nebolo mo" + "\u017e" + "n" + "\u00e9" + 
                     " " + "\u010d" + "\u00ed" + "ta" + "\u0165" },
      { "QSMA-PRODUCT_01", "Oracle Pomocn" + "\u00fd" + 
                           " program sumariz" + "\u00e1" + "cie 9i - produkcia" },
      { "QSMA-TITLE_01", "Zostava detailov Pomocn" + "\u00e9" + 
                         "ho programu sumariz" + "\u00e1" + "cie" },
      { "QSMA-TITLE_02", "Podrobnosti filtra workloadu" },
      { "QSMA-TITLE_03", "Podrobnosti kolekcie workloadu" },
      { "QSMA-TITLE_04", "Podrobnosti dopytu workloadu" },
      { "QSMA-TITLE_05", "Podrobnosti sql analyz" + "\u00e1" + "tora" },
      { "QSMA-TITLE_06", "Odpor" + "\u00fa" + "" + "\u010d" + 
                         "ania materializovan" + "\u00e9" + 
                         "ho poh" + "\u013e" + "adu" },
      { "QSMA-TITLE_07", "Zostava anal" + "\u00fd" + "zy" },
      { "QSMA-TITLE_08", "Podrobnosti protokolu o " + "\u010d" + 
                         "innosti" },
      { "QSMA-TITLE_09", "Podrobnosti " + "\u017e" + "urn" + "\u00e1" + 
                         "lu " + "\u010d" + "innosti" },
      { "QSMA-TITLE_10", "Zostava detailov Pomocn" + "\u00e9" + 
                         "ho programu sumariz" + "\u00e1" + "cie" },
      { "QSMA-TITLE_11", "Pou" + "\u017e" + "\u00ed" + 
                         "vanie materializovan" + "\u00e9" + 
                         "ho poh" + "\u013e" + "adu" },
      { "QSMA-TITLE_12", "Pomoc pre zostavu detailov Pomocn" + "\u00e9" + 
                         "ho programu sumariz" + "\u00e1" + "cie" },
      { "QSMA-TITLE_13", "Preh" + "\u013e" + "ad" },
      { "QSMA-TOC", "Obsah" },
      { "QSMA-HELP", "Pomoc" },
      { "QSMA-HOME", "Domov zostavy" },
      { "QSMA-PAGEFORMAT", "Strana {0}" },
      { "QSMA-TEXT_01", "Pou" + "\u017e" + "\u00ed" + 
                        "vate" + "\u013e" + ":" },
      { "QSMA-TEXT_02", "N" + "\u00e1" + "zov tabu" + "\u013e" + "ky" },
      { "QSMA-TEXT_03", "\u010c" + "as odozvy" },
      { "QSMA-TEXT_04", "Frekvencia" },
      { "QSMA-TEXT_05", "Priorita" },
      { "QSMA-TEXT_06", "Meno pou" + "\u017e" + 
                        "\u00ed" + "vate" + "\u013e" + "a" },
      { "QSMA-TEXT_07", "Aplik" + "\u00e1" + "cia" },
      { "QSMA-TEXT_08", "Filter" },
      { "QSMA-TEXT_09", "Parameter 1 obsahuje {0}" },
      { "QSMA-TEXT_10", "Typ" },
      { "QSMA-TEXT_11", "Parameter 1 <= {0} <= Parameter 2" },
      { "QSMA-TEXT_12", "Parameter 1" },
      { "QSMA-TEXT_13", "Parameter 2" },
      { "QSMA-TEXT_14", "V" + "\u00fd" + "berov" + "\u00e9" + 
                        " pravidlo" },
      { "QSMA-TEXT_15", "Typ polo" + "\u017e" + "ky filtra" },
      { "QSMA-TEXT_16", "V" + "\u00fd" + "ber zostavy:" },
      { "QSMA-TEXT_17", "{0} >= Parameter 1" },
      { "QSMA-TEXT_18", "Posledn" + "\u00e9" + 
                        " pou" + "\u017e" + "itie" },
      { "QSMA-TEXT_19", "Kolekcia" },
      { "QSMA-TEXT_20", "Dopyt" },
      { "QSMA-TEXT_21", "ID" },
      { "QSMA-TEXT_22", "Za" + "\u010d" + "iato" + "\u010d" + 
                        "n" + "\u00fd" + " d" + "\u00e1" + "tum" },
      { "QSMA-TEXT_23", "Koncov" + "\u00fd"+ " d" + "\u00e1" + 
                        "tum" },
      { "QSMA-TEXT_24", "Stav" },
      { "QSMA-TEXT_25", "Posledn" + "\u00e1" + " spr" + "\u00e1" + 
                        "va" },
      { "QSMA-TEXT_26", "Chybov" + "\u00fd"+ " k" + "\u00f3" + 
                        "d" },
      { "QSMA-TEXT_27", "D" + "\u00e1" + "tum" },
      { "QSMA-TEXT_28", "Typ" },
      { "QSMA-TEXT_29", "Text" },
      { "QSMA-TEXT_30", "Z" + "\u00e1" + "va" + "\u017e" + "n" + 
                        "\u00e1" + " chyba" },
      { "QSMA-TEXT_31", "V" + "\u00fd" + "nimka" },
      { "QSMA-TEXT_32", "Ladenie" },
      { "QSMA-TEXT_33", "Zd" + "\u00f4" + "vodnenie" },
      { "QSMA-TEXT_34", "Inform" + "\u00e1" + "cia" },
      { "QSMA-TEXT_35", "*" },
      { "QSMA-TEXT_36", "Pr" + "\u00ed" + "kaz SQL" },
      { "QSMA-TEXT_37", "N" + "\u00e1" + "zov MView" },
      { "QSMA-TEXT_38", "Akcia" },
      { "QSMA-TEXT_39", "Ulo" + "\u017e" + "enie" },
      { "QSMA-TEXT_40", "Zisk" },
      { "QSMA-TEXT_41", "Pomer pr" + "\u00ed" + "nosu" },
      { "QSMA-TEXT_42", "Ch" + "\u00fd" + 
                        "baj" + "\u00fa" + " d" + "\u00e1" + 
                        "ta pre zostavu" },
      { "QSMA-TEXT_43", "V" + "\u0161" + "etky z" + "\u00e1" + 
                        "znamy" },
      { "QSMA-TEXT_44", "Pod" + "\u013e" + 
                        "a ID " + "\u010d" + "\u00ed" + 
                        "sla" },
      { "QSMA-TEXT_45", "Tabu" + "\u013e" + 
                        "ky faktov" },
      { "QSMA-TEXT_46", "\u00da" + "rovne " + "zoskupenia" },
      { "QSMA-TEXT_47", "\u010c" + "\u00ed" + "slo" },
      { "QSMA-TEXT_48", "Tabu" + "\u013e" + 
                        "ky faktov" },
      { "QSMA-TEXT_49", "\u00da" + "rovne " + "zoskupenia" },
      { "QSMA-TEXT_50", "{0} <= Parameter 2" },
      { "QSMA-TEXT_51", "V" + "\u0161" + "etky hodnoty sa " + 
                        "zhoduj" + "\u00fa" },
      { "QSMA-TEXT_52", "Poradie" },
      { "QSMA-TEXT_53", "Pr" + "\u00ed" + "nos" },
      { "QSMA-TEXT_54", "Kardinalita" },
      { "QSMA-TEXT_55", "Ve" + "\u013e" + "kos" + "\u0165" + " v" + "\u00fd" + "sledku" },
      { "QSMA-TEXT_56", "Sekcia {0} z {1}" },
      { "QSMA-TEXT_57", "bajtov" },
      { "QSMA-TEXT_58", "Preh" + "\u013e" + "ad odpor" + "\u00fa" + "\u010d" + "an" + "\u00ed" },
      { "QSMA-TEXT_59", "Podrobnosti odpor" + "\u00fa" + "" + "\u010d" + 
                        "an" + "\u00ed" },
      { "QSMA-TEXT_60", "Ne" + "\u0161" + 
                        "pecifikovan" + "\u00e9" },
      { "QSMA-TEXT_61", "Skript odpor" + "\u00fa" + "" + "\u010d" + 
                        "an" + "\u00ed" + " Pomocn" + "\u00e9" + 
                        "ho programu sumariz" + "\u00e1" + "cie" },
      { "QSMA-TEXT_62", "Odpor" + "\u00fa" + 
                        "\u010d" + "ania pre beh s ID " + "\u010d" + "" + 
                        "\u00ed" + "slom" },
      { "QSMA-TEXT_63", "Sekvencia" },
      { "QSMA-TEXT_64", "Tabu" + "\u013e" + 
                        "ka" },
      { "QSMA-TEXT_65", "Poh" + "\u013e" + "ad" },
      { "QSMA-HELP_01",
        "Typ popisuje " + "\u0161" + 
        "pecifick" + "\u00fa" + " " + "\u010d" + "innos" + 
        "\u0165" + " Poradcu, ktor" + "\u00e1" + 
        " bola ulo" + "\u017e" + "en" + "\u00e1" + 
        " v depozit" + "\u00e1" + "ri. Ak je hodnotou k" + "\u013e" + "\u00fa" + 
        "\u010d" + "ov" + "\u00e9" + " slovo UNUSED, " + "\u010d" + "innos" + "\u0165" + 
        " Poradcu sa neuskuto" + "\u010d" + "nila a polo" + "\u017e" + "ka sa pova" + 
        "\u017e" + "uje za do" + "\u010d" + "asn" + "\u00fd" + 
        " z" + "\u00e1" + "stupn" + "\u00fd" + " znak." },
      { "QSMA-HELP_02", 
        "ID " + "\u010d" + "\u00ed" + "slo ukazuje jedine" + 
        "\u010d" + "n" + "\u00e9" + " identifika" + "\u010d" + 
        "n" + "\u00e9" + " " + "\u010d" + "\u00ed" + "slo priraden" + 
        "\u00e9" + " " + "\u010d" + "innosti Poradcu." },
      { "QSMA-HELP_03", "\u010c" + "\u00ed" + "slo filtra predstavuje volite" + 
        "\u013e" + "n" + "\u00fd" + " filter workloadu pou" + "\u017e" + 
        "it" + "\u00fd" + " na doladenie mno" + "\u017e" + 
        "iny cie" + "\u013e" + "ov" + "\u00fd" + "ch pr" + "\u00ed" + 
        "kazov SQL po" + "\u010d" + "as " + "\u010d" + "innosti Poradcu." },
      { "QSMA-HELP_04", "Stav predstavuje aktu" + "\u00e1" + "lny stav " + 
        "\u010d" + "innosti Poradcu. Zobrazen" + "\u00ed" + 
        "m tejto hodnoty mo" + "\u017e" + "no ur" + "\u010d" + 
        "i" + "\u0165" + ", " + "\u010d" + "i bola " + "\u010d" + 
        "innos" + "\u0165" + " dokon" + "\u010d" + "en" + "\u00e1" + 
        " " + "\u00fa" + "spe" + "\u0161" + "ne." },
      { "QSMA-HELP_05", "Za" + "\u010d" + "iato" + "\u010d" + 
        "n" + "\u00fd" + " d" + "\u00e1" + "tum zobrazuje skuto" + 
        "\u010d" + "n" + "\u00fd" + " d" + "\u00e1" + 
        "tum a " + "\u010d" + "as, kedy sa za" + "\u010d" + 
        "ala " + "\u010d" + "innos" + "\u0165" + " Poradcu." },
      { "QSMA-HELP_06", "Koncov" + "\u00fd" + " d" + "\u00e1" + 
        "tum zobrazuje skuto" + "\u010d" + "n" + "\u00fd" + " d" + "\u00e1" + 
        "tum a " + "\u010d" + "as, kedy sa " + "\u010d" + 
        "innos" + "\u0165" + " Poradcu skon" + "\u010d" + "ila." },
      { "QSMA-HELP_07", "Chybov" + "\u00fd" + " k" + "\u00f3" + 
        "d predstavuje k" + "\u00f3" + "d chyby Oracle priraden" + 
        "\u00fd" + " " + "\u010d" + "innosti, ktor" + "\u00e1" + 
        " skon" + "\u010d" + "ila pred svoj" + "\u00ed" + "m " + "\u00fa" + 
        "spe" + "\u0161" + "n" + "\u00fd" + "m dokon" + "\u010d" + "en" + 
        "\u00ed" + "m." },
      { "QSMA-HELP_08", "Posledn" + "\u00e1" + 
        " spr" + "\u00e1" + "va ukazuje posledn" + "\u00fd" + 
        " stav zaznamenan" + "\u00fd" + " " + "\u010d" + "innos" + 
        "\u0165" + "ou Poradcu pred jej skon" + "\u010d" + 
        "en" + "\u00ed" + 
        "m. Ak " + "\u010d" + "innos" + "\u0165" + 
        " skon" + "\u010d" + "ila s chybou, spr" + 
        "\u00e1" + "vou bude chybov" + "\u00e9" + 
        " hl" + "\u00e1" + "senie Oracle." },
      { "QSMA-HELP_09", "D" + "\u00e1" + "tum ukazuje " + "\u010d" + 
        "as, kedy Poradca zaznamenal polo" + "\u017e" + "ku " + "\u017e" + 
        "urn" + "\u00e1" + "lu." },
      { "QSMA-HELP_10", "The Type classifies the journal "+
        "entry into one of the following categories: v" + "\u00fd" +  "nimka, " +
        "zd" + "\u00f4" + "vodnenie, inform" + "\u00e1" + "cia "+
        "alebo ladenie"},
      { "QSMA-HELP_11", "Pole Text zobrazuje skuto" + "\u010d" + 
        "ne zaznamenan" + "\u00fd" + " text.  " },
      { "QSMA-HELP_12", "\u010c" + "\u00ed" + "slo filtra ukazuje jedine" + 
        "\u010d" + "n" + "\u00e9" + " identifika" + "\u010d" + 
        "n" + "\u00e9" + " " + "\u010d" + "\u00ed" + "slo priraden" + 
        "\u00e9" + " skupine filtrov. Skupina filtrov m" + "\u00f4" + 
        "\u017e" + "e ma" + "\u0165" + " 1 a" + "\u017e" + 
        " 10 polo" + "\u017e" + "iek filtra pou" + "\u017e" + 
        "it" + "\u00fd" + "ch na doladenie workloadu." },
      { "QSMA-HELP_13", "Typ polo" + "\u017e" + "ky filtra predstavuje " + 
        "\u0161"+ "pecifick" + "\u00fd" + " typ filtra, ktor" + 
        "\u00fd" + " bude aplikovan" + "\u00fd" + 
        " na workload. Typy polo" + "\u017e" + "iek musia by" + 
        "\u0165" + " jedine" + "\u010d" + "n" + "\u00e9" + 
        " pre skupinu filtrov." },
      { "QSMA-HELP_14", "V" + "\u00fd" + "berov" + "\u00e9" + 
        " pravidlo vysvet" + "\u013e" + "uje, ako sa d" + "\u00e1" + 
        "ta v polo" + "\u017e" + "ke filtra pou" + "\u017e" + 
        "ij" + "\u00fa" + " na doladenie workloadu." },
      { "QSMA-HELP_15", "Hodnota Parameter 1 obsahuje d" + "\u00e1" + 
        "ta pou" + "\u017e" + "it" + "\u00e9" + 
        " v" + "\u00fd" + "berov" + "\u00fd" + "m pravidlom. Ak " + 
        "je pou" + "\u017e" + "it" + 
        "\u00fd" + " aj Parameter 2, aktu" + "\u00e1" + "lna hodnota " + 
        "bude dolnou hodnotou testu rozsahu; inak sa hodnota pou" + "\u017e" + 
        "ije na test rovnosti." },
      { "QSMA-HELP_16", "Hodnota Parameter 2 obsahuje d" + "\u00e1" + 
        "ta pou" + "\u017e" + "it" + "\u00e9" + " v" + 
        "\u00fd" + "berov" + "\u00fd" + "m pravidlom. Parameter " + 
        "2 sa pou" + "\u017e" + "ije len ako horn" + 
        "\u00e1" + " hodnota testu rozsahu." },
      { "QSMA-HELP_17",
        "Hodnota Tabu"+"\u013e"+"ka obsahuje plne kvalifikovan" + "\u00fa" + " tabu" + "\u013e" + 
        "ku SQL pod" + "\u013e" + "a referencie pr" + "\u00ed" + "kazmi SQL workloadu." },
      { "QSMA-HELP_18",
        "Hodnota Odozva odr" + "\u00e1" + "\u017e" + "a po" + "\u010d" + 
        "et sek" + "\u00fa" + "nd potrebn" + "\u00fd" + "ch na vykonanie dopytu." },
      { "QSMA-HELP_19", "Hodnota Frekvencia ukazuje, ko" + "\u013e" + 
        "kokr" + "\u00e1" + "t sa dopyt vykonal." },
      { "QSMA-HELP_20", "Priorita predstavuje pou" + "\u017e" + "\u00ed" + 
        "vate" + "\u013e" + "om zadan" + "\u00e9" + " poradie d" + "\u00f4" +
        "le" + "\u017e" + "itosti pre konkr" + "\u00e9" + "tny dopyt. Hodnoty sa " + 
        "pohybuj" + "\u00fa" + " od 1 do 10, kde 1 je najni" + "\u017e" + 
        "\u0161ie mo" + "\u017e" + "n" + "\u00e9" + " poradie d" + "\u00f4" +
        "le" + "\u017e" + "itosti." },
      { "QSMA-HELP_21", "Hodnota Posledn" + "\u00e9" + " pou" + "\u017e" + 
        "itie je posledn" + "\u00fd" + " d" + "\u00e1" + "tum a " + "\u010d" +
        "as, kedy sa dopyt vykonal." },
      { "QSMA-HELP_22", "Hodnota Meno pou" + "\u017e" + "\u00ed" + "vate" + "\u013e" + 
        "a obsahuje meno pou" + "\u017e" + "\u00ed" + "vate" + "\u013e" + 
        "a Oracle, ktor" + "\u00fd" + " vykonal dopyt." },
      { "QSMA-HELP_23", "Hodnota Aplik" + "\u00e1" + "cia obsahuje p" + "\u00f4" + 
        "vodn" + "\u00fd" + " zdroj vykonan" + "\u00e9" + "ho dopytu. Ak " + 
        "p" + "\u00f4" + "vodn" + "\u00fd" + " zdroj nie je k dispoz" + "\u00ed" + 
        "cii, pou" + "\u017e" + "ije sa zdroj kolekcie workloadu." },
      { "QSMA-HELP_24", "Hodnota Kolekcia je ID " + "\u010d" + "\u00ed" + "slo p" + "\u00f4" +
        "vodnej kolekcie workloadu." },
      { "QSMA-HELP_25", "Hodnota Dopyt je jedine" + "\u010d" + "n" + "\u00e9" + 
        " identifika" + "\u010d" + "n" + "\u00e9" + " " + "\u010d" + "\u00ed" +
        "slo pre dopyt." },
      { "QSMA-HELP_26", "Pr" + "\u00ed" + "kaz SQL je plne rozvinut" + "\u00fd" + 
        " dopyt tak, ako bol zaznamenan" + "\u00fd" + " po" + "\u010d" + "as oper" + "\u00e1" + 
        "cie kolekcie workloadu." },
      { "QSMA-HELP_27", "Nie je k dispoz" + "\u00ed" + "cii " + "\u017e" + "iadna pomoc" },
      { "QSMA-HELP_28", "Hviezdi" + "\u010d" + "ka ozna" + "\u010d" + "uje nepou" + "\u017e" + 
        "it" + "\u00fd" + " d" + "\u00e1" + "tov" + "\u00fd" + 
        " prvok. Ke" + "\u010f" + " bude " + "\u010d" + "innos" + "\u0165" + 
        " Poradcu sprac" + "\u00fa" + "va" + "\u0165" + " aktu" + "\u00e1" + "lny riadok, nebude pri rozhodovan" + 
        "\u00ed" + " tento st" + "\u013a" + "pec uva" + "\u017e" + "ova" + "\u0165" + "." },
      { "QSMA-HELP_29", "T" + "\u00e1" + "to sekcia popisuje r" + "\u00f4" +
        "zne " + "\u010d" + "innosti Poradcu, ktor" + "\u00e9" + " boli vykonan" + "\u00e9" + 
        " aktu" + "\u00e1" + "lnym pou" + "\u017e" + "\u00ed" + "vate" + "\u013e" + 
        "om. Medzi " + "\u010d" + "innosti patr" + "\u00ed" + 
        " \u00fadr" + "\u017e" + "ba filtra workloadu, kolekcie workloadu a oper" +
        "\u00e1" + "cie anal" + "\u00fd" + "zy." },
      { "QSMA-HELP_30", "T" + "\u00e1" + "to sekcia popisuje zaznamenan" + 
        "\u00e9" + " d" + "\u00e1" + "ta. " + "\u017d" + 
        "urn" + "\u00e1" + "l je jednoducho mechanizmus, ktor" + "\u00fd" + 
        " umo" + "\u017e" + "\u0148" + "uje Poradcovi zaznamena" + 
        "\u0165" + " ak" + "\u00fa" + "ko" + "\u013e" + "vek " +
        "zauj" + "\u00ed" + "mav" + "\u00fa" + " udalos" + "\u0165" + ", ktor" + 
        "\u00e1" + " sa m" + "\u00f4" + "\u017e" + "e vyskytn" + 
        "\u00fa" + "" + "\u0165" + " po" + "\u010d" + "as spracovania." },
      { "QSMA-HELP_31", "T" + "\u00e1" + "to sekcia popisuje filtre, ktor" + "\u00e9" + 
        " boli definovan" + "\u00e9" + " aktu" + "\u00e1" + "lnym pou" + "\u017e" + 
        "\u00ed" + "vate" + "\u013e" + "om. Filter je mno" + "\u017e" + "ina pravidiel, ktor" + 
        "\u00e9" + " dola" + "\u010f" + "uj" + "\u00fa" + " cie" + "\u013e" + "ov" + 
        "\u00fd" + " workload. Filtre mo" + "\u017e" + "no aplikova" + "\u0165" + 
        " v " + "\u010d" + "ase kolekcie workloadu alebo v " + "\u010d" + 
        "ase anal" + "\u00fd" + "zy." },
      { "QSMA-HELP_32", "T" + "\u00e1" + "to sekcia popisuje r" + "\u00f4" +
        "zne kolekcie workloadu pre aktu" + "\u00e1" + "lneho pou" + "\u017e" + "\u00ed" +
        "vate" + "\u013e" + "a. Jedna kolekcia obsahuje v" + "\u0161" + "etky dopyty SQL " +
        "z aspo" + "\u0148" + " jedn" + "\u00e9" + "ho zdroja workloadu " + 
        "po aplikovan" + "\u00ed" + " ak" + "\u00fd" + "chko" + "\u013e" + "vek volite" + 
        "\u013e" + "n" + "\u00fd" + "ch filtrov." },
      { "QSMA-HELP_33", "T" + "\u00e1" + "to sekcia prezentuje skuto" + "\u010d" +
        "n" + "\u00e9" + " dopyty workloadu pre kolekciu workloadu. Dopyty boli preform" + 
        "\u00e1" + "tovan" + "\u00e9" + ", aby sa zmestili do zobrazite" + "\u013e" + 
        "n" + "\u00e9" + "ho priestoru." },
      { "QSMA-HELP_34", "" + "\u017d" + "iadny popis" },
      { "QSMA-HELP_35", "T" + "\u00e1" + "to sekcia obsahuje podrobn" + "\u00e9" + 
        " inform" + "\u00e1" + "cie t" + "\u00fd" + "kaj" + "\u00fa" + 
        "ce sa rel" + "\u00e1" + "ci" + "\u00ed" + " anal" + "\u00fd" + "zy Poradcu. " +
        "Predstavuje r" + "\u00f4" + "zne odpor" + "\u00fa" + "\u010d" +
        "ania na vytv" + "\u00e1" + "ranie nov" + "\u00fd" + "ch materializovan" + "\u00fd" + 
        "ch poh" + "\u013e" + "adov ako aj odstr" + "\u00e1" + "nenie nevhodn" + "\u00fd" + 
        "ch alebo drah" + "\u00fd" + "ch materializovan" + "\u00fd" + "ch poh" + "\u013e" + "adov." },
      { "QSMA-HELP_36", "ID " + "\u010d" + "\u00ed" + "slo ukazuje jedine" + 
        "\u010d" + "n" + "\u00e9" + " identifika" + "\u010d" + 
        "n" + "\u00e9" + " " + "\u010d" + "\u00ed" + "slo priraden" + 
        "\u00e9" + " analytickej " + "\u010d" + "innosti Poradcu." },
      { "QSMA-HELP_37", "N" + "\u00e1" + "zov MView obsahuje vlastn" + "\u00ed" + 
        "ka materializovan" + "\u00e9" + "ho poh" + "\u013e" + "adu a n" + "\u00e1" + 
        "zov, ak je odpor" + "\u00fa" + "\u010d" + "anou " + "\u010d" +
        "innos" + "\u0165" + "ou RETAIN alebo DROP." },
      { "QSMA-HELP_38", "Hodnota Akcia je vlastn" + "\u00e9" + 
        " odpor" + "\u00fa" + "\u010d" + "anie " + "\u010d" + 
        "innosti pod" + "\u013e" + "a Poradcu." },
      { "QSMA-HELP_39", "Hodnota Ulo" + "\u017e" + "enie predstavuje skuto" + "\u010d" + 
        "n" + "\u00e9" + " alebo odhadovan" + "\u00e9" +
        " po" + "\u017e" + "iadavky na pam" + "\u00e4" + "\u0165" +
        "ov" + "\u00fd" + " priestor materializovan" + "\u00e9" +
        "ho poh" + "\u013e" + "adu v bajtoch." },
      { "QSMA-HELP_40", "Hodnota Zisk je o" + "\u010d" + "ak" + "\u00e1" + "van" +
        "\u00e9" + " pr" + "\u00ed" + "rastkov" + "\u00e9" + 
        " zlep" + "\u0161" + "enie v" + "\u00fd" + "konu z" + "\u00ed" +
        "skan" + "\u00e9" + " implement" + "\u00e1" + "ciou tohto odpor" + 
        "\u00fa" + "\u010d" + "ania. Zlep" + "\u0161" + "enie je relat" + "\u00ed" + 
        "vne vo" + "\u010d" + "i po" + "\u010d" + "iato" + "\u010d" +
        "n" + "\u00e9" + "mu stavu a predpoklad" + "\u00e1" + ", " + 
        "\u017e" + "e v" + "\u0161" + "etky predch" + "\u00e1" + "dzaj" + "\u00fa" + 
        "ce odpor" + "\u00fa" + "\u010d" + "ania boli implementovan" + "\u00e9" + 
        "." },
      { "QSMA-HELP_41", "Hodnota Pomer pr" + "\u00ed" + "nosu je pomer pr" + "\u00ed" + 
        "rastkov" + "\u00e9" + "ho zlep" + "\u0161" + "enia v" + "\u00fd" + 
        "konu k ve" + "\u013e" + "kosti materializovan" + "\u00e9" + "ho poh" + "\u013e" + 
        "adu." },
      { "QSMA-HELP_42", "T" + "\u00e1" + "to sekcia popisuje v" + "\u00fd" + 
        "sledky Poradcu z hodnotenia existuj" + "\u00fa" + "cich materializovan" + "\u00fd" + 
        "ch poh" + "\u013e" + "adov." },
      { "QSMA-HELP_43", "Hodnota Tabu"+"\u013e"+"ky faktov je " + "\u010d" + 
        "iarkami oddelen" + "\u00fd" + " zoznam plne kvalifikovan" + "\u00fd" + 
        "ch n" + "\u00e1" + "zvov tabuliek pre " + "\u0161" + 
        "trukt" + "\u00fa" + "rovan" + "\u00e9" + " odpor" + "\u00fa" + "\u010d" + 
        "ania." },
        { "QSMA-HELP_44", "N" + "\u00e1" + "zov MView je plne kvalifikovan" + 
          "\u00fd" + " n" + "\u00e1" + "zov existuj" + "\u00fa" + 
          "ceho materializovan" + "\u00e9" + "ho poh" + "\u013e" + "adu." },
        { "QSMA-HELP_45", "Hodnota Poradie indikuje relat" + "\u00ed" + 
          "vnu hodnotu materializovan" + "\u00e9" + "ho poh" + "\u013e" + 
          "adu." },
        { "QSMA-HELP_46", "Hodnota Ulo" + "\u017e" + "enie predstavuje aktu" + 
          "\u00e1" + "lnu ve" + "\u013e" + "kos" + "\u0165" + 
          " materializovan" + "\u00e9" + "ho poh" + "\u013e" + "adu v bajtoch." },
        { "QSMA-HELP_47", "Hodnota Frekvencia ukazuje, ko" + "\u013e" + 
          "kokr" + "\u00e1" + "t bol materializovan" + "\u00fd" + 
          " poh" + "\u013e" + "ad referencovan" + "\u00fd" + " vo workloade." },
        { "QSMA-HELP_48", "Hodnota Pr" + "\u00ed" + "nos predstavuje kumulat" + 
          "\u00ed" + "vny pr" + "\u00ed" + "nos materializovan" + "\u00e9" + 
          "ho poh" + "\u013e" + "adu." },
        { "QSMA-HELP_49", "Pomer pr" + "\u00ed" + "nosu ukazuje pomer hodnoty " + 
          "Pr" + "\u00ed" + "nos k hodnote Ulo" + "\u017e" + "enie." },
        { "QSMA-HELP_50", "Hodnota Dopyt je pr" + "\u00ed" + "kaz SQL pou" + "\u017e" + 
          "it" + "\u00fd" + " na vytvorenie materializovan" + "\u00e9" + 
          "ho poh" + "\u013e" + "adu." },
        { "QSMA-HELP_51", "Hodnota "+"\u00da"+"rovne zoskupenia je " + "\u010d" + 
          "iarkami oddelen" + "\u00fd" + " zoznam pr" + "\u00ed" + 
          "padn" + "\u00fd" + "ch " + "\u00fa" + 
          "rovn" + "\u00ed" + " zoskupenia pre " + "\u0161" + 
          "trukt" + "\u00fa" + "rovan" + "\u00e9" + " odpor" + "\u00fa" + 
          "\u010d" + "ania." },
        { "QSMA-HELP_52", "Hodnota Zd" + "\u00f4" + "vodnenie d" + "\u00e1" + 
          "va stru" + "\u010d" + "n" + "\u00e9" + " vysvetlenie toho, ako " + 
          "bolo vytvoren" + "\u00e9" + 
          " aktu" + "\u00e1" + "lne odpor" + "\u00fa" + "\u010d" + 
          "anie." },
        { "QSMA-HELP_53", "Hodnota Kardinalita je celkov" + "\u00e1" + 
          " kardinalita v" + "\u0161" + "etk" + "\u00fd" + "ch tabuliek " + 
          "referencovan" + "\u00fd" + "ch v dopyte." },
        { "QSMA-HELP_54", "Hodnota Ve" + "\u013e" + "kos" + "\u0165" + 
          " v" + "\u00fd" + "sledku je s" + "\u00fa" + "" + "\u010d" +
          "et bajtov vybran" + "\u00fd" + "ch dopytom." }
            
   };

   /**
    * ListResourceBundle calls this the first time a key or the key set is requested from an
    * instance, through getObject, getString or keySet, and copies every row into its own hash map.
    * Later lookups use that map, not the array. A row whose key or value is null makes that step
    * throw NullPointerException. An empty value, such as the one stored for QSMA-1100, is accepted
    * and returned as an empty string. If two rows shared a key, the later row would replace the
    * earlier one. A key absent here is searched in any parent bundle that ResourceBundle.getBundle
    * attached; otherwise the lookup throws MissingResourceException.
    */
   public Object[][] getContents()
   {
      // Returns the single static array itself rather than a copy, so every instance of this
      // bundle builds its lookup map from the same rows. Callers using getString get each stored
      // value cast to String, so every value must remain a String for them to work. Every row in
      // the table is built from string concatenation and meets that rule.
      return contents;
   }

}
