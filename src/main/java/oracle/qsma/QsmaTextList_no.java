/*
 * Supplies the Norwegian text for a set of message keys, looked up through the standard Java
 * ResourceBundle mechanism. When ResourceBundle.getBundle is asked for this bundle's base name
 * with a Norwegian locale, it loads this class by its _no suffix. The base class then reads the
 * table from getContents and answers getString and getObject lookups by key. The keys cover coded
 * error messages, progress lines, report titles, column labels and help paragraphs. Several values
 * end with the JVM's line separator, so their exact text depends on the platform the class is
 * initialised on.
 */
package oracle.qsma;

import java.util.ListResourceBundle;

/**
 * Only the key/value table is defined here; key lookup, key enumeration and parent-bundle fallback
 * are all inherited from ListResourceBundle. If a key is missing from this table, getString tries
 * the parent bundles that getBundle attached. If none of them has the key, it throws
 * MissingResourceException rather than returning null.
 */
public class QsmaTextList_no extends ListResourceBundle
{
   /**
    * Read once, during class initialisation, from the line.separator system property, so it is
    * "\n" on Unix-like systems and "\r\n" on Windows. Because it comes from a method call it is
    * not a compile-time constant, and each message that appends it has its text fixed when the
    * class initialises. It must stay declared above contents: a static initializer may not use a
    * static field declared later by its simple name, so moving it below contents would fail to
    * compile.
    */
   private static final String NEWLINE = System.getProperty("line.separator");
   /**
    * Holds two characters, a backslash followed by the letter n, so its length is 2 and it is not
    * a line break. Unlike NEWLINE, it is a compile-time constant and does not vary by platform.
    */
   private static final String HTML_NEWLINE = "\\n";

   /**
    * Called by the ListResourceBundle base class when it builds its key lookup, not by message
    * code directly. Each row must be a two-element pair of a String key and a non-null value. The
    * base class uses the first element as the lookup key and the second as the text returned for
    * it.
    */
   public Object[][] getContents()
   {
      // Hands back the same static table on every call rather than building a new one. All
      // instances of this bundle class therefore share one set of strings.
      return contents;
   }

