/* Stand-in for the UI toolkit's task event: the scheduler running a task. */
package oracle.ewt.thread;

import java.util.EventObject;

public class TaskEvent extends EventObject
{
  public TaskEvent(TaskScheduler scheduler)
  {
    super(scheduler);
  }
}
