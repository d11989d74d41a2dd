/*
 * Gives the simplified Chinese texts of the directory dialog, found by getBundle for the zh_CN
 * locale; getContents returns the static key-text table below.
 */
package oracle.ewt.dialog.directory.resource;

import java.util.ListResourceBundle;

public class DirectoryDialogBundle_zh_CN extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    {"FILE_EXISTS", "文件 ''{0}'' 已存在, 但它不是一个目录。请选择一个有效的目录。"},
    {"OK", "确定"},
    {"NO_DIRECTORY", "目录 ''{0}'' 不存在。请选择一个有效的目录。"},
    {"WRITE_FAILED", "目录 ''{0}'' c无法创建。写权限被拒绝。"},
    {"MESSAGE", "选择一个目录: "},
    {"TITLE", "目录浏览"},
    {"DRIVES", "驱动器: "},
    {"CREATE_FAILED", "无法创建目录 ''{0}''。请尝试使用其它名称。"},
    {"CANCEL", "取消"},
    {"TRY_CREATE", "目录 ''{0}'' 不存在。是否要创建相应目录?"},
    {"DIRECTORY", "目录: "}
  };
}
