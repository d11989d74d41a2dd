/*
 * Supplies English text for the directory dialog's eleven keys as a ListResourceBundle, the bundle
 * picked for locales whose language is English.
 */
package oracle.ewt.dialog.directory.resource;

import java.util.ListResourceBundle;

public class DirectoryDialogBundle_en extends ListResourceBundle
{
  /**
   * Messages wrap {0} in escaped double quotes, which MessageFormat prints unchanged; with
   * argument docs, NO_DIRECTORY reads: The directory "docs" does not exist.
   */
  static final Object[][] contents =
  { { "FILE_EXISTS", "The file \"{0}\" already exists, but it is not a directory.  Please select a valid directory." },
    { "OK", "OK" },
    { "NO_DIRECTORY", "The directory \"{0}\" does not exist.  Please select a valid directory." },
    { "WRITE_FAILED", "The directory \"{0}\" could not be created.  Write permission denied." },
    { "MESSAGE", "Choose a directory: " },
    { "TITLE", "Directory Browse" },
    { "DRIVES", "Drives: " },
    { "CREATE_FAILED", "The directory \"{0}\" could not be created.  Please try another name." },
    { "CANCEL", "Cancel" },
    { "TRY_CREATE", "The directory \"{0}\" does not exist.  Would you like to try to create it?" },
    { "DIRECTORY", "Directory: " }
  };

  /**
   * Returns the shared static array.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
