/*
 * Supplies the Korean text for the summary advisor's error codes, progress lines, report titles,
 * column labels and help paragraphs, as a resource bundle keyed by message code.
 * ResourceBundle.getBundle picks this class by its _ko name suffix for a Korean locale and calls
 * getContents, which hands back the static contents table. Each key then maps to one string, and
 * many of those strings hold positional placeholders such as {0} that the caller fills in. The
 * only state is the static data built once at class initialization: the line separator read from
 * the system, and the table made from it.
 */
package oracle.qsma;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does all lookup work, building its key-to-value map from getContents, so this
 * class adds no lookup logic of its own. Every key here is a String and every value a String. A
 * key absent from this table goes to the parent bundle chain, and if no bundle has it, getString
 * throws MissingResourceException. A new message therefore needs a row added here under the same
 * key its callers use.
 */
public class QsmaTextList_ko extends ListResourceBundle
{
    /**
     * Read once from the line.separator system property when the class initializes, so the message
     * breaks match the host platform: "\n" on Unix-like systems and "\r\n" on Windows. It is not a
     * compile-time constant, so the strings built from it are joined at class initialization, not
     * by the compiler. It must stay declared above contents, because the compiler rejects reading
     * a later static field by its simple name inside an initializer.
     */
    private static final String NEWLINE = System.getProperty("line.separator");
    /**
     * The Java literal "\\n" gives two characters, a backslash followed by the letter n, not a
     * line break. Where this value is written out, the text keeps a visible escape sequence
     * instead of breaking the line.
     */
    private static final String HTML_NEWLINE = "\\n";

