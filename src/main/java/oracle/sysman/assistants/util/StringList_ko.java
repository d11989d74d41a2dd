/*
 * Supplies the Korean entries of the StringList resource bundle family as one fixed table of
 * key/value pairs. The table covers common button and answer labels, option names and their
 * in-progress operation labels, and text for the password management dialog, the directory service
 * page, listener selection and XML DB setup. ResourceBundle.getBundle picks this class by its _ko
 * suffix for a Korean locale. ListResourceBundle then builds its lookup from getContents the first
 * time a key is requested, so the static contents table is the only state. Keys missing here are
 * looked up in the parent bundles of the chain that getBundle builds.
 */
package oracle.sysman.assistants.util;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus _ko and the class must stay public, with the
 * implicit public no-argument constructor. ResourceBundle.getBundle finds and instantiates it
 * reflectively by that name, so if it is renamed or made non-public, Korean lookups quietly fall
 * back to a parent bundle.
 */
public class StringList_ko extends ListResourceBundle
{
    /**
     * Returns the static array itself rather than a copy. ListResourceBundle reads it once per
     * bundle instance to fill a hash map and answers every later getString or getObject from that
     * map. Because ResourceBundle caches bundle instances, a change to the array after the first
     * lookup does not reach the map. Nothing here depends on the caller, so repeated calls always
     * yield the same array.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents =
    {
        { "OK_BUTTON",                 "\ud655\uc778" },
        { "CANCEL_BUTTON",             "\ucde8\uc18c" },
        { "STOP_BUTTON",               "\uc815\uc9c0" },
        { "DONE_BUTTON",               "\uc644\ub8cc" },
        { "DISMISS_BUTTON",            "\ub2eb\uae30" },
        { "HELP_BUTTON",               "\ub3c4\uc6c0\ub9d0" },
        { "BROWSE_BTN",                "\ucc3e\uc544\ubcf4\uae30..." },
        { "ADD_LABEL",                 "\ucd94\uac00" },
        { "REMOVE_LABEL",              "\uc81c\uac70" },
        { "YES_LABEL",                 "\uc608" },
        { "NO_LABEL",                  "\uc544\ub2c8\uc624" },
        { "ERROR_SUBTITLE",            "\uc624\ub958" },
        { "PROGRESS_SUFFIX",           " \uc9c4\ud589 \uc911..." },
        { "CANCEL_OPERATION_PROGRESS", "\"{0}\" \uc791\uc5c5\uc758 \uc9c4\ud589\uc744 \uc815\uc9c0\ud558\uaca0\uc2b5\ub2c8\uae4c?" },

        { "JSERVER_NAME",              "Oracle JVM" },
        { "JSERVER_OPR_NAME",          "Oracle JVM \ucd94\uac00 \uc911" },

        { "ORACLE_TEXT_NAME",          "Oracle Text" },
        { "ORACLE_TEXT_OPR_NAME",      "Oracle Text \ucd94\uac00 \uc911" },

        { "IMEDIA_NAME",               "Oracle Intermedia" },
        { "IMEDIA_OPR_NAME",           "Oracle Intermedia \ucd94\uac00 \uc911" },

        { "SPATIAL_NAME",              "Oracle Spatial" },
        { "SPATIAL_OPR_NAME",          "Oracle Spatial \ucd94\uac00 \uc911" },

        { "CWMLITE_NAME",              "Oracle OLAP" },
        { "CWMLITE_OPR_NAME",          "Oracle OLAP \ucd94\uac00 \uc911" },

        { "ISEARCH_NAME",              "Oracle Ultra Search" },
        { "ISEARCH_OPR_NAME",          "Oracle Ultra Search \ucd94\uac00 \uc911" },

        { "OMS_NAME",                  "Oracle Label Security" },
        { "OMS_OPR_NAME",              "Oracle Label Security \ucd94\uac00 \uc911" },

        { "OPS_NAME",                  "\ud074\ub7ec\uc2a4\ud130 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubdf0" },
        { "OPS_OPR_NAME",              "\ud074\ub7ec\uc2a4\ud130 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubdf0 \uc0dd\uc131 \uc911" },

        { "XDB_NAME",                  "Oracle XML DB" },
        { "XDB_OPR_NAME",              "Oracle XML DB \ud504\ub85c\ud1a0\ucf5c \ucd94\uac00 \uc911" },

        { "ODM_NAME",                  "Oracle Data Mining" },
        { "ODM_OPR_NAME",              "Oracle Data Mining \ucd94\uac00 \uc911" },

        // Tab and pagename strings for the password management dialog.
        { "PSWD_CHANGE_DLG_TITLE",     "\uc554\ud638 \uad00\ub9ac" },
        { "PSWD_CHANGE_DLG_DESC",      "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc0ac\uc6a9\uc790 \uacc4\uc815 \uc7a0\uae08/\uc7a0\uae08 \ud574\uc81c \ubc0f/\ub610\ub294 \uae30\ubcf8 \uc554\ud638 \ubcc0\uacbd:"},
        { "DB_USER",                   "\uc0ac\uc6a9\uc790 \uc774\ub984" },
        { "ACT_LOCKED",                "\uacc4\uc815\uc744 \uc7a0\uadf8\uaca0\uc2b5\ub2c8\uae4c?" },
        { "USER_PSWD",                 "\uc0c8 \uc554\ud638" },
        { "USER_PSWD_CONF",            "\uc554\ud638 \ud655\uc778" },

        // Directory Service String
        { "DS_TAB_TITLE",              "\ub514\ub809\ud1a0\ub9ac \uc11c\ube44\uc2a4" },
        { "DS_REG_QUESTION",           "\ub514\ub809\ud1a0\ub9ac \uc11c\ube44\uc2a4\uc5d0 \uc774 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \ub4f1\ub85d\ud558\uaca0\uc2b5\ub2c8\uae4c?" },
        { "DS_UN_REG_QUESTION",        "\ub514\ub809\ud1a0\ub9ac \uc11c\ube44\uc2a4\uc5d0 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \ub4f1\ub85d\ud588\uc2b5\ub2c8\ub2e4. \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \ub4f1\ub85d\uc744 \ud574\uc81c\ud558\uaca0\uc2b5\ub2c8\uae4c?" },
        { "DS_REG_CREDENTIALS_QUESTION",   "\uc0ac\uc6a9\uc790 DN(\uc2dd\ubcc4 \uc774\ub984) \ubc0f \uc554\ud638\ub97c \uc81c\uacf5\ud558\uc5ec \ub514\ub809\ud1a0\ub9ac \uc11c\ube44\uc2a4\uc5d0 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \ub4f1\ub85d\ud558\uc2ed\uc2dc\uc624." },
        { "DS_UN_REG_CREDENTIALS_QUESTION","\uc0ac\uc6a9\uc790 DN(\uc2dd\ubcc4 \uc774\ub984) \ubc0f \uc554\ud638\ub97c \uc81c\uacf5\ud558\uc5ec \ub514\ub809\ud1a0\ub9ac \uc11c\ube44\uc2a4\uc5d0\uc11c \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \ub4f1\ub85d\uc744 \ud574\uc81c\ud558\uc2ed\uc2dc\uc624." },
        { "DS_NO_REG_RADIO",           "\uc544\ub2c8\uc624, \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \ub4f1\ub85d\ud558\uc9c0 \ub9c8\uc2ed\uc2dc\uc624." },
        { "DS_YES_REG_RADIO",          "\uc608, \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \ub4f1\ub85d\ud558\uc2ed\uc2dc\uc624." },
        { "DS_KEEP_REG_RADIO",         "\uc544\ub2c8\uc624, \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \ub4f1\ub85d\uc744 \uc720\uc9c0\ud558\uc2ed\uc2dc\uc624." },
        { "DS_UN_REG_RADIO",           "\uc608, \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \ub4f1\ub85d\uc744 \ud574\uc81c\ud558\uc2ed\uc2dc\uc624." },
        { "DS_USER_NAME",              "\uc0ac\uc6a9\uc790 DN:" },
        { "DS_PASSWORD_NAME",          "\uc554\ud638:" },
        { "DS_REG_DB_DESC",            "\ub85c\uceec \uc774\ub984 \uc9c0\uc815 \ud30c\uc77c(tnsnames.ora)\uc744 \uc0ac\uc6a9\ud558\uc9c0 \uc54a\uc740 \ucc44 \ud074\ub77c\uc774\uc5b8\ud2b8 \uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc774 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc811\uc18d\ud558\uace0 ASO\uc758 \uc77c\ubd80\uc778 Enterprise User Security \uae30\ub2a5\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub3c4\ub85d \ud569\ub2c8\ub2e4." },
        { "DS_UN_REG_DB_DESC",         "\uadf8\ub7f0 \ub2e4\uc74c \ud074\ub77c\uc774\uc5b8\ud2b8\ub294 \uc774 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc811\uc18d\ud558\uae30 \uc704\ud55c \ub85c\uceec \uc774\ub984 \uc9c0\uc815 \ud30c\uc77c(tnsnames.ora)\uc744 \uac00\uc9c0\uace0 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4." },

        // Net String
        { "LISTENER_TAB_TITLE",        "\ub9ac\uc2a4\ub108" },
        { "LISTENER_CONF_DESC",        "\uc774 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \ub4f1\ub85d\ud558\uace0\uc790 \ud558\ub294 \ub9ac\uc2a4\ub108 \uc120\ud0dd:"},
        { "REG_ALL_LISTENERS",         "\ubaa8\ub4e0 \ub9ac\uc2a4\ub108\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc774 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub4f1\ub85d" },
        { "CONF_SELECTED_LISTENERS",   "\uc120\ud0dd\ub41c \ub9ac\uc2a4\ub108\ub9cc \uc0ac\uc6a9\ud558\uc5ec \uc774 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub4f1\ub85d" },
        { "AVAIL_LISTENERS",           "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub9ac\uc2a4\ub108" },
        { "SELECTED_LISTENERS",        "\uc120\ud0dd\ub41c \ub9ac\uc2a4\ub108" },
        { "UPDATE_NET_FILES",          "\ub124\ud2b8\uc6cc\ud06c \uad6c\uc131 \ud30c\uc77c \uac31\uc2e0 \uc911" },
        
        // XDB String
        { "XDB_TAB_TITLE",             "XML DB \uad6c\uc131" },
        { "XDB_CONFIG_PORT",           "\ud3ec\ud2b8 \ubc88\ud638 \uad6c\uc131"  },
        { "XDB_FTP_PORT",              "FTP \ud3ec\ud2b8:" },
        { "XDB_HTTP_PORT",             "HTTP \ubc0f WebDAV \ud3ec\ud2b8:" },
        { "XDB_DEFAULT",               "\uae30\ubcf8\uac12 \uc0ac\uc6a9" },
        { "XDB_CUSTOM",                "\uc0ac\uc6a9\uc790 \uc815\uc758 \uac12 \uc9c0\uc815" },
        { "XDB_ENABLE",                "XML DB \ud504\ub85c\ud1a0\ucf5c \ud65c\uc131\ud654" },
        { "XDB_DISABLE",               "XML DB \ud504\ub85c\ud1a0\ucf5c \ube44\ud65c\uc131\ud654" },
        { "XDB_DESCRIPTION",           "XML DB\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \uc77c\ubd80\ub85c HTTP, FTP \ubc0f WebDAV \ud504\ub85c\ud1a0\ucf5c \uc11c\ubc84\ub97c \uc81c\uacf5\ud569\ub2c8\ub2e4. \uc774\ub7ec\ud55c \uc11c\ubc84\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \uc2dc\uc791\ub418\ub294 \uc989\uc2dc \ud074\ub77c\uc774\uc5b8\ud2b8 \uc561\uc138\uc2a4\uc5d0 \uc0ac\uc6a9\ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4. XML DB \ud504\ub85c\ud1a0\ucf5c \uc11c\ubc84\ub294 Oracle \uacf5\uc720 \uc11c\ubc84 \uae30\ubc18 \uad6c\uc870\ub97c \uc0ac\uc6a9\ud558\uc5ec \uad6c\ud604\ub429\ub2c8\ub2e4." },
        { "XDB_ENABLE_NOTE",           "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 XML DB\ub97c \uad6c\uc131\ud558\uace0 XML DB \ud504\ub85c\ud1a0\ucf5c\uc5d0 \ub300\ud55c \ud074\ub77c\uc774\uc5b8\ud2b8 \uc811\uc18d\uc744 \ud65c\uc131\ud654\ud569\ub2c8\ub2e4." },
        { "XDB_DISABLE_NOTE",          "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 XML DB\ub97c \uad6c\uc131\ud558\uc9c0\ub9cc XML DB \ud504\ub85c\ud1a0\ucf5c\uc5d0 \ub300\ud55c \ud074\ub77c\uc774\uc5b8\ud2b8 \uc811\uc18d\uc744 \ube44\ud65c\uc131\ud654\ud569\ub2c8\ub2e4." },
        { "XDB_DEFAULT_NOTE",          "(FTP\uc5d0 \ub300\ud55c \uae30\ubcf8 \ud3ec\ud2b8\ub294 2100\uc774\uace0 HTTP \ubc0f WebDAV\uc5d0 \ub300\ud55c \uae30\ubcf8 \ud3ec\ud2b8\ub294 8080\uc785\ub2c8\ub2e4.)" },
    }; 

}
