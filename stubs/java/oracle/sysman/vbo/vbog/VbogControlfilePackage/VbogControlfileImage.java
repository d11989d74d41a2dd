/* Stand-in for the back end's control file image: one copy of a control file, as a folder
   (ending in a separator) and a file name. */
package oracle.sysman.vbo.vbog.VbogControlfilePackage;

public class VbogControlfileImage
{
    public String name;
    public String filepath;
}
