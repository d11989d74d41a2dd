/*
 * Holds the Thai texts of the directory dialog, which getBundle picks for a Thai locale through
 * the _th suffix; getContents returns the shared static table rather than building a new one.
 */
package oracle.ewt.dialog.directory.resource;

import java.util.ListResourceBundle;

public class DirectoryDialogBundle_th extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Row order carries no meaning, because ListResourceBundle looks each text up by its key.
   */
  static final Object[][] contents =
  {
    {"FILE_EXISTS", "มีไฟล์ ''{0}'' อยู่แล้ว แต่ไม่ใช่ไดเรคทอรี โปรดเลือกไดเรคทอรีที่ถูกต้อง"},
    {"OK","ตกลง"},
    {"NO_DIRECTORY", "ไม่มีไดเรคทอรี ''{0}''   โปรดเลือกไดเรคทอรีที่ถูกต้อง"},
    {"WRITE_FAILED", "สร้างไดเรคทอรี ''{0}'' ไม่ได้ ไม่มีสิทธิ์ในการเขียน"},
    {"MESSAGE", "เลือกไดเรคทอรี: "},
    {"TITLE", "เบราส์ไดเรคทอรี"},
    {"DRIVES", "ไดรฟ์: "},
    {"CREATE_FAILED", "สร้างไดเรคทอรี ''{0}'' ไม่ได้ โปรดลองใช้ชื่ออื่น"},
    {"CANCEL","ยกเลิก"},
    {"TRY_CREATE", "ไม่มีไดเรคทอรี ''{0}'' คุณต้องการสร้างไดเรคทอรีนี้หรือไม่"},
    {"DIRECTORY", "ไดเรคทอรี: "}
  };
}