    static final Object[][] contents = 
    {
	/*------------------------------------------------------------------------------
	 *
	 *                               QSMA specific messages
	 *
	 *------------------------------------------------------------------------------ */

	{ "ORA-30479",    "요약 권고자 오류{0}" + NEWLINE },
	
	{ "ORA-32338",    "경고와 함께 요약 권고자가 완료됨:"
							+ NEWLINE + NEWLINE },
	
	/* ********* QSM messages ********** */
	{ "QSM-00550",    "필터 항목 유형 {0}에 필요한 데이터 누락" },
	{ "QSM-00551",    "{0} 파일 없음" },
	{ "QSM-00552",    "작업 로드 소스가 정의되지 않았거나 알 수 없음" },
	{ "QSM-00553",    "필터 항목 {0}에 대한 문자열 값은 최대 {1}자까지 포함할 수 있음" },
	{ "QSM-00554",    "필요한 테이블 이름이 제공되지 않았음" },
	{ "QSM-00555",    "테이블 {0}은(는) 액세스할 수 없거나 존재하지 않음" },
	{ "QSM-00556",    "{0} 파일을 열 수 없음" },
	{ "QSM-00557",    "소유자 {0}은(는) 액세스할 수 없거나 존재하지 않음" },
	{ "QSM-00558",    "{0} 파일을 읽는 중 오류 발생" },
	{ "QSM-00559",    "지정된 작업 로드 ID에 대한 작업 로드가 존재함" },
	{ "QSM-00560",    "행 {1}, 열 {2}에 문자 {0}이(가) 부적합함" },
	{ "QSM-00561",    "행 {1}, 열 {2}에서 {0}을(를) 발견했습니다. 다음 항목 중 하나가 필요함:{3}" + NEWLINE
	                   + NEWLINE + ""
	                   + NEWLINE + NEWLINE },
	{ "QSM-00562",    "요청된 권고자 작업 없음" },
	{ "QSM-00563",    "{4} 파일의 행 {1}, 열 {2}에서 {0}을(를) 발견했습니다. 다음 항목 중 하나가 필요함:{3}"
						+ NEWLINE + NEWLINE + ""
	                    + NEWLINE + NEWLINE },
	{ "QSM-00564",    "내부 렉시컬 오류 발생: {1}{1}{0}" },
	{ "QSM-00565",    "행 {2}, 열 {3}에서 {1}을(를) 검증하는 중 {0}을(를) 찾을 수 없음" },
	{ "QSM-00566",    "행 {2}, 열 {3}에서 {1}을(를) 검증하는 중 {0}이(가) 모호함" },
	{ "QSM-00567",    "런타임 오류 발생: {0}" },
	{ "QSM-00568",    "파일 끝 발견" },
	{ "QSM-00569",    "테이블 {1}에서 필요한 열 {0}을(를) 찾을 수 없음" },
	{ "QSM-00570",    "작업이 오류로 종료되었습니다. 상태 변경 불가" },
	{ "QSM-00571",    "작업이 이미 완료되었습니다. 상태 변경 필요 없음" },
	{ "QSM-00572",    "저장소 접속이 설정되지 않았음" },
	{ "QSM-00573",    "날짜 {0}은(는) 'DD/MM/YYYY HH24:MI:SS' 또는 'DD/MM/YYYY' 형식이어야 함" },
	{ "QSM-00574",    "보안 위반으로 인해 {0} 파일을 액세스할 수 없음" },
	{ "QSM-00575",    "문자열 {0}은(는) 숫자로 변환될 수 없음" },
	{ "QSM-00576",    "사용할 수 있는 Oracle Trace 모음을 스키마 {0}에서 찾을 수 없음" },
	{ "QSM-00577",    "현재 작업이 사용자에 의해 취소됨" },
    { "QSM-00578",    "임시 파일은 사양 {0}을(를) 사용하여 생성될 수 없습니다." },
	{ "QSM-00579",    "작업이 이미 완료되었습니다. 취소할 필요 없음" },
	{ "QSM-00580",    "작업이 오류로 종료되었습니다. 취소 불가" },
	{ "QSM-00581",    "내부 오류: {0}: {1}" },
	{ "QSM-00582",    "데이터베이스 오류가 발생했습니다.{0}" + NEWLINE + NEWLINE},
	{ "QSM-00583",    "부적합한 필터 항목 유형 {0}" },
	{ "QSM-00584",    "사용자 {0}이(가) SQL 캐시를 액세스할 수 없음" },
	{ "QSM-00585",    "작업 로드 ID {0}에 대한 작업 로드 없음" },
	{ "QSM-00586",    "필터 ID {0}에 대한 필터 없음" },
	{ "QSM-00587",    "실행 ID {0}에 대한 분석 데이터 없음" },
	{ "QSM-00588",    "현재 사용자는 사용자 {0}이(가) 소유한 요청된 작업 로드에 대한 액세스 권한 없음" },
	{ "QSM-00589",    "현재 사용자는 사용자 {0}이(가) 소유한 요청된 작업 로드 필터에 대한 액세스 권한 없음" },
	{ "QSM-00590",    "현재 사용자는 사용자 {0}이(가) 소유한 요청된 권고자 항목에 대한 액세스 권한 없음" },
	{ "QSM-00591",    "지정된 보고서 스타일 {0}이(가) 없음" },
	{ "QSM-00592",    "지정된 보고서 필드 {0}이(가) 존재함" },
	{ "QSM-00593",    "지정된 보고서 필드 {0}이(가) 없음" },
	{ "QSM-00594",    "지정된 ID 번호는 다른 사용자에 의해 이미 사용 중임" },
	{ "QSM-00595",    "지정된 ID 번호는 권고자 {0} 객체에 의해 사용 중이며 이 작업에 사용될 수 없음" },
	{ "QSM-00596",    "지정된 ID 번호는 NULL 또는 영(0)이 될 수 없음" },
	{ "QSM-00597",    "행 {1}, 열 {2}에서 {0} 발견" },
	{ "QSM-00598",    "필터 항목 {0}의 하한값은 상한값보다 큼" },
	{ "QSM-00599",    "제공된 작업 로드 필터는 요청된 작업 로드 작업 {0}에 지원되지 않는 항목을 포함함"+ NEWLINE },
	{ "QSM-00600",    "ID {0}은(는) 현재 사용자에 대한 적합한 요약 권고자 실행 또는 작업 로드 ID가 아님" },
	{ "QSM-00601",    "부적합한 요약 권고자 세부 보고서의 플래그 값 {0}" },
	{ "QSM-00602",    "필터 항목 {0}은(는) 부적합한 이름 목록 {1}을(를) 포함함" },
	{ "QSM-00603",    "키워드{0}(으)로 시작하는 SQL 문은 행 {1}, 열 {2}에서 지원되지 않습니다." },
    { "QSM-00604",    "필터 항목 {1}이(가) 저장소에 있기 때문에 필터 항목 {0}을(를) 추가할 수 없음" },
    { "QSM-00605",    "요약 권고자 저장소가 제대로 설정되지 않았거나 액세스할 수 없습니다. 다음 스키마 객체 찾기 불가: {0}"+ NEWLINE },
	{ "QSM-00606",    "최대 동시 LONG 액세스 수에 도달함" },
	{ "QSM-00607",    "필터 항목 {0}은(는) 다음 데이터베이스에 존재하지 않는 스키마 이름을 포함함: {1}" },
	{ "QSM-00608",    "필터 항목 {0}은(는) 다음 데이터베이스에 존재하지 않는 테이블 이름을 포함함: {1}" },
    { "QSM-00701",    "권고자가 더 빠르게 실행되도록 {0}.{1}에 대한 검색 공간이 {2}%만큼 지워졌습니다." },
    { "QSM-00702",    "사실 테이블 {7}.{8}의 검색 공간에서 {1}.{2} 차원의 {0} 레벨을 지웠습니다. 이 레벨(기수 = {3})은 {4} 레벨(기수 = {5})로 결정되며 기수 비율은 {6}%입니다." },
    { "QSM-00703",    "{0}.{1} 테이블의 기수가 누락되어 있습니다." },
	{ "QSM-00704",    "{1}.{2} 테이블에서 {0} 열의 기수가 누락되어 있습니다." },
	{ "QSM-00705",    "구체화된 뷰 {0}.{1}의 기수가 누락되어 있습니다." },
	{ "QSM-00706",    "{0}.{1}에 대한 검색 공간을 {2} 값인 QSMAE_AEP_MAX_LAT_SIZE 매개변수가 나타내는 레벨로 지울 수 없습니다. 이 사실 테이블에 대한 매개변수의 유효 값은 {3}입니다." },
	{ "QSM-00707",    "{0}.{1} 테이블은 가상의 작업 로드 생성 시 고려된 사실 테이블 목록에서 지워졌습니다. QSMAE_AEP_MAX_FACT_TABLES 매개변수 값을 증가시킬 수 있습니다. (현재 값은 {2}임)" },


	/* ------------------------QSMA Text----------------------------- */


	{ "QSMA-1001",    "작업 로드 종속성 수집 중"},
	{ "QSMA-1002",    "스캔된 종속성: {0}" },
	{ "QSMA-1003",    "스캔된 명령문: {0}" },
	{ "QSMA-1004",    "처리된 명령문: {0} 스캔됨   {1} 저장됨" },
	{ "QSMA-1005",    "작업 로드 명령문 수집 중"},
	{ "QSMA-1006",    "Oracle SQL 캐시에서 권고자 작업 로드 수집 중" },
	{ "QSMA-1007",    "사용자 테이블 {0}에서 권고자 작업 로드 수집 중" },
	{ "QSMA-1008",    "이전 작업 로드 정보를 지우는 중" },
	{ "QSMA-1009",    "cont>" },
	{ "QSMA-1010",    "테이블" },
	{ "QSMA-1011",    "SQL 문" },
	{ "QSMA-1012",    "열" },
	{ "QSMA-1013",    "Oracle Trace에서 권고자 작업 로드 수집 중" },
	{ "QSMA-1014",    "최적기 힌트" },
	{ "QSMA-1100",    "" },
	{ "QSMA-1101",    "SQL 캐시 모음" },
	{ "QSMA-1102",    "사용자 테이블 모음" },
	{ "QSMA-1103",    "Oracle Trace 모음" },
	{ "QSMA-1104",    "필터 생성됨" },
	{ "QSMA-1105",    "작업 로드 세부 정보를 쓰는 중" },
	{ "QSMA-1106",    "작업 로드 질의 세부 정보를 쓰는 중" },
	{ "QSMA-1107",    "작업 로드 필터 세부 정보를 쓰는 중" },
	{ "QSMA-1108",    "작업 로그 세부 정보를 쓰는 중" },
	{ "QSMA-1109",    "작업 저널 세부 정보를 쓰는 중" },
	{ "QSMA-1110",    "구체화된 뷰 권장 사항을 쓰는 중" },
	{ "QSMA-1111",    "구체화된 뷰 사용법을 쓰는 중" },
	{ "QSMA-1112",    "SQL 분석기 세부 정보를 쓰는 중" },
	{ "QSMA-1113",    "요약 권고자 세부 정보 보고서" },
	{ "QSMA-1114",    "요약 권고자 권장 사항 스크립트" },
	{ "QSMA-1200",    "\"from$_subquery\" 때문에 명령문이 거부됨" },
	{ "QSMA-1201",    "부적합한 동사 때문에 명령문이 거부됨" },
	{ "QSMA-1202",    "부적합한 테이블 때문에 명령문이 거부됨" },
	{ "QSMA-1203",    "기수 필터 때문에 명령문이 거부됨" },
	{ "QSMA-1204",    "빈도 필터 때문에 명령문이 거부됨" },
	{ "QSMA-1205",    "응답 시간 필터 때문에 명령문이 거부됨" },
	{ "QSMA-1206",    "누락된 사용자 데이터 때문에 명령문이 거부됨" },
	{ "QSMA-1207",    "명령문을 읽을 수 없기 때문에 명령문이 거부됨" },

	{ "QSMA-PRODUCT_01",      "Oracle Summary Advisor 9i - Production" },
	{ "QSMA-TITLE_01",        "요약 권고자 세부 정보 보고서" },
	{ "QSMA-TITLE_02",        "작업 로드 필터 세부 정보" },
	{ "QSMA-TITLE_03",        "작업 로드 모음 세부 정보" },
	{ "QSMA-TITLE_04",        "작업 로드 질의 세부 정보" },
	{ "QSMA-TITLE_05",        "SQL 분석기 세부 정보" },
	{ "QSMA-TITLE_06",        "구체화된 뷰 권장 사항" },
	{ "QSMA-TITLE_07",        "분석 보고서" },
	{ "QSMA-TITLE_08",        "작업 로그 세부 정보" },
	{ "QSMA-TITLE_09",        "작업 저널 세부 정보" },
	{ "QSMA-TITLE_10",        "요약 권고자 세부 정보 보고서" },
	{ "QSMA-TITLE_11",        "구체화된 뷰 사용법" },
	{ "QSMA-TITLE_12",        "요약 권고자 세부 정보 보고서 도움말" },
	{ "QSMA-TITLE_13",        "개요" },
	{ "QSMA-TOC",             "목차" },
	{ "QSMA-HELP",            "도움말" },
	{ "QSMA-HOME",            "보고서 홈" },
	{ "QSMA-PAGEFORMAT",      "{0} 페이지" },
	{ "QSMA-TEXT_01",         "사용자:" },
	{ "QSMA-TEXT_02",         "테이블 이름" },
	{ "QSMA-TEXT_03",         "응답 시간" },
	{ "QSMA-TEXT_04",         "빈도" },
	{ "QSMA-TEXT_05",         "우선순위" },
	{ "QSMA-TEXT_06",         "사용자 이름" },
	{ "QSMA-TEXT_07",         "응용 프로그램" },
	{ "QSMA-TEXT_08",         "필터" },
	{ "QSMA-TEXT_09",         "{0}을(를) 포함하는 매개변수 1" },
	{ "QSMA-TEXT_10",         "유형" },
	{ "QSMA-TEXT_11",         "매개변수 1 <= {0} <= 매개변수 2" },
	{ "QSMA-TEXT_12",         "매개변수 1" },
	{ "QSMA-TEXT_13",         "매개변수 2" },
	{ "QSMA-TEXT_14",         "선택 규칙" },
	{ "QSMA-TEXT_15",         "필터 항목 유형" },
	{ "QSMA-TEXT_16",         "보고서 선택:" },
	{ "QSMA-TEXT_17",         "{0} >= 매개변수 1" },
	{ "QSMA-TEXT_18",         "마지막 사용" },
	{ "QSMA-TEXT_19",         "모음" },
	{ "QSMA-TEXT_20",         "질의" },
	{ "QSMA-TEXT_21",         "ID" },
	{ "QSMA-TEXT_22",         "시작 날짜" },
	{ "QSMA-TEXT_23",         "종료 날짜" },
	{ "QSMA-TEXT_24",         "상태" },
	{ "QSMA-TEXT_25",         "마지막 메시지" },
	{ "QSMA-TEXT_26",         "오류 코드" },
	{ "QSMA-TEXT_27",         "날짜" },
	{ "QSMA-TEXT_28",         "유형" },
	{ "QSMA-TEXT_29",         "텍스트" },
	{ "QSMA-TEXT_30",         "치명적인 오류" },
	{ "QSMA-TEXT_31",         "예외 사항" },
	{ "QSMA-TEXT_32",         "디버그" },
	{ "QSMA-TEXT_33",         "근거" },
	{ "QSMA-TEXT_34",         "정보" },
	{ "QSMA-TEXT_35",         "*" },
	{ "QSMA-TEXT_36",         "SQL 문" },
	{ "QSMA-TEXT_37",         "MView 이름" },
	{ "QSMA-TEXT_38",         "작업" },
	{ "QSMA-TEXT_39",         "저장 영역" },
	{ "QSMA-TEXT_40",         "이득" },
	{ "QSMA-TEXT_41",         "이익률" },
	{ "QSMA-TEXT_42",         "보고할 데이터가 없음" },
	{ "QSMA-TEXT_43",         "모든 레코드" },
	{ "QSMA-TEXT_44",         "ID 번호별" },
	{ "QSMA-TEXT_45",         "사실 테이블" },
	{ "QSMA-TEXT_46",         "그룹화 레벨" },
	{ "QSMA-TEXT_47",         "번호" },
	{ "QSMA-TEXT_48",         "사실 테이블" },
	{ "QSMA-TEXT_49",         "그룹화 레벨" },
	{ "QSMA-TEXT_50",         "{0} <= 매개변수 2" },
	{ "QSMA-TEXT_51",         "모든 값 일치" },
	{ "QSMA-TEXT_52",         "순위" },
	{ "QSMA-TEXT_53",         "이익" },
	{ "QSMA-TEXT_54",         "기수" },
	{ "QSMA-TEXT_55",         "결과 크기" },
	{ "QSMA-TEXT_56",         "{1}의 {0} 부분" },
	{ "QSMA-TEXT_57",         "바이트" },
    { "QSMA-TEXT_58",         "권장 사항 개요" },
    { "QSMA-TEXT_59",         "권장 사항 세부 정보" },
    { "QSMA-TEXT_60",         "지정되지 않음" },
    { "QSMA-TEXT_61",         "요약 권고자 권장 사항 스크립트" },
    { "QSMA-TEXT_62",         "실행 ID 번호에 대한 권장 사항" },
    { "QSMA-TEXT_63",         "시퀀스" },
    { "QSMA-TEXT_64",         "테이블" },
    { "QSMA-TEXT_65",         "뷰" },
	{ "QSMA-HELP_01",                                                
		"유형은 저장소에 저장된 특정 권고자 작업을 설명합니다." +	
		" 값이 키워드 UNUSED인 경우 권고자 작업은 실행되지 않았으며" +	
		" 해당 항목은 임시 위치 표시자로 간주됩니다." },                 
	{ "QSMA-HELP_02", 
		"ID 번호는 권고자 작업에 지정된 고유 식별 번호를 나타냅니다." },
	{ "QSMA-HELP_03",                                                
		"필터 번호는 권고자 작업 동안 대상 SQL 문 집합을 미세 조정하는"+
		" 데 사용되는 선택적인 작업 로드 필터를 나타냅니다." },          
	{ "QSMA-HELP_04",                                                
		"상태는 권고자 작업의 현재 상태를 나타냅니다. 이 값을 보면 작업" 
		+ "이 성공적으로 완료되었는지 알 수 있습니다." }, 
	{ "QSMA-HELP_05",                                                
		"시작 날짜는 권고자 작업이 시작된 실제 날짜 및 시간을 나타냅니다." },  
	{ "QSMA-HELP_06",                                                
		"종료 날짜는 권고자 작업이 종료된 실제 날짜 및 시간을 나타냅니다." }, 
	{ "QSMA-HELP_07",                                                
		"오류 코드는 성공적으로 완료되지 않고 종료된 작업에 지정된" +              
		" Oracle 오류 코드를 나타냅니다." },                                                                                     
	{ "QSMA-HELP_08",                                                
		"마지막 메시지는 권고자 작업이 종료되기 전에 기록된 마지막 상태를" 
		+ " 나타냅니다. 작업이 오류로 종료된 경우 해당 메시지는" +                
		" Oracle 오류 메시지가 됩니다." },
	{ "QSMA-HELP_09",                                                
		"날짜는 권고자가 저널 항목을 기록한 시간을 나타냅니다." },
	{ "QSMA-HELP_10",                                               
		"유형은 저널 항목을 예외 사항, 근거, 정보 또는 디버그 중 하나로" +
		" 분류합니다." },
	{ "QSMA-HELP_11",                                               
		"텍스트 필드는 실제 기록된 텍스트를 표시합니다.  " },     
	{ "QSMA-HELP_12",                                                
		"필터 번호는 필터 그룹에 지정된 고유 식별 번호를 나타냅니다." +
		" 필터 그룹은 작업 로드를 미세 조정하는 데 사용되는 필터 항목을" +
		" 1 ~ 10개까지 가질 수 있습니다." },
	{ "QSMA-HELP_13",                                                
		"필터 항목 유형은 작업 로드에 적용될 특정 필터 유형을 나타냅니다." +
		" 일반적으로 항목 유형은 필터 그룹에 대해 고유해야 합니다." },
	{ "QSMA-HELP_14",                                                
		"선택 규칙은 필터 항목 내의 데이터가 작업 로드를 미세 조정하는" +
		" 데 사용되는 방법을 설명합니다." },
	{ "QSMA-HELP_15",                                                
		"매개변수 1 값은 선택 규칙에 의해 사용되는 데이터를 포함합니다." +
		" 매개변수 2도 사용되는 경우 현재 값이 범위 검사의 하한값이 됩니다." +
		" 그렇지 않은 경우 값이 동등성 검사로 사용됩니다." },
	{ "QSMA-HELP_16",                                                
		"매개변수 2 값은 선택 규칙에 의해 사용되는 데이터를 포함합니다." +
		" 매개변수 2는 범위 검사의 상한값으로만 사용됩니다." },
	{ "QSMA-HELP_17",                                                
		"테이블 값은 작업 로드 SQL 문에 의해 참조된 대로 전체 SQL 테이블을" +
		" 포함합니다." },
	{ "QSMA-HELP_18",                                                
		"응답 값은 질의를 실행하는 데 필요한 시간(초)을 나타냅니다." },
	{ "QSMA-HELP_19",                                                
		"빈도 값은 질의가 실행된 횟수를 나타냅니다." },
	{ "QSMA-HELP_20",                                                
		"우선순위는 특정 질의에 대해 사용자가 제공한 순위 결정을 나타냅니다." +
		" 값 범위는 1에서 10까지이며 사용할 수 있는 가장 낮은 순위는 1입니다." },
	{ "QSMA-HELP_21",                                                
		"마지막 사용 값은 질의가 실행된 마지막 날짜 및 시간입니다." },
	{ "QSMA-HELP_22",                                                
		"사용자 이름 값은 질의를 실행한 Oracle 사용자 이름을 포함합니다." },
	{ "QSMA-HELP_23",                                                
		"응용 프로그램 값은 실행된 질의의 원래 소스를 포함합니다." +
		" 원래 소스가 없는 경우 작업 로드 모음 소스가 사용됩니다." },
	{ "QSMA-HELP_24",                                               
		"모음 값은 원래의 작업 로드 모음의 ID 번호입니다." },
	{ "QSMA-HELP_25",                                             
		"질의 값은 질의에 대한 고유 식별 번호입니다." },
	{ "QSMA-HELP_26",                                               
		"SQL 문은 작업 로드 모음 작업 동안 기록된 완전히 확장된 질의입니다." },
	{ "QSMA-HELP_27",                                               
		"사용할 수 있는 도움말이 없음" },
	{ "QSMA-HELP_28",                                                
		"별표(*)는 사용되지 않은 데이터 요소를 나타냅니다. 권고자 작업은" +
		" 현재 행을 처리하면서 결정을 내릴 때 이 열은 고려하지 않습니다." },
	{ "QSMA-HELP_29",                                                
		"이 단원에서는 현재 사용자에 의해 실행된 다양한 권고자 작업을" +
		" 설명합니다. 작업은 작업 로드 필터 유지 관리, 작업 로드 모음 및" +
		" 분석 작업을 포함합니다." },
	{ "QSMA-HELP_30",                                               
		"이 단원에서는 기록된 데이터를 설명합니다. 저널은 단순히 프로세싱" +
		" 중에 발생할 수 있는 모든 관심 대상 이벤트를 권고자가 기록할 수" + 
		" 있도록 하는 방식입니다." }, 
	{ "QSMA-HELP_31",                                               
		"이 단원에서는 현재 사용자에 의해 정의된 필터를 설명합니다." +
		" 필터는 대상 작업 로드를 미세 조정하는 일련의 규칙입니다." +
		" 필터는 작업 로드 모음 시간이나 분석 시간에 적용될 수 있습니다." },
	{ "QSMA-HELP_32",                                               
		"이 단원에서는 현재 사용자의 다양한 작업 로드 모음을 설명합니다." +
		" 단일 모음은 선택적 필터가 적용된 후 하나 이상의 작업 로드 소스" +
		"의 모든 SQL 질의를 포함합니다." },
	{ "QSMA-HELP_33",                                               
		"이 단원에서는 작업 로드 모음의 실제 작업 로드 질의를 설명합니다." +
		" 질의는 볼 수 있는 공간에 맞도록 다시 포맷되었습니다." },
	{ "QSMA-HELP_34",                                               
		"설명 없음" },
    { "QSMA-HELP_35",
        "이 단원은 권고자 분석 세션에 대한 세부 정보를 포함합니다." +
        " 이 단원에서는 새 구체화된 뷰 생성과 부적절하거나 부담이 큰"+
        " 구체화된 뷰 제거에 대한 다양한 권장 사항을 설명합니다." },
    { "QSMA-HELP_36",
        "ID 번호는 권고자 분석 작업에 지정된 고유 식별 번호를 나타냅니다." }, 
    { "QSMA-HELP_37",
        "MView 이름은 권장된 작업이 RETAIN 또는 DROP인 경우 구체화된 뷰 소유자 및 이름을 포함합니다." },
    { "QSMA-HELP_38",
        "작업 값은 권고자가 지시한 실제 권장 작업입니다." },
    { "QSMA-HELP_39",
        "저장 영역 값은 구체화된 뷰의 실제 또는 예측 저장 영역 요구 사항을 바이트로 나타냅니다." },
    { "QSMA-HELP_40",
        "이득 값은 이 권장 사항을 구현하여 얻어질 수 있는 성능의 예상된 향상 증분입니다." +
        " 향상은 초기 조건에 상대적이며 모든 이전 권장 사항이 구현되었다고 간주합니다." },
    { "QSMA-HELP_41",
        "이익률 값은 구체화된 뷰의 크기에 대한 성능의 향상 증분 비율입니다." },
    { "QSMA-HELP_42",
        "이 단원에서는 기존의 구체화된 뷰에 대한 권고자의 평가 결과를 설명합니다." },
    { "QSMA-HELP_43",
        "사실 테이블 값은 구조적 권장 사항에 대한 콤마로 구분된 전체 테이블 이름 목록입니다." },
    { "QSMA-HELP_44",
        "MView 이름은 기존의 구체화된 뷰의 전체 이름입니다." },
    { "QSMA-HELP_45",
        "순위 값은 구체화된 뷰의 상대적 값을 나타냅니다." },
    { "QSMA-HELP_46",
        "저장 영역 값은 구체화된 뷰의 현재 크기를 바이트로 나타냅니다." },
    { "QSMA-HELP_47",
        "빈도 값은 구체화된 뷰가 작업 로드에 참조된 횟수를 나타냅니다." },
    { "QSMA-HELP_48",
        "이익 값은 구체화된 뷰의 누적 이익을 나타냅니다." },
    { "QSMA-HELP_49",
        "이익률은 저장 영역 값에 대한 이익 값의 비율을 나타냅니다." },
    { "QSMA-HELP_50",
        "질의 값은 구체화된 뷰를 형성하는 데 사용된 SQL 문입니다." },
    { "QSMA-HELP_51",
        "그룹 레벨 값은 구조적 권장 사항에 대한 콤마로 구분된 그룹화 레벨 목록입니다." },
    { "QSMA-HELP_52",
        "근거 값은 현재 권장 사항이 설정된 방법에 대한 간략한 설명을 제공합니다." },
    { "QSMA-HELP_53",
        "기수 값은 질의에 참조되는 모든 테이블의 총 기수입니다." },
    { "QSMA-HELP_54",
        "결과 크기 값은 질의에 의해 선택된 총 바이트 수입니다." }

    };

    //
    // ListResourceBundle method
    //

    public Object[][] getContents() { return contents; }

}
