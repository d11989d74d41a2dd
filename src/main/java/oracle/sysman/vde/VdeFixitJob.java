package oracle.sysman.vde;

/**
 * A fixit job of an event; the code here only passes it on.
 */
public class VdeFixitJob
{
}
