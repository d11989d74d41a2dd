/*
 * Supplies the text for EWT components for Spanish as used in Spain (es_ES) as a fixed table of
 * key/text pairs, read by java.util.ListResourceBundle. For an es_ES locale,
 * ResourceBundle.getBundle searches this bundle first, then a Spanish-language bundle, then the
 * base bundle of the family, stopping at the first one that holds the key. The bundle is built
 * through its public no-argument constructor, and getContents is read once, on the first lookup.
 * Its accented characters are literal in the source, so they come out correctly only if the
 * compiler reads the file in the encoding it was saved in.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * This class provides the text strings used by EWT components.
 * This class constructs a resource bundle for the es_ES Locale.
 * All of the text strings used by the EWT classes are defined
 * here.
 *
 * The key names define where within this JEWT class each text string is used.
 */
public class JEWTBundle_es_ES extends ListResourceBundle
{
  /**
   * The default contstructor.
   */
  public JEWTBundle_es_ES()
  {
    // Does no more than call the ListResourceBundle constructor. getBundle needs this public
    // no-argument constructor to create the class reflectively, so adding parameters or narrowing
    // its access would stop it from being used.
    super();
  }

  /**
   * Return the key/text string pairs.
   *
   * @return the key/text string pairs.
   */
  public Object[][] getContents()
  {
    // Returns the static table directly, not a copy. ListResourceBundle turns it into its lookup
    // map on the first getObject, getKeys or keySet call, reading each row as key then text and
    // throwing NullPointerException for a null in either place. Because lookups use that map, row
    // order has no effect, and a repeated key would keep the text from its later row. For example,
    // getString("WIZARD.PREV") returns "&Atrás" with the ampersand kept. The COLORPALETTE.TOOLTIP
    // pattern, formatted by java.text.MessageFormat with 0, 128 and 255, gives "Rojo: 0, Verde:
    // 128, Azul: 255".
    return contents;
  }

