package oracle.sysman.assistants.util;

import java.awt.Checkbox;
import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.ItemEvent;
import java.awt.event.MouseEvent;

import oracle.ewt.lwAWT.AbstractButton;
import oracle.ewt.tabBar.TabBar;

/**
 * Test helper that works the screens as a user would: finds showing windows and their buttons and
 * presses them on the event thread, waiting at most TIMEOUT for each.
 */
public class ScreenDriver
{
  public static final long TIMEOUT = 10000;

  /**
   * @return the first showing window of the type, once one shows
   */
  public static Window waitForWindow(Class type)
  {
    long end = System.currentTimeMillis() + TIMEOUT;
    while (System.currentTimeMillis() < end)
    {
      Window[] windows = Window.getWindows();
      for (int i = 0; i < windows.length; i++)
      {
        if (type.isInstance(windows[i]) && windows[i].isShowing())
          return windows[i];
      }
      sleep(20);
    }
    throw new AssertionError("no " + type.getName() + " shows");
  }

  /**
   * @return the first component of the type in the container's tree, or null
   */
  public static Component find(Container container, Class type)
  {
    Component[] children = container.getComponents();
    for (int i = 0; i < children.length; i++)
    {
      if (type.isInstance(children[i]))
        return children[i];
      if (children[i] instanceof Container)
      {
        Component found = find((Container)children[i], type);
        if (found != null)
          return found;
      }
    }
    return null;
  }

  /**
   * @return the button whose label (without blanks around it) is the label, or null
   */
  public static AbstractButton findButton(Container container, String label)
  {
    Component[] children = container.getComponents();
    for (int i = 0; i < children.length; i++)
    {
      if ((children[i] instanceof AbstractButton) &&
          label.equals(String.valueOf(((AbstractButton)children[i]).getLabel()).trim()))
        return (AbstractButton)children[i];
      if (children[i] instanceof Container)
      {
        AbstractButton found = findButton((Container)children[i], label);
        if (found != null)
          return found;
      }
    }
    return null;
  }

  /**
   * Waits until the button shows and is enabled, then pushes it on the event thread.
   */
  public static void press(Container container, String label)
  {
    long end = System.currentTimeMillis() + TIMEOUT;
    while (System.currentTimeMillis() < end)
    {
      final AbstractButton button = findButton(container, label);
      if ((button != null) && button.isShowing() && button.isEnabled())
      {
        EventQueue.invokeLater(new Runnable()
        {
          public void run()
          {
            button.simulatePush();
          }
        });
        return;
      }
      sleep(20);
    }
    throw new AssertionError("no enabled button " + label);
  }

  /**
   * Presses the button of the next window of the type from another thread, for a window whose
   * show blocks the caller. A failure is kept and thrown by check().
   */
  public static ScreenDriver pressLater(final Class windowType, final String label)
  {
    final ScreenDriver driver = new ScreenDriver();
    Thread thread = new Thread("press " + label)
    {
      public void run()
      {
        try
        {
          driver.m_window = waitForWindow(windowType);
          press(driver.m_window, label);
        }
        catch (Throwable t)
        {
          driver.m_failure = t;
        }
      }
    };
    thread.setDaemon(true);
    driver.m_thread = thread;
    thread.start();
    return driver;
  }

  /**
   * Waits for the press and fails if it did not happen.
   */
  public void check() throws Exception
  {
    m_thread.join(TIMEOUT);
    if (m_failure != null)
      throw new AssertionError(m_failure);
  }

  /**
   * @return the window whose button was pressed, after check()
   */
  public Window getWindow()
  {
    return m_window;
  }

  /**
   * Presses the mouse on the tab, on the event thread, and waits until it is handled.
   */
  public static void clickTab(final TabBar bar, final int index) throws Exception
  {
    EventQueue.invokeAndWait(new Runnable()
    {
      public void run()
      {
        Rectangle r = bar.getItemBounds(index);
        bar.dispatchEvent(new MouseEvent(bar, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(),
                                         MouseEvent.BUTTON1_DOWN_MASK, r.x + r.width / 2,
                                         r.y + r.height / 2, 1, false, MouseEvent.BUTTON1));
      }
    });
  }

  /**
   * Checks the check box of the label as a click does, on the event thread.
   */
  public static void choose(Container container, String label) throws Exception
  {
    final Checkbox box = findCheckbox(container, label);
    EventQueue.invokeAndWait(new Runnable()
    {
      public void run()
      {
        box.setState(true);
        box.dispatchEvent(new ItemEvent(box, ItemEvent.ITEM_STATE_CHANGED, box, ItemEvent.SELECTED));
      }
    });
  }

  private static Checkbox findCheckbox(Container container, String label)
  {
    Component[] children = container.getComponents();
    for (int i = 0; i < children.length; i++)
    {
      if ((children[i] instanceof Checkbox) && label.equals(((Checkbox)children[i]).getLabel()))
        return (Checkbox)children[i];
      Checkbox found = (children[i] instanceof Container)
        ? findCheckbox((Container)children[i], label) : null;
      if (found != null)
        return found;
    }
    return null;
  }

  public static void sleep(long millis)
  {
    try
    {
      Thread.sleep(millis);
    }
    catch (InterruptedException e)
    {
      throw new AssertionError(e);
    }
  }

  private Thread m_thread;
  private Throwable m_failure;
  private volatile Window m_window;
}
