/* Stand-in for the UI toolkit's button base: a lightweight button with a label and/or an image. */
package oracle.ewt.lwAWT;

import java.awt.AWTEvent;
import java.awt.AWTEventMulticaster;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

import oracle.ewt.UIManager;
import oracle.ewt.laf.generic.GenericLookAndFeel;
import oracle.ewt.painter.BorderPainter;
import oracle.ewt.painter.PaintContext;
import oracle.ewt.painter.TextPainter;

/**
 * A button: a click (press and release inside), Space or Enter activates it, which sends an
 * ActionEvent to its listeners. While pressed it paints armed. Its border is the look and feel's
 * button border unless another is set.
 */
public abstract class AbstractButton extends LWComponent
{
  public AbstractButton()
  {
    this(null);
  }

  public AbstractButton(String label)
  {
    _label = label;
    setFocusable(true);
    enableEvents(AWTEvent.MOUSE_EVENT_MASK | AWTEvent.KEY_EVENT_MASK |
                 AWTEvent.FOCUS_EVENT_MASK);
    setBorderPainter((BorderPainter)UIManager.getDefaults().getPainter(
                       GenericLookAndFeel.BUTTON_BORDER_PAINTER));
  }

  public String getLabel()
  {
    return _label;
  }

  public void setLabel(String label)
  {
    _label = label;
    invalidate();
    repaint();
  }

  public void setImage(Image image)
  {
    _image = image;
    invalidate();
    repaint();
  }

  /**
   * Whether the button is the first of a row; buttons look alike here, so it changes nothing.
   */
  public void setLeftmost(boolean leftmost)
  {
  }

  /**
   * Whether the button is the last of a row; buttons look alike here, so it changes nothing.
   */
  public void setRightmost(boolean rightmost)
  {
  }

  public synchronized void addActionListener(ActionListener listener)
  {
    _actionListener = AWTEventMulticaster.add(_actionListener, listener);
  }

  /**
   * Activates the button as a click would.
   */
  public void simulatePush()
  {
    if (isEnabled())
      activate(0);
  }

  /**
   * Sends an ActionEvent with the label as its command to the listeners.
   */
  public void activate(int modifiers)
  {
    ActionListener listener = _actionListener;
    if (listener != null)
      listener.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, _label,
                                               modifiers));
  }

  protected int getPaintState()
  {
    int state = super.getPaintState();
    if (_armed)
      state |= PaintContext.STATE_ARMED;
    return state;
  }

  public Dimension getPreferredSize()
  {
    FontMetrics fm = TextPainter.getFontMetrics(getPaintContext());
    int width = 0;
    int height = 0;
    if (_image != null)
    {
      width = Math.max(_image.getWidth(this), 0);
      height = Math.max(_image.getHeight(this), 0);
    }
    if ((_label != null) && (_label.length() > 0))
    {
      width += fm.stringWidth(_label) + ((_image != null) ? 4 : 12);
      height = Math.max(height, fm.getHeight());
    }
    return convertInnerToOuterSize(width + 4, height + 4);
  }

  public Dimension getMinimumSize()
  {
    return getPreferredSize();
  }

  public void paintInterior(Graphics g)
  {
    Dimension size = getInnerSize();
    int shift = _armed ? 1 : 0;
    if (!isEnabled())
      g.setColor(Color.gray);

    FontMetrics fm = g.getFontMetrics();
    boolean hasLabel = (_label != null) && (_label.length() > 0);
    int imageWidth = (_image != null) ? Math.max(_image.getWidth(this), 0) : 0;
    int width = imageWidth + (hasLabel ? fm.stringWidth(_label) + ((_image != null) ? 4 : 0) : 0);
    int x = (size.width - width) / 2 + shift;

    if (_image != null)
    {
      int imageHeight = Math.max(_image.getHeight(this), 0);
      g.drawImage(_image, x, (size.height - imageHeight) / 2 + shift, this);
      x += imageWidth + 4;
    }
    if (hasLabel)
      TextPainter.drawString(g, _label, getMnemonicIndex(), x,
                             (size.height - fm.getHeight()) / 2 + fm.getAscent() + shift);
    if (hasFocus())
    {
      g.setColor(Color.gray);
      g.drawRect(1, 1, size.width - 3, size.height - 3);
    }
  }

  protected void processMouseEvent(MouseEvent e)
  {
    super.processMouseEvent(e);
    if (!isEnabled())
      return;

    switch (e.getID())
    {
      case MouseEvent.MOUSE_PRESSED:
        if (isFocusable())
          requestFocus();
        _setArmed(true);
        break;
      case MouseEvent.MOUSE_RELEASED:
        if (_armed && contains(e.getX(), e.getY()))
        {
          _setArmed(false);
          activate(e.getModifiers());
        }
        _setArmed(false);
        break;
      case MouseEvent.MOUSE_EXITED:
        _setArmed(false);
        break;
      default:
        break;
    }
  }

  protected void processKeyEvent(KeyEvent e)
  {
    super.processKeyEvent(e);
    if (!e.isConsumed() && isEnabled() && (e.getID() == KeyEvent.KEY_PRESSED) &&
        ((e.getKeyCode() == KeyEvent.VK_SPACE) || (e.getKeyCode() == KeyEvent.VK_ENTER)))
    {
      e.consume();
      activate(e.getModifiers());
    }
  }

  protected void processFocusEvent(java.awt.event.FocusEvent e)
  {
    super.processFocusEvent(e);
    repaint();
  }

  private void _setArmed(boolean armed)
  {
    if (armed != _armed)
    {
      _armed = armed;
      repaint();
    }
  }

  private String _label;
  private Image _image;
  private boolean _armed;
  private ActionListener _actionListener;
}
