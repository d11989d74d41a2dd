/*
 * Supplies traditional-Chinese (zh_TW) display strings for the same EWT keys, such as
 * FONTPANE.FONT or SHUTTLE.MOVE_ALL, that the zh_CN bundle covers. ResourceBundle.getBundle
 * selects the class from the _zh_TW suffix when the requested locale matches. ListResourceBundle
 * then pulls the table through getContents on the first lookup and serves each later getString
 * call from its own map. Missing keys fall through to whatever parent bundle getBundle has linked.
 * The table is built once when the class loads and is never changed here.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be provided, because ListResourceBundle does the lookup and the key
 * enumeration. The _zh_TW class-name suffix is the only thing that ties this class to its locale.
 */
public class JEWTBundle_zh_TW extends ListResourceBundle
{
    /**
     * Rows are {key, value} pairs. A null in either slot makes ListResourceBundle throw
     * NullPointerException, and a key listed twice keeps its later value, so row order carries no
     * meaning. PAGEITEM.SELECT_LABEL and COLORPALETTE.TOOLTIP are MessageFormat patterns needing
     * one and three arguments. A key spelled differently from the one callers request is never hit
     * and falls back to the parent bundle.
     */
    static final Object[][] contents = {
        // LOCALIZE THIS
        {"COLORCHOOSER.COLOR_SELECTOR", "色彩選取器："},
        {"PAGEITEM.SELECT_DIALOG_TITLE", "選取數值"},
        {"FONTPANE.SIZE", "大小(&S)："},
        {"FONTPANE.SEMI_CONDENSED", "半緊縮"},  
        {"FONTPANE.JUSTIFY_END", "結束"},
        {"COLORCHOOSER.BRIGHTNESS_LABEL", "亮度(&I)："},
        {"COLORPALETTE.COLOR_NAME", "色彩名稱："},
        {"FONTPANE.CONDENSED", "緊縮"},
        {"FONTPANE.BORDER_COLOR", "邊界(&R)："},
        {"COLORCHOOSER.HUE_DESCRIPTION", "色調"},
        {"SHUTTLE.REMOVE_ALL", "全部移除"},
        {"FONTPANE.JUSTIFY_MIDDLE", "中間"},
        {"FONTPANE.JUSTIFY_START", "開始"},
        {"FONTPANE.JUSTIFY_CENTER", "置中"},
        {"COLORCHOOSER.HTML_LABEL", "HTML 十六進位(&X)："},
        {"SHUTTLE.COPY", "複製"},
        {"COLORCHOOSER.BLUE_LABEL", "&B:"},
        {"FONTPANE.JUSTIFY_FULL", "對齊"},
        {"FONTPANE.STYLE", "樣式："},
        {"COLORCHOOSER.GREEN_LABEL", "&G:"},
        {"COLORCHOOSER.BLACK_DESCRIPTION", "黑色"},
        {"COLORCHOOSER.BLUE_DESCRIPTION", "藍色"},
        {"COLORPALETTE.EDIT_COLOR", "編輯自訂色彩(&E)..."},
        {"COLORPALETTE.COLOR_PALETTE_TITLE", "色彩調色盤編輯器"},
        {"FONTPANE.ITALIC", "斜體"},
        {"FONTPANE.ALIGNMENT", "對齊方式"},
        {"SHUTTLE.REORDER_DOWN", "向下移動選項"},
        {"FONTPANE.UNDERLINE", "底線"},
        {"FONTPANE.EXAMPLE_TEXT", "美商甲骨文 Oracle"},
        {"COLORCHOOSER.GREEN_DESCRIPTION", "綠色"},
        {"COLORCHOOSER.TITLE", "色彩選擇器"},
        {"FONTPANE.FONT", "字型(&F)："},
        {"WIZARD.FINISH", "完成(&F)"},
        {"FONTPANE.JUSTIFY_TOP", "頂端"},
        {"COLORCHOOSER.SAT_DESCRIPTION", "濃度"},
        {"COLORPALETTE.NO_COLOR", "沒有色彩"},
        {"FONTPANE.EXAMPLE", "範例："},
        {"FONTPANE.EXPANDED", "加寬"},
        {"SHUTTLE.COPY_ALL", "全部複製"},
        {"COLORCHOOSER.LUM_DESCRIPTION", "明度"},
        {"FONTPANE.STRIKETHRU", "刪除線"},
        {"FONTPANE.JUSTIFY_RIGHT", "向右"},
        {"COLORCHOOSER.YELLOW_LABEL", "&Y:"},
        {"COLORCHOOSER.HUE_LABEL", "色調(&H)："},
        {"FONTPANE.WIDTH", "間距(&P)"},
        {"WIZARD.APPLY", "套用(&A)"},
        {"COLORCHOICE.NO_COLOR", "透明(&T)"},
        {"COLORCHOOSER.SELECTED_COLOR", "選取的色彩："},
        {"FONTPANE.TEXT_COLOR", "文字(&T)："},
        {"SHUTTLE.MOVE", "移動"},
        {"CANCEL", "取消"},
        {"COLORCHOOSER.SAT_LABEL", "濃度(&S)："},
        {"WIZARD.PREV", "上一步(&B)"},
        {"COLORCHOOSER.RED_DESCRIPTION", "紅色"},
        {"COLORCHOOSER.YELLOW_DESCRIPTION", "黃色"},
        {"COLORCHOOSER.MAGENTA_LABEL", "&M:"},
        {"COLORCHOOSER.COLOR_NAME", "色彩名稱(&N)："},
        {"SHUTTLE.REMOVE", "移除"},
        {"FONTPANE.JUSTIFY_BOTTOM", "底端"},
        {"FONTPANE.BOLD", "粗體"},
        {"FONTPANE.BACKGROUND_COLOR", "背景(&B)："},
        {"FONTPANE.NORMAL", "一般"},
        {"PAGEITEM.SELECT_LABEL", "選取 {0} 的值(&V)："},
        {"SHUTTLE.MOVE_ALL", "全部移動"},
        {"WIZARD.HELP", "說明"},
        {"FONTPANE.SUBSCRIPT", "下標"},
        {"COLORPALETTE.AVAILABLE_COLORS", "可用的色彩(&C)"},
        {"OK", "確定"},
        {"COLORCHOOSER.ORIGINAL_COLOR", "原始色彩："},
        {"COLORCHOICE.EDIT_COLOR", "編輯(&E)..."},
        {"FONTPANE.JUSTIFY_LEFT", "向左"},
        {"FONTDIALOG.TITLE", "字型選取器"},
        {"COLORPALETTE.TOOLTIP", "紅色：{0,number,integer}、綠色：{1,number,integer}、藍色：{2,number,integer}"},
        {"WIZARD.CANCEL", "取消"},
        {"COLORPALETTE.CUSTOM_COLORS", "自訂色彩(&U)"},
        {"COLORCHOOSER.MAGENTA_DESCRIPTION", "紫紅色"},
        {"COLORCHOOSER.BLACK_LABEL", "&K:"},
        {"FONTPANE.SEMI_EXPANDED", "半加寬"},
        {"FONTPANE.SUPERSCRIPT", "上標"},
        {"WIZARD.NEXT", "下一步(&N)"},
        {"SHUTTLE.REORDER_UP", "向上移動選項"},
        {"COLORCHOOSER.CYAN_DESCRIPTION", "藍綠色"},
        {"FONTPANE.SHOW_ACTUAL", "實際字型大小(&A)"},
        {"COLORCHOOSER.RED_LABEL", "&R:"},
        {"COLORCHOOSER.CYAN_LABEL", "&C:"},
        {"COLORCHOOSER.BRIGHTNESS_DESCRIPTION", "亮度"},
        {"HELP", "說明"},
        {"COLORCHOOSER.LUM_LABEL", "明度(&L)："},
        {"FONTPANE.COLOR", "色彩"},
    };
 
    /**
     * Hands back the shared static array on every call. ListResourceBundle calls this once per
     * bundle instance, while it loads its lookup map.
     */
    public Object[][] getContents() 
    { 
        return contents; 
    }
}
