/*
 * Supplies Traditional Chinese texts for the assistants' message keys as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for the zh_TW locale, for example when
 * Oradim.isSIDPresent loads the base name "oracle.sysman.assistants.util.MessageList". It then
 * reads the key/text table through getContents.
 */
package oracle.sysman.assistants.util;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese resources for the assistants utility messages.
 */
public class MessageList_zh_TW extends ListResourceBundle
{
  /**
   * Returns the static table itself, with no copy. ListResourceBundle reads it when it builds its
   * own lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs a key with its localized text. A key missing here is looked up in the parent
   * bundle instead; for example, "SID_NULL" gives the text that Oradim throws.
   */
  final static Object[][] contents =
  {
    {"ADD_ENTRY_ORATAB_SCRIPT", "在 oratab 新增此項目: {0}:{1}:{2}"},
    {"STEP_N_OF_M", "步驟 {1} 之 {0}"},
    {"CONTENT_LOAD_MSG", "正在載入內容, 請稍候..."},
    {"DS_CREATE_ERROR", "無法在目錄服務建立資料庫項目."},
    {"DS_DELETE_ERROR", "無法將資料庫項目從目錄服務刪除."},
    {"DS_AUTHENTICATION_ERROR", "目錄服務證明資料無效."},
    {"DS_ACCESS_CTL_ERROR", "目錄服務存取違規."},
    {"DS_UNKNOWN_ERROR", "嘗試存取目錄服務時發生未知的錯誤."},
    {"OPTION_TABLESPACE_NOT_FOUND", "找不到資料庫選項 {0} 的表格空間. 無法在資料庫安裝此選項."},
    {"CONF_PSWD_NOT_SAME_TO_PSEW", "下列使用者的兩個密碼不相符. 請為每一個使用者輸入兩個完全相同的密碼:"},
    {"OUT_OF_RANGE", "欄位 \"{0}\" 超過範圍. 請輸入 {1} 和 {2} 之間的值."},
    {"INVALID_PATH", "檔案路徑 {0} 無效. 請檢查權限."},
    {"SID_NULL", "找不到任何 SID"},
    {"PROCESS_ERROR", "處理作業發生錯誤: {0}"},
    {"MANUAL_NETWORK_UPDATE", "無法為資料庫 \"{2}\" 更新網路檔案 \"{0}\" 和 \"{1}\". 下列為需要更新的監聽器:\n{3}.\n這項作業需要手動完成.\n請參考 \"Net Services Administrator's Guide\" 取得詳細資訊."},
    {"MANUAL_LISTENER_RELOAD", "下列為在變更資料庫 \"{1}\" 的 \"{0}\" 網路檔案後, 無法重新載入的監聽器:\n{2}\n這項作業需要手動完成.\n請參考 \"Net Services Administrator's Guide\" 取得詳細資訊."},
    {"EXEC_ERROR","建立下列的處理作業時發生錯誤:\n{0}\n錯誤為:\n{1}"},
    {"INCORRECT_VARIABLE_FORMAT", "變數格式不正確。變數必須寫成 {NAME} 的形式。"},
    {"VARIABLE_NOT_DEFINED",  /* args: variable name */ "變數 \"{0}\" 未定義。"},
	{"FILE_COPY_ERR", "無法將檔案 \"{0}\" 複製到 \"{1}\"."},
    {"NOT_CLUSTER", "不是在叢集上執行"},
    {"INVALID_CLUSTDB_HANDLE", "叢集資料庫的處理無效, \"{0}\"."},
    {"INVALID_ROLE", "為使用者 \"{1}\" 指定的角色 \"{0}\" 無效."},
    {"INSTANCE_NOT_EXISTS", "執行處理 \"{0}\" 不屬於叢集資料庫 \"{1}\"."},
    {"INSTANCE_EXISTS", "執行處理 \"{0}\" 已經屬於叢集資料庫 \"{1}\"."},
  };
}
