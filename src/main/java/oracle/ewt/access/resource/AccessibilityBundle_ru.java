/*
 * Supplies Russian text for the accessible names and descriptions of widgets, actions, date-editor
 * fields, pivot and spread tables, and the color palette. It does this as a ListResourceBundle,
 * which java.util.ResourceBundle.getBundle picks for the ru locale by the class-name suffix.
 * getBundle creates the class through its public no-argument constructor and reads the key/value
 * pairs from getContents. A key missing here is looked up in the parent bundle of the chain.
 * Values containing {0}, {1} or {2} are java.text.MessageFormat patterns that callers fill with
 * arguments.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 *  This bundle contains resources for initializing
 *  item's accessible names and descriptions.
 *  It also contains resources to initialize
 *  Accessible names and Descriptions for Actions.
 **/
public class AccessibilityBundle_ru extends ListResourceBundle{
	 /**
	  * Public and argument-free so that ResourceBundle.getBundle can instantiate the class
	  * reflectively; the bundle keeps no state of its own beyond the static table.
	  */
	 public AccessibilityBundle_ru(){}
	 /**
	  * Hands back the shared static table instead of building a new one; ListResourceBundle reads
	  * it into its own map on the first lookup, so later lookups by key do not scan the array.
	  */
	 public Object[][] getContents(){
			return contents;
	 }
    /**
     * Each row is a key followed by its Russian text, and row order does not affect lookup; a null
     * key or value would make ListResourceBundle throw NullPointerException while loading the
     * table. For example, COLORPALETTE.TOOLTIP formatted with 255, 0 and 128 gives "Уровень
     * красного 255 Уровень зеленого 0 Уровень синего 128", each argument rendered as an integer by
     * the number,integer style.
     */
    static final Object[][] contents = {
		//Accessible Names and Descriptions for Drill-related strings
		{ "DRILL", "Переход по иерархии" },
    { "TOGGLE_DROP_DOWN","Открыть/закрыть комбинированный список"},
    { "REORDER_DOWN","Переместить элемент вниз"},
    { "REORDER_UP","Переместить элемент вверх"},
    { "DTREEITEM_LEVEL_TYPE_LABEL","Уровень {0} {1} {2}"},
    { "DTREEITEM_LEVEL_LABEL","Уровень {0} {1}"},
    { "BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW","{0} охватывает {1} столбец и {2} строку"},
    { "BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW","{0} охватывает {1} столбцов и {2} строку"},
    { "BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW","{0} охватывает {1} столбец и {2} строк"},
    { "BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW","{0} охватывает {1} столбцов и {2} строк"},
    { "COMMIT_EDIT","Фиксировать правку"},
    { "CANCEL_EDIT","Отменить правку"},
    { "UNKNOWN","Неизвестн."},
    { "TOGGLE_MINIMIZED","Свернуть"},
    { "TOGGLE_MAXIMIZED","Развернуть максимально"},
    { "TOGGLE_EXPAND","Развернуть/свернуть"},
    { "TOGGLE_SELECTED","Переключить выбранное"},
    { "COLLAPSE","Свернуть"},
    { "ACTIVATE","Активизировать"},
    { "CLICK","Щелкнуть"},
    { "INCREMENT","Приращение"},
    { "DECREMENT","Декремент"},
    { "EDIT","Редактировать"},
    { "SELECT_ALL","Выбрать все"},
    { "CLOSE_WINDOW","Закрыть окно"},
    { "NAVIGATE_LEFT","Перейти влево"},
    { "NAVIGATE_RIGHT","Перейти вправо"},
    { "TABBAR.MENU_NAME","Выбрать вкладку"},

//date editor
    {"dateeditor","редактор даты и времени"},
    {"YEAR","Год"},
    {"MONTH","Месяц"},
    {"DAY_OF_MONTH","День"},
    {"DAY_OF_WEEK","День недели"},
    {"HOUR_OF_DAY","Часы"},
    {"MINUTE","Минуты"},
    {"SECOND","Секунда"},
    {"MILLISECOND","Миллисекунды"},
    {"AM_PM","AM/PM"},
    {"ZONE_OFFSET","Часовой пояс"},

//group box
    {"groupbox","групповой блок"},
//status bar
    {"statusbar","строка состояния"},
//spinbox
    {"spinbox","окно прокрутки"},
//font choosers
    {"fontchooser","выбор шрифта"},
//pivotgrid
    {"PIVOT_GRID","таблица данных"},
    {"PIVOT_GRID.ROW_HEADER","селектор по вертикали для решетки данных"},
    {"PIVOT_GRID.COLUMN_HEADER","селектор по горизонтали для решетки данных"},
    {"PIVOT_GRID.GRID","решетка данных"},
//pivot grid behavior
    {"PIVOT_HEADER.IS_DRILLABLE","{0} допускает переходы"},
    {"PIVOT_HEADER.IS_COLLAPSABLE","{0} может быть свернут"},

    {"PIVOT_HEADER.NAMED_LEVEL","уровень {0}"},
    {"DIRECTORY_DIALOG.FOLDER","Папка"},

//color palette
    {"COLORPALETTE.NO_COLOR","Цвет отсутствует"},
    {"COLORPALETTE.TOOLTIP","Уровень красного {0,number,integer} Уровень зеленого {1,number,integer} Уровень синего {2,number,integer}"},

//spread table
    {"SPREADTABLE.COLUMN","Столбец {0}"},
    {"SPREADTABLE.FULL_CELL_NAME","{0} {1} Значение ячейки {2}"},
    {"SPREADTABLE.NULL_CELL_BOTH","{0} {1} значение ячейки не определено"},

    {"SPREADTABLE.COLUMNONLY_CELL_NAME","{0} Значение ячейки {1}"},
    {"SPREADTABLE.NULL_CELL_COLUMN","{0} значение ячейки не определено"},
    {"SPREADTABLE.ROW","Строка {0}"},
    {"SPREADTABLE.ROWONLY_CELL_NAME","{0} Значение ячейки {1}"},
    {"SPREADTABLE.NULL_CELL_ROW","{0} значение ячейки не определено"},
    {"HEADER.ROW","{0} заголовок строки"},
    {"HEADER.COLUMN","{0} заголовок столбца"},
    {"EMPTY_CELL","Неопредел."},

//axis headers
    {"COLUMN_PIVOT_HEADER","таблица на оси x"},
    {"ROW_PIVOT_HEADER","таблица на оси y"},

    {"COLUMN_PIVOT_HEADER.GRID","точки данных и элементы оси x"},
    {"ROW_PIVOT_HEADER.GRID","точки данных и элементы оси y"},

    {"COLUMN_PIVOT_HEADER.HEADER","селектор уровня оси x"},
    {"ROW_PIVOT_HEADER.HEADER","селектор уровня оси y"},

    {"GRID_IMAGE","Изображение"}
		};

}
