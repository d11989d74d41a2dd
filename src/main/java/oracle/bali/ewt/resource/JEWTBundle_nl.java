/*
 * Supplies Dutch labels, titles, button texts and message patterns for the color, font, shuttle
 * and wizard components through java.util.ListResourceBundle. The one static table below is the
 * whole content, and getContents passes it to ListResourceBundle. That class turns the table into
 * a hashed lookup the first time a key is requested and answers every later request from that
 * lookup. ResourceBundle.getBundle resolves this class for Dutch locales by the _nl suffix of its
 * name.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * Nothing but getContents is overridden, so keys, values and fallback come from the table and from
 * the parent bundle, if one is set. The parent answers any key not listed here.
 */
public class JEWTBundle_nl extends ListResourceBundle
{
  /**
   * Called by the ListResourceBundle lookup code rather than by application code, and it must
   * return a non-null array of two-element rows.
   */
  public Object[][] getContents()
  {
    // No copy is made: the static array is returned directly and shared by all instances.
    return contents;
  }

  /**
   * Rows are {key, value}, and a null in either position makes map building fail with
   * NullPointerException. With a duplicated key, the later row wins. The "&" sits directly before
   * one letter of a label, as in "&Grootte:" or "S&patiëring". Patterns such as
   * PAGEITEM.SELECT_LABEL use MessageFormat syntax, so "Kies een &waarde voor {0}:" with the
   * argument "Kleur" yields "Kies een &waarde voor Kleur:".
   */
  static final Object[][] contents =
  {
    {"COLORCHOOSER.COLOR_SELECTOR", "Kleurenselectie:"},
    {"PAGEITEM.SELECT_DIALOG_TITLE", "Waarde kiezen"},
    {"FONTPANE.SIZE", "&Grootte:"},
    {"FONTPANE.SEMI_CONDENSED", "Gedeeltelijk versmald"},
    {"FONTPANE.JUSTIFY_END", "Einde"},
    {"COLORCHOOSER.BRIGHTNESS_LABEL", "&Helderh:"},
    {"COLORPALETTE.COLOR_NAME", "Kleurnaam:"},
    {"FONTPANE.CONDENSED", "Versmald"},
    {"FONTPANE.BORDER_COLOR", "&Kader:"},
    {"COLORCHOOSER.HUE_DESCRIPTION", "Tint"},
    {"SHUTTLE.REMOVE_ALL", "Alles verwijderen"},
    {"FONTPANE.JUSTIFY_MIDDLE", "Midden"},
    {"FONTPANE.JUSTIFY_START", "Begin"},
    {"FONTPANE.JUSTIFY_CENTER", "Centreren"},
    {"COLORCHOOSER.HTML_LABEL", "HTML-he&x:"},
    {"SHUTTLE.COPY", "Kopiëren"},
    {"COLORCHOOSER.BLUE_LABEL", "&B:"},
    {"FONTPANE.JUSTIFY_FULL", "Uitvullen"},
    {"FONTPANE.STYLE", "Stijl:"},
    {"COLORCHOOSER.GREEN_LABEL", "&G:"},
    {"COLORCHOOSER.BLACK_DESCRIPTION", "Zwart"},
    {"COLORCHOOSER.BLUE_DESCRIPTION", "Blauw"},
    {"COLORPALETTE.EDIT_COLOR", "Aangepaste kleur b&ewerken"},
    {"COLORPALETTE.COLOR_PALETTE_TITLE", "Kleurenpaleteditor"},
    {"FONTPANE.ITALIC", "Cursief"},
    {"FONTPANE.ALIGNMENT", "Uitlijning"},
    {"SHUTTLE.REORDER_DOWN", "Selectie omlaag verplaatsen"},
    {"FONTPANE.UNDERLINE", "Onderstrepen"},
    {"FONTPANE.EXAMPLE_TEXT", "Aaa Bbb Ccc"},
    {"COLORCHOOSER.GREEN_DESCRIPTION", "Groen"},
    {"COLORCHOOSER.TITLE", "Kleurenkiezer"},
    {"FONTPANE.FONT", "&Lettertype:"},
    {"WIZARD.FINISH", "&Voltooien"},
    {"FONTPANE.JUSTIFY_TOP", "Boven"},
    {"COLORCHOOSER.SAT_DESCRIPTION", "Intensiteit"},
    {"COLORPALETTE.NO_COLOR", "Geen kleur"},
    {"FONTPANE.EXAMPLE", "Voorbeeld:"},
    {"FONTPANE.EXPANDED", "Verbreed"},
    {"SHUTTLE.COPY_ALL", "Alles kopiëren"},
    {"COLORCHOOSER.LUM_DESCRIPTION", "Lichtsterkte"},
    {"FONTPANE.STRIKETHRU", "Doorhalen"},
    {"FONTPANE.JUSTIFY_RIGHT", "Rechts"},
    {"COLORCHOOSER.YELLOW_LABEL", "&Y:"},
    {"COLORCHOOSER.HUE_LABEL", "&Tint:"},
    {"FONTPANE.WIDTH", "S&patiëring"},
    {"WIZARD.APPLY", "&Toepassen"},
    {"COLORCHOICE.NO_COLOR", "&Transparant"},
    {"COLORCHOOSER.SELECTED_COLOR", "Geselecteerde kleur:"},
    {"FONTPANE.TEXT_COLOR", "&Tekst:"},
    {"SHUTTLE.MOVE", "Verplaatsen"},
    {"CANCEL", "Annuleren"},
    {"COLORCHOOSER.SAT_LABEL", "&Intens:"},
    {"WIZARD.PREV", "&Terug"},
    {"COLORCHOOSER.RED_DESCRIPTION", "Rood"},
    {"COLORCHOOSER.YELLOW_DESCRIPTION", "Geel"},
    {"COLORCHOOSER.MAGENTA_LABEL", "&M:"},
    {"COLORCHOOSER.COLOR_NAME", "Kleur&naam:"},
    {"SHUTTLE.REMOVE", "Verwijderen"},
    {"FONTPANE.JUSTIFY_BOTTOM", "Onder"},
    {"FONTPANE.BOLD", "Vet"},
    {"FONTPANE.BACKGROUND_COLOR", "&Achtergrond:"},
    {"FONTPANE.NORMAL", "Normaal"},
    {"PAGEITEM.SELECT_LABEL", "Kies een &waarde voor {0}:"},
    {"SHUTTLE.MOVE_ALL", "Alles verplaatsen"},
    {"WIZARD.HELP", "Help"},
    {"FONTPANE.SUBSCRIPT", "Subscript"},
    {"COLORPALETTE.AVAILABLE_COLORS", "Beschikbare &kleuren"},
    {"OK", "OK"},
    {"COLORCHOOSER.ORIGINAL_COLOR", "Oorspronkelijke kleur:"},
    {"COLORCHOICE.EDIT_COLOR", "Be&werken..."},
    {"FONTPANE.JUSTIFY_LEFT", "Links"},
    {"FONTDIALOG.TITLE", "Lettertypekiezer"},
    {"COLORPALETTE.TOOLTIP", "Rood: {0,number,integer}, Groen: {1,number,integer}, Blauw: {2,number,integer}"},
    {"WIZARD.CANCEL", "Annuleren"},
    {"COLORPALETTE.CUSTOM_COLORS", "&Aangepaste kleuren"},
    {"COLORCHOOSER.MAGENTA_DESCRIPTION", "Magenta"},
    {"COLORCHOOSER.BLACK_LABEL", "&K:"},
    {"FONTPANE.SEMI_EXPANDED", "Gedeeltelijk verbreed"},
    {"FONTPANE.SUPERSCRIPT", "Superscript"},
    {"WIZARD.NEXT", "&Volgende"},
    {"SHUTTLE.REORDER_UP", "Selectie omhoog verplaatsen"},
    {"COLORCHOOSER.CYAN_DESCRIPTION", "Cyaan"},
    {"FONTPANE.SHOW_ACTUAL", "&Werkelijke lettergrootte"},
    {"COLORCHOOSER.RED_LABEL", "&R:"},
    {"COLORCHOOSER.CYAN_LABEL", "&C:"},
    {"COLORCHOOSER.BRIGHTNESS_DESCRIPTION", "Helderheid"},
    {"HELP", "Help"},
    {"COLORCHOOSER.LUM_LABEL", "&Lichtst:"},
    {"FONTPANE.COLOR", "Kleur"},
  };
}
