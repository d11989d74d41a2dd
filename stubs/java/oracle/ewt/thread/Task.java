/* Stand-in for the UI toolkit's task interface: work run by a task scheduler. */
package oracle.ewt.thread;

public interface Task
{
  public void runTask(TaskEvent event);
}
