/* Stand-in for the UI toolkit's basic slider delegate: track and knob, moved by mouse and keys. */
package oracle.ewt.laf.basic;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

import oracle.ewt.LookAndFeel;
import oracle.ewt.UIDefaults;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.meter.BoundedRangeModel;
import oracle.ewt.painter.AbstractPainter;
import oracle.ewt.painter.PaintContext;
import oracle.ewt.painter.Painter;
import oracle.ewt.plaf.SliderUI;
import oracle.ewt.slider.Slider;
import oracle.ewt.slider.SliderInputHandler;

/**
 * A horizontal slider. The knob's centre runs from KNOB_WIDTH / 2 to the width less KNOB_WIDTH / 2
 * as the value runs from the model's minimum to its maximum. A press on the slider moves the value
 * to the mouse and arms the slider until the release; dragging moves it along. Left and Down lower
 * the value by one, Right and Up raise it; Page Down and Page Up move a tenth of the range (at
 * least one); Home and End go to the minimum and maximum.
 */
public class BasicSliderUI extends BasicComponentUI implements SliderUI
{
  public static final int KNOB_WIDTH = 10;

  public BasicSliderUI(LWComponent component)
  {
    super(component);
  }

  public Painter getPainter(Slider slider)
  {
    return _PAINTER;
  }

  public SliderInputHandler getSliderInputHandler(Slider slider)
  {
    return _HANDLER;
  }

  /**
   * Returns the value at an x position inside a track of the given inner width.
   */
  public static int getValueAt(BoundedRangeModel model, int x, int width)
  {
    int track = width - KNOB_WIDTH;
    int range = model.getMaximum() - model.getMinimum();
    if ((track <= 0) || (range <= 0))
      return model.getMinimum();
    int offset = Math.max(0, Math.min(track, x - KNOB_WIDTH / 2));
    return model.getMinimum() + (int)(((long)offset * range + track / 2) / track);
  }

  /**
   * Returns the x position of the knob's centre for the model's value.
   */
  public static int getPositionOf(BoundedRangeModel model, int width)
  {
    int track = width - KNOB_WIDTH;
    int range = model.getMaximum() - model.getMinimum();
    if ((track <= 0) || (range <= 0))
      return KNOB_WIDTH / 2;
    return KNOB_WIDTH / 2 + (int)((long)(model.getValue() - model.getMinimum()) * track / range);
  }

  private static class SliderPainter extends AbstractPainter
  {
    public Dimension getMinimumSize(PaintContext ctx)
    {
      return new Dimension(100, 20);
    }

    public void paint(PaintContext ctx, Graphics g, int x, int y, int width, int height)
    {
      UIDefaults defaults = ctx.getPaintUIDefaults();
      int middle = y + height / 2;
      g.setColor(defaults.getColor(LookAndFeel.CONTROL_SHADOW));
      g.fillRect(x + KNOB_WIDTH / 2, middle - 1, width - KNOB_WIDTH, 3);

      Object model = ctx.getPaintData("Model");
      if (!(model instanceof BoundedRangeModel))
        return;
      int state = ctx.getPaintState();
      int knob = x + getPositionOf((BoundedRangeModel)model, width) - KNOB_WIDTH / 2;
      Color face = ((state & PaintContext.STATE_DISABLED) != 0)
        ? defaults.getColor(LookAndFeel.CONTROL_INACTIVE)
        : ((state & PaintContext.STATE_ARMED) != 0)
        ? defaults.getColor(LookAndFeel.CONTROL_SHADOW)
        : defaults.getColor(LookAndFeel.CONTROL);
      g.setColor(face);
      g.fillRect(knob, y + 2, KNOB_WIDTH, height - 4);
      g.setColor(defaults.getColor(LookAndFeel.CONTROL_DK_SHADOW));
      g.drawRect(knob, y + 2, KNOB_WIDTH - 1, height - 5);
      if ((state & PaintContext.STATE_FOCUSED) != 0)
        g.drawRect(x, y, width - 1, height - 1);
    }
  }

  private static class InputHandler implements SliderInputHandler
  {
    public boolean isArmed(Slider slider)
    {
      return _armed == slider;
    }

    public void processKeyEvent(KeyEvent e, Slider slider)
    {
      BoundedRangeModel model = slider.getModel();
      if ((model == null) || (e.getID() != KeyEvent.KEY_PRESSED))
        return;
      int page = Math.max(1, (model.getMaximum() - model.getMinimum()) / 10);
      int value = model.getValue();
      switch (e.getKeyCode())
      {
        case KeyEvent.VK_LEFT:
        case KeyEvent.VK_DOWN:
          value--;
          break;
        case KeyEvent.VK_RIGHT:
        case KeyEvent.VK_UP:
          value++;
          break;
        case KeyEvent.VK_PAGE_DOWN:
          value -= page;
          break;
        case KeyEvent.VK_PAGE_UP:
          value += page;
          break;
        case KeyEvent.VK_HOME:
          value = model.getMinimum();
          break;
        case KeyEvent.VK_END:
          value = model.getMaximum();
          break;
        default:
          return;
      }
      model.setValue(value);
      e.consume();
    }

    public void processMouseEvent(MouseEvent e, Slider slider)
    {
      if (e.getID() == MouseEvent.MOUSE_PRESSED)
      {
        slider.requestFocus();
        _armed = slider;
        _follow(e, slider);
      }
      else if ((e.getID() == MouseEvent.MOUSE_RELEASED) && (_armed == slider))
      {
        _armed = null;
        slider.repaint();
      }
    }

    public void processMouseMotionEvent(MouseEvent e, Slider slider)
    {
      if ((e.getID() == MouseEvent.MOUSE_DRAGGED) && (_armed == slider))
        _follow(e, slider);
    }

    private void _follow(MouseEvent e, Slider slider)
    {
      BoundedRangeModel model = slider.getModel();
      if (model == null)
        return;
      Insets insets = slider.getInsets();
      model.setValue(getValueAt(model, e.getX() - insets.left, slider.getInnerSize().width));
      slider.repaint();
    }

    private Slider _armed;
  }

  private static final Painter _PAINTER = new SliderPainter();
  private static final SliderInputHandler _HANDLER = new InputHandler();
}
