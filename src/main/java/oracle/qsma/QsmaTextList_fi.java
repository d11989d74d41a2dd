/*
 * Supplies Finnish text for a resource bundle: error messages, progress notices, report titles,
 * column labels and help paragraphs, each stored under a string key. The class only holds data.
 * The JDK ListResourceBundle machinery calls getContents, builds a lookup map from the returned
 * pairs, and serves getString or getObject from that map. Placeholders such as {0} stay literal in
 * the stored text. Filling them with arguments is left to whoever formats the string after the
 * lookup.
 */
package oracle.qsma;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _fi suffix when the Finnish locale is
 * requested for base name oracle.qsma.QsmaTextList. A key not found here is looked up next in the
 * parent chain that getBundle links in. If no bundle in that chain has the key,
 * MissingResourceException is thrown. No constructor or state is added beyond the static table, so
 * any number of instances share the same data.
 */
public class QsmaTextList_fi extends ListResourceBundle
{
  /**
   * The separator is read once, when the class is initialised, so every message built with it uses
   * the separator of the running platform: "\r\n" on Windows and "\n" on Unix-like systems. The
   * field must stay declared above contents. Static initialisers run in textual order, and the
   * table reads this value while it is being built. The concatenations that use it are evaluated
   * at run time, unlike the pure literal joins elsewhere in the table, which are folded at compile
   * time.
   */
  private final static String NEWLINE      = System.getProperty("line.separator");
  /**
   * Holds two characters, a backslash followed by the letter n, because the escaped backslash is
   * written in the literal. It is not a line break, and its value does not change with the
   * platform separator.
   */
  private final static String HTML_NEWLINE = "\\n";