  // the back slash is preserved: use '\\' to get a '\' in code
  static final Object[][] contents =
  {
    { "COLORCHOOSER.COLOR_SELECTOR", "Selector de Color:" },
    { "PAGEITEM.SELECT_DIALOG_TITLE", "Selección del Valor" },
    { "FONTPANE.SIZE", "&Tamaño:" },
    { "FONTPANE.SEMI_CONDENSED", "Semi Condensado" },
    { "FONTPANE.JUSTIFY_END", "Final" },
    { "COLORCHOOSER.BRIGHTNESS_LABEL", "Br&i:" },
    { "COLORPALETTE.COLOR_NAME", "Nombre del Color:" },
    { "FONTPANE.CONDENSED", "Condensado" },
    { "FONTPANE.BORDER_COLOR", "Bo&rde:" },
    { "COLORCHOOSER.HUE_DESCRIPTION", "Matiz" },
    { "SHUTTLE.REMOVE_ALL", "Eliminar Todo" },
    { "FONTPANE.JUSTIFY_MIDDLE", "Medio" },
    { "FONTPANE.JUSTIFY_START", "Inicio" },
    { "FONTPANE.JUSTIFY_CENTER", "Centro" },
    { "COLORCHOOSER.HTML_LABEL", "Código He&x HTML:" },
    { "SHUTTLE.COPY", "Copiar" },
    { "COLORCHOOSER.BLUE_LABEL", "&B:" },
    { "FONTPANE.JUSTIFY_FULL", "Justificar" },
    { "FONTPANE.STYLE", "Estilo:" },
    { "COLORCHOOSER.GREEN_LABEL", "&G:" },
    { "COLORCHOOSER.BLACK_DESCRIPTION", "Negro" },
    { "COLORCHOOSER.BLUE_DESCRIPTION", "Azul" },
    { "COLORPALETTE.EDIT_COLOR", "&Editar Color Personalizado..." },
    { "COLORPALETTE.COLOR_PALETTE_TITLE", "Editor de Paleta de Colores" },
    { "FONTPANE.ITALIC", "Cursiva" },
    { "FONTPANE.ALIGNMENT", "Alineamiento" },
    { "SHUTTLE.REORDER_DOWN", "Bajar Selección" },
    { "FONTPANE.UNDERLINE", "Subrayado" },
    { "FONTPANE.EXAMPLE_TEXT", "Aaa Bbb Ccc" },
    { "COLORCHOOSER.GREEN_DESCRIPTION", "Verde" },
    { "COLORCHOOSER.TITLE", "Selector de Color" },
    { "FONTPANE.FONT", "&Fuente:" },
    { "WIZARD.FINISH", "&Terminar" },
    { "FONTPANE.JUSTIFY_TOP", "Superior" },
    { "COLORCHOOSER.SAT_DESCRIPTION", "Saturación" },
    { "COLORPALETTE.NO_COLOR", "Sin Color" },
    { "FONTPANE.EXAMPLE", "Ejemplo:" },
    { "FONTPANE.EXPANDED", "Expandido" },
    { "SHUTTLE.COPY_ALL", "Copiar Todo" },
    { "COLORCHOOSER.LUM_DESCRIPTION", "Luminosidad" },
    { "FONTPANE.STRIKETHRU", "Tachado" },
    { "FONTPANE.JUSTIFY_RIGHT", "Derecha" },
    { "COLORCHOOSER.YELLOW_LABEL", "&Y:" },
    { "COLORCHOOSER.HUE_LABEL", "&Mat:" },
    { "FONTPANE.WIDTH", "Es&paciado" },
    { "WIZARD.APPLY", "A&plicar" },
    { "COLORCHOICE.NO_COLOR", "&Transparente" },
    { "COLORCHOOSER.SELECTED_COLOR", "Color Seleccionado:" },
    { "FONTPANE.TEXT_COLOR", "Te&xto:" },
    { "SHUTTLE.MOVE", "Mover" },
    { "CANCEL", "Cancelar" },
    { "COLORCHOOSER.SAT_LABEL", "&Sat:" },
    { "WIZARD.PREV", "&Atrás" },
    { "COLORCHOOSER.RED_DESCRIPTION", "Rojo" },
    { "COLORCHOOSER.YELLOW_DESCRIPTION", "Amarillo" },
    { "COLORCHOOSER.MAGENTA_LABEL", "&M:" },
    { "COLORCHOOSER.COLOR_NAME", "&Nombre del Color:" },
    { "SHUTTLE.REMOVE", "Eliminar" },
    { "FONTPANE.JUSTIFY_BOTTOM", "Inferior" },
    { "FONTPANE.BOLD", "Negrita" },
    { "FONTPANE.BACKGROUND_COLOR", "F&ondo:" },
    { "FONTPANE.NORMAL", "Normal" },
    { "PAGEITEM.SELECT_LABEL", "Seleccione un &valor para {0}:" },
    { "SHUTTLE.MOVE_ALL", "Mover Todo" },
    { "WIZARD.HELP", "Ayuda" },
    { "FONTPANE.SUBSCRIPT", "Subíndice" },
    { "COLORPALETTE.AVAILABLE_COLORS", "&Colores Disponibles" },
    { "OK", "Aceptar" },
    { "COLORCHOOSER.ORIGINAL_COLOR", "Color Original:" },
    { "COLORCHOICE.EDIT_COLOR", "&Editar..." },
    { "FONTPANE.JUSTIFY_LEFT", "Izquierda" },
    { "FONTDIALOG.TITLE", "Selector de Fuentes" },
    { "COLORPALETTE.TOOLTIP", "Rojo: {0,number,integer}, "
                              + "Verde: {1,number,integer}, "
                              + "Azul: {2,number,integer}" },
    { "WIZARD.CANCEL", "Cancelar" },
    { "COLORPALETTE.CUSTOM_COLORS", "Colores &Personalizados" },
    { "COLORCHOOSER.MAGENTA_DESCRIPTION", "Magenta" },
    { "COLORCHOOSER.BLACK_LABEL", "&K:" },
    { "FONTPANE.SEMI_EXPANDED", "Semi Expandido" },
    { "FONTPANE.SUPERSCRIPT", "Superíndice" },
    { "WIZARD.NEXT", "&Siguiente" },
    { "SHUTTLE.REORDER_UP", "Subir Selección" },
    { "COLORCHOOSER.CYAN_DESCRIPTION", "Cian" },
    { "FONTPANE.SHOW_ACTUAL", "Ta&maño Real de la Fuente" },
    { "COLORCHOOSER.RED_LABEL", "&R:" },
    { "COLORCHOOSER.CYAN_LABEL", "&C:" },
    { "COLORCHOOSER.BRIGHTNESS_DESCRIPTION", "Brillo" },
    { "HELP", "Ayuda" },
    { "COLORCHOOSER.LUM_LABEL", "&Lum:" },
    { "FONTPANE.COLOR", "Color" }
  };
}
