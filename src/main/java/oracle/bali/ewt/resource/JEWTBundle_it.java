/*
 * Supplies Italian text for the JEWT resource keys through the standard ListResourceBundle lookup.
 * ResourceBundle.getBundle picks this class by its _it suffix and reads the key/value pairs from
 * getContents. Keys not listed here are searched for in the parent bundle that getBundle chains in
 * for a more general locale.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * This class represents the resource bundle for the Italian localization of
 * the JEWT resources.
 */
public class JEWTBundle_it extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its lookup table, and each call hands back the same
   * static array. Each row must hold a String key at index 0 and its value at index 1, or lookups
   * will fail.
   */
  public Object [][] getContents()
  {
    // The array is returned as is, not copied, so any caller that writes into it changes the table
    // that later lookups build from.
    return contents;
  }

  static final Object [][] contents =
  {
    {"OK", "OK"},
    {"CANCEL", "Annulla"},
    {"HELP", "?"},
    {"SHUTTLE.MOVE", "Sposta"},
    {"SHUTTLE.MOVE_ALL", "Sposta tutto"},
    {"SHUTTLE.COPY", "Copia"},
    {"SHUTTLE.COPY_ALL", "Copia tutto"},
    {"SHUTTLE.REMOVE", "Rimuovi"},
    {"SHUTTLE.REMOVE_ALL", "Rimuovi tutto"},
    {"SHUTTLE.REORDER_UP", "Sposta selezione in alto"},
    {"SHUTTLE.REORDER_DOWN", "Sposta selezione in basso"},
    {"PAGEITEM.SELECT_LABEL", "Scegliere un &valore per {0}:"},
    {"PAGEITEM.SELECT_DIALOG_TITLE", "Scegli valore"},
    {"COLORCHOOSER.TITLE", "Selezione colore"},
    {"COLORCHOOSER.SELECTED_COLOR", "Colore selezionato:"},
    {"COLORCHOOSER.ORIGINAL_COLOR", "Colore originale:"},
    {"COLORCHOOSER.COLOR_SELECTOR", "Selettore colore:"},
    {"COLORCHOOSER.RED_LABEL", "&R:"},
    {"COLORCHOOSER.GREEN_LABEL", "&G:"},
    {"COLORCHOOSER.BLUE_LABEL", "&B:"},
    {"COLORCHOOSER.YELLOW_LABEL", "&Y:"},
    {"COLORCHOOSER.MAGENTA_LABEL", "&M:"},
    {"COLORCHOOSER.CYAN_LABEL", "&C:"},
    {"COLORCHOOSER.BLACK_LABEL", "&K:"},
    {"COLORCHOOSER.HUE_LABEL", "&Ton.:"},
    {"COLORCHOOSER.SAT_LABEL", "&Sat.:"},
    {"COLORCHOOSER.LUM_LABEL", "Br&il.:"},
    {"COLORCHOOSER.BRIGHTNESS_LABEL", "&Lum.:"},
    {"COLORCHOOSER.HTML_LABEL", "&Esadecimale HTML:"},
    {"COLORCHOOSER.COLOR_NAME", "&Nome colore:"},
    {"COLORCHOOSER.RED_DESCRIPTION", "Rosso"},
    {"COLORCHOOSER.GREEN_DESCRIPTION", "Verde"},
    {"COLORCHOOSER.BLUE_DESCRIPTION", "Blu"},
    {"COLORCHOOSER.YELLOW_DESCRIPTION", "Giallo"},
    {"COLORCHOOSER.MAGENTA_DESCRIPTION", "Magenta"},
    {"COLORCHOOSER.CYAN_DESCRIPTION", "Ciano"},
    {"COLORCHOOSER.BLACK_DESCRIPTION", "Nero"},
    {"COLORCHOOSER.HUE_DESCRIPTION", "Tonalit\u00E0"},
    {"COLORCHOOSER.SAT_DESCRIPTION", "Saturazione"},
    {"COLORCHOOSER.LUM_DESCRIPTION", "Brillanza"},
    {"COLORCHOOSER.BRIGHTNESS_DESCRIPTION", "Luminosit\u00E0"},
    {"COLORCHOICE.NO_COLOR", "&Trasparente"},
    {"COLORCHOICE.EDIT_COLOR", "&Modifica..."},
    {"COLORPALETTE.AVAILABLE_COLORS", "&Colori disponibili"},
    {"COLORPALETTE.CUSTOM_COLORS", "Colori &personalizzati"},
    {"COLORPALETTE.EDIT_COLOR", "&Modifica colore personalizzato..."},
    {"COLORPALETTE.NO_COLOR", "Nessun colore"},
    {"COLORPALETTE.COLOR_NAME", "Nome colore:"},
    {"COLORPALETTE.COLOR_PALETTE_TITLE", "Editor tavolozza dei colori"},
    {"COLORPALETTE.TOOLTIP", "Rosso: {0,number,integer}, Verde: {1,number,integer}, Blu: {2,number,integer}"},
    {"WIZARD.FINISH", "&Fine"},
    {"WIZARD.CANCEL", "Annulla"},
    {"WIZARD.HELP", "?"},
    {"WIZARD.NEXT", "A&vanti"},
    {"WIZARD.PREV", "&Indietro"},
    {"WIZARD.APPLY", "&Applica"},
    {"FONTDIALOG.TITLE", "Selezione carattere"},
    {"FONTPANE.FONT", "&Carattere:"},
    {"FONTPANE.SIZE", "&Dimensione:"},
    {"FONTPANE.STYLE", "Stile:"},
    {"FONTPANE.BOLD", "Grassetto"},
    {"FONTPANE.ITALIC", "Corsivo"},
    {"FONTPANE.UNDERLINE", "Sottolineato"},
    {"FONTPANE.STRIKETHRU", "Barrato"},
    {"FONTPANE.SUBSCRIPT", "Pedice"},
    {"FONTPANE.SUPERSCRIPT", "Apice"},
    {"FONTPANE.WIDTH", "S&paziatura"},
    {"FONTPANE.CONDENSED", "Ridotta"},
    {"FONTPANE.SEMI_CONDENSED", "Semiridotta"},
    {"FONTPANE.NORMAL", "Normale"},
    {"FONTPANE.EXPANDED", "Espansa"},
    {"FONTPANE.SEMI_EXPANDED", "Semiespansa"},
    {"FONTPANE.COLOR", "Colore"},
    {"FONTPANE.TEXT_COLOR", "&Testo:"},
    {"FONTPANE.BACKGROUND_COLOR", "&Sfondo:"},
    {"FONTPANE.BORDER_COLOR", "Bo&rdo:"},
    {"FONTPANE.ALIGNMENT", "Allineamento"},
    {"FONTPANE.JUSTIFY_START", "Inizio"},
    {"FONTPANE.JUSTIFY_END", "Fine"},
    {"FONTPANE.JUSTIFY_LEFT", "A sinistra"},
    {"FONTPANE.JUSTIFY_RIGHT", "A destra"},
    {"FONTPANE.JUSTIFY_CENTER", "Al centro"},
    {"FONTPANE.JUSTIFY_MIDDLE", "A met\u00E0"},
    {"FONTPANE.JUSTIFY_TOP", "In alto"},
    {"FONTPANE.JUSTIFY_BOTTOM", "In basso"},
    {"FONTPANE.JUSTIFY_FULL", "Giustifica"},
    {"FONTPANE.EXAMPLE", "Esempio:"},
    {"FONTPANE.EXAMPLE_TEXT", "Aaa Bbb Ccc"},
    {"FONTPANE.SHOW_ACTUAL", "&Dimensione carattere effettiva"}
  };
}
