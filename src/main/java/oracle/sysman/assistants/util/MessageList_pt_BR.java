/*
 * Supplies Brazilian Portuguese texts for the same message keys as the other locale classes, using
 * the standard ListResourceBundle lookup. ResourceBundle.getBundle chooses this class when the
 * requested locale is pt_BR. The inherited lookup code calls getContents and turns the rows into a
 * map from key to text. Callers then ask for a text by key and substitute their own arguments into
 * the numbered slots.
 */
package oracle.sysman.assistants.util;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. Caching, key lookup and parent fallback all come from
 * ListResourceBundle.
 */
public class MessageList_pt_BR extends ListResourceBundle
{
  /**
   * Hands back the static table unchanged. Each row's first element must be a String key, because
   * the base class uses it as the lookup key.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Every row pairs a key with a pattern whose {0}, {1} and similar slots are replaced by position
   * when the text is formatted. For example, OUT_OF_RANGE with a field name, 1 and 10 asks for a
   * value between 1 and 10. This variant wraps slot {3} of MANUAL_NETWORK_UPDATE in quotes. The
   * comma after the last row is legal in a Java array initializer.
   */
  static final Object[][] contents =
      {
        {"ADD_ENTRY_ORATAB_SCRIPT", "Adicionar esta entrada ao oratab: {0}:{1}:{2}"},
        {"STEP_N_OF_M", "Etapa {0} de {1}"},
        {"CONTENT_LOAD_MSG", "Carregando contexto. Aguarde..."},
        {"DS_CREATE_ERROR", "Não é possível criar uma entrada de banco de dados no serviço de diretório."},
        {"DS_DELETE_ERROR", "Não é possível deletar uma entrada de banco de dados do serviço de diretório."},
        {"DS_AUTHENTICATION_ERROR", "Credenciais de serviço de diretório inválidas."},
        {"DS_ACCESS_CTL_ERROR", "Violação de acesso ao serviço de diretório."},
        {"DS_UNKNOWN_ERROR", "Erro desconhecido durante a tentativa de acesso ao serviço de diretório"},
        {"OPTION_TABLESPACE_NOT_FOUND", "Não foi encontrado um tablespace para a opção de banco de dados {0}. Não é possível instalar esta opção no banco de dados."},
        {"CONF_PSWD_NOT_SAME_TO_PSEW", "As duas senhas dos seguintes usuários não correspondem. Informe duas senhas idênticas para cada usuário:"},
        {"OUT_OF_RANGE", "O campo \"{0}\" está fora da faixa. Informe um valor entre {1} e {2}."},
        {"INVALID_PATH", "O caminho de arquivo {0} é inválido. Verifique as permissões."},
        {"SID_NULL", "Não foi possível encontrar nenhum SID"},
        {"PROCESS_ERROR", "Erro no Processo: {0}"},
        {"MANUAL_NETWORK_UPDATE", "Os arquivos de rede \"{0}\" e \"{1}\" não puderam ser atualizados para o banco de dados \"{2}\". Os seguintes listeners precisam ser atualizados:\n\"{3}\".\nEssa operação deverá ser feita manualmente.\nConsulte o \"Net Services Administrator's Guide\" para obter detalhes."},
        {"MANUAL_LISTENER_RELOAD", "Os seguintes listeners não puderam ser recarregados após a alteração do arquivo de rede \"{0}\" para o banco de dados \"{1}\":\n\"{2}\"\nEssa operação deverá ser feita manualmente.\nConsulte o \"Net Services Administrator's Guide\" para obter detalhes."},
        {"EXEC_ERROR", "Há um erro na criação do seguinte processo:\n{0}\nO erro é:\n{1}"},
        {"INCORRECT_VARIABLE_FORMAT", "O formato da variável está incorreto. As variáveis devem ser escritas como {NOME}."},
        {"VARIABLE_NOT_DEFINED",  /* args: variable name */ "A variável \"{0}\" não está definida."},
        {"FILE_COPY_ERR", "Não é possível copiar o arquivo \"{0}\" para \"{1}\"."},
        {"NOT_CLUSTER", "Não está executando em um cluster"},
        {"INVALID_CLUSTDB_HANDLE", "O handle especificado para o banco de dados do cluster é inválido, \"{0}\"."},
        {"INVALID_ROLE", "Atribuição inválida \"{0}\" especificada para o usuário \"{1}\"."},
        {"INSTANCE_NOT_EXISTS", "A instância \"{0}\" não pertence ao banco de dados do cluster \"{1}\"."},
        {"INSTANCE_EXISTS", "A instância \"{0}\" já pertence ao banco de dados do cluster \"{1}\"."},
      };
}