   static final Object[][] contents = {  {"ORA-30479", "Summary Advisor-feil{0}" + NEWLINE},
      {"ORA-32338", "Summary Advisor ble fullf\u00F8rt med advarsler:" + NEWLINE + NEWLINE},
      {"QSM-00550", "filterelementtypen {0} mangler de n\u00F8dvendige dataene"},
      {"QSM-00551", "filen {0} ble ikke funnet"},
      {"QSM-00552", "arbeidsmengdekilden var ikke definert eller ble ikke gjenkjent"},
      {"QSM-00553", "strengverdien for filterelementet {0} har en maksimal lengde p\u00E5 {1} tegn"},
      {"QSM-00554", "det n\u00F8dvendige tabellnavnet var ikke angitt"},
      {"QSM-00555", "det er ikke mulig \u00E5 f\u00E5 tilgang til tabellen {0} eller den finnes ikke"},
      {"QSM-00556", "filen {0} kunne ikke \u00E5pnes" },
      {"QSM-00557", "det er ikke mulig \u00E5 f\u00E5 tilgang til eieren {0} eller eieren finnes ikke"},
      {"QSM-00558", "det oppstod en feil ved lesing av filen {0}"},
      {"QSM-00559", "arbeidsmengden finnes allerede for den angitte arbeidsmengde-IDen"},
      {"QSM-00560", "tegnet {0} er ugyldig p\u00E5 linje {1}, kolonne {2}"},
      {"QSM-00561", "fant {0} p\u00E5 linje {1}, kolonne {2}. Forventer 1 av disse elementene:{3}"
                    + NEWLINE + NEWLINE + "" + NEWLINE + NEWLINE},
      {"QSM-00562", "den anmodede veilederoppgaven ble ikke funnet"},
      {"QSM-00563", "fant {0} p\u00E5 linje {1}, kolonne {2} av filen {4}. Forventer 1 av disse elementene:{3}"
                    + NEWLINE + NEWLINE + "" + NEWLINE + NEWLINE},
      {"QSM-00564", "det oppstod en intern leksikalsk feil: {1}{1}{0}"},
      {"QSM-00565", "{0} ble ikke funnet ved validering av {1} p\u00E5 linje {2}, kolonnen {3}"},
      {"QSM-00566", "{0} er tvetydig ved validering av {1} p\u00E5 linje {2}, i kolonnen {3}"},
      {"QSM-00567", "det oppstod en kj\u00F8retidsfeil: {0}"},
      {"QSM-00568", "slutt p\u00E5 filen ble funnet"},
      {"QSM-00569", "den n\u00F8dvendige kolonnen {0} ble ikke funnet i tabellen {1}"},
      {"QSM-00570", "jobben ble avsluttet med feil. Statusendringer er ikke tillatt"},
      {"QSM-00571", "jobben er allerede fullf\u00F8rt. Statusendringer er un\u00F8dvendig"},
      {"QSM-00572", "ingen systemmagasintilkobling er etablert"},
      {"QSM-00573", "datoen {0} m\u00E5 v\u00E6re i formatet DD/MM/\u00C5\u00C5\u00C5\u00C5 HH24:MI:SS eller i formatet DD/MM/\u00C5\u00C5\u00C5\u00C5"},
      {"QSM-00574", "det var ikke mulig \u00E5 f\u00E5 tilgang til filen {0} p\u00E5 grunn av et sikkerhetsbrudd"},
      {"QSM-00575", "strengen {0} kan ikke konverteres til et tall"},
      {"QSM-00576", "en brukbar Oracle Trace-samling ble ikke funnet i skjemaet {0}"},
      {"QSM-00577", "den gjeldende operasjonen ble avbrutt av brukeren"},
      {"QSM-00578", "En midlertidig fil kan ikke opprettes ved hjelp av angivelsen {0}."},
      {"QSM-00579", "jobben er allerede fullf\u00F8rt. Annullering er un\u00F8dvendig"},
      {"QSM-00580", "jobben ble avsluttet med feil. Annullering er ikke tillatt"},
      {"QSM-00581", "Intern feil: {0}: {1}"},
      {"QSM-00582", "det har oppst\u00E5tt en databasefeil.{0}" + NEWLINE + NEWLINE},
      {"QSM-00583", "filterelementtypen {0} er ugyldig"},
      {"QSM-00584", "SQL-hurtigbufferen er ikke tilgjengelig for brukeren {0}"},
      {"QSM-00585", "arbeidsmengden ble ikke funnet for arbeidsmengde-IDen {0}"},
      {"QSM-00586", "filteret ble ikke funnet for filter-IDen {0}"},
      {"QSM-00587", "analysedataene ble ikke funnet for kj\u00F8re-IDen {0}"},
      {"QSM-00588", "den gjeldende brukeren har ikke privilegier til \u00E5 f\u00E5 tilgang til den anmodede arbeidsmengden, som eies av brukeren {0}"},
      {"QSM-00589", "den gjeldende brukeren har ikke privilegier til \u00E5 f\u00E5 tilgang til det anmodede arbeidsmengdefilteret, som eies av brukeren {0}"},
      {"QSM-00590", "den gjeldende brukeren har ikke privilegier til \u00E5 f\u00E5 tilgang til de anmodede veilederelementene, som eies av brukeren {0}"},
      {"QSM-00591", "den angitte rapportstilen {0} ble ikke funnet"},
      {"QSM-00592", "det angitte rapportfeltet {0} finnes allerede"},
      {"QSM-00593", "det angitte rapportfeltet {0} ble ikke funnet"},
      {"QSM-00594", "det angitte ID-nummeret blir allerede brukt av en annen bruker"},
      {"QSM-00595", "det angitte ID-nummeret blir brukt av et objekt for veilederen {0}, og kan ikke brukes til denne operasjonen"},
      {"QSM-00596", "det angitte ID-nummeret kan ikke v\u00E6re NULL eller 0"},
      {"QSM-00597", "fant {0} p\u00E5 linje {1}, kolonnen {2}"},
      {"QSM-00598", "den minste verdiomr\u00E5deverdien for filterelementet {0} er st\u00F8rre enn den st\u00F8rste verdiomr\u00E5deverdien"},
      {"QSM-00599", "det angitte arbeidsmengdefilteret inneholder elementer som ikke st\u00F8ttes for den anmodede arbeidsmengdeoperasjonen:{0}" + NEWLINE},
      {"QSM-00600", "IDen {0} er ikke en gyldig Summary Advisor-kj\u00F8ring eller arbeidsmengde-ID for den gjeldende brukeren"},
      {"QSM-00601", "flaggverdien {0} for Summary Advisor-detaljrapporten er ugyldig"},
      {"QSM-00602", "filterelementet {0} inneholder en ugyldig liste over navn: {1}"},
      {"QSM-00603", "SQL-setningen som begynner med n\u00F8kkelordet {0}, st\u00F8ttes ikke p\u00E5 linje {1}, kolonnen {2}"},
      {"QSM-00604", "Filterelementet {0} kan ikke legges til fordi filterelementet {1} finnes allerede i lageret"},
      {"QSM-00605", "Summary Advisor-lageret er ikke riktig konfigurert eller det er ikke tilgjengelig. De f\u00F8lgende skjemaobjektene ble ikke funnet: {0}" + NEWLINE},
      {"QSM-00606", "Maksimalt antall samtidige LONG-tilganger er n\u00E5dd"},
      {"QSM-00607", "Filterelementet {0} inneholder et skjemanavn som ikke finnes i databasen: {1}"},
      {"QSM-00608", "Filterelementet {0} inneholder et tabellnavn som ikke finnes i databasen: {1}"},
      {"QSM-00701", "S\u00F8keomr\u00E5det for {0}.{1} er besk\u00E5ret av {2}% for \u00E5 f\u00E5 veilederen til \u00E5 kj\u00F8re raskere."},
      {"QSM-00702", "Niv\u00E5et {0} i dimensjonen {1}.{2} er besk\u00E5ret fra s\u00F8keomr\u00E5det for faktatabellen {7}.{8}. Dette niv\u00E5et (kardinalitet = {3}) fastsettes av niv\u00E5et {4} (kardinalitet = {5}) og andelen av kardinaliteter er {6}%."},
      {"QSM-00703", "Kardinaliteten for tabellen {0}.{1} mangler."},
      {"QSM-00704", "Kardinaliteten for kolonnen {0} i tabellen {1}.{2} mangler."},
      {"QSM-00705", "Kardinaliteten for stillbildet {0}.{1} mangler."},
      {"QSM-00706", "S\u00F8keomr\u00E5det for {0}.{1} kunne ikke beskj\u00E6res til niv\u00E5et som er angitt av parameteren QSMAE_AEP_MAX_LAT_SIZE, som har verdien {2}. Den effektive verdien av parameteren for denne faktatabellen er {3}."},
      {"QSM-00707", "Tabellen {0}.{1} er besk\u00E5ret fra listen over faktatabeller som er betraktet i en hypotetisk generering av arbeidsbelastning. Du vil kanskje \u00F8ke verdien for parameteren QSMAE_AEP_MAX_FACT_TABLES (den gjeldende verdien er {2})."},
      {"QSMA-1001", "Samler arbeidsmengdeavhengigheter" },
      {"QSMA-1002", "Avhengigheter skannet: {0}" },
      {"QSMA-1003", "Setninger skannet: {0}" },
      {"QSMA-1004", "Setninger behandlet: Skannet: {0}   Lagret: {1}" },
      {"QSMA-1005", "Samler arbeidsmengdesetninger" },
      {"QSMA-1006", "Samler veilederarbeidsmengde fra Oracle SQL-hurtigbufferen" },
      {"QSMA-1007", "Samler veilederarbeidsmengde fra brukertabellen {0}" },
      {"QSMA-1008", "Rydder gammel informasjon om arbeidsmengde" },
      {"QSMA-1009", "forts.>" },
      {"QSMA-1010", "tabell" },
      {"QSMA-1011", "SQL-setning" },
      {"QSMA-1012", "kolonne"},
      {"QSMA-1013", "Samler veilederarbeidsmengde fra Oracle Trace" },
      {"QSMA-1014", "optimalisatorhint" },

      {"QSMA-1100", "" },
      {"QSMA-1101", "SQL-hurtigbuffersamling" },
      {"QSMA-1102", "Brukertabellsamling" },
      {"QSMA-1103", "Oracle Trace-samling" },

      {"QSMA-1104", "Filteret ble opprettet" },
      {"QSMA-1105", "Skriver arbeidsmengdedetaljer" },
      {"QSMA-1106", "Skriver arbeidsmengdesp\u00F8rringsdetaljer" },
      {"QSMA-1107", "Skriver arbedsmengdefilterdetaljer" },
      {"QSMA-1108", "Skriver aktivitetsloggdetaljer" },
      {"QSMA-1109", "Skriver aktivitetsjournaldetaljer" },
      {"QSMA-1110", "Skriver stillbildeanbefalinger" },
      {"QSMA-1111", "Skriver stillbildebruk" },
      {"QSMA-1112", "Skriver SQL-analysatordetaljer" },
      {"QSMA-1113", "Summary Advisor-detaljrapport" },
      {"QSMA-1114", "Summary Advisor-anbefalingsskript" },

      {"QSMA-1200", "Setningen ble avvist p\u00E5 grunn av from$_subquery" },
      {"QSMA-1201", "Setningen ble avvist p\u00E5 grunn av ugyldig verb" },
      {"QSMA-1202", "Setningen ble avvist p\u00E5 grunn av ugyldige tabeller" },
      {"QSMA-1203", "Setningen ble avvist p\u00E5 grunn av kardinalitetsfilteret" },
      {"QSMA-1204", "Setningen ble avvist p\u00E5 grunn av frekvensfilteret" },
      {"QSMA-1205", "Setningen ble avvist p\u00E5 grunn av responstidsfilteret" },
      {"QSMA-1206", "Setningen ble avvist p\u00E5 grunn av manglende eierdata" },
      {"QSMA-1207", "Setningen ble avvist fordi den kunne ikke leses" },

      {"QSMA-PRODUCT_01", "Oracle Summary Advisor 9i - Produksjon" },
      {"QSMA-TITLE_01", "Summary Advisor-detaljrapport" },
      {"QSMA-TITLE_02", "Arbeidsmengdefilterdetaljer" },
      {"QSMA-TITLE_03", "Detaljer for arbeidsmengdesamling" },
      {"QSMA-TITLE_04", "Arbeidsmengdesp\u00F8rringsdetaljer" },
      {"QSMA-TITLE_05", "SQL-analysatordetaljer" },
      {"QSMA-TITLE_06", "Stillbildeanbefalinger" },
      {"QSMA-TITLE_07", "Analyserapport" },
      {"QSMA-TITLE_08", "Aktivitetsloggdetaljer" },
      {"QSMA-TITLE_09", "Aktivitetsjournaldetaljer" },
      {"QSMA-TITLE_10", "Summary Advisor-detaljrapport" },
      {"QSMA-TITLE_11", "Stillbildebruk" },
      {"QSMA-TITLE_12", "Hjelp til Summary Advisor-detaljrapport" },
      {"QSMA-TITLE_13", "Oversikt" },
      {"QSMA-TOC", "Innholdsfortegnelse" },
      {"QSMA-HELP", "Hjelp" },
      {"QSMA-HOME", "Home-katalog for rapport" },
      {"QSMA-PAGEFORMAT", "Side {0}" },
      {"QSMA-TEXT_01", "Bruker:" },
      {"QSMA-TEXT_02", "Tabellnavn" },
      {"QSMA-TEXT_03", "Responstid" },
      {"QSMA-TEXT_04", "Frekvens" },
      {"QSMA-TEXT_05", "Prioritet" },
      {"QSMA-TEXT_06", "Brukernavn" },
      {"QSMA-TEXT_07", "Applikasjon" },
      {"QSMA-TEXT_08", "Filter" },
      {"QSMA-TEXT_09", "Parameter 1 inneholder {0}" },
      {"QSMA-TEXT_10", "Type" },
      {"QSMA-TEXT_11", "Parameter 1 <= {0} <= Parameter 2" },
      {"QSMA-TEXT_12", "Parameter 1" },
      {"QSMA-TEXT_13", "Parameter 2" },
      {"QSMA-TEXT_14", "Utvelgelsesregel" },
      {"QSMA-TEXT_15", "Filterelementtype" },
      {"QSMA-TEXT_16", "Rapportutvalg:" },
      {"QSMA-TEXT_17", "{0} >= Parameter 1" },
      {"QSMA-TEXT_18", "Sist brukt" },
      {"QSMA-TEXT_19", "Samling" },
      {"QSMA-TEXT_20", "Sp\u00F8rring" },
      {"QSMA-TEXT_21", "ID" },
      {"QSMA-TEXT_22", "Startdato" },
      {"QSMA-TEXT_23", "Sluttdato" },
      {"QSMA-TEXT_24", "Status" },
      {"QSMA-TEXT_25", "Siste melding" },
      {"QSMA-TEXT_26", "Feilkode" },
      {"QSMA-TEXT_27", "Dato" },
      {"QSMA-TEXT_28", "Type" },
      {"QSMA-TEXT_29", "Tekst" },
      {"QSMA-TEXT_30", "Fatal feil" },
      {"QSMA-TEXT_31", "Avvik" },
      {"QSMA-TEXT_32", "Feils\u00F8king" },
      {"QSMA-TEXT_33", "Rasjonale" },
      {"QSMA-TEXT_34", "Informasjon" },
      {"QSMA-TEXT_35", "*" },
      {"QSMA-TEXT_36", "SQL-setning" },
      {"QSMA-TEXT_37", "MView-navn" },
      {"QSMA-TEXT_38", "Handling" },
      {"QSMA-TEXT_39", "Lagerplass" },
      {"QSMA-TEXT_40", "Vinning" },
      {"QSMA-TEXT_41", "Nytteforhold" },
      {"QSMA-TEXT_42", "Ingen data \u00E5 rapportere" },
      {"QSMA-TEXT_43", "Alle poster" },
      {"QSMA-TEXT_44", "Etter ID-nummer" },
      {"QSMA-TEXT_45", "Faktatabeller" },
      {"QSMA-TEXT_46", "Grupperingsniv\u00E5er" },
      {"QSMA-TEXT_47", "Nummer" },
      {"QSMA-TEXT_48", "Faktatabeller" },
      {"QSMA-TEXT_49", "Grupperingsniv\u00E5er" },
      {"QSMA-TEXT_50", "{0} <= Parameter 2" },
      {"QSMA-TEXT_51", "Alle verdier samsvarer" },
      {"QSMA-TEXT_52", "Rangering" },
      {"QSMA-TEXT_53", "Nytte" },
      {"QSMA-TEXT_54", "Grunntallsgrad" },
      {"QSMA-TEXT_55", "Resultatst\u00F8rrelse" },
      {"QSMA-TEXT_56", "Del {0} av {1}" },
      {"QSMA-TEXT_57", "byte" },
      {"QSMA-TEXT_58", "Oversikt over anbefalinger" },
      {"QSMA-TEXT_59", "Anbefalingsdetaljer" },
      {"QSMA-TEXT_60", "Uspesifisert" },
      {"QSMA-TEXT_61", "Summary Advisor-anbefalingsskript" },
      {"QSMA-TEXT_62", "Anbefalinger for kj\u00F8re-ID-nummer" },
      {"QSMA-TEXT_63", "Sekvens" },
      {"QSMA-TEXT_64", "Tabell" },
      {"QSMA-TEXT_65", "Vis" },

      {"QSMA-HELP_01", "Type beskriver den bestemte veilederaktiviteten som er lagret i systemmagasinet. Hvis"
                       + " verdien er n\u00F8kkelordet UNUSED, er veilederaktiviteten ikke utf\u00F8rt, og oppf\u00F8ringen"
                       + " betraktes som en midlertidig plassholder." },
      {"QSMA-HELP_02", "ID-nummer viser det unike identifikasjonenummeret som er tildelt til veilederaktiviteten." },
      {"QSMA-HELP_03", "Filternummer representerer et valgfritt arbeidsmengdefilter som brukes til \u00E5 presisere settet"
                       + " av m\u00E5l-SQL-setninger under veilederaktiviteten." },
      {"QSMA-HELP_04", "Status representer den gjeldende tilstanden for veilederaktiviteten. N\u00E5r denne verdien"
                       + " vises, blir det mulig \u00E5 fastsette om en aktivitet er fullf\u00F8rt p\u00E5 vellykket m\u00E5te." },
      {"QSMA-HELP_05", "Startdato viser faktisk dato og klokkeslett da veilederaktviteten ble startet." },
      {"QSMA-HELP_06", "Sluttdato viser faktisk dato og klokkeslett da veilederaktiviteten ble avsluttet." },
      {"QSMA-HELP_07", "Feilkode representerer Oracle-feilkoden som er tildelt til en aktivitet som er avsluttet f\u00F8r den"
                       + " vellykkede fullf\u00F8ringen." },
      {"QSMA-HELP_08", "Siste melding viser den siste statusen som ble registrert av veilederen f\u00F8r den ble avsluttet."
                       + " Hvis en aktivitet ble avsluttet med feil, vil meldingen v\u00E6re en Oracle-feilmelding." },
      {"QSMA-HELP_09", "Dato viser n\u00E5r veilederen registrerte journaloppf\u00F8ringen." },
      {"QSMA-HELP_10", "Type klassifiserer journaloppf\u00F8ringen i \u00E9n av disse kategoriene:"
                       + " Unntak, Rasjonale, Informasjon eller Feils\u00F8king" },
      {"QSMA-HELP_11", "Tekst-feltet viser den faktiske registrerte teksten" + "  " },
      {"QSMA-HELP_12", "Filternummer viser det unike identifikasjonsnummeret som er tildelt"
                       + " til filtergruppen. En filtergruppe kan ha 1 til 10 filterelementer som"
                       + " brukes til \u00E5 presisere arbeidsmengden." },
      {"QSMA-HELP_13", "Filterelementtype representerer den bestemte type filter som vil bli brukt til arbeidsmengden."
                       + " Som en regel m\u00E5 elementtyper v\u00E6re unike for filtergruppen." },
      {"QSMA-HELP_14", "Utvelgelsesregel forklarer hvordan dataene i filterelementet vil bli brukt for \u00E5 presisere arbeidsmengden." },
      {"QSMA-HELP_15", "Verdien for Parameter 1 inneholder dataene som brukes av utvelgelsesregelen. Hvis Parameter"
                       + " 2 ogs\u00E5 brukes, vil den gjeldende verdien v\u00E6re nedre del av en verdiomr\u00E5detest."
                       + " Ellers vil verdien bli brukt som en likhetstest." },
      {"QSMA-HELP_16", "Verdien for Parameter 2 inneholder dataene som brukes av utvelgelsesregelen. Parameter"
                       + " 2 vil bare bli brukt som \u00F8vre del av en verdiomr\u00E5detest." },
      {"QSMA-HELP_17", "Verdien for Tabell inneholder den fullstendige adressen til SQL-tabellen slik det blir"
                       + " referert til den av SQL-setninger for arbeidsmengde." },
      {"QSMA-HELP_18", "Verdien for Svar viser antall sekunder som kreves for \u00E5 utf\u00F8re sp\u00F8rringen." },
      {"QSMA-HELP_19", "Verdien for Frekvens viser antall ganger sp\u00F8rringen ble utf\u00F8rt." },
      {"QSMA-HELP_20", "Prioritet representer en brukerangitt rangering for den bestemte sp\u00F8rringen. Verdiomr\u00E5det"
                       + " er fra 1 til 10 der 1 er den lavest mulige rangeringen." },
      {"QSMA-HELP_21", "Verdien for Sist brukt er siste dato og klokkeslett da sp\u00F8rringen ble utf\u00F8rt." },
      {"QSMA-HELP_22", "Verdien for Brukernavn inneholder Oracle-brukernavnet som utf\u00F8rte sp\u00F8rringen." },
      {"QSMA-HELP_23", "Verdien for Applikasjon inneholder den opprinnelige kilden til den utf\u00F8rte sp\u00F8rringen."
                       + " Hvis den opprinnelige kilden ikke er tilgjengelig, brukes arbeidsmengdesamlingen." },
      {"QSMA-HELP_24", "Verdien for Samling er ID-nummeret for den opprinnelige arbeidsmengdesamlingen." },
      {"QSMA-HELP_25", "Verdien for Sp\u00F8rring er et unikt identifiseringsnummer for sp\u00F8rringen." },
      {"QSMA-HELP_26", "SQL-setning er den fullstendige sp\u00F8rringen slik den ble registrert under operasjonen for arbeidsmengdesamling." },
      {"QSMA-HELP_27", "Ingen hjelp er tilgjengelig" },
      {"QSMA-HELP_28", "En stjerne angir et ubrukt dataelement. N\u00E5r en veilederaktivitet behandler den gjeldende raden,"
                       + " vil den ikke ta denne kolonnen i betraktning n\u00E5r det tas beslutninger." },
      {"QSMA-HELP_29", "Denne delen beskriver de ulike veilederaktivitetene som er utf\u00F8rt av den gjeldende brukeren."
                       + " Blant aktivitetene er vedlikehold av arbeidsmengdefilter, innsamling av arbeidsmengde og analyseoperasjoner." },
      {"QSMA-HELP_30", "Denne delen beskriver de registrerte dataene. En journal er ganske enkelt en mekanisme for \u00E5 tillate veilederen"
                       + " \u00E5 registrere en hvilken som helst interessant hendelse som kan oppst\u00E5 under behandlingen." },
      {"QSMA-HELP_31", "Denne delen beskriver filterene som er definert av den gjeldende brukeren. Et filter er et sett av regler som"
                       + " presiserer en m\u00E5larbeidsmengde. Filtere kan brukes under innsamling av arbeidsmengder eller under analyse." },
      {"QSMA-HELP_32", "Denne delen beskriver de forskjellige arbeidsmengdesamlingene for den gjeldende brukeren."
                       + " En enkelt samling inneholder alle SQL-sp\u00F8rringer fra minst \u00E9n arbeidsmengdekilde"
                       + " etter at hvilke som helst valgfrie filtere er brukt." },
      {"QSMA-HELP_33", "Denne delen presenterer de faktiske arbeidsmengdesp\u00F8rringene for en arbeidsmengdesamling."
                       + " Sp\u00F8rringene er formatert p\u00E5 nytt for \u00E5 passe i et visbart omr\u00E5de." },
      {"QSMA-HELP_34", "Ingen beskrivelse" },
      {"QSMA-HELP_35", "Denne delen inneholder detaljert informasjon om veilederanalysesesjonene."
                       + " Den presenterer ulike anbefalinger om oppretting av nye stillbilder"
                       + " i tillegg til fjerning av upassende eller kostbare stillbilder." },
      {"QSMA-HELP_36", "ID-nummeret viser det unike identifikasjonsnummeret som er tildelt til veilederanalysesesjonen." },
      {"QSMA-HELP_37", "MView inneholder eieren av stillbildet og navnet hvis den anbefalte handlingen er RETAIN eller DROP." },
      {"QSMA-HELP_38", "Verdien for Handling er den faktiske anbefalte handlingen som er foreskrevet av veilederen." },
      {"QSMA-HELP_39", "Verdien for Lagring representerer de faktiske eller beregnede lagringskravene hvis stillbildet er i byte." },
      {"QSMA-HELP_40", "Verdien for Vinning er den ventede inkrementelle forbedrelsen i ytelse som oppn\u00E5s ved \u00E5 implementere"
                       + " denne anbefalingen. Forbedrelsen er relativ til det opprinnelige forholdet og antar at alle tidligere anbefalinger"
                       + " er implementert." },
      {"QSMA-HELP_41", "Verdien for Nytteforhold er forholdet mellom inkrementell forbedrelse i ytelsen og st\u00F8rrelsen p\u00E5 stillbildet." },
      {"QSMA-HELP_42", "Denne delen beskriver veilederens resultater fra en evaluering av eksisterende stillbilder." },
      {"QSMA-HELP_43", "Verdien for Faktatabeller er en kommaseparert liste over fullstendige tabellnavn for de strukturerte anbefalingene." },
      {"QSMA-HELP_44", "MView-navnet er det fullstendige navnet p\u00E5 det eksisterende stillbildet." },
      {"QSMA-HELP_45", "Verdien for Rangering angir stillbildets relative verdi." },
      {"QSMA-HELP_46", "Verdien for Lagring representer den gjeldende st\u00F8rrelsen p\u00E5 stillbildet i byte." },
      {"QSMA-HELP_47", "Verdien for Frekvens viser antall ganger det ble referert til stillbildet i arbeidsmengden." },
      {"QSMA-HELP_48", "Nytteverdien representerer den kumulative nytten av stillbildet." },
      {"QSMA-HELP_49", "Nytteforhold viser forholdet mellom nytteverdien og lagringsverdien." },
      {"QSMA-HELP_50", "Verdien for Sp\u00F8rring er SQL-setningen som brukes til \u00E5 danne et stillbilde." },
      {"QSMA-HELP_51", "Verdien for Gruppeniv\u00E5 er en kommaseparert liste over grupperingsniv\u00E5er, hvis det finnes noen,"
                       + " for strukturerte anbefalinger." },
      {"QSMA-HELP_52", "Rasjonaleverdien gir en kort forklaring av hvordan anbefalingen ble etablert." },
      {"QSMA-HELP_53", "Verdien for Grunntallsgrad er den totale grunntallsgraden for alle tabeller det er referert til i sp\u00F8rringen." },
      {"QSMA-HELP_54", "Verdien for Resultatsett er det totale antall byte som er valgt av sp\u00F8rringen." }
   };
}
