/*
 * Supplies Turkish-free Thai display strings for the EWT components, keyed by dotted names such as
 * COLORCHOOSER.TITLE, to java.util.ResourceBundle lookup for locales that resolve to the _th
 * suffix. ResourceBundle.getBundle creates the class, ListResourceBundle calls getContents on the
 * first lookup and copies the pairs into its own map, and any key absent here is then looked up in
 * the parent bundle chain.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * A get on this bundle goes through the map built from contents; if no bundle in the parent chain
 * has the key either, MissingResourceException is thrown.
 */
public class JEWTBundle_th extends ListResourceBundle {

  /**
   * ResourceBundle.getBundle creates bundles by reflection, so this public no-argument constructor
   * has to remain; it does no work because the only state is the static table.
   */
  public JEWTBundle_th() {
  }

  /**
   * Get the contents of this ResourceBundle.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, which ListResourceBundle reads once per instance
    // while building its lookup map; a null key or value in it would make that step throw
    // NullPointerException.
    return contents;
  }

  /**
   * Each row is a {String key, String value} pair, and row order does not matter because lookup
   * goes through a hash map; if a key appeared twice the later row would win. COLORPALETTE.TOOLTIP
   * uses java.text.MessageFormat placeholders, so formatting it with 255, 0, 128 puts 255 in slot
   * 0, 0 in slot 1 and 128 in slot 2.
   */
  static final Object[][] contents = {
    {"COLORCHOOSER.COLOR_SELECTOR", "ซีเล็คเตอร์ของสี:"},
    {"PAGEITEM.SELECT_DIALOG_TITLE", "เลือกค่า"}, 
    {"FONTPANE.SIZE", "ขนา&ด:"}, 
    {"FONTPANE.SEMI_CONDENSED", "กึ่งบีบ"}, 
    {"FONTPANE.JUSTIFY_END", "สิ้นสุด"}, 
    {"COLORCHOOSER.BRIGHTNESS_LABEL", "Br&i:"}, 
    {"COLORPALETTE.COLOR_NAME", "ชื่อสี:"}, 
    {"FONTPANE.CONDENSED", "บีบ"}, 
    {"FONTPANE.BORDER_COLOR", "ข&อบ:"}, 
    {"COLORCHOOSER.HUE_DESCRIPTION", "Hue"}, 
    {"SHUTTLE.REMOVE_ALL", "ลบทั้งหมด"}, 
    {"FONTPANE.JUSTIFY_MIDDLE", "กลาง"}, 
    {"FONTPANE.JUSTIFY_START", "เริ่มต้น"}, 
    {"FONTPANE.JUSTIFY_CENTER", "กลาง"}, 
    {"COLORCHOOSER.HTML_LABEL", "HTML He&x:"}, 
    {"SHUTTLE.COPY", "คัดลอก"}, 
    {"COLORCHOOSER.BLUE_LABEL", "&B:"}, 
    {"FONTPANE.JUSTIFY_FULL", "ชิดขอบ"}, 
    {"FONTPANE.STYLE", "สไตล์:"}, 
    {"COLORCHOOSER.GREEN_LABEL", "&G:"}, 
    {"COLORCHOOSER.BLACK_DESCRIPTION", "Black"}, 
    {"COLORCHOOSER.BLUE_DESCRIPTION", "Blue"}, 
    {"COLORPALETTE.EDIT_COLOR", "แก้ไ&ขสีที่กำหนดเอง..."}, 
    {"COLORPALETTE.COLOR_PALETTE_TITLE", "ตัวแก้ไขจานสี"}, 
    {"FONTPANE.ITALIC", "เอียง"}, 
    {"FONTPANE.ALIGNMENT", "การจัดวาง"}, 
    {"SHUTTLE.REORDER_DOWN", "ย้ายรายการที่เลือกลง"}, 
    {"FONTPANE.UNDERLINE", "ขีดเส้นใต้"}, 
    {"FONTPANE.EXAMPLE_TEXT", "Aaa Bbb Ccc"}, 
    {"COLORCHOOSER.GREEN_DESCRIPTION", "Green"}, 
    {"COLORCHOOSER.TITLE", "ตัวเลือกสี"}, 
    {"FONTPANE.FONT", "แ&บบอักษร:"}, 
    {"WIZARD.FINISH", "เ&สร็จ"}, 
    {"FONTPANE.JUSTIFY_TOP", "บน"}, 
    {"COLORCHOOSER.SAT_DESCRIPTION", "ความเข้มของสี"}, 
    {"COLORPALETTE.NO_COLOR", "ไม่มีสี"}, 
    {"FONTPANE.EXAMPLE", "ตัวอย่าง:"}, 
    {"FONTPANE.EXPANDED", "ขยาย"}, 
    {"SHUTTLE.COPY_ALL", "คัดลอกทั้งหมด"}, 
    {"COLORCHOOSER.LUM_DESCRIPTION", "ความส่องสว่าง"}, 
    {"FONTPANE.STRIKETHRU", "ขีดเส้นกลางตัวอักษร"}, 
    {"FONTPANE.JUSTIFY_RIGHT", "ขวา"}, 
    {"COLORCHOOSER.YELLOW_LABEL", "&Y:"}, 
    {"COLORCHOOSER.HUE_LABEL", "&Hue:"},
    {"FONTPANE.WIDTH", "&ระยะห่าง"},
    {"WIZARD.APPLY", "&ใช้"},
    {"COLORCHOICE.NO_COLOR", "โ&ปร่งใส"}, 
    {"COLORCHOOSER.SELECTED_COLOR", "สีที่เลือก:"},
    {"FONTPANE.TEXT_COLOR", "&ข้อความ:"},
    {"SHUTTLE.MOVE", "ย้าย"},
    {"CANCEL", "ยกเลิก"},
    {"COLORCHOOSER.SAT_LABEL", "&Sat:"},
    {"WIZARD.PREV", "ย้อน&กลับ"},
    {"COLORCHOOSER.RED_DESCRIPTION", "Red"},
    {"COLORCHOOSER.YELLOW_DESCRIPTION", "Yellow"},
    {"COLORCHOOSER.MAGENTA_LABEL", "&M:"}, 
    {"COLORCHOOSER.COLOR_NAME", "&ชื่อสี:"},
    {"SHUTTLE.REMOVE", "ลบ"},
    {"FONTPANE.JUSTIFY_BOTTOM", "ล่าง"},
    {"FONTPANE.BOLD", "หนา"},
    {"FONTPANE.BACKGROUND_COLOR", "&พื้นหลัง:"},
    {"FONTPANE.NORMAL", "ปกติ"},
    {"PAGEITEM.SELECT_LABEL", "เลือก&ค่าสำหรับ  {0}:"},
    {"SHUTTLE.MOVE_ALL", "ย้ายทั้งหมด"},
    {"WIZARD.HELP", "วิธีใช้"},
    {"FONTPANE.SUBSCRIPT", "ตัวห้อย"},
    {"COLORPALETTE.AVAILABLE_COLORS", "&สีที่ใช้ได้"},
    {"OK", "ตกลง"},
    {"COLORCHOOSER.ORIGINAL_COLOR", "สีเดิม:"},
    {"COLORCHOICE.EDIT_COLOR", "แ&ก้ไข..."},
    {"FONTPANE.JUSTIFY_LEFT", "ซ้าย"},
    {"FONTDIALOG.TITLE", "ตัวเลือกแบบอักษร"},
    {"COLORPALETTE.TOOLTIP", "แดง: {0,number,integer}, เขียว: {1,number,integer}, น้ำเงิน: {2,number,integer}"},
    {"WIZARD.CANCEL", "ยกเลิก"},
    {"COLORPALETTE.CUSTOM_COLORS", "สีที่กำหนดเอ&ง"},
    {"COLORCHOOSER.MAGENTA_DESCRIPTION", "Magenta"},
    {"COLORCHOOSER.BLACK_LABEL", "&K:"}, 
    {"FONTPANE.SEMI_EXPANDED", "กึ่งขยาย"},
    {"FONTPANE.SUPERSCRIPT", "ตัวยก"},
    {"WIZARD.NEXT", "&ถัดไป"},
    {"SHUTTLE.REORDER_UP", "ย้ายรายการที่เลือกขึ้น"},
    {"COLORCHOOSER.CYAN_DESCRIPTION", "Cyan"},
    {"FONTPANE.SHOW_ACTUAL", "ข&นาดจริงของตัวอักษร"},
    {"COLORCHOOSER.RED_LABEL", "&R:"}, 
    {"COLORCHOOSER.CYAN_LABEL", "&C:"}, 
    {"COLORCHOOSER.BRIGHTNESS_DESCRIPTION", "ความสว่าง"},
    {"HELP", "วิธีใช้"}, 
    {"COLORCHOOSER.LUM_LABEL", "&Lum:"}, 
    {"FONTPANE.COLOR", "สี"}

  };
}
