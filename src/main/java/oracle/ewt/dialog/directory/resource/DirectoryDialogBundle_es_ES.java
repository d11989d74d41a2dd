/*
 * Supplies Spain-Spanish text for the directory dialog's eleven keys as a ListResourceBundle,
 * consulted before the es bundle for that locale.
 */
package oracle.ewt.dialog.directory.resource;

import java.util.ListResourceBundle;

public class DirectoryDialogBundle_es_ES extends ListResourceBundle
{
  /**
   * Same wording as the es bundle, except {0} sits in double quotes; since every key is defined
   * here, lookups never fall through to es.
   */
  static final Object[][] contents =
  {
    { "FILE_EXISTS", "El archivo \"{0}\" ya existe, pero no es un directorio. Seleccione un directorio válido." },
    { "OK", "Aceptar" },
    { "NO_DIRECTORY", "El directorio \"{0}\" no existe. Seleccione un directorio válido." },
    { "WRITE_FAILED", "No se ha podido crear el directorio \"{0}\". Permiso de escritura denegado." },
    { "MESSAGE", "Seleccione un Directorio: " },
    { "TITLE", "Examinar Directorios" },
    { "DRIVES", "Unidades: " },
    { "CREATE_FAILED", "No se ha podido crear el directorio \"{0}\". Introduzca otro nombre." },
    { "CANCEL", "Cancelar" },
    { "TRY_CREATE", "El directorio \"{0}\" no existe. ¿Desea crearlo?" },
    { "DIRECTORY", "Directorio: " }
  };

  /**
   * Returns the shared static array.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
