package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * English ("en") messages for EWT, selected by ResourceBundle.getBundle for English locales
 * through the _en suffix. The other language bundles use the same keys, so renaming or removing a
 * key here needs the same change in each of them and in the code that looks it up.
 */
public class JEWTBundle_en extends ListResourceBundle
{
  /**
   * @return all of the messages used by EWT
   */
  public Object [][] getContents() 
  {
    // Returns the shared static array rather than a copy. ListResourceBundle copies its rows into
    // a map on the first lookup, so later edits to the array do not reach a loaded bundle.
    return contents;
  }

  /**
   * Rows are key and value pairs. A null key or value makes loading throw NullPointerException,
   * and a duplicate key keeps only the later row. In labels the character after '&' becomes the
   * mnemonic, so "Br&i:" uses i. COLORPALETTE.TOOLTIP is a MessageFormat pattern that takes three
   * numbers, so 255, 0 and 128 give "Red: 255, Green: 0, Blue: 128". PAGEITEM.SELECT_LABEL takes
   * one argument in {0}.
   */
  static final Object[][] contents =  
  {
    /**
     * This resource is used for the title of the components color chooser.
     */
    {"COLORCHOOSER.TITLE", "Color Chooser"},


    /**
     * The strings below are used for setting the mnemonics on the component
     * color chooser.
     */
    {"COLORCHOOSER.BLACK_LABEL",             "&K:"},
    {"COLORCHOOSER.BLACK_DESCRIPTION",       "Black"},
    {"COLORCHOOSER.BLUE_LABEL",              "&B:"},
    {"COLORCHOOSER.BLUE_DESCRIPTION",        "Blue"},
    {"COLORCHOOSER.BRIGHTNESS_LABEL",        "Br&i:"},
    {"COLORCHOOSER.BRIGHTNESS_DESCRIPTION",  "Brightness"},
    {"COLORCHOOSER.COLOR_NAME",              "Color &Name:"},
    {"COLORCHOOSER.COLOR_SELECTOR",          "Color Selector:"},
    {"COLORCHOOSER.CYAN_LABEL",              "&C:"},
    {"COLORCHOOSER.CYAN_DESCRIPTION",        "Cyan"},
    {"COLORCHOOSER.GREEN_LABEL",             "&G:"},
    {"COLORCHOOSER.GREEN_DESCRIPTION",       "Green"},
    {"COLORCHOOSER.HTML_LABEL",              "HTML He&x:"},
    {"COLORCHOOSER.MAGENTA_LABEL",           "&M:"},
    {"COLORCHOOSER.MAGENTA_DESCRIPTION",     "Magenta"},
    {"COLORCHOOSER.LUM_LABEL",               "&Lum:"},
    {"COLORCHOOSER.LUM_DESCRIPTION",         "Luminance"},
    {"COLORCHOOSER.HUE_LABEL",               "&Hue:"},
    {"COLORCHOOSER.HUE_DESCRIPTION",         "Hue"},
    {"COLORCHOOSER.ORIGINAL_COLOR",          "Original Color:"},
    {"COLORCHOOSER.RED_LABEL",               "&R:"},
    {"COLORCHOOSER.RED_DESCRIPTION",         "Red"},
    {"COLORCHOOSER.SAT_LABEL",               "&Sat:"},
    {"COLORCHOOSER.SAT_DESCRIPTION",         "Saturation"},
    {"COLORCHOOSER.SELECTED_COLOR",          "Selected Color:"},
    {"COLORCHOOSER.YELLOW_LABEL",            "&Y:"},
    {"COLORCHOOSER.YELLOW_DESCRIPTION",      "Yellow"},
    
    /**
     * The strings below are used for setting the mnemonics and labels on
     * the font pane.
     */
    {"FONTPANE.ALIGNMENT",                   "Alignment"},
    {"FONTPANE.BOLD",                        "Bold"},
    {"FONTPANE.CONDENSED",                   "Condensed"},
    {"FONTPANE.EXAMPLE",                     "Example:"},
    {"FONTPANE.EXAMPLE_TEXT",                "Aaa Bbb Ccc"},
    {"FONTPANE.EXPANDED",                    "Expanded"},
    {"FONTPANE.FONT",                        "&Font:"},
    {"FONTPANE.ITALIC",                      "Italic"},
    {"FONTPANE.NORMAL",                      "Normal"},
    {"FONTPANE.STYLE",                       "Style:"},
    {"FONTPANE.UNDERLINE",                   "Underline"},
    {"FONTPANE.SIZE",                        "&Size:"},
    {"FONTPANE.WIDTH",                       "S&pacing"},
    {"FONTPANE.TEXT_COLOR",                  "&Text:"},
    {"FONTPANE.COLOR",                       "Color"},
    {"FONTPANE.BORDER_COLOR",                "Bo&rder:"},
    {"FONTPANE.BACKGROUND_COLOR",            "&Background:"},
    {"FONTPANE.JUSTIFY_START",               "Start"},
    {"FONTPANE.JUSTIFY_MIDDLE",              "Middle"},
    {"FONTPANE.JUSTIFY_END",                 "End"},
    {"FONTPANE.JUSTIFY_LEFT",                "Left"},
    {"FONTPANE.JUSTIFY_CENTER",              "Center"},
    {"FONTPANE.JUSTIFY_RIGHT",               "Right"},
    {"FONTPANE.JUSTIFY_TOP",                 "Top"},
    {"FONTPANE.JUSTIFY_BOTTOM",              "Bottom"},
    {"FONTPANE.JUSTIFY_FULL",                "Justify"},
    {"FONTPANE.SHOW_ACTUAL",                 "&Actual font size"},
    {"FONTPANE.SUPERSCRIPT",                 "Superscript"},
    {"FONTPANE.SUBSCRIPT",                   "Subscript"},
    {"FONTPANE.SEMI_CONDENSED",              "Semi Condensed"},
    {"FONTPANE.SEMI_EXPANDED",               "Semi Expanded"},
    {"FONTPANE.STRIKETHRU",                  "Strikethrough"},
    
    /**
     * The strings below are used for setting the mnemonics on the font dialog.
     */
    {"FONTDIALOG.TITLE",                     "Font Chooser"},
   
    /**
     * The strings below are used for setting the mnemonics on the color choice
     * widget.
     */
    {"COLORCHOICE.NO_COLOR",                 "&Transparent"},
    {"COLORCHOICE.EDIT_COLOR",               "&Edit..."},
    
    /**
     * The strings below are used for setting the mnemonics on the color
     * palette widget.
     */
    {"COLORPALETTE.AVAILABLE_COLORS",        "Available &Colors"},
    {"COLORPALETTE.COLOR_NAME",              "Color Name:"},
    {"COLORPALETTE.EDIT_COLOR",              "&Edit Custom Color..."},
    {"COLORPALETTE.COLOR_PALETTE_TITLE",     "Color Palette Editor"},
    {"COLORPALETTE.TOOLTIP",                 "Red: {0,number,integer}, Green: {1,number,integer}, Blue: {2,number,integer}"},
    {"COLORPALETTE.NO_COLOR",                "No Color"},
    {"COLORPALETTE.CUSTOM_COLORS",           "C&ustom Colors"},

    /**
     * The strings below are used for setting the mnemonics and labels on
     * the shuttle widget.
     */
    {"SHUTTLE.COPY",                         "Copy"},
    {"SHUTTLE.COPY_ALL",                     "Copy All"},
    {"SHUTTLE.MOVE",                         "Move"},
    {"SHUTTLE.MOVE_ALL",                     "Move All"},
    {"SHUTTLE.REMOVE",                       "Remove"},
    {"SHUTTLE.REMOVE_ALL",                   "Remove All"},
    {"SHUTTLE.REORDER_UP",                   "Move Selection Up"},
    {"SHUTTLE.REORDER_DOWN",                 "Move Selection Down"},
    
    /**
     * The string below is used for setting the mnemonic and labels on
     * the PageItem dialog.
     */
    { "PAGEITEM.SELECT_DIALOG_TITLE",        "Choose value"},
    { "PAGEITEM.SELECT_LABEL",               "Choose a &value for {0}:" },
    
    /**
     * The strings below are used for setting the mnemonics and labels on
     * the Wizard.
     */
    {"WIZARD.APPLY",				  "&Apply"},
    {"WIZARD.CANCEL",			  "Cancel"},
    {"WIZARD.FINISH",                   "&Finish"},
    {"WIZARD.HELP",                   "Help"},
    {"WIZARD.NEXT",			  "&Next"},
    {"WIZARD.PREV",			  "&Back"},

    /**
     * The strings below are used for general labels.
     */
    {"CANCEL",		    		  "Cancel"},
    {"HELP",				  "Help"},
    {"OK",				  "OK"},
  };
  
}
