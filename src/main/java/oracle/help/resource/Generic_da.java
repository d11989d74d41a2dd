/*
 * Provides the Danish strings for the help system's navigator panes, topic windows, about box,
 * version labels and context-help popup as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle loads it for a Danish locale under the base name
 * oracle.help.resource.Generic. Its one piece of state is a constant array of key/value pairs,
 * which the inherited lookup code reads through getContents and caches in a map on first access. A
 * key missing here falls back to the parent bundle.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

public class Generic_da extends ListResourceBundle {

   private Object[][] _contents = {
   //*NAVIGATOR PANES
   {"navigator.tocNavigator.default_label", "Indhold"},

   //*NAVIGATOR
 {"navigator.keywordNavigator.default_label", "Indeks"},
 {"navigator.keywordNavigator.instruct", "&Skriv de f\u00f8rste f\u00e5 bogstaver af et ord"},
 {"navigator.keywordNavigator.select", "&V\u00e6lg et emne, og klik p\u00e5 \u00c5bn"},
 {"navigator.keywordNavigator.open", "&\u00c5bn"},
 {"navigator.keywordNavigator.topictitle", "Emneoverskrift"},
 {"navigator.keywordNavigator.source", "Kilde"},
 //this is localizable
 {"navigator.keywordNavigator.wordListSeparator", ","},

 {"navigator.searchNavigator.default_label", "S\u00f8g"},
 {"navigator.searchNavigator.fieldlabel", "&Skriv de ord, du vil s\u00f8ge efter"},
 {"navigator.searchNavigator.searchfor", "S\u00f8g efter"},
 {"navigator.searchNavigator.search", "&S\u00f8g"},
 {"navigator.searchNavigator.allwords", "&Alle disse ord"},
 {"navigator.searchNavigator.anyword", "&Hvilke som helst af disse ord"},
 {"navigator.searchNavigator.boolean", "Dette &boolske udtryk"},
 {"navigator.searchNavigator.selectinfo", "&Resultater: V\u00e6lg et emne, og klik p\u00e5 \u00c5bn"},
 {"navigator.searchNavigator.openbutton", "&\u00c5bn"},
 {"navigator.searchNavigator.casesensitive", "&Forskel p\u00e5 store og sm\u00e5 bogstaver"},
 {"navigator.searchNavigator.untitledDocument", "Ikke-navngivet dokument"},
 {"navigator.searchNavigator.rank", "Prioritering"},
 {"navigator.searchNavigator.topictitle", "Emneoverskrift"},
 {"navigator.searchNavigator.source", "Kilde"},
 {"navigator.searchNavigator.searchfailed", "Ingen emner blev fundet"},
 {"navigator.searchNavigator.inprogress", "S\u00f8gning i gang .."},
 {"navigator.searchNavigator.searching", "S\u00f8ger..."},
 {"navigator.searchNavigator.stopsearch", "Stop"},
 {"navigator.searchNavigator.foundtopics", "Der blev fundet %d emner"},
   
   
   

   //*NAVIGATOR WINDOW
   {"defaultNavigatorWindow.title","Navigator for Hj\u00e6lp"},


   //*TOPICDISPLAY WINDOW
   {"defaultTopicWindow.title","Emne i Hj\u00e6lp"},
  {"topicDisplay.browserTopicPrinter.title", "Udskriver emner..."},
  {"topicDisplay.browserTopicPrinter.label", "Udskriver:  "},
  {"topicDisplay.browserTopicPrinter.cancel", "&Annull\u00E9r"},

  {"topicDisplay.aLinkPopup.title", "Emner blev fundet"},
  {"topicDisplay.aLinkPopup.prompt", "&V\u00e6lg et emne, og klik derefter p\u00e5 Vis"},
  {"topicDisplay.aLinkPopup.display", "&Vis"},
  {"topicDisplay.aLinkPopup.cancel", "&Annull\u00E9r"},
  {"topicDisplay.aLinkPopup.notopics", "Ingen emner blev fundet"},

   
   //*ABOUT BOX
   {"aboutbox.title", "Om Hj\u00e6lp"},
   {"aboutbox.namestring", "Oracle Help for Java"},
   {"aboutbox.copyright", "Copyright \u00A9 Oracle Corporation 1997-2002"},
   {"aboutbox.ok", "&OK"},

   //*VERSION INFO
   {"version.start", "Version"},
   {"version.development", "Udvikling"},
   {"version.prealpha", "Pr\u00e6-alfa"},
   {"version.alpha", "Alfa"},
   {"version.beta", "Beta"},
   {"version.limited", "Begr\u00e6nset produktion"},
   {"version.production", "Produktion"},

   //*HELP ON HELP
   {"helponhelp.title", "Hj\u00e6lp om Hj\u00e6lp"},

   //*cshmanager
 {"cshmanager.popuptext", "Hj\u00e6lp"},

 
   }; // end contents

   /** Return the key/value pairs of this bundle */
   public Object[][] getContents(){
      // Returns the backing array without copying it. The base class consumes it once to build the
      // cached lookup map, so later changes to this array are not seen by lookups.
      return _contents;
   }

} // end Generic_da
