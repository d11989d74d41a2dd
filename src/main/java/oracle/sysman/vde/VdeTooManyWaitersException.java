package oracle.sysman.vde;

/**
 * Thrown when a request would wait for a node's queue while another request already waits.
 */
public class VdeTooManyWaitersException extends Exception
{
}
