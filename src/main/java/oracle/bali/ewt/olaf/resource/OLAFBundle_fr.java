package oracle.bali.ewt.olaf.resource;

import java.util.ListResourceBundle;

/**
 * French entries, found through the "_fr" suffix. This class is also the parent that
 * OLAFBundle_fr_CA falls back to.
 */
public class OLAFBundle_fr extends ListResourceBundle
{
  /**
   * The method is protected in ListResourceBundle and widened to public here. Narrowing it again
   * would not compile.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Values keep their '&' characters exactly as written, because ResourceBundle does not process
   * them. The trailing comma after the last row is legal Java, so rows can be appended without
   * editing it.
   */
  static final Object[][] contents =
  { { "SYSTEMMENU.MINIMIZE", // NOI18N
      "Mi&nimiser" },     // NOI18N
    { "SYSTEMMENU.MOVE", // NOI18N
      "&D\u00E9placer" },     // NOI18N
    { "SYSTEMMENU.RESTORE", // NOI18N
      "&Restaurer" },          // NOI18N
    { "FILECHOOSER.PREVIEW", // NOI18N
      "Aper\u00e7u" },       // NOI18N
    { "FILECHOOSER.FILENAME", // NOI18N
      "&Nom du fichier :" }, // NOI18N
    { "FILECHOOSER.OPEN", // NOI18N
      "&Ouvrir" },           // NOI18N
    { "FILECHOOSER.SIZE", // NOI18N
      "Taille" },            // NOI18N
    { "SYSTEMMENU.CLOSE", // NOI18N
      "&Fermer" },           // NOI18N
    { "SYSTEMMENU.MAXIMIZE", // NOI18N
      "Ma&ximiser" },          // NOI18N
    { "FILECHOOSER.UP", // NOI18N
      "Remonter d'un niveau" }, // NOI18N
    { "FILECHOOSER.FOLDER", // NOI18N
      "Cr\u00E9er un nouveau dossier" }, // NOI18N
    { "FILECHOOSER.DETAILS", // NOI18N
      "D\u00E9tails" },     // NOI18N
    { "OPTIONPANE.NO", // NOI18N
      "&Non" },             // NOI18N
    { "FILECHOOSER.SAVE", // NOI18N
      "Enregi&strer" },           // NOI18N
    { "FILECHOOSER.FILES", // NOI18N
      "&Fichiers :" },         // NOI18N
    { "FILECHOOSER.LIST", // NOI18N
      "Liste" },             // NOI18N
    { "FILECHOOSER.HOME", // NOI18N
      "R\u00E9pertoire racine" },          // NOI18N
    { "FILECHOOSER.FILETYPES", // NOI18N
      "&Type de fichier :" }, // NOI18N
    { "OPTIONPANE.YES", // NOI18N
      "&Oui" },           // NOI18N
    { "COMMON.OK", // NOI18N
      "OK" },            // NOI18N
    { "FILECHOOSER.NAME", // NOI18N
      "Nom" },          // NOI18N
    { "FILECHOOSER.PREVIEW_LABEL", // NOI18N
      "Aper\u00e7u :" },  // NOI18N
    { "COMMON.HELP", // NOI18N
      "A&ide" },         // NOI18N
    { "COMMON.CANCEL", // NOI18N
      "Annuler" },       // NOI18N
    { "FILECHOOSER.TYPE", // NOI18N
      "Type" },          // NOI18N
    { "FILECHOOSER.LOOKIN", // NOI18N
      "&Emplacement :" },       // NOI18N
    { "SYSTEMMENU.RESIZE", // NOI18N
      "&Taille" },       // NOI18N

  };

}