  static final Object[][] contents =
  {
    { "ORA-30479",   "Summary Advisor -virhe {0}" + NEWLINE  },
    { "ORA-32338",   "Summary Advisor valmis, varoitukset:" + NEWLINE + NEWLINE },
    { "QSM-00550",   "suodattimen alkiotyyppi {0} puuttuu pakollisista tiedoista" },
    { "QSM-00551",   "tiedostoa {0} ei löytynyt"  },
    { "QSM-00552",   "työmäärälähdettä ei määritetty tai sitä ei tunnistettu" },
    { "QSM-00553",   "suodatinalkion {0} merkkijonoarvolla on enimmäispituus {1} merkkiä" },
    { "QSM-00554",   "pakollista taulunimeä ei määritetty" },
    { "QSM-00555",   "tauluun {0} ei ole käyttöoikeutta tai taulua ei ole olemassa" },
    { "QSM-00556",   "tiedostoa {0} ei voitu avata" },
    { "QSM-00557",   "omistajan {0} tietoihin ei ole käyttöoikeutta tai omistajaa ei ole olemassa" },
    { "QSM-00558",   "virhe luettaessa tiedostoa {0}"},
    { "QSM-00559",   "määritetyn työmäärätunnuksen työmäärä on jo olemassa"},
    { "QSM-00560",   "merkki {0} on virheellinen; rivi {1}, sarake {2}"},
    { "QSM-00561",   "löydettiin {0} rivillä {1} sarakkeessa {2}." +
                     " Odotettiin yhtä seuraavista alkioista: {3}" + NEWLINE + NEWLINE + "" + NEWLINE + NEWLINE},
    { "QSM-00562",   "pyydettyä neuvontaohjelman tehtävää ei löydetty" },
    { "QSM-00563",   "löydettiin {0} rivillä {1} sarakkeessa {2} tiedostosta {4}." +
                     " Odotettiin yhtä seuraavista alkioista: {3}" + NEWLINE + NEWLINE + "" + NEWLINE + NEWLINE },
    { "QSM-00564",   "sisäinen leksikaalinen virhe: {1}{1}{0}" },
    { "QSM-00565",   "kohdetta {0} ei löytynyt tarkistettaessa kohteen {1} oikeellisuutta" +
                     " rivillä {2} sarakkeessa {3}" },
    { "QSM-00566",   "havaittiin kohteen {0} monimerkityksisyys tarkistettaessa kohteen {1} oikeellisuutta"  +
                     " rivillä {2} sarakkeessa {3}"},
    { "QSM-00567",   "ajonaikainen virhe: {0}"},
    { "QSM-00568",   "kohdattiin tiedoston loppumerkki" },
    { "QSM-00569",   "pakollista saraketta {0} ei löytynyt taulusta {1}"},
    { "QSM-00570",   "työ päättyi virheeseen. Tilan muutoksia ei sallita"},
    { "QSM-00571",   "työ on jo päättynyt. Tilan muutokset ovat tarpeettomia"},
    { "QSM-00572",   "tietovarastoyhteyttä ei ole luotu"},
    { "QSM-00573",   "päivämäärän {0} on oltava muotoa \"DD/MM/YYYY HH24:MI:SS\"" +
                     " tai muotoa \"DD/MM/YYYY\""},
    { "QSM-00574",   "tiedostoa {0} ei voitu käyttää tietoturvaloukkauksen vuoksi"},
    { "QSM-00575",   "merkkijonoa {0} ei voi muuntaa numeroksi"},
    { "QSM-00576",   "käyttökelpoista Oracle Trace -keräilyä ei löytynyt kaavasta {0}"},
    { "QSM-00577",   "käyttäjä peruutti toiminnon" },
    { "QSM-00578",   "Väliaikaista tiedostoa ei voi luoda käyttämällä määritystä {0}." },
    { "QSM-00579",   "työ on jo valmis. Peruutusta ei tarvita" },
    { "QSM-00580",   "työ päättyi virheeseen. Peruutusta ei sallita" },
    { "QSM-00581",   "Sisäinen virhe: {0}: {1}" },
    { "QSM-00582",   "tietokantavirhe. {0}" + NEWLINE + NEWLINE },
    { "QSM-00583",   "suodattimen alkiotyyppi {0} on virheellinen" },
    { "QSM-00584",   "käyttäjä ei voi käyttää SQL-välimuistia: {0}" },
    { "QSM-00585",   "työmäärää ei löytynyt työmäärätunnukselle {0}" },
    { "QSM-00586",   "suodatinta ei löytynyt suodatintunnukselle {0}" },
    { "QSM-00587",   "analyysitietoja ei löytynyt ajotunnukselle {0}" },
    { "QSM-00588",   "nykyisellä käyttäjällä ei ole käyttöoikeuksia pyydettyyn työmäärään" +
                     ", jonka omistaja on käyttäjä {0}" },
    { "QSM-00589",   "nykyisellä käyttäjällä ei ole käyttöoikeuksia pyydettyyn työmäärä" +
                     "suodattimeen, jonka omistaja on käyttäjä {0}" },
    { "QSM-00590",   "nykyisellä käyttäjällä ei ole käyttöoikeuksia pyydettyihin" +
                     " neuvontaohjelman alkioihin, joiden omistaja on käyttäjä {0}" },
    { "QSM-00591",   "määritettyä raporttityyliä {0} ei löytynyt" },
    { "QSM-00592",   "määritetty raportin kenttä {0} on jo olemassa" },
    { "QSM-00593",   "määritettyä raportin kenttää {0} ei löytynyt" },
    { "QSM-00594",   "määritetty tunnusnumero on jo toisen käyttäjän käytössä" },
    { "QSM-00595",   "määritettyä tunnusnumeroa käyttää neuvontaohjelman {0} objekti, eikä" +
                     " tunnusnumeroa voi käyttää tätä toimintoa varten" },
    { "QSM-00596",   "määritetty tunnusnumero ei voi olla NULL tai nolla" },
    { "QSM-00597",   "löydettiin {0} rivillä {1} sarakkeessa {2}" },
    { "QSM-00598",   "suodatinalkion {0} arvoalueen vähimmäisarvo on suurempi kuin arvoalueen enimmäisarvo" },
    { "QSM-00599",   "määritetty työmääräsuodatin sisältää alkioita, joita ei tueta pyydetylle" +
                     " työmäärätoiminnolle: {0}" + NEWLINE },
    { "QSM-00600",   "tunniste {0} ei ole hyväksyttävä yhteenvetotietojen neuvontaohjelman ajo" +
                     " tai nykyisen käyttäjän työmäärätunnus" },
    { "QSM-00601",   "kohteen {0} osoitinarvo yhteenvetotietojen yksityiskohtaisessa raportissa on virheellinen" },
    { "QSM-00602",   "suodatinalkio {0} sisältää virheellisen nimilistan: {1}" },
    { "QSM-00603",   "Avainsanalla {0} alkavaa SQL-lausetta ei tueta rivillä {1} sarakkeessa {2}" },
    { "QSM-00604",   "Suodatinalkiota {0} ei voi lisätä, sillä suodatinalkio {1} on jo tietovarastossa" },
    { "QSM-00605",   "Summary Advisor -tietovarastoa ei ole määritetty oikein, tai sitä ei voi käyttää." +
                     " Seuraavia kaavaobjekteja ei löydy:{0}" + NEWLINE },
    { "QSM-00606",   "Samanaikaisten LONG-käyttöjen enimmäismäärä on saavutettu" },
    { "QSM-00607",   "Suodatinalkio {0} sisältää kaavan nimen, jota ei ole tietokannassa: {1}" },
    { "QSM-00608",   "Suodatinalkio {0} sisältää taulun nimen, jota ei ole tietokannassa: {1}" },
    { "QSM-00701",   "{2}% on karsinut kohteen {0}.{1} hakutilan neuvontaohjelman toiminnan tehostamiseksi." },
    { "QSM-00702",   "Taso {0} ulottuvuudessa {1}.{2} on karsittu fact-taulun {7}.{8} hakutilasta." +
                     " Tämän tason (lukumäärä = {3}) määrittää taso {4} (lukumäärä = {5}), ja lukumäärien suhde on {6}%." },
    { "QSM-00703",   "Taulun {0}.{1} lukumäärä puuttuu." },
    { "QSM-00704",   "Sarakkeen {0} lukumäärä taulussa {1}.{2} puuttuu." },
    { "QSM-00705",   "Materialisoituneen näkymän {0}.{1} lukumäärä puuttuu." },
    { "QSM-00706",   "Kohteen {0}.{1} hakutilaa ei voi karsia QSMAE_AEP_MAX_LAT_SIZE-parametrin osoittamalle tasolle," +
                     " jonka arvo on {2}." +
                     " Tämän fact-taulun parametrin voimassa oleva arvo on {3}." },
    { "QSM-00707",   "Taulu {0}.{1} on karsittu arvioidun työmäärän luonnissa huomioitavien fact-taulujen listasta." +
                     " Kasvata QSMAE_AEP_MAX_FACT_TABLES-parametrin arvoa tarvittaessa (sen nykyinen arvo on {2})." },

    { "QSMA-1001",              "Kerätään työmääräriippuvuuksia" },
    { "QSMA-1002",              "Läpikäydyt riippuvuudet: {0}" },
    { "QSMA-1003",              "Läpikäydyt lauseet: {0}" },
    { "QSMA-1004",              "Käsitellyt lauseet: Läpikäydyt: {0}   Tallennetut: {1}" },
    { "QSMA-1005",              "Kerätään työmäärälauseita" },
    { "QSMA-1006",              "Kerätään neuvontaohjelman työmäärää Oracle SQL -välimuistista" },
    { "QSMA-1007",              "Kerätään neuvontaohjelman työmäärää käyttäjän taulusta {0}" },
    { "QSMA-1008",              "Poistetaan vanhoja työmäärätietoja" },
    { "QSMA-1009",              "jatkuu>" },
    { "QSMA-1010",              "taulu" },
    { "QSMA-1011",              "sql-lause" },
    { "QSMA-1012",              "sarake" },
    { "QSMA-1013",              "Kerätään neuvontaohjelman työmäärää Orace Trace -ohjelmalta" },
    { "QSMA-1014",              "optimointivihje" },
    { "QSMA-1100",              "" },
    { "QSMA-1101",              "SQL-välimuistin keräily" },
    { "QSMA-1102",              "Käyttäjän taulun keräily" },
    { "QSMA-1103",              "Oracle-jäljityskeräily" },
    { "QSMA-1104",              "Suodatin on luotu" },
    { "QSMA-1105",              "Kirjoitetaan työmäärän yksityiskohtaisia tietoja" },
    { "QSMA-1106",              "Kirjoitetaan työmääräkyselyn yksityiskohtaisia tietoja" },
    { "QSMA-1107",              "Kirjoitetaan työmääräsuodattimen yksityiskohtaisia tietoja" },
    { "QSMA-1108",              "Kirjoitetaan tapahtumalokin yksityiskohtaisia tietoja" },
    { "QSMA-1109",              "Kirjoitetaan tapahtumapäiväkirjan yksityiskohtaisia tietoja" },
    { "QSMA-1110",              "Kirjoitetaan materialisoituneen näkymän suosituksia" },
    { "QSMA-1111",              "Kirjoitetaan materialisoituneen näkymän käyttötietoja" },
    { "QSMA-1112",              "Kirjoitetaan SQL-analysointiohjelman yksityiskohtaisia tietoja" },
    { "QSMA-1113",              "Yhteenvetotietojen neuvontaohjelman yksityiskohtainen raportti" },
    { "QSMA-1114",              "Yhteenvetotietojen neuvontaohjelman suosituskomentojono" },
    { "QSMA-1200",              "Lause hylättiin, syy \"from$_subquery\"" },
    { "QSMA-1201",              "Lause hylättiin virheellisen verbin takia" },
    { "QSMA-1202",              "Lause hylättiin virheellisten taulujen takia" },
    { "QSMA-1203",              "Lause hylättiin lukumääräsuodattimen takia" },
    { "QSMA-1204",              "Lause hylättiin toistovälisuodattimen takia" },
    { "QSMA-1205",              "Lause hylättiin vasteaikasuodattimen takia" },
    { "QSMA-1206",              "Lause hylättiin puuttuvien käyttäjätietojen takia" },
    { "QSMA-1207",              "Lause hylättiin, sillä sitä ei voi lukea" },
    { "QSMA-PRODUCT_01",        "Oracle Summary Advisor 9i - Production" },
    { "QSMA-TITLE_01",          "Yhteenvetotietojen neuvontaohjelman yksityiskohtainen raportti" },
    { "QSMA-TITLE_02",          "Työmääräsuodattimen tiedot" },
    { "QSMA-TITLE_03",          "Työmääräkeräilyn tiedot" },
    { "QSMA-TITLE_04",          "Työmääräkyselyn tiedot" },
    { "QSMA-TITLE_05",          "Sql-analysointiohjelman yksityiskohtaiset tiedot" },
    { "QSMA-TITLE_06",          "Materialisoituneen näkymän suositukset" },
    { "QSMA-TITLE_07",          "Analyysiraportti" },
    { "QSMA-TITLE_08",          "Tapahtumalokin yksityiskohtaiset tiedot" },
    { "QSMA-TITLE_09",          "Tapahtumapäiväkirjan yksityiskohtaiset tiedot" },
    { "QSMA-TITLE_10",          "Yhteenvetotietojen neuvontaohjelman yksityiskohtainen raportti" },
    { "QSMA-TITLE_11",          "Materialisoituneen näkymän käyttö" },
    { "QSMA-TITLE_12",          "Yhteenvetotietojen neuvontaohjelman yksityiskohtaisen raportin ohje" },
    { "QSMA-TITLE_13",          "Yleiskatsaus" },
    { "QSMA-TOC",               "Sisällysluettelo" },
    { "QSMA-HELP",              "Ohje" },
    { "QSMA-HOME",              "Raportin aloitussivu"},
    { "QSMA-PAGEFORMAT",        "Sivu {0}" },
    { "QSMA-TEXT_01",           "Käyttäjä:" },
    { "QSMA-TEXT_02",           "Taulun nimi" },
    { "QSMA-TEXT_03",           "Vasteaika" },
    { "QSMA-TEXT_04",           "Toistoväli" },
    { "QSMA-TEXT_05",           "Prioriteetti" },
    { "QSMA-TEXT_06",           "Käyttäjätunnus" },
    { "QSMA-TEXT_07",           "Sovellus" },
    { "QSMA-TEXT_08",           "Suodatin" },
    { "QSMA-TEXT_09",           "Parametri 1 sisältää {0}" },
    { "QSMA-TEXT_10",           "Tyyppi" },
    { "QSMA-TEXT_11",           "Parametri 1 <= {0} <= Parametri 2" },
    { "QSMA-TEXT_12",           "Parametri 1" },
    { "QSMA-TEXT_13",           "Parametri 2" },
    { "QSMA-TEXT_14",           "Valinnan sääntö" },
    { "QSMA-TEXT_15",           "Suodattimen alkiotyyppi" },
    { "QSMA-TEXT_16",           "Raportin valinta:" },
    { "QSMA-TEXT_17",           "{0} >= Parametri 1" },
    { "QSMA-TEXT_18",           "Viimeksi käytetty" },
    { "QSMA-TEXT_19",           "Keräily" },
    { "QSMA-TEXT_20",           "Kysely" },
    { "QSMA-TEXT_21",           "Tunnus" },
    { "QSMA-TEXT_22",           "Alkamispäivämäärä" },
    { "QSMA-TEXT_23",           "Päättymispäivämäärä" },
    { "QSMA-TEXT_24",           "Tila" },
    { "QSMA-TEXT_25",           "Viimeinen sanoma" },
    { "QSMA-TEXT_26",           "Virhekoodi" },
    { "QSMA-TEXT_27",           "Päivämäärä" },
    { "QSMA-TEXT_28",           "Tyyppi" },
    { "QSMA-TEXT_29",           "Teksti" },
    { "QSMA-TEXT_30",           "Vakava virhe" },
    { "QSMA-TEXT_31",           "Poikkeus" },
    { "QSMA-TEXT_32",           "Virheenetsintä" },
    { "QSMA-TEXT_33",           "Selitys" },
    { "QSMA-TEXT_34",           "Tietoja" },
    { "QSMA-TEXT_35",           "*" },
    { "QSMA-TEXT_36",           "SQL-lause" },
    { "QSMA-TEXT_37",           "Materialisoituneen näkymän nimi" },
    { "QSMA-TEXT_38",           "Toimi" },
    { "QSMA-TEXT_39",           "Tallennustila" },
    { "QSMA-TEXT_40",           "Lisähyöty" },
    { "QSMA-TEXT_41",           "Hyötysuhde" },
    { "QSMA-TEXT_42",           "Ei raportoitavia tietoja" },
    { "QSMA-TEXT_43",           "Kaikki tietueet" },
    { "QSMA-TEXT_44",           "Tunnusnumeron mukaan" },
    { "QSMA-TEXT_45",           "Fact-taulut" },
    { "QSMA-TEXT_46",           "Ryhmitystasot" },
    { "QSMA-TEXT_47",           "Lkm" },
    { "QSMA-TEXT_48",           "Fact-taulut" },
    { "QSMA-TEXT_49",           "Ryhmitystasot" },
    { "QSMA-TEXT_50",           "{0} <= Parametri 2" },
    { "QSMA-TEXT_51",           "Kaikki arvot täsmäävät" },
    { "QSMA-TEXT_52",           "Sijoitus" },
    { "QSMA-TEXT_53",           "Hyöty" },
    { "QSMA-TEXT_54",           "Lukumäärä" },
    { "QSMA-TEXT_55",           "Tulosten koko" },
    { "QSMA-TEXT_56",           "Osa {0} / {1}" },
    { "QSMA-TEXT_57",           "tavua" },
    { "QSMA-TEXT_58",           "Suosituksen yleiskatsaus" },
    { "QSMA-TEXT_59",           "Suosituksen yksityiskohtaiset tiedot" },
    { "QSMA-TEXT_60",           "Määrittämätön" },
    { "QSMA-TEXT_61",           "Yhteenvetotietojen neuvontaohjelman suosituskomentojono" },
    { "QSMA-TEXT_62",           "Suositukset ajotunnukselle" },
    { "QSMA-TEXT_63",           "Sarja" },
    { "QSMA-TEXT_64",           "Taulu" },
    { "QSMA-TEXT_65",           "Näytä" },
    { "QSMA-HELP_01",           "Tyyppi kertoo tietyn neuvontaohjelman tietovarastoon" +
                                " tallennetun toimen. Jos arvo on avainsana UNUSED," +
                                " neuvontaohjelman toimea ei ole suoritettu, ja syötettä" +
                                " käsitellään väliaikaisena paikkamuuttujana." },
    { "QSMA-HELP_02",           "Tunnusnumero kertoo neuvontaohjelman toimeen liittyvän" +
                                " yksilöivän tunnusnumeron." },
    { "QSMA-HELP_03",           "Suodatinnumero kertoo valinnaisen työmääräsuodattimen," +
                                " jota käytetään SQL-kohdelauseiden tarkentamiseen neuvontaohjelman" +
                                " toimen aikana." },
    { "QSMA-HELP_04",           "Tila kertoo neuvontaohjelman toimien senhetkisen tilan." +
                                " Tätä arvoa tarkastelemalla voi päätellä, päättyikö toimi" +
                                " onnistuneesti."},
    { "QSMA-HELP_05",           "Aloituspäivämäärä kertoo todellisen päivämäärän ja kellonajan," +
                                " jolloin neuvontaohjelman toimi käynnistettiin."},
    { "QSMA-HELP_06",           "Lopetuspäivämäärä kertoo todellisen päivämäärän ja kellonajan," +
                                " jolloin neuvontaohjelman toimi päättyi." },
    { "QSMA-HELP_07",           "Virhekoodi kertoo ennen onnistunutta lopetusta päättyneen toiminnon" +
                                " Oracle-virhekoodin." },
    { "QSMA-HELP_08",           "Viimeinen sanoma kertoo neuvontaohjelman toimen tallentaman tilan" +
                                " ennen toimen lopettamista. Jos toimi päättyi virheeseen, sanoma on" +
                                " Oracle-virhesanoma." },
    { "QSMA-HELP_09",           "Päivämäärä kertoo ajankohdan, jolloin neuvontaohjelma tallensi päiväkirjasyötteen." },
    { "QSMA-HELP_10",           "Tyyppi määrittää päiväkirjasyötteen tyypin, joka on jokin seuraavista: Poikkeus, Selvitys," +
                                " Tiedot tai Virheenetsintä"},
    { "QSMA-HELP_11",           "Teksti-kentässä näkyy tallennettu teksti.  " },
    { "QSMA-HELP_12",           "Suodatinnumero kertoo suodatinryhmälle määritetyn yksilöivän tunnusnumeron." +
                                " Suodatinryhmällä voi olla 1 - 10 suodatinalkiota, joita käytetään työmäärän tarkentamiseen." },
    { "QSMA-HELP_13",           "Suodatinalkion tyyppi kertoo työmäärään käytettävän suodattimen tarkan tyypin." +
                                " Alkiotyyppien on oltava yksilöiviä suodatinryhmässä." },
    { "QSMA-HELP_14",           "Valintasääntö kuvaa sitä, miten suodatinalkion tietoja käytetään työmäärän tarkentamiseen." },
    { "QSMA-HELP_15",           "Parametri 1 -arvo sisältää valintasäännön käyttämät tiedot. Jos myös" +
                                " Parametri 2 -arvoa käytetään, nykyinen arvo on arvoaluetestin alin arvo;" +
                                " muussa tapauksessa arvoa käytetään tasavertaisuustestinä." },
    { "QSMA-HELP_16",           "Parametri 1 -arvo sisältää valintasäännön käyttämät tiedot. Parametri 2 -arvoa" +
                                " käytetään ainoastaan arvoaluetestin ylimpänä arvona." },
    { "QSMA-HELP_17",           "Taulu-arvo sisältää täysin tarkennetun SQL-taulun työmäärän SQL-lauseiden viittausten mukaisesti." },
    { "QSMA-HELP_18",           "Vaste-arvo kertoo kyselyn suorittamiseen tarvittavien sekuntien määrän." },
    { "QSMA-HELP_19",           "Taajuus-arvo kertoo kyselyn suorituskertojen määrän." },
    { "QSMA-HELP_20",           "Prioriteetti kertoo käyttäjän määrittämän tietyn kyselyn sijoituksen." +
                                " Arvoalue on 1 - 10, jossa 1 tarkoittaa alhaisinta mahdollista sijoitusta." },
    { "QSMA-HELP_21",           "Viimeksi käytetty -arvo kertoo päivämäärän ja kellonajan, jolloin kysely viimeksi suoritettiin." },
    { "QSMA-HELP_22",           "Käyttäjätunnus-arvo kertoo Oracle-käyttäjätunnuksen, joka suoritti kyselyn." },
    { "QSMA-HELP_23",           "Sovellus-arvo sisältää suoritetun kyselyn alkuperäisen lähdekoodin." +
                                " Jos alkuperäistä lähdekoodia ei ole käytettävissä, käytetään työmääräkeräilyä." },
    { "QSMA-HELP_24",           "Keräily-arvo on alkuperäisen työmääräkeräilyn tunnusnumero." },
    { "QSMA-HELP_25",           "Kysely-arvo on kyselyn yksilöivä tunnusnumero." },
    { "QSMA-HELP_26",           "SQL-lause on täysin laajennettu kysely, joka tallennettiin työmäärä" +
                                "keräilytoiminnon aikana." },
    { "QSMA-HELP_27",           "Ohjetta ei ole käytettävissä" },
    { "QSMA-HELP_28",           "Asteriski osoittaa käyttämättömän tietoelementin. Kun neuvontaohjelman" +
                                " toimi käsittelee nykyisen rivin, tätä saraketta ei oteta huomioon" +
                                " tehtäessä päätöksiä." },
    { "QSMA-HELP_29",           "Tässä osiossa on kuvattu nykyisen käyttäjän suorittamat neuvontaohjelman" +
                                " toimet. Toimia ovat työmääräsuodattimen ylläpito, työmääräkeräilyt ja" +
                                " analysointitoiminnot." },
    { "QSMA-HELP_30",           "Tässä osassa on kuvattu tallennetut tiedot. Päiväkirja on mekanismi, jonka" +
                                " avulla neuvontaohjelma kirjaa käsittelyn aikana mahdollisesti esiintyvät tärkeät" +
                                " tapahtumat." },
    { "QSMA-HELP_31",           "Tässä osassa on kuvattu nykyisen käyttäjän nykyisen käyttäjän määrittämät suodattimet." +
                                " Suodatin on joukko sääntöjä, jotka tarkentavat kohdetyömäärää. Suodattmia voi" +
                                " käyttää tehtäessä työmääräkeräilyä tai analysoitaessa tietoja." },
    { "QSMA-HELP_32",           "Tässä osassa on kuvattu nykyisen käyttäjän eri työmääräkerilyt. Yksi keräily" +
                                " sisältää ainakin yhden työmäärälähteen kaikki SQL-kyselyt, kun tietoihin on käytetty" +
                                " valinnaisia suodattimia." },
    { "QSMA-HELP_33",           "Tässä osiossa esitetään työmääräkeräyksen todelliset työmääräkyselyt. Kyselyt" +
                                " on muotoiltu uudelleen, jotta ne voidaan esittää pienemmässä tilassa." },
    { "QSMA-HELP_34",           "Ei kuvausta" },
    { "QSMA-HELP_35",           "Tässä osiossa on yksityiskohtaiset neuvontaohjelman analysointi-istuntojen tiedot. " +
                                " Osiossa on esitetty uusien materialisoituneiden näkymien luontisuositukset" +
                                " sekä sopimattomien tai kalliiden materialisoituneiden näkymien poistosuositukset." },
    { "QSMA-HELP_36",           "Tunnusnumero kertoo neuvontaohjelman analysointitoimeen liittyvän yksilöivän" +
                                " tunnusnumeron." },
    { "QSMA-HELP_37",           "MView-nimi sisältää materialisoituneen näkymän omistajan ja nimen, jos suositeltu" +
                                " toimi on RETAIN tai DROP." },
    { "QSMA-HELP_38",           "Toimi-arvo on todellinen neuvontaohjelman esittämä suositustoimi." },
    { "QSMA-HELP_39",           "Tallennustiedot-arvo kertoo materialisoituneen näkymän todelliset tai arvoidut" +
                                " tallennustilaedellytykset." },
    { "QSMA-HELP_40",           "Lisähyöty on suorituskyvyn paraneminen, joka on odotettavissa toteuttamalla " +
                                "tämä suositus. Paraneminen on suhteessa alkuehtoon ja sen saamisen edellytyksenä" +
                                " on, että kaikki aiemmat suositukset on toteutettu." },
    { "QSMA-HELP_41",           "Hyötysuhde-arvo kertoo parantuneen suorituskyvyn suhteessa materialisoituneen" +
                                " näkymän kokoon." },
    { "QSMA-HELP_42",           "Tässä osiossa on kuvattu neuvontaohjelman arviointitulokset olemassa olevista" +
                                " materialisoituneista näkymistä." },
    { "QSMA-HELP_43",           "Fact-taulut-arvo on pilkkuerotettu täysin tarkennettujen taulunimien luettelo rakennesuosituksille." },
    { "QSMA-HELP_44",           "MView-nimi on olemassa olevan materialisoituneen näkymän täysin tarkennettu nimi." },
    { "QSMA-HELP_45",           "Sijoitus-arvo kertoo materialisoituneen näkymän suhteellisen arvon." },
    { "QSMA-HELP_46",           "Tallennustiedot-arvo kertoo materialisoituneen näkymän nykyisen koon tavuina." },
    { "QSMA-HELP_47",           "Käyttötiheys-arvo kertoo työmäärän viittausten määrän materialisoituneeseen näkymään." },
    { "QSMA-HELP_48",           "Hyöty-arvo kertoo materialisoituneesta näkymästä saatavan kumulatiivisen hyödyn." },
    { "QSMA-HELP_49",           "Hyötysuhde-arvo kertoo Hyöty-arvon suhteessa Tallennustiedot-arvoon." },
    { "QSMA-HELP_50",           "Kyselyarvo on materialisoituneen näkymän muodostukseen käytettävä SQL-lause" },
    { "QSMA-HELP_51",           "Ryhmätaso-arvo on pilkkuerotettu järjesteltyjen suositusten mahdollinen ryhmätasolista." },
    { "QSMA-HELP_52",           "Selitys-arvo on lyhyt suosituksen perustelu." },
    { "QSMA-HELP_53",           "Lukumäärä-arvo on kaikkien kyselyssä viitattujen taulujen kokonaismäärä." },
    { "QSMA-HELP_54",           "Tuloskoko-arvo on kyselylle valittujen tavujen yhteismäärä." }
  };

  /**
   * Returns the shared static array itself, not a copy. Anything that writes into it changes the
   * text seen by every later lookup that reads the table, so callers should treat it as read-only.
   * ListResourceBundle calls this method when it first needs a value and keeps the map it builds,
   * so changing the array after that first lookup does not reach a bundle instance that has
   * already loaded.
   */
  public Object[][] getContents() { return contents; }

}
