/* Stand-in for the UI toolkit's tab bar: a row of tabs, one selected, painted by the look and feel's tab painters. */
package oracle.ewt.tabBar;

import java.awt.AWTEvent;
import java.awt.AWTEventMulticaster;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.ItemSelectable;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.Vector;

import oracle.bali.share.util.IntegerUtils;
import oracle.ewt.EwtComponent;
import oracle.ewt.LookAndFeel;
import oracle.ewt.UIDefaults;
import oracle.ewt.button.PushButton;
import oracle.ewt.graphics.ImageStrip;
import oracle.ewt.laf.basic.BasicTabBarUI;
import oracle.ewt.painter.AlignmentPainter;
import oracle.ewt.painter.PaintContext;
import oracle.ewt.painter.Painter;
import oracle.ewt.painter.TextPainter;
import oracle.ewt.util.ImmInsets;

/**
 * A row of tabs along the top of what they select. Each tab is painted by the painter the
 * BasicTabBarUI gives for its place (first, last or between); the selected tab stands out by the
 * UI's outsets. A click or the Left and Right keys select a tab, which the item listeners hear of.
 * When the tabs do not fit, the UI's scroll buttons (showing the "TabBar.visible" image strip of
 * the defaults) move them.
 */
public class TabBar extends EwtComponent implements ItemSelectable
{
  public TabBar()
  {
    setLayout(null);
    setFocusable(true);
    enableEvents(AWTEvent.MOUSE_EVENT_MASK | AWTEvent.KEY_EVENT_MASK |
                 AWTEvent.FOCUS_EVENT_MASK);
    updateUI();
  }

  public Object getUIClassID()
  {
    return "TabBarUI";
  }

  public void addItem(TabBarItem item)
  {
    item.setTabBar(this);
    _items.addElement(item);
    if (_selected < 0)
      _selected = 0;
    invalidate();
    repaint();
  }

  public void removeAllItems()
  {
    _items.removeAllElements();
    _selected = -1;
    _first = 0;
    invalidate();
    repaint();
  }

  public int getItemCount()
  {
    return _items.size();
  }

  public TabBarItem getItem(int index)
  {
    return (TabBarItem)_items.elementAt(index);
  }

  public int getSelectedIndex()
  {
    return _selected;
  }

  /**
   * Selects the tab without telling the item listeners.
   */
  public void setSelectedIndex(int index)
  {
    if ((index >= -1) && (index < getItemCount()) && (index != _selected))
    {
      _selected = index;
      if ((index >= 0) && (index < _first))
        _first = index;
      repaint();
    }
  }

  /**
   * Returns 0: the tabs are along the top.
   */
  public int getOrientation()
  {
    return 0;
  }

  public void setItemBackground(Color color)
  {
    _itemBackground = color;
    repaint();
  }

  public void setSelectedBackground(Color color)
  {
    _selectedBackground = color;
    repaint();
  }

  public void setSelectedForeground(Color color)
  {
    _selectedForeground = color;
    repaint();
  }

  /**
   * Takes the tool tip client; this stand-in shows no tool tips.
   */
  public void setToolTipValue(Object value)
  {
  }

