/*
 * Supplies Polish text for a fixed set of dotted string keys through the standard
 * java.util.ResourceBundle lookup. The static contents table holds rows of {key, value}, and
 * ListResourceBundle calls getContents to build its key-to-value map before answering getString or
 * getObject from that map, so row order has no effect on results. ResourceBundle.getBundle can
 * load this class for a Polish locale by its _pl name suffix, and keys absent here are looked up
 * in the parent bundle of the locale chain. Letters outside ASCII are written as Java Unicode
 * escape sequences, which the compiler turns into characters before the strings exist, so the
 * source stays plain ASCII. Values such as PAGEITEM.SELECT_LABEL and COLORPALETTE.TOOLTIP use
 * java.text.MessageFormat placeholder syntax, and a translation must keep the same argument
 * indices, for example {0} through {2} in the tooltip.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * Custom <code>ListResourceBundle</code> for localized data in
 * Polish.
 *
 */
public class JEWTBundle_pl extends ListResourceBundle
{

  //-------------------------------------------------------------------------
  // Member variables
  //-------------------------------------------------------------------------

  /**
   * Cached contents of the <code>ListResourceBundle</code>.
   */
  static final Object[][] contents =
  {
    {"COLORCHOOSER.COLOR_SELECTOR", "Selektor kolor\u00f3w:"},
    {"PAGEITEM.SELECT_DIALOG_TITLE", "Prosz\u0119 wybra\u0107 warto\u015b\u0107"},
    {"FONTPANE.SIZE", "&Rozmiar:"},
    {"FONTPANE.SEMI_CONDENSED", "P\u00f3\u0142zag\u0119szczone"},
    {"FONTPANE.JUSTIFY_END", "Do ko\u0144ca"},
    {"COLORCHOOSER.BRIGHTNESS_LABEL", "&Jaskr.:"},
    {"COLORPALETTE.COLOR_NAME", "Nazwa koloru:"},
    {"FONTPANE.CONDENSED", "Zag\u0119szczone"},
    {"FONTPANE.BORDER_COLOR", "&Kraw\u0119d\u017a:"},
    {"COLORCHOOSER.HUE_DESCRIPTION", "Odcie\u0144"},
    {"SHUTTLE.REMOVE_ALL", "Usu\u0144 wszystko"},
    {"FONTPANE.JUSTIFY_MIDDLE", "Do \u015brodka"},
    {"FONTPANE.JUSTIFY_START", "Do pocz\u0105tku"},
    {"FONTPANE.JUSTIFY_CENTER", "Wy\u015brodkowane"},
    {"COLORCHOOSER.HTML_LABEL", "HTML &szesnastkowo:"},
    {"SHUTTLE.COPY", "Kopiuj"},
    {"COLORCHOOSER.BLUE_LABEL", "&B:"},
    {"FONTPANE.JUSTIFY_FULL", "Wyjustowane"},
    {"FONTPANE.STYLE", "Styl:"},
    {"COLORCHOOSER.GREEN_LABEL", "&G:"},
    {"COLORCHOOSER.BLACK_DESCRIPTION", "Czarny"},
    {"COLORCHOOSER.BLUE_DESCRIPTION", "Niebieski"},
    {"COLORPALETTE.EDIT_COLOR", "&Edytuj kolory niestandardowe..."},
    {"COLORPALETTE.COLOR_PALETTE_TITLE", "Edytor palety kolor\u00f3w"},
    {"FONTPANE.ITALIC", "Kursywa"},
    {"FONTPANE.ALIGNMENT", "Wyr\u00f3wnanie"},
    {"SHUTTLE.REORDER_DOWN", "Przenie\u015b zaznaczone w d\u00f3\u0142"},
    {"FONTPANE.UNDERLINE", "Podkre\u015blenie"},
    {"FONTPANE.EXAMPLE_TEXT", "Aaa Bbb Ccc"},
    {"COLORCHOOSER.GREEN_DESCRIPTION", "Zielony"},
    {"COLORCHOOSER.TITLE", "Selektor kolor\u00f3w"},
    {"FONTPANE.FONT", "C&zcionka:"},
    {"WIZARD.FINISH", "&Zako\u0144cz"},
    {"FONTPANE.JUSTIFY_TOP", "Do g\u00f3ry"},
    {"COLORCHOOSER.SAT_DESCRIPTION", "Nasycenie"},
    {"COLORPALETTE.NO_COLOR", "Bez koloru"},
    {"FONTPANE.EXAMPLE", "Przyk\u0142ad:"},
    {"FONTPANE.EXPANDED", "Rozszerzone"},
    {"SHUTTLE.COPY_ALL", "Kopiuj wszystko"},
    {"COLORCHOOSER.LUM_DESCRIPTION", "Luminancja"},
    {"FONTPANE.STRIKETHRU", "Przekre\u015blenie"},
    {"FONTPANE.JUSTIFY_RIGHT", "Do prawej"},
    {"COLORCHOOSER.YELLOW_LABEL", "&Y:"},
    {"COLORCHOOSER.HUE_LABEL", "&Odcie\u0144:"},
    {"FONTPANE.WIDTH", "&Odst\u0119py"},
    {"WIZARD.APPLY", "&Zastosuj"},
    {"COLORCHOICE.NO_COLOR", "&Przezroczysty"},
    {"COLORCHOOSER.SELECTED_COLOR", "Wybrany kolor:"},
    {"FONTPANE.TEXT_COLOR", "&Tekst:"},
    {"SHUTTLE.MOVE", "Przenie\u015b"},
    {"CANCEL", "Anuluj"},
    {"COLORCHOOSER.SAT_LABEL", "&Nasyc.:"},
    {"WIZARD.PREV", "&Wstecz"},
    {"COLORCHOOSER.RED_DESCRIPTION", "Czerwony"},
    {"COLORCHOOSER.YELLOW_DESCRIPTION", "\u017b\u00f3\u0142ty"},
    {"COLORCHOOSER.MAGENTA_LABEL", "&M:"},
    {"COLORCHOOSER.COLOR_NAME", "&Nazwa koloru:"},
    {"SHUTTLE.REMOVE", "Usu\u0144"},
    {"FONTPANE.JUSTIFY_BOTTOM", "Do do\u0142u"},
    {"FONTPANE.BOLD", "Pogrubienie"},
    {"FONTPANE.BACKGROUND_COLOR", "T\u0142&o:"},
    {"FONTPANE.NORMAL", "Normalne"},
    {"PAGEITEM.SELECT_LABEL", "Prosz\u0119 wybra\u0107 warto\u015b\u0107 dla {0}:"},
    {"SHUTTLE.MOVE_ALL", "Przenie\u015b wszystko"},
    {"WIZARD.HELP", "Pomoc"},
    {"FONTPANE.SUBSCRIPT", "Indeks dolny"},
    {"COLORPALETTE.AVAILABLE_COLORS", "&Dost\u0119pne kolory"},
    {"OK", "&OK"},
    {"COLORCHOOSER.ORIGINAL_COLOR", "Pierwotny kolor:"},
    {"COLORCHOICE.EDIT_COLOR", "&Edytuj..."},
    {"FONTPANE.JUSTIFY_LEFT", "Do lewej"},
    {"FONTDIALOG.TITLE", "Selektor czcionki"},
    {"COLORPALETTE.TOOLTIP", "Czerwony: {0,number,integer}, zielony: {1,number,integer}, niebieski: {2,number,integer}"},
    {"WIZARD.CANCEL", "Anuluj"},
    {"COLORPALETTE.CUSTOM_COLORS", "Kolory &niestandardowe"},
    {"COLORCHOOSER.MAGENTA_DESCRIPTION", "Purpurowy"},
    {"COLORCHOOSER.BLACK_LABEL", "&K:"},
    {"FONTPANE.SEMI_EXPANDED", "P\u00f3\u0142rozszerzone"},
    {"FONTPANE.SUPERSCRIPT", "Indeks g\u00f3rny"},
    {"WIZARD.NEXT", "&Dalej"},
    {"SHUTTLE.REORDER_UP", "Przenie\u015b zaznaczone w g\u00f3r\u0119"},
    {"COLORCHOOSER.CYAN_DESCRIPTION", "Niebieskozielony"},
    {"FONTPANE.SHOW_ACTUAL", "&Faktyczny rozmiar czcionki"},
    {"COLORCHOOSER.RED_LABEL", "&R:"},
    {"COLORCHOOSER.CYAN_LABEL", "&C:"},
    {"COLORCHOOSER.BRIGHTNESS_DESCRIPTION", "Jaskrawo\u015b\u0107"},
    {"HELP", "Pomoc"},
    {"COLORCHOOSER.LUM_LABEL", "&Lumin.:"},
    {"FONTPANE.COLOR", "Kolor"},
  };

  //-------------------------------------------------------------------------
  // Overridden methods from ListResourceBundle
  //-------------------------------------------------------------------------

  public Object[][] getContents()
  {
    // Returns the static table itself rather than a copy, so every call and every instance hands
    // out the same array. ListResourceBundle reads it when its lookup map is first needed: each
    // row's first element becomes the key and the second the value, a row whose key repeats an
    // earlier one replaces that value, and a null key or value makes loading throw
    // NullPointerException. A key missing from this table resolves through the parent bundle, and
    // if no bundle in the chain has it, getString throws MissingResourceException.
    return contents;
  }

}
