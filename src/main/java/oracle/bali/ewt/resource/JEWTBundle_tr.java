/*
 * Supplies Turkish display strings for the EWT components to java.util.ResourceBundle lookup for
 * locales that resolve to the _tr suffix. ResourceBundle.getBundle instantiates the class, and on
 * the first lookup ListResourceBundle calls getContents and loads the pairs into a map; keys this
 * table lacks are answered by the parent bundle, if one is set.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * Lookups are by exact key string, so a key spelled differently from what a caller passes is
 * simply not found here and falls through to the parent chain.
 */
public class JEWTBundle_tr extends ListResourceBundle {

  /**
   * Kept public and argument-free because ResourceBundle.getBundle builds bundle classes
   * reflectively; nothing needs setting up since all data is static.
   */
  public JEWTBundle_tr() {
  }

  /**
   * Get the contents of this ResourceBundle.
   */
  @Override
  public Object[][] getContents() {
    // Hands ListResourceBundle the static table directly rather than a copy; it is consumed once
    // per bundle instance when the lookup map is built.
    return contents;
  }

  /**
   * Rows are {key, value} String pairs loaded into a hash map, so neither their order nor two rows
   * sharing one line (FONTPANE.FONT and WIZARD.FINISH) affects lookup. PAGEITEM.SELECT_LABEL holds
   * one MessageFormat slot: formatting it with the argument Size replaces {0} with Size and leaves
   * the rest of the text as written.
   */
  static final Object[][] contents = {
    {"COLORCHOOSER.COLOR_SELECTOR", "Renk Seçici:"},
 {"PAGEITEM.SELECT_DIALOG_TITLE", "Choose value"},
 {"FONTPANE.SIZE", "&Boyut:"}, 
 {"FONTPANE.SEMI_CONDENSED", "Yarı Daraltılmış"},
 {"FONTPANE.JUSTIFY_END", "Son"},
 {"COLORCHOOSER.BRIGHTNESS_LABEL", "&Par:"}, 
 {"COLORPALETTE.COLOR_NAME", "Renk Adı:"},
 {"FONTPANE.CONDENSED", "Daraltılmış"},
 {"FONTPANE.BORDER_COLOR", "&Sınır:"},
 {"COLORCHOOSER.HUE_DESCRIPTION", "Renk Tonu"},
 {"SHUTTLE.REMOVE_ALL", "Tümünü Kaldır"}, 
 {"FONTPANE.JUSTIFY_MIDDLE", "Orta"},
 {"FONTPANE.JUSTIFY_START", "Başlangıç"}, 
 {"FONTPANE.JUSTIFY_CENTER", "Orta"}, 
 {"COLORCHOOSER.HTML_LABEL", "HTML He&x:"}, 
 {"SHUTTLE.COPY", "Kopyala"}, 
 {"COLORCHOOSER.BLUE_LABEL", "&B:"}, 
 {"FONTPANE.JUSTIFY_FULL", "Yaslama"}, 
 {"FONTPANE.STYLE", "Stil:"}, 
 {"COLORCHOOSER.GREEN_LABEL", "&G:"}, 
 {"COLORCHOOSER.BLACK_DESCRIPTION", "Siyah"},
 {"COLORCHOOSER.BLUE_DESCRIPTION", "Mavi"},
 {"COLORPALETTE.EDIT_COLOR", "Özel Renk &Düzenle..."}, 
 {"COLORPALETTE.COLOR_PALETTE_TITLE", "Renk Paleti Düzenleyicisi"},
 {"FONTPANE.ITALIC", "İtalik"},
 {"FONTPANE.ALIGNMENT", "Hizalama"},
 {"SHUTTLE.REORDER_DOWN", "Move Selection Down"},
 {"FONTPANE.UNDERLINE", "Altı Çizili"}, 
 {"FONTPANE.EXAMPLE_TEXT", "Aaa Bbb Ccc"},
 {"COLORCHOOSER.GREEN_DESCRIPTION", "Yeşil"},
 {"COLORCHOOSER.TITLE", "Renk Seçici"},
 {"FONTPANE.FONT", "Yazı &Tipi:"}, {"WIZARD.FINISH", "&Son"},
 {"FONTPANE.JUSTIFY_TOP", "Üst"},
 {"COLORCHOOSER.SAT_DESCRIPTION", "Koyuluk"}, 
 {"COLORPALETTE.NO_COLOR", "Renk Yok"},
 {"FONTPANE.EXAMPLE", "Örnek:"}, 
 {"FONTPANE.EXPANDED", "Genişletilmiş"},
 {"SHUTTLE.COPY_ALL", "Tümünü Kopyala"}, 
 {"COLORCHOOSER.LUM_DESCRIPTION", "Canlılık"},
 {"FONTPANE.STRIKETHRU", "Üzeri Çizili"},
 {"FONTPANE.JUSTIFY_RIGHT", "Sağ"},
 {"COLORCHOOSER.YELLOW_LABEL", "&Y:"}, 
 {"COLORCHOOSER.HUE_LABEL", "&Ton:"},
 {"FONTPANE.WIDTH", "&Boşluk Bırakma"}, 
 {"WIZARD.APPLY", "&Uygula"},
 {"COLORCHOICE.NO_COLOR", "&Saydam"},
 {"COLORCHOOSER.SELECTED_COLOR", "Seçili Renk:"}, 
 {"FONTPANE.TEXT_COLOR", "&Metin:"},
 {"SHUTTLE.MOVE", "Taşı"},
 {"CANCEL", "Cancel"},
 {"COLORCHOOSER.SAT_LABEL", "K&oy:"},
 {"WIZARD.PREV", "&Geri"},
 {"COLORCHOOSER.RED_DESCRIPTION", "Kırmızı"}, 
 {"COLORCHOOSER.YELLOW_DESCRIPTION", "Sarı"},
 {"COLORCHOOSER.MAGENTA_LABEL", "&M:"},
 {"COLORCHOOSER.COLOR_NAME", "Renk &Adı:"}, 
 {"SHUTTLE.REMOVE", "Kaldır"},
 {"FONTPANE.JUSTIFY_BOTTOM", "Alt"},
 {"FONTPANE.BOLD", "Kalın"},
 {"FONTPANE.BACKGROUND_COLOR", "Artala&n:"},
 {"FONTPANE.NORMAL", "Normal"},
 {"PAGEITEM.SELECT_LABEL", "Choose a &value for {0}:"}, 
 {"SHUTTLE.MOVE_ALL", "Tümünü Taşı"},
 {"WIZARD.HELP", "Yardım"},
 {"FONTPANE.SUBSCRIPT", "Altyazı"}, 
 {"COLORPALETTE.AVAILABLE_COLORS", "Kullanılabilir Re&nkler"}, 
 {"OK", "OK"}, 
 {"COLORCHOOSER.ORIGINAL_COLOR", "Esas Renk:"}, 
 {"COLORCHOICE.EDIT_COLOR", "&Düzenle..."}, 
 {"FONTPANE.JUSTIFY_LEFT", "Sol"},
 {"FONTDIALOG.TITLE", "Yazı Tipi Seçici"},
 {"COLORPALETTE.TOOLTIP", "Kırmızı: {0,number,integer}, Yeşil: {1,number,integer}, Mavi: {2,number,integer}"},
 {"WIZARD.CANCEL", "Cancel"},
 {"COLORPALETTE.CUSTOM_COLORS", "Ö&zel Renkler"},
 {"COLORCHOOSER.MAGENTA_DESCRIPTION", "Bordo"},
 {"COLORCHOOSER.BLACK_LABEL", "&K:"}, 
 {"FONTPANE.SEMI_EXPANDED", "Yarı Genişletilmiş"}, 
 {"FONTPANE.SUPERSCRIPT", "Üstyazı"},
 {"WIZARD.NEXT", "İ&leri"},
 {"SHUTTLE.REORDER_UP", "Move Selection Up"},
 {"COLORCHOOSER.CYAN_DESCRIPTION", "Camgöbeği"},
 {"FONTPANE.SHOW_ACTUAL", "&Asıl yazı tipi boyutu"},
 {"COLORCHOOSER.RED_LABEL", "&R:"},
 {"COLORCHOOSER.CYAN_LABEL", "&C:"},
 {"COLORCHOOSER.BRIGHTNESS_DESCRIPTION", "Parlaklık"}, 
 {"HELP", "Yardım"},
 {"COLORCHOOSER.LUM_LABEL", "Ca&n:"}, 
 {"FONTPANE.COLOR", "Renk"}
  };
}
