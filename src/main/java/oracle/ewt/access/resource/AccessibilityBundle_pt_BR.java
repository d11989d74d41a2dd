/*
 * Supplies the Brazilian Portuguese texts for the accessibility keys. getBundle prefers this class
 * for a pt_BR locale and sets the pt bundle, and then the base bundle, as its parents. Since this
 * array holds every key of the family, lookups for a pt_BR locale are answered here before the
 * parents are consulted. As with its siblings, ListResourceBundle calls getContents once, on the
 * first lookup, and caches the pairs.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * The ResourceBundle loader creates this class from its name, which is why it relies on the public
 * implicit constructor.
 */
public class AccessibilityBundle_pt_BR extends ListResourceBundle {

    /**
     * Keys must match those of the sibling bundles exactly, including case, because a missing or
     * misspelled key silently falls back to the pt text instead of failing. Argument indexes keep
     * their meaning across translations: HEADER.ROW with "Total" reads "Cabeçalho da Linha Total".
     * In a pattern such as "{1,number,integer}", MessageFormat formats the argument as a whole
     * number for the locale, so 12.7 prints as 13.
     */
    static final Object[][] contents = {{"REORDER_DOWN", "Reordenar Item para Baixo"}, {"TOGGLE_MINIMIZED", "Alternar Minimizado"}, {"CLOSE_WINDOW", "Fechar Janela"}, {"NAVIGATE_LEFT", "Navegar à Esquerda"}, {"SPREADTABLE.COLUMN", "Coluna {0}"}, {"INCREMENT", "Incremento"}, {"PIVOT_GRID", "tabela de dados"}, {"REORDER_UP", "Reordenar Item para Cima"}, {"COLUMN_PIVOT_HEADER.HEADER", "seletor de nível do eixo x"}, {"DTREEITEM_LEVEL_TYPE_LABEL", "Nível {0} {1} {2}"}, {"SECOND", "Segundo"}, {"TABBAR.MENU_NAME", "Escolha uma guia"}, {"MONTH", "Mês"}, {"PIVOT_HEADER.NAMED_LEVEL", "nível {0}"}, {"ROW_PIVOT_HEADER", "tabela do eixo y"}, {"fontchooser", "separador de fonte"}, {"statusbar", "barra de status"}, {"BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} abrange {1} colunas e {2} linhas"}, {"PIVOT_GRID.ROW_HEADER", "seletor vertical para grade de dados"}, {"SELECT_ALL", "Selecionar Tudo"}, {"DECREMENT", "Decremento"}, {"ACTIVATE", "Ativar"}, {"SPREADTABLE.NULL_CELL_BOTH", "{0} {1} valor de célula nulo"}, {"DAY_OF_WEEK", "Dia da Semana"}, {"HOUR_OF_DAY", "Hora"}, {"SPREADTABLE.FULL_CELL_NAME", "{0} {1} Valor de célula {2}"}, {"SPREADTABLE.NULL_CELL_ROW", "{0} valor de célula nulo"}, {"ROW_PIVOT_HEADER.HEADER", "seletor de nível do eixo y"}, {"SPREADTABLE.ROW", "Linha {0}"}, {"CANCEL_EDIT", "Cancelar Edição"}, {"TOGGLE_MAXIMIZED", "Alternar para Maximização"}, {"MILLISECOND", "Milissegundo"}, {"dateeditor", "editor de data/horário"}, {"EMPTY_CELL", "Nulo"}, {"COLORPALETTE.NO_COLOR", "Sem Cor"}, {"BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} ocupa a coluna {1} e a linha {2}"}, {"PIVOT_HEADER.IS_DRILLABLE", "{0} é ramificável"}, {"COLUMN_PIVOT_HEADER", "tabela do eixo x"}, {"SPREADTABLE.NULL_CELL_COLUMN", "{0} valor de célula nulo"}, {"HEADER.COLUMN", "Cabeçalho da Coluna {0} "}, {"ROW_PIVOT_HEADER.GRID", "pontos de dados do eixo y e itens"}, {"HEADER.ROW", "Cabeçalho da Linha {0}"}, {"YEAR", "Ano"}, {"COLLAPSE", "Contrair"}, {"DAY_OF_MONTH", "Dia"}, {"SPREADTABLE.ROWONLY_CELL_NAME", "{0} Valor de célula {1}"}, {"TOGGLE_SELECTED", "Alternar Selecionado"}, {"COLORPALETTE.TOOLTIP", "valor Vermelho {0,number,integer} valor Verde {1,number,integer} valor Azul {2,number,integer}"}, {"UNKNOWN", "Desconhecido"}, {"PIVOT_GRID.COLUMN_HEADER", "seletor horizontal para grade de dados"}, {"SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} Valor de célula {1}"}, {"PIVOT_HEADER.IS_COLLAPSABLE", "{0} é contraível"}, {"spinbox", "caixa giratória"}, {"DTREEITEM_LEVEL_LABEL", "Nível {0} {1}"}, {"EDIT", "Editar"}, {"CLICK", "Clicar"}, {"groupbox", "caixa de grupo"}, {"COMMIT_EDIT", "Submeter Edição a Commit"}, {"NAVIGATE_RIGHT", "Navegar à Direita"}, {"GRID_IMAGE", "Imagem"}, {"MINUTE", "Minuto"}, {"TOGGLE_DROP_DOWN", "Alternar Drop-down"}, {"COLUMN_PIVOT_HEADER.GRID", "pontos de dados do eixo x e itens"}, {"TOGGLE_EXPAND", "Alternar Expandir"}, {"BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} abrange {1} colunas e {2} linhas"}, {"PIVOT_GRID.GRID", "grade de dados"}, {"DIRECTORY_DIALOG.FOLDER", "Pasta"}, {"AM_PM", "AM/PM"}, {"ZONE_OFFSET", "Fuso Horário"}, {"BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} abrange {1} colunas e {2} linhas"}, {"DRILL", "Ramificar"},};

    /**
     * Returns the shared array directly. ListResourceBundle reads it into its own map rather than
     * querying it on every lookup.
     */
    public Object[][] getContents() {

        return contents;
    }
}
