/*
 * Supplies the Brazilian Portuguese text for the program's error messages, progress messages,
 * report titles, column labels and help paragraphs as a Java resource bundle. The single table
 * pairs string keys with translated strings, and the only method hands that table to
 * ListResourceBundle, which builds its key lookup from it. By the ResourceBundle naming
 * convention, this class is the one chosen when the bundle is requested for the pt_BR locale; keys
 * not found here are looked up in the parent bundles for the less specific locales. The only state
 * is the static table and two line-break constants, all set once when the class is initialized.
 */
package oracle.qsma;

import java.util.ListResourceBundle;

/**
 * This class defines the string resources used by the SMA
 *
 */
public class QsmaTextList_pt_BR extends ListResourceBundle
{
    /**
     * Read once when the class is initialized, so every message that appends it uses the separator
     * of the JVM that loaded the class: "\n" on Unix-like systems and "\r\n" on Windows. On
     * Windows, for example, the ORA-32338 text ends with the four characters "\r\n\r\n". Changing
     * the system property later does not change strings already built into the table.
     */
    private static final String NEWLINE = System.getProperty("line.separator");
    /** Used to create a newline within an HTML document */
    private static final String HTML_NEWLINE = "\\n";

    static final Object[][] contents =
    {
        {"ORA-30479", 
            "Erro do Supervisor de Resumo {0}" + NEWLINE},

        {"ORA-32338", 
            "Supervisor de Resumo conclu\u00eddo com as seguintes advert\u00eancias:" + 
            NEWLINE + NEWLINE},

        {"QSM-00550", 
            "o tipo de item de filtro {0} n\u00e3o cont\u00e9m os dados necess\u00e1rios"},

        {"QSM-00551", 
            "o arquivo {0} n\u00e3o foi encontrado"},

        {"QSM-00552", 
            "a origem de carga de trabalho n\u00e3o foi definida ou n\u00e3o foi reconhecida"},

        {"QSM-00553", 
            "o valor de string para o item de filtro {0} tem o tamanho m\u00e1ximo de {1} caracteres"},

        {"QSM-00554", 
            "o nome da tabela necess\u00e1ria n\u00e3o foi fornecido"},

        {"QSM-00555", 
            "a tabela {0} n\u00e3o pode ser acessada ou n\u00e3o existe"},

        {"QSM-00556", 
            "o arquivo {0} n\u00e3o p\u00f4de ser aberto"},

        {"QSM-00557", 
            "o propriet\u00e1rio {0} n\u00e3o pode ser acessado ou n\u00e3o existe"},

        {"QSM-00558", 
            "ocorreu um erro ao ler o arquivo {0}"},

        {"QSM-00559", 
            "j\u00e1 existe uma carga de trabalho para o ID de carga de trabalho especificado"},

        {"QSM-00560", 
            "o caractere {0} \u00e9 inv\u00e1lido na linha {1}, coluna {2}"},

        {"QSM-00561", 
            "encontrado {0} na linha {1}, coluna {2}. Esperando 1 dos seguintes itens: {3}" + 
            NEWLINE + NEWLINE + "" + NEWLINE + NEWLINE},

        {"QSM-00562", 
            "a tarefa do Supervisor solicitada n\u00e3o foi encontrada"},

        {"QSM-00563", 
            "encontrado {0} na linha {1}, coluna {2} do arquivo {4}. Esperando 1 dos seguintes itens: {3}" + 
            NEWLINE + NEWLINE + "" + NEWLINE + NEWLINE},

        {"QSM-00564", 
            "ocorreu um erro de l\u00e9xico interno: {1}{1}{0}"},

        {"QSM-00565", 
            "o {0} n\u00e3o foi encontrado ao validar o {1} na linha {2}, coluna {3}"},

        {"QSM-00566", 
            "o {0} \u00e9 amb\u00edguo ao validar o {1} na linha {2}, coluna {3}"},

        {"QSM-00567", 
            "ocorreu um erro de runtime: {0}"},

        {"QSM-00568", 
            "o fim do arquivo foi encontrado"},

        {"QSM-00569", 
            "a coluna necess\u00e1ria {0} n\u00e3o foi encontrada na tabela {1}"},

        {"QSM-00570", 
            "o job foi finalizado com erro. Altera\u00e7\u00f5es de status n\u00e3o s\u00e3o permitidas"},

        {"QSM-00571", 
            "o job j\u00e1 foi conclu\u00eddo. Altera\u00e7\u00f5es de status s\u00e3o desnecess\u00e1rias"},

        {"QSM-00572", 
            "nenhuma conex\u00e3o de reposit\u00f3rio foi estabelecida"},

        {"QSM-00573", 
            "a data {0} deve estar no formato \"DD/MM/AAAA HH24:MI:SS\" ou \"DD/MM/AAAA\""},

        {"QSM-00574", 
            "o arquivo {0} n\u00e3o p\u00f4de ser acessado devido a uma viola\u00e7\u00e3o de seguran\u00e7a"},

        {"QSM-00575", 
            "a string {0} n\u00e3o pode ser convertida em um n\u00famero"},

        {"QSM-00576", 
            "uma coleta do Oracle Trace utiliz\u00e1vel n\u00e3o foi encontrada no esquema {0}"},

        {"QSM-00577", 
            "a opera\u00e7\u00e3o atual foi cancelada pelo usu\u00e1rio"},

        {"QSM-00578",
            "Um arquivo tempor\u00e1rio n\u00e3o pode ser criado com a especifica\u00e7\u00e3o {0}."},

        {"QSM-00579", 
            "o job j\u00e1 foi conclu\u00eddo. O cancelamento \u00e9 desnecess\u00e1rio"},

        {"QSM-00580", 
            "o job foi finalizado com erro. O cancelamento n\u00e3o \u00e9 permitido"},

        {"QSM-00581", 
            "Erro interno: {0}: {1}"},

        {"QSM-00582", 
            "ocorreu um erro de banco de dados." + "{0}" + NEWLINE + NEWLINE},

        {"QSM-00583", 
            "o tipo de item de filtro {0} \u00e9 inv\u00e1lido"},

        {"QSM-00584", 
            "o cache SQL n\u00e3o est\u00e1 acess\u00edvel pelo usu\u00e1rio {0}"},

        {"QSM-00585", 
            "a carga de trabalho n\u00e3o foi encontrada para o ID de carga de trabalho {0}"},

        {"QSM-00586", 
            "o filtro n\u00e3o foi encontrado para o ID de filtro {0}"},

        {"QSM-00587", 
            "os dados de an\u00e1lise n\u00e3o foram encontrados para o ID de execu\u00e7\u00e3o {0}"},

        {"QSM-00588", 
            "o usu\u00e1rio atual n\u00e3o tem o privil\u00e9gio de acessar a carga de trabalho solicitada, a qual pertence ao usu\u00e1rio {0}"},

        {"QSM-00589", 
            "o usu\u00e1rio atual n\u00e3o tem o privil\u00e9gio de acessar o filtro de carga de trabalho solicitado, o qual pertence ao usu\u00e1rio {0}"},

        {"QSM-00590", 
            "o usu\u00e1rio atual n\u00e3o tem o privil\u00e9gio de acessar os itens do Supervisor solicitados, os quais s\u00e3o de propriedade do usu\u00e1rio {0}"},

        {"QSM-00591", 
            "o estilo de relat\u00f3rio especificado {0} n\u00e3o foi encontrado"},

        {"QSM-00592", 
            "o campo de relat\u00f3rio especificado {0} j\u00e1 existe"},

        {"QSM-00593", 
            "o campo de relat\u00f3rio especificado {0} n\u00e3o foi encontrado"},

        {"QSM-00594", 
            "o n\u00famero de ID especificado j\u00e1 est\u00e1 sendo usado por outro usu\u00e1rio"},

        {"QSM-00595", 
            "o n\u00famero de ID especificado est\u00e1 sendo usado por um objeto do Supervisor {0} e n\u00e3o pode ser usado para esta opera\u00e7\u00e3o"},

        {"QSM-00596", 
            "o n\u00famero de ID especificado n\u00e3o pode ser NULL ou zero"},

        {"QSM-00597", 
            "encontrado {0} na linha {1}, coluna {2}"},

        {"QSM-00598", 
            "o valor m\u00ednimo de faixa para o item de filtro {0} \u00e9 maior que o valor m\u00e1ximo de faixa"},

        {"QSM-00599", 
            "o filtro de carga de trabalho fornecido cont\u00e9m itens que n\u00e3o s\u00e3o suportados para a opera\u00e7\u00e3o de carga de trabalho solicitada:{0}" + 
            NEWLINE},

        {"QSM-00600", 
            "o ID {0} n\u00e3o \u00e9 de uma execu\u00e7\u00e3o do Supervisor de Resumo ou de carga de trabalho para o usu\u00e1rio atual"},

        {"QSM-00601",
            "o valor de flags de {0} para o relat\u00f3rio de detalhes do Supervisor de Resumo \u00e9 inv\u00e1lido"},

        {"QSM-00602",
            "o item de filtro {0} cont\u00e9m uma lista de nomes inv\u00e1lidos: {1}"},

        {"QSM-00603",
            "A instru\u00e7\u00e3o SQL que inicia com a palavra-chave {0} n\u00e3o \u00e9 aceito na linha {1}, coluna {2}"},

        {"QSM-00604", 
            "O item de filtro {0} n\u00e3o pode ser adicionado porque o item de filtro {1} j\u00e1 existe no reposit\u00f3rio"},

        {"QSM-00605", 
            "O reposit\u00f3rio do Supervisor de Resumo n\u00e3o foi configurado de forma adequada ou n\u00e3o est\u00e1 acess\u00edvel. Os seguintes objetos de esquema n\u00e3o puderam ser localizados: {0}" +
            NEWLINE},

        {"QSM-00606", 
            "O n\u00famero m\u00e1ximo de acessos LONGOS concorrentes foi atingido"},

        {"QSM-00607", 
            "O item de filtro {0} cont\u00e9m um nome de esquema que n\u00e3o existe no banco de dados: {1}"},

        {"QSM-00608", 
            "O item de filtro {0} cont\u00e9m um nome de tabela que n\u00e3o existe no banco de dados: {1}"},

        {"QSM-00701",
            "O espa\u00e7o de pesquisa de {0}.{1} foi compactado em {2}% para que o Supervisor possa ser executado mais rapidamente."},

        {"QSM-00702",
            "O n\u00edvel {0} na dimens\u00e3o {1}.{2} foi compactado para o espa\u00e7o de pesquisa da tabela de fatos {7}.{8}. Este n\u00edvel (cardinalidade = {3}) \u00e9 determinado pelo n\u00edvel {4} (cardinalidade = {5}) e a rela\u00e7\u00e3o das cardinalidades \u00e9 {6}%."},

        {"QSM-00703",
            "Cardinalidade da tabela {0}.{1} n\u00e3o foi encontrada."},

        {"QSM-00704",
            "Cardinalidade da coluna {0} na tabela {1}.{2} n\u00e3o foi encontrada."},

        {"QSM-00705",
            "Cardinalidade da view materializada {0}.{1} n\u00e3o foi encontrada."},

        {"QSM-00706",
            "O espa\u00e7o de pesquisa para {0}.{1} n\u00e3o p\u00f4de ser compactado no n\u00edvel indicado pelo par\u00e2metro QSMAE_AEP_MAX_LAT_SIZE, cujo valor \u00e9 {2}. O valor efetivo do par\u00e2metro desta tabela de fatos \u00e9 {3}."},

        {"QSM-00707",
            "A tabela {0}.{1} foi compactada a partir da lista de tabelas de fatos considerada na gera\u00e7\u00e3o de carga de trabalho hipot\u00e9tica. Voc\u00ea pode aumentar o valor do par\u00e2metro QSMAE_AEP_MAX_FACT_TABLES (o valor atual \u00e9 {2})."},

        {"QSMA-1001", 
            "Coletando depend\u00eancias de carga de trabalho"},

        {"QSMA-1002", 
            "Depend\u00eancias varridas: {0}"},

        {"QSMA-1003", 
            "Instru\u00e7\u00f5es varridas: {0}"},

        {"QSMA-1004", 
            "Instru\u00e7\u00f5es processadas: Varridas: {0}   Salvas: {1}"},

        {"QSMA-1005", 
            "Coletando instru\u00e7\u00f5es de carga de trabalho"},

        {"QSMA-1006", 
            "Coletando a carga de trabalho do supervisor do cache SQL Oracle "},

        {"QSMA-1007", 
            "Coletando a carga de trabalho do supervisor da tabela de usu\u00e1rios {0}"},

        {"QSMA-1008", 
            "Expurgando informa\u00e7\u00f5es antigas sobre carga de trabalho"},

        {"QSMA-1009", 
            "cont>"},

        {"QSMA-1010", 
            "tabela"},

        {"QSMA-1011", 
            "instru\u00e7\u00e3o sql"},

        {"QSMA-1012", 
            "coluna"},

        {"QSMA-1013", 
            "Coletando a carga de trabalho do supervisor do Oracle Trace"},

        {"QSMA-1014", 
            "dica do otimizador"},

        {"QSMA-1100", 
            ""},

        {"QSMA-1101", 
            "Coleta do Cache SQL"},

        {"QSMA-1102", 
            "Coleta da tabela de usu\u00e1rios"},

        {"QSMA-1103", 
            "Coleta do Oracle Trace"},

        {"QSMA-1104", 
            "Filtro criado"},

        {"QSMA-1105", 
            "Gravando detalhes de carga de trabalho"},

        {"QSMA-1106", 
            "Gravando detalhes de consulta de carga de trabalho"},

        {"QSMA-1107", 
            "Gravando detalhes de filtro de carga de trabalho"},

        {"QSMA-1108", 
            "Gravando detalhes de log de atividade"},

        {"QSMA-1109", 
            "Gravando detalhes de armazenamento de atividade"},

        {"QSMA-1110", 
            "Gravando recomenda\u00e7\u00f5es de view materializada"},

        {"QSMA-1111", 
            "Gravando o uso de view materializada"},

        {"QSMA-1112", 
            "Gravando detalhes do analisador SQL"},

        {"QSMA-1113", 
            "Relat\u00f3rio de Detalhes do Supervisor de Resumo"},

        {"QSMA-1114", 
            "Script de Recomenda\u00e7\u00f5es do Supervisor de Resumo"},

        {"QSMA-1200", 
            "Instru\u00e7\u00e3o foi rejeitada por causa de \"from$_subquery\""},

        {"QSMA-1201", 
            "Instru\u00e7\u00e3o foi rejeitada por causa de verbo inv\u00e1lido"},

        {"QSMA-1202", 
            "Instru\u00e7\u00e3o foi rejeitada por causa de tabelas inv\u00e1lidas"},

        {"QSMA-1203", 
            "Instru\u00e7\u00e3o foi rejeitada por causa do filtro de cardinalidade"},

        {"QSMA-1204", 
            "Instru\u00e7\u00e3o foi rejeitada por causa do filtro de freq\u00fc\u00eancia"},

        {"QSMA-1205", 
            "Instru\u00e7\u00e3o foi rejeitada por causa do filtro de tempo de resposta"},

        {"QSMA-1206", 
            "Instru\u00e7\u00e3o foi rejeitada por causa de dados do usu\u00e1rio que n\u00e3o foram encontrados"},

        {"QSMA-1207", 
            "Instru\u00e7\u00e3o foi rejeitada porque n\u00e3o p\u00f4de ser lida"},

        {"QSMA-PRODUCT_01", 
            "Oracle Summary Advisor 9i - Produ\u00e7\u00e3o"},

        {"QSMA-TITLE_01", 
            "Relat\u00f3rio de Detalhes do Supervisor de Resumo"},

        {"QSMA-TITLE_02", 
            "Detalhes de Filtro de Carga de Trabalho"},

        {"QSMA-TITLE_03", 
            "Detalhes de Coleta de Carga de Trabalho"},

        {"QSMA-TITLE_04", 
            "Detalhes de Consulta de Carga de Trabalho"},

        {"QSMA-TITLE_05", 
            "Detalhes do Sql Analyzer"},

        {"QSMA-TITLE_06", 
            "Recomenda\u00e7\u00f5es de View Materializada"},

        {"QSMA-TITLE_07", 
            "Relat\u00f3rio de An\u00e1lise"},

        {"QSMA-TITLE_08", 
            "Detalhes de Log de Atividade"},

        {"QSMA-TITLE_09", 
            "Detalhes de Armazenamento de Atividade"},

        {"QSMA-TITLE_10", 
            "Relat\u00f3rio de Detalhes do Supervisor de Resumo"},

        {"QSMA-TITLE_11", 
            "Uso da View Materializada"},

        {"QSMA-TITLE_12", 
            "Ajuda do Relat\u00f3rio de Detalhes do Supervisor de Resumo"},

        {"QSMA-TITLE_13", 
            "Vis\u00e3o Geral"},

        {"QSMA-TOC", 
            "Sum\u00e1rio"},

        {"QSMA-HELP", 
            "Ajuda"},

        {"QSMA-HOME", 
            "Home do Relat\u00f3rio"},

        {"QSMA-PAGEFORMAT", 
            "P\u00e1gina {0}"},

        {"QSMA-TEXT_01", 
            "Usu\u00e1rio:"},

        {"QSMA-TEXT_02", 
            "Nome da Tabela"},

        {"QSMA-TEXT_03", 
            "Tempo de Resposta"},

        {"QSMA-TEXT_04", 
            "Freq\u00fc\u00eancia"},

        {"QSMA-TEXT_05", 
            "Prioridade"},

        {"QSMA-TEXT_06", 
            "Nome do Usu\u00e1rio"},

        {"QSMA-TEXT_07", 
            "Aplica\u00e7\u00e3o"},

        {"QSMA-TEXT_08", 
            "Filtro"},

        {"QSMA-TEXT_09", 
            "O par\u00e2metro 1 cont\u00e9m {0}"},

        {"QSMA-TEXT_10", 
            "Tipo"},

        {"QSMA-TEXT_11", 
            "Par\u00e2metro 1 <= {0} <= Par\u00e2metro 2"},

        {"QSMA-TEXT_12", 
            "Par\u00e2metro 1"},

        {"QSMA-TEXT_13", 
            "Par\u00e2metro 2"},

        {"QSMA-TEXT_14", 
            "Regra de Sele\u00e7\u00e3o"},

        {"QSMA-TEXT_15", 
            "Tipo de Item de Filtro"},

        {"QSMA-TEXT_16", 
            "Sele\u00e7\u00e3o de relat\u00f3rio:"},

        {"QSMA-TEXT_17", 
            "{0} >= Par\u00e2metro 1"},

        {"QSMA-TEXT_18", 
            "\u00daltima Utiliza\u00e7\u00e3o"},

        {"QSMA-TEXT_19", 
            "Coleta"},

        {"QSMA-TEXT_20", 
            "Consulta"},

        {"QSMA-TEXT_21", 
            "ID"},

        {"QSMA-TEXT_22", 
            "Data de In\u00edcio"},

        {"QSMA-TEXT_23", 
            "Data de T\u00e9rmino"},

        {"QSMA-TEXT_24", 
            "Status"},

        {"QSMA-TEXT_25", 
            "\u00daltima mensagem"},

        {"QSMA-TEXT_26", 
            "C\u00f3digo de Erro"},

        {"QSMA-TEXT_27", 
            "Data"},

        {"QSMA-TEXT_28", 
            "Tipo"},

        {"QSMA-TEXT_29", 
            "Texto"},

        {"QSMA-TEXT_30", 
            "Erro fatal"},

        {"QSMA-TEXT_31", 
            "Exce\u00e7\u00e3o"},

        {"QSMA-TEXT_32", 
            "Depurar"},

        {"QSMA-TEXT_33", 
            "Motivo"},

        {"QSMA-TEXT_34", 
            "Informa\u00e7\u00f5es"},

        {"QSMA-TEXT_35", 
            "*"},

        {"QSMA-TEXT_36", 
            "Instru\u00e7\u00e3o SQL"},

        {"QSMA-TEXT_37", 
            "Nome MView"},

        {"QSMA-TEXT_38", 
            "A\u00e7\u00e3o"},

        {"QSMA-TEXT_39", 
            "Armazenamento"},

        {"QSMA-TEXT_40", 
            "Ganho"},

        {"QSMA-TEXT_41", 
            "Rela\u00e7\u00e3o de Benef\u00edcio"},

        {"QSMA-TEXT_42", 
            "Nenhum dado para o relat\u00f3rio"},

        {"QSMA-TEXT_43", 
            "Todos os registros"},

        {"QSMA-TEXT_44", 
            "Por n\u00famero de ID"},

        {"QSMA-TEXT_45", 
            "Tabelas de Fatos"},

        {"QSMA-TEXT_46", 
            "N\u00edveis de Agrupamento"},

        {"QSMA-TEXT_47", 
            "N\u00famero"},

        {"QSMA-TEXT_48", 
            "Tabelas de Fatos"},

        {"QSMA-TEXT_49", 
            "N\u00edveis de Agrupamento"},

        {"QSMA-TEXT_50",
            "{0} <= Par\u00e2metro 2"},

        {"QSMA-TEXT_51", 
            "Todos os valores correspondem"},

        {"QSMA-TEXT_52", 
            "Classifica\u00e7\u00e3o"},

        {"QSMA-TEXT_53", 
            "Benef\u00edcio"},

        {"QSMA-TEXT_54", 
            "Cardinalidade"},

        {"QSMA-TEXT_55", 
            "Tamanho do Resultado"},

        {"QSMA-TEXT_56", 
            "Se\u00e7\u00e3o {0} de {1}"},

        {"QSMA-TEXT_57", 
            "bytes"},

        {"QSMA-TEXT_58",
            "Vis\u00e3o Geral da Recomenda\u00e7\u00e3o"},
        {"QSMA-TEXT_59",
            "Detalhes da Recomenda\u00e7\u00e3o"},
        {"QSMA-TEXT_60",
            "N\u00e3o Especificado"},
        {"QSMA-TEXT_61",
            "Script de Recomenda\u00e7\u00f5es do Supervisor de Resumo"},
        {"QSMA-TEXT_62",
            "Recomenda\u00e7\u00f5es para o ID de execu\u00e7\u00e3o"},
        {"QSMA-TEXT_63",
            "Seq\u00fc\u00eancia"},
        {"QSMA-TEXT_64",
            "Tabela"},
        {"QSMA-TEXT_65",
            "Exibir"},

        {"QSMA-HELP_01", 
            "O tipo descreve a atividade do Supervisor espec\u00edfica que foi salva no reposit\u00f3rio. Se o valor for a palavra-chave UNUSED, a atividade do Supervisor n\u00e3o ter\u00e1 sido executada e a entrada ser\u00e1 considerada um marcador de espa\u00e7o tempor\u00e1rio."},

        {"QSMA-HELP_02", 
            "O n\u00famero de ID mostra o n\u00famero de identifica\u00e7\u00e3o exclusivo designado \u00e0 atividade do Supervisor."},

        {"QSMA-HELP_03", 
            "O n\u00famero de Filtro representa um filtro de carga de trabalho usado para refinar o conjunto de instru\u00e7\u00f5es SQL de destino durante a atividade do Supervisor."},

        {"QSMA-HELP_04", 
            "O Status representa o estado atual da atividade do Supervisor. Com a exibi\u00e7\u00e3o desse valor, \u00e9 poss\u00edvel determinar se uma atividade foi conclu\u00edda com sucesso."},

        {"QSMA-HELP_05", 
            "A Data de In\u00edcio mostra a data e o hor\u00e1rio reais em que a atividade do Supervisor foi iniciada."},

        {"QSMA-HELP_06", 
            "A Data de T\u00e9rmino mostra a data e o hor\u00e1rio reais em que a atividade do Supervisor foi finalizada."},

        {"QSMA-HELP_07", 
            "O C\u00f3digo de Erro representa o c\u00f3digo de erro Oracle atribu\u00eddo a uma atividade que foi finalizada antes de sua conclus\u00e3o bem-sucedida."},

        {"QSMA-HELP_08", 
            "A \u00daltima Mensagem mostra o \u00faltimo status registrado pela atividade do Supervisor antes de sua finaliza\u00e7\u00e3o. Se uma atividade terminar com erro, a mensagem ser\u00e1 uma mensagem de erro Oracle."},

        {"QSMA-HELP_09", 
            "A Data mostra o hor\u00e1rio em que o Supervisor registrou a entrada de armazenamento."},

        {"QSMA-HELP_10", 
            "O Tipo classifica a entrada de armazenamento em uma das seguintes categorias: Exce\u00e7\u00e3o, Motivo, Informa\u00e7\u00f5es ou Depurar"},

        {"QSMA-HELP_11", 
            "O campo Texto exibe o texto real registrado."},

        {"QSMA-HELP_12", 
            "O n\u00famero do Filtro mostra o n\u00famero de identifica\u00e7\u00e3o exclusivo designado ao grupo de filtros. Um grupo de filtros pode ter de 1 a 10 itens de filtro utilizados para refinar a carga de trabalho."},

        {"QSMA-HELP_13", 
            "O Tipo de Item de Filtro representa o tipo espec\u00edfico de filtro que ser\u00e1 aplicado a uma carga de trabalho. Como regra, os tipos de itens devem ser exclusivos do grupo de filtros."},

        {"QSMA-HELP_14", 
            "A Regra de Sele\u00e7\u00e3o explica como os dados contidos no item de filtro ser\u00e3o usados para refinar a carga de trabalho."},

        {"QSMA-HELP_15", 
            "O valor do Par\u00e2metro 1 cont\u00e9m os dados usados por esta regra de sele\u00e7\u00e3o. Se o Par\u00e2metro 2 tamb\u00e9m for usado, o valor atual ser\u00e1 a extremidade baixa de um teste de faixa; caso contr\u00e1rio, o valor ser\u00e1 usado como teste de igualdade."},

        {"QSMA-HELP_16", 
            "O valor do Par\u00e2metro 1 cont\u00e9m os dados usados pela regra de sele\u00e7\u00e3o. O Par\u00e2metro 2 ser\u00e1 usado apenas como a extremidade alta de um teste de faixa."},

        {"QSMA-HELP_17", 
            "O valor de Tabela cont\u00e9m a tabela SQL totalmente qualificada conforme referenciada por instru\u00e7\u00f5es SQL de carga de trabalho."},

        {"QSMA-HELP_18", 
            "O valor de Resposta reflete o n\u00famero de segundos necess\u00e1rios para executar a consulta."},

        {"QSMA-HELP_19", 
            "O valor de Freq\u00fc\u00eancia mostra o n\u00famero de vezes que a consulta foi executada."},

        {"QSMA-HELP_20", 
            "A Prioridade representa uma classifica\u00e7\u00e3o fornecida pelo usu\u00e1rio para a consulta em particular. Os valores varia de 1 a 10, onde 1 \u00e9 a classifica\u00e7\u00e3o mais baixa poss\u00edvel."},

        {"QSMA-HELP_21", 
            "O valor de \u00daltima Utiliza\u00e7\u00e3o \u00e9 a \u00faltima data e hor\u00e1rio em que a consulta foi executada."},

        {"QSMA-HELP_22", 
            "O valor de Nome do Usu\u00e1rio cont\u00e9m o nome do usu\u00e1rio Oracle que executou a consulta."},

        {"QSMA-HELP_23", 
            "O valor de Aplica\u00e7\u00e3o cont\u00e9m a fonte original da consulta executada. Se a fonte original n\u00e3o estiver dispon\u00edvel, ser\u00e1 usada a fonte de coleta de carga de trabalho."},

        {"QSMA-HELP_24", 
            "O valor de Coleta \u00e9 o n\u00famero de ID da coleta de carga de trabalho original."},

        {"QSMA-HELP_25", 
            "O valor de Consulta \u00e9 um n\u00famero de identifica\u00e7\u00e3o exclusivo da consulta."},

        {"QSMA-HELP_26", 
            "A Instru\u00e7\u00e3o SQL \u00e9 a consulta  totalmente expandida conforme registrada durante a opera\u00e7\u00e3o de coleta de carga de trabalho."},

        {"QSMA-HELP_27", 
            "Nenhuma ajuda dispon\u00edvel"},

        {"QSMA-HELP_28", 
            "Um asterisco indica um elemento de dados n\u00e3o-utilizado. Quando uma atividade do Supervisor processar a linha atual, ela n\u00e3o considerar\u00e1 esta coluna ao tomar quaisquer decis\u00f5es."},

        {"QSMA-HELP_29", 
            "Esta se\u00e7\u00e3o descreve as diversas atividades do Supervisor que foram executadas pelo usu\u00e1rio atual. As atividades incluem a de manuten\u00e7\u00e3o de filtro de carga de trabalho, as coletas de carga de trabalho e opera\u00e7\u00f5es de an\u00e1lise."},

        {"QSMA-HELP_30", 
            "Esta se\u00e7\u00e3o descreve os dados registrados. Um armazenamento \u00e9 simplesmente um mecanismo para permitir ao Supervisor registrar qualquer evento interessante que possa ocorrer durante o processamento."},

        {"QSMA-HELP_31", 
            "Esta se\u00e7\u00e3o descreve os filtros que foram definidos pelo usu\u00e1rio atual. Um filtro \u00e9 um conjunto de regras que refinam uma carga de trabalho de destino. Os filtros podem ser aplicados no momento da coleta de carga de trabalho ou da an\u00e1lise."},

        {"QSMA-HELP_32", 
            "Esta se\u00e7\u00e3o descreve as diversas coletas de carga de trabalho para o usu\u00e1rio atual. Uma coleta simples cont\u00e9m todas as consultas SQL de pelo menos uma origem de carga de trabalho ap\u00f3s quaisquer filtros opcionais terem sido aplicados."},

        {"QSMA-HELP_33", 
            "Esta se\u00e7\u00e3o apresenta as consultas de carga de trabalho reais para uma coleta de carga de trabalho. As consultas foram reformatadas para caber em um espa\u00e7o vis\u00edvel."},

        {"QSMA-HELP_34", 
            "Nenhuma descri\u00e7\u00e3o"},

        {"QSMA-HELP_35", 
            "Esta se\u00e7\u00e3o cont\u00e9m informa\u00e7\u00f5es detalhadas referentes a sess\u00f5es de an\u00e1lise do Supervisor. Ela apresenta diversas recomenda\u00e7\u00f5es sobre a cria\u00e7\u00e3o de novas views materializadas, bem como a remo\u00e7\u00e3o de views materializadas inadequadas ou dispendiosas."},

        {"QSMA-HELP_36", 
            "O n\u00famero de ID mostra o n\u00famero de identifica\u00e7\u00e3o exclusivo designado \u00e0 atividade de an\u00e1lise do Supervisor."},

        {"QSMA-HELP_37", 
            "O nome MView cont\u00e9m o propriet\u00e1rio e o nome da view materializada, caso a a\u00e7\u00e3o recomendada seja RETAIN ou DROP."},

        {"QSMA-HELP_38", 
            "O valor de A\u00e7\u00e3o \u00e9 a a\u00e7\u00e3o de recomenda\u00e7\u00e3o real prescrita pelo Supervisor."},

        {"QSMA-HELP_39", 
            "O valor de Armazenamento representa os requisitos de armazenamento reais ou estimados, em bytes, da view materializada."},

        {"QSMA-HELP_40", 
            "O valor de Ganho \u00e9 o aumento incremental de desempenho esperado obtido pela implementa\u00e7\u00e3o destas recomenda\u00e7\u00f5es. O aumento \u00e9 relativo \u00e0 condi\u00e7\u00e3o inicial e pressup\u00f5e que todas as recomenda\u00e7\u00f5es anteriores tenham sido implementadas."},

        {"QSMA-HELP_41", 
            "O valor de Rela\u00e7\u00e3o de Benef\u00edcio \u00e9 a rela\u00e7\u00e3o de aumento incremental de desempenho em rela\u00e7\u00e3o ao tamanho da view materializada."},

        {"QSMA-HELP_42", 
            "Esta se\u00e7\u00e3o descreve os resultados do Supervisor a partir de uma avalia\u00e7\u00e3o de views materializadas existentes."},

        {"QSMA-HELP_43", 
            "O valor de Tabelas de Fatos \u00e9 uma lista separada por v\u00edrgulas de nomes de tabelas totalmente qualificados para as recomenda\u00e7\u00f5es estruturadas."},

        {"QSMA-HELP_44", 
            "O nome MView \u00e9 o nome totalmente qualificado da view materializada existente."},

        {"QSMA-HELP_45", 
            "O valor de Classifica\u00e7\u00e3o indica o valor relativo da view materializada."},

        {"QSMA-HELP_46", 
            "O valor de Armazenamento representa o tamanho atual da view materializada, em bytes."},

        {"QSMA-HELP_47", 
            "O valor de Freq\u00fc\u00eancia mostra o n\u00famero de vezes que a view materializada foi referenciada na carga de trabalho."},

        {"QSMA-HELP_48", 
            "O valor de Benef\u00edcio representa o benef\u00edcio cumulativo da view materializada."},

        {"QSMA-HELP_49", 
            "A Rela\u00e7\u00e3o de Benef\u00edcio mostra a rela\u00e7\u00e3o do valor de Benef\u00edcio pelo valor de Armazenamento."},

        {"QSMA-HELP_50", 
            "O valor de Consulta \u00e9 a instru\u00e7\u00e3o SQL usada para formar uma view materializada."},

        {"QSMA-HELP_51", 
            "O valor de N\u00edvel de Grupo \u00e9 uma lista separada por v\u00edrgulas de n\u00edveis de agrupamento, se houver, para recomenda\u00e7\u00f5es estruturadas."},

        {"QSMA-HELP_52",
            "O valor de Motivo fornece uma explica\u00e7\u00e3o curta sobre como a recomenda\u00e7\u00e3o atual foi estabelecida."},

        {"QSMA-HELP_53",
            "O valor de Cardinalidade \u00e9 a cardinalidade total de todas as tabelas referenciadas na consulta."},

        {"QSMA-HELP_54",
            "O valor de Tamanho do Resultado \u00e9 o total de bytes selecionado pela consulta."}
    };
    /**
     * ListResourceBundle calls this method to fill its lookup map the first time a key is
     * requested, so the table has to be complete by then. A new message is added by appending a
     * {key, value} row to the array; this method does not need to change.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every call sees the same
        // rows in the same order.
        return contents;
    }

}
