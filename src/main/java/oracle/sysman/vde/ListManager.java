package oracle.sysman.vde;

/**
 * The list of targets or user permissions of an agent object; the code here only holds it.
 */
public class ListManager
{
}
