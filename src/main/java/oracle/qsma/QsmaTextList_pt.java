/*
 * Supplies Portuguese user-facing text as a java.util.ListResourceBundle, pairing each string key
 * with its message. ResourceBundle.getBundle picks this class for a Portuguese locale through the
 * _pt name suffix, calls getContents and resolves keys from the table it returns. Keys group by
 * prefix: ORA- and QSM- error and advisory texts; QSMA-1xxx progress lines, section names and
 * statement rejection reasons; and TITLE, TEXT and HELP entries for report headings, column labels
 * and help paragraphs. The NEWLINE constant must be initialised before the table, since several
 * entries end with it.
 */
package oracle.qsma;

import java.util.ListResourceBundle;

/**
 * This class must stay public and keep the implicit public no-argument constructor, because
 * ResourceBundle.getBundle loads it by name and instantiates it reflectively. An explicit private
 * or argument-taking constructor would stop the bundle from loading. The _pt suffix ties it to the
 * language pt, so a lookup for pt_BR lands here when no pt_BR bundle exists. Keys missing from
 * this table are searched for in the parent bundle chain. A MissingResourceException is thrown
 * only if no bundle in that chain has the key.
 */
public class QsmaTextList_pt extends ListResourceBundle 
{
    /**
     * This value is read once, when the class is initialised, from the JVM's line.separator
     * property: "\n" on Unix-like systems and "\r\n" on Windows. For example, QSM-00561 ends with
     * four separators, which is 4 characters on Unix and 8 on Windows. It is not a compile-time
     * constant, so it is initialised in textual order with the other statics. It must stay
     * declared above contents, or the table's concatenations would run while it is still null and
     * embed the text "null" instead of a line break.
     */
    private static final String NEWLINE = System.getProperty("line.separator");
    private static final String HTML_NEWLINE = "\\n";

