/*
 * Provides Portuguese labels for an edit menu, a find dialog and a location prompt, using the same
 * seventeen keys as the other MiscBundle classes here, served by key through ListResourceBundle.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 *  MiscBundle_pt is a ListResourceBundle containing translatable strings.
 */
public class MiscBundle_pt extends ListResourceBundle
{

  /**
   * Fills the table before ListResourceBundle first calls getContents.
   */
  public MiscBundle_pt()
  {
    // Rows are {key, value} pairs; a repeated key would keep only its last value.
    _contents = new Object[][]
    {


      { "edit.title",
        "&Editar" },

      { "edit.copy",
        "&Copiar" },

      { "edit.selectAll",
        "Seleccion&ar Todos" },

      { "edit.find",
        "E&ncontrar" },

      { "edit.zoomin",
        "Aproximar" },

      { "edit.zoomout",
        "Afastar" },

      { "find.title",
        "Encontrar" },

      { "find.prompt",
        "Encon&trar:" },

      { "find.case",
        "Sensível a maiús&culas/minúsculas" },

      { "find.direction",
        "Direcção" },

      { "find.up",
        "Para &Cima" },

      { "find.down",
        "Para &Baixo" },

      { "find.next",
        "Encontrar &Seguinte" },

      { "find.mark",
        "&Marcar Todos" },

      { "find.close",
        "&Fechar" },

      { "location.prompt",
        "Localização:" },

      { "location.goto",
        "Ir" }


    };
  }

  /**
   * Returns the stored array, which ListResourceBundle reads once.
   */
  public Object [][] getContents()  {
    return _contents;
  }
  /**
   * Set once by the constructor.
   */
  private Object[][] _contents;
}
