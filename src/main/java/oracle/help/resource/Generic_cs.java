/*
 * Holds the Czech translations of the help system's interface text in a
 * java.util.ListResourceBundle subclass, which ResourceBundle.getBundle chooses when a Czech
 * locale is requested under the base name oracle.help.resource.Generic. The class keeps one
 * constant table of key/value rows. The inherited code reads that table through getContents the
 * first time a key is requested, caches it as a map, and then serves getString and getObject from
 * the cache. Lookups use exact, case-sensitive key matches.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 * The class name must stay Generic_cs, because ResourceBundle.getBundle finds this class by adding
 * the locale suffix _cs to the base name. If the class is renamed, Czech requests fall back to a
 * more general bundle.
 */
public class Generic_cs extends ListResourceBundle {

   /**
    * Row order does not matter, because lookups go through a map built from these rows, so the
    * comment markers only group related keys. The found-topics value keeps its %d token, a
    * java.util.Formatter integer conversion, so that a count can be filled in. The ampersands in
    * labels are ordinary characters in the stored value, and this class does not interpret them.
    */
   private Object[][] _contents = {
   //*NAVIGATOR PANES
   {"navigator.tocNavigator.default_label", "Obsah"},
   
   //*NAVIGATOR
 {"navigator.keywordNavigator.default_label", "Rejst\u0159\u00edk"},
 {"navigator.keywordNavigator.instruct", "&Napi\u0161te n\u011bkolik prvn\u00edch p\u00edsmen slova"},
 {"navigator.keywordNavigator.select", "&Vyberte t\u00e9ma a klepn\u011bte na Otev\u0159\u00edt"},
 {"navigator.keywordNavigator.open", "&Otev\u0159\u00edt"},
 {"navigator.keywordNavigator.topictitle", "N\u00e1zev t\u00e9matu"},
 {"navigator.keywordNavigator.source", "Zdroj"},
 //this is localizable
 {"navigator.keywordNavigator.wordListSeparator", ","},
 
 {"navigator.searchNavigator.default_label", "Hledat"},
 {"navigator.searchNavigator.fieldlabel", "&Napi\u0161te slova, kter\u00e1 si p\u0159ejete vyhledat"},
 {"navigator.searchNavigator.searchfor", "Hled\u00e1 se"},
 {"navigator.searchNavigator.search", "&Hledat"},
 {"navigator.searchNavigator.allwords", "&V\u0161echna tato slova"},
 {"navigator.searchNavigator.anyword", "K&ter\u00e9koli z t\u011bchto slov"},
 {"navigator.searchNavigator.boolean", "Tento &logick\u00fd v\u00fdraz"},
 {"navigator.searchNavigator.selectinfo", "V\u00fd&sledky: Vyberte t\u00e9ma a klepn\u011bte na Otev\u0159\u00edt"},
 {"navigator.searchNavigator.openbutton", "&Otev\u0159\u00edt"},
 {"navigator.searchNavigator.casesensitive", "&Rozli\u0161ovat velk\u00e1 a mal\u00e1 p\u00edsmena"},
 {"navigator.searchNavigator.untitledDocument", "Bez n\u00e1zvu"},
 {"navigator.searchNavigator.rank", "Po\u0159ad\u00ed"},
 {"navigator.searchNavigator.topictitle", "N\u00e1zev t\u00e9matu"},
 {"navigator.searchNavigator.source", "Zdroj"},
 {"navigator.searchNavigator.searchfailed", "Nebyla nalezena \u017e\u00e1dn\u00e1 t\u00e9mata"},
 {"navigator.searchNavigator.inprogress", "Prob\u00edh\u00e1 hled\u00e1n\u00ed..."},
 {"navigator.searchNavigator.searching", "Hled\u00e1n\u00ed..."},
 {"navigator.searchNavigator.stopsearch", "Zastavit"},
 {"navigator.searchNavigator.foundtopics", "%d nalezen\u00fdch t\u00e9mat"},
   
   
   //*NAVIGATOR WINDOW
   {"defaultNavigatorWindow.title","Navig\u00e1tor n\u00e1pov\u011bdy"},

   //*TOPICDISPLAY WINDOW
   {"defaultTopicWindow.title","Okno t\u00e9mata n\u00e1pov\u011bdy"},
  {"topicDisplay.browserTopicPrinter.title", "Tisk t\u00e9matu..."},
  {"topicDisplay.browserTopicPrinter.label", "Tisk:  "},
  {"topicDisplay.browserTopicPrinter.cancel", "&Zru\u0161it"},

  {"topicDisplay.aLinkPopup.title", "Nalezen\u00e1 t\u00e9mata"},
  {"topicDisplay.aLinkPopup.prompt", "&Vyberte t\u00e9ma a klepn\u011bte na Zobrazit"},
  {"topicDisplay.aLinkPopup.display", "Z&obrazit"},
  {"topicDisplay.aLinkPopup.cancel", "&Zru\u0161it"},
  {"topicDisplay.aLinkPopup.notopics", "Nebyla nalezena \u017e\u00e1dn\u00e1 t\u00e9mata"},

   //*ABOUT BOX
   {"aboutbox.title", "O n\u00e1pov\u011bd\u011b"},
   {"aboutbox.namestring", "N\u00e1pov\u011bda Oracle pro jazyk Java"},
   {"aboutbox.copyright", "Copyright \u00A9 Oracle Corporation 1997-2002"},
   {"aboutbox.ok", "&OK"},

   //*VERSION INFO
   {"version.start", "Verze"},
   {"version.development", "V\u00fdvoj"},
   {"version.prealpha", "P\u0159edb\u011b\u017en\u00e1 Alfa"},
   {"version.alpha", "Alfa"},
   {"version.beta", "Beta"},
   {"version.limited", "Omezen\u00e1 produk\u010dn\u00ed"},
   {"version.production", "Produk\u010dn\u00ed"},

   //*HELP ON HELP
   {"helponhelp.title", "N\u00e1pov\u011bda k n\u00e1pov\u011bd\u011b"},

   //*cshmanager
 {"cshmanager.popuptext", "N\u00e1pov\u011bda"},

 
   }; // end contents

   /** Return the key/value pairs of this bundle */
   public Object[][] getContents(){
      // Hands the same table instance to the base class, which builds its lookup map from it only
      // once. A key that is absent here resolves through the parent bundle. If the key is absent
      // from every bundle in the chain, getString throws MissingResourceException.
      return _contents;
   }

} // end Generic_cs
