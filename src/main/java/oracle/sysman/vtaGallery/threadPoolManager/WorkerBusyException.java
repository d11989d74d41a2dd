package oracle.sysman.vtaGallery.threadPoolManager;

/**
 * Thrown when work is handed to a worker that has not finished its last work.
 */
public class WorkerBusyException extends Exception
{
}
