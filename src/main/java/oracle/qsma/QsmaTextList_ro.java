/*
 * Supplies Romanian text for a fixed set of string keys, served through the standard Java resource
 * bundle lookup. The only data is one static two-column table that pairs each key with its
 * localized message. The single overridden method hands that table to ListResourceBundle, which
 * turns it into a key-to-value map the first time any key is looked up. Two separator constants
 * are declared before the table, because several messages append the line separator while the
 * class is initialized. Many values carry numbered placeholders in the {0}, {1} form used by
 * java.text.MessageFormat, so they need arguments filled in before display.
 */
package oracle.qsma;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it only has to supply getContents. Key lookup, the map built
 * from the table, getKeys and the fallback to a parent bundle all come from the superclass. Under
 * the ResourceBundle.getBundle naming rules, a class whose name ends in _ro is the candidate
 * chosen for a locale whose language is ro. If a key is absent from this table and from every
 * parent, getString throws MissingResourceException rather than returning null.
 */
public class QsmaTextList_ro extends ListResourceBundle {

  /**
   * Read once, when the class is initialized, from the JVM's line.separator property, so it is
   * "\n" on Unix-like systems and "\r\n" on Windows, and messages built from it differ in length
   * by platform. It must stay declared above contents. A method call is not a compile-time
   * constant, so static fields initialize in textual order. If contents came first, every "+
   * NEWLINE" would concatenate the four characters null into the messages instead of a line break.
   */
  private static final String NEWLINE = System.getProperty("line.separator");
  /**
   * The Java literal "\\n" is a two-character string, a backslash followed by the letter n, not a
   * line break, so it differs from NEWLINE on every platform.
   */
  private static final String HTML_NEWLINE = "\\n";

