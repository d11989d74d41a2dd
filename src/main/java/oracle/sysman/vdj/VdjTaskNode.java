package oracle.sysman.vdj;

/**
 * One task of a job's task list; the code here only passes it on.
 */
public class VdjTaskNode {
}
