package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * Greek ("el") translations of the EWT messages, picked by ResourceBundle.getBundle through the
 * _el suffix of the class name, so the name has to keep that suffix. Keys must match the English
 * bundle exactly, and a key left out here is looked up in the parent bundles instead of failing.
 */
public class JEWTBundle_el extends ListResourceBundle
{
  /**
   * @return all of the messages used by EWT
   */
  public Object [][] getContents() 
  {
    // Hands back the shared static array itself, not a copy. ListResourceBundle reads it once, on
    // the first lookup, into its own map, so a bundle already in use does not see later edits to
    // the array.
    return contents;
  }

  /**
   * Each row is a key and its value. Neither may be null, or loading throws NullPointerException,
   * and a repeated key keeps only its last value. An '&' in a label sets its mnemonic on the next
   * character, so "Λα&μπρότητα:" uses μ, and mnemonic letters need not match the English ones. The
   * {0,number,integer} style placeholders are MessageFormat arguments and keep the English
   * indices. "OK" is written as escapes for the Greek capitals Omicron and Kappa, which look like
   * the Latin "OK" but are a different string.
   */
  static final Object[][] contents =  
  {
    /**
     * This resource is used for the title of the components color chooser.
     */
    {"COLORCHOOSER.TITLE", "Επιλογή χρωμάτων"},


    /**
     * The strings below are used for setting the mnemonics on the component
     * color chooser.
     */
    {"COLORCHOOSER.BLACK_LABEL",             "&K:"},
    {"COLORCHOOSER.BLACK_DESCRIPTION",       "Μαύρο"},
    {"COLORCHOOSER.BLUE_LABEL",              "&B:"},
    {"COLORCHOOSER.BLUE_DESCRIPTION",        "Μπλε"},
    {"COLORCHOOSER.BRIGHTNESS_LABEL",        "Λα&μπρότητα:"},
    {"COLORCHOOSER.BRIGHTNESS_DESCRIPTION",  "Λαμπρότητα"},
    {"COLORCHOOSER.COLOR_NAME",              "Ό&νομα αρχείου:"},
    {"COLORCHOOSER.COLOR_SELECTOR",          "Λειτουργία επιλογής χρωμάτων:"},
    {"COLORCHOOSER.CYAN_LABEL",              "&C:"},
    {"COLORCHOOSER.CYAN_DESCRIPTION",        "Κυανό"},
    {"COLORCHOOSER.GREEN_LABEL",             "&G:"},
    {"COLORCHOOSER.GREEN_DESCRIPTION",       "Πράσινο"},
    {"COLORCHOOSER.HTML_LABEL",              "&Δεκαεξαδική μορφή HTML:"},
    {"COLORCHOOSER.MAGENTA_LABEL",           "&M:"},
    {"COLORCHOOSER.MAGENTA_DESCRIPTION",     "Φούξια"},
    {"COLORCHOOSER.LUM_LABEL",               "&Φωτεινότητα:"},
    {"COLORCHOOSER.LUM_DESCRIPTION",         "Φωτεινότητα"},
    {"COLORCHOOSER.HUE_LABEL",               "&Απόχρωση:"},
    {"COLORCHOOSER.HUE_DESCRIPTION",         "Απόχρωση"},
    {"COLORCHOOSER.ORIGINAL_COLOR",          "Αρχικό χρώμα:"},
    {"COLORCHOOSER.RED_LABEL",               "&R:"},
    {"COLORCHOOSER.RED_DESCRIPTION",         "Κόκκινο"},
    {"COLORCHOOSER.SAT_LABEL",               "&Κορεσμός:"},
    {"COLORCHOOSER.SAT_DESCRIPTION",         "Κορεσμός"},
    {"COLORCHOOSER.SELECTED_COLOR",          "Επιλεγμένο χρώμα:"},
    {"COLORCHOOSER.YELLOW_LABEL",            "&Y:"},
    {"COLORCHOOSER.YELLOW_DESCRIPTION",      "Κίτρινο"},

    /**
     * The strings below are used for setting the mnemonics and labels on
     * the font pane.
     */
    {"FONTPANE.ALIGNMENT",                   "Στοίχιση"},
    {"FONTPANE.BOLD",                        "Έντονα"},
    {"FONTPANE.CONDENSED",                   "Συμπυκνωμένη"},
    {"FONTPANE.EXAMPLE",                     "Παράδειγμα:"},
    {"FONTPANE.EXAMPLE_TEXT",                "Ααα Βββ Γγγ"},
    {"FONTPANE.EXPANDED",                    "Εκτεταμένη"},
    {"FONTPANE.FONT",                        "&Γραμματοσειρά:"},
    {"FONTPANE.ITALIC",                      "Πλάγια"},
    {"FONTPANE.NORMAL",                      "Κανονική"},
    {"FONTPANE.STYLE",                       "Στυλ:"},
    {"FONTPANE.UNDERLINE",                   "Υπογράμμιση"},
    {"FONTPANE.SIZE",                        "&Μέγεθος:"},
    {"FONTPANE.WIDTH",                       "&Απόσταση"},
    {"FONTPANE.TEXT_COLOR",                  "&Κείμενο:"},
    {"FONTPANE.COLOR",                       "Χρώμα"},
    {"FONTPANE.BORDER_COLOR",                "&Περίγραμμα:"},
    {"FONTPANE.BACKGROUND_COLOR",            "&Φόντο:"},
    {"FONTPANE.JUSTIFY_START",               "Αρχή"},
    {"FONTPANE.JUSTIFY_MIDDLE",              "Κέντρο"},
    {"FONTPANE.JUSTIFY_END",                 "Τέλος"},
    {"FONTPANE.JUSTIFY_LEFT",                "Αριστερά"},
    {"FONTPANE.JUSTIFY_CENTER",              "Κέντρο"},
    {"FONTPANE.JUSTIFY_RIGHT",               "Δεξιά"},
    {"FONTPANE.JUSTIFY_TOP",                 "Επάνω"},
    {"FONTPANE.JUSTIFY_BOTTOM",              "Κάτω"},
    {"FONTPANE.JUSTIFY_FULL",                "Στοίχιση"},
    {"FONTPANE.SHOW_ACTUAL",                 "&Πραγματικό μέγεθος γραμματοσειράς"},
    {"FONTPANE.SUPERSCRIPT",                 "Εκθέτης"},
    {"FONTPANE.SUBSCRIPT",                   "Δείκτης"},
    {"FONTPANE.SEMI_CONDENSED",              "Μερικώς συμπυκνωμένη"},
    {"FONTPANE.SEMI_EXPANDED",               "Μερικώς εκτεταμένη"},
    {"FONTPANE.STRIKETHRU",                  "Σήμανση διαγραφής"},

    /**
     * The strings below are used for setting the mnemonics on the font dialog.
     */
    {"FONTDIALOG.TITLE",                     "Επιλογή γραμματοσειράς"},

    /**
     * The strings below are used for setting the mnemonics on the color choice
     * widget.
     */
    {"COLORCHOICE.NO_COLOR",                 "&Διαφανές"},
    {"COLORCHOICE.EDIT_COLOR",               "&Επεξεργασία..."},

    /**
     * The strings below are used for setting the mnemonics on the color
     * palette widget.
     */
    {"COLORPALETTE.AVAILABLE_COLORS",        "Διαθέσιμα &χρώματα"},
    {"COLORPALETTE.COLOR_NAME",              "Όνομα χρώματος:"},
    {"COLORPALETTE.EDIT_COLOR",              "&Επεξεργασία προσαρμοσμένου χρώματος..."},
    {"COLORPALETTE.COLOR_PALETTE_TITLE",     "Επεξεργασία παλέτας χρωμάτων"},
    {"COLORPALETTE.TOOLTIP",                 "Κόκκινο: {0,number,integer}, Πράσινο: {1,number,integer}, Μπλε: {2,number,integer}"},
    {"COLORPALETTE.NO_COLOR",                "Χωρίς χρώμα"},
    {"COLORPALETTE.CUSTOM_COLORS",           "Π&ροσαρμοσμένα χρώματα"},

    /**
     * The strings below are used for setting the mnemonics and labels on
     * the shuttle widget.
     */
    {"SHUTTLE.COPY",                         "Αντιγραφή"},
    {"SHUTTLE.COPY_ALL",                     "Αντιγραφή όλων"},
    {"SHUTTLE.MOVE",                         "Μετακίνηση"},
    {"SHUTTLE.MOVE_ALL",                     "Μετακίνηση όλων"},
    {"SHUTTLE.REMOVE",                       "Διαγραφή"},
    {"SHUTTLE.REMOVE_ALL",                   "Διαγραφή όλων"},
    {"SHUTTLE.REORDER_UP",                   "Μετακίνηση επιλογής προς τα επάνω"},
    {"SHUTTLE.REORDER_DOWN",                 "Μετακίνηση επιλογής προς τα κάτω"},

    /**
     * The string below is used for setting the mnemonic and labels on
     * the PageItem dialog.
     */
    { "PAGEITEM.SELECT_DIALOG_TITLE",        "Επιλογή τιμής"},
    { "PAGEITEM.SELECT_LABEL",               "Επιλέξτε μια &τιμή για {0}:" },

    /**
     * The strings below are used for setting the mnemonics and labels on
     * the Wizard.
     */
    {"WIZARD.APPLY",				  "Ε&φαρμογή"},
    {"WIZARD.CANCEL",			  "Άκυρο"},
    {"WIZARD.FINISH",                   "&Τέλος"},
    {"WIZARD.HELP",			  "Βοήθεια"},
    {"WIZARD.NEXT",			  "&Επόμενο"},
    {"WIZARD.PREV",			  "&Προηγούμενο"},

    /**
     * The strings below are used for general labels.
     */
    {"CANCEL",		    		  "Άκυρο"},
    {"HELP",		    		  "Βοήθεια"},
    {"OK",					  "\u039f\u039a"},
  };
  
}
