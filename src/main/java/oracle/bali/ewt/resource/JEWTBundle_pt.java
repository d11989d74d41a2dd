/*
 * Supplies Portuguese text for the same dotted keys, and ResourceBundle.getBundle finds it by the
 * _pt suffix for any Portuguese locale that has no more specific bundle. ListResourceBundle turns
 * the rows of contents into a map keyed by the first element of each row, so lookups depend on
 * keys and not on where a row sits. Because standard lookup for a pt_BR locale tries the _pt_BR
 * bundle before this one, a key left out of a country bundle falls back to the value stored here.
 * The '&' characters inside values are stored as part of the text, and this class does nothing
 * with them. Non-ASCII letters use Java Unicode escape sequences, which the compiler resolves, so
 * editing them as escapes keeps the file ASCII-only.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * Custom <code>ListResourceBundle</code> for localized data in
 * Portuguese.
 *
 */
public class JEWTBundle_pt extends ListResourceBundle
{

  //-------------------------------------------------------------------------
  // Member variables
  //-------------------------------------------------------------------------

  /**
   * Cached contents of the <code>ListResourceBundle</code>.
   */
  static final Object[][] contents =
  {
    {"COLORCHOOSER.COLOR_SELECTOR", "Selector de Cores:"},
    {"PAGEITEM.SELECT_DIALOG_TITLE", "Escolha um valor"},
    {"FONTPANE.SIZE", "Dimen&s\u00e3o:"},
    {"FONTPANE.SEMI_CONDENSED", "Semicondensado"},
    {"FONTPANE.JUSTIFY_END", "Fim"},
    {"COLORCHOOSER.BRIGHTNESS_LABEL", "Br&ilho:"},
    {"COLORPALETTE.COLOR_NAME", "Nome da Cor:"},
    {"FONTPANE.CONDENSED", "Condensado"},
    {"FONTPANE.BORDER_COLOR", "Conto&rno:"},
    {"COLORCHOOSER.HUE_DESCRIPTION", "Tonalidade"},
    {"SHUTTLE.REMOVE_ALL", "Retirar Todos"},
    {"FONTPANE.JUSTIFY_MIDDLE", "Meio"},
    {"FONTPANE.JUSTIFY_START", "In\u00edcio"},
    {"FONTPANE.JUSTIFY_CENTER", "Centro"},
    {"COLORCHOOSER.HTML_LABEL", "He&x de HTML:"},
    {"SHUTTLE.COPY", "Copiar"},
    {"COLORCHOOSER.BLUE_LABEL", "&B:"},
    {"FONTPANE.JUSTIFY_FULL", "Justificar"},
    {"FONTPANE.STYLE", "Estilo:"},
    {"COLORCHOOSER.GREEN_LABEL", "&G:"},
    {"COLORCHOOSER.BLACK_DESCRIPTION", "Preto"},
    {"COLORCHOOSER.BLUE_DESCRIPTION", "Azul"},
    {"COLORPALETTE.EDIT_COLOR", "&Editar Cor Personalizada..."},
    {"COLORPALETTE.COLOR_PALETTE_TITLE", "Editor da Paleta de Cores"},
    {"FONTPANE.ITALIC", "It\u00e1lico"},
    {"FONTPANE.ALIGNMENT", "Ajustamento"},
    {"SHUTTLE.REORDER_DOWN", "Deslocar Selec\u00e7\u00e3o para Baixo"},
    {"FONTPANE.UNDERLINE", "Sublinhado"},
    {"FONTPANE.EXAMPLE_TEXT", "Aaa Bbb Ccc"},
    {"COLORCHOOSER.GREEN_DESCRIPTION", "Verde"},
    {"COLORCHOOSER.TITLE", "Selector de Cores"},
    {"FONTPANE.FONT", "&Tipo de Letra:"},
    {"WIZARD.FINISH", "&Terminar"},
    {"FONTPANE.JUSTIFY_TOP", "Margem Superior"},
    {"COLORCHOOSER.SAT_DESCRIPTION", "Satura\u00e7\u00e3o"},
    {"COLORPALETTE.NO_COLOR", "Sem Cor"},
    {"FONTPANE.EXAMPLE", "Exemplo:"},
    {"FONTPANE.EXPANDED", "Expandido"},
    {"SHUTTLE.COPY_ALL", "Copiar Todos"},
    {"COLORCHOOSER.LUM_DESCRIPTION", "Lumin\u00e2ncia"},
    {"FONTPANE.STRIKETHRU", "Riscado"},
    {"FONTPANE.JUSTIFY_RIGHT", "Direita"},
    {"COLORCHOOSER.YELLOW_LABEL", "&Y:"},
    {"COLORCHOOSER.HUE_LABEL", "&Tonalidade:"},
    {"FONTPANE.WIDTH", "Es&pa\u00e7amento"},
    {"WIZARD.APPLY", "&Aplicar"},
    {"COLORCHOICE.NO_COLOR", "&Transparente"},
    {"COLORCHOOSER.SELECTED_COLOR", "Cor Seleccionada:"},
    {"FONTPANE.TEXT_COLOR", "&Texto:"},
    {"SHUTTLE.MOVE", "Deslocar"},
    {"CANCEL", "Cancelar"},
    {"COLORCHOOSER.SAT_LABEL", "&Satura\u00e7\u00e3o:"},
    {"WIZARD.PREV", "A&nterior"},
    {"COLORCHOOSER.RED_DESCRIPTION", "Vermelho"},
    {"COLORCHOOSER.YELLOW_DESCRIPTION", "Amarelo"},
    {"COLORCHOOSER.MAGENTA_LABEL", "&M:"},
    {"COLORCHOOSER.COLOR_NAME", "&Nome da Cor:"},
    {"SHUTTLE.REMOVE", "Retirar"},
    {"FONTPANE.JUSTIFY_BOTTOM", "Margem Inferior"},
    {"FONTPANE.BOLD", "Negrito"},
    {"FONTPANE.BACKGROUND_COLOR", "&Segundo Plano:"},
    {"FONTPANE.NORMAL", "Normal"},
    {"PAGEITEM.SELECT_LABEL", "Escolha o &valor de {0}:"},
    {"SHUTTLE.MOVE_ALL", "Deslocar Todos"},
    {"WIZARD.HELP", "Aux\u00edlio"},
    {"FONTPANE.SUBSCRIPT", "Inferior \u00e0 Linha"},
    {"COLORPALETTE.AVAILABLE_COLORS", "&Cores Dispon\u00edveis"},
    {"OK", "&OK"},
    {"COLORCHOOSER.ORIGINAL_COLOR", "Cor Original:"},
    {"COLORCHOICE.EDIT_COLOR", "&Editar..."},
    {"FONTPANE.JUSTIFY_LEFT", "Esquerda"},
    {"FONTDIALOG.TITLE", "Selector de Tipos de Letra"},
    {"COLORPALETTE.TOOLTIP", "Vermelho: {0,number,integer}, Verde: {1,number,integer}, Azul: {2,number,integer}"},
    {"WIZARD.CANCEL", "Cancelar"},
    {"COLORPALETTE.CUSTOM_COLORS", "Cores Personali&zadas"},
    {"COLORCHOOSER.MAGENTA_DESCRIPTION", "Magenta"},
    {"COLORCHOOSER.BLACK_LABEL", "&K:"},
    {"FONTPANE.SEMI_EXPANDED", "Semiexpandido"},
    {"FONTPANE.SUPERSCRIPT", "Superior \u00e0 Linha"},
    {"WIZARD.NEXT", "&Seguinte"},
    {"SHUTTLE.REORDER_UP", "Deslocar Selec\u00e7\u00e3o para Cima"},
    {"COLORCHOOSER.CYAN_DESCRIPTION", "Ciano"},
    {"FONTPANE.SHOW_ACTUAL", "Dimens\u00e3o re&al do tipo de letra"},
    {"COLORCHOOSER.RED_LABEL", "&R:"},
    {"COLORCHOOSER.CYAN_LABEL", "&C:"},
    {"COLORCHOOSER.BRIGHTNESS_DESCRIPTION", "Brilho"},
    {"HELP", "Aux\u00edlio"},
    {"COLORCHOOSER.LUM_LABEL", "&Lumin\u00e2ncia:"},
    {"FONTPANE.COLOR", "Cor"},
  };

  //-------------------------------------------------------------------------
  // Overridden methods from ListResourceBundle
  //-------------------------------------------------------------------------

  public Object[][] getContents()
  {
    // Hands back the shared static array on each call, with no copying. ListResourceBundle loads
    // it once per bundle instance into its internal map, where a repeated key keeps the later
    // value and a null key or value throws NullPointerException. The values of
    // PAGEITEM.SELECT_LABEL and COLORPALETTE.TOOLTIP follow java.text.MessageFormat pattern
    // syntax, so a caller formatting the tooltip with three integers, such as 255, 128 and 0,
    // fills {0}, {1} and {2} in that order. A literal apostrophe added to such a value would need
    // doubling if the value is formatted that way.
    return contents;
  }

}
