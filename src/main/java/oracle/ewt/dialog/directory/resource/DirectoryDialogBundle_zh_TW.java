/*
 * Gives the traditional Chinese texts of the directory dialog, found by getBundle for the zh_TW
 * locale; getContents returns the static key-text table below.
 */
package oracle.ewt.dialog.directory.resource;

import java.util.ListResourceBundle;

public class DirectoryDialogBundle_zh_TW extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    {"FILE_EXISTS", "檔案 ''{0}'' 已經存在，但其不是目錄。請選取有效的目錄。"},
    {"OK", "確定"},
    {"NO_DIRECTORY", "目錄''{0}'' 不存在。請選取一個有效的目錄"},
    {"WRITE_FAILED", "目錄''{0}'' 無法建立。沒有寫入權。"},
    {"MESSAGE", "請選取目錄： "},
    {"TITLE", "目錄瀏覽"},
    {"DRIVES", "磁碟機： "},
    {"CREATE_FAILED", "無法建立目錄 ''{0}''。請嘗試其他名稱。"},
    {"CANCEL", "取消"},
    {"TRY_CREATE", "目錄 ''{0}'' 不存在。是否要建立此目錄？"},
    {"DIRECTORY", "目錄： "}
  };
}
