/*
 * Supplies simplified-Chinese (zh_CN) display strings for the EWT dialogs and panes, keyed by
 * names such as COLORCHOOSER.TITLE or WIZARD.NEXT. The class plugs into the standard
 * java.util.ResourceBundle lookup. ResourceBundle.getBundle finds it by the _zh_CN suffix on the
 * base name. ListResourceBundle calls getContents when a lookup first needs the data and copies
 * the pairs into a hash map that later getString calls read. A key that is absent here is looked
 * up in the parent bundle that getBundle chains behind this one, if there is one.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be written. The package and class
 * name must equal the base bundle name plus _zh_CN, or getBundle will not pick this class for that
 * locale.
 */
public class JEWTBundle_zh_CN extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair, and ListResourceBundle throws NullPointerException on a
     * null key or value. Because the rows go into a map, their order is irrelevant and a repeated
     * key keeps the value of its last row. Values holding {0} or {0,number,integer} are
     * java.text.MessageFormat patterns: PAGEITEM.SELECT_LABEL takes one argument and
     * COLORPALETTE.TOOLTIP takes three integers.
     */
    static final Object[][] contents = {
        // LOCALIZE THIS
        {"COLORCHOOSER.COLOR_SELECTOR", "颜色选择器:"},
        {"PAGEITEM.SELECT_DIALOG_TITLE", "选择值"},
        {"FONTPANE.SIZE", "大小(&S):"},
        {"FONTPANE.SEMI_CONDENSED", "半压缩"},
        {"FONTPANE.JUSTIFY_END", "结束"},
        {"COLORCHOOSER.BRIGHTNESS_LABEL", "亮度(&I):"},
        {"COLORPALETTE.COLOR_NAME", "颜色名:"},
        {"FONTPANE.CONDENSED", "压缩"},
        {"FONTPANE.BORDER_COLOR", "边框(&R):"},
        {"COLORCHOOSER.HUE_DESCRIPTION", "色调"},
        {"SHUTTLE.REMOVE_ALL", "全部移去"},
        {"FONTPANE.JUSTIFY_MIDDLE", "居中"},
        {"FONTPANE.JUSTIFY_START", "开始"},
        {"FONTPANE.JUSTIFY_CENTER", "居中"},
        {"COLORCHOOSER.HTML_LABEL", "HTML 十六进制(&X):"},
        {"SHUTTLE.COPY", "复制"},
        {"COLORCHOOSER.BLUE_LABEL", "&B:"},
        {"FONTPANE.JUSTIFY_FULL", "两端对齐"},
        {"FONTPANE.STYLE", "样式:"},
        {"COLORCHOOSER.GREEN_LABEL", "&G:"},
        {"COLORCHOOSER.BLACK_DESCRIPTION", "黑"},
        {"COLORCHOOSER.BLUE_DESCRIPTION", "蓝"},
        {"COLORPALETTE.EDIT_COLOR", "编辑定制颜色(&E)..."},
        {"COLORPALETTE.COLOR_PALETTE_TITLE", "调色板编辑器"},
        {"FONTPANE.ITALIC", "斜体"},
        {"FONTPANE.ALIGNMENT", "对齐方式"},
        {"SHUTTLE.REORDER_DOWN", "下移所选内容"},
        {"FONTPANE.UNDERLINE", "下划线"},
        {"FONTPANE.EXAMPLE_TEXT", "Aaa Bbb Ccc"},
        {"COLORCHOOSER.GREEN_DESCRIPTION", "绿"},
        {"COLORCHOOSER.TITLE", "颜色选择器"},
        {"FONTPANE.FONT", "字体(&F):"},
        {"WIZARD.FINISH", "完成(&F)"},
        {"FONTPANE.JUSTIFY_TOP", "上对齐"},
        {"COLORCHOOSER.SAT_DESCRIPTION", "饱和度"},
        {"COLORPALETTE.NO_COLOR", "没有颜色"},
        {"FONTPANE.EXAMPLE", "示例:"},
        {"FONTPANE.EXPANDED", "扩展"},
        {"SHUTTLE.COPY_ALL", "全部复制"},
        {"COLORCHOOSER.LUM_DESCRIPTION", "辉度"},
        {"FONTPANE.STRIKETHRU", "加删除线"},
        {"FONTPANE.JUSTIFY_RIGHT", "右对齐"},
        {"COLORCHOOSER.YELLOW_LABEL", "&Y:"},
        {"COLORCHOOSER.HUE_LABEL", "色调(&H):"},
        {"FONTPANE.WIDTH", "间隔(&P)"},
        {"WIZARD.APPLY", "应用(&A)"},
        {"COLORCHOICE.NO_COLOR", "透明(&T)"},
        {"COLORCHOOSER.SELECTED_COLOR", "选定颜色:"},
        {"FONTPANE.TEXT_COLOR", "文本(&T):"},
        {"SHUTTLE.MOVE", "移动"},
        {"CANCEL", "取消"},
        {"COLORCHOOSER.SAT_LABEL", "饱和度(&S):"},
        {"WIZARD.PREV", "后退(&B)"},
        {"COLORCHOOSER.RED_DESCRIPTION", "红"},
        {"COLORCHOOSER.YELLOW_DESCRIPTION", "黄"},
        {"COLORCHOOSER.MAGENTA_LABEL", "&M:"},
        {"COLORCHOOSER.COLOR_NAME", "颜色名(&N):"},
        {"SHUTTLE.REMOVE", "移去"},
        {"FONTPANE.JUSTIFY_BOTTOM", "下对齐"},
        {"FONTPANE.BOLD", "粗体"},
        {"FONTPANE.BACKGROUND_COLOR", "背景(&B):"},
        {"FONTPANE.NORMAL", "正常"},
        {"PAGEITEM.SELECT_LABEL", "选择 {0} 的值 (&V):"},
        {"SHUTTLE.MOVE_ALL", "全部移动"},
        {"WIZARD.HELP", "帮助"},
        {"FONTPANE.SUBSCRIPT", "下标"},
        {"COLORPALETTE.AVAILABLE_COLORS", "可用颜色(&C)"},
        {"OK", "确定"},
        {"COLORCHOOSER.ORIGINAL_COLOR", "原始颜色:"},
        {"COLORCHOICE.EDIT_COLOR", "编辑(&E)..."},
        {"FONTPANE.JUSTIFY_LEFT", "左对齐"},
        {"FONTDIALOG.TITLE", "字体选择器"},
        {"COLORPALETTE.TOOLTIP", "红色: {0,number,integer}，绿色: {1,number,integer}，蓝色: {2,number,integer}"},
        {"WIZARD.CANCEL", "取消"},
        {"COLORPALETTE.CUSTOM_COLORS", "定制颜色(&U)"},
        {"COLORCHOOSER.MAGENTA_DESCRIPTION", "品红"},
        {"COLORCHOOSER.BLACK_LABEL", "&K:"},
        {"FONTPANE.SEMI_EXPANDED", "半扩展"},
        {"FONTPANE.SUPERSCRIPT", "上标"},
        {"WIZARD.NEXT", "下一步(&N)"},
        {"SHUTTLE.REORDER_UP", "上移所选内容"},
        {"COLORCHOOSER.CYAN_DESCRIPTION", "青"},
        {"FONTPANE.SHOW_ACTUAL", "实际字体大小(&A)"},
        {"COLORCHOOSER.RED_LABEL", "&R:"},
        {"COLORCHOOSER.CYAN_LABEL", "&C:"},
        {"COLORCHOOSER.BRIGHTNESS_DESCRIPTION", "亮度"},
        {"HELP", "帮助"},
        {"COLORCHOOSER.LUM_LABEL", "色亮度(&L):"},
        {"FONTPANE.COLOR", "颜色"},
    };
 
    /**
     * Returns the same static table on every call. ListResourceBundle reads it once per bundle
     * instance, on the first lookup, so later changes to the array are not seen by that bundle.
     */
    public Object[][] getContents() 
    { 
        return contents; 
    }
}
