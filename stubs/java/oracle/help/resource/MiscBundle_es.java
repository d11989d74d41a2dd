/* Stand-in for the help system's Spanish text bundle, the parent that MiscBundle_es_* extends. */
package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 *  MiscBundle_es is a ListResourceBundle containing translatable strings.
 */
public class MiscBundle_es extends ListResourceBundle
{
  public Object [][] getContents()  {
    return _contents;
  }

  private static final Object[][] _contents =
  {
    { "edit.title", "&Editar" },
    { "edit.copy", "&Copiar" },
    { "edit.selectAll", "Seleccion&ar Todo" },
    { "edit.find", "&Buscar" },
    { "edit.zoomin", "Acercar" },
    { "edit.zoomout", "Alejar" },
    { "find.title", "Buscar" },
    { "find.prompt", "&Buscar:" },
    { "find.case", "&Coincidir mayúsculas/minúsculas" },
    { "find.direction", "Dirección" },
    { "find.up", "&Arriba" },
    { "find.down", "A&bajo" },
    { "find.next", "Buscar &Siguiente" },
    { "find.mark", "&Marcar Todo" },
    { "find.close", "&Cerrar" },
    { "location.prompt", "Ubicación:" },
    { "location.goto", "Ir" },
  };
}
