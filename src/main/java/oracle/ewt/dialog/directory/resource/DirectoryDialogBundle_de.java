/*
 * Supplies German text for the directory dialog's eleven keys as a ListResourceBundle, found by
 * key through the standard ResourceBundle locale chain.
 */
package oracle.ewt.dialog.directory.resource;

import java.util.ListResourceBundle;

public class DirectoryDialogBundle_de extends ListResourceBundle
{
  /**
   * Keys must match the other locale bundles exactly, because ResourceBundle searches a parent
   * bundle for any key not found here.
   */
  static final Object[][] contents =
  { { "FILE_EXISTS", "Die Datei ''{0}'' ist bereits vorhanden, aber kein Verzeichnis. Wählen Sie ein gültiges Verzeichnis." },
    { "OK", "OK" },
    { "NO_DIRECTORY", "Das Verzeichnis ''{0}'' ist nicht vorhanden.  Wählen Sie ein gültiges Verzeichnis." },
    { "WRITE_FAILED", "Das Verzeichnis ''{0}'' konnte nicht erstellt werden.  Schreibzugriff verweigert." },
    { "MESSAGE", "Wählen Sie ein Verzeichnis aus: " },
    { "TITLE", "Verzeichnis-Überblick" },
    { "DRIVES", "Laufwerke:  " },
    { "CREATE_FAILED", "Das Verzeichnis ''{0}'' konnte nicht erstellt werden. Verwenden Sie einen anderen Namen." },
    { "CANCEL", "Abbrechen" },
    { "TRY_CREATE", "Das Verzeichnis ''{0}'' ist nicht vorhanden.  Möchten Sie das Verzeichnis erstellen?" },
    { "DIRECTORY", "Verzeichnis: " }
  };

  /**
   * Returns the shared static array itself.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