  public Object[] getSelectedObjects()
  {
    return (_selected >= 0) ? new Object[] { getItem(_selected) } : null;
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
   * Returns the tab's rectangle (unselected size), or null when it is scrolled out of sight.
   */
  public Rectangle getItemBounds(int index)
  {
    if ((index < _first) || (index >= getItemCount()))
      return null;
    BasicTabBarUI ui = (BasicTabBarUI)getUI();
    ImmInsets outsets = ui.getSelectedItemOutsets(this);
    int x = getInsets().left + outsets.left;
    for (int i = _first; i < index; i++)
      x += _getTabWidth(ui, i) - ui.getTabOverlap(this);
    return new Rectangle(x, getInsets().top + outsets.top, _getTabWidth(ui, index),
                         _getTabHeight(ui));
  }

  public Dimension getPreferredSize()
  {
    BasicTabBarUI ui = (BasicTabBarUI)getUI();
    ImmInsets outsets = ui.getSelectedItemOutsets(this);
    int width = outsets.left + outsets.right;
    for (int i = 0; i < getItemCount(); i++)
      width += _getTabWidth(ui, i) - ui.getTabOverlap(this);
    return convertInnerToOuterSize(width, _getTabHeight(ui) + outsets.top + 1);
  }

  public Dimension getMinimumSize()
  {
    Dimension size = getPreferredSize();
    size.width = Math.min(size.width, 60);
    return size;
  }

  public void doLayout()
  {
    BasicTabBarUI ui = (BasicTabBarUI)getUI();
    int available = getSize().width;
    boolean scroll = (getPreferredSize().width > available) || (_first > 0);
    if (scroll && (_left == null))
    {
      _left = ui.getScrollButton(this);
      _right = ui.getScrollButton(this);
      Object strip = getUIDefaults().get("TabBar.visible");
      if ((strip instanceof ImageStrip) && (((ImageStrip)strip).getImage(0) != null))
      {
        _left.setImage(((ImageStrip)strip).getImage(0));
        _right.setImage(((ImageStrip)strip).getImage(1));
      }
      else
      {
        _left.setLabel("<");
        _right.setLabel(">");
      }
      _left.addActionListener(_scroller);
      _right.addActionListener(_scroller);
    }
    if (_left != null)
    {
      if (scroll && (_left.getParent() != this))
      {
        add(_left);
        add(_right);
      }
      else if (!scroll && (_left.getParent() == this))
      {
        remove(_left);
        remove(_right);
      }
      Dimension button = _left.getPreferredSize();
      int height = Math.min(button.height, getSize().height);
      _right.setBounds(available - button.width, 0, button.width, height);
      _left.setBounds(available - 2 * button.width, 0, button.width, height);
    }
  }

  protected void paintCanvasInterior(Graphics g)
  {
    BasicTabBarUI ui = (BasicTabBarUI)getUI();
    UIDefaults defaults = getUIDefaults();
    ImmInsets outsets = ui.getSelectedItemOutsets(this);
    Dimension size = getInnerSize();
    int bottom = size.height - 1;
    int count = getItemCount();

    for (int i = _first; i < count; i++)
    {
      if (i != _selected)
        _paintTab(g, ui, i, getItemBounds(i), false);
    }
    Rectangle selected = null;
    if ((_selected >= _first) && (_selected < count))
    {
      Rectangle r = getItemBounds(_selected);
      selected = new Rectangle(r.x - outsets.left, r.y - outsets.top,
                               r.width + outsets.left + outsets.right,
                               r.height + outsets.top + outsets.bottom);
      _paintTab(g, ui, _selected, selected, true);
    }

    g.setColor(defaults.getColor(LookAndFeel.CONTROL_LT_HIGHLIGHT));
    if (selected == null)
      g.drawLine(0, bottom, size.width, bottom);
    else
    {
      g.drawLine(0, bottom, selected.x, bottom);
      g.drawLine(selected.x + selected.width - 1, bottom, size.width, bottom);
    }
  }

  private void _paintTab(Graphics g, BasicTabBarUI ui, int index, Rectangle r, boolean selected)
  {
    ItemContext ctx = new ItemContext(index);
    Color background = selected ? _selectedBackground : _itemBackground;
    if (background != null)
    {
      g.setColor(background);
      g.fillRect(r.x, r.y, r.width, r.height);
    }
    Color foreground = (selected && (_selectedForeground != null)) ? _selectedForeground
                                                                  : getForeground();
    if (foreground != null)
      g.setColor(foreground);
    _getPainter(ui, index).paint(ctx, g, r.x, r.y, r.width, r.height);
  }

  private Painter _getPainter(BasicTabBarUI ui, int index)
  {
    return ui.getTabPainter(this, index == 0, index == getItemCount() - 1);
  }

  private int _getTabWidth(BasicTabBarUI ui, int index)
  {
    return _getPainter(ui, index).getMinimumSize(new ItemContext(index)).width + 2 * _PADDING;
  }

  private int _getTabHeight(BasicTabBarUI ui)
  {
    int height = TextPainter.getFontMetrics(getPaintContext()).getHeight();
    for (int i = 0; i < getItemCount(); i++)
      height = Math.max(height, _getPainter(ui, i).getMinimumSize(new ItemContext(i)).height);
    return height + _PADDING;
  }

  protected void processMouseEvent(MouseEvent e)
  {
    super.processMouseEvent(e);
    if ((e.getID() != MouseEvent.MOUSE_PRESSED) || !isEnabled())
      return;
    requestFocus();
    for (int i = _first; i < getItemCount(); i++)
    {
      if (getItemBounds(i).contains(e.getX(), e.getY()))
      {
        _select(i);
        return;
      }
    }
  }

  protected void processKeyEvent(KeyEvent e)
  {
    super.processKeyEvent(e);
    if (e.isConsumed() || !isEnabled() || (e.getID() != KeyEvent.KEY_PRESSED))
      return;
    if ((e.getKeyCode() == KeyEvent.VK_LEFT) && (_selected > 0))
    {
      _select(_selected - 1);
      e.consume();
    }
    else if ((e.getKeyCode() == KeyEvent.VK_RIGHT) && (_selected < getItemCount() - 1))
    {
      _select(_selected + 1);
      e.consume();
    }
  }

  protected void processFocusEvent(java.awt.event.FocusEvent e)
  {
    super.processFocusEvent(e);
    repaint();
  }

  /**
   * Selects the tab as the user did and tells the item listeners.
   */
  private void _select(int index)
  {
    if (index == _selected)
      return;
    setSelectedIndex(index);
    ItemListener listener = _itemListener;
    if (listener != null)
      listener.itemStateChanged(new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED,
                                              getItem(index), ItemEvent.SELECTED));
  }

