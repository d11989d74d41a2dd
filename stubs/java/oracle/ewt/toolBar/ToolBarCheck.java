/* Stand-in for the UI toolkit's tool bar check: an image button that stays pressed while on. */
package oracle.ewt.toolBar;

import java.awt.Image;

import oracle.ewt.painter.PaintContext;

/**
 * A tool bar item with an on/off state; activating it flips the state before the listeners hear
 * of it, and it paints pressed while on. setState does not notify.
 */
public class ToolBarCheck extends ToolBarItem
{
  public ToolBarCheck(int id, Image image)
  {
    super(id, image);
  }

  public boolean getState()
  {
    return _state;
  }

  public void setState(boolean state)
  {
    _state = state;
    repaint();
  }

  public void activate(int modifiers)
  {
    setState(!_state);
    super.activate(modifiers);
  }

  protected int getPaintState()
  {
    int state = super.getPaintState();
    if (_state)
      state |= PaintContext.STATE_ARMED;
    return state;
  }

  private boolean _state;
}
