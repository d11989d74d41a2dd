/* Stand-in for the UI toolkit's combo box: a text field with a drop-down list of strings. */
package oracle.ewt.comboBox;

import java.awt.AWTEventMulticaster;
import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.ItemSelectable;
import java.awt.MenuItem;
import java.awt.PopupMenu;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import oracle.ewt.button.PushButton;
import oracle.ewt.lwAWT.LWComponent;

/**
 * An editable combo box. The text may be typed (Enter takes it) or picked from the list under the
 * arrow button; either way the item listeners hear of it. select() sets the text without telling
 * them.
 */
public class ComboBox extends LWComponent implements ItemSelectable
{
  public ComboBox()
  {
    setLayout(new BorderLayout());
    add(_field, BorderLayout.CENTER);
    add(_button, BorderLayout.EAST);
    _button.add(_popup);
    forwardKeys(_field);

    _field.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        _fireSelected();
      }
    });
    _button.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        _popup.show(_button, 0, _button.getSize().height);
      }
    });
  }

  public void addItem(String item)
  {
    MenuItem menuItem = new MenuItem(item);
    menuItem.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        _field.setText(((MenuItem)e.getSource()).getLabel());
        _fireSelected();
      }
    });
    _popup.add(menuItem);
  }

  /**
   * Returns the text shown, typed or picked.
   */
  public String getSelectedItem()
  {
    return _field.getText();
  }

  public void select(String item)
  {
    _field.setText(item);
  }

  public Object[] getSelectedObjects()
  {
    return new Object[] { getSelectedItem() };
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
   * The font is the native text field's own: this component's font stays as inherited, since
   * the native peer takes the font of this component for its inner parts and would not follow a
   * change.
   */
  public void setFont(Font font)
  {
    _field.setFont(font);
    _button.setFont(font);
  }

  public Font getFont()
  {
    return _field.getFont();
  }

  public void setEnabled(boolean enabled)
  {
    super.setEnabled(enabled);
    _field.setEnabled(enabled);
    _button.setEnabled(enabled);
  }

  private void _fireSelected()
  {
    ItemListener listener = _itemListener;
    if (listener != null)
      listener.itemStateChanged(new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED,
                                              getSelectedItem(), ItemEvent.SELECTED));
  }

  private final TextField _field = new TextField(4);
  private final PushButton _button = new PushButton("v");
  private final PopupMenu _popup = new PopupMenu();
  private ItemListener _itemListener;
}
