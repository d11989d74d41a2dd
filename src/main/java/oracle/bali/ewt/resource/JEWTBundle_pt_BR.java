/*
 * Supplies Brazilian Portuguese text for the dotted keys and is picked by ResourceBundle.getBundle
 * for the pt_BR locale through its _pt_BR name suffix. Under the standard candidate order for
 * pt_BR, this bundle is searched first and the _pt bundle becomes its parent. Any key missing here
 * therefore resolves to the Portuguese value before reaching more general bundles. Rows are turned
 * into a key-to-value map by ListResourceBundle, so adding a row anywhere in the table works the
 * same. Values containing {0}-style placeholders follow java.text.MessageFormat syntax and must
 * keep their argument indices and formats, such as number,integer, unchanged.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * Custom <code>ListResourceBundle</code> for localized data in
 * Brazilian Portuguese.
 *
**/
public class JEWTBundle_pt_BR extends ListResourceBundle
{

  //-------------------------------------------------------------------------
  // Member variables
  //-------------------------------------------------------------------------

  /**
   * Cached contents of the <code>ListResourceBundle</code>.
   */
  static final Object[][] contents =
  {
    {"COLORCHOOSER.COLOR_SELECTOR", "Seletor de Cores:"},
    {"PAGEITEM.SELECT_DIALOG_TITLE", "Selecionar valor"},
    {"FONTPANE.SIZE", "&Tamanho:"},
    {"FONTPANE.SEMI_CONDENSED", "Semicondensado"},
    {"FONTPANE.JUSTIFY_END", "Finalizar"},
    {"COLORCHOOSER.BRIGHTNESS_LABEL", "Br&i:"},
    {"COLORPALETTE.COLOR_NAME", "Nome da Cor:"},
    {"FONTPANE.CONDENSED", "Condensado"},
    {"FONTPANE.BORDER_COLOR", "Bo&rda:"},
    {"COLORCHOOSER.HUE_DESCRIPTION", "Matiz"},
    {"SHUTTLE.REMOVE_ALL", "Remover Tudo"},
    {"FONTPANE.JUSTIFY_MIDDLE", "Intermedi\u00e1rio"},
    {"FONTPANE.JUSTIFY_START", "Iniciar"},
    {"FONTPANE.JUSTIFY_CENTER", "Centralizado"},
    {"COLORCHOOSER.HTML_LABEL", "He&x. HTML:"},
    {"SHUTTLE.COPY", "Copiar"},
    {"COLORCHOOSER.BLUE_LABEL", "&B:"},
    {"FONTPANE.JUSTIFY_FULL", "Justificar"},
    {"FONTPANE.STYLE", "Estilo:"},
    {"COLORCHOOSER.GREEN_LABEL", "&G:"},
    {"COLORCHOOSER.BLACK_DESCRIPTION", "Preto"},
    {"COLORCHOOSER.BLUE_DESCRIPTION", "Azul"},
    {"COLORPALETTE.EDIT_COLOR", "&Editar Cor Personalizada..."},
    {"COLORPALETTE.COLOR_PALETTE_TITLE", "Editor de Paleta de Cores"},
    {"FONTPANE.ITALIC", "It\u00e1lico"},
    {"FONTPANE.ALIGNMENT", "Alinhamento"},
    {"SHUTTLE.REORDER_DOWN", "Mover Sele\u00e7\u00e3o para Baixo"},
    {"FONTPANE.UNDERLINE", "Sublinhado"},
    {"FONTPANE.EXAMPLE_TEXT", "Aaa Bbb Ccc"},
    {"COLORCHOOSER.GREEN_DESCRIPTION", "Verde"},
    {"COLORCHOOSER.TITLE", "Separador de Cores"},
    {"FONTPANE.FONT", "&Fonte:"},
    {"WIZARD.FINISH", "&Finalizar"},
    {"FONTPANE.JUSTIFY_TOP", "Superior"},
    {"COLORCHOOSER.SAT_DESCRIPTION", "Satura\u00e7\u00e3o"},
    {"COLORPALETTE.NO_COLOR", "Sem Cor"},
    {"FONTPANE.EXAMPLE", "Exemplo:"},
    {"FONTPANE.EXPANDED", "Expandido"},
    {"SHUTTLE.COPY_ALL", "Copiar Tudo"},
    {"COLORCHOOSER.LUM_DESCRIPTION", "Luminosidade"},
    {"FONTPANE.STRIKETHRU", "Tachado"},
    {"FONTPANE.JUSTIFY_RIGHT", "Direita"},
    {"COLORCHOOSER.YELLOW_LABEL", "&Y:"},
    {"COLORCHOOSER.HUE_LABEL", "&Matiz:"},
    {"FONTPANE.WIDTH", "Es&pa\u00e7amento"},
    {"WIZARD.APPLY", "&Aplicar"},
    {"COLORCHOICE.NO_COLOR", "&Transparente"},
    {"COLORCHOOSER.SELECTED_COLOR", "Cor Selecionada:"},
    {"FONTPANE.TEXT_COLOR", "&Texto:"},
    {"SHUTTLE.MOVE", "Mover"},
    {"CANCEL", "Cancelar"},
    {"COLORCHOOSER.SAT_LABEL", "&Sat:"},
    {"WIZARD.PREV", "&Voltar"},
    {"COLORCHOOSER.RED_DESCRIPTION", "Vermelho"},
    {"COLORCHOOSER.YELLOW_DESCRIPTION", "Amarelo"},
    {"COLORCHOOSER.MAGENTA_LABEL", "&M:"},
    {"COLORCHOOSER.COLOR_NAME", "&Nome da Cor:"},
    {"SHUTTLE.REMOVE", "Remover"},
    {"FONTPANE.JUSTIFY_BOTTOM", "Inferior"},
    {"FONTPANE.BOLD", "Negrito"},
    {"FONTPANE.BACKGROUND_COLOR", "&Fundo:"},
    {"FONTPANE.NORMAL", "Normal"},
    {"PAGEITEM.SELECT_LABEL", "Selecione um &valor para {0}:"},
    {"SHUTTLE.MOVE_ALL", "Mover Tudo"},
    {"WIZARD.HELP", "Ajuda"},
    {"FONTPANE.SUBSCRIPT", "Subscrito"},
    {"COLORPALETTE.AVAILABLE_COLORS", "&Cores Dispon\u00edveis"},
    {"OK", "OK"},
    {"COLORCHOOSER.ORIGINAL_COLOR", "Cor Original:"},
    {"COLORCHOICE.EDIT_COLOR", "&Editar..."},
    {"FONTPANE.JUSTIFY_LEFT", "Esquerda"},
    {"FONTDIALOG.TITLE", "Separador de Fonte"},
    {"COLORPALETTE.TOOLTIP", "Vermelho: {0,number,integer}, Verde: {1,number,integer}, Azul: {2,number,integer}"},
    {"WIZARD.CANCEL", "Cancelar"},
    {"COLORPALETTE.CUSTOM_COLORS", "Cores &Personalizadas"},
    {"COLORCHOOSER.MAGENTA_DESCRIPTION", "Magenta"},
    {"COLORCHOOSER.BLACK_LABEL", "&K:"},
    {"FONTPANE.SEMI_EXPANDED", "Semi-expandido"},
    {"FONTPANE.SUPERSCRIPT", "Sobrescrito"},
    {"WIZARD.NEXT", "&Pr\u00f3ximo"},
    {"SHUTTLE.REORDER_UP", "Mover Sele\u00e7\u00e3o para Cima"},
    {"COLORCHOOSER.CYAN_DESCRIPTION", "Ciano"},
    {"FONTPANE.SHOW_ACTUAL", "&Tamanho real da fonte"},
    {"COLORCHOOSER.RED_LABEL", "&R:"},
    {"COLORCHOOSER.CYAN_LABEL", "&C:"},
    {"COLORCHOOSER.BRIGHTNESS_DESCRIPTION", "Brilho"},
    {"HELP", "Ajuda"},
    {"COLORCHOOSER.LUM_LABEL", "&Lum:"},
    {"FONTPANE.COLOR", "Cor"},
  };

  //-------------------------------------------------------------------------
  // Overridden methods from ListResourceBundle
  //-------------------------------------------------------------------------

  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than a copy. ListResourceBundle builds
    // its lookup map from it when first needed, using element zero of each row as key and element
    // one as value. A duplicated key leaves the later row's value in effect, and a null in either
    // position makes loading throw NullPointerException. Since lookups check this bundle before
    // its parents, every key listed here hides the value of the same key in the _pt bundle, for
    // example OK is returned here without the '&' that the _pt value has.
    return contents;
  }

}
