/*
 * Supplies the Japanese text for the shared message keys as a ListResourceBundle, which getBundle
 * selects for Japanese locales. The library loads the getContents rows once and serves each later
 * lookup from its cached map.
 */
package oracle.sysman.assistants.util;

import java.util.ListResourceBundle;

/**
 * The bundle is found by the _ja suffix of its class name, so renaming it hides these texts.
 */
public class MessageList_ja extends ListResourceBundle
{
  /**
   * Placeholders are bound by index, not by order in the text, so the Japanese word order can
   * change. INVALID_ROLE with ("R1", "U1") puts U1 first, as ユーザー"U1"に対して指定されたロール"R1"が無効です。, and
   * STEP_N_OF_M with (2, 5) gives ステップ2/5.
   */
  static final Object[][] contents =
  {
    {"ADD_ENTRY_ORATAB_SCRIPT",    "このエントリをoratab: {0}:{1}:{2}に追加してください。"},
    {"STEP_N_OF_M",                "ステップ{0}/{1}" },
    {"CONTENT_LOAD_MSG",            "コンテンツをロードしています。お待ちください..." },
    {"DS_CREATE_ERROR",             "ディレクトリ・サービスにデータベース・エントリを作成できません。" },
    {"DS_DELETE_ERROR",             "ディレクトリ・サービスからデータベース・エントリを削除できません。" },
    {"DS_AUTHENTICATION_ERROR",     "ディレクトリ・サービスの資格証明が無効です。" },
    {"DS_ACCESS_CTL_ERROR",         "ディレクトリ・サービスのアクセス違反です。" },
    {"DS_UNKNOWN_ERROR",            "ディレクトリ・サービスへのアクセス試行中に不明なエラーが発生しました。" },
    {"OPTION_TABLESPACE_NOT_FOUND", "データベース・オプション{0}の表領域が見つかりません。このオプションをデータベースにインストールできません。" },
    {"CONF_PSWD_NOT_SAME_TO_PSEW",  "次のユーザーのパスワードが一致しません。同じユーザーのパスワードを入力してください:" },
    {"OUT_OF_RANGE",                "フィールド\"{0}\"は範囲外です。{1}から{2}の範囲で値を入力してください。" },
    {"INVALID_PATH",                "ファイル・パス{0}が無効です。アクセス権を確認してください。" },
    {"SID_NULL",                    "SIDが見つかりませんでした" },
    {"PROCESS_ERROR",               "プロセスのエラー: {0}" },
    {"MANUAL_NETWORK_UPDATE",       "ネットワーク・ファイル\"{0}\"および\"{1}\"は、データベース\"{2}\"用に更新できません。次のリスナーを更新する必要があります。:\n{3}\nこれは手動で行う必要があります。\n詳細は、『Oracle9i Net Services管理者ガイド』を参照してください。" },
    {"MANUAL_LISTENER_RELOAD",      "データベース\"{1}\"用に\"{0}\"ネットワーク・ファイルを変更した後、次のリスナーを再ロードできませんでした。:\n{2}\nこれは手動で行う必要があります。\n詳細は、『Oracle9i Net Services管理者ガイド』を参照してください。" },
    {"EXEC_ERROR",                  "次のプロセスの作成中にエラーが発生しました。:\n{0}\nエラーは次のとおりです。:\n{1}" },
    {"INCORRECT_VARIABLE_FORMAT", "変数の形式が正しくありません。変数は {NAME} の形式で記述してください。"},
    {"VARIABLE_NOT_DEFINED",  /* args: variable name */ "変数\"{0}\"は定義されていません。"},
    {"FILE_COPY_ERR",               "ファイル\"{0}\"を\"{1}\"にコピーできません。" },
    {"NOT_CLUSTER",                 "クラスタで実行されていません。" },
    {"INVALID_CLUSTDB_HANDLE",      "クラスタ・データベースへのハンドルは無効です。\"{0}\"" },
    {"INVALID_ROLE",                "ユーザー\"{1}\"に対して指定されたロール\"{0}\"が無効です。" },
    {"INSTANCE_NOT_EXISTS",         "インスタンス\"{0}\"はクラスタ・データベース\"{1}\"に属していません。" },
    {"INSTANCE_EXISTS",             "インスタンス\"{0}\"はすでにクラスタ・データベース\"{1}\"に属しています。" }
};

   /**
    * Returns the static table, which the library reads once on first lookup.
    */
   public Object[][] getContents()
   {
      // The caller gets the array itself, so editing it changes what this class returns afterward.
      return contents;
   }
}
