/* Stand-in for the UI toolkit's task scheduler: runs tasks on the event thread after a delay. */
package oracle.ewt.thread;

import java.awt.EventQueue;

/**
 * Runs each task on the AWT event thread once its delay has passed; the caller does not wait.
 */
public class TaskScheduler
{
  public TaskScheduler()
  {
  }

  /**
   * Runs the task after the delay in milliseconds.
   */
  public void schedule(final Task task, final long delay)
  {
    final Runnable run = new Runnable()
    {
      public void run()
      {
        task.runTask(new TaskEvent(TaskScheduler.this));
      }
    };
    if (delay <= 0)
    {
      EventQueue.invokeLater(run);
      return;
    }
    Thread waiter = new Thread("TaskScheduler")
    {
      public void run()
      {
        try
        {
          Thread.sleep(delay);
          EventQueue.invokeLater(run);
        }
        catch (InterruptedException e)
        {
        }
      }
    };
    waiter.setDaemon(true);
    waiter.start();
  }
}
