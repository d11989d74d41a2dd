/*
 * Supplies the Czech-language text for a message bundle. Each entry pairs a lookup key with a
 * localized string: error messages (the ORA- and QSM- keys), progress and status lines (the
 * QSMA-10xx to 12xx keys), and report titles, column labels and help paragraphs (the QSMA-TITLE,
 * TEXT and HELP keys). Many strings contain numbered placeholders such as {0} that callers fill
 * in. A few strings end with platform line separators. The table is built once, when the class is
 * initialized, and the platform's ListResourceBundle machinery reads it through getContents.
 */
package oracle.qsma;

import java.util.ListResourceBundle;

/**
 * Because of the _cs suffix, ResourceBundle.getBundle selects this class for a Czech locale when
 * the requested base name is oracle.qsma.QsmaTextList. Keys missing here are then looked up in the
 * parent bundle chain. ListResourceBundle calls getContents and builds its key-to-value lookup
 * from the returned pairs. Each inner array must therefore hold exactly a String key followed by
 * its value.
 */
public class QsmaTextList_cs extends ListResourceBundle
{
  /**
   * The separator is read once, at class initialization: for example "\n" on Unix-like systems and
   * "\r\n" on Windows. Because this is not a compile-time constant, the strings in contents are
   * joined at run time, so the declaration must stay above contents. If it were moved below, it
   * would still be null while contents is built, and the messages would contain the text "null".
   * The same text would appear if the property were unset, since getProperty then returns null.
   */
  private static final String NEWLINE = System.getProperty( "line.separator" );
  /**
   * The Java literal "\\n" is two characters, a backslash followed by the letter n, not a line
   * break. It therefore stays as that two-character sequence in any text it is joined into.
   */
  private static final String HTML_NEWLINE = "\\n";
  /**
   * List of Strings used for the Czech locale
   */
  static final Object[][] contents = {
    {
	"ORA-30479",
	"chyba Poradce pro soubory "+
	"{0}"+ NEWLINE
    }
    ,
    {
	"ORA-32338",
	"Poradce pro soubory skončil s následujícími varováními:"+ NEWLINE+
	NEWLINE
    }
    ,
    {
	"QSM-00550",
	"pro typ položky filtru {0} nejsou k dispozici požadovaná data"
    }
    ,
    {
	"QSM-00551",
	"soubor {0} nebyl nalezen"
    }
    ,
    {
	"QSM-00552",
	"zdroj zátěže nebyl definován nebo rozpoznán"
    }
    ,
    {
	"QSM-00553",
	"řetězcová hodnota pro položku filtru {0} má maximální délku {1} znaků"
    }
    ,
    {
	"QSM-00554",
	"nebyl zadán požadovaný název tabulky"
    }
    ,
    {
	"QSM-00555",
	"tabulka {0} není přístupná nebo neexistuje"
    }
    ,
    {
	"QSM-00556",
	"soubor {0} nebylo možné otevřít"
    }
    ,
    {
	"QSM-00557",
	"vlastník {0} není dostupný nebo neexistuje"
    }
    ,
    {
	"QSM-00558",
	"vyskytla se chyba při čtení souboru {0}"
    }
    ,
    {
	"QSM-00559",
	"zátěž již existuje pro specifikované ID zátěže"
    }
    ,
    {
	"QSM-00560",
	"znak {0} je na řádku {1}, ve sloupci {2} neplatný"
    }
    ,
    {
	"QSM-00561",
	"nalezeno {0} na řádku {1}, ve sloupci {2}. Očekávána byla jedna z následujících položek: {3}"+
	NEWLINE+ NEWLINE+
	""+NEWLINE+ NEWLINE
    }
    ,
    {
	"QSM-00562",
	"požadovaná úloha Poradce nebyla nalezena"
    }
    ,
    {
	"QSM-00563",
	"nalezeno {0} na řádku {1}, ve sloupci {2} souboru {4}. Očekávána jedna z následujících položek: {3}"+
	NEWLINE+ NEWLINE+
	""+NEWLINE+ NEWLINE
    }
    ,
    {
	"QSM-00564",
	"vyskytla se interní lexikální chyba: {1}{1}{0}"
    }
    ,
    {
	"QSM-00565",
	"{0} nebylo nalezeno při validaci {1} na řádku {2}, ve sloupci {3}"
    }
    ,
    {
	"QSM-00566",
	"{0} je nejasný při validaci {1} na řádku {2}, ve sloupci {3}"
    }
    ,
    {
	"QSM-00567",
	"vyskytla se chyba při běhu programu: {0}"
    }
    ,
    {
	    "QSM-00568",
	    "bylo dosaženo konce souboru"
    }
    ,
    {
	"QSM-00569",
	"požadovaný sloupec {0} nebyl nalezen v tabulce {1}"
    }
    ,
    {
	"QSM-00570",
	"úloha skončila chybou. Změny stavu nejsou povoleny"
    }
    ,
    {
	"QSM-00571",
	"úloha již skončila. Změny stavu nejsou nutné"
    }
    ,
    {
	"QSM-00572",
	"nebylo navázáno žádné spojení do repository"
    }
    ,
    {
	"QSM-00573",
	"datum {0} musí být ve formátu ''DD/MM/YYYY HH24:MI:SS'' nebo ve formátu ''DD/MM/YYYY''"
    }
    ,
    {
	"QSM-00574",
	"k souboru {0} nelze přistupovat z důvodu porušení bezpečnosti"
    }
    ,
    {
	"QSM-00575",
	"řetězec {0} nemůže být konvertován na číslo"
    }
    ,
    {
	"QSM-00576",
	"nebyla nalezena použitelná kolekce Oracle Trace ve schématu {0}"
    }
    ,
    {
	"QSM-00577",
	"aktuální operace byla uživatelem zrušena"
    }
    ,
    {
	"QSM-00578",
	"Dočasný soubor nemůže být vytvořen pomocí specifikace {0}."
    }
    ,
    {
	"QSM-00579",
	"úloha již byla dokončena. Její rušení je zbytečné"
    }
    ,
    {
	"QSM-00580",
	"úloha skončila chybou. Zrušení úlohy není povoleno"
    }
	,
    {
	"QSM-00581",
	"Vnitřní chyba: {0}: {1}"
    }
	,
    {
	"QSM-00582",
	"vyskytla se chyba v databázi."+ "{0}"+
	NEWLINE+ NEWLINE
    }
	,
	{
	    "QSM-00583",
		"typ položky filtru {0} není platný"
	}
	,
	{
	    "QSM-00584",
		"vyrovnávací paměť SQL není pro uživatele {0} dostupná"
	}
	,
	{
	    "QSM-00585",
		"nebyla nalezena zátěž pro ID zátěže {0}"
	}
	,
	{
	    "QSM-00586",
		"nebyl nalezen filtr pro ID filtru {0}"
	}
	,
	{
	    "QSM-00587",
		"data pro analýzu nebyla nalezena pro ID spuštění {0}"
	}
	,
	{
	    "QSM-00588",
		"aktuální uživatel nemá práva pro přístup k požadované zátěži, která je vlastněná uživatelem {0}"
	}
	,
	{
	    "QSM-00589",
		"aktuální uživatel nemá práva pro přístup k požadovanému filtru zátěže, který je vlastněn uživatelem {0}"
	}
	,
	{
	    "QSM-00590",
		"aktuální uživatel nemá práva pro přístup k požadovaným položkám Poradce, které jsou vlastněny uživatelem {0}"
	}
	,
	{
	    "QSM-00591",
		"nebyl nalezen specifikovaný styl sestavy {0}"
	}
	,
	{
	    "QSM-00592",
		"specifikované pole sestavy {0} již existuje"
	}
	,
	{
	    "QSM-00593",
		"nebylo nalezeno specifikované pole sestavy {0}"
	}
	,
	{
	    "QSM-00594",
		"specifikované číslo ID již používá jiný uživatel"
	}
	,
	{
	    "QSM-00595",
		"specifikované číslo ID již používá objekt Poradce {0} a nemůže být pro tuto operaci použito"
	}
	,
	{
	    "QSM-00596",
		"specifikované číslo ID nemůže nabývat hodnot NULL nebo nula"
	}
	,
	{
	    "QSM-00597",
		"nalezeno {0} na řádku {1}, ve sloupci {2}"
	}
	,
    {
        "QSM-00598",
        "minimální hodnota pro položku filtru {0} je větší než maximální hodnota rozsahu"
    }
    ,
    {
        "QSM-00599",
        "poskytnutý filtr zátěže obsahuje položky, které nejsou podporovány požadovanou operací pro zátěže:{0}"+
        NEWLINE
    }
    ,
    {
        "QSM-00600",
        "ID {0} není platné spuštění Poradce pro soubory nebo ID zátěže pro aktuálního uživatele"
    }
    ,
    {
        "QSM-00601",
        "hodnota příznaků {0} pro detailní sestavu Poradce pro soubory není platná"
    }
    ,
    {
        "QSM-00602",
        "položka filtru {0} obsahuje neplatný seznam názvů: {1}"
    }
    ,
    {
        "QSM-00603",
        "Příkaz SQL začínající klíčovým slovem {0} na řádku {1}, ve sloupci {2}, není podporován"
    }
    ,
    {
        "QSM-00604",
        "Položku filtru {0} nelze přidat, protože položka filtru {1} již existuje v repository"
    }
    ,
    {
        "QSM-00605",
        "Repository Poradce pro soubory není správně nastaveno nebo je nepřístupné.  Nebylo možné najít následující objekty schémat:{0}"+
        NEWLINE
    }
    ,
    {
        "QSM-00606",
        "Bylo dosaženo maximálního počtu současných přístupů LONG"
    }
    ,
    {
        "QSM-00607",
        "Položka filtru {0} obsahuje název schématu, který neexistuje v databázi: {1}"
    }
    ,
    {
        "QSM-00608",
        "Položka filtru {0} obsahuje název tabulky, který neexistuje v databázi: {1}"
    }
	,
	{
	    "QSM-00701",
		"Prostor vyhledávání pro {0}.{1} byl zmenšen {2}%, aby mohla služba Advisor běžet rychleji."
	}
	,
	{
	    "QSM-00702",
		"Úroveň {0} v dimenzi {1}.{2} byla vyřazena z prostoru vyhledávání tabulky faktů {7}.{8}. Tato úroveň(cardinality = {3}) je určena úrovní {4} (cardinality = {5}) a poměr kardinalit je {6}%."
	}
	,
	{
	    "QSM-00703",
		"Chybí kardinalita tabulky {0}.{1}."
	}
	,
	{
	    "QSM-00704",
		"Chybí kardinalita sloupce {0} v tabulce {1}.{2}."
	}
	,
	{
	    "QSM-00705",
		"Chybí kardinalita materializovaného pohledu {0}.{1}."
	}
	,
	{
	    "QSM-00706",
		"Prostor vyhledávání pro {0}.{1} nebylo možné zmenšit na úroveň označenou parametrem QSMAE_AEP_MAX_LAT_SIZE , jehož hodnota je {2}. Platná hodnota tohoto parametru pro tuto tabulku faktů je {3}."
	}
	,
	{
	    "QSM-00707",
		"Tabulka {0}.{1} byla vyřazena ze seznamu tabulek faktů, uvažovaných při generování hypotetické zátěže. Můžete zvětšit hodnotu parametru QSMAE_AEP_MAX_FACT_TABLES (jeho aktuální hodnota je {2})."
	}
	,
	{
	    "QSMA-1001",
		"Shromažďování závislostí zátěže"
	}
	,
	{
	    "QSMA-1002",
		"Závislosti prozkoumány: {0}"
	}
	,
	{
	    "QSMA-1003",
		"Příkazy prozkoumány: {0}"
	}
	,
	{
	    "QSMA-1004",
		"Příkazy zpracovány: Prozkoumáno: {0}   Uloženo: {1}"
	}
	,
	{
	    "QSMA-1005",
		"Shromažďování příkazů pro zátěž"
	}
	,
	{
	    "QSMA-1006",
		"Shromažďování zátěže poradce z vyrovnávací paměti Oracle SQL"
	}
	,
	{
	    "QSMA-1007",
		"Shromažďování zátěže poradce z uživatelské tabulky {0}"
	}
	,
	{
	    "QSMA-1008",
		"Odstranění starých informací o zátěži"
	}
	,
	{
	    "QSMA-1009",
		"cont>"
	}
	,
	{
	    "QSMA-1010",
		"tabulka"
	}
	,
	{
	    "QSMA-1011",
		"příkaz sql"
	}
	,
	{
	    "QSMA-1012",
		"sloupec"
	}
	,
	{
	    "QSMA-1013",
		"Shromažďování zátěže poradce z Orace Trace"
	}
	,
	{
	    "QSMA-1014",
		"nápověda pro optimalizaci"
	}
	,	
	{
	    "QSMA-1100",
		""
	}
	,
	{
	    "QSMA-1101",
		"Kolekce vyrovnávací paměti SQL"
	}
	,
	{
	    "QSMA-1102",
		"Kolekce tabulky uživatele"
	}
	,
	{
	    "QSMA-1103",
		"Kolekce Oracle Trace"
	}
	,
	{
	    "QSMA-1104",
		"Filtr vytvořen"
	}
	,
	{
	    "QSMA-1105",
		"Zapisování detailů o zátěži"
	}
	,
	{
	    "QSMA-1106",
		"Zapisování detailů o dotazu na zátěž"
	}
	,
	{
	    "QSMA-1107",
		"Zapisování detailů o filtru na zátěž"
	}
	,
	{
	    "QSMA-1108",
		"Zapisování detailů protokolu pro aktivitu"
	}
	,
	{
	    "QSMA-1109",
		"Zapisování detailů žurnálu pro aktivitu"
	}
	,
	{
	    "QSMA-1110",
		"Zapisování doporučení pro materializovaný pohled"
	}
	,
	{
	    "QSMA-1111",
		"Zapisování použití materializovaného pohledu"
	}
	,
	{
	    "QSMA-1112",
		"Zapisování detailů analyzéru SQL"
	}
	,
	{
	    "QSMA-1113",
		"Detailní sestava poradce pro soubory"
	}
	,
	{
	    "QSMA-1114",
		"Skript doporučení poradce pro soubory"
	}
	,
	{
	    "QSMA-1200",
		"Příkaz byl zamítnut z důvodu \"from$_subquery\""
	}
	,
	{
	    "QSMA-1201",
		"Příkaz byl zamítnut z důvodu neplatnosti slovesa"
	}
	,
	{
	    "QSMA-1202",
		"Příkaz byl zamítnut z důvodu neplatnosti tabulek"
	}
	,
	{
	    "QSMA-1203",
		"Příkaz byl zamítnut z důvodu filtru kardinality"
	}
	,
	{
	    "QSMA-1204",
		"Příkaz byl zamítnut z důvodu filtru frekvence"
	}
	,
	{
	    "QSMA-1205",
		"Příkaz byl zamítnut z důvodu filtru doby odezvy"
	}
	,
	{
	    "QSMA-1206",
		"Příkaz byl zamítnut z důvodu chybějících uživatelských dat"
	}
	,
	{
	    "QSMA-1207",
		"Příkaz byl zamítnut, protože nebylo možné jej číst"
	}
	,
    {
        "QSMA-PRODUCT_01",
        "Poradce pro soubory Oracle 9i - Produkce"
    }
      ,
      {
          "QSMA-TITLE_01",
          "Detailní sestava poradce pro soubory"
    }
      ,
      {
          "QSMA-TITLE_02",
          "Detaily filtru zátěže"
    }
      ,
      {
          "QSMA-TITLE_03",
          "Detaily sběru informací o zátěži"
    }
      ,
      {
          "QSMA-TITLE_04",
          "Detaily dotazu na zátěž"
    }
      ,
      {
          "QSMA-TITLE_05",
          "Detaily analyzéru sql"
    }
      ,
      {
          "QSMA-TITLE_06",
          "Doporučení pro materializované pohledy"
    }
      ,
      {
          "QSMA-TITLE_07",
          "Analytická sestava"
    }
      ,
      {
          "QSMA-TITLE_08",
          "Detaily protokolu aktivity"
    }
      ,
      {
          "QSMA-TITLE_09",
          "Detaily žurnálu aktivitu"
    }
      ,
      {
          "QSMA-TITLE_10",
          "Detailní sestava poradce pro soubory"
    }
      ,
      {
          "QSMA-TITLE_11",
          "Použití materializovaných pohledů"
    }
      ,
      {
          "QSMA-TITLE_12",
          "Nápověda detailní sestavy poradce pro soubory"
    }
      ,
      {
          "QSMA-TITLE_13",
          "Přehled"
    }
      ,
      {
          "QSMA-TOC",
          "Obsah"
    }
      ,
      {
          "QSMA-HELP",
          "Nápověda"
    }
      ,
      {
          "QSMA-HOME",
          "Domovský adresář sestav"
    }
      ,
      {
          "QSMA-PAGEFORMAT",
          "Strana {0}"}
      ,
      {
          "QSMA-TEXT_01",
          "Uživatel:"}
      ,
      {
          "QSMA-TEXT_02",
          "Název tabulky"}
      ,
      {
          "QSMA-TEXT_03",
          "Čas odezvy"}
      ,
      {
          "QSMA-TEXT_04",
          "Frekvence"}
      ,
      {
          "QSMA-TEXT_05",
          "Priorita"}
      ,
      {
          "QSMA-TEXT_06",
          "Jméno uživatele"}
      ,
      {
          "QSMA-TEXT_07",
          "Aplikace"}
      ,
      {
          "QSMA-TEXT_08",
          "Filtr"}
      ,
      {
          "QSMA-TEXT_09",
          "Parametr 1 obsahuje {0}"}
      ,
      {
          "QSMA-TEXT_10",
          "Typ"}
      ,
      {
          "QSMA-TEXT_11",
          "Parametr 1 <= {0} <= Parametr 2"}
      ,
      {
          "QSMA-TEXT_12",
          "Parametr 1"}
      ,
      {
          "QSMA-TEXT_13",
          "Parametr 2"}
      ,
      {
          "QSMA-TEXT_14",
          "Výběrové pravidlo"}
      ,
      {
          "QSMA-TEXT_15",
          "Typ položky filtru"}
      ,
      {
          "QSMA-TEXT_16",
          "Výběr sestavy:"}
      ,
      {
          "QSMA-TEXT_17",
          "{0} >= Parametr 1"}
      ,
      {
          "QSMA-TEXT_18",
          "Poslední použití"}
      ,
      {
          "QSMA-TEXT_19",
          "Kolekce"}
      ,
      {
          "QSMA-TEXT_20",
          "Dotaz"}
      ,
      {
          "QSMA-TEXT_21",
          "ID"}
      ,
      {
          "QSMA-TEXT_22",
          "Počáteční datum"}
      ,
      {
          "QSMA-TEXT_23",
          "Koncové datum"}
      ,
      {
          "QSMA-TEXT_24",
          "Stav"}
      ,
      {
          "QSMA-TEXT_25",
          "Poslední zpráva"}
      ,
      {
          "QSMA-TEXT_26",
          "Kód chyby"}
      ,
      {
          "QSMA-TEXT_27",
          "Datum"}
      ,
      {
          "QSMA-TEXT_28",
          "Typ"}
      ,
      {
          "QSMA-TEXT_29",
          "Text"}
      ,
      {
          "QSMA-TEXT_30",
          "Kritická chyba"}
      ,
      {
          "QSMA-TEXT_31",
          "Výjimka"}
      ,
      {
          "QSMA-TEXT_32",
          "Ladění"}
      ,
      {
          "QSMA-TEXT_33",
          "Odůvodněný"}
      ,
      {
          "QSMA-TEXT_34",
          "Informace"}
      ,
      {
          "QSMA-TEXT_35",
          "*"}
      ,
      {
          "QSMA-TEXT_36",
          "Příkaz SQL"}
      ,
      {
          "QSMA-TEXT_37",
          "Název MView"}
      ,
      {
          "QSMA-TEXT_38",
          "Akce"}
      ,
      {
          "QSMA-TEXT_39",
          "Úložný prostor"}
      ,
      {
          "QSMA-TEXT_40",
          "Zisk"}
      ,
      {
          "QSMA-TEXT_41",
          "Poměr přínosu"}
      ,
      {
          "QSMA-TEXT_42",
          "Pro vykazování nejsou k dispozici žádná data"}
      ,
      {
          "QSMA-TEXT_43",
          "Všechny záznamy"}
      ,
      {
          "QSMA-TEXT_44",
          "Podle čísla ID"}
      ,
      {
          "QSMA-TEXT_45",
          "Tabulky faktů"}
      ,
      {
          "QSMA-TEXT_46",
          "Úrovně seskupování"}
      ,
      {
          "QSMA-TEXT_47",
          "Číslo"}
      ,
      {
          "QSMA-TEXT_48",
          "Tabulky faktů"}
      ,
      {
          "QSMA-TEXT_49",
          "Úrovně seskupování"}
      ,
      {
          "QSMA-TEXT_50",
          "{0} <= Parametr 2"}
      ,
      {
          "QSMA-TEXT_51",
          "Všechny hodnoty odpovídají"}
      ,
      {
          "QSMA-TEXT_52",
          "Ohodnocení"}
      ,
      {
          "QSMA-TEXT_53",
          "Přínos"}
      ,
      {
          "QSMA-TEXT_54",
          "Kardinalita"}
      ,
      {
          "QSMA-TEXT_55",
          "Výsledná velikost"}
      ,
      {
          "QSMA-TEXT_56",
          "Sekce {0} z {1}"}
      ,
      {
          "QSMA-TEXT_57",
          "bajty"}
      ,
      {
          "QSMA-TEXT_58",
          "Přehled doporučení"}
      ,
      {
          "QSMA-TEXT_59",
          "Podrobnosti doporučení"}
      ,
      {
          "QSMA-TEXT_60",
          "Nespecifikováno"}
      ,
      {
          "QSMA-TEXT_61",
          "Skript doporučení poradce pro soubory"}
      ,
      {
          "QSMA-TEXT_62",
          "Doporučení pro ID spuštění #"}
      ,
      {
          "QSMA-TEXT_63",
          "Sekvence"}
      ,
      {
          "QSMA-TEXT_64",
          "Tabulka"}
      ,
      {
          "QSMA-TEXT_65",
          "Zobrazit"}
      ,
    {
        "QSMA-HELP_01",
        "Tento typ popisuje určitou aktivitu Poradce uloženou do repository. Pokud je hodnota klíčové slovo UNUSED (nepoužité), potom nebyla aktivita poradce provedena a položka je považována za dočasného zástupce."
    }
      ,
      {
          "QSMA-HELP_02",
          "Číslo ID zobrazuje jednoznačné identifikační číslo přiřazené aktivitě Poradce."
    }
      ,
      {
          "QSMA-HELP_03",
          "Číslo Filtr reprezentuje volitelný filtr zátěže, který se používá pro zpřesnění množiny cílových příkazů SQL během aktivity Poradce."
    }
      ,
      {
          "QSMA-HELP_04",
          "Status reprezentuje aktuální stav aktivity Poradce. Když prohlížíte tuto hodnotu, je možné poznat, zda aktivita skončila úspěšně."
    }
      ,
      {
          "QSMA-HELP_05",
          "Počáteční datum zobrazuje skutečné datum a čas, ve kterém začala aktivita Poradce."
    }
      ,
      {
          "QSMA-HELP_06",
          "Koncové datum zobrazuje skutečné datum a čas, ve kterém skončila aktivita Poradce."
    }
      ,
      {
          "QSMA-HELP_07",
          "Chybový kód reprezentuje kód chyby v Oracle, který je přiřazen aktivitě, která je přerušena před úspěšným dokončením."
    }
      ,
      {
          "QSMA-HELP_08",
          "Poslední zpráva zobrazuje poslední stav, který byl zaznamenán aktivitou Poradce před jejím ukončením. Pokud aktivita skončila chybou, zpráva bude obsahovat chybové hlášení Oracle."
    }
      ,
      {
          "QSMA-HELP_09",
          "Položka Datum zobrazuje čas, ve kterém Poradce zaznamenal položku žurnálu."
    }
      ,
      {
          "QSMA-HELP_10",
          "Typ klasifikuje položku žurnálu do jedné z následujících kategorií: Výjimka, Odůvodněný, Informace nebo Ladění"
    }
      ,
      {
          "QSMA-HELP_11",
          "Pole Text zobrazuje skutečně zaznamenaný text.  "}
      ,
      {
          "QSMA-HELP_12",
          "Číslo Filtr zobrazuje jednoznačné číslo přiřazené skupině filtrů. Skupina filtrů může obsahovat 1 až 10 položek filtrů, které se používají k vyladění zátěž."
    }
      ,
      {
          "QSMA-HELP_13",
          "Typ položky filtru reprezentuje specifický typ filtru, který bude aplikovaný na zátěž. Jako pravidlo, typy položek musí být jednoznačný pro skupinu filtrů."
    }
      ,
      {
          "QSMA-HELP_14",
          "Výběrové pravidlo vysvětluje, jak se data v položce filtru použijí pro vyladění zátěže."
    }
      ,
      {
          "QSMA-HELP_15",
          "Parametr 1 obsahuje data, která se používají ve výběrovém pravidle. Je-li použit také Parametr 2, potom bude aktuální hodnota spodní hranicí testu rozsahů; jinak bude hodnota použita jako test rovnosti."
    }
      ,
      {
          "QSMA-HELP_16",
          "Hodnota parametru 2 obsahuje data, která se používají ve výběrovém pravidle. Parametr 2 se použije pouze jako horní hranice testu rozsahů."
    }
      ,
      {
          "QSMA-HELP_17",
          "Hodnota Tabulka obsahuje plně kvalifikovanou tabulku SQL tak, jak je odkazována příkazy SQL pro zátěže."
    }
      ,
      {
          "QSMA-HELP_18",
          "Hodnota položky Odezva zobrazuje počet sekund, které jsou potřeba na provedení dotazu."
    }
      ,
      {
          "QSMA-HELP_19",
          "Hodnota položky Frekvence zobrazuje počet provádění dotazu."
    }
      ,
      {
          "QSMA-HELP_20",
          "Priorita reprezentuje uživatelem poskytované ohodnocení pro určitý dotaz. Priorita může nabývat hodnot od 1 do 10, kde 1 je nejnižší možné ohodnocení."
    }
      ,
      {
          "QSMA-HELP_21",
          "Hodnota Poslední použití je poslední datum a čas provádění dotazu."
    }
      ,
      {
          "QSMA-HELP_22",
          "Hodnota položky Jméno uživatele obsahuje jméno uživatele Oracle, který dotaz provedl."
    }
      ,
      {
          "QSMA-HELP_23",
          "Hodnota položky Aplikace obsahuje původní zdroj prováděného dotazu. Pokud není původní zdroj dostupný, použije se zdroj sběru dat o zátěži."
    }
      ,
      {
          "QSMA-HELP_24",
          "Hodnota položky Kolekce je číslo ID původní zdroj sběru dat o zátěži."
    }
      ,
      {
          "QSMA-HELP_25",
          "Hodnota položky Dotaz je jednoznačným identifikačním číslem pro dotaz."
    }
      ,
      {
          "QSMA-HELP_26",
          "Příkaz SQL je plně rozvinutým dotazem tak, jak byl zaznamenán během operace sběru dat o zátěži."
    }
    ,
    {
        "QSMA-HELP_27",
        "K dispozici není žádná nápověda"
    }
      ,
      {
          "QSMA-HELP_28",
          "Hvězdička označuje nepoužitý datový element. Když aktivita Poradce zpracovává aktuální řádek, nebere při provádění jakýchkoliv rozhodnutí tento sloupec v úvahu."
    }
      ,
      {
          "QSMA-HELP_29",
          "Tato část popisuje různé aktivity Poradce, které byly spouštěny aktuálním uživatelem. Aktivity zahrnují údržbu filtrů zátěže, sběru informací o zátěži a analýzy operací."
    }
      ,
      {
          "QSMA-HELP_30",
          "Tato část popisuje zaznamenaná data. Žurnál je jednoduše mechanismus, který umožňuje Poradci zaznamenávat všechny zajímavé události, které se mohou při zpracování vyskytnout."
    }
      ,
      {
          "QSMA-HELP_31",
          "Tato část popisuje filtry, které byly definovány aktuálním uživatelem. Filtr je množina pravidel, která vylaďuje cílovou zátěž. Filtry můžou být aplikovány v času sbírání informací o zátěži nebo při analyzování těchto informací. "
    }
      ,
      {
          "QSMA-HELP_32",
          "Tato část popisuje různé sběry dat o zátěži pro aktuálního uživatele. Jeden sběr obsahuje všechny dotazy SQL z nejméně jednoho zdroje zátěže poté, co byly aplikovány všechny volitelné filtry."
    }
      ,
      {
          "QSMA-HELP_33",
          "Tato část zobrazuje skutečné dotazy na zátěž pro sběr informací o zátěži. Dotazy byly přeformátovány, aby mohly být zobrazeny v čitelné formě."
    }
      ,
      {
          "QSMA-HELP_34",
          "Žádný popis"
    }
      ,
      {
          "QSMA-HELP_35",
          "Tato část obsahuje podrobné informace o relaci pro analýzy Poradce. Jsou zde prezentována různá doporučení pro vytváření nových materializovaných pohledů, jako i odstranění nesprávných nebo nákladných materializovaných pohledů."
    }
      ,
      {
          "QSMA-HELP_36",
          "Číslo ID zobrazuje jednoznačné identifikační číslo přiřazené analytické aktivitě Poradce."
    }
      ,
      {
          "QSMA-HELP_37",
          "Název MView obsahuje vlastníka a název materializovaného pohledu, pokud je doporučovaná akce RETAIN (ponechat) nebo DROP (zrušit)."
    }
      ,
      {
          "QSMA-HELP_38",
          "Hodnota položky Akce je skutečná doporučená akce, která byla navržena Poradcem."
    }
      ,
      {
          "QSMA-HELP_39",
          "Hodnota položky Úložný prostor reprezentuje skutečné nebo odhadované požadavky na místo pro materializované pohledy v bajtech."
    }
      ,
      {
          "QSMA-HELP_40",
          "Hodnota položky Přínos je očekávaný přírůstek zlepšení výkonu, kterého se dosáhne implementací doporučení. Zlepšení je relativní k výchozí situaci a předpokládá se, že byla implementována také všechna předchozí doporučení."
    }
      ,
      {
          "QSMA-HELP_41",
          "Hodnota položky Poměr přínosu je poměr inkrementálního zlepšení výkonu k velikosti materializovaného pohledu. "
    }
      ,
      {
          "QSMA-HELP_42",
          "Tato část popisuje výsledky Poradce z vyhodnocení existujících materializovaných pohledů."
    }
      ,
      {
          "QSMA-HELP_43",
          "Hodnota položky Tabulky faktů je čárkami oddělený seznam plně kvalifikovaných názvů tabulek pro strukturovaná doporučení."
    }
      ,
      {
          "QSMA-HELP_44",
          "Název MView je plně kvalifikovaný název existujícího materializovaného pohledu."
    }
      ,
      {
          "QSMA-HELP_45",
          "Hodnota Ohodnocení označuje relativní hodnotu materializovaného pohledu."
    }
      ,
      {
          "QSMA-HELP_46",
          "Hodnota položky Úložný prostor reprezentuje aktuální velikost materializovaného pohledu v bajtech."
    }
      ,
      {
          "QSMA-HELP_47",
          "Hodnota položky Frekvence zobrazuje, kolikrát byl materializovaný pohled odkazován v zátěži."
    }
      ,
      {
          "QSMA-HELP_48",
          "Hodnota Přínos reprezentuje kumulativní přínos materializovaného pohledu."
    }
      ,
      {
          "QSMA-HELP_49",
          "Hodnota Poměr přínosu zobrazuje poměr hodnoty Přínos k hodnotě Úložný prostor."
    }
      ,
      {
          "QSMA-HELP_50",
          "Hodnota Dotaz je příkazem SQL, který se používá pro vytvoření materializovaného pohledu."
    }
      ,
      {
          "QSMA-HELP_51",
          "Hodnota Úroveň skupiny je čárkami oddělený seznam seskupovacích úrovní, pokud nějaké existují, pro strukturovaná doporučení."
    }
      ,
      {
          "QSMA-HELP_52",
          "Hodnota Odůvodněný poskytuje krátké vysvětlení o tom, z čeho plyne aktuální doporučení."
    }
      ,
      {
          "QSMA-HELP_53",
          "Hodnota Cardinality je celková kardinalita všech tabulek odkazovaných v dotazu."
    }
      ,
      {
          "QSMA-HELP_54",
          "Hodnota Výsledná velikost je celkový počet bajtů vybraných dotazem."
    }
      ,
    };

  /**
   * Returns the list of Strings.
   */
  @Override
public Object[][] getContents()
  {
    // The same array object held in contents is returned, not a copy, so any change a caller makes
    // to it changes the shared table. The values are patterns with numbered placeholders. When
    // formatted with java.text.MessageFormat, QSM-00560 with the arguments "#", 3 and 7 gives
    // "znak # je na řádku 3, ve sloupci 7 neplatný". A placeholder index may appear out of order
    // or more than once: QSM-00563 uses {4} before {3}, and QSM-00564 repeats {1}. In QSM-00573,
    // each doubled apostrophe becomes a single quote when the pattern is formatted.
    return contents;
  }
}
