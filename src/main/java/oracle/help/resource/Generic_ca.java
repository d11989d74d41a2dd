/*
 * Supplies Catalan user-interface strings for the help system as a java.util.ListResourceBundle,
 * so ResourceBundle.getBundle selects it for a Catalan locale under the base name
 * oracle.help.resource.Generic. Its only state is one fixed two-column table of key/value pairs.
 * The inherited lookup code calls getContents, loads every row into a map on first use, and
 * answers later getString calls from that map. The keys match those of the sibling locale bundles,
 * and only the values change from language to language.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

public class Generic_ca extends ListResourceBundle {

   private Object[][] _contents = {
   //*NAVIGATOR PANES
   {"navigator.tocNavigator.default_label", "Contingut"},

   //*NAVIGATOR
 {"navigator.keywordNavigator.default_label", "\u00cdndex"},
 {"navigator.keywordNavigator.instruct", "&Escriviu les primeres lletres d'una paraula"},
 {"navigator.keywordNavigator.select", "&Seleccioneu un tema i premeu Obrir"},
 {"navigator.keywordNavigator.open", "&Obrir"},
 {"navigator.keywordNavigator.topictitle", "T\u00edtol del tema"},
 {"navigator.keywordNavigator.source", "Origen"},
 //this is localizable
 {"navigator.keywordNavigator.wordListSeparator", ","},

 {"navigator.searchNavigator.default_label", "Cerca"},
 {"navigator.searchNavigator.fieldlabel", "&Escriviu les paraules que voleu cercar"},
 {"navigator.searchNavigator.searchfor", "Buscar per"},
 {"navigator.searchNavigator.search", "&Cercar"},
 {"navigator.searchNavigator.allwords", "&Totes aquestes paraules"},
 {"navigator.searchNavigator.anyword", "Ca&p d'aquestes paraules"},
 {"navigator.searchNavigator.boolean", "Aquesta expressi\u00f3 &booleana"},
 {"navigator.searchNavigator.selectinfo", "&Resultats: Seleccioneu un tema i premeu Obrir"},
 {"navigator.searchNavigator.openbutton", "&Obrir"},
 {"navigator.searchNavigator.casesensitive", "&Sensible a les maj\u00fascules/min\u00fascules"},
 {"navigator.searchNavigator.untitledDocument", "Document sense t\u00edtol"},
 {"navigator.searchNavigator.rank", "Rang"},
 {"navigator.searchNavigator.topictitle", "T\u00edtol del tema"},
 {"navigator.searchNavigator.source", "Origen"},
 {"navigator.searchNavigator.searchfailed", "No s'ha trobat cap tema"},
 {"navigator.searchNavigator.inprogress", "Cerca en curs..."},
 {"navigator.searchNavigator.searching", "S'est\u00e0 buscant..."},
 {"navigator.searchNavigator.stopsearch", "Aturar"},
 {"navigator.searchNavigator.foundtopics", "S'han trobat %d temes"},


   //*NAVIGATOR WINDOW
   {"defaultNavigatorWindow.title","Navegador de l'Ajuda"},

   //*TOPICDISPLAY WINDOW
   {"defaultTopicWindow.title","Finestra del tema d'ajuda"},
  {"topicDisplay.browserTopicPrinter.title", "S'estan imprimint els temes..."},
  {"topicDisplay.browserTopicPrinter.label", "Impressi\u00f3:  "},
  {"topicDisplay.browserTopicPrinter.cancel", "&Cancel\u00b7lar"},

  {"topicDisplay.aLinkPopup.title", "Temes que s'han trobat"},
  {"topicDisplay.aLinkPopup.prompt", "&Seleccioneu un tema i premeu Mostrar"},
  {"topicDisplay.aLinkPopup.display", "&Mostrar"},
  {"topicDisplay.aLinkPopup.cancel", "&Cancel\u00b7lar"},
  {"topicDisplay.aLinkPopup.notopics", "No s'ha trobat cap tema"},

   //*ABOUT BOX
   {"aboutbox.title", "Sobre l'Ajuda"},
   {"aboutbox.namestring", "Ajuda d'Oracle per Java"},
   {"aboutbox.copyright", "Copyright \u00A9 Oracle Corporation 1997-2002"},
   {"aboutbox.ok", "&D'acord"},

   //*VERSION INFO
   {"version.start", "Versi\u00f3"},
   {"version.development", "Desenvolupament"},
   {"version.prealpha", "Pre-Alfa"},
   {"version.alpha", "Alfa"},
   {"version.beta", "Beta"},
   {"version.limited", "Producci\u00f3 Limitada"},
   {"version.production", "Producci\u00f3"},

   //*HELP ON HELP
   {"helponhelp.title", "Ajuda sobre l'Ajuda"},

   //*cshmanager
 {"cshmanager.popuptext", "Ajuda"},

 
   }; // end contents

   /** Return the key/value pairs of this bundle */
   public Object[][] getContents(){
      // Returns the field itself rather than a copy. The base class reads it once, when it first
      // builds its lookup map, so changing this array after that point does not change any lookup.
      // Any key missing from this table is looked up in the parent bundle that the ResourceBundle
      // chain assigns.
      return _contents;
   }

} // end Generic_ca
