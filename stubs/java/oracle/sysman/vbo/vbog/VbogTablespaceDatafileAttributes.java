/* Stand-in for the back end's attributes of a datafile as listed in its tablespace. */
package oracle.sysman.vbo.vbog;

public class VbogTablespaceDatafileAttributes extends VbogDatafileAttributes
{
}
