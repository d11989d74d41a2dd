/* Stand-in for the management server's object owned by a principal; the callers only pass it on. */
package oracle.sysman.vdu;

public class VduOwnedObject
{
}
