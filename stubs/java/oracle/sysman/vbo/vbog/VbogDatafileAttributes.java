/* Stand-in for the back end's datafile attributes: name, folder and tablespace of a datafile, its
   flags, and its sizes with their units (2 = K, 4 = M; -1 = unlimited). */
package oracle.sysman.vbo.vbog;

import oracle.sysman.vbo.VboAttributesObject;

public class VbogDatafileAttributes extends VboAttributesObject
{
    public String name;
    public String tablespace;
    public String filepath;
    public boolean bTemp;
    public boolean bOnline;
    public boolean bReuse;
    public boolean bAutoExtend;
    public int status;
    public long size;
    public long used;
    public int sizeUnit;
    public long increment;
    public int incrementUnit;
    public long maxSize;
    public int maxSizeUnit;
    public String[] dependencies;
}
