package oracle.sysman.vtaGallery.threadPoolManager;

import java.util.Vector;

/**
 * This class manages the idle workers of a thread pool.
 */
class WorkerStack
{

  private Vector stack = new Vector();
  /**
   * Kept equal to the Vector's length by push and pop.
   */
  int size = 0;
  ThreadPoolManager myManager = null;

  public WorkerStack(ThreadPoolManager manager)
  {

    myManager = manager;
  }

	/**
	 * Removes one worker from the stack.
	 */
  public void decrement()
  {

    Worker worker = pop();
    if (worker != null)
    {

      worker.destroy();
    }
  }

	/**
	 * removes all workers from stack
	 */
  public void flush()
  {

    // Each removed worker is destroyed, so its thread stops waiting for work.
    while (!isEmpty())
    {

      pop().destroy();
    }
  }

  public int getSize()
  {

    return size;
  }

  /**
  	 * Adds a new worker to the stack.
  	 */
  public void increment()
  {

    push(new Worker(0, myManager));
  }

  public boolean isEmpty()
  {

    return size == 0;
  }

  /**
  	 * Removes the oldest worker from the stack, or returns null if empty
  	 */
  public synchronized Worker pop()
  {

    if (!(stack.isEmpty()))
    {

      // Index 0 holds the earliest push, so workers come out first in, first out.
      Worker worker = (Worker) stack.elementAt(0);
      stack.removeElementAt(0);
      size--;
      return worker;
    }
    else
    {

      return null;
    }
  }

  public synchronized void push(Worker worker)
  {

    stack.addElement(worker);
    size++;
  }

  public void setSize(int newSize)
  {

    int delta = newSize - size;
    if (delta > 0)
    {
      for (int index = 0; index < delta; index++)
      {

        push(new Worker(0, myManager));
      }
    }
    else if (delta < 0)
    {
      // For a negative delta the loop runs -delta times; for example, -3 pops three workers.
      for (int index = delta; index < 0; index++)
      {

        pop().destroy();
      }
    }
  }
}
