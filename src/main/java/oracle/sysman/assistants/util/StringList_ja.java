/*
 * Supplies Japanese display text as a Java resource bundle: each row of a two-column table pairs a
 * lookup key with its text, covering buttons, operation progress labels, password management,
 * directory service registration, listener selection and XML DB port settings. ResourceBundle
 * machinery calls getContents, builds a key-to-text map from the rows, and answers getString
 * requests from that map. The _ja name suffix lets ResourceBundle.getBundle choose this class when
 * asked for a Japanese locale.
 */
package oracle.sysman.assistants.util;

import java.util.ListResourceBundle;

/**
 * The class is found by name through the bundle naming convention, so it must stay public, keep
 * its name and keep a public no-argument constructor, here the implicit one.
 */
public class StringList_ja extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this once, on the first lookup, and copies the rows into its own
	 * map, so edits to the array after that point are not seen by later lookups.
	 */
	public Object[][] getContents() 
	{ 
		// Returns the shared static array itself rather than a copy, so a caller that alters a row
		// alters it for every later caller of this method.
		return contents; 
	} 

/**
 * Each row is {key, value}. Keys should be unique and neither part may be null, because building
 * the lookup map throws NullPointerException on a null and keeps only the later value for a
 * duplicate key. For example, getString("CANCEL_BUTTON") yields 取消, and the {0} in
 * CANCEL_OPERATION_PROGRESS is a positional slot that a caller fills, for instance with
 * MessageFormat.
 */
