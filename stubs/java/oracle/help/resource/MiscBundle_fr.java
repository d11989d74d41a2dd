/* Stand-in for the help system's French text bundle, the parent that MiscBundle_fr_* extends. */
package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 *  MiscBundle_fr is a ListResourceBundle containing translatable strings.
 */
public class MiscBundle_fr extends ListResourceBundle
{
  public Object [][] getContents()  {
    return _contents;
  }

  private static final Object[][] _contents =
  {
    { "edit.title", "&Edition" },
    { "edit.copy", "&Copier" },
    { "edit.selectAll", "Tout &sélectionner" },
    { "edit.find", "&Rechercher" },
    { "edit.zoomin", "Zoom avant" },
    { "edit.zoomout", "Zoom arrière" },
    { "find.title", "Rechercher" },
    { "find.prompt", "Rec&hercher :" },
    { "find.case", "Respecter la &casse" },
    { "find.direction", "Direction" },
    { "find.up", "Vers le &haut" },
    { "find.down", "Vers le &bas" },
    { "find.next", "&Suivant" },
    { "find.mark", "Tout &marquer" },
    { "find.close", "&Fermer" },
    { "location.prompt", "Emplacement :" },
    { "location.goto", "Atteindre" },
  };
}
