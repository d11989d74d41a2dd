package oracle.sysman.vtaGallery.threadPoolManager;

/**
 * Told by a worker how its work ended, instead of the worker returning to the pool.
 */
public interface WorkCompletionNotifiable
{
  void workCompleted(Worker worker);

  void workerDied(Worker worker, Runnable work, Throwable throwable);
}