  /**
   * Each row is a {key, value} pair; ListResourceBundle throws NullPointerException while building
   * its lookup if either is null, and a repeated key would let the later row win. Values joined
   * with NEWLINE are fixed at class load: QSM-00561 and QSM-00563 end in four separators (the ""
   * adds nothing), giving 4 trailing characters on Unix and 8 on Windows. Placeholder indices need
   * not follow text order: QSM-00563 puts {4} before {3}, QSM-00564 repeats {1}, and QSM-00702
   * reaches {8}, needing nine arguments. Under MessageFormat, ''DD/MM/YYYY'' prints with single
   * quotes.
   */
  static final Object[][] contents= {
        { "ORA-30479","Eroare Summary Advisor{0}" + NEWLINE}
      ,
        { "ORA-32338","Summary Advisor s-a finalizat cu avertismente:" + NEWLINE +
                       NEWLINE}
      ,
        { "QSM-00550","tipul de filtru {0} nu conţine datele obligatorii" }
      , { "QSM-00551","fişierul {0} nu a fost găsit " }
      , { "QSM-00552","sursa de încărcare nu a fost definită sau nu a fost recunoscută" }
      , { "QSM-00553","valoarea şirului pentru filtrul {0} are o lungime maximă de {1} caractere" }
      , { "QSM-00554","nu a fost furnizat numele de tabel obligatoriu" }
      , { "QSM-00555","tabelul {0} nu a putut fi accesat sau nu există" }
      , { "QSM-00556","fişierul {0} nu a putut fi deschis" }
      , { "QSM-00557","proprietarul {0} nu a putut fi accesat sau nu există" }
      , { "QSM-00558","a survenit o eroare în timpul citirii fişierului {0}" }
      , { "QSM-00559","există deja o încărcare pentru ID-ul de încărcare specificat " }
      , { "QSM-00560","caracterul {0} nu este valid la linia {1}, coloana {2}" }
      , { "QSM-00561","a fost găsit {0} la linia {1}, coloana  {2}. Se aşteaptă unul dintre următoarele elemente:{3}" + NEWLINE +
                       NEWLINE + "" + NEWLINE +
                       NEWLINE}
      , { "QSM-00562","activitatea Advisor solicitată nu a fost găsită" }
      , { "QSM-00563","a fost găsit {0} la linia {1}, coloana  {2} pentru fişierul {4}. Se aşteaptă unul dintre următoarele elemente:{3}" + NEWLINE +
                       NEWLINE + "" + NEWLINE +
                       NEWLINE}
      , { "QSM-00564","a survenit o eroare lexicală internă: {1}{1}{0}" }
      , { "QSM-00565","{0} nu a fost găsit la validarea {1} la linia {2}, coloana {3}" }
      , { "QSM-00566","{0} este ambiguu la validarea {1} la linia {2}, coloana {3}" }
      , { "QSM-00567","a survenit o eroare de execuţie: {0}" }
      , { "QSM-00568","a fost întâlnit specificatorul de sfârşit de fişier" }
      , { "QSM-00569","coloana obligatorie {0} nu a fost găsită în tabelul {1}" }
      , { "QSM-00570","job-ul s-a terminat cu eroare. Nu sunt permise schimbări de stare " }
      , { "QSM-00571","job-ul s-a finalizat.  Nu sunt necesare schimbări de stare" }
      , { "QSM-00572","nu a fost stabilită nici o conexiune la depozit" }
      , { "QSM-00573","datele {0} trebuie să fie de forma ''DD/MM/YYYY HH24:MI:SS'' sau de forma ''DD/MM/YYYY''" }
      , { "QSM-00574","fişierul {0} nu a putut fi accesat din cauza unei violări a securităţii" }
      , { "QSM-00575","şirul {0} nu poate fi transformat în număr" }
      , { "QSM-00576","o colecţie utilizabilă Oracle Trace nu a fost găsită în schema {0}" }
      , { "QSM-00577","operaţia curentă a fost anulată de utilizator" }
      , { "QSM-00578","Nu poate fi creat un fişier temporar utilizând specificaţia {0}." }
      , { "QSM-00579","job-ul s-a finalizat. Nu este necesară renunţarea" }
      , { "QSM-00580","job-ul s-a terminat cu eroare. Renunţarea nu este permisă" }
      , { "QSM-00581","Eroare internă: {0}: {1}" }
      , { "QSM-00582","a survenit o eroare BD.{0}" + NEWLINE +
                      NEWLINE }
      , { "QSM-00583","filtrul de tip {0} nu este valid" }
      , { "QSM-00584","cache-ul SQL nu poate fi accesat de utilizatorul {0}" }
      , { "QSM-00585","nu a fost găsită încărcătura cu ID-ul {0}" }
      , { "QSM-00586","nu a fost găsit filtrul cu ID-ul {0}" }
      , { "QSM-00587","datele analizei nu au fost găsite pentru ID-ul execuţiei {0}" }
      , { "QSM-00588","utilizatorul curent nu are privilegiul să acceseze încărcătura de lucru solicitată, care aparţine utilizatorului {0}" }
      , { "QSM-00589","utilizatorul curent nu are privilegiul să acceseze filtrul solicitat pentru încărcătura de lucru, care aparţine utilizatorului {0}" }
      , { "QSM-00590","utilizatorul curent nu are privilegiul să acceseze articolele Advisor solicitate, care aparţin utilizatorului {0}" }
      , { "QSM-00591","stilul de raport specificat {0} nu a fost găsit" }
      , { "QSM-00592","câmpul de raport specificat {0} există deja" }
      , { "QSM-00593","câmpul de raport specificat {0} nu a fost găsit" }
      , { "QSM-00594","numărul de ID specificat este deja folosit de alt utilizator" }
      , { "QSM-00595","numărul de ID specificat este utilizat de un obiect Advisor {0} şi nu poate fi utilizat pentru această operaţie" }
      , { "QSM-00596","un număr de ID nu poate fi NULL sau zero" }
      , { "QSM-00597","a fost găsit {0} la linia {1}, coloana {2}" }
      , { "QSM-00598","valoarea minimă a intervalului pentru filtrul {0} este mai mare decât valoarea maximă a intervalului" }
      , { "QSM-00599","filtrul furnizat pentru încărcătura de lucru conţine elemente care nu sunt acceptate pentru operaţia de încărcare solicitată:{0}" + NEWLINE }
      , { "QSM-00600","ID-ul {0} nu este o execuţie Summary Advisor validă sau un ID de încărcătură pentru utilizatorul curent" }
      , { "QSM-00601","valoarea indicatoarelor {0} pentru raportul detaliat Summary Advisor nu este validă" }
      , { "QSM-00602","filtrul {0} conţine o listă nevalidă de nume: {1}" }
      , { "QSM-00603","Instrucţiunea SQL care începe cu cuvântul cheie {0} nu este acceptată la linia {1}, coloana {2}" }
      , { "QSM-00604","Filtrul {0} nu se poate adăuga deoarece filtrul {1} există deja în depozit" }
      , { "QSM-00605","Repository-ul Summary Advisor nu a fost configurat corespunzător sau nu este accesibil. Nu se pot localiza următoarele obiecte de schemă {0}" + NEWLINE }
      , { "QSM-00606","A fost atins numărul maxim de accese LONG concurente" }
      , { "QSM-00607","Elementul de filtrare {0} conţine un nume de schemă care nu există în BD: {1}" }
      , { "QSM-00608","Elementul de filtrare {0} conţine un nume de tabel care nu există în BD: {1}" }
      , { "QSM-00701","Spaţiul de căutare pentru {0}.{1} a fost redus cu {2}% pentru ca Advisor să se execute mai rapid." }
      , { "QSM-00702","Nivelul {0} din dimensiunea {1}.{2} a fost redus din spaţiul de căutare al tabelului fact {7}.{8}. Acest nivel (cardinalitate = {3}) este determinat de nivelul {4} (cardinalitate = {5}) şi ponderea cardinalităţilor este {6}%." }
      , { "QSM-00703","Lipseşte cardinalitatea tabelului {0}.{1}." }
      , { "QSM-00704","Lipseşte cardinalitatea coloanei {0} în tabelul {1}.{2}." }
      , { "QSM-00705","Lipseşte cardinalitatea vizualizării materializate {0}.{1}." }
      , { "QSM-00706","Spaţiul de căutare pentru {0}.{1} nu a putut fi redus la nivelul indicat de parametrul QSMAE_AEP_MAX_LAT_SIZE, a cărui valoare este {2}. Valoarea reală a parametrului pentru acest tabel fact este {3}." }
      , { "QSM-00707","Tabelul {0}.{1} a fost redus din lista de tabele fact considerate în generarea ipotetică a încărcăturii. Aveţi posibilitatea să măriţi valoarea parametrului QSMAE_AEP_MAX_FACT_TABLES (valoarea sa curentă este {2})." }
      , { "QSMA-1001", "Se colectează dependenţele încărcăturii" }
      , { "QSMA-1002", "Dependenţe scanate: {0}" }
      , { "QSMA-1003", "Instrucţiuni scanate: {0}" }
      , { "QSMA-1004", "Instrucţiuni procesate: Scanate: {0}   Salvate: {1}" }
      , { "QSMA-1005", "Se colectează instrucţiunile de încărcare" }
      , { "QSMA-1006", "Se colectează încărcătura Advisor din cache-ul Oracle SQL" }
      , { "QSMA-1007", "Se colectează încărcătura Advisor din tabelul de utilizatori {0}" }
      , { "QSMA-1008", "Se elimină informaţiile vechi despre încărcătură" }
      , { "QSMA-1009", "cont>" }
      , { "QSMA-1010", "tabel" }
      , { "QSMA-1011", "instrucţiune sql" }
      , { "QSMA-1012", "coloană" }
      , { "QSMA-1013", "Se colectează încărcătura Advisor din Oracle Trace" }
      , { "QSMA-1014", "sugestie optimizer" }
      , { "QSMA-1100", "" }
      , { "QSMA-1101", "colecţie SQL Cache" }
      , { "QSMA-1102", "Colecţie tabel-utilizatori" }
      , { "QSMA-1103", "colecţie Oracle Trace" }
      , { "QSMA-1104", "Filtrul a fost creat" }
      , { "QSMA-1105", "Se scriu detaliile pentru încărcare" }
      , { "QSMA-1106", "Se scriu detaliile pentru interogarea de încărcare" }
      , { "QSMA-1107", "Se scriu detaliile pentru filtrul de încărcare" }
      , { "QSMA-1108", "Se scriu detaliile jurnalului de activitate" }
      , { "QSMA-1109", "Se scriu detaliile jurnalului de activitate" }
      , { "QSMA-1110", "Se scriu recomandările pentru vizualizarea materializată" }
      , { "QSMA-1111", "Se scrie utilizarea vizualizării materializate" }
      , { "QSMA-1112", "Se scriu detaliile pentru analizatorul SQL" }
      , { "QSMA-1113", "Raport detaliat Summary Advisor" }
      , { "QSMA-1114", "Script de recomandări Summary Advisor" }
      , { "QSMA-1200", "Instrucţiunea a fost respinsă datorită \"from$_subquery\""}
      , { "QSMA-1201", "Instrucţiunea a fost respinsă datorită verbului nevalid" }
      , { "QSMA-1202", "Instrucţiunea a fost respinsă datorită tabelelor nevalide" }
      , { "QSMA-1203", "Instrucţiunea a fost respinsă datorită filtrului de cardinalitate" }
      , { "QSMA-1204", "Instrucţiunea a fost respinsă datorită filtrului de frecvenţă" }
      , { "QSMA-1205", "Instrucţiunea a fost respinsă datorită filtrului pentru timpul de răspuns" }
      , { "QSMA-1206", "Instrucţiunea a fost respinsă datorită datelor utilizator absente" }
      , { "QSMA-1207", "Instrucţiunea a fost respinsă deoarece nu a putut fi citită " }
      , { "QSMA-PRODUCT_01", "Oracle Summary Advisor 9i - Producţie" }
      , { "QSMA-TITLE_01", "Raport detaliat Summary Advisor" }
      , { "QSMA-TITLE_02", "Detalii despre filtrul de încărcare" }
      , { "QSMA-TITLE_03", "Detalii despre colecţia de încărcare" }
      , { "QSMA-TITLE_04", "Detalii despre interogarea de încărcare" }
      , { "QSMA-TITLE_05", "Detalii despre analizatorul sql" }
      , { "QSMA-TITLE_06", "Recomandări pentru vizualizarea materializată" }
      , { "QSMA-TITLE_07", "Raportul analizei" }
      , { "QSMA-TITLE_08", "Detalii despre jurnalul de activitate" }
      , { "QSMA-TITLE_09", "Detalii despre jurnalul de activitate" }
      , { "QSMA-TITLE_10", "Raport detaliat Summary Advisor" }
      , { "QSMA-TITLE_11", "Utilizarea vizualizării materializate" }
      , { "QSMA-TITLE_12", "Asistenţă pentru raportul detaliat Summary Advisor" }
      , { "QSMA-TITLE_13", "Generalităţi" }
      , { "QSMA-TOC", "Cuprins" }
      , { "QSMA-HELP", "Asistenţă" }
      , { "QSMA-HOME", "Reşedinţă raport" }
      , { "QSMA-PAGEFORMAT", "Pagina {0}" }
      , { "QSMA-TEXT_01", "Utilizator:" }
      , { "QSMA-TEXT_02", "Nume tabel" }
      , { "QSMA-TEXT_03", "Timp de răspuns" }
      , { "QSMA-TEXT_04", "Frecvenţă" }
      , { "QSMA-TEXT_05", "Prioritate" }
      , { "QSMA-TEXT_06", "Nume utilizator" }
      , { "QSMA-TEXT_07", "Aplicaţie" }
      , { "QSMA-TEXT_08", "Filtru" }
      , { "QSMA-TEXT_09", "Parametrul 1 conţine {0}" }
      , { "QSMA-TEXT_10", "Tip" }
      , { "QSMA-TEXT_11", "Parametrul 1 <= {0} <= Parametrul 2"}
      , { "QSMA-TEXT_12", "Parametrul 1" }
      , { "QSMA-TEXT_13", "Parametrul 2" }
      , { "QSMA-TEXT_14", "Regula de selecţie" }
      , { "QSMA-TEXT_15", "Tip de filtru" }
      , { "QSMA-TEXT_16", "Selecţie raport:" }
      , { "QSMA-TEXT_17", "{0} >= Parametrul 1" }
      , { "QSMA-TEXT_18", "Data ultimei utilizări" }
      , { "QSMA-TEXT_19", "Colecţie" }
      , { "QSMA-TEXT_20", "Interogare" }
      , { "QSMA-TEXT_21", "ID" }
      , { "QSMA-TEXT_22", "Data începerii" }
      , { "QSMA-TEXT_23", "Data terminării" }
      , { "QSMA-TEXT_24", "Stare" }
      , { "QSMA-TEXT_25", "Ultimul mesaj" }
      , { "QSMA-TEXT_26", "Cod de eroare" }
      , { "QSMA-TEXT_27", "Data" }
      , { "QSMA-TEXT_28", "Tip" }
      , { "QSMA-TEXT_29", "Text" }
      , { "QSMA-TEXT_30", "Eroare fatală" }
      , { "QSMA-TEXT_31", "Excepţie" }
      , { "QSMA-TEXT_32", "Depanare" }
      , { "QSMA-TEXT_33", "Raţional" }
      , { "QSMA-TEXT_34", "Informaţii" }
      , { "QSMA-TEXT_35", "*" }
      , { "QSMA-TEXT_36", "Instrucţiune SQL" }
      , { "QSMA-TEXT_37", "Nume VizMat" }
      , { "QSMA-TEXT_38", "Acţiune" }
      , { "QSMA-TEXT_39", "Stocare" }
      , { "QSMA-TEXT_40", "Câştig" }
      , { "QSMA-TEXT_41", "Pondere beneficiu" }
      , { "QSMA-TEXT_42", "Nu există date de raportat" }
      , { "QSMA-TEXT_43", "Toate înregistrările" }
      , { "QSMA-TEXT_44", "după număr de ID " }
      , { "QSMA-TEXT_45", "Tabele faptice" }
      , { "QSMA-TEXT_46", "Niveluri de grupare" }
      , { "QSMA-TEXT_47", "Număr" }
      , { "QSMA-TEXT_48", "Tabele faptice" }
      , { "QSMA-TEXT_49", "Niveluri de grupare" }
      , { "QSMA-TEXT_50", "{0} <= Parametrul 2" }
      , { "QSMA-TEXT_51", "Toate valorile se potrivesc" }
      , { "QSMA-TEXT_52", "Clasificare" }
      , { "QSMA-TEXT_53", "Beneficiu" }
      , { "QSMA-TEXT_54", "Cardinalitate" }
      , { "QSMA-TEXT_55", "Dimensiune rezultat" }
      , { "QSMA-TEXT_56", "Secţiunea {0} din {1}" }
      , { "QSMA-TEXT_57", "octeţi" }
      , { "QSMA-TEXT_58", "Generalităţi despre recomandări" }
      , { "QSMA-TEXT_59", "Detalii despre recomandări" }
      , { "QSMA-TEXT_60", "Nespecificat" }
      , { "QSMA-TEXT_61", "Script de recomandări Summary Advisor" }
      , { "QSMA-TEXT_62", "Recomandări pentru execuţia ID #" }
      , { "QSMA-TEXT_63", "Secvenţă" }
      , { "QSMA-TEXT_64", "Tabel" }
      , { "QSMA-TEXT_65", "Vizualizare" }
      , { "QSMA-HELP_01", "Tipul descrie activitatea Advisor care a fost salvată în depozit. Dacă valoarea este cuvântul cheie UNUSED, atunci activitatea Advisor nu a fost executată şi intrarea este considerată ca parametru formal temporar." }
      , { "QSMA-HELP_02", "Numărul ID arată numărul de identificare unic atribuit activităţii efectuate de Advisor." }
      , { "QSMA-HELP_03", "Numărul filtrului reprezintă un filtru de încărcare opţional care este utilizat pentru rafinarea setului de instrucţiuni SQL de destinaţie în timpul activităţii efectuate de Advisor." }
      , { "QSMA-HELP_04", "Starea reprezintă starea curentă a activităţii efectuate de Advisor. Prin vizualizarea acestei valori, se poate determina dacă o activitate a fost finalizată cu succes." }
      , { "QSMA-HELP_05", "Data începerii afişează data şi ora la care a pornit activitatea efectuată de Advisor." }
      , { "QSMA-HELP_06", "Data încheierii afişează data şi ora la care s-a încheiat activitatea efectuată de Advisor." }
      , { "QSMA-HELP_07", "Codul de eroare reprezintă codul de eroare Oracle atribuit unei activităţi care a fost  încheiată înainte de finalizarea sa cu succes." }
      , { "QSMA-HELP_08", "Ultimul mesaj afişează ultima stare înregistrată de activitatea efectuată de Advisor înainte de încheierea sa. Dacă activitatea s-a terminat cu erori, mesajul va fi un mesaj de eroare Oracle." }
      , { "QSMA-HELP_09", "Data afişează momentul în care Advisor a înregistrat articolul din jurnal." }
      , { "QSMA-HELP_10", "Tipul clasifică articolul de jurnal în una dintre următoarele categorii: Excepţie, Raţional, Informaţii sau Depanare" }
      , { "QSMA-HELP_11", "Câmpul Text afişează textul înregistrat efectiv." }
      , { "QSMA-HELP_12", "Numărul de filtru afişează numărul de identificare unic atribuit grupului de filtre. Un grup de filtre poate avea 1 până la 10 elemente de filtru utilizate pentru rafinarea încărcăturii." }
      , { "QSMA-HELP_13", "Tipul de filtru reprezintă tipul de filtru specific care va fi aplicat unei încărcături. Ca regulă, tipurile trebuie să fie unice pentru grupul de filtre." }
      , { "QSMA-HELP_14", "Regula de selecţie explică cum vor fi utilizate datele în cadrul filtrului pentru rafinarea încărcăturii." }
      , { "QSMA-HELP_15", "Valoarea parametrului 1 conţine datele utilizate de regula de selecţie. Dacă parametrul 2 este de asemenea utilizat, atunci valoarea curentă va fi limita inferioară a unui test de interval; altfel, valoarea va fi utilizată ca test de egalitate." }
      , { "QSMA-HELP_16", "Valoarea parametrului 2 conţine datele utilizate de regula de selecţie. Parametrul 2 va fi utilizat numai ca limită superioară a unui test de interval." }
      , { "QSMA-HELP_17", "Valoarea Tabel conţine tabelul SQL complet specificat în referinţele instrucţiunilor SQL pentru încărcătură." }
      , { "QSMA-HELP_18", "Valoarea Răspuns reflectă numărul de secunde obligatorii pentru executarea interogării." }
      , { "QSMA-HELP_19", "Valoarea Frecvenţă se referă la numărul de execuţii ale interogării." }
      , { "QSMA-HELP_20", "Prioritatea reprezintă o clasificare furnizată de utilizator pentru o interogare particulară. Valorile variază între 1 şi 10, unde 1 este rangul cel mai mic posibil. " }
      , { "QSMA-HELP_21", "Valoare Data ultimei utilizări reprezintă data şi ora la care interogarea a fost executată ultima oară." }
      , { "QSMA-HELP_22", "Valoarea Nume utilizator conţine numele de utilizator Oracle care a executat interogarea." }
      , { "QSMA-HELP_23", "Valoarea Aplicaţie conţine sursa originală a interogării executate. Dacă sursa originală nu este disponibilă, atunci este utilizată sursa colecţiei încărcăturii." }
      , { "QSMA-HELP_24", "Valoarea Colecţie este numărul ID al colecţiei încărcăturii originale." }
      , { "QSMA-HELP_25", "Valoarea Interogare este un număr de identificare unic pentru interogare." }
      , { "QSMA-HELP_26", "Instrucţiunea SQL este interogarea complet expandată aşa cum a fost ea înregistrată în timpul operaţiei de colectare a încărcăturii." }
      , { "QSMA-HELP_27", "Asistenţa nu este disponibilă " }
      , { "QSMA-HELP_28", "Un asterisc indică un element de date neutilizat. Când o activitate Advisor procesează rândul curent, nu va lua în considerare această coloană în timpul luării deciziilor." }
      , { "QSMA-HELP_29", "Această secţiune descrie variatele activităţi Advisor care au fost executate de utilizatorul curent. Activităţile includ întreţinerea filtrului de încărcare, colecţiile de încărcare şi operaţiile de analiză." }
      , { "QSMA-HELP_30", "Această secţiune descrie datele înregistrate. Un jurnal este un simplu mecanism care permite ca Advisor să înregistreze orice eveniment important care ar putea surveni în timpul procesării." }
      , { "QSMA-HELP_31", "Această secţiune descrie filtrele care au fost definite de utilizatorul curent. Un filtru reprezintă un set de reguli care rafinează o încărcătură destinaţie. Filtrele pot fi aplicate la momentul colectării încărcăturii sau la momentul analizei." }
      , { "QSMA-HELP_32", "Această secţiune descrie variatele colecţii de încărcare pentru utilizatorul curent. O singură colecţie conţine toate interogările SQL din cel puţin o sursă de încărcare după ce au fost aplicate filtrele opţionale." }
      , { "QSMA-HELP_33", "Această secţiune descrie interogările actuale pentru o colecţie de încărcare. Interogările au fost reformatate pentru a se încadra într-un spaţiu care poate fi vizualizat." }
      , { "QSMA-HELP_34", "Fără descriere" }
      , { "QSMA-HELP_35", "Această secţiune conţine informaţii detaliate cu privire la sesiunile de analiză Advisor. Secţiunea prezintă recomandări variate referitoare la crearea de vizualizări materializate şi eliminarea unor vizualizări materializate neadecvate sau scumpe." }
      , { "QSMA-HELP_36", "Numărul ID afişează numărul de identificare unic atribuit activităţii de analiză Advisor." }
      , { "QSMA-HELP_37", "Nume VizMat conţine proprietarul şi numele vizualizării materializate dacă acţiunea recomandată este RETAIN sau DROP." }
      , { "QSMA-HELP_38", "Valoarea Acţiune este acţiunea de recomandare aşa cum este prescrisă de Advisor." }
      , { "QSMA-HELP_39", "Valoarea Stocare reprezintă cerinţele de stocare actuale sau estimate ale vizualizării materializate, în octeţi." }
      , { "QSMA-HELP_40", "Valoarea Câştig este îmbunătăţirea incrementală aşteptată pentru performanţă, obţinută prin implementarea acestei recomandări. Îmbunătăţirea este relativă la condiţia iniţială şi presupune că toate recomandările anterioare au fost implementate." }
      , { "QSMA-HELP_41", "Valoarea Pondere beneficiu este raportul dintre îmbunătăţirea incrementală în performanţă şi dimensiunea vizualizării materializate." }
      , { "QSMA-HELP_42", "Această secţiune descrie rezultatele obţinute de Advisor dintr-o evaluare a vizualizărilor materializate existente." }
      , { "QSMA-HELP_43", "Valoarea Tabele faptice este o listă alcătuită din nume de tabel complet specificate pentru recomandările structurate, separate prin virgule." }
      , { "QSMA-HELP_44", "Numele VizMat este numele complet specificat al vizualizării materializate existente." }
      , { "QSMA-HELP_45", "Valoarea Clasificare indică valoarea relativă a vizualizării materializate." }
      , { "QSMA-HELP_46", "Valoarea Stocare reprezintă dimensiunea curentă, în octeţi, a vizualizării materializate." }
      , { "QSMA-HELP_47", "Valoarea Frecvenţă afişează de câte ori a fost referită vizualizarea materializată în încărcare." }
      , { "QSMA-HELP_48", "Valoarea Beneficiu reprezintă beneficiul cumulat al vizualizării materializate." }
      , { "QSMA-HELP_49", "Pondere beneficiu afişează raportul dintre valorile Beneficiu şi Stocare." }
      , { "QSMA-HELP_50", "Valoarea Interogare este instrucţiunea SQL utilizată pentru formarea unei vizualizări materializate." }
      , { "QSMA-HELP_51", "Valoarea Nivel de grupare este o listă de niveluri de grupare separate prin virgulă, dacă există, pentru recomandări structurate." }
      , { "QSMA-HELP_52", "Valoarea Raţional oferă o explicaţie succintă despre cum a fost stabilită recomandarea curentă." }
      , { "QSMA-HELP_53", "Valoarea Cardinalitate este cardinalitatea totală a tuturor tabelelor referite în cadrul interogării." }
      , { "QSMA-HELP_54", "Valoarea Dimensiune rezultat este numărul total de octeţi selectat de interogare." }
    };

    /**
     * Called by ListResourceBundle the first time a lookup needs the table, not normally by other
     * code. The superclass copies the pairs into its own map under a synchronized check and
     * answers later lookups from that map. In the usual path, this method therefore runs once per
     * bundle instance.
     */
    public Object [][] getContents()
    {
        // Returns the static array itself rather than a copy, so every instance of this bundle
        // reads the same table. The superclass reads it only while building its lookup map.
        // Changes made to the array after that point would not show up in lookups already built.
        return contents;
    }

}
