/*
 * Supplies the Traditional Chinese strings for the help navigators, search results, topic
 * printing, link popups, the about box, version names and context-sensitive help, as a
 * ListResourceBundle. The constructor fills one key/value table and getContents hands it to
 * ListResourceBundle, which copies it into a map on the first lookup and answers getString from
 * that map. A key not listed here is looked up in the parent bundle if one is set; otherwise the
 * lookup throws MissingResourceException.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 *  Generic_zh_TW is a ListResourceBundle containing translatable strings.
 */
public class Generic_zh_TW extends ListResourceBundle
{

  /**
   * Builds the table here so it exists before ListResourceBundle first calls getContents, which
   * happens lazily on lookup rather than from the superclass constructor.
   */
  public Generic_zh_TW()
  {
    // Each row is a {key, value} pair; every key must be a non-null String and every value
    // non-null, or loading throws NullPointerException. A repeated key would let the later row
    // overwrite the earlier one in the map. Values are returned as written, '&' included. The
    // foundtopics value carries a %d, so String.format(value, 3) yields 找到 3 個主題.
    _contents = new Object[][]
    {


      { "navigator.tocNavigator.default_label",
        "內容" },

      { "navigator.keywordNavigator.default_label",
        "索引" },

      { "navigator.keywordNavigator.instruct",
        "輸入文字的前幾個字母(&T)" },

      { "navigator.keywordNavigator.select",
        "選取主題並按一下「開啟」(&S)" },

      { "navigator.keywordNavigator.open",
        "開啟(&O)" },

      { "navigator.keywordNavigator.topictitle",
        "主題標題" },

      { "navigator.keywordNavigator.source",
        "來源" },

      { "navigator.keywordNavigator.wordListSeparator",
        "," },

      { "navigator.searchNavigator.default_label",
        "搜尋" },

      { "navigator.searchNavigator.fieldlabel",
        "輸入要搜尋的文字(&T)" },

      { "navigator.searchNavigator.searchfor",
        "搜尋目標" },

      { "navigator.searchNavigator.search",
        "搜尋(&S)" },

      { "navigator.searchNavigator.allwords",
        "所有文字(&A)" },

      { "navigator.searchNavigator.anyword",
        "任一文字(&N)" },

      { "navigator.searchNavigator.boolean",
        "此布林表示式(&B)" },

      { "navigator.searchNavigator.selectinfo",
        "結果：選取主題並按一下「開啟」(&R)" },

      { "navigator.searchNavigator.openbutton",
        "開啟(&O)" },

      { "navigator.searchNavigator.casesensitive",
        "區分大小寫(&C)" },

      { "navigator.searchNavigator.untitledDocument",
        "未命名的文件" },

      { "navigator.searchNavigator.rank",
        "等級" },

      { "navigator.searchNavigator.topictitle",
        "主題標題" },

      { "navigator.searchNavigator.source",
        "來源" },

      { "navigator.searchNavigator.searchfailed",
        "沒有找到任何主題" },

      { "navigator.searchNavigator.inprogress",
        "搜尋進行中 .." },

      { "navigator.searchNavigator.searching",
        "正在搜尋..." },

      { "navigator.searchNavigator.stopsearch",
        "停止" },

      { "navigator.searchNavigator.foundtopics",
        "找到 %d 個主題" },

      { "defaultNavigatorWindow.title",
        "說明尋徑器" },

      { "defaultTopicWindow.title",
        "說明主題視窗" },

      { "topicDisplay.browserTopicPrinter.title",
        "正在列印主題..." },

      { "topicDisplay.browserTopicPrinter.label",
        "列印項目：" },

      { "topicDisplay.browserTopicPrinter.cancel",
        "取消(&C)" },

      { "topicDisplay.aLinkPopup.title",
        "找到主題" },

      { "topicDisplay.aLinkPopup.prompt",
        "選取主題然後按一下「顯示」(&S)" },

      { "topicDisplay.aLinkPopup.display",
        "顯示(&D)" },

      { "topicDisplay.aLinkPopup.cancel",
        "取消(&C)" },

      { "topicDisplay.aLinkPopup.notopics",
        "沒有找到任何主題" },

      { "aboutbox.title",
        "關於說明" },

      { "aboutbox.namestring",
        "Java 的 Oracle 說明" },

      { "aboutbox.copyright",
        "Copyright (C) Oracle Corporation 1997-2002" },

      { "aboutbox.ok",
        "確定(&O)" },

      { "version.start",
        "版本"},

      { "version.development",
        "Development"},

      { "version.prealpha",
        "Pre-Alpha" },

      { "version.alpha",
        "Alpha" },

      { "version.beta",
         "Beta" },

      { "version.limited",
        "Limited Production" },

      { "version.production",
        "Production" },

      { "helponhelp.title",
        "說明的輔助說明"},

      { "cshmanager.popuptext",
        "說明"}

    };
  }

  /**
   * Returns the stored array itself, not a copy; ListResourceBundle reads it once to build its
   * lookup map, so later changes to the array do not reach lookups.
   */
  public Object [][] getContents()  {
    return _contents;
  }
  /**
   * Assigned only in the constructor and never reassigned, so every getContents call returns the
   * same table.
   */
  private Object[][] _contents;
}
