/*
 * Supplies the Hungarian texts of the Summary Advisor as a Java resource bundle: database and
 * software error messages, analysis notes, progress and stage labels, statement rejection reasons,
 * and report titles, headings and help paragraphs. All text lives in one static two-column table
 * whose rows pair a lookup key with its translated string. ListResourceBundle obtains that table
 * through getContents and then answers key lookups from it, so no setup call is needed before use.
 * Line breaks inside messages come from the platform separator, which is read once when the class
 * loads.
 */
package oracle.qsma;

import java.util.ListResourceBundle;

/**
 * The _hu suffix follows the standard resource bundle naming rule, so a lookup of the base name
 * QsmaTextList for a Hungarian locale resolves to this class. Lookups go by the exact key string,
 * such as QSM-00551 or QSMA-TEXT_21. A key absent here is searched in the parent bundle in the
 * usual chain. If no bundle has it, getString throws MissingResourceException rather than
 * returning null. A key mapped to an empty string is found and returns that string, so callers
 * cannot treat an empty result as a missing key.
 */
public class QsmaTextList_hu
    extends ListResourceBundle
{
  /**
   * The separator is read from the line.separator system property once, during class
   * initialisation, and then baked into the static strings below. It is "\r\n" on Windows and "\n"
   * on Unix-like systems, so the same message ends differently per platform. Messages that end
   * with NEWLINE + NEWLINE, such as ORA-32338 and QSM-00582, leave a blank line before whatever
   * text the caller appends. QSM-00561 and QSM-00563 chain four separators around an empty
   * literal, which produces three blank lines after the text.
   */
  private static final String NEWLINE = System.getProperty( "line.separator" );
  /**
   * The Java literal "\\n" holds two characters, a backslash followed by the letter n, not a line
   * break. It is therefore distinct from NEWLINE, which contains real line-break characters.
   * Anything that emits this value passes that two-character text through, and any conversion into
   * an actual break has to happen in the consumer.
   */
  private static final String HTML_NEWLINE = "\\n";

  /**
   * Each row is a two-element array: a String key first, then its value, the shape
   * ListResourceBundle requires. The values use {n} placeholders in the java.text.MessageFormat
   * style, where n is the index of the argument, not its position in the text. For example,
   * QSM-00563 puts {4} (the file) before {3}, QSM-00564 repeats {1} before {0}, and QSM-00702 uses
   * nine arguments, {0} through {8}. Under MessageFormat, the doubled apostrophes in QSM-00573
   * print as single quotes. A lone apostrophe would instead start a quoted section and stop later
   * placeholders from being substituted.
   */
  static final Object[][] contents =
  {
    //
    // Oracle Error messages
    //
    { "ORA-30479", "Summary Advisor-hiba:{0}" + NEWLINE },
    { "ORA-32338", "A Summary Advisor figyelmeztetésekkel fejeződött be:"+ NEWLINE + NEWLINE },

    //
    //
    // Software error messages
    //
    { "QSM-00550", "a szűrőelemtípus ({0}) további adatokat igényel" },
    { "QSM-00551", "nem található a következő fájl: {0}" },
    { "QSM-00552", "a terhelésforrás nincs definiálva vagy nem ismerhető fel" },
    { "QSM-00553", "a szűrőelem ({0}) karakterláncértékének maximális hossza {1} karakter" },
    { "QSM-00554", "a kért táblanév nincs megadva" },
    { "QSM-00555", "a(z) {0} tábla nem érhető el vagy nem létezik" },
    { "QSM-00556", "nem nyitható meg a következő fájl: {0}" },
    { "QSM-00557", "nem érhető el vagy nem létezik a következő tulajdonos: {0}" },
    { "QSM-00558", "hiba történt a következő fájl olvasása közben: {0}" },
    { "QSM-00559", "már létezik ilyen azonosítójú terhelés" },
    { "QSM-00560", "a(z) {0} karakter érvénytelen a(z) {1}. sorban és {2}. oszlopban" },
    { "QSM-00561", "találat: {0}, sor: {1}, oszlop: {2}. A következők valamelyike kell: {3}"+ NEWLINE + NEWLINE + ""+ NEWLINE + NEWLINE },
    { "QSM-00562", "a kért Advisor-feladat nem található" },
    { "QSM-00563", "találat: {0}, sor: {1}, oszlop: {2}, fájl: {4}. A következők valamelyike kell: {3}"+ NEWLINE + NEWLINE + ""+ NEWLINE + NEWLINE },
    { "QSM-00564", "belső lexikai hiba történt: {1}{1}{0}" },
    { "QSM-00565", "a(z) {0} nem található a(z) {1} érvényesítéséhez a(z) {2}. sorban és {3}. oszlopban" },
    { "QSM-00566", "a(z) {0} nem egyértelmű a(z) {1} érvényesítéséhez a(z) {2}. sorban és {3}. oszlopban" },
    { "QSM-00567", "futásidejű hiba történt: {0}" },
    { "QSM-00568", "a művelet elérte a fájl végét" },
    { "QSM-00569", "a kért oszlop ({0}) nem található a következő táblában: {1}" },
    { "QSM-00570", "a munka hibával ért véget. Állapotot változtatni ilyenkor nem szabad" },
    { "QSM-00571", "a munka már véget ért. Nincs szükség állapotok módosítására" },
    { "QSM-00572", "nem jött létre kapcsolat a tárral" },
    { "QSM-00573", "a dátumot ({0}) a következő formátumban kell megadni: ''NN/HH/ÉÉÉÉ ÓÓ24:PP:MP'', vagy pedig ebben: ''NN/HH/ÉÉÉÉ''" },
    { "QSM-00574", "adatvédelmi problémák miatt nem érhető el a következő fájl: {0}" },
    { "QSM-00575", "a következő karakterlánc nem konvertálható számmá: {0}" },
    { "QSM-00576", "nem található használható Oracle Trace gyűjtemény a következő sémában {0}" },
    { "QSM-00577", "az aktuális műveletet megszakította a felhasználó" },
    { "QSM-00578", "Ideiglenes fájl nem hozható létre a következő specifikációval: {0}." },
    { "QSM-00579", "a munka már véget ért. Nincs szükség a folyamat megszakítására." },
    { "QSM-00580", "a munka hibával ért véget. A folyamatot megszakítani ilyenkor nem szabad." },
    { "QSM-00581", "Belső hiba: {0}: {1}" },
    { "QSM-00582", "adatbázishiba történt:{0}" + NEWLINE + NEWLINE },
    { "QSM-00583", "érvénytelen a szűrőelem típusa: {0}" },
    { "QSM-00584", "az SQL-gyorsítótárhoz a felhasználó ({0}) nem férhet hozzá" },
    { "QSM-00585", "nem található ilyen azonosítójú terhelés: {0}" },
    { "QSM-00586", "nem található ilyen azonosítójú szűrő: {0}" },
    { "QSM-00587", "nem találhatók elemzési adatok a következő futtatásazonosítóhoz: {0}" },
    { "QSM-00588", "az aktuális felhasználó nem rendelkezik megfelelő jogosultsággal a kért terheléshez való hozzáféréshez. Ez a következő felhasználóhoz tartozik: {0}" },
    { "QSM-00589", "az aktuális felhasználó nem rendelkezik megfelelő jogosultsággal a kért terhelésszűrőhöz való hozzáféréshez. Ez a következő felhasználóhoz tartozik: {0}" },
    { "QSM-00590", "az aktuális felhasználó nem rendelkezik megfelelő jogosultsággal a kért Advisor-elemekhez való hozzáféréshez. Ezek a következő felhasználóhoz tartoznak: {0}" },
    { "QSM-00591", "a megadott riportstílus ({0}) nem található" },
    { "QSM-00592", "a megadott riportmező ({0}) már létezik" },
    { "QSM-00593", "a megadott riportmező ({0}) nem található" },
    { "QSM-00594", "a megadott azonosítót már használja egy másik felhasználó" },
    { "QSM-00595", "a megadott azonosítót egy Advisor {0} objektum használja, ezért ehhez a művelethez nem használható" },
    { "QSM-00596", "a megadott azonosító nem lehet NULL vagy nulla" },
    { "QSM-00597", "találat: {0}, sor: {1}, oszlop: {2}" },
    { "QSM-00598", "a következő szűrőelem alsó tartományhatára nagyobb, mint a felső: {0}" },
    { "QSM-00599", "a megadott terhelésszűrőben olyan elemek vannak, amelyek a kért terhelésműveletre nem támogatottak:{0}" + NEWLINE },
    { "QSM-00600", "az azonosító ({0}) nem érvényes Summary Advisor futtatás- vagy terhelésazonosító az aktuális felhasználó esetén" },
    { "QSM-00601", "a Summary Advisor részletes riporthoz érvénytelen a következő jelzőérték: {0}" },
    { "QSM-00602", "a szűrőelem ({0}) érvénytelen névlistát tartalmaz: {1}" },
    { "QSM-00603", "A(z) {0} kulcsszóval kezdődő SQL-utasítás nem támogatott ezen a helyen (sor: {1}, oszlop: {2})" },
    { "QSM-00604", "A(z) {0} szűrőelem nem adható hozzá, mert a repositoryban már létezik a(z) {1} szűrőelem." },
    { "QSM-00605", "A Summary Advisor repository nem lett megfelelően konfigurálva vagy nem használható.  A következő sémaobjektumok nem találhatók:{0}" + NEWLINE },
    { "QSM-00606", "Az egyszerre kezelhető LONG típusú hozzáférések száma elérte a maximális értéket." },
    { "QSM-00607", "A(z) {0} szűrőelem olyan sémanevet tartalmaz ({1}), amely nem létezik az adatbázisban." },
    { "QSM-00608", "A(z) {0} szűrőelem olyan táblanevet tartalmaz ({1}), amely nem létezik az adatbázisban." },

    //
    //
    // Analysis messages
    //
    { "QSM-00701", "A(z) {0}.{1} elemhez tartozó keresési terület el lett távolítva {2}% által annak érdekében, hogy az Advisor gyorsabban fusson." },
    { "QSM-00702", "A(z) {1}.{2} dimenzióban található {0} szint el lett távolítva a(z) {7}.{8} ténytábla keresési területéből. Ezt a szintet (kardinallitás = {3}) a(z) {4} szint (kardinalitás = {5}) határozza meg, a kardinalitások aránya pedig {6}%." },
    { "QSM-00703", "Hiányzik a(z) {0}.{1} tábla kardinalitása." },
    { "QSM-00704", "A(z) {0} oszlop kardinalitása a(z) {1}.{2} táblában hiányzik." },
    { "QSM-00705", "Hiányzik a(z) {0}.{1} statikus nézet kardinalitása." },
    { "QSM-00706", "A(z) {0}.{1} keresési területét nem lehetett a QSMAE_AEP_MAX_LAT_SIZE paraméterben megadott szintre, azaz {2} értékre csökkenteni. A paraméter tényleges értéke a ténytáblára {3}." },
    { "QSM-00707", "A(z) {0}.{1} tábla el lett távolítva abból a ténytábla listából, amelyet a feltételezett terhelés létrehozása során figyelembe vett. Növelje a QSMAE_AEP_MAX_FACT_TABLES paraméter értékét (a paraméter aktuális értéke: {2})." },

    //
    //
    // Client stage messages
    //
    { "QSMA-1001", "Terhelésfüggőségek összegyűjtése" },
    { "QSMA-1002", "Pásztázott függőségek: {0}" },
    { "QSMA-1003", "Pásztázott utasítások: {0}" },
    { "QSMA-1004", "Feldolgozott utasítások: Pásztázott: {0}   Mentett: {1}" },
    { "QSMA-1005", "Terhelési utasítások összegyűjtése" },
    { "QSMA-1006", "Advisor-terhelés összegyűjtése az Orace SQL gyorsítótárból" },
    { "QSMA-1007", "Advisor-terhelés összegyűjtése a(z) {0} felhasználói táblából" },
    { "QSMA-1008", "Régi leterhelési adatok törlése" },
    { "QSMA-1009", "folyt>" },
    { "QSMA-1010", "tábla" },
    { "QSMA-1011", "sql-utasítás" },
    { "QSMA-1012", "oszlop" },
    { "QSMA-1013", "Advisor-terhelés összegyűjtése az Orace Trace rendszerből" },
    { "QSMA-1014", "optimalizáló tanács" },


    //
    //
    // System wide messages
    //
    { "QSMA-1100", "" },

    //
    //
    // WORKLOAD STAGE - Title
    //
    { "QSMA-1101", "SQL gyorsítótár-gyűjtemény" },
    { "QSMA-1102", "Felhasználó-tábla gyűjtemény" },
    { "QSMA-1103", "Oracle Trace gyűjtemény" },
    { "QSMA-1104", "Szűrő létrehozva" },

    //
    //
    // WORKLOAD STAGE - Progress messages
    //
    { "QSMA-1105", "Terhelési adatok írása" },
    { "QSMA-1106", "Terhelési lekérdezés adatainak írása" },
    { "QSMA-1107", "Terhelési szűrő adatainak írása" },
    { "QSMA-1108", "Tevékenységnapló adatainak írása" },

    //
    //
    // RECOMMENDATION STAGE - Title
    //
    { "QSMA-1109", "Tevékenységnapló adatainak írása" },
    { "QSMA-1110", "Frissített statikus nézet ajánlásainak írása" },
    { "QSMA-1111", "Frissített statikus nézet használatának írása" },
    { "QSMA-1112", "SQL-elemző adatainak írása" },
    { "QSMA-1113", "Summary Advisor részletes riport" },
    { "QSMA-1114", "Summary Advisor ajánlási parancsfájl" },

    // Statement rejection messages
    { "QSMA-1200", "Utasítás elutasítva \"from$_subquery\" miatt." },
    { "QSMA-1201", "Utasítás elutasítva érvénytelen ige miatt." },
    { "QSMA-1202", "Utasítás elutasítva érvénytelen táblák miatt." },
    { "QSMA-1203", "Utasítás elutasítva a kardinalitási szűrő miatt." },
    { "QSMA-1204", "Utasítás elutasítva a gyakorisági szűrő miatt." },
    { "QSMA-1205", "Utasítás elutasítva a válaszidőszűrő miatt." },
    { "QSMA-1206", "Utasítás elutasítva hiányzó felhasználói adatok miatt." },
    { "QSMA-1207", "Utasítás elutasítva olvashatatlanság miatt." },


    //
    //
    // REPORT - Product title
    //
    { "QSMA-PRODUCT_01", "Oracle Summary Advisor 9i - Kereskedelmi változat" },


    //
    //
    // REPORT - Document title
    //
    { "QSMA-TITLE_01", "Summary Advisor részletes riport" },
    { "QSMA-TITLE_02", "Terhelésszűrő részletei" },
    { "QSMA-TITLE_03", "Terhelésgyűjtemény részletei" },
    { "QSMA-TITLE_04", "Terheléslekérdezés részletei" },
    { "QSMA-TITLE_05", "Sql-elemző adatai" },
    { "QSMA-TITLE_06", "Frissített statikus nézet ajánlásai" },
    { "QSMA-TITLE_07", "Elemzési riport" },
    { "QSMA-TITLE_08", "Tevékenységnapló adatai" },
    { "QSMA-TITLE_09", "Tevékenységnapló adatai" },
    { "QSMA-TITLE_10", "Summary Advisor részletes riport" },
    { "QSMA-TITLE_11", "Frissített statikus nézet használata" },
    { "QSMA-TITLE_12", "Summary Advisor részletes riport súgója" },
    { "QSMA-TITLE_13", "Áttekintés" },


    //
    //
    // REPORT - Common terms
    //
    { "QSMA-TOC", "Tartalomjegyzék" },
    { "QSMA-HELP", "Súgó" },
    { "QSMA-HOME", "Riport helye" },
    { "QSMA-PAGEFORMAT", "{0}. oldal" },

    //
    //
    // REPORT - Only Values Parameter Titles
    //
    { "QSMA-TEXT_01", "Felhasználó:" },
    { "QSMA-TEXT_02", "Táblanév" },
    { "QSMA-TEXT_03", "Válaszidő" },
    { "QSMA-TEXT_04", "Gyakoriság" },
    { "QSMA-TEXT_05", "Prioritás" },
    { "QSMA-TEXT_06", "Felhasználónév" },
    { "QSMA-TEXT_07", "Alkalmazás" },
    { "QSMA-TEXT_08", "Szűrő" },
    { "QSMA-TEXT_09", "Az 1. paraméter tartalmazza a következőt: {0}" },

    //
    //
    // REPORT - Parameter Titles
    //
    { "QSMA-TEXT_10", "Típus" },
    { "QSMA-TEXT_11", "1. paraméter <= {0} <= 2. paraméter" },
    { "QSMA-TEXT_12", "1. paraméter" },
    { "QSMA-TEXT_13", "2. paraméter" },
    { "QSMA-TEXT_14", "Kijelölési szabály" },
    { "QSMA-TEXT_15", "Szűrőelem típusa" },
    { "QSMA-TEXT_16", "Riport kijelölése:" },
    { "QSMA-TEXT_17", "{0} >= 1. paraméter" },
    { "QSMA-TEXT_18", "Utolsó használat" },
    { "QSMA-TEXT_19", "Gyűjtemény" },
    { "QSMA-TEXT_20", "Lekérdezés" },
    { "QSMA-TEXT_21", "Azonosító" },
    { "QSMA-TEXT_22", "Kezdő dátum" },
    { "QSMA-TEXT_23", "Záró dátum" },
    { "QSMA-TEXT_24", "Állapot" },
    { "QSMA-TEXT_25", "Utolsó üzenet" },
    { "QSMA-TEXT_26", "Hibakód" },
    { "QSMA-TEXT_27", "Dátum" },
    { "QSMA-TEXT_28", "Típus" },
    { "QSMA-TEXT_29", "Szöveg" },
    { "QSMA-TEXT_30", "Súlyos hiba" },
    { "QSMA-TEXT_31", "Kivétel" },
    { "QSMA-TEXT_32", "Hibakeresés" },
    { "QSMA-TEXT_33", "Magyarázat" },
    { "QSMA-TEXT_34", "Információ" },
    { "QSMA-TEXT_35", "*" },
    { "QSMA-TEXT_36", "SQL-utasítás" },
    { "QSMA-TEXT_37", "fsnézet-név" },
    { "QSMA-TEXT_38", "Művelet" },
    { "QSMA-TEXT_39", "Tár" },
    { "QSMA-TEXT_40", "Nyereség" },
    { "QSMA-TEXT_41", "Relatív nyereség" },
    { "QSMA-TEXT_42", "Nincs adat a riporthoz" },
    { "QSMA-TEXT_43", "Összes rekord" },
    { "QSMA-TEXT_44", "Azonosító szerint" },
    { "QSMA-TEXT_45", "Eseménytáblák" },
    { "QSMA-TEXT_46", "Csoportosítási szintek" },
    { "QSMA-TEXT_47", "Szám" },
    { "QSMA-TEXT_48", "Eseménytáblák" },
    { "QSMA-TEXT_49", "Csoportosítási szintek" },
    { "QSMA-TEXT_50", "{0} <= 2. paraméter" },
    { "QSMA-TEXT_51", "Összes érték egyezik" },
    { "QSMA-TEXT_52", "Rang" },
    { "QSMA-TEXT_53", "Nyereség" },
    { "QSMA-TEXT_54", "Kardinalitás" },
    { "QSMA-TEXT_55", "Eredmény mérete" },
    { "QSMA-TEXT_56", "{0}. szakasz, összesen: {1}" },
    { "QSMA-TEXT_57", "bájt" },
    { "QSMA-TEXT_58", "Ajánlások áttekintése" },
    { "QSMA-TEXT_59", "Ajánlási adatok" },
    { "QSMA-TEXT_60", "Nincs megadva" },
    { "QSMA-TEXT_61", "Summary Advisor ajánlási parancsfájl" },
    { "QSMA-TEXT_62", "Ajánlások a következő futtatási azonosítóhoz: #" },
    { "QSMA-TEXT_63", "Sorszám" },
    { "QSMA-TEXT_64", "Tábla" },
    { "QSMA-TEXT_65", "Nézet" },


    //
    //
    // REPORT - Workload parameter help
    //
    { "QSMA-HELP_01", "A Típus a gyűjteményben mentett konkrét Advisor-tevékenységet jelöli. Ha értéke az UNUSED kulcsszó, akkor az Advisor-tevékenység végrehajtása még nem történt meg, és a megjelenő érték csupán ideiglenes kitöltőként szolgál." },
    { "QSMA-HELP_02", "Az Azonosító érték az Advisor-tevékenységhez rendelt egyedi azonosítót jelenti." },
    { "QSMA-HELP_03", "A Szűrő száma arra a nem kötelező terhelésszűrőre utal, amely az Advisor-tevékenység közben az cél SQL-utasítások halmazát szűkíti." },
    { "QSMA-HELP_04", "Az Állapot az Advisor-tevékenység aktuális állapotát jelenti. Az érték alapján meghatározható, hogy egy adott tevékenység sikeresen lezárult-e." },
    { "QSMA-HELP_05", "A Kezdő dátum érték azt a tényleges dátum- és időpontértéket jelenti, amikor az Advisor-tevékenység elindult." },
    { "QSMA-HELP_06", "A Záró dátum érték azt a tényleges dátum- és időpontértéket jelenti, amikor az Advisor-tevékenység befejeződött." },
    { "QSMA-HELP_07", "A Hibakód azt az Oracle-hibakódot jelenti, amely a sikeres befejeződés előtt leállt tevékenységhez tartozik." },
    { "QSMA-HELP_08", "Az Utolsó üzenet érték az Advisor-tevékenység által a befejezése előtt rögzített utolsó állapotot jelenti. Ha a tevékenység hibával zárult, akkor az üzenet egy Oracle-hibaüzenet lesz." },
    { "QSMA-HELP_09", "A Dátum érték azt az időpontot jelöli, amikor a naplóbejegyzés készült." },
    { "QSMA-HELP_10", "A Típus a naplóbejegyzés kategóriáját jelzi. Lehetséges értékek: Kivétel, Magyarázat, Információ vagy Hibakeresés" },
    { "QSMA-HELP_11", "A Szöveg mező az éppen rögzítés alatt álló szöveget jelzi." },
    { "QSMA-HELP_12", "A Szűrő száma érték a szűrőcsoport egyedi azonosítóját jelenti. A szűrőcsoportok legalább 1, legfeljebb 10, a terhelés szűkítésére szolgáló szűrőelemet tartalmaznak." },
    { "QSMA-HELP_13", "A Szűrőelem típusa érték a terhelésre alkalmazandó konkrét szűrőtípust jelöli. Az elemtípusoknak a szűrőcsoportokon belül egyedieknek kell lenniük." },
    { "QSMA-HELP_14", "A Kijelölési szabály érték elmagyarázza, hogy a szűrőelemben lévő adatok hogyan fogják szűkíteni a terhelést." },
    { "QSMA-HELP_15", "Az 1. paraméter a kijelölési szabály által használt adatokat tartalmazza. Ha a 2. paraméter is szerepel, akkor a tartományvizsgálat alsó értékét jelenti, egyébként pedig az egyenlőségvizsgálat értékét." },
    { "QSMA-HELP_16", "A 2. paraméter a kijelölési szabály által használt adatokat tartalmazza. A 2. paramétert mindig tartományvizsgálat felső értékét jelenti." },
    { "QSMA-HELP_17", "A Tábla érték a teljes mértékben minősített SQL-táblát jelenti a terhelési SQL-utasítások hivatkozása szerint." },
    { "QSMA-HELP_18", "A Válasz érték a lekérdezés végrehajtásához szükséges másodpercek számát jelenti." },
    { "QSMA-HELP_19", "A Gyakoriság érték arra utal, hogy a lekérdezés hányszor hajtódott végre." },
    { "QSMA-HELP_20", "A Prioritás érték egy adott lekérdezéshez a felhasználó által megadott fontossági értéket jelenti. Lehetséges értékek: 1 és 10 között; az 1-es prioritás a lehető legalacsonyabb." },
    { "QSMA-HELP_21", "Az Utolsó használat érték azt a dátumot és időpontot jelenti, amikor a lekérdezés utoljára végrehajtódott." },
    { "QSMA-HELP_22", "A Felhasználónév érték a lekérdezést végrehajtó felhasználó Oracle-felhasználónevét jelenti." },
    { "QSMA-HELP_23", "Az Alkalmazás érték a végrehajtott lekérdezés eredeti forrását jelenti. Ha az eredeti forrás nem áll rendelkezésre, akkor a terhelésgyűjtemény forrása jelenik meg." },
    { "QSMA-HELP_24", "A Gyűjtemény érték az eredeti terhelésgyűjtemény azonosítója." },
    { "QSMA-HELP_25", "A Lekérdezés érték a lekérdezés egyedi azonosítóját jelenti." },
    { "QSMA-HELP_26", "Az SQL-utasítás a terhelések összegyűjtésekor rögzített, teljes mértékben kifejtett lekérdezést jelenti." },
    { "QSMA-HELP_27", "Erről nincs súgó." },
    { "QSMA-HELP_28", "A csillag a használaton kívüli adatelemet jelenti. Amikor az Advisor-tevékenység feldolgozza az aktuális sort, a döntéshozatalban ezt az oszlopot nem veszi figyelembe." },
    { "QSMA-HELP_29", "Ez a szakasz áttekinti az aktuális felhasználó által végrehajtott Advisor-tevékenységeket. Tevékenységnek számít például a terhelésszűrők karbantartása, a terhelések összegyűjtése és az elemzési műveletek." },
    { "QSMA-HELP_30", "Ez a szakasz áttekinti a rögzített adatokat. A napló nem más, mint egyszerű módja a feldolgozás közben előforduló érdekesebb események rögzítésének." },
    { "QSMA-HELP_31", "Ez a szakasz áttekinti az aktuális felhasználó által létrehozott szűrőket. A szűrő olyan szabályok összessége, amelyekkel a célterhelés szűkíthető. A szűrők alkalmazhatók a terhelés összegyűjtési idejében vagy elemzési időben." },
    { "QSMA-HELP_32", "Ez a szakasz az aktuális felhasználó különböző terhelésgyűjteményeit tekinti át. Egy-egy gyűjtemény mindazokat a legalább egy terhelésforrásból származó SQL-lekérdezéseket tartalmazza, amelyek valamely nem kötelező szűrő alkalmazása után jöttek létre." },
    { "QSMA-HELP_33", "Ez a szakasz a terhelésgyűjtemény tényleges terheléslekérdezéseit mutatja be. A lekérdezések módosított formában jelennek meg, hogy elférjenek a rendelkezésre álló területen." },
    { "QSMA-HELP_34", "Nincs leírás" },
    { "QSMA-HELP_35", "Ez a szakasz részletesen ismerteti az Advisor elemzési munkameneteit. Hasznos tanácsokat ad arról, hogy hogyan kell új frissített statikus nézeteket létrehozni, és hogyan kell a nem megfelelő vagy költséges frissített statikus nézeteket eltávolítani." },
    { "QSMA-HELP_36", "Az Azonosító érték az Advisor elemzési tevékenységhez rendelt egyedi azonosítót jelenti." },
    { "QSMA-HELP_37", "Ha az ajánlott művelet RETAIN vagy DROP, akkor az fsnézet-név a frissített statikus nézet tulajdonosát és nevét tartalmazza." },
    { "QSMA-HELP_38", "A Művelet érték az Advisor által aktuálisan ajánlott műveletet jelenti." },
    { "QSMA-HELP_39", "A Tár érték a frissített statikus nézet tényleges vagy becsült tárigényét jelenti bájtban." },
    { "QSMA-HELP_40", "A Nyereség érték az ajánlás végrehajtása esetén elérhető várható teljesítmény-javulást jelenti. A javulás az eredeti feltételekhez viszonyítva értendő, és feltételezi, hogy minden korábbi ajánlást végrehajtottunk." },
    { "QSMA-HELP_41", "A Relatív nyereség a teljesítményjavulás és a frissített statikus nézet méretének hányadosa." },
    { "QSMA-HELP_42", "Ez a szakasz áttekinti a meglévő frissített statikus nézetek kiértékelésekor kapható eredményeket." },
    { "QSMA-HELP_43", "Az Eseménytáblák érték a strukturált ajánlásokhoz tartozó, teljes mértékben minősített táblanevek vesszőkkel elválasztott listája." },
    { "QSMA-HELP_44", "Az fsnézet-név a létező frissített statikus nézet teljes mértékben minősített nevét jelenti." },
    { "QSMA-HELP_45", "A Rang érték a frissített statikus nézet relatív értékét jelöli." },
    { "QSMA-HELP_46", "A Tár érték a frissített statikus nézet aktuális állapotát jelenti bájtban." },
    { "QSMA-HELP_47", "A Gyakoriság érték arra utal, a terhelés hányszor hivatkozott a frissített statikus nézetre." },
    { "QSMA-HELP_48", "A Nyereség érték a frissített statikus nézet halmozódó nyereségét jelenti." },
    { "QSMA-HELP_49", "A Relatív nyereség érték a Nyereség érték és a Tár érték hányadosát jelenti." },
    { "QSMA-HELP_50", "A Lekérdezés érték a frissített statikus nézet létrehozásához használt SQL-utasítást jelenti." },
    { "QSMA-HELP_51", "A Csoportosítási szint érték a strukturált ajánlásokhoz tartozó csoportosítási szintek vesszővel elválasztott listája." },
    { "QSMA-HELP_52", "A Magyarázat érték röviden elmagyarázza, hogyan készült az aktuális ajánlás." },
    { "QSMA-HELP_53", "A Kardinalitás érték a lekérdezésben hivatkozott összes tábla kardinalitásának összege." },
    { "QSMA-HELP_54", "Az Eredmény mérete érték a lekérdezés által kijelölt bájtok számát adja meg."}

  };

  /**
   * ListResourceBundle calls this method to read the key–value table when it builds its lookup.
   * Plain getString and getObject calls therefore reach these rows without any further code in
   * this class. The method returns the same static array on every call, so every instance of the
   * bundle shares one table.
   */
  public Object [][] getContents()
  {
    // The field itself is returned, so whatever this array holds when ListResourceBundle reads it
    // is what key lookups will answer.
    return contents;
  }

}
