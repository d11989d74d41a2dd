/*
 * Supplies Canadian French display strings for the JEWTBundle resource family as a fixed key/value
 * table. ResourceBundle.getBundle picks this class for the fr_CA locale, matching the language and
 * country suffix, and chains JEWTBundle_fr behind it as parent. Because ListResourceBundle answers
 * a key from this table first, any key listed here is served without consulting the parent. Only
 * keys absent from the table fall back through fr and then further up, with
 * MissingResourceException if none of them has the key.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * Keeps no instance fields, so all instances behave alike; the implicit public no-argument
 * constructor is what getBundle uses to create it.
 */
public class JEWTBundle_fr_CA extends ListResourceBundle
{


  static final Object[][] contents = {{"COLORCHOOSER.COLOR_SELECTOR", "S\u00e9lecteur de couleur :"}, {"PAGEITEM.SELECT_DIALOG_TITLE", "S\u00e9lectionner une valeur"}, {"FONTPANE.SIZE", "&Taille :"}, {"FONTPANE.SEMI_CONDENSED", "Semi-condens\u00e9"}, {"FONTPANE.JUSTIFY_END", "Fin"}, {"COLORCHOOSER.BRIGHTNESS_LABEL", "&Lum. :"}, {"COLORPALETTE.COLOR_NAME", "Nom de la couleur :"}, {"FONTPANE.CONDENSED", "Condens\u00e9"}, {"FONTPANE.BORDER_COLOR", "Bo&rdure :"}, {"COLORCHOOSER.HUE_DESCRIPTION", "Teinte"}, {"SHUTTLE.REMOVE_ALL", "Tout supprimer"}, {"FONTPANE.JUSTIFY_MIDDLE", "Centre"}, {"FONTPANE.JUSTIFY_START", "D\u00e9but"}, {"FONTPANE.JUSTIFY_CENTER", "Centrer"}, {"COLORCHOOSER.HTML_LABEL", "He&x HTML :"}, {"SHUTTLE.COPY", "Copier"}, {"COLORCHOOSER.BLUE_LABEL", "&B:"}, {"FONTPANE.JUSTIFY_FULL", "Justifier"}, {"FONTPANE.STYLE", "Style :"}, {"COLORCHOOSER.GREEN_LABEL", "&G:"}, {"COLORCHOOSER.BLACK_DESCRIPTION", "Noir"}, {"COLORCHOOSER.BLUE_DESCRIPTION", "Bleu"}, {"COLORPALETTE.EDIT_COLOR", "&Modifier la couleur personnalis\u00e9e..."}, {"COLORPALETTE.COLOR_PALETTE_TITLE", "Editeur de palette de couleurs"}, {"FONTPANE.ITALIC", "Italique"}, {"FONTPANE.ALIGNMENT", "Alignement"}, {"SHUTTLE.REORDER_DOWN", "D\u00e9placer s\u00e9lection vers le bas"}, {"FONTPANE.UNDERLINE", "Soulign\u00e9"}, {"FONTPANE.EXAMPLE_TEXT", "Aaa Bbb Ccc"}, {"COLORCHOOSER.GREEN_DESCRIPTION", "Vert"}, {"COLORCHOOSER.TITLE", "S\u00e9lectionneur de couleur"}, {"FONTPANE.FONT", "Po&lice :"}, {"WIZARD.FINISH", "&Fin"}, {"FONTPANE.JUSTIFY_TOP", "Haut"}, {"COLORCHOOSER.SAT_DESCRIPTION", "Saturation"}, {"COLORPALETTE.NO_COLOR", "Aucune couleur"}, {"FONTPANE.EXAMPLE", "Exemple :"}, {"FONTPANE.EXPANDED", "Etendu"}, {"SHUTTLE.COPY_ALL", "Tout copier"}, {"COLORCHOOSER.LUM_DESCRIPTION", "Brillance"}, {"FONTPANE.STRIKETHRU", "Barr\u00e9"}, {"FONTPANE.JUSTIFY_RIGHT", "Droite"}, {"COLORCHOOSER.YELLOW_LABEL", "&Y:"}, {"COLORCHOOSER.HUE_LABEL", "&Teinte :"}, {"FONTPANE.WIDTH", "Es&pacement"}, {"WIZARD.APPLY", "&Appliquer"}, {"COLORCHOICE.NO_COLOR", "&Transparent"}, {"COLORCHOOSER.SELECTED_COLOR", "Couleur s\u00e9lectionn\u00e9e :"}, {"FONTPANE.TEXT_COLOR", "&Texte :"}, {"SHUTTLE.MOVE", "D\u00e9placer"}, {"CANCEL", "Annuler"}, {"COLORCHOOSER.SAT_LABEL", "&Sat. :"}, {"WIZARD.PREV", "&Pr\u00e9c\u00e9dent"}, {"COLORCHOOSER.RED_DESCRIPTION", "Rouge"}, {"COLORCHOOSER.YELLOW_DESCRIPTION", "Jaune"}, {"COLORCHOOSER.MAGENTA_LABEL", "&M:"}, {"COLORCHOOSER.COLOR_NAME", "&Nom de la couleur :"}, {"SHUTTLE.REMOVE", "Supprimer"}, {"FONTPANE.JUSTIFY_BOTTOM", "Bas"}, {"FONTPANE.BOLD", "Gras"}, {"FONTPANE.BACKGROUND_COLOR", "Arri\u00e8re-&plan :"}, {"FONTPANE.NORMAL", "Normal"}, {"PAGEITEM.SELECT_LABEL", "S\u00e9lectionnez une &valeur pour {0} :"}, {"SHUTTLE.MOVE_ALL", "Tout d\u00e9placer"}, {"WIZARD.HELP", "Aide"}, {"FONTPANE.SUBSCRIPT", "Indice"}, {"COLORPALETTE.AVAILABLE_COLORS", "&Couleurs disponibles"}, {"OK", "OK"}, {"COLORCHOOSER.ORIGINAL_COLOR", "Couleur d'origine :"}, {"COLORCHOICE.EDIT_COLOR", "&Modifier..."}, {"FONTPANE.JUSTIFY_LEFT", "Gauche"}, {"FONTDIALOG.TITLE", "Choisir les polices"}, {"COLORPALETTE.TOOLTIP", "Rouge : {0,number,integer}, Vert : {1,number,integer}, Bleu : {2,number,integer}"}, {"WIZARD.CANCEL", "Annuler"}, {"COLORPALETTE.CUSTOM_COLORS", "Co&uleurs personnalis\u00e9es"}, {"COLORCHOOSER.MAGENTA_DESCRIPTION", "Magenta"}, {"COLORCHOOSER.BLACK_LABEL", "&K:"}, {"FONTPANE.SEMI_EXPANDED", "Semi-\u00e9tendu"}, {"FONTPANE.SUPERSCRIPT", "Exposant"}, {"WIZARD.NEXT", "&Suivant"}, {"SHUTTLE.REORDER_UP", "D\u00e9placer s\u00e9lection vers le haut"}, {"COLORCHOOSER.CYAN_DESCRIPTION", "Cyan"}, {"FONTPANE.SHOW_ACTUAL", "Polices taille &r\u00e9elle"}, {"COLORCHOOSER.RED_LABEL", "&R:"}, {"COLORCHOOSER.CYAN_LABEL", "&C:"}, {"COLORCHOOSER.BRIGHTNESS_DESCRIPTION", "Luminosit\u00e9"}, {"HELP", "Aide"}, {"COLORCHOOSER.LUM_LABEL", "&Bri. :"}, {"FONTPANE.COLOR", "Couleur"}};

  /**  Override getContents and provide an array, where each item in the array
    *  is a pair of objects.
    *  The first element of each pair is the key, which must be a String.
    *  The second element of each pair is the corresponding value.
    */
  public Object[][] getContents()
  {
    // Gives out the same static array on every call; the superclass reads it only to fill its
    // lookup map the first time a key is requested.
    return contents;
  }
}
