/* Stand-in for the management back end's storage object attributes: the common base of the
   attribute holders of control files, datafiles, tablespaces, redo log groups and rollback segments. */
package oracle.sysman.vbo;

public class VboAttributesObject
{
}
