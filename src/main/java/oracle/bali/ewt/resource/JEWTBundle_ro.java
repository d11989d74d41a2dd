/*
 * Supplies Romanian display text for the ewt resource keys as a list-based resource bundle.
 * ResourceBundle.getBundle selects this class for a Romanian locale through the _ro suffix, then
 * calls getContents to fill its key lookup. Keys missing here are resolved through the usual
 * parent bundle chain.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only member needed is getContents. The base class handles
 * key lookup, caching and parent fallback.
 */
public class JEWTBundle_ro extends ListResourceBundle
{

  /**
   * Returns the shared static table itself rather than a copy. ListResourceBundle reads it when
   * the bundle is first queried and builds its own map from it.
   */
  public Object[][] getContents()
  {
    // Every caller gets the same array instance, so altering its rows would change the text seen
    // by any later load of this class.
    return contents;
  }
  /**
   * Each row is a key/value pair, and the order of rows does not affect lookup. Values use Unicode
   * escapes, so the source stays ASCII while still holding Romanian letters. Entries with braces,
   * such as PAGEITEM.SELECT_LABEL and COLORPALETTE.TOOLTIP, are MessageFormat patterns that the
   * caller must fill in. For example, formatting COLORPALETTE.TOOLTIP with 255, 0 and 0 yields
   * "Roşu: 255, Verde: 0, Albastru: 0". Any ampersand inside a value is passed through unchanged
   * for the consuming code to interpret.
   */
  static final Object contents[][] = {
    {"COLORCHOOSER.COLOR_SELECTOR", "Selector culori:"}, 
    {"PAGEITEM.SELECT_DIALOG_TITLE", "Selectare valoare"}, 
    {"FONTPANE.SIZE", "Dimen&siune:"}, 
    {"FONTPANE.SEMI_CONDENSED", "Semicondensat"}, 
    {"FONTPANE.JUSTIFY_END", "Sf\u00e2r\u015fit"}, 
    {"COLORCHOOSER.BRIGHTNESS_LABEL", "S&tr:"}, 
    {"COLORPALETTE.COLOR_NAME", "Nume culoare:"}, 
    {"FONTPANE.CONDENSED", "Condensat"}, 
    {"FONTPANE.BORDER_COLOR", "Mar&gine:"}, 
    {"COLORCHOOSER.HUE_DESCRIPTION", "Nuan\u0163\u0103"}, 
    {"SHUTTLE.REMOVE_ALL", "Eliminare global\u0103"}, 
    {"FONTPANE.JUSTIFY_MIDDLE", "Mijloc"}, 
    {"FONTPANE.JUSTIFY_START", "\u00cenceput"}, 
    {"FONTPANE.JUSTIFY_CENTER", "Centru"}, 
    {"COLORCHOOSER.HTML_LABEL", "HTML He&x:"}, 
    {"SHUTTLE.COPY", "Copiere"}, 
    {"COLORCHOOSER.BLUE_LABEL", "&B:"}, 
    {"FONTPANE.JUSTIFY_FULL", "Centrare"}, 
    {"FONTPANE.STYLE", "Stil:"}, 
    {"COLORCHOOSER.GREEN_LABEL", "&G:"}, 
    {"COLORCHOOSER.BLACK_DESCRIPTION", "Negru"}, 
    {"COLORCHOOSER.BLUE_DESCRIPTION", "Albastru"}, 
    {"COLORPALETTE.EDIT_COLOR", "&Editare culoare personalizat\u0103..."}, 
    {"COLORPALETTE.COLOR_PALETTE_TITLE", "Editor palet\u0103 de culori"}, 
    {"FONTPANE.ITALIC", "\u00cenclinat"}, 
    {"FONTPANE.ALIGNMENT", "Aliniere"}, 
    {"SHUTTLE.REORDER_DOWN", "Mutare selec\u0163ie \u00een jos"}, 
    {"FONTPANE.UNDERLINE", "Subliniat"}, 
    {"FONTPANE.EXAMPLE_TEXT", "Aaa Bbb Ccc"}, 
    {"COLORCHOOSER.GREEN_DESCRIPTION", "Verde"}, 
    {"COLORCHOOSER.TITLE", "Selector culori"}, 
    {"FONTPANE.FONT", "&Font:"}, 
    {"WIZARD.FINISH", "&Terminare"}, 
    {"FONTPANE.JUSTIFY_TOP", "Sus"}, 
    {"COLORCHOOSER.SAT_DESCRIPTION", "Satura\u0163ie"}, 
    {"COLORPALETTE.NO_COLOR", "F\u0103r\u0103 culori"}, 
    {"FONTPANE.EXAMPLE", "Exemplu:"}, 
    {"FONTPANE.EXPANDED", "Expandat"}, 
    {"SHUTTLE.COPY_ALL", "Copiere global\u0103"}, 
    {"COLORCHOOSER.LUM_DESCRIPTION", "Luminozitate"}, 
    {"FONTPANE.STRIKETHRU", "T\u0103iat"}, 
    {"FONTPANE.JUSTIFY_RIGHT", "Dreapta"}, 
    {"COLORCHOOSER.YELLOW_LABEL", "&Y:"}, 
    {"COLORCHOOSER.HUE_LABEL", "&Nua:"}, 
    {"FONTPANE.WIDTH", "S&pa\u0163iere"}, 
    {"WIZARD.APPLY", "&Aplicare"}, 
    {"COLORCHOICE.NO_COLOR", "&Transparent"}, 
    {"COLORCHOOSER.SELECTED_COLOR", "Culoare selectat\u0103:"}, 
    {"FONTPANE.TEXT_COLOR", "&Text:"}, 
    {"SHUTTLE.MOVE", "Mutare"}, 
    {"CANCEL", "Renun\u0163are"}, 
    {"COLORCHOOSER.SAT_LABEL", "&Sat:"}, 
    {"WIZARD.PREV", "&\u00cenapoi"}, 
    {"COLORCHOOSER.RED_DESCRIPTION", "Ro\u015fu"}, 
    {"COLORCHOOSER.YELLOW_DESCRIPTION", "Galben"}, 
    {"COLORCHOOSER.MAGENTA_LABEL", "&M:"}, 
    {"COLORCHOOSER.COLOR_NAME", "&Nume culoare:"}, 
    {"SHUTTLE.REMOVE", "Eliminare"}, 
    {"FONTPANE.JUSTIFY_BOTTOM", "Jos"}, 
    {"FONTPANE.BOLD", "Aldin"}, 
    {"FONTPANE.BACKGROUND_COLOR", "Fun&dal:"}, 
    {"FONTPANE.NORMAL", "Normal"}, 
    {"PAGEITEM.SELECT_LABEL", "Selecta\u0163i o &valoare pentru {0}:"}, 
    {"SHUTTLE.MOVE_ALL", "Mutare global\u0103"}, 
    {"WIZARD.HELP", "Asisten\u0163\u0103"}, 
    {"FONTPANE.SUBSCRIPT", "Indice inferior"}, 
    {"COLORPALETTE.AVAILABLE_COLORS", "&Culori disponibile"}, 
    {"OK", "OK"}, 
    {"COLORCHOOSER.ORIGINAL_COLOR", "Culoare original\u0103:"}, 
    {"COLORCHOICE.EDIT_COLOR", "&Editare..."}, 
    {"FONTPANE.JUSTIFY_LEFT", "St\u00e2nga"}, 
    {"FONTDIALOG.TITLE", "Selector fonturi"}, 
    {"COLORPALETTE.TOOLTIP", "Ro\u015fu: {0,number,integer}, Verde: {1,number,integer}, Albastru: {2,number,integer}"}, 
    {"WIZARD.CANCEL", "Renun\u0163are"}, 
    {"COLORPALETTE.CUSTOM_COLORS", "C&ulori personalizate"}, 
    {"COLORCHOOSER.MAGENTA_DESCRIPTION", "Magenta"}, 
    {"COLORCHOOSER.BLACK_LABEL", "&K:"}, 
    {"FONTPANE.SEMI_EXPANDED", "Semiexpandat"}, 
    {"FONTPANE.SUPERSCRIPT", "Indice superior"}, 
    {"WIZARD.NEXT", "&Urm\u0103tor"}, 
    {"SHUTTLE.REORDER_UP", "Mutare selec\u0163ie \u00een sus"}, 
    {"COLORCHOOSER.CYAN_DESCRIPTION", "Cian"}, 
    {"FONTPANE.SHOW_ACTUAL", "Dimensiune re&al\u0103 font"}, 
    {"COLORCHOOSER.RED_LABEL", "&R:"}, 
    {"COLORCHOOSER.CYAN_LABEL", "&C:"}, 
    {"COLORCHOOSER.BRIGHTNESS_DESCRIPTION", "Str\u0103lucire"}, 
    {"HELP", "Asisten\u0163\u0103"}, 
    {"COLORCHOOSER.LUM_LABEL", "&Lum:"}, 
    {"FONTPANE.COLOR", "Culoare"}
  };

}
