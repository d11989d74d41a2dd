/*
 * Supplies Spanish text for the directory dialog's eleven keys as a ListResourceBundle, and is the
 * parent searched by the es_ES bundle.
 */
package oracle.ewt.dialog.directory.resource;

import java.util.ListResourceBundle;

public class DirectoryDialogBundle_es extends ListResourceBundle
{
  /**
   * Paired apostrophes make MessageFormat print single quotes around the path.
   */
  static final Object[][] contents =
  {
    { "FILE_EXISTS", "El archivo ''{0}'' ya existe, pero no es un directorio. Seleccione un directorio válido." },
    { "OK", "Aceptar" },
    { "NO_DIRECTORY", "El directorio ''{0}'' no existe. Seleccione un directorio válido." },
    { "WRITE_FAILED", "No se ha podido crear el directorio ''{0}''. Permiso de escritura denegado." },
    { "MESSAGE", "Seleccione un Directorio: " },
    { "TITLE", "Examinar Directorios" },
    { "DRIVES", "Unidades: " },
    { "CREATE_FAILED", "No se ha podido crear el directorio ''{0}''. Introduzca otro nombre." },
    { "CANCEL", "Cancelar" },
    { "TRY_CREATE", "El directorio ''{0}'' no existe. ¿Desea crearlo?" },
    { "DIRECTORY", "Directorio: " }
  };

  /**
   * Returns the shared static array itself.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
