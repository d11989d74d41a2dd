/* Stand-in for the back end's redo log group attributes (no members are used here). */
package oracle.sysman.vbo.vbog;

import oracle.sysman.vbo.VboAttributesObject;

public class VbogRedoLogGroupAttributes extends VboAttributesObject
{
}
