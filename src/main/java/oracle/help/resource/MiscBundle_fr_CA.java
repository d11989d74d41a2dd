package oracle.help.resource;

/**
 * Resource bundle for the français Canada locale; all strings come
 * from MiscBundle_fr.
 */

public class MiscBundle_fr_CA extends MiscBundle_fr
{
}
