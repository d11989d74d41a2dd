/* Stand-in for the back end's control file attributes: the name and the images (copies) of the
   control file, as VbogControlfileImage objects. */
package oracle.sysman.vbo.vbog;

import java.util.Vector;

import oracle.sysman.vbo.VboAttributesObject;

public class VbogControlfileAttributes extends VboAttributesObject
{
    public String name;
    public Vector images = new Vector();
}
