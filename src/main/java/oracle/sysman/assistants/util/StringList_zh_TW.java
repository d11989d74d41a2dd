package oracle.sysman.assistants.util;

import java.util.ListResourceBundle;

/**
 * Declares no fields or constructor of its own, so each instance behaves the same and reads only
 * the shared static table. When a key is not in this table, ResourceBundle lookup falls through to
 * whatever parent bundle getBundle chained above this one. If no bundle in the chain has the key,
 * getString throws MissingResourceException, so a new key has to be added here and in
 * StringList_zh_CN together to keep both locales answering it.
 */
public class StringList_zh_TW extends ListResourceBundle {

	/**
	 * Each row is {String key, Object value}: ListResourceBundle casts the first element to String
	 * and throws NullPointerException on a null key or value when it loads the table, and if a key
	 * appears twice the later row replaces the earlier one. The adjacent literals joined with +
	 * are constant expressions, so each value is still a single compile-time string.
	 * PROGRESS_SUFFIX begins with a space here but not in zh_CN, which matters if a caller appends
	 * it to other text. The numbers 2100 and 8080 in XDB_DEFAULT_NOTE are fixed text, and the
	 * literal {0} in CANCEL_OPERATION_PROGRESS is returned unformatted.
	 */
	static final Object[][] contents = {

			/* UI common labels */

			{ "OK_BUTTON", "\u78BA\u5B9A" }, { "CANCEL_BUTTON", "\u53D6\u6D88" },
			{ "STOP_BUTTON", "\u505C\u6B62" }, { "DONE_BUTTON", "\u5B8C\u6210" },
			{ "DISMISS_BUTTON", "\u95DC\u9589" }, { "HELP_BUTTON", "\u8AAA\u660E" },
			{ "BROWSE_BTN", "\u700F\u89BD..." }, { "ADD_LABEL", "\u65B0\u589E" },
			{ "REMOVE_LABEL", "\u79FB\u9664" }, { "YES_LABEL", "\u662F" },
			{ "NO_LABEL", "\u5426" }, { "ERROR_SUBTITLE", "\u932F\u8AA4" },

			/* Operation names for operation specific messages */

			{ "PROGRESS_SUFFIX", " \u9032\u884C\u4E2D..." },

			{
					"CANCEL_OPERATION_PROGRESS",
					"\u78BA\u5B9A\u8981\u505C\u6B62\u4F5C\u696D \"{0}\" "
							+ "\u7684\u9032\u884C?" },

			/* Oracle JVM */
			{ "JSERVER_NAME", "Oracle JVM" },
			{
					"JSERVER_OPR_NAME",
					"\u65B0\u589E Oracle JVM" },

			/* Oracle Text */
			{ "ORACLE_TEXT_NAME", "Oracle Text" },
			{
					"ORACLE_TEXT_OPR_NAME",
					"\u65B0\u589E Oracle Text" },

			/* Oracle Intermedia */
			{ "IMEDIA_NAME", "Oracle Intermedia" },
			{
					"IMEDIA_OPR_NAME",
					"\u65B0\u589E Oracle Intermedia" },
			/* Oracle Spatial */
			{ "SPATIAL_NAME", "Oracle Spatial" },
			{ "SPATIAL_OPR_NAME", "\u65B0\u589E Oracle Spatial" },
			/* Oracle OLAP */
			{ "CWMLITE_NAME", "Oracle OLAP" },
			{ "CWMLITE_OPR_NAME", "\u65B0\u589E Oracle OLAP" },

			/* Oracle Ultra Search */
			{ "ISEARCH_NAME", "Oracle Ultra Search" },
			{
					"ISEARCH_OPR_NAME",
					"\u65B0\u589E Oracle Ultra Search" },

			/* Oracle Label Security */
			{ "OMS_NAME", "Oracle Label Security" },
			{
					"OMS_OPR_NAME",
					"\u65B0\u589E Oracle Label Security" },

			/* Cluster setup common names */

			{ "OPS_NAME", "\u53E2\u96C6\u8CC7\u6599\u5EAB\u8996\u89C0\u8868" },
			{ "OPS_OPR_NAME",
					"\u5EFA\u7ACB\u53E2\u96C6\u8CC7\u6599\u5EAB\u8996\u89C0\u8868" },

			/* Oracle XML DB */
			{ "XDB_NAME", "Oracle XML DB" },
			{
					"XDB_OPR_NAME",
					"\u65B0\u589E Oracle XML DB \u5354\u5B9A" },
			/* Oracle Data Mining */
			{ "ODM_NAME", "Oracle Data Mining" },
			{
					"ODM_OPR_NAME",
					"\u65B0\u589E Oracle Data Mining" },
																
			/* Password Change Dialog */
			{ "PSWD_CHANGE_DLG_TITLE", "\u5BC6\u78BC\u7BA1\u7406" },
			{ "PSWD_CHANGE_DLG_DESC", "\u9396\u5B9A/\u89E3\u9664\u9396\u5B9A\u8CC7\u6599\u5EAB\u4F7F\u7528\u8005\u5E33\u865F\u548C (\u6216) "
					+ "\u8B8A\u66F4\u9810\u8A2D\u5BC6\u78BC:" },
			{ "DB_USER", "\u4F7F\u7528\u8005\u540D\u7A31" }, 
			{ "ACT_LOCKED", "\u9396\u5B9A\u5E33\u865F?" },
			{ "USER_PSWD", "\u65B0\u5BC6\u78BC" },
			{ "USER_PSWD_CONF", "\u78BA\u8A8D\u5BC6\u78BC" },

			/* Directory Service message string */
			{ "DS_TAB_TITLE", "\u76EE\u9304\u670D\u52D9" },
			{
					"DS_REG_QUESTION",
					"\u8981\u5728\u76EE\u9304\u670D\u52D9\u8A3B\u518A\u6B64\u8CC7"
							+ "\u6599\u5EAB\u55CE?" },
			{
					"DS_UN_REG_QUESTION",
					"\u8CC7\u6599\u5EAB\u5DF2\u5728\u76EE\u9304\u670D\u52D9\u8A3B\u518A. "
							+ "\u8981\u53D6\u6D88\u8A3B\u518A\u8CC7\u6599\u5EAB\u55CE?" },
			{
					"DS_REG_CREDENTIALS_QUESTION",
					"\u63D0\u4F9B\u5728\u76EE\u9304\u670D\u52D9\u8A3B\u518A\u8CC7\u6599\u5EAB\u6642\u6240"
							+ "\u8981\u4F7F\u7528\u7684\u4F7F\u7528\u8005 DN (\u8FA8\u5225\u540D\u7A31) "
							+ "\u548C\u5BC6\u78BC." },
			{ "DS_UN_REG_CREDENTIALS_QUESTION",
					"\u63D0\u4F9B\u8981\u53D6\u6D88\u8A3B\u518A\u5728\u76EE\u9304\u670D\u52D9\u4E4B"
							+ "\u8CC7\u6599\u5EAB\u7684\u4F7F\u7528\u8005 DN (\u8FA8\u5225\u540D\u7A31) "
							+ "\u548C\u5BC6\u78BC." },
			{ "DS_NO_REG_RADIO", "\u5426, \u4E0D\u8981\u8A3B\u518A\u8CC7\u6599\u5EAB" },
			{ "DS_YES_REG_RADIO", "\u662F, \u8A3B\u518A\u8CC7\u6599\u5EAB" },
			{ "DS_KEEP_REG_RADIO", "\u5426, \u4FDD\u6301\u8CC7\u6599\u5EAB\u8A3B\u518A" },
			{ "DS_UN_REG_RADIO", "\u662F, \u53D6\u6D88\u8A3B\u518A\u8CC7\u6599\u5EAB" },
			{ "DS_USER_NAME", "\u4F7F\u7528\u8005 DN :" },
			{ "DS_PASSWORD_NAME", "\u5BC6\u78BC :" },
			{
					"DS_REG_DB_DESC",
					"\u9019\u5C07\u5141\u8A31\u5F9E\u5C6C\u7AEF\u6A5F\u5668\u7121\u9808\u5340\u57DF\u547D\u540D\u6A94\u6848 "
							+ "(tnsnames.ora) \u5373\u53EF\u9023\u7DDA\u81F3\u6B64\u8CC7\u6599\u5EAB, "
							+ "\u540C\u6642\u53EF\u4F7F\u7528\u5C6C\u65BC ASO \u7684\u300C\u4F01\u696D\u4F7F"
							+ "\u7528\u8005\u5B89\u5168\u6027\u300D\u529F\u80FD." },
			{
					"DS_UN_REG_DB_DESC",
					"\u7136\u5F8C\u6703\u8981\u6C42\u5F9E\u5C6C\u7AEF\u5FC5\u9808\u6709\u5340\u57DF\u547D\u540D"
							+ "\u6A94\u6848 (tnsnames.ora) \u624D\u80FD\u9023\u7DDA\u81F3\u6B64\u8CC7\u6599\u5EAB." },

			/* Listener configuration strings */
			{ "LISTENER_TAB_TITLE", "\u76E3\u807D\u5668" },
			{ "LISTENER_CONF_DESC", "\u9078\u53D6\u8981\u8A3B\u518A\u6B64\u8CC7\u6599\u5EAB"
					+ "\u7684\u76E3\u807D\u5668:" },
			{ "REG_ALL_LISTENERS", "\u5728\u6240\u6709\u76E3\u807D\u5668\u8A3B\u518A\u6B64"
					+ "\u8CC7\u6599\u5EAB" },
			{ "CONF_SELECTED_LISTENERS", "\u50C5\u5728\u9078\u53D6\u7684\u76E3\u807D\u5668"
					+ "\u8A3B\u518A\u6B64\u8CC7\u6599\u5EAB" },
			{ "AVAIL_LISTENERS", "\u53EF\u7528\u7684\u76E3\u807D\u5668" },
			{ "SELECTED_LISTENERS", "\u9078\u53D6\u7684\u76E3\u807D\u5668" },
			{ "UPDATE_NET_FILES", "\u66F4\u65B0\u7DB2\u8DEF\u7D44\u614B\u6A94" },

			/* XML DB configuration strings */
			{ "XDB_TAB_TITLE", "XML DB \u7D44\u614B" },
			{ "XDB_CONFIG_PORT", "\u8A2D\u5B9A\u9023\u63A5\u57E0\u865F\u78BC" },
			{ "XDB_FTP_PORT", "FTP \u9023\u63A5\u57E0:" },
			{ "XDB_HTTP_PORT", "HTTP \u548C WebDAV \u9023\u63A5\u57E0:" },
			{ "XDB_DEFAULT", "\u4F7F\u7528\u9810\u8A2D\u503C" },
			{ "XDB_CUSTOM", "\u6307\u5B9A\u81EA\u8A02\u503C" },
			{ "XDB_ENABLE", "\u555F\u7528 XML DB \u5354\u5B9A" },
			{ "XDB_DISABLE", "\u505C\u7528 XML DB \u5354\u5B9A" },
			{
					"XDB_DESCRIPTION",
					"XML DB \u63D0\u4F9B\u4E86 HTTP, FTP \u548C WebDAV \u7B49\u5354"
							+ "\u5B9A\u4F3A\u670D\u5668\u4F5C\u70BA\u8CC7\u6599\u5EAB\u7684\u4E00\u90E8\u4EFD. "
							+ "\u9019\u4E9B\u4F3A\u670D\u5668\u5728\u8CC7\u6599\u5EAB\u555F\u52D5\u5F8C, "
							+ "\u5C31\u80FD\u4F9B\u5F9E\u5C6C\u7AEF\u5B58\u53D6. "
							+ "XML DB \u5354\u5B9A\u4F3A\u670D\u5668\u662F\u4F7F\u7528 Oracle "
							+ "\u5171\u7528\u4F3A\u670D\u5668\u67B6\u69CB\u5BE6\u884C." },
			{ "XDB_ENABLE_NOTE",
					"\u5C07\u5728\u8CC7\u6599\u5EAB\u4E2D\u8A2D\u5B9A XML DB, "
							+ "\u4E26\u8B93\u5F9E\u5C6C\u7AEF\u9023\u7DDA\u5230 XML DB \u5354\u5B9A." },
			{ "XDB_DISABLE_NOTE",
					"\u5C07\u5728\u8CC7\u6599\u5EAB\u4E2D\u8A2D\u5B9A XML DB, "
							+ "\u4F46\u5F9E\u5C6C\u7AEF\u7121\u6CD5\u9023\u7DDA\u5230 XML DB \u5354\u5B9A." },
			{ "XDB_DEFAULT_NOTE",
					"(FTP \u7684\u9810\u8A2D\u9023\u63A5\u57E0\u70BA 2100, "
							+ "\u800C HTTP \u548C WebDAV \u7684\u9810\u8A2D\u9023\u63A5\u57E0\u5247\u70BA 8080.)" }, };

	/*
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the static array itself, the same object on every call. ListResourceBundle asks
		// for it when it first needs to look up a key and builds its internal map from it then, so
		// keys and values are taken from the rows as they stand at that moment.
		return contents;
	}

}
