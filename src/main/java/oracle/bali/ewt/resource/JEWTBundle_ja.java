/*
 * Provides the ja-locale table of the same user-interface strings through
 * java.util.ListResourceBundle. getBundle finds the class by its suffix and creates it. The base
 * class then builds a map from getContents on first use and answers getString from that map,
 * deferring absent keys to the parent bundle it linked. The static array carries all the data, and
 * no other state exists.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * Must remain public, with its implicit public no-argument constructor and the _ja suffix, because
 * getBundle instantiates it reflectively by name. Without it, lookups for this locale fall back
 * along the candidate chain instead of reaching these values.
 */
public class JEWTBundle_ja extends ListResourceBundle {
  /**
   * Called by the base class only when it first needs its lookup map, not on every getString call.
   */
  @Override
public Object[][] getContents() {
    // Returns the same static array on every call, not a copy. Because the base class reads it
    // only once, later edits to the array do not reach getString.
    return contents;
  }
  
  /**
   * Where placeholders appear, values use java.text.MessageFormat syntax. COLORPALETTE.TOOLTIP
   * takes three arguments at indices 0 to 2, each formatted as an integer, so the arguments 255,
   * 12.7 and 0 print as 255, 13 and 0 between the fixed text. An apostrophe added to such a value
   * would have to be doubled. Here '&' sits inside parentheses after the text, as in (&S), rather
   * than before a character of the text as in the iw table. JUSTIFY_MIDDLE and JUSTIFY_CENTER
   * share one value, as do CANCEL and WIZARD.CANCEL, and HELP and WIZARD.HELP. OK and EXAMPLE_TEXT
   * hold plain ASCII text.
   */
  static final Object[][] contents = {
      { "COLORCHOOSER.COLOR_SELECTOR", "\u30AB\u30E9\u30FC\u30FB\u30BB\u30EC\u30AF\u30BF:" }, 
      { "PAGEITEM.SELECT_DIALOG_TITLE", "\u5024\u3092\u9078\u629E"}, 
      {   "FONTPANE.SIZE", "\u30B5\u30A4\u30BA(&S):"}, 
      {   "FONTPANE.SEMI_CONDENSED", "\u30BB\u30DF\u30FB\u30B3\u30F3\u30C7\u30F3\u30B9"}, 
      {   "FONTPANE.JUSTIFY_END", "\u7D42\u4E86"}, 
      {   "COLORCHOOSER.BRIGHTNESS_LABEL", "\u660E\u5EA6(&I):"}, 
      {   "COLORPALETTE.COLOR_NAME", "\u30AB\u30E9\u30FC\u540D:"}, 
      {   "FONTPANE.CONDENSED", "\u30B3\u30F3\u30C7\u30F3\u30B9"}, 
      {   "FONTPANE.BORDER_COLOR", "\u5883\u754C(&R):"}, 
      {   "COLORCHOOSER.HUE_DESCRIPTION", "\u8272\u76F8"}, 
      {   "SHUTTLE.REMOVE_ALL", "\u3059\u3079\u3066\u524A\u9664"}, 
      {   "FONTPANE.JUSTIFY_MIDDLE", "\u4E2D\u592E"}, 
      {   "FONTPANE.JUSTIFY_START", "\u958B\u59CB"}, 
      {   "FONTPANE.JUSTIFY_CENTER", "\u4E2D\u592E"}, 
      {   "COLORCHOOSER.HTML_LABEL", "HTML Hex(&X):"}, 
      {   "SHUTTLE.COPY", "\u30B3\u30D4\u30FC"}, 
      {   "COLORCHOOSER.BLUE_LABEL", "&B:"}, 
      {   "FONTPANE.JUSTIFY_FULL", "\u4E21\u7AEF\u3092\u8ABF\u6574"}, 
      {   "FONTPANE.STYLE", "\u30B9\u30BF\u30A4\u30EB:"}, 
      {   "COLORCHOOSER.GREEN_LABEL", "&G:"}, 
      {   "COLORCHOOSER.BLACK_DESCRIPTION", "\u9ED2"}, 
      {   "COLORCHOOSER.BLUE_DESCRIPTION", "\u9752"}, 
      {   "COLORPALETTE.EDIT_COLOR", "\u30AB\u30B9\u30BF\u30E0\u30FB\u30AB\u30E9\u30FC\u306E\u7DE8\u96C6(&E)..."}, 
      {   "COLORPALETTE.COLOR_PALETTE_TITLE", "\u30AB\u30E9\u30FC\u30FB\u30D1\u30EC\u30C3\u30C8\u30FB\u30A8\u30C7\u30A3\u30BF"}, 
      {   "FONTPANE.ITALIC", "\u30A4\u30BF\u30EA\u30C3\u30AF"}, 
      {   "FONTPANE.ALIGNMENT", "\u8ABF\u6574"}, 
      {   "SHUTTLE.REORDER_DOWN", "\u9078\u629E\u3092\u4E0B\u3078\u79FB\u52D5"}, 
      {   "FONTPANE.UNDERLINE", "\u4E0B\u7DDA"}, 
      {   "FONTPANE.EXAMPLE_TEXT", "Aaa Bbb Ccc"}, 
      {   "COLORCHOOSER.GREEN_DESCRIPTION", "\u7DD1"}, 
      {   "COLORCHOOSER.TITLE", "\u30AB\u30E9\u30FC\u9078\u629E"}, 
      {   "FONTPANE.FONT", "\u30D5\u30A9\u30F3\u30C8(&F):"}, 
      {   "WIZARD.FINISH", "\u7D42\u4E86(&F)"}, 
      {   "FONTPANE.JUSTIFY_TOP", "\u4E0A"}, 
      {   "COLORCHOOSER.SAT_DESCRIPTION", "\u5F69\u5EA6"}, 
      {   "COLORPALETTE.NO_COLOR", "\u30AB\u30E9\u30FC\u306A\u3057"}, 
      {   "FONTPANE.EXAMPLE", "\u30D7\u30EC\u30D3\u30E5\u30FC:"}, 
      {   "FONTPANE.EXPANDED", "\u30A8\u30AD\u30B9\u30D1\u30F3\u30C9"}, 
      {   "SHUTTLE.COPY_ALL", "\u3059\u3079\u3066\u30B3\u30D4\u30FC"}, 
      {   "COLORCHOOSER.LUM_DESCRIPTION", "\u8F1D\u5EA6"}, 
      {   "FONTPANE.STRIKETHRU", "\u53D6\u6D88\u3057\u7DDA"}, 
      {   "FONTPANE.JUSTIFY_RIGHT", "\u53F3"}, 
      {   "COLORCHOOSER.YELLOW_LABEL", "&Y:"}, 
      {   "COLORCHOOSER.HUE_LABEL", "\u8272\u76F8(&H):"}, 
      {   "FONTPANE.WIDTH", "\u9593\u9694\u8ABF\u6574(&P)"}, 
      {   "WIZARD.APPLY", "\u9069\u7528(&A)"}, 
      {   "COLORCHOICE.NO_COLOR", "\u900F\u660E(&T)"}, 
      {   "COLORCHOOSER.SELECTED_COLOR", "\u9078\u629E\u3057\u305F\u30AB\u30E9\u30FC:"}, 
      {   "FONTPANE.TEXT_COLOR", "\u30C6\u30AD\u30B9\u30C8(&T):"}, 
      {   "SHUTTLE.MOVE", "\u79FB\u52D5"}, 
      {   "CANCEL", "\u53D6\u6D88"}, 
      {   "COLORCHOOSER.SAT_LABEL", "\u5F69\u5EA6(&S):"}, 
      {   "WIZARD.PREV", "\u623B\u308B(&B)"}, 
      {   "COLORCHOOSER.RED_DESCRIPTION", "\u8D64"}, 
      {   "COLORCHOOSER.YELLOW_DESCRIPTION", "\u9EC4"}, 
      {   "COLORCHOOSER.MAGENTA_LABEL", "&M:"}, 
      {   "COLORCHOOSER.COLOR_NAME", "\u30AB\u30E9\u30FC\u540D(&N):"}, 
      {   "SHUTTLE.REMOVE", "\u524A\u9664"}, 
      {   "FONTPANE.JUSTIFY_BOTTOM", "\u4E0B"}, 
      {   "FONTPANE.BOLD", "\u30DC\u30FC\u30EB\u30C9"}, 
      {   "FONTPANE.BACKGROUND_COLOR", "\u80CC\u666F(&B):"}, 
      {   "FONTPANE.NORMAL", "\u6A19\u6E96"}, 
      {   "PAGEITEM.SELECT_LABEL", "{0}\u306E\u5024\u3092\u9078\u629E(&V):"}, 
      {   "SHUTTLE.MOVE_ALL", "\u3059\u3079\u3066\u79FB\u52D5"}, 
      {   "WIZARD.HELP", "\u30D8\u30EB\u30D7"}, 
      {   "FONTPANE.SUBSCRIPT", "\u4E0B\u4ED8\u304D"}, 
      {   "COLORPALETTE.AVAILABLE_COLORS", "\u4F7F\u7528\u53EF\u80FD\u306A\u30AB\u30E9\u30FC(&C)"}, 
      {   "OK", "OK"}, 
      {   "COLORCHOOSER.ORIGINAL_COLOR", "\u5143\u306E\u30AB\u30E9\u30FC:"}, 
      {   "COLORCHOICE.EDIT_COLOR", "\u7DE8\u96C6(&E)..."}, 
      {   "FONTPANE.JUSTIFY_LEFT", "\u5DE6"}, 
      {   "FONTDIALOG.TITLE", "\u30D5\u30A9\u30F3\u30C8\u9078\u629E"}, 
      {   "COLORPALETTE.TOOLTIP", "\u8D64: {0,number,integer}\u3001\u7DD1: {1,number,integer}\u3001\u9752: {2,number,integer}"}, 
      {   "WIZARD.CANCEL", "\u53D6\u6D88"}, 
      {   "COLORPALETTE.CUSTOM_COLORS", "\u30AB\u30B9\u30BF\u30E0\u30FB\u30AB\u30E9\u30FC(&U)"}, 
      {   "COLORCHOOSER.MAGENTA_DESCRIPTION", "\u30DE\u30B8\u30A7\u30F3\u30C0"}, 
      {   "COLORCHOOSER.BLACK_LABEL", "&K:"}, 
      {   "FONTPANE.SEMI_EXPANDED", "\u30BB\u30DF\u30FB\u30A8\u30AD\u30B9\u30D1\u30F3\u30C9"},
      {   "FONTPANE.SUPERSCRIPT", "\u4E0A\u4ED8\u304D"}, 
      {   "WIZARD.NEXT", "\u6B21\u3078(&N)"}, 
      {   "SHUTTLE.REORDER_UP", "\u9078\u629E\u3092\u4E0A\u3078\u79FB\u52D5"},
      {   "COLORCHOOSER.CYAN_DESCRIPTION", "\u30B7\u30A2\u30F3"}, 
      {   "FONTPANE.SHOW_ACTUAL", "\u5B9F\u969B\u306E\u30D5\u30A9\u30F3\u30C8\u30FB\u30B5\u30A4\u30BA(&A)"}, 
      {   "COLORCHOOSER.RED_LABEL", "&R:"}, 
      {   "COLORCHOOSER.CYAN_LABEL", "&C:"}, 
      {   "COLORCHOOSER.BRIGHTNESS_DESCRIPTION", "\u660E\u5EA6"}, 
      {   "HELP", "\u30D8\u30EB\u30D7"}, 
      {   "COLORCHOOSER.LUM_LABEL", "\u8F1D\u5EA6(&L):"}, 
      {   "FONTPANE.COLOR", "\u30AB\u30E9\u30FC"} };
}
