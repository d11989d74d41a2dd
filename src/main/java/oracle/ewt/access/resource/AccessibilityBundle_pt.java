/*
 * Supplies the European Portuguese texts for the accessibility keys shared by every bundle of this
 * family. getBundle chooses this class for the pt locale. Because pt is also the parent of pt_BR
 * in the candidate chain, a Brazilian lookup reaches these values only for keys that the pt_BR
 * class does not define. ListResourceBundle reads getContents lazily on the first lookup and keeps
 * its own key table after that, so later lookups do not go back to the array.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * Loaded reflectively by its locale-suffixed name, so the class must stay public and keep a usable
 * no-argument constructor, which the implicit default one provides.
 */
public class AccessibilityBundle_pt extends ListResourceBundle {

    /**
     * Rows are key/value pairs that ListResourceBundle indexes by key. A duplicated key would
     * leave only the later value in its table. Placeholders are numbered by argument position, so
     * a translation may move them: HEADER.COLUMN puts {0} first here, while the Polish bundle puts
     * it last. For example, BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW formatted with "A1", 1 and 3
     * gives "A1 abrange 1 coluna e 3 linhas".
     */
    static final Object[][] contents = {{"REORDER_DOWN", "Reordenar Items para Baixo"}, {"TOGGLE_MINIMIZED", "Alternar Minimizados"}, {"CLOSE_WINDOW", "Fechar Janela"}, {"NAVIGATE_LEFT", "Navegar para a Esquerda"}, {"SPREADTABLE.COLUMN", "Coluna {0}"}, {"INCREMENT", "Incrementar"}, {"PIVOT_GRID", "tabela de dados"}, {"REORDER_UP", "Reordenar Items para Cima"}, {"COLUMN_PIVOT_HEADER.HEADER", "selector de nível do eixo x"}, {"DTREEITEM_LEVEL_TYPE_LABEL", "Nível {0} {1} {2}"}, {"SECOND", "Segundo"}, {"TABBAR.MENU_NAME", "Seleccionar separador"}, {"MONTH", "Mês"}, {"PIVOT_HEADER.NAMED_LEVEL", "nível {0}"}, {"ROW_PIVOT_HEADER", "tabela do eixo y"}, {"fontchooser", "selector de tipos de letra"}, {"statusbar", "barra de estado"}, {"BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} abrange {1} colunas e {2} linha"}, {"PIVOT_GRID.ROW_HEADER", "selector vertical da grelha de dados"}, {"SELECT_ALL", "Seleccionar Todos"}, {"DECREMENT", "Diminuir"}, {"ACTIVATE", "Activar"}, {"SPREADTABLE.NULL_CELL_BOTH", "{0} {1} valor da célula nulo"}, {"DAY_OF_WEEK", "Dia da Semana"}, {"HOUR_OF_DAY", "Hora"}, {"SPREADTABLE.FULL_CELL_NAME", "{0} {1} Valor da célula {2}"}, {"SPREADTABLE.NULL_CELL_ROW", "{0} valor da célula nulo"}, {"ROW_PIVOT_HEADER.HEADER", "selector de nível do eixo y"}, {"SPREADTABLE.ROW", "Linha {0}"}, {"CANCEL_EDIT", "Cancelar Edição"}, {"TOGGLE_MAXIMIZED", "Alternar Maximizados"}, {"MILLISECOND", "Milésimo de Segundo"}, {"dateeditor", "editor de data e hora"}, {"EMPTY_CELL", "Nulo"}, {"COLORPALETTE.NO_COLOR", "Sem Cor"}, {"BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} abrange {1} coluna e {2} linha"}, {"PIVOT_HEADER.IS_DRILLABLE", "É possível definir o nível de detalhe de {0}"}, {"COLUMN_PIVOT_HEADER", "tabela do eixo x"}, {"SPREADTABLE.NULL_CELL_COLUMN", "{0} valor da célula nulo"}, {"HEADER.COLUMN", "{0} Cabeçalho da Coluna"}, {"ROW_PIVOT_HEADER.GRID", "pontos de dados e items do eixo y"}, {"HEADER.ROW", "{0} Cabeçalho da Linha"}, {"YEAR", "Ano"}, {"COLLAPSE", "Contrair"}, {"DAY_OF_MONTH", "Dia"}, {"SPREADTABLE.ROWONLY_CELL_NAME", "{0} Valor da célula {1}"}, {"TOGGLE_SELECTED", "Alternar Seleccionados"}, {"COLORPALETTE.TOOLTIP", "Valor de Vermelho {0,number,integer} valor de Verde {1,number,integer} valor de Azul {2,number,integer}"}, {"UNKNOWN", "Desconhecido"}, {"PIVOT_GRID.COLUMN_HEADER", "selector horizontal da grelha de dados"}, {"SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} Valor da célula {1}"}, {"PIVOT_HEADER.IS_COLLAPSABLE", "É possível contrair {0}"}, {"spinbox", "caixa rotativa"}, {"DTREEITEM_LEVEL_LABEL", "Nível {0} {1}"}, {"EDIT", "Editar"}, {"CLICK", "Seleccionar com o Rato"}, {"groupbox", "caixa de grupo"}, {"COMMIT_EDIT", "Confirmar Edição"}, {"NAVIGATE_RIGHT", "Navegar para a Direita"}, {"GRID_IMAGE", "Imagem"}, {"MINUTE", "Minuto"}, {"TOGGLE_DROP_DOWN", "Alternar Pendentes"}, {"COLUMN_PIVOT_HEADER.GRID", "pontos de dados e items do eixo x"}, {"TOGGLE_EXPAND", "Alternar Expandidos"}, {"BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} abrange {1} colunas e {2} linhas"}, {"PIVOT_GRID.GRID", "grelha de dados"}, {"DIRECTORY_DIALOG.FOLDER", "Pasta"}, {"AM_PM", "AM/PM"}, {"ZONE_OFFSET", "Fuso Horário"}, {"BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} abrange {1} coluna e {2} linhas"}, {"DRILL", "Definir Nível de Detalhe"},};

    /**
     * Hands the static array to ListResourceBundle, which builds its lookup map from it. No copy
     * is made here.
     */
    public Object[][] getContents() {

        return contents;
    }
}