static final Object[][] contents = 
{
/**
 **Common labels and messages.
 */
	{"OK_BUTTON",									"OK"},
	{"CANCEL_BUTTON",								"取消"},
	{"STOP_BUTTON",									"停止"},
	{"DONE_BUTTON",									"完了"},
	{"DISMISS_BUTTON",								"閉じる"},		
	{"HELP_BUTTON",									"ヘルプ"},	
	{"BROWSE_BTN",									"参照..."},
	{"ADD_LABEL",									"追加"},
	{"REMOVE_LABEL",								"削除"},
	{"YES_LABEL",									"はい"},
	{"NO_LABEL",									"いいえ"},
	{"ERROR_SUBTITLE",								"エラー"},
	{"PROGRESS_SUFFIX",								" 進行中..."},
	{"CANCEL_OPERATION_PROGRESS",					"\"{0}\"操作を停止しますか。"},

/**
 **Operation short/descriptive strings.
 */
	{"JSERVER_NAME",								"Oracle JVM"},
	{"JSERVER_OPR_NAME",							"Oracle JVMの追加"},
	{"ORACLE_TEXT_NAME",							"Oracle Text"},
	{"ORACLE_TEXT_OPR_NAME",						"Oracle Textを追加しています"},
	{"IMEDIA_NAME",									"Oracle interMedia"},
	{"IMEDIA_OPR_NAME",								"Oracle interMediaを追加しています"},
	{"SPATIAL_NAME",								"Oracle Spatial"},
	{"SPATIAL_OPR_NAME",							"Oracle Spatialを追加しています"},
	{"CWMLITE_NAME",								"Oracle OLAP"},
	{"CWMLITE_OPR_NAME",							"Oracle OLAPの追加中"},
	{"ISEARCH_NAME",								"Oracle Ultra Search"},
	{"ISEARCH_OPR_NAME",							"Oracle Ultra Searchを追加しています"},
	{"OMS_NAME",									"Oracle Label Security"},
	{"OMS_OPR_NAME",								"Oracle Label Securityを追加しています"},
	{"OPS_NAME",									"クラスタ・データベース・ビュー"},
	{"OPS_OPR_NAME",								"クラスタ・データベース・ビューを作成しています"},
	{"XDB_NAME",									"Oracle XML DB"},
	{"XDB_OPR_NAME",								"Oracle XML DBプロトコルの追加中"},
	{"ODM_NAME",									"Oracle Data Mining"},
	{"ODM_OPR_NAME",								"Oracle Data Miningの追加中"},

/**
 **Password Manager
 */
	{"PSWD_CHANGE_DLG_TITLE",						"パスワード管理"},
	{"PSWD_CHANGE_DLG_DESC",						"データベース・ユーザー・アカウントのロック/ロック解除/デフォルト・パスワードの変更:"},
	{"DB_USER",										"ユーザー名"},
	{"ACT_LOCKED",									"アカウントのロック"},
	{"USER_PSWD",									"新規パスワード"},
	{"USER_PSWD_CONF",								"パスワードの確認"},

/**
 **Directory service registration 
 */
	{"DS_TAB_TITLE",								"ディレクトリ・サービス"},
	{"DS_REG_QUESTION",								"このデータベースをディレクトリ・サービスに登録しますか。"},
	{"DS_UN_REG_QUESTION",							"ディレクトリ・サービスにデータベースが登録されました。データベースの登録を取り消しますか。"},
	{"DS_REG_CREDENTIALS_QUESTION",					"ディレクトリ・サービスにデータベースを登録するためのユーザーDN(識別名)およびパスワードを指定してください。"},
	{"DS_UN_REG_CREDENTIALS_QUESTION",				"ディレクトリ・サービスへのデータベースの登録を取り消すためのユーザーDN(識別名)およびパスワードを指定してください。"},
	{"DS_NO_REG_RADIO",								"データベースを登録しない"},
	{"DS_YES_REG_RADIO",							"データベースを登録する"},
	{"DS_KEEP_REG_RADIO",							"いいえ、データベースの登録を保持します。"},
	{"DS_UN_REG_RADIO",								"はい、データベースの登録を取り消します。"},
	{"DS_USER_NAME",								"ユーザーDN :"},
	{"DS_PASSWORD_NAME",							"パスワード:"},
	{"DS_REG_DB_DESC",								"これによって、クライアント・マシンは、ローカル・ネーミング・ファイル(tnsnames.ora)を使用しないで、このデータベースに接続できるようになります。また、ASOの一部であるEnterprise User Security機能を使用できるようになります。"},
	{"DS_UN_REG_DB_DESC",							"クライアントには、このデータベースに接続するためのローカル・ネーミング・ファイル(tnsnames.ora)が必要になります。"},
	
/**
 **Listener Configuration
 */
 	{"LISTENER_TAB_TITLE",							"リスナー"},
	{"LISTENER_CONF_DESC",							"このデータベースを登録するリスナーを選択してください。:"},
	{"REG_ALL_LISTENERS",							"すべてのリスナーに、このデータベースを登録"},
	{"CONF_SELECTED_LISTENERS",						"選択されたリスナーのみに、このデータベースを登録"},
	{"AVAIL_LISTENERS",								"使用可能なリスナー"},
	{"SELECTED_LISTENERS",							"選択済リスナー"},
	{"UPDATE_NET_FILES",							"ネットワーク構成ファイルを更新しています"},
	
/**
 **XML DB Configuration
 */
	{"XDB_TAB_TITLE",								"XML DB構成"},
	{"XDB_CONFIG_PORT",								"ポート番号の構成"},
	{"XDB_FTP_PORT",								"FTPポート:"},
	{"XDB_HTTP_PORT",								"HTTPおよびWebDAVポート:"},
	{"XDB_DEFAULT",									"デフォルト値の使用"},
	{"XDB_CUSTOM",									"カスタム値の指定"},
	{"XDB_ENABLE",									"XML DBプロトコル使用可能"},
	{"XDB_DISABLE",									"XML DBプロトコル使用不可"},
	{"XDB_DESCRIPTION",								"XML DBでは、データベースの一部としてHTTP、FTPおよびWebDAVプロトコル・サーバーが提供されます。これらのサーバーは、データベースを起動すると、すぐにクライアント・アクセスに使用できます。XML DBプロトコル・サーバーは、Oracle共有サーバー・インフラストラクチャを使用して実装されます。"},
	{"XDB_ENABLE_NOTE",								"これによって、XML DBがデータベースに構成され、XML DBプロトコルへのクライアント接続が可能になります。"},
	{"XDB_DISABLE_NOTE",							"これによって、XML DBはデータベースに構成されますが、XML DBプロトコルへのクライアント接続は不可になります。"},
	{"XDB_DEFAULT_NOTE",							"(FTP用のデフォルトのポートは2100で、HTTPおよびWebDAV用のデフォルトのポートは8080です。)"},
};
}
