/*
 * Supplies Korean texts for accessibility names, descriptions and actions, keyed by fixed string
 * IDs, through the standard ResourceBundle mechanism. ResourceBundle.getBundle picks this class
 * for a Korean locale by its _ko suffix. ListResourceBundle then calls getContents and builds its
 * lookup table from the key and value pairs. A key absent here is looked up in the parent bundle,
 * if one exists.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit no-argument constructor so ResourceBundle can create it by
 * reflection.
 */
public class AccessibilityBundle_ko
  extends ListResourceBundle
{
  /**
   * Each row is a key followed by its text, and keys are case-sensitive, so the lowercase keys
   * near the end match only lowercase lookups. Texts holding {n} are MessageFormat patterns; for
   * example, HEADER.COLUMN with the argument "Sales" gives "Sales 열 머리글".
   */
  static final Object[][] contents = {
    { "ACTIVATE", "활성화" },
    { "AM_PM", "AM/PM" },
    { "BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0}은(는) {1}열 및 {2}행을 확장합니다."  },
    { "BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0}은(는) {1}열 및 {2}행을 확장합니다."  },
    { "BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0}은(는) {1}열 및 {2}행을 확장합니다."  },
    { "BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0}은(는) {1} 열 및 {2} 행을 확장함"  },
    { "CANCEL_EDIT", "편집 취소" },
    { "CLICK", "누르기" },
    { "CLOSE_WINDOW", "창 닫기" },
    { "COLLAPSE", "접기" },
    { "COLORPALETTE.NO_COLOR", "색상 없음" },
    { "COLORPALETTE.TOOLTIP", "빨간색(R) 값 {0,number,integer} 녹색(G) 값 {1,number,integer} 파란색(B) 값 {2,number,integer}" },
    { "COLUMN_PIVOT_HEADER.GRID", "x축 데이터 포인트 및 항목"  },
    { "COLUMN_PIVOT_HEADER.HEADER", "x축 레벨 선택기" },
    { "COLUMN_PIVOT_HEADER", "x축 테이블" },
    { "COMMIT_EDIT", "편집 커밋" },
    { "DAY_OF_MONTH", "일" },
    { "DAY_OF_WEEK", "요일"  },
    { "DECREMENT", "감소" },
    { "DIRECTORY_DIALOG.FOLDER", "폴더"  },
    { "DRILL", "드릴" },
    { "DTREEITEM_LEVEL_LABEL", "레벨 {0} {1}"  },
    { "DTREEITEM_LEVEL_TYPE_LABEL", "레벨 {0} {1} {2}" },
    { "EDIT", "편집"  },
    { "EMPTY_CELL", "널" },
    { "GRID_IMAGE", "이미지" },
    { "HEADER.COLUMN", "{0} 열 머리글"  },
    { "HEADER.ROW", "{0} 행 머리글"  },
    { "HOUR_OF_DAY", "시"   },
    { "INCREMENT", "증가" },
    { "MILLISECOND", "1000분의 1초(ms)" },
    { "MINUTE", "분" },
    { "MONTH", "월"   },
    { "NAVIGATE_LEFT", "왼쪽으로 이동" },
    { "NAVIGATE_RIGHT", "오른쪽으로 이동"  },
    { "PIVOT_GRID.COLUMN_HEADER", "데이터 수평 격자 선택기"   },
    { "PIVOT_GRID.GRID", "데이터 격자"  },
    { "PIVOT_GRID.ROW_HEADER", "데이터 수직 격자 선택기"     },
    { "PIVOT_GRID", "데이터 테이블"  },
    { "PIVOT_HEADER.IS_COLLAPSABLE", "{0}은(는) 접기 가능합니다."  },
    { "PIVOT_HEADER.IS_DRILLABLE", "{0}은(는) 드릴 가능합니다."  },
    { "PIVOT_HEADER.NAMED_LEVEL", "레벨 {0}" },
    { "REORDER_DOWN", "항목을 아래로 재정렬"   },
    { "REORDER_UP", "항목을 위로 재정렬"  },
    { "ROW_PIVOT_HEADER.GRID", "y축 데이터 포인트 및 항목"   },
    { "ROW_PIVOT_HEADER.HEADER", "y축 레벨 선택기"  },
    { "ROW_PIVOT_HEADER", "y축 테이블"   },
    { "SECOND", "초" },
    { "SELECT_ALL", "모두 선택" },
    { "SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} 셀 값 {1}"  },
    { "SPREADTABLE.COLUMN", "열 {0}"   },
    { "SPREADTABLE.FULL_CELL_NAME", "{0} {1} 셀 값 {2}"  },
    { "SPREADTABLE.NULL_CELL_BOTH", "{0} {1} 셀 값이 널임"   },
    { "SPREADTABLE.NULL_CELL_COLUMN", "{0} 셀 값이 널임"   },
    { "SPREADTABLE.NULL_CELL_ROW", "{0} 셀 값이 널임"   },
    { "SPREADTABLE.ROWONLY_CELL_NAME", "{0} 셀 값 {1}"  },
    { "SPREADTABLE.ROW", "행 {0}"   },
    { "TABBAR.MENU_NAME", "탭 선택" },
    { "TOGGLE_DROP_DOWN", "드롭다운 토글" },
    { "TOGGLE_EXPAND", "확장 토글"     },
    { "TOGGLE_MAXIMIZED", "최대화 토글"    },
    { "TOGGLE_MINIMIZED", "최소화 토글"  },
    { "TOGGLE_SELECTED", "선택 영역 토글"     },
    { "UNKNOWN", "알 수 없음" },
    { "YEAR", "년"   },
    { "ZONE_OFFSET", "시간대" },
    { "dateeditor", "날짜 시간 편집기" },
    { "fontchooser", "글꼴 선택기" },
    { "groupbox", "그룹 상자" },
    { "spinbox", "회전 상자"   },
    { "statusbar", "상태 표시줄" },
  };
  /**
   * Returns the static array itself rather than a copy. ListResourceBundle reads it when it first
   * loads this bundle and throws NullPointerException on a null key or value.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
