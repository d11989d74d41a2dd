/*
 * Supplies Czech text for the toolkit's user-interface keys as a ListResourceBundle.
 * ResourceBundle.getBundle chooses this class by its _cs name suffix for a Czech locale, builds it
 * with the public no-argument constructor, and turns the getContents rows into a key map the first
 * time a string is requested. The key set matches the Arabic bundle, so screens that ask for a key
 * get a translation in either locale, and any key absent here is looked up in the parent bundle of
 * the getBundle chain, if there is one.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * Lookups happen through the inherited getString or getObject rather than by reading the array,
 * and the first lookup makes ListResourceBundle build its map from getContents.
 */
public class JEWTBundle_cs
  extends ListResourceBundle
{
  /**
   * Kept public and parameterless because ResourceBundle.getBundle instantiates bundle classes by
   * reflection.
   */
  public JEWTBundle_cs()
  {
  }

  /**
   * Called lazily by ListResourceBundle during the first key lookup on an instance, and not again
   * for that instance.
   */
  public Object[][] getContents()
  {
    // Gives out the shared static array without copying it, so all instances read one table and an
    // edit made through the returned reference would reach every later load.
    return contents;
  }

  /**
   * Rows are String key and String value pairs matched by key only, so their order does not
   * matter. A null in either position makes ListResourceBundle throw NullPointerException while
   * loading, and a repeated key would keep only the last value. Values containing braces are
   * java.text.MessageFormat patterns: formatting COLORPALETTE.TOOLTIP with 255, 0 and 128 yields
   * "Červená: 255, zelená: 0, modrá: 128", and PAGEITEM.SELECT_LABEL puts its single argument
   * where {0} stands.
   */
  static final Object[][] contents =
  {
    { "COLORCHOOSER.COLOR_SELECTOR",     "Výběr barvy:" },
    { "PAGEITEM.SELECT_DIALOG_TITLE",    "Vybrat hodnotu" },
    { "FONTPANE.SIZE",              "&Velikost:" },
    { "FONTPANE.SEMI_CONDENSED",    "Polozúžené"},
    { "FONTPANE.JUSTIFY_END",       "Konec" },
    { "COLORCHOOSER.BRIGHTNESS_LABEL",   "&Jas:" },
    { "COLORPALETTE.COLOR_NAME",         "Název barvy:" },
    { "FONTPANE.CONDENSED",         "Zúžené" },
    { "FONTPANE.BORDER_COLOR",      "Ok&raj:" },
    { "COLORCHOOSER.HUE_DESCRIPTION",         "Odstín" },
    { "SHUTTLE.REMOVE_ALL",         "Odebrat vše" },
    { "FONTPANE.JUSTIFY_MIDDLE",    "Doprostřed" },
    { "FONTPANE.JUSTIFY_START",     "Spustit" },
    { "FONTPANE.JUSTIFY_CENTER",    "Na střed" },
    { "COLORCHOOSER.HTML_LABEL",         "HTML He&x:" },
    { "SHUTTLE.COPY",               "Kopírovat"},
    { "COLORCHOOSER.BLUE_LABEL",         "&B:" },
    { "FONTPANE.JUSTIFY_FULL",      "Do bloku"},
    { "FONTPANE.STYLE",             "Řez:" },
    { "COLORCHOOSER.GREEN_LABEL",        "&G:" },
    { "COLORCHOOSER.BLACK_DESCRIPTION",  "Černá" },
    { "COLORCHOOSER.BLUE_DESCRIPTION",   "Modrá" },
    { "COLORPALETTE.EDIT_COLOR",         "&Upravit vlastní barvy..." },
    { "COLORPALETTE.COLOR_PALETTE_TITLE","Editor barevné palety" },
    { "FONTPANE.ITALIC",            "Kurzíva" },
    { "FONTPANE.ALIGNMENT",         "Zarovnání" },
    { "SHUTTLE.REORDER_DOWN",       "Přesunout výběr dolů"},
    { "FONTPANE.UNDERLINE",         "Podtržené" },
    { "FONTPANE.EXAMPLE_TEXT",      "Aaa Bbb Ccc" },
    { "COLORCHOOSER.GREEN_DESCRIPTION",  "Zelená" },
    { "COLORCHOOSER.TITLE",              "Volba barvy" },
    { "FONTPANE.FONT",              "&Písmo:" },
    { "WIZARD.FINISH",              "&Dokončit" },
    { "FONTPANE.JUSTIFY_TOP",       "Nahoru" },
    { "COLORCHOOSER.SAT_DESCRIPTION","Sytost" },
    { "COLORPALETTE.NO_COLOR",       "Žádná barva" },
    { "FONTPANE.EXAMPLE",           "Příklad:" },
    { "FONTPANE.EXPANDED",          "Rozšířené" },
    { "SHUTTLE.COPY_ALL",           "Kopírovat vše"},
    { "COLORCHOOSER.LUM_DESCRIPTION",    "Luminace" },
    { "FONTPANE.STRIKETHRU",        "Přeškrtnuté" },
    { "FONTPANE.JUSTIFY_RIGHT",     "Vpravo" },
    { "COLORCHOOSER.YELLOW_LABEL",       "&Y:"},
    { "COLORCHOOSER.HUE_LABEL",          "&Odstín:" },
    { "FONTPANE.WIDTH",             "Řád&kování" },
    { "WIZARD.APPLY",               "&Použít" },
    { "COLORCHOICE.NO_COLOR",        "&Transparentní" },
    { "COLORCHOOSER.SELECTED_COLOR",     "Vybraná barva:" },
    { "FONTPANE.TEXT_COLOR",        "&Text:" },
    { "SHUTTLE.MOVE",               "Přesunout" },
    { "CANCEL",    "Zrušit" },
    { "COLORCHOOSER.SAT_LABEL",          "&Sytost:" },
    { "WIZARD.PREV",                "&Zpět" },
    { "COLORCHOOSER.RED_DESCRIPTION",    "Červená" },
    { "COLORCHOOSER.YELLOW_DESCRIPTION", "Žlutá" },
    { "COLORCHOOSER.MAGENTA_LABEL",      "&M:" },
    { "COLORCHOOSER.COLOR_NAME",         "&Název barvy:" },
    { "SHUTTLE.REMOVE",             "Odebrat" },
    { "FONTPANE.JUSTIFY_BOTTOM",    "Dolů" },
    { "FONTPANE.BOLD",              "Tučné" },
    { "FONTPANE.BACKGROUND_COLOR",  "&Pozadí:" },
    { "FONTPANE.NORMAL",            "Obyčejné" },
    { "PAGEITEM.SELECT_LABEL",           "&Vybrat hodnotu pro {0}:" },
    { "SHUTTLE.MOVE_ALL",           "Přidat vše"},
    { "WIZARD.HELP",                "Nápověda" },
    { "FONTPANE.SUBSCRIPT",         "Dolní index" },
    { "COLORPALETTE.AVAILABLE_COLORS",   "Dostupné &barvy" },
    { "OK",             "&OK" },
    { "COLORCHOOSER.ORIGINAL_COLOR",     "Původní barva:" },
    { "COLORCHOICE.EDIT_COLOR",       "&Upravit..." },
    { "FONTPANE.JUSTIFY_LEFT",      "Vlevo"},
    { "FONTDIALOG.TITLE",           "Volba písma" },
    { "COLORPALETTE.TOOLTIP",        "Červená: {0,number,integer}, zelená: {1,number,integer}, modrá: {2,number,integer}" },
    { "WIZARD.CANCEL",              "Zrušit" },
    { "COLORPALETTE.CUSTOM_COLORS",      "V&lastní barvy" },
    { "COLORCHOOSER.MAGENTA_DESCRIPTION","Purpurová" },
    { "COLORCHOOSER.BLACK_LABEL",        "&K:" },
    { "FONTPANE.SEMI_EXPANDED",     "Polorozšířené" },
    { "FONTPANE.SUPERSCRIPT",       "Horní index" },
    { "WIZARD.NEXT",                "&Další" },
    { "SHUTTLE.REORDER_UP",         "Přesunout výběr nahoru" },
    { "COLORCHOOSER.CYAN_DESCRIPTION",   "Azurová" },
    { "FONTPANE.SHOW_ACTUAL",       "&Skutečná velikost písma" },
    { "COLORCHOOSER.RED_LABEL",          "&R:"    },
    { "COLORCHOOSER.CYAN_LABEL",         "&C:" },
    { "COLORCHOOSER.BRIGHTNESS_DESCRIPTION", "Jas" },
    { "HELP",                       "Nápověda" },
    { "COLORCHOOSER.LUM_LABEL",          "&Lum:"   },
    { "FONTPANE.COLOR",                  "Barva"    }
  };
}
