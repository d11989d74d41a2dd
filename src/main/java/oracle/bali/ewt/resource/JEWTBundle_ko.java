/*
 * Provides the Korean text for color chooser, color palette, font pane, shuttle, wizard and dialog
 * button labels as a java.util.ListResourceBundle. All data sits in one static table of key/value
 * pairs, which getContents hands to ListResourceBundle. That class builds a lookup map from the
 * table on the first key request and reuses the map afterwards. ResourceBundle.getBundle picks
 * this class for a Korean locale because of the _ko suffix on the class name.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * A key missing from the table is looked up in the parent bundle, if one is set. If no bundle in
 * that chain has the key, getString throws MissingResourceException.
 */
public class JEWTBundle_ko extends ListResourceBundle
{
  /**
   * Invoked by ListResourceBundle while it builds its lookup map, not by callers that look up
   * text.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, so every instance serves the same pairs.
    return contents;
  }

  /**
   * Each row is {key, value}, and neither part may be null, or building the map throws
   * NullPointerException. Row order does not matter, and a repeated key keeps the value from its
   * last row. Labels mark one letter as "(&S)" after the Korean word. The {0} placeholders follow
   * MessageFormat syntax, so the tooltip's {0,number,integer} prints an argument of 200.0 as 200.
   */
  static final Object[][] contents =
  {
    {"COLORCHOOSER.COLOR_SELECTOR", "색상 선택기:"},
    {"PAGEITEM.SELECT_DIALOG_TITLE", "값 선택"},
    {"FONTPANE.SIZE", "크기(&S):"},
    {"FONTPANE.SEMI_CONDENSED", "반 좁게"},
    {"FONTPANE.JUSTIFY_END", "끝"},
    {"COLORCHOOSER.BRIGHTNESS_LABEL", "명도(&I):"},
    {"COLORPALETTE.COLOR_NAME", "색상 이름:"},
    {"FONTPANE.CONDENSED", "좁게"},
    {"FONTPANE.BORDER_COLOR", "괘선(&R):"},
    {"COLORCHOOSER.HUE_DESCRIPTION", "색조"},
    {"SHUTTLE.REMOVE_ALL", "전체 제거"},
    {"FONTPANE.JUSTIFY_MIDDLE", "가운데"},
    {"FONTPANE.JUSTIFY_START", "시작"},
    {"FONTPANE.JUSTIFY_CENTER", "가운데"},
    {"COLORCHOOSER.HTML_LABEL", "HTML 16진수(&X):"},
    {"SHUTTLE.COPY", "복사"},
    {"COLORCHOOSER.BLUE_LABEL", "B(&B):"},
    {"FONTPANE.JUSTIFY_FULL", "양쪽 맞춤"},
    {"FONTPANE.STYLE", "스타일:"},
    {"COLORCHOOSER.GREEN_LABEL", "G(&G):"},
    {"COLORCHOOSER.BLACK_DESCRIPTION", "검정"},
    {"COLORCHOOSER.BLUE_DESCRIPTION", "파랑"},
    {"COLORPALETTE.EDIT_COLOR", "사용자 정의 색상 편집(&E)..."},
    {"COLORPALETTE.COLOR_PALETTE_TITLE", "색상 팔레트 편집기"},
    {"FONTPANE.ITALIC", "기울임꼴"},
    {"FONTPANE.ALIGNMENT", "맞춤"},
    {"SHUTTLE.REORDER_DOWN", "선택 사항 아래로 이동"},
    {"FONTPANE.UNDERLINE", "밑줄"},
    {"FONTPANE.EXAMPLE_TEXT", "가나다 Aaa Bbb Ccc"},
    {"COLORCHOOSER.GREEN_DESCRIPTION", "녹색"},
    {"COLORCHOOSER.TITLE", "색상 선택기"},
    {"FONTPANE.FONT", "글꼴(&F):"},
    {"WIZARD.FINISH", "완료(&F)"},
    {"FONTPANE.JUSTIFY_TOP", "위쪽"},
    {"COLORCHOOSER.SAT_DESCRIPTION", "채도"},
    {"COLORPALETTE.NO_COLOR", "색상 없음"},
    {"FONTPANE.EXAMPLE", "예제:"},
    {"FONTPANE.EXPANDED", "넓게"},
    {"SHUTTLE.COPY_ALL", "전체 복사"},
    {"COLORCHOOSER.LUM_DESCRIPTION", "밝기"},
    {"FONTPANE.STRIKETHRU", "취소선"},
    {"FONTPANE.JUSTIFY_RIGHT", "오른쪽"},
    {"COLORCHOOSER.YELLOW_LABEL", "Y(&Y):"},
    {"COLORCHOOSER.HUE_LABEL", "색조(&H):"},
    {"FONTPANE.WIDTH", "간격(&P)"},
    {"WIZARD.APPLY", "적용(&A)"},
    {"COLORCHOICE.NO_COLOR", "투명하게(&T)"},
    {"COLORCHOOSER.SELECTED_COLOR", "선택한 색상:"},
    {"FONTPANE.TEXT_COLOR", "텍스트(&T):"},
    {"SHUTTLE.MOVE", "이동"},
    {"CANCEL", "취소"},
    {"COLORCHOOSER.SAT_LABEL", "채도(&S):"},
    {"WIZARD.PREV", "뒤로(&B)"},
    {"COLORCHOOSER.RED_DESCRIPTION", "빨강"},
    {"COLORCHOOSER.YELLOW_DESCRIPTION", "노랑"},
    {"COLORCHOOSER.MAGENTA_LABEL", "M(&M):"},
    {"COLORCHOOSER.COLOR_NAME", "색상 이름(&N):"},
    {"SHUTTLE.REMOVE", "제거"},
    {"FONTPANE.JUSTIFY_BOTTOM", "아래쪽"},
    {"FONTPANE.BOLD", "굵게"},
    {"FONTPANE.BACKGROUND_COLOR", "배경(&B):"},
    {"FONTPANE.NORMAL", "표준"},
    {"PAGEITEM.SELECT_LABEL", "{0}에 대한 값 선택(&V):"},
    {"SHUTTLE.MOVE_ALL", "전체 이동"},
    {"WIZARD.HELP", "도움말"},
    {"FONTPANE.SUBSCRIPT", "아래첨자"},
    {"COLORPALETTE.AVAILABLE_COLORS", "사용 가능한 색상(&C)"},
    {"OK", "확인"},
    {"COLORCHOOSER.ORIGINAL_COLOR", "원래 색상:"},
    {"COLORCHOICE.EDIT_COLOR", "편집(&E)..."},
    {"FONTPANE.JUSTIFY_LEFT", "왼쪽"},
    {"FONTDIALOG.TITLE", "글꼴 선택기"},
    {"COLORPALETTE.TOOLTIP", "빨강(R): {0,number,integer}, 녹색(G): {1,number,integer}, 파랑(B): {2,number,integer}"},
    {"WIZARD.CANCEL", "취소"},
    {"COLORPALETTE.CUSTOM_COLORS", "사용자 정의 색상(&U)"},
    {"COLORCHOOSER.MAGENTA_DESCRIPTION", "진홍"},
    {"COLORCHOOSER.BLACK_LABEL", "K(&K):"},
    {"FONTPANE.SEMI_EXPANDED", "반 넓게"},
    {"FONTPANE.SUPERSCRIPT", "위첨자"},
    {"WIZARD.NEXT", "다음(&N)"},
    {"SHUTTLE.REORDER_UP", "선택 사항 위로 이동"},
    {"COLORCHOOSER.CYAN_DESCRIPTION", "청록"},
    {"FONTPANE.SHOW_ACTUAL", "실제 글꼴 크기(&A)"},
    {"COLORCHOOSER.RED_LABEL", "R(&R):"},
    {"COLORCHOOSER.CYAN_LABEL", "C(&C):"},
    {"COLORCHOOSER.BRIGHTNESS_DESCRIPTION", "명도"},
    {"HELP", "도움말"},
    {"COLORCHOOSER.LUM_LABEL", "밝기(&L):"},
    {"FONTPANE.COLOR", "색상"},
  };
}
