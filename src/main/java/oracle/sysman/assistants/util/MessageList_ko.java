/*
 * Supplies Korean message texts, keyed by fixed identifiers, through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle picks this class by its _ko locale
 * suffix. ListResourceBundle then reads getContents and answers lookups by key.
 */
package oracle.sysman.assistants.util;

import java.util.ListResourceBundle;

/**
 * Its keys match those of the sibling locale classes, so a lookup by key succeeds whichever locale
 * is chosen.
 */
public class MessageList_ko extends ListResourceBundle
{
  /**
   * Returns the same static array on every call. The base class reads it when it builds its lookup
   * table.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a {key, text} pair. Digits in braces are argument slots filled by index, so
   * STEP_N_OF_M with 2 and 5 reads step 2 of 5.
   */
  static final Object[][] contents =
      {
        {"ADD_ENTRY_ORATAB_SCRIPT", "oratab에 다음 항목 추가: {0}:{1}:{2}"},
        {"STEP_N_OF_M", "단계 {0}/{1}"},
        {"CONTENT_LOAD_MSG", "내용을 로드하는 중입니다. 잠시만 기다리십시오."},
        {"DS_CREATE_ERROR", "디렉토리 서비스에 데이터베이스 항목을 생성할 수 없습니다."},
        {"DS_DELETE_ERROR", "디렉토리 서비스에서 데이터베이스 항목을 삭제할 수 없습니다."},
        {"DS_AUTHENTICATION_ERROR", "부적합한 디렉토리 서비스 인증서입니다."},
        {"DS_ACCESS_CTL_ERROR", "디렉토리 서비스 액세스 위반입니다."},
        {"DS_UNKNOWN_ERROR", "디렉토리 서비스에 액세스하려고 하는 중 알 수 없는 오류가 발생했습니다."},
        {"OPTION_TABLESPACE_NOT_FOUND", "데이터베이스 옵션 {0}에 대한 테이블스페이스를 찾을 수 없습니다. 데이터베이스에 이 옵션을 설치할 수 없습니다."},
        {"CONF_PSWD_NOT_SAME_TO_PSEW", "다음 사용자에 대한 두 개의 암호가 일치하지 않습니다. 각 사용자에 대해 두 개의 동일한 암호 입력:"},
        {"OUT_OF_RANGE", "\"{0}\" 필드가 범위를 벗어났습니다. {1}과 {2} 사이의 값을 입력하십시오."},
        {"INVALID_PATH", "파일 경로 {0}이(가) 부적합합니다. 권한을 확인하십시오."},
        {"SID_NULL", "SID를 찾을 수 없음"},
        {"PROCESS_ERROR", "처리 중 오류 발생: {0}"},
        {"MANUAL_NETWORK_UPDATE", "네트워크 파일 \"{0}\" 및 \"{1}\"은(는) \"{2}\"데이터베이스에 갱신될 수 없습니다. 다음 리스너가 갱신에 필요함:\n{3}.\n이 작업은 수동으로 수행되어야 합니다.\n자세한 내용은 \"Net Services Administrator's Guide\"를 참조하십시오."},
        {"MANUAL_LISTENER_RELOAD", "다음 리스너는 \"{1}\" 데이터베이스에 대한 \"{0}\" 네트워크 파일을 변경한 후 재로드할 수 없음:\n{2}\n이 작업은 수동으로 수행되어야 합니다.\n자세한 내용은 \"Net Services Administrator's Guide\"를 참조하십시오."},
        {"EXEC_ERROR", "다음 프로세스를 생성하는 중 오류 발생:\n{0}\n오류:\n{1}"},
        {"INCORRECT_VARIABLE_FORMAT", "변수 형식이 올바르지 않습니다. 변수는 {NAME} 형식으로 작성해야 합니다."},
        {"VARIABLE_NOT_DEFINED",  /* args: variable name */ "\"{0}\" 변수가 정의되지 않았습니다."},
        {"FILE_COPY_ERR", "\"{1}\"에 \"{0}\" 파일을 복사할 수 없습니다."},
        {"NOT_CLUSTER", "클러스터에서 실행되고 있지 않음"},
        {"INVALID_CLUSTDB_HANDLE", "클러스터 데이터베이스에 대한 핸들이 부적합함. \"{0}\"입니다."},
        {"INVALID_ROLE", "부적합한 롤 \"{0}\"이(가) \"{1}\" 사용자에 대해 지정되었습니다."},
        {"INSTANCE_NOT_EXISTS", "\"{0}\" 인스턴스는 클러스터 데이터베이스 \"{1}\"에 속하지 않습니다."},
        {"INSTANCE_EXISTS", "\"{0}\" 인스턴스는 이미 클러스터 데이터베이스 \"{1}\"에 속합니다."},
      };
}
