/* Stand-in for the UI toolkit's lightweight choice: a drop-down list of strings. */
package oracle.ewt.lwAWT;

import java.awt.AWTEventMulticaster;
import java.awt.BorderLayout;
import java.awt.Choice;
import java.awt.Font;
import java.awt.ItemSelectable;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/**
 * A drop-down list, shown by a native choice inside. Selections the user makes reach the item
 * listeners with this component as their source; select() does not notify them.
 */
public class LWChoice extends LWComponent implements ItemSelectable
{
  public LWChoice()
  {
    setLayout(new BorderLayout());
    add(_choice, BorderLayout.CENTER);
    forwardKeys(_choice);
    _choice.addItemListener(new ItemListener()
    {
      public void itemStateChanged(ItemEvent e)
      {
        ItemListener listener = _itemListener;
        if (listener != null)
          listener.itemStateChanged(new ItemEvent(LWChoice.this, e.getID(), e.getItem(),
                                                  e.getStateChange()));
      }
    });
  }

  public void addItem(String item)
  {
    _choice.add(item);
  }

  public String getSelectedItem()
  {
    return _choice.getSelectedItem();
  }

  /**
   * Selects the item; an item not in the list leaves the selection as it is.
   */
  public void select(String item)
  {
    _choice.select(item);
  }

  public Object[] getSelectedObjects()
  {
    String item = getSelectedItem();
    return (item != null) ? new Object[] { item } : null;
  }

  public synchronized void addItemListener(ItemListener listener)
  {
    _itemListener = AWTEventMulticaster.add(_itemListener, listener);
  }

  public synchronized void removeItemListener(ItemListener listener)
  {
    _itemListener = AWTEventMulticaster.remove(_itemListener, listener);
  }

  /**
   * Sets the font of the native component first: it must still be valid when its peer's font
   * changes.
   */
  public void setFont(Font font)
  {
    _choice.setFont(font);
    super.setFont(font);
  }

  public void setEnabled(boolean enabled)
  {
    super.setEnabled(enabled);
    _choice.setEnabled(enabled);
  }

  private final Choice _choice = new Choice();
  private ItemListener _itemListener;
}
