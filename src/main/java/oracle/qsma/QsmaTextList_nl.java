/*
 * Supplies the Dutch texts for the advisor's error messages, progress notices, report titles,
 * column labels and report help paragraphs as a fixed table of key and text pairs. The class plugs
 * into the standard ResourceBundle lookup: getBundle finds it by its _nl suffix, and the bundle
 * calls getContents on the first lookup to build its key map. Callers then fetch texts by key, and
 * keys not present here fall through to the bundle's parent chain, if one exists. Several entries
 * end in the platform line separator, which is read once when the class is initialized.
 */
package oracle.qsma;

import java.util.ListResourceBundle;

/**
 * The _nl suffix makes this the Dutch candidate when ResourceBundle.getBundle is asked for base
 * name oracle.qsma.QsmaTextList with a Dutch locale, including regional variants such as nl_BE
 * when no more specific class exists. Lookups with getString or getObject search this table first
 * and then the parent bundle. A key missing everywhere in the chain raises
 * MissingResourceException rather than returning null. Only getContents has to be supplied; the
 * base class does the key map, the parent chaining and the key enumeration.
 */
public class QsmaTextList_nl extends ListResourceBundle
{

  /**
   * Read from the system properties once, when the class is initialized, so every entry that
   * appends it has the separator of the running platform baked in. That is "\r\n" on Windows and
   * "\n" on Unix-like systems. For example, the QSM-00582 value is the sentence plus two
   * separators, four characters on Windows and two on Unix. Because this is a method result and
   * not a literal, the entries that use it are assembled when the class loads, not fixed in the
   * class file.
   */
  private static final String  NEWLINE      = System.getProperty("line.separator");
  /**
   * Holds two characters, a backslash followed by the letter n, not a line break. Java reads the
   * doubled backslash in the literal as one backslash. Text built with it therefore shows a
   * visible backslash-n sequence wherever it is printed, unlike NEWLINE, which yields a real line
   * ending.
   */
  private static final String  HTML_NEWLINE = "\\n";
  /**
   * Each row is a two-element pair, the lookup key first and its Dutch text second. Both must be
   * non-null, or the bundle throws NullPointerException when it first builds its map. If a key
   * appeared twice, the later row would silently replace the earlier one. The {n} markers and
   * doubled apostrophes follow MessageFormat pattern syntax, where '' prints one apostrophe. For
   * example, QSM-00553 with arguments X and 30 gives "...voor filteritem X heeft een maximumlengte
   * van 30 tekens." Literals split across lines with + join into one string with no added spaces.
   * QSM-00563 uses {4} before {3}, because argument order is set by index, not by position.
   */
  static final Object[][] contents  = { 

    { "ORA-30479",     "Summary Advisor-fout{0}"+NEWLINE },
    { "ORA-32338",     "Summary Advisor voltooid met waarschuwingen:"+
                                                    NEWLINE+
                                                    NEWLINE },
    { "QSM-00550",     "In het filteritemtype {0} ontbreken de vereiste gegevens." },
    { "QSM-00551",     "Het bestand {0} is niet gevonden." },
    { "QSM-00552",     "De bron van de werklast is niet gedefinieerd of is niet herkend." },
    { "QSM-00553",     "De stringwaarde voor filterit"+
                                  "em {0} heeft een maximumlengt"+
                                  "e van {1} tekens." },
    { "QSM-00554",     "De vereiste tabelnaam is niet opgegeven." },
    { "QSM-00555",     "De tabel {0} kan niet worden benaderd of bestaat niet." },
    { "QSM-00556",     "Het bestand {0} kon niet worden geopend." },
    { "QSM-00557",     "De eigenaar {0} kan niet worden benaderd of bestaat niet." },
    { "QSM-00558",     "Fout tijdens lezen van bestand {0}." },
    { "QSM-00559",     "Er bestaat al een werklast voor de opgegeven werklast-ID." },
    { "QSM-00560",     "Het teken {0} is ongeldig op regel {1}, kolom {2}." },
    { "QSM-00561",     "Gevonden {0} op regel {1}"+
                                    ", kolom {2}."+
                                    " Eén van de volgende items wordt verwacht:{3}"+
                                    NEWLINE+
      NEWLINE+
      ""+NEWLINE+
      NEWLINE },
    { "QSM-00562",     "De aangevraagde Advisor-taak is niet gevonden." },
    { "QSM-00563",     "Gevonden {0} op regel {1}"+
                                    ", kolom {2} van bestand {4}."+
                                    " Eén van de volgende items wordt verwacht:{3}"+
                                    NEWLINE+
      NEWLINE+
      ""+NEWLINE+
      NEWLINE },
    { "QSM-00564",     "Er heeft zich een interne lexicale fout voorgedaan: {1}{1}{0}" },
    { "QSM-00565",     "De {0} is niet gevonden tijdens het valideren van de {1} op regel {2}, kolom {3}." },
    { "QSM-00566",     "De {0} is dubbelzinning tijdens het valideren van de {1} op regel {2}, kolom {3}." },
    { "QSM-00567",     "Er heeft zich een runtime-fout voorgedaan: {0}" },
    { "QSM-00568",     "Het einde van het bestand is bereikt." },
    { "QSM-00569",     "De vereiste kolom {0} is niet gevonden in tabel {1}" },
    { "QSM-00570",     "De taak is geëindigd in een fout. Wijzigingen in de status zijn niet toegestaan." },
    { "QSM-00571",     "De taak is voltooid. Wijzigingen in de status zijn overbodig." },
    { "QSM-00572",     "Er is geen repository-verbinding tot stand gebracht." },
    { "QSM-00573",     "De notatie van de datum {0} moet ''DD/MM/JJJJ HH24:MI:SS'' of ''DD/MM/JJJJ'' zijn." },
    { "QSM-00574",     "Het bestand {0} kon niet worden benaderd vanwege een inbreuk op de veiligheid." },
    { "QSM-00575",     "De string {0} kan niet worden omgezet naar een getal." },
    { "QSM-00576",     "Er is geen bruikbare Oracle traceerverzameling gevonden in schema {0}." },
    { "QSM-00577",     "De huidige bewerking is geannuleerd door de gebruiker." },
    { "QSM-00578",     "Een tijdelijk bestand kan niet worden gemaakt met de specificatie {0}." },
    { "QSM-00579",     "De taak is voltooid. Annuleren heeft geen zin meer." },
    { "QSM-00580",     "De taak is geëindigd in een fout. Er kan niet worden geannuleerd." },
    { "QSM-00581",     "Interne fout: {0}: {1}" },
    { "QSM-00582",     "Er heeft zich een databasefout voorgedaan.{0}"+
                                    NEWLINE+
      NEWLINE },
    { "QSM-00583",     "Het filteritemtype {0} is ongeldig." },
    { "QSM-00584",     "De SQL-cache kan niet worden benaderd door gebruiker {0}." },
    { "QSM-00585",     "De werklast is niet gevonden voor werklast-ID {0}." },
    { "QSM-00586",     "De filter is niet gevonden voor filter-ID {0}." },
    { "QSM-00587",     "De analysegegevens zijn niet gevonden voor uitvoering-ID {0}." },
    { "QSM-00588",     "De huidige gebruiker heeft niet het recht de aangevraagde werklast te benaderen waarvan gebruiker {0} de eigenaar is." },
    { "QSM-00589",     "De huidige gebruiker heeft niet het recht de aangevraagde werklastfilter te benaderen waarvan gebruiker {0} de eigenaar is." },
    { "QSM-00590",     "De huidige gebruiker heeft niet het recht de aangevraagde Avisor-items te benaderen waarvan gebruiker {0} de eigenaar is." },
    { "QSM-00591",     "De opgegeven rapportstijl {0} is niet gevonden." },
    { "QSM-00592",     "Het opgegeven rapportveld {0} bestaat al." },
    { "QSM-00593",     "Het opgegeven rapportveld {0} is niet gevonden." },
    { "QSM-00594",     "Het opgegeven ID-nummer wordt al door een andere gebruiker gebruikt." },
    { "QSM-00595",     "Het opgegeven ID-number wordt al gebruikt door een Advisor {0}-object en kan niet voor deze bewerking worden gebruikt." },
    { "QSM-00596",     "Een opgegeven ID-nummer mag niet NULL of nul zijn." },
    { "QSM-00597",     "Gevonden {0} op regel {1}, kolom {2}." },
    { "QSM-00598",     "De minimum bereikwaarde voor filteritem {0} is groter dan de maximum bereikwaarde." },
    { "QSM-00599",     "De opgegeven werklastfilter bevat items die niet worden ondersteund door de aangevraagde werklastbewerking:{0}"+
                                    NEWLINE },
    { "QSM-00600",     "De ID {0} is geen geldige Summary Advisor-uitvoering of werklast-ID voor de huidige gebruiker." },
    { "QSM-00601",     "De vlagwaarde {0} voor het Summary Advisor-detailrapport is ongeldig." },
    { "QSM-00602",     "Het filteritem {0} bevat een ongeldige lijst met namen: {1}" },
    { "QSM-00603",     "De SQL-opdracht die begint met het sleutelwoord {0}, wordt niet ondersteund op regel {1} in kolom {2}." },
    { "QSM-00604",     "Het filteritem {0} kan niet worden toegevoegd omdat het filteritem {1} al bestaat in de repository" },
    { "QSM-00605",     "De repository van de Summary Advisor is niet goed ingesteld of is niet toegankelijk. De volgende schemaobjecten kunnen niet worden gevonden: {0}"+
                      NEWLINE },
    { "QSM-00606",     "Het maximale aantal gelijktijdige LONG-toegangssessies is bereikt" },
    { "QSM-00607",     "Het filteritem {0} bevat een schemanaam die niet voorkomt in de database: {1}" },
    { "QSM-00608",     "Het filteritem {0} bevat een tabelnaam die niet voorkomt in de database: {1}" },

    { "QSM-00701",     "De zoekruimte voor {0}.{1} is door {2}% gesnoeid om de Advisor sneller te laten werken." },
    { "QSM-00702",     "Niveau {0} in dimensie {1}.{2} is gesnoeid vanuit de zoekruimte van de feitentabel {7}.{8}. Dit niveau (cardinality = {3}) wordt bepaald door niveau {4} (cardinality = {5}). De ratio van de cardinality''s is {6}%." },
    { "QSM-00703",     "Cardinality van tabel {0}.{1} ontbreekt." },
    { "QSM-00704",     "Cardinality van kolom {0} in tabel {1}.{2} ontbreekt." },
    { "QSM-00705",     "Cardinality van snapshot {0}.{1} ontbreekt." },
    { "QSM-00706",     "De zoekruimte voor {0}.{1} kon niet worden gesnoeid tot het niveau van de parameter QSMAE_AEP_MAX_LAT_SIZE, waarvan de waarde {2} is. De effectieve waarde van de parameter voor deze feitentabel is {3}." },
    { "QSM-00707",     "Tabel {0}.{1} is gesnoeid uit de lijst met feitentabellen die worden beschouwd bij het genereren van de hypothetische werklast. U wilt de waarde van de parameter QSMAE_AEP_MAX_FACT_TABLES mogelijk verhogen (de huidige waarde is {2})." },

    { "QSMA-1001",     "Werklastafhankelijkheden worden verzameld." },
    { "QSMA-1002",     "Afhankelijkheden zijn gescand: {0}" },
    { "QSMA-1003",     "Opdrachten zijn gescand: {0}" },
    { "QSMA-1004",     "Opdrachten zijn verwerkt: Gescand: {0}   Opgeslagen: {1}" },
    { "QSMA-1005",     "Werklastopdrachten worden verzameld." },
    { "QSMA-1006",     "Advisor-werklast wordt verzameld vanuit de Oracle SQL-cache." },
    { "QSMA-1007",     "Advisor-werklast wordt verzameld vanuit de gebruikerstabel {0}." },
    { "QSMA-1008",     "Oude werklastgegevens worden verwijderd." },
    { "QSMA-1009",     "inh>" },
    { "QSMA-1010",     "Tabel" },
    { "QSMA-1011",     "SQL-opdracht" },
    { "QSMA-1012",     "Kolom" },
    { "QSMA-1013",     "Advisor-werklast wordt verzameld vanuit Orace Trace." },
    { "QSMA-1014",     "Tip optimizer" },
    { "QSMA-1100",     "" },
    { "QSMA-1101",     "SQL Cache-verzameling" },
    { "QSMA-1102",     "Verzameling gebruikerstabellen" },
    { "QSMA-1103",     "Oracle Trace-verzameling" },
    { "QSMA-1104",     "Filter is gemaakt." },
    { "QSMA-1105",     "Werklastdetails worden geschreven." },
    { "QSMA-1106",     "Details werklastzoekvraag worden geschreven." },
    { "QSMA-1107",     "Details werklastfilter worden geschreven." },
    { "QSMA-1108",     "Details activiteitenlogbestand worden geschreven." },
    { "QSMA-1109",     "Details activiteitenjournaal worden geschreven." },
    { "QSMA-1110",     "Snapshotaanbevelingen worden geschreven." },
    { "QSMA-1111",     "Snapshotgebruik wordt geschreven." },
    { "QSMA-1112",     "Details SQL-analyzer worden geschreven." },
    { "QSMA-1113",     "Detailrapport van Summary Advisor" },
    { "QSMA-1114",     "Aanbevelingsscript van Summary Advisor" },
    { "QSMA-1200",     "Opdracht is afgewezen vanwege \"from$_subquery\"" },
    { "QSMA-1201",     "Opdracht is afgewezen vanwege ongeldig werkwoord" },
    { "QSMA-1202",     "Opdracht is afgewezen vanwege ongeldige tabel" },
    { "QSMA-1203",     "Opdracht is afgewezen vanwege ongeldig cardinality-filter" },
    { "QSMA-1204",     "Opdracht is afgewezen vanwege frequentiefilter" },
    { "QSMA-1205",     "Opdracht is afgewezen vanwege reponstijdfilter" },
    { "QSMA-1206",     "Opdracht is afgewezen vanwege ontbrekende gebruikersgegevens" },
    { "QSMA-1207",     "Opdracht is afgewezen omdat deze niet kon worden gelezen" },
    { "QSMA-PRODUCT_01","Oracle Summary Advisor 9i - Productie" },
    { "QSMA-TITLE_01", "Detailrapport van Summary Advisor" },
    { "QSMA-TITLE_02", "Details werklastfilter" },
    { "QSMA-TITLE_03", "Details werklastverzameling" },
    { "QSMA-TITLE_04", "Details werklastzoekvraag" },
    { "QSMA-TITLE_05", "Details SQL-analyzer" },
    { "QSMA-TITLE_06", "Aanbevelingen snapshot" },
    { "QSMA-TITLE_07", "Analyserapport" },
    { "QSMA-TITLE_08", "Details activiteitenlogbestand" },
    { "QSMA-TITLE_09", "Details activiteitenjournaal" },
    { "QSMA-TITLE_10", "Detailrapport van Summary Advisor" },
    { "QSMA-TITLE_11", "Gebruik van snapshot" },
    { "QSMA-TITLE_12", "Help bij detailrapport van Summary Advisor" },
    { "QSMA-TITLE_13", "Overzicht" },
    { "QSMA-TOC",      "Inhoudsopgave" },
    { "QSMA-HELP",     "Help"               },
    { "QSMA-HOME",     "Rapportdirectory"          },
    { "QSMA-PAGEFORMAT", "Pagina {0}" },
    { "QSMA-TEXT_01",  "Gebruiker:" },
    { "QSMA-TEXT_02",  "Tabelnaam" },
    { "QSMA-TEXT_03",  "Responstijd" },
    { "QSMA-TEXT_04",  "Frequentie" },
    { "QSMA-TEXT_05",  "Prioriteit" },
    { "QSMA-TEXT_06",  "Gebruikersnaam" },
    { "QSMA-TEXT_07",  "Applicatie" },
    { "QSMA-TEXT_08",  "Filter" },
    { "QSMA-TEXT_09",  "Parameter 1 bevat {0}" },
    { "QSMA-TEXT_10",  "Type" },
    { "QSMA-TEXT_11",  "Parameter 1 <= {0} <= Parameter 2" },
    { "QSMA-TEXT_12",  "Parameter 1" },
    { "QSMA-TEXT_13",  "Parameter 2" },
    { "QSMA-TEXT_14",  "Selectieregel" },
    { "QSMA-TEXT_15",  "Filteritemtype" },
    { "QSMA-TEXT_16",  "Rapport kiezen:" },
    { "QSMA-TEXT_17",  "{0} >= Parameter 1" },
    { "QSMA-TEXT_18",  "Laatste gebruik" },
    { "QSMA-TEXT_19",  "Verzameling" },
    { "QSMA-TEXT_20",  "Zoekvraag" },
    { "QSMA-TEXT_21",  "ID" },
    { "QSMA-TEXT_22",  "Begindatum" },
    { "QSMA-TEXT_23",  "Einddatum" },
    { "QSMA-TEXT_24",  "Status" },
    { "QSMA-TEXT_25",  "Laatste bericht" },
    { "QSMA-TEXT_26",  "Foutcode" },
    { "QSMA-TEXT_27",  "Datum" },
    { "QSMA-TEXT_28",  "Type" },
    { "QSMA-TEXT_29",  "Tekst" },
    { "QSMA-TEXT_30",  "Fatale fout" },
    { "QSMA-TEXT_31",  "Uitzondering" },
    { "QSMA-TEXT_32",  "Debug" },
    { "QSMA-TEXT_33",  "Rationele" },
    { "QSMA-TEXT_34",  "Informatie" },
    { "QSMA-TEXT_35",  "*" },
    { "QSMA-TEXT_36",  "SQL-opdracht" },
    { "QSMA-TEXT_37",  "MView-naam" },
    { "QSMA-TEXT_38",  "Actie" },
    { "QSMA-TEXT_39",  "Opslag" },
    { "QSMA-TEXT_40",  "Winst" },
    { "QSMA-TEXT_41",  "Voordeelverhouding" },
    { "QSMA-TEXT_42",  "Er zijn geen gegevens te rapporteren." },
    { "QSMA-TEXT_43",  "Alle records" },
    { "QSMA-TEXT_44",  "Op ID-nummer" },
    { "QSMA-TEXT_45",  "Feitentabellen" },
    { "QSMA-TEXT_46",  "Groeperingsniveaus" },
    { "QSMA-TEXT_47",  "Nummer" },
    { "QSMA-TEXT_48",  "Feitentabellen" },
    { "QSMA-TEXT_49",  "Groeperingsniveaus" },
    { "QSMA-TEXT_50",  "{0} <= Parameter 2" },
    { "QSMA-TEXT_51",  "Alle waarden komen overeen." },
    { "QSMA-TEXT_52",  "Positie" },
    { "QSMA-TEXT_53",  "Voordeel" },
    { "QSMA-TEXT_54",  "Cardinality" },
    { "QSMA-TEXT_55",  "Resultaatgrootte" },
    { "QSMA-TEXT_56",  "Sectie {0} van {1}" },
    { "QSMA-TEXT_57",  "bytes" },
    { "QSMA-TEXT_58",  "Aanbevolen overzicht" },
    { "QSMA-TEXT_59",  "Aanbevolen details" },
    { "QSMA-TEXT_60",  "Niet opgegeven" },
    { "QSMA-TEXT_61",  "Aanbevelingsscript van Summary Advisor" },
    { "QSMA-TEXT_62",  "Aanbevelingen voor uitvoering-ID #" },
    { "QSMA-TEXT_63",  "Sequence" },
    { "QSMA-TEXT_64",  "Tabel" },
    { "QSMA-TEXT_65",  "View" },

    { "QSMA-HELP_01",  "Het Type beschrijft de specifieke Advisor-activiteit die in de repository is opgeslagen. Als de waarde het sleutelwoord UNUSED is, wordt de Advisor-activiteit niet uitgevoerd en wordt het item beschouwd als een tijdelijke plaatsaanduiding." },
    { "QSMA-HELP_02",  "Het ID-nummer is het unieke identificatienummer dat is toegewezen aan de Advisor-activiteit." },
    { "QSMA-HELP_03",  "Het filternummer is een optionele werklastfilter waarmee de set SQL-opdrachten tijdens de Advisor-activiteit verder wordt verfijnd." },
    { "QSMA-HELP_04",  "De Status is de huidige status van de Advisor-activiteit. Aan de hand van deze waarde kan worden bepaald of de activiteit helemaal is uitgevoerd." },
    { "QSMA-HELP_05",  "De Begindatum laat de eigenlijke datum en tijd zien waarop de Advisor-activiteit is gestart." },
    { "QSMA-HELP_06",  "De einddatum laat de eigenlijke datum en tijd zien waarop de Advisor-activiteit is geëindigd." },
    { "QSMA-HELP_07",  "De foutcode is de Oracle foutcode die is toegewezen aan de activiteit die is beëindigd voordat deze helemaal was uitgevoerd." },
    { "QSMA-HELP_08",  "Het Laatste bericht geeft de laatste status die is opgenomen door de Advisor-activiteit voordat deze was afgelopen. Als de activiteit met een fout eindigt, is het bericht een Oracle foutbericht." },
    { "QSMA-HELP_09",  "De datum is de tijd waarop de Advisor het journaalitem heeft opgenomen." },
    { "QSMA-HELP_10",  "Het Type classificeert het journaalitem in een van de volgende categorieën: Uitzondering, Rationele, Informatie of Debug." },
    { "QSMA-HELP_11",  "In het veld Tekst staat de opgenomen tekst." },
    { "QSMA-HELP_12",  "Het filternummer is het unieke identifcatienummer dat is toegewezen aan de filtergroep. Een filtergroep kan uit maximaal 10 filteritems bestaan waarmee de werklast kan worden verfijnd." },
    { "QSMA-HELP_13",  "Het filteritemtype is het specifieke type filter dat op de werklast wordt toegepast. Itemtypen moeten normaal gesproken uniek voor de filtergroep zijn." },
    { "QSMA-HELP_14",  "Bij de selectieregel wordt uitgelegd hoe de gegevens in het filteritem worden gebruikt voor het verfijnen van de werklast." },
    { "QSMA-HELP_15",  "De waarde bij Parameter 1 bevat de gegevens die door de selectieregel worden gebruikt. Als Parameter 2 ook wordt gebruikt, is de huidige waarde de laatste waarde van een bereiktest. In het andere geval wordt de waarde gebruikt als gelijkheidstest." },
    { "QSMA-HELP_16",  "De waarde bij Parameter 2 bevat de gegevens die door de selectieregel worden gebruikt. Parameter 2 wordt alleen gebruikt als de hoogste waarde van een bereiktest." },
    { "QSMA-HELP_17",  "De waarde Tabel bevat de volledig gekwalificeerde SQL-tabel waarnaar door SQL-opdrachten in de werklast wordt verwezen." },
    { "QSMA-HELP_18",  "De waarde bij Respons is het aantal seconden dat nodig is om de zoekvraag uit te voeren." },
    { "QSMA-HELP_19",  "De waarde bij Frequentie is het aantal keren dat de zoekvraag is uitgevoerd." },
    { "QSMA-HELP_20",  "De Prioriteit is de rangschikking van een bepaalde zoekvraag zoals die door een gebruiker is opgegeven. Voor de prioriteit kan een waarde tussen 1 en 10 worden opgegeven, waarbij 1 de laatste prioriteit is." },
    { "QSMA-HELP_21",  "De waarde bij Laatst gebruikt is de laatste datum en tijd waarop de zoekvraag is uitgevoerd." },
    { "QSMA-HELP_22",  "De waarde bij Gebruikersnaam bevat de naam van de Oracle gebruiker die de zoekvraag heeft uitgevoerd." },
    { "QSMA-HELP_23",  "De waarde bij Applicatie bevat de oorspronkelijke bron van de uitgevoerde zoekvraag. Als de oorspronkelijke bron niet beschikbaar is, wordt de bron van de werklastverzameling gebruikt." },
    { "QSMA-HELP_24",  "De waarde bij Verzameling is het ID-nummer van de oorspronkelijke werklastverzameling." },
    { "QSMA-HELP_25",  "De waarde bij Zoekvraag is het unieke identificatienummer voor de zoekvraag." },
    { "QSMA-HELP_26",  "De SQL-opdracht is de volledig uitgebreide zoekvraag zoals die is opgenomen tijdens de bewerking van de werklastverzameling." },
    { "QSMA-HELP_27",  "Er is geen help beschikbaar." },
    { "QSMA-HELP_28",  "Een asterisk geeft een ongebruikt gegevenselement aan. Wanneer een Advisor-activiteit de huidige rij verwerkt, wordt deze kolom niet betrokken bij het maken van beslissingen." },
    { "QSMA-HELP_29",  "In deze sectie worden de diverse Advisor-activiteiten beschreven die zijn uitgevoerd door de huidige gebruiker. Activiteiten zijn onder andere onderhoud van de werklastfilter, werklastverzamelingen en analysebewerkingen." },
    { "QSMA-HELP_30",  "In deze sectie worden de opgenomen gegevens beschreven. Een journaal is niet meer dan een mechanisme waardoor de Advisor elk interessant event kan opnemen die zich tijdens een verwerking kan voordoen." },
    { "QSMA-HELP_31",  "In deze sectie worden de filters beschreven die zijn gedefinieerd door de huidige gebruiker. Een filter is een set regels die een bestemmingswerklast verder verfijnen. Filters kunnen worden toegepast tijdens een werklastverzameling of tijdens een analyse." },
    { "QSMA-HELP_32",  "In deze sectie worden de diverse werklastverzamelingen voor de huidige gebruiker beschreven. Een enkele verzameling bevat alle SQL-zoekvragen uit ten minste één werklastbron nadat eventuele filters zijn toegepast." },
    { "QSMA-HELP_33",  "In deze sectie worden de werkelijke werklastzoekvragen voor een werklastverzameling gegeven. De zoekvragen zijn aangepast aan de beschikbare weergaveruimte." },
    { "QSMA-HELP_34",  "Geen beschrijving" }, 
    { "QSMA-HELP_35",  "Deze sectie bevat gedetailleerde informatie over de analysesessies van de Advisor. Het geeft diverse aanbevelingen over het aanmaken van nieuwe snapshots en over het verwijderen van onjuiste of dure snapshots." },
    { "QSMA-HELP_36",  "Het ID-nummer is het unieke identificatienummer dat is toegewezen aan de analyseactiviteiten van de Advisor." },
    { "QSMA-HELP_37",  "MView-naam bevat de eigenaar en naam van de snapshot als de aanbevolen actie RETAIN of DROP is." },
    { "QSMA-HELP_38",  "De waarde bij Actie is de eigenlijke aanbevelingsactie zoals die wordt beschreven door de Advisor." },
    { "QSMA-HELP_39",  "De waarde bij Opslag is de werkelijke of geschatte opslagvereiste van de snapshot in bytes." },
    { "QSMA-HELP_40",  "De waarde bij Winst is de verwachte, incrementele verbetering qua prestaties die wordt bereikt door deze aanbeveling te implementeren. De verbetering geldt ten opzichte van de eerste situatie waarbij er vanuit wordt gegaan dat alle voorafgaande aanbevelingen zijn geïmplementeerd." },
    { "QSMA-HELP_41",  "De waarde bij Voordeelverhouding is de verhouding van de incrementele verbetering qua prestaties ten opzichte van de grootte van de snapshot." },
    { "QSMA-HELP_42",  "In deze sectie worden de resultaten van de Advisor van een evaluatie van bestaande snapshots beschreven." },
    { "QSMA-HELP_43",  "De feitentabel is een kommagescheiden lijst met volledig gekwalificeerde tabelnamen voor de gestructureerde aanbevelingen." },
    { "QSMA-HELP_44",  "De MView-naam is de volledig gekwalificeerde naam van de bestaande snapshot." },
    { "QSMA-HELP_45",  "De waarde bij Positie geeft de relatieve waarde van de snapshot aan." },
    { "QSMA-HELP_46",  "De waarde bij Opslag is de huidige grootte van de snapshot in bytes." },
    { "QSMA-HELP_47",  "De waarde bij Frequentie is het aantal keren dat in de werklast naar de snapshot is verwezen." },
    { "QSMA-HELP_48",  "De waarde bij Voordeel is het cumulatieve voordeel van de snapshot." },
    { "QSMA-HELP_49",  "De waarde bij Voordeelverhouding is de verhouding van de voordeelwaarde ten opzichte van de opslagwaarde." },
    { "QSMA-HELP_50",  "De waarde bij Zoekvraag is de SQL-opdracht waarmee een snapshot wordt samengesteld." },
    { "QSMA-HELP_51",  "De waarde bij Groepsniveau is een kommagescheiden lijst van eventuele groeperingsniveaus voor gestructureerde aanbevelingen." },
    { "QSMA-HELP_52",  "De Rationele waarde geeft een korte beschrijving van de manier waarop de huidige aanbeveling tot stand is gekomen." },
    { "QSMA-HELP_53",  "De Cardinality-waarde is de totale cardinality van alle tabellen waarnaar in de zoekvraag wordt verwezen." },
    { "QSMA-HELP_54",  "De waarde bij Resultaatgrootte is het totaal aantal bytes dat is geselecteerd door de zoekvraag." },
			  
  };

  /**
   * Called by ListResourceBundle the first time any key is looked up, not on every lookup. The
   * rows are copied into an internal hash map at that point and later lookups read only that map.
   * It returns the same static array on every call, shared by every instance of this class. Texts
   * such as QSM-00573 show ''DD/MM/JJJJ HH24:MI:SS'' as 'DD/MM/JJJJ HH24:MI:SS' only when a caller
   * passes them through MessageFormat. Read through plain getString, the doubled apostrophes stay
   * doubled.
   */
  public Object[][] getContents()
  {
    // Hands back the array itself rather than a copy. Because the bundle caches its own map on
    // first use, changes made to the array after that first lookup are not seen by that bundle
    // instance. A bundle created later, however, would build its map from whatever the array then
    // holds. Keys added to the table become visible through getKeys and handleGetObject once a new
    // bundle instance loads them.
    return contents;
  }

}
