/* Stand-in for the back end's rollback segment attributes (no members are used here). */
package oracle.sysman.vbo.vbog;

import oracle.sysman.vbo.VboAttributesObject;

public class VbogRollbackSegmentAttributes extends VboAttributesObject
{
}
