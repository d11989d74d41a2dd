/*
 * Supplies Simplified Chinese texts for the shared message keys via ListResourceBundle. It is
 * chosen by the zh_CN locale suffix, and its rows are indexed by key for lookup.
 */
package oracle.sysman.assistants.util;

import java.util.ListResourceBundle;

public class MessageList_zh_CN extends ListResourceBundle
{
  /**
   * Returns the static table below, which the base class reads to build its key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Slots are matched by number, not by position in the sentence. Here MANUAL_NETWORK_UPDATE
   * places {2} before {0}, and INVALID_ROLE places {1} before {0}, so callers pass arguments in
   * the same order as for the other locales.
   */
  static final Object[][] contents =
      {
        {"ADD_ENTRY_ORATAB_SCRIPT", "将该条目添加到 oratab: {0}:{1}:{2}"},
        {"STEP_N_OF_M", "步骤 {0}(共 {1} 步)"},
        {"CONTENT_LOAD_MSG", "正在加载内容。请稍候..."},
        {"DS_CREATE_ERROR", "无法在目录服务中创建数据库条目。"},
        {"DS_DELETE_ERROR", "无法从目录服务中删除数据库条目。"},
        {"DS_AUTHENTICATION_ERROR", "目录服务身份证明无效。"},
        {"DS_ACCESS_CTL_ERROR", "目录服务访问非法。"},
        {"DS_UNKNOWN_ERROR", "试图访问目录服务时出现未知错误。"},
        {"OPTION_TABLESPACE_NOT_FOUND", "未找到数据库选项 {0} 的表空间。无法在数据库中安装此选件。"},
        {"CONF_PSWD_NOT_SAME_TO_PSEW", "以下用户的两个口令不匹配。请为每个用户键入两个相同的口令:"},
        {"OUT_OF_RANGE", "字段 \"{0}\" 超出范围。请输入介于 {1} 和 {2} 之间的值。"},
        {"INVALID_PATH", "文件路径 {0} 无效。请检查相应的权限。"},
        {"SID_NULL", "找不到 SID"},
        {"PROCESS_ERROR", "进程出现错误: {0}"},
        {"MANUAL_NETWORK_UPDATE", "无法更新数据库 \"{2}\" 的网络文件 \"{0}\" 和 \"{1}\"。下列监听程序需要更新:\n{3}。\n这需要手动完成。\n有关详细信息, 请参见 \"Net Services Administrator's Guide\"。"},
        {"MANUAL_LISTENER_RELOAD", "更改了数据库 \"{1}\" 的 \"{0}\" 网络文件之后无法重新加载下列监听程序:\n{2}\n这需要手动完成。\n有关详细信息, 请参见 \"Net Services Administrator's Guide\"。"},
        {"EXEC_ERROR", "创建下列进程时出错:\n{0}\n错误为:\n{1}"},
        {"INCORRECT_VARIABLE_FORMAT", "变量格式不正确。变量必须写成 {NAME} 的形式。"},
        {"VARIABLE_NOT_DEFINED",  /* args: variable name */ "变量 \"{0}\" 未定义。"},
        {"FILE_COPY_ERR", "无法将文件 \"{0}\" 复制为 \"{1}\"。"},
        {"NOT_CLUSTER", "并未在群集上运行"},
        {"INVALID_CLUSTDB_HANDLE", "群集数据库的句柄无效, \"{0}\"。"},
        {"INVALID_ROLE", "指定给用户 \"{1}\" 的角色 \"{0}\" 无效。"},
        {"INSTANCE_NOT_EXISTS", "例程 \"{0}\" 不属于群集数据库 \"{1}\"。"},
        {"INSTANCE_EXISTS", "例程 \"{0}\" 已属于群集数据库 \"{1}\"。"},
      };
}
