/*
 * Supplies the strings for locale ru that ResourceBundle.getBundle picks by the class's _ru
 * suffix, covering system menu, file chooser, option pane and common button labels under fixed
 * dotted keys. ListResourceBundle asks getContents for the table on first lookup and builds its
 * own key map from it. Keys absent here fall back to the parent bundle in the locale chain. The &
 * inside most values marks a character position for whatever code renders the label; entries such
 * as COMMON.CANCEL carry none.
 */
package oracle.bali.ewt.olaf.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public with an accessible no-argument constructor, since getBundle instantiates it by
 * reflection from its name.
 */
public class OLAFBundle_ru extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    // Hands back the same static array on every call rather than a copy, so the table is shared by
    // every caller that reaches it.
    return contents;
  }

  /**
   * Holds 27 key-value rows; every key must be a non-null String and every value non-null, or
   * ListResourceBundle throws when it loads the table. The trailing comma after the last row adds
   * no extra row.
   */
  static final Object[][] contents =
  { { "SYSTEMMENU.MINIMIZE", // NOI18N
      "\u041C\u0438&\u043D\u0438\u043C\u0438\u0437\u0438\u0440\u043E\u0432\u0430\u0442\u044C" },     // NOI18N
    { "SYSTEMMENU.MOVE", // NOI18N
      "&\u041F\u0435\u0440\u0435\u043C\u0435\u0441\u0442\u0438\u0442\u044C" },     // NOI18N
    { "SYSTEMMENU.RESTORE", // NOI18N
      "&\u0412\u043E\u0441\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C" },          // NOI18N
    { "FILECHOOSER.PREVIEW", // NOI18N
      "\u041F\u0440\u0435\u0434\u0432. \u043F\u0440\u043E\u0441\u043C\u043E\u0442\u0440" },       // NOI18N
    { "FILECHOOSER.FILENAME", // NOI18N
      "&\u0418\u043C\u044F \u0444\u0430\u0439\u043B\u0430:" }, // NOI18N
    { "FILECHOOSER.OPEN", // NOI18N
      "&\u041E\u0442\u043A\u0440\u044B\u0442\u044C" },           // NOI18N
    { "FILECHOOSER.SIZE", // NOI18N
      "\u0420\u0430\u0437\u043C\u0435\u0440" },            // NOI18N
    { "SYSTEMMENU.CLOSE", // NOI18N
      "&\u0417\u0430\u043A\u0440\u044B\u0442\u044C" },           // NOI18N
    { "SYSTEMMENU.MAXIMIZE", // NOI18N
      "\u041C\u0430&\u043A\u0441\u0438\u043C\u0438\u0437\u0438\u0440\u043E\u0432\u0430\u0442\u044C" },          // NOI18N
    { "FILECHOOSER.UP", // NOI18N
      "\u041D\u0430 \u043E\u0434\u0438\u043D \u0443\u0440\u043E\u0432\u0435\u043D\u044C \u0432\u0432\u0435\u0440\u0445" }, // NOI18N
    { "FILECHOOSER.FOLDER", // NOI18N
      "\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u043D\u043E\u0432\u0443\u044E \u043F\u0430\u043F\u043A\u0443" }, // NOI18N
    { "FILECHOOSER.DETAILS", // NOI18N
      "\u0421\u0432\u0435\u0434\u0435\u043D\u0438\u044F" },     // NOI18N
    { "OPTIONPANE.NO", // NOI18N
      "&\u041D\u0435\u0442" },             // NOI18N
    { "FILECHOOSER.SAVE", // NOI18N
      "&\u0421\u043E\u0445\u0440\u0430\u043D\u0438\u0442\u044C" },           // NOI18N
    { "FILECHOOSER.FILES", // NOI18N
      "&\u0424\u0430\u0439\u043B\u044B:" },         // NOI18N
    { "FILECHOOSER.LIST", // NOI18N
      "\u0421\u043F\u0438\u0441\u043E\u043A" },             // NOI18N
    { "FILECHOOSER.HOME", // NOI18N
      "\u0414\u043E\u043C\u0430\u0448\u043D\u0438\u0439" },          // NOI18N
    { "FILECHOOSER.FILETYPES", // NOI18N
      "&\u0422\u0438\u043F \u0444\u0430\u0439\u043B\u0430:" }, // NOI18N
    { "OPTIONPANE.YES", // NOI18N
      "&\u0414\u0430" },           // NOI18N
    { "COMMON.OK", // NOI18N
      "&OK" },            // NOI18N
    { "FILECHOOSER.NAME", // NOI18N
      "\u0418\u043C\u044F" },          // NOI18N
    { "FILECHOOSER.PREVIEW_LABEL", // NOI18N
      "\u041F\u0440\u0435\u0434\u0432. \u041F\u0440\u043E\u0441\u043C\u043E\u0442\u0440:" },  // NOI18N
    { "COMMON.HELP", // NOI18N
      "&\u0421\u043F\u0440\u0430\u0432\u043A\u0430" },         // NOI18N
    { "COMMON.CANCEL", // NOI18N
      "\u041E\u0442\u043C\u0435\u043D\u0430" },       // NOI18N
    { "FILECHOOSER.TYPE", // NOI18N
      "\u0422\u0438\u043F" },          // NOI18N
    { "FILECHOOSER.LOOKIN", // NOI18N
      "\u0420\u0430\u0441\u043F\u043E&\u043B\u043E\u0436\u0435\u043D\u0438\u0435" },       // NOI18N
    { "SYSTEMMENU.RESIZE", // NOI18N
      "&\u0420\u0430\u0437\u043C\u0435\u0440" },       // NOI18N

  };

}
