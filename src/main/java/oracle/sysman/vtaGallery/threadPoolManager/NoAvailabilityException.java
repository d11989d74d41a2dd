package oracle.sysman.vtaGallery.threadPoolManager;

/**
 * Thrown when the pool has no idle worker and may not create one, or a wait for one fails.
 */
public class NoAvailabilityException extends Exception
{
}
