package oracle.bali.ewt.olaf.resource;

import java.util.ListResourceBundle;

/**
 * Portuguese entries for "pt" locales. A "pt_BR" request with no closer class also resolves here
 * before the base bundle.
 */
public class OLAFBundle_pt extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    // The array is shared, not copied per call.
    return contents;
  }

  /**
   * Element 0 of each row is cast to String when the lookup map is built, so a non-String key
   * fails with ClassCastException on the first lookup. A '&' may precede any letter, for example
   * "A&brir", and it stays in the returned string.
   */
  static final Object[][] contents =
  { { "SYSTEMMENU.MINIMIZE", // NOI18N
      "Mi&nimizar" },     // NOI18N
    { "SYSTEMMENU.MOVE", // NOI18N
      "&Deslocar" },       // NOI18N
    { "SYSTEMMENU.RESTORE", // NOI18N
      "&Repor" },          // NOI18N
    { "FILECHOOSER.PREVIEW", // NOI18N
      "Pr\u00E9-visualizar" }, // NOI18N
    { "FILECHOOSER.FILENAME", // NOI18N
      "&Nome do Ficheiro:" }, // NOI18N
    { "FILECHOOSER.OPEN", // NOI18N
      "A&brir" },           // NOI18N
    { "FILECHOOSER.SIZE", // NOI18N
      "Dimens\u00E3o" },         // NOI18N
    { "SYSTEMMENU.CLOSE", // NOI18N
      "&Fechar" },           // NOI18N
    { "SYSTEMMENU.MAXIMIZE", // NOI18N
      "Ma&ximizar" },          // NOI18N
    { "FILECHOOSER.UP", // NOI18N
      "Um n\u00EDvel para cima" }, // NOI18N
    { "FILECHOOSER.FOLDER", // NOI18N
      "Criar nova pasta" }, // NOI18N
    { "FILECHOOSER.DETAILS", // NOI18N
      "Detalhes" },     // NOI18N
    { "OPTIONPANE.NO", // NOI18N
      "&N\u00E3o" },             // NOI18N
    { "FILECHOOSER.SAVE", // NOI18N
      "&Gravar" },           // NOI18N
    { "FILECHOOSER.FILES", // NOI18N
      "&Ficheiros:" },         // NOI18N
    { "FILECHOOSER.LIST", // NOI18N
      "Lista" },             // NOI18N
    { "FILECHOOSER.HOME", // NOI18N
      "P\u00E1gina principal" },          // NOI18N
    { "FILECHOOSER.FILETYPES", // NOI18N
      "&Tipo de Ficheiro:" }, // NOI18N
    { "OPTIONPANE.YES", // NOI18N
      "&Sim" },           // NOI18N
    { "COMMON.OK", // NOI18N
      "&OK" },            // NOI18N
    { "FILECHOOSER.NAME", // NOI18N
      "Nome" },          // NOI18N
    { "FILECHOOSER.PREVIEW_LABEL", // NOI18N
      "Pr\u00E9-visualizar:" },  // NOI18N
    { "COMMON.HELP", // NOI18N
      "Au&x\u00EDlio" },                // NOI18N
    { "COMMON.CANCEL", // NOI18N
      "Cancelar" },       // NOI18N
    { "FILECHOOSER.TYPE", // NOI18N
      "Tipo" },          // NOI18N
    { "FILECHOOSER.LOOKIN", // NOI18N
      "&Localiza\u00E7\u00E3o:" },       // NOI18N
    { "SYSTEMMENU.RESIZE", // NOI18N
      "Dimen&s\u00E3o" },       // NOI18N

  };

}
