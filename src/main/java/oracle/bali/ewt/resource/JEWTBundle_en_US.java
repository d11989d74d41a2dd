/*
 * Supplies the US English text for EWT components as a fixed table of key/text pairs, served
 * through the ListResourceBundle machinery of java.util.ResourceBundle. A caller asks
 * ResourceBundle.getBundle for this family with an en_US locale. The bundle is then created
 * through its public no-argument constructor. On the first lookup, ListResourceBundle calls
 * getContents and loads every pair into its own map. A key missing here is looked up next in any
 * less specific bundle of the same family that exists, such as a language-only or base one.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * This class provides the text strings used by EWT components.
 * This class constructs a resource bundle for the en_US Locale.
 * All of the text strings used by the EWT classes are defined
 * here.
 *
 * The key names define where within this JEWT class each text string is used.
 */
public class JEWTBundle_en_US extends ListResourceBundle
{
  /**
   * The default contstructor.
   */
  public JEWTBundle_en_US()
  {
    // Adds nothing to the ListResourceBundle constructor. The class must keep a public no-argument
    // constructor, because ResourceBundle.getBundle builds class-based bundles reflectively
    // through it and can only use this class if that works.
    super();
  }

  /**
   * Return the key/text string pairs.
   *
   * @return the key/text string pairs.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy. ListResourceBundle reads it on the first
    // getObject or getKeys call, taking each row's first element as the key and its second as the
    // value, and throws NullPointerException if either is null. Lookups then go through that map,
    // so row order does not matter, and a key repeated in two rows would keep the later row's
    // text. For example, getString("WIZARD.NEXT") returns "&Next" with the ampersand kept.
    // Formatting the COLORPALETTE.TOOLTIP text with java.text.MessageFormat and the values 255, 0
    // and 128 gives "Red: 255, Green: 0, Blue: 128".
    return contents;
  }

  // the back slash is preserved: use '\\' to get a '\' in code
  static final Object[][] contents =
  {
    { "COLORCHOOSER.COLOR_SELECTOR", "Color Selector:" },
    { "PAGEITEM.SELECT_DIALOG_TITLE", "Choose value" },
    { "FONTPANE.SIZE", "&Size:" },
    { "FONTPANE.SEMI_CONDENSED", "Semi Condensed" },
    { "FONTPANE.JUSTIFY_END", "End" },
    { "COLORCHOOSER.BRIGHTNESS_LABEL", "Br&i:" },
    { "COLORPALETTE.COLOR_NAME", "Color Name:" },
    { "FONTPANE.CONDENSED", "Condensed" },
    { "FONTPANE.BORDER_COLOR", "Bo&rder:" },
    { "COLORCHOOSER.HUE_DESCRIPTION", "Hue" },
    { "SHUTTLE.REMOVE_ALL", "Remove All" },
    { "FONTPANE.JUSTIFY_MIDDLE", "Middle" },
    { "FONTPANE.JUSTIFY_START", "Start" },
    { "FONTPANE.JUSTIFY_CENTER", "Center" },
    { "COLORCHOOSER.HTML_LABEL", "HTML He&x:" },
    { "SHUTTLE.COPY", "Copy" },
    { "COLORCHOOSER.BLUE_LABEL", "&B:" },
    { "FONTPANE.JUSTIFY_FULL", "Justify" },
    { "FONTPANE.STYLE", "Style:" },
    { "COLORCHOOSER.GREEN_LABEL", "&G:" },
    { "COLORCHOOSER.BLACK_DESCRIPTION", "Black" },
    { "COLORCHOOSER.BLUE_DESCRIPTION", "Blue" },
    { "COLORPALETTE.EDIT_COLOR", "&Edit Custom Color..." },
    { "COLORPALETTE.COLOR_PALETTE_TITLE", "Color Palette Editor" },
    { "FONTPANE.ITALIC", "Italic" },
    { "FONTPANE.ALIGNMENT", "Alignment" },
    { "SHUTTLE.REORDER_DOWN", "Move Selection Down" },
    { "FONTPANE.UNDERLINE", "Underline" },
    { "FONTPANE.EXAMPLE_TEXT", "Aaa Bbb Ccc" },
    { "COLORCHOOSER.GREEN_DESCRIPTION", "Green" },
    { "COLORCHOOSER.TITLE", "Color Chooser" },
    { "FONTPANE.FONT", "&Font:" },
    { "WIZARD.FINISH", "&Finish" },
    { "FONTPANE.JUSTIFY_TOP", "Top" },
    { "COLORCHOOSER.SAT_DESCRIPTION", "Saturation" },
    { "COLORPALETTE.NO_COLOR", "No Color" },
    { "FONTPANE.EXAMPLE", "Example:" },
    { "FONTPANE.EXPANDED", "Expanded" },
    { "SHUTTLE.COPY_ALL", "Copy All" },
    { "COLORCHOOSER.LUM_DESCRIPTION", "Luminance" },
    { "FONTPANE.STRIKETHRU", "Strikethrough" },
    { "FONTPANE.JUSTIFY_RIGHT", "Right" },
    { "COLORCHOOSER.YELLOW_LABEL", "&Y:" },
    { "COLORCHOOSER.HUE_LABEL", "&Hue:" },
    { "FONTPANE.WIDTH", "S&pacing" },
    { "WIZARD.APPLY", "&Apply" },
    { "COLORCHOICE.NO_COLOR", "&Transparent" },
    { "COLORCHOOSER.SELECTED_COLOR", "Selected Color:" },
    { "FONTPANE.TEXT_COLOR", "&Text:" },
    { "SHUTTLE.MOVE", "Move" },
    { "CANCEL", "Cancel" },
    { "COLORCHOOSER.SAT_LABEL", "&Sat:" },
    { "WIZARD.PREV", "&Back" },
    { "COLORCHOOSER.RED_DESCRIPTION", "Red" },
    { "COLORCHOOSER.YELLOW_DESCRIPTION", "Yellow" },
    { "COLORCHOOSER.MAGENTA_LABEL", "&M:" },
    { "COLORCHOOSER.COLOR_NAME", "Color &Name:" },
    { "SHUTTLE.REMOVE", "Remove" },
    { "FONTPANE.JUSTIFY_BOTTOM", "Bottom" },
    { "FONTPANE.BOLD", "Bold" },
    { "FONTPANE.BACKGROUND_COLOR", "&Background:" },
    { "FONTPANE.NORMAL", "Normal" },
    { "PAGEITEM.SELECT_LABEL", "Choose a &value for {0}:" },
    { "SHUTTLE.MOVE_ALL", "Move All" },
    { "WIZARD.HELP", "Help" },
    { "FONTPANE.SUBSCRIPT", "Subscript" },
    { "COLORPALETTE.AVAILABLE_COLORS", "Available &Colors" },
    { "OK", "OK" },
    { "COLORCHOOSER.ORIGINAL_COLOR", "Original Color:" },
    { "COLORCHOICE.EDIT_COLOR", "&Edit..." },
    { "FONTPANE.JUSTIFY_LEFT", "Left" },
    { "FONTDIALOG.TITLE", "Font Chooser" },
    { "COLORPALETTE.TOOLTIP", "Red: {0,number,integer}, "
                              + "Green: {1,number,integer}, "
                              + "Blue: {2,number,integer}" },
    { "WIZARD.CANCEL", "Cancel" },
    { "COLORPALETTE.CUSTOM_COLORS", "C&ustom Colors" },
    { "COLORCHOOSER.MAGENTA_DESCRIPTION", "Magenta" },
    { "COLORCHOOSER.BLACK_LABEL", "&K:" },
    { "FONTPANE.SEMI_EXPANDED", "Semi Expanded" },
    { "FONTPANE.SUPERSCRIPT", "Superscript" },
    { "WIZARD.NEXT", "&Next" },
    { "SHUTTLE.REORDER_UP", "Move Selection Up" },
    { "COLORCHOOSER.CYAN_DESCRIPTION", "Cyan" },
    { "FONTPANE.SHOW_ACTUAL", "&Actual font size" },
    { "COLORCHOOSER.RED_LABEL", "&R:" },
    { "COLORCHOOSER.CYAN_LABEL", "&C:" },
    { "COLORCHOOSER.BRIGHTNESS_DESCRIPTION", "Brightness" },
    { "HELP", "Help" },
    { "COLORCHOOSER.LUM_LABEL", "&Lum:" },
    { "FONTPANE.COLOR", "Color" }
  };
}