    /**
     * Each row is a two-element array, with the String key at index 0 and its text at index 1,
     * which is the shape getContents must return. Row order has no effect on lookup, and each key
     * appears once. The number in braces indexes the arguments supplied when a message is
     * formatted, not the order in which placeholders appear. With arguments (";", 3, 7, "a, b",
     * "q.sql"), QSM-00563 reads "... na linha 3, coluna 7 do ficheiro q.sql ...". QSM-00564 uses
     * {1} twice before {0}. Accented letters are written as Unicode escapes, so the source
     * compiles the same under any source encoding.
     */
    static final Object[][] contents = 
        {
            {"ORA-30479", "erro do Summary Advisor {0}"+NEWLINE
            },
            {"ORA-32338", "O Summary Advisor foi conclu\u00eddo com avisos:"+NEWLINE+NEWLINE
            },
            {"QSM-00550", "faltam os dados necess\u00e1rios do tipo de item de filtro {0}"
            },
            {"QSM-00551", "o ficheiro {0} n\u00e3o foi encontrado"
            },
            {"QSM-00552", "a origem da carga de trabalho n\u00e3o foi definida ou n\u00e3o foi reconhecida"
            },
            {"QSM-00553", "o comprimento m\u00e1ximo do valor da cadeia de caracteres do item de filtro {0} \u00e9 {1} caracteres"
            },
            {"QSM-00554", "o nome da tabela necess\u00e1rio n\u00e3o foi fornecido"
            },
            {"QSM-00555", "n\u00e3o \u00e9 poss\u00edvel ter acesso \u00e0 tabela {0} ou n\u00e3o existe"
            },
            {"QSM-00556", "n\u00e3o foi poss\u00edvel abrir o ficheiro {0}"
            },
            {"QSM-00557", "n\u00e3o \u00e9 poss\u00edvel ter acesso ao propriet\u00e1rio {0} ou n\u00e3o existe"
            },
            {"QSM-00558", "ocorr\u00eancia de erro durante a leitura do ficheiro {0}"
            },
            {"QSM-00559", "j\u00e1 existe uma carga de trabalho para a ID de carga de trabalho especificada"
            },
            {"QSM-00560", "o car\u00e1cter {0} \u00e9 inv\u00e1lido na linha {1}, coluna {2}"
            },
            {"QSM-00561", "foi encontrado {0} na linha {1}, coluna {2}. Era esperado 1 dos seguintes items: {3}"+NEWLINE+
NEWLINE+""+NEWLINE+NEWLINE
            },
            {"QSM-00562", "a tarefa do Advisor pedida n\u00e3o foi encontrada"
            },
            {"QSM-00563", "foi encontrado {0} na linha {1}, coluna {2} do ficheiro {4}. Era esperado 1 dos seguintes items: {3}"+NEWLINE+
NEWLINE+""+NEWLINE+NEWLINE
            },
            {"QSM-00564", "ocorr\u00eancia de erro lexical interno: {1}{1}{0}"
            },
            {"QSM-00565", "{0} n\u00e3o foi encontrado durante a valida\u00e7\u00e3o de {1} na linha {2}, coluna {3}"
            },
            {"QSM-00566", "{0} \u00e9 amb\u00edguo durante a valida\u00e7\u00e3o de {1} na linha {2}, coluna {3}"
            },
            {"QSM-00567", "ocorr\u00eancia de erro de runtime: {0}"
            },
            {"QSM-00568", "foi encontrado o fim de ficheiro"
            },
            {"QSM-00569", "a coluna necess\u00e1ria {0} n\u00e3o foi encontrada na tabela {1}"
            },
            {"QSM-00570", "a tarefa terminou em erro. N\u00e3o s\u00e3o permitidas altera\u00e7\u00f5es de estado"
            },
            {"QSM-00571", "a tarefa j\u00e1 foi conclu\u00edda. N\u00e3o s\u00e3o necess\u00e1rias altera\u00e7\u00f5es de estado"
            },
            {"QSM-00572", "n\u00e3o foi estabelecida nenhuma liga\u00e7\u00e3o ao reposit\u00f3rio"
            },
            {"QSM-00573", "\u00e9 necess\u00e1rio que a data {0} esteja no formato \'DD/MM/AAAA HH24:MI:SS\' ou \'DD/MM/AAAA\'"
            },
            {"QSM-00574", "n\u00e3o foi poss\u00edvel ter acesso ao ficheiro {0} devido a uma viola\u00e7\u00e3o da permiss\u00e3o de acesso"
            },
            {"QSM-00575", "n\u00e3o \u00e9 poss\u00edvel converter a cadeia de caracteres {0} num n\u00famero"
            },
            {"QSM-00576", "n\u00e3o foi encontrada nenhuma recolha do Oracle Trace utiliz\u00e1vel no schema {0}"
            },
            {"QSM-00577", "a opera\u00e7\u00e3o actual foi cancelada pelo utilizador"
            },
            {"QSM-00578", "N\u00e3o \u00e9 poss\u00edvel criar ficheiros tempor\u00e1rios atrav\u00e9s da utiliza\u00e7\u00e3o da especifica\u00e7\u00e3o {0}."
            },
            {"QSM-00579", "a tarefa j\u00e1 foi conclu\u00edda. O cancelamento n\u00e3o \u00e9 necess\u00e1rio"
            },
            {"QSM-00580", "a tarefa terminou em erro. O cancelamento n\u00e3o \u00e9 permitido"
            },
            {"QSM-00581", "Erro interno: {0}: {1}"
            },
            {"QSM-00582", "ocorr\u00eancia de erro da base de dados.{0}"+NEWLINE+NEWLINE
            },
            {"QSM-00583", "o tipo de item de filtro {0} \u00e9 inv\u00e1lido"
            },
            {"QSM-00584", "a cache de SQL n\u00e3o \u00e9 acess\u00edvel ao utilizador {0}"
            },
            {"QSM-00585", "n\u00e3o foi encontrada a carga de trabalho da ID de carga de trabalho {0}"
            },
            {"QSM-00586", "n\u00e3o foi encontrado o filtro da ID de filtro {0}"
            },
            {"QSM-00587", "n\u00e3o foram encontrados os dados de an\u00e1lise da ID de execu\u00e7\u00e3o {0}"
            },
            {"QSM-00588", "o utilizador actual n\u00e3o tem o privil\u00e9gio de acesso \u00e0 carga de trabalho pedida, cujo propriet\u00e1rio \u00e9 o utilizador {0}"
            },
            {"QSM-00589", "o utilizador actual n\u00e3o tem o privil\u00e9gio de acesso ao filtro da carga de trabalho pedido, cujo propriet\u00e1rio \u00e9 o utilizador {0}"
            },
            {"QSM-00590", "o utilizador actual n\u00e3o tem o privil\u00e9gio de acesso aos items do Advisor pedidos, cujo propriet\u00e1rio \u00e9 o utilizador {0}"
            },
            {"QSM-00591", "o estilo do relat\u00f3rio especificado {0} n\u00e3o foi encontrado"
            },
            {"QSM-00592", "o campo do relat\u00f3rio especificado {0} j\u00e1 existe"
            },
            {"QSM-00593", "o campo do relat\u00f3rio especificado {0} n\u00e3o foi encontrado"
            },
            {"QSM-00594", "o n\u00famero de ID especificado j\u00e1 est\u00e1 em utiliza\u00e7\u00e3o por outro utilizador"
            },
            {"QSM-00595", "o n\u00famero de ID especificado est\u00e1 a ser utilizado pelo objecto do Advisor {0} e n\u00e3o \u00e9 poss\u00edvel utiliz\u00e1-lo nesta opera\u00e7\u00e3o"
            },
            {"QSM-00596", "n\u00e3o \u00e9 poss\u00edvel que o n\u00famero de ID especificado seja NULL ou zero"
            },
            {"QSM-00597", "foi encontrado {0} na linha {1}, coluna {2}"
            },
            {"QSM-00598", "o valor m\u00ednimo do intervalo do item de filtro {0} \u00e9 superior ao valor m\u00e1ximo do intervalo"
            },
            {"QSM-00599", "o filtro da carga de trabalho fornecido cont\u00e9m items que n\u00e3o s\u00e3o suportados pela opera\u00e7\u00e3o de carga de trabalho pedida: {0}"+NEWLINE
            },
            {"QSM-00600", "a ID {0} n\u00e3o \u00e9 uma ID de carga de trabalho ou execu\u00e7\u00e3o v\u00e1lida do Summary Advisor do utilizador actual"
            },
            {"QSM-00601", "o valor dos indicadores de {0} do relat\u00f3rio Detalhes do Summary Advisor \u00e9 inv\u00e1lido"
            },
            {"QSM-00602", "o item de filtro {0} cont\u00e9m uma lista de nomes inv\u00e1lida: {1}"
            },
            {"QSM-00603", "A instru\u00e7\u00e3o de SQL come\u00e7ada pela palavra chave {0} n\u00e3o \u00e9 suportada na linha {1}, coluna {2}"
            },
            {"QSM-00604", "N\u00e3o \u00e9 poss\u00edvel acrescentar o item de filtro {0}, porque o item de filtro {1} j\u00e1 existe no reposit\u00f3rio"
            },
            {"QSM-00605", "O reposit\u00f3rio do Summary Advisor n\u00e3o foi configurado correctamente ou n\u00e3o est\u00e1 acess\u00edvel. N\u00e3o \u00e9 poss\u00edvel localizar os seguintes objectos de schema: {0}"+NEWLINE
            },
            {"QSM-00606", "Foi atingido o n\u00famero m\u00e1ximo de acessos LONG concorrentes"
            },
            {"QSM-00607", "O item de filtro {0} cont\u00e9m um nome de schema que n\u00e3o existe na base de dados: {1}"
            },
            {"QSM-00608", "O item de filtro {0} cont\u00e9m um nome de tabela que n\u00e3o existe na base de dados: {1}"
            },
            {"QSM-00701", "O espa\u00e7o de pesquisa de {0}.{1} foi suprimido por {2}% para tornar mais r\u00e1pida a execu\u00e7\u00e3o do Advisor."
            },
            {"QSM-00702", "O n\u00edvel {0} na dimens\u00e3o {1}.{2} foi suprimido do espa\u00e7o de pesquisa da tabela de factos {7}.{8}. Este n\u00edvel (n\u00famero de elementos = {3}) \u00e9 determinado pelo n\u00edvel {4} (n\u00famero de elementos = {5}) e o ratio de n\u00fameros de elementos \u00e9 {6}%."
            },
            {"QSM-00703", "Falta o n\u00famero de elementos da tabela {0}.{1}."
            },
            {"QSM-00704", "Falta o n\u00famero de elementos da coluna {0} na tabela {1}.{2}."
            },
            {"QSM-00705", "Falta o n\u00famero de elementos da vista materializada {0}.{1}."
            },
            {"QSM-00706", "N\u00e3o foi poss\u00edvel suprimir o espa\u00e7o de pesquisa de {0}.{1} para o n\u00edvel indicado pelo par\u00e2metro QSMAE_AEP_MAX_LAT_SIZE, cujo valor \u00e9 {2}. O valor efectivo do par\u00e2metro desta tabela de factos \u00e9 {3}."
            },
            {"QSM-00707", "A tabela {0}.{1} foi suprimida da lista de tabelas de factos consideradas na gera\u00e7\u00e3o de carga de trabalho hipot\u00e9tica. \u00c9 poss\u00edvel que pretenda aumentar o valor do par\u00e2metro QSMAE_AEP_MAX_FACT_TABLES (o respectivo valor actual \u00e9 {2})."
            },

            {"QSMA-1001", "A recolher as depend\u00eancias da carga de trabalho"
            },
            {"QSMA-1002", "Depend\u00eancias pesquisadas: {0}"
            },
            {"QSMA-1003", "Instru\u00e7\u00f5es pesquisadas: {0}"
            },
            {"QSMA-1004", "Instru\u00e7\u00f5es processadas: Pesquisadas: {0}   Gravadas: {1}"
            },
            {"QSMA-1005", "A recolher instru\u00e7\u00f5es da carga de trabalho"
            },
            {"QSMA-1006", "A recolher carga de trabalho do Advisor a partir da cache do Oracle SQL"
            },
            {"QSMA-1007", "A recolher carga de trabalho do Advisor a partir da tabela do utilizador {0}"
            },
            {"QSMA-1008", "A eliminar informa\u00e7\u00f5es de carga de trabalho antigas"
            },
            {"QSMA-1009", "cont>"
            },
            {"QSMA-1010", "tabela"
            },
            {"QSMA-1011", "instru\u00e7\u00e3o de sql"
            },
            {"QSMA-1012", "coluna"
            },
            {"QSMA-1013", "A recolher carga de trabalho do Advisor a partir do Oracle Trace"
            },
            {"QSMA-1014", "sugest\u00e3o do optimizador"
            },

            {"QSMA-1100", ""
            },
            {"QSMA-1101", "Recolha da Cache de SQL"
            },
            {"QSMA-1102", "Recolha da tabela do utilizador"
            },
            {"QSMA-1103", "Recolha do Oracle Trace"
            },
            {"QSMA-1104", "Filtro criado"
            },
            {"QSMA-1105", "A escrever detalhes da carga de trabalho"
            },
            {"QSMA-1106", "A escrever detalhes da consulta da carga de trabalho"
            },
            {"QSMA-1107", "A escrever detalhes do filtro da carga de trabalho"
            },
            {"QSMA-1108", "A escrever detalhes do di\u00e1rio de actividades"
            },
            {"QSMA-1109", "A escrever detalhes do registo no di\u00e1rio de actividades"
            },
            {"QSMA-1110", "A escrever recomenda\u00e7\u00f5es da vista materializada"
            },
            {"QSMA-1111", "A escrever utiliza\u00e7\u00e3o da vista materializada"
            },
            {"QSMA-1112", "A escrever detalhes do SQL Analyzer"
            },
            {"QSMA-1113", "Relat\u00f3rio Detalhes do Summary Advisor"
            },
            {"QSMA-1114", "Ficheiro de Comandos de Recomenda\u00e7\u00f5es do Summary Advisor"
            },

            {"QSMA-1200", "A instru\u00e7\u00e3o foi rejeitada devido a \"from$_subquery\""  
            },  
            {"QSMA-1201", "A instru\u00e7\u00e3o foi rejeitada devido a verbo inv\u00e1lido"
            },
            {"QSMA-1202", "A instru\u00e7\u00e3o foi rejeitada devido a tabelas inv\u00e1lidas"
            },
            {"QSMA-1203", "A instru\u00e7\u00e3o foi rejeitada devido ao filtro do n\u00famero de elementos"
            },
            {"QSMA-1204", "A instru\u00e7\u00e3o foi rejeitada devido ao filtro de frequ\u00eancia"
            },
            {"QSMA-1205", "A instru\u00e7\u00e3o foi rejeitada devido ao filtro de tempo de resposta"
            },
            {"QSMA-1206", "A instru\u00e7\u00e3o foi rejeitada devido \u00e0 falta de dados do utilizador"
            },
            {"QSMA-1207", "A instru\u00e7\u00e3o foi rejeitada porque n\u00e3o foi poss\u00edvel l\u00ea-la"
            },

            {"QSMA-PRODUCT_01", "Oracle Summary Advisor 9i - Produ\u00e7\u00e3o"
            },
            {"QSMA-TITLE_01", "Relat\u00f3rio Detalhes do Summary Advisor"
            },
            {"QSMA-TITLE_02", "Detalhes do Filtro da Carga de Trabalho"
            },
            {"QSMA-TITLE_03", "Detalhes da Recolha da Carga de Trabalho"
            },
            {"QSMA-TITLE_04", "Detalhes da Consulta da Carga de Trabalho"
            },
            {"QSMA-TITLE_05", "Detalhes do SQL Analyzer"
            },
            {"QSMA-TITLE_06", "Recomenda\u00e7\u00f5es da Vista Materializada"
            },
            {"QSMA-TITLE_07", "Relat\u00f3rio de An\u00e1lise"
            },
            {"QSMA-TITLE_08", "Detalhes do Di\u00e1rio de Actividades"
            },
            {"QSMA-TITLE_09", "Detalhes do Registo no Di\u00e1rio de Actividades"
            },
            {"QSMA-TITLE_10", "Relat\u00f3rio Detalhes do Summary Advisor"
            },
            {"QSMA-TITLE_11", "Utiliza\u00e7\u00e3o da Vista Materializada"
            },
            {"QSMA-TITLE_12", "Aux\u00edlio do Relat\u00f3rio Detalhes do Summary Advisor"
            },
            {"QSMA-TITLE_13", "Perspectiva Geral"
            },
            {"QSMA-TOC", "\u00cdndice de Mat\u00e9rias"
            },
            {"QSMA-HELP", "Aux\u00edlio"
            },
            {"QSMA-HOME", "P\u00e1gina Principal do Relat\u00f3rio"
            }, 
            {"QSMA-PAGEFORMAT", "P\u00e1gina {0}"
            },

            {"QSMA-TEXT_01", "Utilizador:"
            },
            {"QSMA-TEXT_02", "Nome da Tabela"
            },
            {"QSMA-TEXT_03", "Tempo de Resposta"
            },
            {"QSMA-TEXT_04", "Frequ\u00eancia"
            },
            {"QSMA-TEXT_05", "Prioridade"
            },
            {"QSMA-TEXT_06", "Nome de Utilizador"
            },
            {"QSMA-TEXT_07", "Aplica\u00e7\u00e3o"
            },
            {"QSMA-TEXT_08", "Filtro"
            },
            {"QSMA-TEXT_09", "O par\u00e2metro 1 cont\u00e9m {0}"
            },
            {"QSMA-TEXT_10", "Tipo"
            }, 
            {"QSMA-TEXT_11", "Par\u00e2metro 1 <= {0}"
            },
            {"QSMA-TEXT_12", "Par\u00e2metro 1"
            },
            {"QSMA-TEXT_13", "Par\u00e2metro 2"
            },
            {"QSMA-TEXT_14", "Regra de Selec\u00e7\u00e3o"
            },
            {"QSMA-TEXT_15", "Tipo de Item de Filtro"
            },
            {"QSMA-TEXT_16", "Selec\u00e7\u00e3o de relat\u00f3rios:"
            },
            {"QSMA-TEXT_17", "{0} >= Par\u00e2metro 1"
            },
            {"QSMA-TEXT_18", "\u00daltima Utiliza\u00e7\u00e3o"
            },
            {"QSMA-TEXT_19", "Recolha"
            },
            {"QSMA-TEXT_20", "Consulta"
            },
            {"QSMA-TEXT_21", "ID"
            },
            {"QSMA-TEXT_22", "Data de In\u00edcio"
            },
            {"QSMA-TEXT_23", "Data de Fim"
            },
            {"QSMA-TEXT_24", "Estado"
            },
            {"QSMA-TEXT_25", "\u00daltima mensagem"
            },
            {"QSMA-TEXT_26", "C\u00f3digo de Erro"
            },
            {"QSMA-TEXT_27", "Data"
            },
            {"QSMA-TEXT_28", "Tipo"
            },
            {"QSMA-TEXT_29", "Texto"
            },
            {"QSMA-TEXT_30", "Erro fatal"
            },
            {"QSMA-TEXT_31", "Excep\u00e7\u00e3o"
            },
            {"QSMA-TEXT_32", "Depurar"
            },
            {"QSMA-TEXT_33", "Fundamenta\u00e7\u00e3o"
            },
            {"QSMA-TEXT_34", "Informa\u00e7\u00f5es"
            },
            {"QSMA-TEXT_35", "*"
            },
            {"QSMA-TEXT_36", "Instru\u00e7\u00e3o de SQL"
            },
            {"QSMA-TEXT_37", "Nome da Vista Materializada"
            },
            {"QSMA-TEXT_38", "Ac\u00e7\u00e3o"
            },
            {"QSMA-TEXT_39", "Armazenamento"
            },
            {"QSMA-TEXT_40", "Ganho"
            },
            {"QSMA-TEXT_41", "Taxa de Benef\u00edcio"
            },
            {"QSMA-TEXT_42", "N\u00e3o existem dados para o relat\u00f3rio"
            },
            {"QSMA-TEXT_43", "Todos os registos"
            },
            {"QSMA-TEXT_44", "Por n\u00famero de ID"
            },
            {"QSMA-TEXT_45", "Tabelas de Factos"
            },
            {"QSMA-TEXT_46", "N\u00edveis de Agrupamento"
            },
            {"QSMA-TEXT_47", "N\u00famero"
            },
            {"QSMA-TEXT_48", "Tabelas de Factos"
            },
            {"QSMA-TEXT_49", "N\u00edveis de Agrupamento"
            },
            {"QSMA-TEXT_50", "{0}"
            },
            {"QSMA-TEXT_51", "Todos os valores correspondem"
            },
            {"QSMA-TEXT_52", "Classifica\u00e7\u00e3o"
            },
            {"QSMA-TEXT_53", "Benef\u00edcio"
            },
            {"QSMA-TEXT_54", "N\u00famero de Elementos"
            },
            {"QSMA-TEXT_55", "Dimens\u00e3o do Resultado"
            },
            {"QSMA-TEXT_56", "Sec\u00e7\u00e3o {0} de {1}"
            },
            {"QSMA-TEXT_57", "bytes"
            },
            {"QSMA-TEXT_58", "Perspectiva Geral de Recomenda\u00e7\u00f5es"
            },
            {"QSMA-TEXT_59", "Detalhes de Recomenda\u00e7\u00f5es"
            },
            {"QSMA-TEXT_60", "N\u00e3o especificado"
            },
            {"QSMA-TEXT_61", "Ficheiro de Comandos de Recomenda\u00e7\u00f5es do Summary Advisor" 
            },
            {"QSMA-TEXT_62", "Recomenda\u00e7\u00f5es para a ID de execu\u00e7\u00e3o n\u00ba"
            },
            {"QSMA-TEXT_63", "Sequ\u00eancia"
            },
            {"QSMA-TEXT_64", "Tabela"
            },
            {"QSMA-TEXT_65", "Vista"
            },



            {"QSMA-HELP_01", "Tipo descreve a actividade espec\u00edfica do Advisor que foi gravada no reposit\u00f3rio. Se o valor for a palavra chave UNUSED, a actividade do Advisor n\u00e3o foi executada e a entrada \u00e9 considerada um reposit\u00f3rio de valores tempor\u00e1rio."    
            }, 
            {"QSMA-HELP_02", "O n\u00famero de ID mostra o n\u00famero de identifica\u00e7\u00e3o exclusivo atribu\u00eddo \u00e0 actividade do Advisor." 
            }, 
            {"QSMA-HELP_03", "O n\u00famero de Filtro representa um filtro da carga de trabalho opcional utilizado para definir melhor o conjunto de instru\u00e7\u00f5es de SQL de destino durante a actividade do Advisor."  
            }, 
            {"QSMA-HELP_04", "Estado representa o estado actual da actividade do Advisor. A visualiza\u00e7\u00e3o deste valor permite determinar se a actividade foi conclu\u00edda com \u00eaxito." 
            }, 
            {"QSMA-HELP_05", "Data de In\u00edcio mostra a data e hora reais a que come\u00e7ou a actividade do Advisor." 
            },
            {"QSMA-HELP_06", "Data de Fim mostra a data e hora reais a que terminou a actividade do Advisor." 
            },
            {"QSMA-HELP_07", "C\u00f3digo de Erro representa o c\u00f3digo de erro Oracle atribu\u00eddo \u00e0s actividades que n\u00e3o foram conclu\u00eddas com \u00eaxito." 
            },
            {"QSMA-HELP_08", "\u00daltima Mensagem mostra o \u00faltimo estado registado pela actividade do Advisor antes de terminar. Se a actividade terminar em erro, ser\u00e1 uma mensagem de erro Oracle." 
            },
            {"QSMA-HELP_09", "Data mostra a hora a que o Advisor registou o registo no di\u00e1rio." 
            },
            {"QSMA-HELP_10", "Tipo classifica o registo no di\u00e1rio numa das seguintes categorias: Excep\u00e7\u00e3o, Fundamenta\u00e7\u00e3o, Informa\u00e7\u00f5es ou Depurar" 
            },
            {"QSMA-HELP_11", "O campo Texto representa o texto registado.  " 
            },
            {"QSMA-HELP_12", "O n\u00famero de Filtro mostra o n\u00famero de identifica\u00e7\u00e3o exclusivo atribu\u00eddo ao grupo de filtros. Um grupo de filtros pode entre 1 e 10 items de filtro para definir melhor a carga de trabalho." 
            },
            {"QSMA-HELP_13", "Tipo de Item de Filtro representa o tipo de filtro espec\u00edfico que ser\u00e1 aplicado \u00e0 carga de trabalho. Por norma, \u00e9 necess\u00e1rio que os tipos de item sejam exclusivos no grupo de filtros." 
            },
            {"QSMA-HELP_14", "Regra de Selec\u00e7\u00e3o explica como os dados no item de filtro ser\u00e3o utilizados para definir melhor a carga de trabalho."  
            },
            {"QSMA-HELP_15", "O valor de Par\u00e2metro 1 cont\u00e9m os dados utilizados pela regra de selec\u00e7\u00e3o. Se tamb\u00e9m for utilizado o Par\u00e2metro 2, o valor actual ser\u00e1 utilizado como valor m\u00ednimo do teste de intervalo; caso contr\u00e1rio, ser\u00e1 utilizado como teste de igualdade." 
            },
            {"QSMA-HELP_16", "O valor de Par\u00e2metro 2 cont\u00e9m os dados utilizados pela regra de selec\u00e7\u00e3o. Par\u00e2metro 2 s\u00f3 ser\u00e1 utilizado como valor m\u00e1ximo do teste de intervalo." 
            },
            {"QSMA-HELP_17", "O valor de Tabela cont\u00e9m a tabela de SQL integralmente qualificada como est\u00e1 referenciada nas instru\u00e7\u00f5es de SQL da carga de trabalho." 
            },
            {"QSMA-HELP_18", "O valor de Resposta reflecte o n\u00famero de segundos necess\u00e1rios para executar a consulta." 
            },
            {"QSMA-HELP_19", "O valor de Frequ\u00eancia mostra o n\u00famero de execu\u00e7\u00f5es da consulta." 
            },
            {"QSMA-HELP_20", "Prioridade representa a classifica\u00e7\u00e3o definida pelo utilizador para a consulta espec\u00edfica. Os valores situam-se entre 1 e 10, e 1 corresponde \u00e0 classifica\u00e7\u00e3o mais baixa." 
            },
            {"QSMA-HELP_21", "O valor de \u00daltima Utiliza\u00e7\u00e3o \u00e9 a data e hora da \u00faltima execu\u00e7\u00e3o da consulta." 
            },
            {"QSMA-HELP_22", "O valor de Nome de Utilizador cont\u00e9m o nome de utilizador Oracle que executou a consulta." 
            },
            {"QSMA-HELP_23", "O valor de Aplica\u00e7\u00e3o cont\u00e9m a origem da consulta executada. Se a origem n\u00e3o estiver dispon\u00edvel, \u00e9 utilizada a origem da recolha da carga de trabalho." 
            },
            {"QSMA-HELP_24", "O valor de Recolha \u00e9 o n\u00famero de ID da recolha da carga de trabalho original." 
            },
            {"QSMA-HELP_25", "O valor de Consulta \u00e9 o n\u00famero de identifica\u00e7\u00e3o exclusivo da consulta." 
            },
            {"QSMA-HELP_26", "Instru\u00e7\u00e3o de SQL \u00e9 a consulta integralmente expandida como foi registada durante a opera\u00e7\u00e3o de recolha da carga de trabalho."  
            },
            {"QSMA-HELP_27", "N\u00e3o existe aux\u00edlio dispon\u00edvel" 
            },
            {"QSMA-HELP_28", "Um asterisco representa um elemento de dados n\u00e3o utilizado. Quando a actividade do Advisor processar a linha actual, n\u00e3o considerar\u00e1 esta coluna na tomada de decis\u00f5es." 
            },
            {"QSMA-HELP_29", "Esta sec\u00e7\u00e3o descreve as v\u00e1rias actividades do Advisor executadas pelo utilizador actual. As actividades incluem a manuten\u00e7\u00e3o de filtros de carga de trabalho, recolhas de carga de trabalho e opera\u00e7\u00f5es de an\u00e1lise." 
            },
            {"QSMA-HELP_30", "Esta sec\u00e7\u00e3o descreve os dados registados. O registo no di\u00e1rio \u00e9 um mecanismo que permite ao Advisor registar eventos interessantes que ocorram durante o processamento." 
            },
            {"QSMA-HELP_31", "Esta sec\u00e7\u00e3o descreve os filtros definidos pelo utilizador actual. Filtros s\u00e3o conjuntos de regras que definem uma carga de trabalho de destino. \u00c9 poss\u00edvel aplicar os filtros durante a recolha da carga de trabalho ou durante an\u00e1lise." 
            },
            {"QSMA-HELP_32", "Esta sec\u00e7\u00e3o descreve as v\u00e1rias recolhas de carga de trabalho do utilizador actual. Uma \u00fanica recolha cont\u00e9m todas as consultas de SQL de, pelo menos, uma origem de carga de trabalho ap\u00f3s a aplica\u00e7\u00e3o de filtros opcionais." 
            },
            {"QSMA-HELP_33", "Esta sec\u00e7\u00e3o apresenta as consultas de carga de trabalho reais da recolha de carga de trabalho. As consultas foram reformatadas para se adaptarem ao espa\u00e7o visualiz\u00e1vel." 
            },
            {"QSMA-HELP_34", "Sem descri\u00e7\u00e3o" 
            },
            {"QSMA-HELP_35", "Esta sec\u00e7\u00e3o cont\u00e9m informa\u00e7\u00f5es detalhadas sobre as sess\u00f5es de an\u00e1lise do Advisor. Apresenta v\u00e1rias recomenda\u00e7\u00f5es sobre a cria\u00e7\u00e3o de vistas materializadas novas e a remo\u00e7\u00e3o de vistas materializadas inadequadas ou dispendiosas." 
            },
            {"QSMA-HELP_36", "O n\u00famero de ID mostra o n\u00famero de identifica\u00e7\u00e3o exclusivo atribu\u00eddo \u00e0 actividade de an\u00e1lise do Advisor." 
            },
            {"QSMA-HELP_37", "Vista Materializada cont\u00e9m o propriet\u00e1rio e o nome da vista materializada, se a ac\u00e7\u00e3o recomendada for RETAIN ou DROP." 
            },
            {"QSMA-HELP_38", "O valor de Ac\u00e7\u00e3o \u00e9 a ac\u00e7\u00e3o de recomenda\u00e7\u00e3o real especificada pelo Advisor." 
            },
            {"QSMA-HELP_39", "O valor de Armazenamento representa os requisitos de armazenamento reais ou a respectiva estimativa para a vista materializada, em bytes."  
            },
            {"QSMA-HELP_40", "O valor de Ganho \u00e9 a melhoria incremental esperada no desempenho obtida atrav\u00e9s da implementa\u00e7\u00e3o desta recomenda\u00e7\u00e3o. A melhoria \u00e9 relativa \u00e0 condi\u00e7\u00e3o inicial e assume que foram implementadas todas as recomenda\u00e7\u00f5es anteriores." 
            },
            {"QSMA-HELP_41", "O valor de Taxa de Benef\u00edcio \u00e9 a taxa de melhoria incremental no desempenho em rela\u00e7\u00e3o \u00e0 dimens\u00e3o da vista materializada." 
            },
            {"QSMA-HELP_42", "Esta sec\u00e7\u00e3o descreve os resultados do Advisor a partir da avalia\u00e7\u00e3o de vistas materializadas existentes." 
            },
            {"QSMA-HELP_43", "O valor de Tabela de Factos \u00e9 uma lista separada por v\u00edrgulas de nomes de tabelas integralmente qualificados das recomenda\u00e7\u00f5es estruturadas." 
            },
            {"QSMA-HELP_44", "Vista Materializada \u00e9 o nome integralmente qualificado da vista materializada existente." 
            },
            {"QSMA-HELP_45", "O valor de Classifica\u00e7\u00e3o indica o valor relativo da vista materializada." 
            },
            {"QSMA-HELP_46", "O valor de Armazenamento representa a dimens\u00e3o actual da vista materializada, em bytes." 
            },
            {"QSMA-HELP_47", "O valor de Frequ\u00eancia mostra o n\u00famero de refer\u00eancias \u00e0 vista materializada na carga de trabalho." 
            },
            {"QSMA-HELP_48", "O valor de Benef\u00edcio representa o benef\u00edcio cumulativo da vista materializada." 
            },
            {"QSMA-HELP_49", "Taxa de Benef\u00edcio mostra a taxa do valor de Benef\u00edcio em rela\u00e7\u00e3o ao valor de Armazenamento."  
            },
            {"QSMA-HELP_50", "O valor de Consulta \u00e9 a instru\u00e7\u00e3o de SQL utilizada para formar a vista materializada." 
            },
            {"QSMA-HELP_51", "O valor de N\u00edvel de Agrupamento \u00e9 uma lista separada por v\u00edrgulas de n\u00edveis de agrupamento, se existirem, das recomenda\u00e7\u00f5es estruturadas." 
            },
            {"QSMA-HELP_52", "O valor de Fundamenta\u00e7\u00e3o fornece uma explica\u00e7\u00e3o breve sobre o estabelecimento da recomenda\u00e7\u00e3o actual." 
            },
            {"QSMA-HELP_53", "O valor de N\u00famero de Elementos \u00e9 o total do n\u00famero de elementos de todas as tabelas referenciadas na consulta." 
            },
            {"QSMA-HELP_54", "O valor de Dimens\u00e3o do Resultado \u00e9 o total de bytes seleccionado pela consulta." 
            }
        };

    /**
     * ListResourceBundle calls this method to obtain the key/value table, and subclasses are
     * required to override it. It is the only point where this class hands its text to the lookup
     * machinery.
     */
    public Object[][] getContents() {
        // Returns the static field itself rather than building a new array, so every call and
        // every instance of this bundle sees the same rows.
        return contents;
    }
}