  /**
   * One tab as its painter sees it.
   */
  private class ItemContext implements PaintContext
  {
    ItemContext(int index)
    {
      _index = index;
    }

    public Object getPaintData(Object key)
    {
      TabBarItem item = getItem(_index);
      if (_LABEL_KEY.equals(key))
        return item.getLabel();
      if (TextPainter.MNEMONIC_KEY.equals(key))
        return IntegerUtils.getInteger(item.getMnemonicIndex());
      if (AlignmentPainter.ALIGNMENT_KEY.equals(key))
        return IntegerUtils.getInteger(AlignmentPainter.ALIGN_CENTER);
      return null;
    }

    public UIDefaults getPaintUIDefaults()
    {
      return getUIDefaults();
    }

    public int getPaintState()
    {
      int state = getPaintContext().getPaintState();
      if (_index == _selected)
        state |= STATE_SELECTED;
      else
        state &= ~STATE_FOCUSED;
      return state;
    }

    public Font getPaintFont()
    {
      return getFont();
    }

    private final int _index;
  }

  private static final String _LABEL_KEY = "Label";
  private static final int _PADDING = 4;

  private final Vector _items = new Vector();
  private int _selected = -1;
  private int _first;
  private Color _itemBackground;
  private Color _selectedBackground;
  private Color _selectedForeground;
  private ItemListener _itemListener;
  private PushButton _left;
  private PushButton _right;
  private final ActionListener _scroller = new ActionListener()
  {
    public void actionPerformed(ActionEvent e)
    {
      if ((e.getSource() == _left) && (_first > 0))
        _first--;
      else if ((e.getSource() == _right) && (_first < getItemCount() - 1))
        _first++;
      invalidate();
      validate();
      repaint();
    }
  };
}
