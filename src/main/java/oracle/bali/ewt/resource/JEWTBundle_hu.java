/*
 * Supplies Hungarian text for the JEWT resource keys through the standard ListResourceBundle
 * lookup. ResourceBundle.getBundle picks this class by its _hu suffix and reads the key/value
 * pairs from getContents. Keys not listed here are searched for in the parent bundle that
 * getBundle chains in for a more general locale.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * This class represents the resource bundle for the Hungarian localization of
 * the JEWT resources.
 */
public class JEWTBundle_hu extends ListResourceBundle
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

  /**
   * The Hungarian values are written as literal accented characters, so javac must read this file
   * in an encoding that matches how it was saved, or these strings will be garbled. The "{0}" and
   * "{0,number,integer}" fields use MessageFormat pattern syntax. For example, the tooltip with
   * the arguments 255, 128 and 0 formats to "Vörös: 255, Zöld: 128, Kék: 0". The ampersands are
   * part of the value text and pass through this class unchanged.
   */
  static final Object [][] contents =
  {
    {"OK", "&OK"},
    {"CANCEL", "Mégse"},
    {"HELP", "Súgó"},
    {"SHUTTLE.MOVE", "Mozgatás"},
    {"SHUTTLE.MOVE_ALL", "Minden mozgatása"},
    {"SHUTTLE.COPY", "Másolás"},
    {"SHUTTLE.COPY_ALL", "Minden másolása"},
    {"SHUTTLE.REMOVE", "Eltávolítás"},
    {"SHUTTLE.REMOVE_ALL", "Minden eltávolítása"},
    {"SHUTTLE.REORDER_UP", "Kijelölés mozgatása felfelé"},
    {"SHUTTLE.REORDER_DOWN", "Kijelölés mozgatása lefelé"},
    {"PAGEITEM.SELECT_LABEL", "É&rték kiválasztása {0} számára:"},
    {"PAGEITEM.SELECT_DIALOG_TITLE", "Érték kiválasztása"},
    {"COLORCHOOSER.TITLE", "Szín kiválasztása"},
    {"COLORCHOOSER.SELECTED_COLOR", "Kiválasztott szín:"},
    {"COLORCHOOSER.ORIGINAL_COLOR", "Eredeti szín:"},
    {"COLORCHOOSER.COLOR_SELECTOR", "Szín kiválasztása:"},
    {"COLORCHOOSER.RED_LABEL", "&R:"},
    {"COLORCHOOSER.GREEN_LABEL", "&G:"},
    {"COLORCHOOSER.BLUE_LABEL", "&B:"},
    {"COLORCHOOSER.YELLOW_LABEL", "&Y:"},
    {"COLORCHOOSER.MAGENTA_LABEL", "&M:"},
    {"COLORCHOOSER.CYAN_LABEL", "&C:"},
    {"COLORCHOOSER.BLACK_LABEL", "&K:"},
    {"COLORCHOOSER.HUE_LABEL", "&Szín:"},
    {"COLORCHOOSER.SAT_LABEL", "&Telítettség:"},
    {"COLORCHOOSER.LUM_LABEL", "&Fényesség:"},
    {"COLORCHOOSER.BRIGHTNESS_LABEL", "&Fényerő:"},
    {"COLORCHOOSER.HTML_LABEL", "HTML-&hexakód:"},
    {"COLORCHOOSER.COLOR_NAME", "Szín &neve:"},
    {"COLORCHOOSER.RED_DESCRIPTION", "Vörös"},
    {"COLORCHOOSER.GREEN_DESCRIPTION", "Zöld"},
    {"COLORCHOOSER.BLUE_DESCRIPTION", "Kék"},
    {"COLORCHOOSER.YELLOW_DESCRIPTION", "Sárga"},
    {"COLORCHOOSER.MAGENTA_DESCRIPTION", "Bíbor"},
    {"COLORCHOOSER.CYAN_DESCRIPTION", "Ciánkék"},
    {"COLORCHOOSER.BLACK_DESCRIPTION", "Fekete"},
    {"COLORCHOOSER.HUE_DESCRIPTION", "Szín"},
    {"COLORCHOOSER.SAT_DESCRIPTION", "Telítettség"},
    {"COLORCHOOSER.LUM_DESCRIPTION", "Fényesség"},
    {"COLORCHOOSER.BRIGHTNESS_DESCRIPTION", "Fényerő"},
    {"COLORCHOICE.NO_COLOR", "&Átlátszó"},
    {"COLORCHOICE.EDIT_COLOR", "Sz&erkesztés..."},
    {"COLORPALETTE.AVAILABLE_COLORS", "&Választható színek:"},
    {"COLORPALETTE.CUSTOM_COLORS", "E&gyedi színek"},
    {"COLORPALETTE.EDIT_COLOR", "&Egyedi szín szerkesztése..."},
    {"COLORPALETTE.NO_COLOR", "Nincs szín"},
    {"COLORPALETTE.COLOR_NAME", "Szín neve:"},
    {"COLORPALETTE.COLOR_PALETTE_TITLE", "Színpaletta-szerkesztő"},
    {"COLORPALETTE.TOOLTIP", "Vörös: {0,number,integer}, Zöld: {1,number,integer}, Kék: {2,number,integer}"},
    {"WIZARD.FINISH", "&Befejezés"},
    {"WIZARD.CANCEL", "Mégse"},
    {"WIZARD.HELP", "Súgó"},
    {"WIZARD.NEXT", "&Következő"},
    {"WIZARD.PREV", "&Vissza"},
    {"WIZARD.APPLY", "&Alkalmaz"},
    {"FONTDIALOG.TITLE", "Betűkészlet kiválasztása"},
    {"FONTPANE.FONT", "&Betűkészlet:"},
    {"FONTPANE.SIZE", "&Méret:"},
    {"FONTPANE.STYLE", "Stílus:"},
    {"FONTPANE.BOLD", "Félkövér"},
    {"FONTPANE.ITALIC", "Dőlt"},
    {"FONTPANE.UNDERLINE", "Aláhúzott"},
    {"FONTPANE.STRIKETHRU", "Áthúzott"},
    {"FONTPANE.SUBSCRIPT", "Alsó index"},
    {"FONTPANE.SUPERSCRIPT", "Felső index"},
    {"FONTPANE.WIDTH", "&Betűköz"},
    {"FONTPANE.CONDENSED", "Sűrített"},
    {"FONTPANE.SEMI_CONDENSED", "Félsűrített"},
    {"FONTPANE.NORMAL", "Normál"},
    {"FONTPANE.EXPANDED", "Ritkított"},
    {"FONTPANE.SEMI_EXPANDED", "Félritkított"},
    {"FONTPANE.COLOR", "Szín"},
    {"FONTPANE.TEXT_COLOR", "&Szöveg:"},
    {"FONTPANE.BACKGROUND_COLOR", "&Háttér:"},
    {"FONTPANE.BORDER_COLOR", "Ke&ret:"},
    {"FONTPANE.ALIGNMENT", "Igazítás"},
    {"FONTPANE.JUSTIFY_START", "Elejére"},
    {"FONTPANE.JUSTIFY_END", "Végére"},
    {"FONTPANE.JUSTIFY_LEFT", "Balra"},
    {"FONTPANE.JUSTIFY_RIGHT", "Jobbra"},
    {"FONTPANE.JUSTIFY_CENTER", "Középre"},
    {"FONTPANE.JUSTIFY_MIDDLE", "Középre"},
    {"FONTPANE.JUSTIFY_TOP", "Felülre"},
    {"FONTPANE.JUSTIFY_BOTTOM", "Alulra"},
    {"FONTPANE.JUSTIFY_FULL", "Sorkizárt"},
    {"FONTPANE.EXAMPLE", "Példa:"},
    {"FONTPANE.EXAMPLE_TEXT", "Aaa Bbb Ccc"},
    {"FONTPANE.SHOW_ACTUAL", "&Valódi betűméret"}
  };
}
