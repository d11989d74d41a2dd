package oracle.sysman.vde;

/**
 * The status of a target an agent monitors; the code here only passes it on.
 */
public class VdeTargetStatus
{
}
