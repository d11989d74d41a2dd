/*
 * Supplies the Brazilian Portuguese entries of the same StringList bundle family, with the same
 * keys as the Korean table. Each key maps to the text shown for a button, an option, a progress
 * label or a configuration page. ResourceBundle.getBundle loads this class for a pt_BR locale by
 * its suffix. ListResourceBundle pulls the contents table through getContents on first lookup and
 * serves every later request from the map it builds.
 */
package oracle.sysman.assistants.util;

import java.util.ListResourceBundle;

/**
 * getBundle tries the candidates baseName_pt_BR, then baseName_pt, then baseName. So a key absent
 * here is looked up in a StringList_pt bundle if one exists, then in the base bundle. If no bundle
 * in the chain has the key, the lookup throws MissingResourceException.
 */
public class StringList_pt_BR extends ListResourceBundle
{
    /**
     * Hands ListResourceBundle the shared static table without copying it. The map is built from
     * it once per cached bundle instance, so every lookup after the first reads that map and not
     * this array.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents =
    {
        { "OK_BUTTON",                 "OK" },
        { "CANCEL_BUTTON",             "Cancelar" },
        { "STOP_BUTTON",               "Interromper" },
        { "DONE_BUTTON",               "Conclu\u00eddo" },
        { "DISMISS_BUTTON",            "Fechar" },
        { "HELP_BUTTON",               "Ajuda" },
        { "BROWSE_BTN",                "Procurar..." },
        { "ADD_LABEL",                 "Adicionar" },
        { "REMOVE_LABEL",              "Remover" },
        { "YES_LABEL",                 "Sim" },
        { "NO_LABEL",                  "N\u00e3o" },
        { "ERROR_SUBTITLE",            "Erro" },
        { "PROGRESS_SUFFIX",           "em andamento..." },
        { "CANCEL_OPERATION_PROGRESS", "Realmente deseja interromper o andamento da opera\u00e7\u00e3o \"{0}\"?" },

        { "JSERVER_NAME",              "Oracle JVM" },
        { "JSERVER_OPR_NAME",          "Adicionando o Oracle JVM" },

        { "ORACLE_TEXT_NAME",          "Oracle Text" },
        { "ORACLE_TEXT_OPR_NAME",      "Adicionando o Texto Oracle" },

        { "IMEDIA_NAME",               "Oracle Intermedia" },
        { "IMEDIA_OPR_NAME",           "Adicionando o Oracle Intermedia" },

        { "SPATIAL_NAME",              "Oracle Spatial" },
        { "SPATIAL_OPR_NAME",          "Adicionando o Oracle Spatial" },

        { "CWMLITE_NAME",              "Oracle OLAP" },
        { "CWMLITE_OPR_NAME",          "Adicionando o Oracle OLAP" },

        { "ISEARCH_NAME",              "Oracle Ultra Search" },
        { "ISEARCH_OPR_NAME",          "Adicionando o Oracle Ultra Search" },

        { "OMS_NAME",                  "Oracle Label Security" },
        { "OMS_OPR_NAME",              "Adicionando o Oracle Label Security" },

        { "OPS_NAME",                  "Views do Banco de Dados do Cluster" },
        { "OPS_OPR_NAME",              "Criando views do banco de dados do cluster" },

        { "XDB_NAME",                  "Oracle XML DB" },
        { "XDB_OPR_NAME",              "Adicionando protocolos Oracle XML DB" },

        { "ODM_NAME",                  "Oracle Data Mining" },
        { "ODM_OPR_NAME",              "Adicionando o Oracle Data Mining" },

        // Tab and pagename strings for the password management dialog.
        { "PSWD_CHANGE_DLG_TITLE",     "Gerenciamento de Senha" },
        { "PSWD_CHANGE_DLG_DESC",      "Bloquear / desbloquear contas de usu\u00e1rio do banco de dados e / ou alterar as senhas default:"},
        { "DB_USER",                   "Nome do Usu\u00e1rio" },
        { "ACT_LOCKED",                "Bloquear Conta?" },
        { "USER_PSWD",                 "Nova Senha" },
        { "USER_PSWD_CONF",            "Confirmar Senha" },

        // Directory Service String
        { "DS_TAB_TITLE",              "Servi\u00e7o de Diret\u00f3rio" },
        { "DS_REG_QUESTION",           "Gostaria de registrar este banco de dados com o servi\u00e7o de diret\u00f3rio?" },
        { "DS_UN_REG_QUESTION",        "O banco de dados est\u00e1 registrado com o servi\u00e7o de diret\u00f3rio. Gostaria de cancelar o registro do banco de dados?" },
        { "DS_REG_CREDENTIALS_QUESTION",   "Forne\u00e7a um DN de usu\u00e1rio (nome distinto) e uma senha para registrar o banco de dados com o servi\u00e7o de diret\u00f3rio." },
        { "DS_UN_REG_CREDENTIALS_QUESTION","Forne\u00e7a um DN de usu\u00e1rio (nome distinto) e uma senha para cancelar o registro do banco de dados com o servi\u00e7o de diret\u00f3rio." },
        { "DS_NO_REG_RADIO",           "N\u00e3o, n\u00e3o registre o banco de dados" },
        { "DS_YES_REG_RADIO",          "Sim, registre o banco de dados" },
        { "DS_KEEP_REG_RADIO",         "N\u00e3o, mantenha o banco de dados registrado" },
        { "DS_UN_REG_RADIO",           "Sim, cancele o registro do banco de dados" },
        { "DS_USER_NAME",              "DN do Usu\u00e1rio:" },
        { "DS_PASSWORD_NAME",          "Senha:" },
        { "DS_REG_DB_DESC",            "Isto permitir\u00e1 que as m\u00e1quinas cliente sejam conectadas a este banco de dados sem a necessidade de um arquivo de nomea\u00e7\u00e3o local (tnsnames.ora) e tamb\u00e9m que elas usem o recurso Seguran\u00e7a do Usu\u00e1rio Enterprise que faz parte do ASO." },
        { "DS_UN_REG_DB_DESC",         "Os clientes dever\u00e3o ter um arquivo de nomea\u00e7\u00e3o local (tnsnames.ora) para estabelecer conex\u00e3o com este banco de dados." },

        // Net String
        { "LISTENER_TAB_TITLE",        "Listeners" },
        { "LISTENER_CONF_DESC",        "Selecione o(s) listener(s) para o(s) qual(is) deseja registrar este banco de dados:"},
        { "REG_ALL_LISTENERS",         "Registre este banco de dados com todos os listeners" },
        { "CONF_SELECTED_LISTENERS",   "Registre este banco de dados apenas com os listeners selecionados" },
        { "AVAIL_LISTENERS",           "Listeners Dispon\u00edveis" },
        { "SELECTED_LISTENERS",        "Listeners Selecionados" },
        { "UPDATE_NET_FILES",          "Atualizando arquivos de configura\u00e7\u00e3o de rede" },
       
        // XDB String 
        { "XDB_TAB_TITLE",             "Configura\u00e7\u00e3o do XML DB" },
        { "XDB_CONFIG_PORT",           "Configurar n\u00fameros de portas"  },
        { "XDB_FTP_PORT",              "Porta FTP:" },
        { "XDB_HTTP_PORT",             "Porta HTTP e WebDAV:" },
        { "XDB_DEFAULT",               "Utilizar valores default" },
        { "XDB_CUSTOM",                "Especificar valores personalizados" },
        { "XDB_ENABLE",                "Ativar Protocolos XML DB" },
        { "XDB_DISABLE",               "Desativar Protocolos XML DB" },
        { "XDB_DESCRIPTION",           "O XML DB fornece servidores de protocolo HTTP, FTP e WebDAV como parte do banco de dados. Esses servidores estar\u00e3o dispon\u00edveis para acesso do cliente assim que o banco de dados for inicializado. Os servidores de protocolo XML DB s\u00e3o implementados com a infra-estrutura de servidor compartilhado Oracle." },
        { "XDB_ENABLE_NOTE",           "Essa opera\u00e7\u00e3o configurar\u00e1 o XML DB no banco de dados e ativar\u00e1 conex\u00f5es clientes com os protocolos XML DB." },
        { "XDB_DISABLE_NOTE",          "Essa opera\u00e7\u00e3o configurar\u00e1 o XML DB no banco de dados, mas desativar\u00e1 conex\u00f5es clientes com os protocolos XML DB." },
        { "XDB_DEFAULT_NOTE",          "(A porta default para FTP \u00e9 2100, e o default para HTTP e WebDAV \u00e9 8080.)" }
    };
}
