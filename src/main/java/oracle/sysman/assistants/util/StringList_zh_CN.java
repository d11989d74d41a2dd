package oracle.sysman.assistants.util;

import java.util.ListResourceBundle;

/**
 * Declares no fields or constructor of its own, so each instance behaves the same and reads only
 * the shared static table. A key missing here is looked up in the parent bundle that getBundle
 * chained above this one, if there is one, and getString throws MissingResourceException when no
 * bundle in the chain has it. The keys here are the same as in StringList_zh_TW, so a key added in
 * one should be added in the other.
 */
public class StringList_zh_CN extends ListResourceBundle {

	/**
	 * Each row is {String key, Object value}: ListResourceBundle casts the first element to
	 * String, throws NullPointerException on a null key or value when it loads the table, and
	 * keeps the later row when a key is repeated. The block comments only group rows by the
	 * feature they label and have no effect on lookup. The literal {0} in
	 * CANCEL_OPERATION_PROGRESS is returned as is, and any substitution into it is the caller's
	 * job. The numbers 2100 and 8080 in XDB_DEFAULT_NOTE are fixed text, not values read from
	 * anywhere.
	 */
	static final Object[][] contents = {

			/* UI common labels */

			{ "OK_BUTTON", "\u786E\u5B9A" },
			{ "CANCEL_BUTTON", "\u53D6\u6D88" },
			{ "STOP_BUTTON", "\u505C\u6B62" },
			{ "DONE_BUTTON", "\u5B8C\u6210" },
			{ "DISMISS_BUTTON", "\u5173\u95ED" },
			{ "HELP_BUTTON", "\u5E2E\u52A9" },
			{ "BROWSE_BTN", "\u6D4F\u89C8..." },
			{ "ADD_LABEL", "\u6DFB\u52A0" },
			{ "REMOVE_LABEL", "\u5220\u9664" },
			{ "YES_LABEL", "\u662F" },
			{ "NO_LABEL", "\u5426" },
			{ "ERROR_SUBTITLE", "\u9519\u8BEF" },

			/* Operation names for operation specific messages */

			{ "PROGRESS_SUFFIX", "\u6B63\u5728\u8FDB\u884C..." },

			{
					"CANCEL_OPERATION_PROGRESS",
					"\u662F\u5426\u786E\u5B9E\u8981\u505C\u6B62\u64CD\u4F5C\u8FDB\u7A0B \"{0}\"?" },

			/* Oracle JVM */
			{ "JSERVER_NAME", "Oracle JVM" },
			{ "JSERVER_OPR_NAME", "\u6B63\u5728\u6DFB\u52A0 Oracle JVM" },

			/* Oracle Text */
			{ "ORACLE_TEXT_NAME", "Oracle Text" },
			{ "ORACLE_TEXT_OPR_NAME", "\u6B63\u5728\u6DFB\u52A0 Oracle Text" },

			/* Oracle Intermedia */
			{ "IMEDIA_NAME", "Oracle Intermedia" },
			{ "IMEDIA_OPR_NAME", "\u6B63\u5728\u6DFB\u52A0 Oracle Intermedia" },

			/* Oracle Spatial */
			{ "SPATIAL_NAME", "Oracle Spatial" },
			{ "SPATIAL_OPR_NAME", "\u6B63\u5728\u6DFB\u52A0 Oracle Spatial" },
			/* Oracle OLAP */
			{ "CWMLITE_NAME", "Oracle OLAP" },
			{ "CWMLITE_OPR_NAME", "\u6B63\u5728\u6DFB\u52A0 Oracle OLAP" },

			/* Oracle Ultra Search */
			{ "ISEARCH_NAME", "Oracle Ultra Search" },
			{ "ISEARCH_OPR_NAME", "\u6B63\u5728\u6DFB\u52A0 Oracle Ultra Search" },

			/* Oracle Label Security */
			{ "OMS_NAME", "Oracle Label Security" },
			{ "OMS_OPR_NAME", "\u6B63\u5728\u6DFB\u52A0 Oracle Label Security" },

			/* Cluster setup common names */
			{ "OPS_NAME", "\u7FA4\u96C6\u6570\u636E\u5E93\u89C6\u56FE" },
			{ "OPS_OPR_NAME", "\u6B63\u5728\u521B\u5EFA\u7FA4\u96C6\u6570\u636E\u5E93\u89C6\u56FE" },

			/* Oracle XML DB */
			{ "XDB_NAME", "Oracle XML DB" },
			{ "XDB_OPR_NAME",
					"\u6DFB\u52A0 Oracle XML DB \u534F\u8BAE" },
			/* Oracle Data Mining */
			{ "ODM_NAME", "Oracle Data Mining" },
			{ "ODM_OPR_NAME",
					"\u6DFB\u52A0 Oracle Data Mining" },

			/* Password Change Dialog */
			{ "PSWD_CHANGE_DLG_TITLE", "\u53E3\u4EE4\u7BA1\u7406" },
			{ "PSWD_CHANGE_DLG_DESC",
					"\u9501\u5B9A/\u89E3\u9664\u9501\u5B9A\u6570\u636E\u5E93\u7528\u6237\u5E10\u6237\u548C/\u6216\u66F4\u6539\u9ED8\u8BA4\u53E3\u4EE4:" },
			{ "DB_USER", "\u7528\u6237\u540D" },
			{ "ACT_LOCKED", "\u662F\u5426\u9501\u5B9A\u5E10\u6237?" },
			{ "USER_PSWD", "\u65B0\u53E3\u4EE4" },
			{ "USER_PSWD_CONF", "\u786E\u8BA4\u53E3\u4EE4" },

			/* Directory Service message string */
			{
					"DS_TAB_TITLE",
					"\u76EE\u5F55\u670D\u52A1" },
			{
					"DS_REG_QUESTION",
					"\u662F\u5426\u8981\u5C06\u6B64\u6570\u636E\u5E93\u6CE8\u518C\u5230\u8BE5\u76EE\u5F55\u670D\u52A1?" },
			{
					"DS_UN_REG_QUESTION",
					"\u6570\u636E\u5E93\u5DF2\u6CE8\u518C\u5230\u76EE\u5F55\u670D\u52A1\u3002"
							+ "\u662F\u5426\u6CE8\u9500\u8BE5\u6570\u636E\u5E93?" },
			{
					"DS_REG_CREDENTIALS_QUESTION",
					"\u8981\u5C06\u8BE5\u6570\u636E\u5E93\u6CE8\u518C\u5230\u76EE\u5F55\u670D\u52A1, "
							+ "\u8BF7\u63D0\u4F9B\u7528\u6237 DN (\u552F\u4E00\u5224\u522B\u540D) \u548C\u53E3\u4EE4\u3002" },
			{
					"DS_UN_REG_CREDENTIALS_QUESTION",
					"\u8981\u5C06\u8BE5\u6570\u636E\u5E93\u4ECE\u76EE\u5F55\u670D\u52A1\u6CE8\u9500, "
							+ "\u8BF7\u63D0\u4F9B\u7528\u6237 DN (\u552F\u4E00\u5224\u522B\u540D) \u548C\u53E3\u4EE4\u3002" },
			{ "DS_NO_REG_RADIO", "\u5426, \u4E0D\u6CE8\u518C\u8BE5\u6570\u636E\u5E93" },
			{ "DS_YES_REG_RADIO", "\u662F, \u6CE8\u518C\u8BE5\u6570\u636E\u5E93" },
			{ "DS_KEEP_REG_RADIO", "\u5426, \u4FDD\u6301\u6570\u636E\u5E93\u7684\u6CE8\u518C\u72B6\u6001" },
			{ "DS_UN_REG_RADIO", "\u662F, \u6CE8\u9500\u8BE5\u6570\u636E\u5E93" },
			{ "DS_USER_NAME", "\u7528\u6237 DN:" },
			{ "DS_PASSWORD_NAME", "\u53E3\u4EE4:" },
			{
					"DS_REG_DB_DESC",
					"\u8FD9\u5C06\u4F7F\u5BA2\u6237\u673A\u80FD\u591F\u8FDE\u63A5\u5230\u8BE5\u6570\u636E\u5E93\u800C\u65E0\u9700\u672C\u5730"
							+ "\u547D\u540D\u6587\u4EF6 (tnsnames.ora), \u5E76\u5141\u8BB8\u5B83\u4EEC\u4F7F\u7528"
							+ " Enterprise User Security \u529F\u80FD, \u6B64\u529F\u80FD\u662F ASO"
							+ " \u7684\u4E00\u90E8\u5206\u3002" },
			{
					"DS_UN_REG_DB_DESC",
					"\u8981\u8FDE\u63A5\u5230\u6B64\u6570\u636E\u5E93, \u5BA2\u6237\u673A\u5FC5\u987B\u5177\u6709\u4E00\u4E2A"
							+ "\u672C\u5730\u547D\u540D\u6587\u4EF6 (tnsnames.ora)\u3002" },
			
			/* Listener configuration strings */
			{ "LISTENER_TAB_TITLE", "\u76D1\u542C\u7A0B\u5E8F" },
			{ "LISTENER_CONF_DESC", "\u9009\u62E9\u7528\u4E8E\u6CE8\u518C\u6B64\u6570\u636E\u5E93\u7684\u76D1\u542C\u7A0B\u5E8F:" },
			{ "REG_ALL_LISTENERS", "\u5C06\u6B64\u6570\u636E\u5E93\u6CE8\u518C\u5230\u6240\u6709\u76D1\u542C\u7A0B\u5E8F" },{ "CONF_SELECTED_LISTENERS", "\u5C06\u6B64\u6570\u636E\u5E93\u53EA\u6CE8\u518C\u5230\u6240\u9009\u7684\u76D1\u542C\u7A0B\u5E8F" },{ "AVAIL_LISTENERS", "\u53EF\u7528\u76D1\u542C\u7A0B\u5E8F" },
			{ "SELECTED_LISTENERS", "\u6240\u9009\u76D1\u542C\u7A0B\u5E8F" },
			{ "UPDATE_NET_FILES", "\u6B63\u5728\u66F4\u65B0\u7F51\u7EDC\u914D\u7F6E\u6587\u4EF6" },
			
			/* XML DB configuration strings */
		    {"XDB_TAB_TITLE"            ,"XML DB \u914D\u7F6E"        },
		    {"XDB_CONFIG_PORT"          ,"\u914D\u7F6E\u7AEF\u53E3\u53F7"      },
		    {"XDB_FTP_PORT"             ,"FTP \u7AEF\u53E3:"},
		    {"XDB_HTTP_PORT"            ,"HTTP \u548C WebDAV \u7AEF\u53E3:"                },
		    {"XDB_DEFAULT"              ,"\u4F7F\u7528\u9ED8\u8BA4\u503C"      },
		    {"XDB_CUSTOM"               ,"\u6307\u5B9A\u81EA\u5B9A\u4E49\u503C"  },
		    {"XDB_ENABLE"               ,"\u542F\u7528 XML DB \u534F\u8BAE"       },
		    {"XDB_DISABLE"              ,"\u7981\u7528 XML DB \u534F\u8BAE"      },
		    {"XDB_DESCRIPTION"          ,"XML DB \u63D0\u4F9B\u4E86 HTTP, FTP \u548C WebDAV \u534F\u8BAE\u670D\u52A1\u4F5C\u4E3A\u6570\u636E\u5E93\u7684\u4E00\u90E8\u5206\u3002\u8FD9\u4E9B\u670D\u52A1\u5728\u6570\u636E\u5E93\u542F\u52A8\u4E4B\u540E\u5373\u53EF\u7528\u4E8E\u5BA2\u6237\u673A\u8BBF\u95EE\u3002XML DB \u534F\u8BAE\u670D\u52A1\u5668\u662F\u4F7F\u7528 Oracle \u5171\u4EAB\u670D\u52A1\u5668\u57FA\u7840\u7ED3\u6784\u5B9E\u65BD\u7684\u3002"    },
		    {"XDB_ENABLE_NOTE"          ,"\u8FD9\u5C06\u5728\u6570\u636E\u5E93\u4E2D\u914D\u7F6E XML DB \u5E76\u542F\u7528\u5230 XML DB \u534F\u8BAE\u7684\u5BA2\u6237\u673A\u8FDE\u63A5\u3002" },
		    {"XDB_DISABLE_NOTE"         ,"\u8FD9\u5C06\u5728\u6570\u636E\u5E93\u4E2D\u914D\u7F6E XML DB, \u4F46\u7981\u7528\u4EFB\u4F55\u5230 XML DB \u534F\u8BAE\u7684\u5BA2\u6237\u673A\u8FDE\u63A5\u3002"},
		    {"XDB_DEFAULT_NOTE"         ,"(FTP \u7684\u9ED8\u8BA4\u7AEF\u53E3\u4E3A 2100, \u800C HTTP \u548C WebDAV \u7684\u9ED8\u8BA4\u7AEF\u53E3\u4E3A 8080\u3002)"},
	};

	/*
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the static array itself, the same object on every call rather than a new table.
		// ListResourceBundle calls this when it first needs a key and builds its lookup map from
		// the rows at that moment, so a row added to the initializer becomes visible to getString
		// without any other change in this class.
		return contents;
	}

}
