/* Stand-in for the UI toolkit's component with a UI delegate and a scrollable canvas. */
package oracle.ewt;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;

import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.plaf.ComponentUI;

/**
 * A lightweight component whose look comes from the UI delegate that the UIManager names for its
 * UIClassID, and whose interior is a canvas that can be moved by an origin (for scrolling).
 * Repaints of the canvas may be frozen and are then joined into one when unfrozen.
 */
public class EwtComponent extends LWComponent
{
  public EwtComponent()
  {
  }

  /**
   * Returns the UI delegate, making it on first use. Synchronized with updateUI, so that a thread
   * that asks while the event thread is making it waits for it instead of getting null.
   */
  public synchronized Object getUI()
  {
    if (!_uiLoaded)
      updateUI();
    return _ui;
  }

  /**
   * Replaces the UI delegate with the one the current defaults name.
   */
  public synchronized void updateUI()
  {
    if (_ui instanceof ComponentUI)
      ((ComponentUI)_ui).uninstallUI(this);
    _uiLoaded = true;
    _ui = UIManager.getUI(this);
    if (_ui instanceof ComponentUI)
      ((ComponentUI)_ui).installUI(this);
    repaint();
  }

  /**
   * Updates the UI when given the component's own class, so that a superclass constructor does
   * not install the UI before the subclass is built.
   */
  protected void updateUI(Class uiClass)
  {
    if (uiClass == getClass())
      updateUI();
  }

  /**
   * Returns the key of the UI delegate in the defaults; none by default.
   */
  public Object getUIClassID()
  {
    return null;
  }

  public void paintInterior(Graphics g)
  {
    Graphics canvas = g.create();
    try
    {
      canvas.translate(_originX, _originY);
      paintCanvasInterior(canvas);
    }
    finally
    {
      canvas.dispose();
    }
  }

  /**
   * Paints the canvas; the Graphics has its origin at the canvas origin.
   */
  protected void paintCanvasInterior(Graphics g)
  {
  }

  public void setCanvasOrigin(int x, int y)
  {
    if ((x != _originX) || (y != _originY))
    {
      _originX = x;
      _originY = y;
      repaintCanvas();
    }
  }

  public void repaintCanvas()
  {
    Dimension size = getSize();
    _repaint(new Rectangle(0, 0, size.width, size.height));
  }

  /**
   * Repaints a rectangle given in canvas coordinates.
   */
  public void repaintCanvas(int x, int y, int width, int height)
  {
    Insets insets = getInsets();
    _repaint(new Rectangle(x + _originX + insets.left, y + _originY + insets.top,
                           width, height));
  }

  public synchronized void freezeRepaints()
  {
    _frozen++;
  }

  public void unfreezeRepaints()
  {
    Rectangle area = null;
    synchronized (this)
    {
      if ((_frozen > 0) && (--_frozen == 0))
      {
        area = _frozenArea;
        _frozenArea = null;
      }
    }
    if (area != null)
      repaint(area.x, area.y, area.width, area.height);
  }

  private void _repaint(Rectangle area)
  {
    synchronized (this)
    {
      if (_frozen > 0)
      {
        _frozenArea = (_frozenArea == null) ? area : _frozenArea.union(area);
        return;
      }
    }
    repaint(area.x, area.y, area.width, area.height);
  }

  private Object _ui;
  private boolean _uiLoaded;
  private int _originX;
  private int _originY;
  private int _frozen;
  private Rectangle _frozenArea;
}
