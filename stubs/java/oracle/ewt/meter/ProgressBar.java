/* Stand-in for the UI toolkit's progress bar: shows how far a bounded range model's value has come. */
package oracle.ewt.meter;

import java.awt.Dimension;
import java.awt.Graphics;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import oracle.ewt.LookAndFeel;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.painter.FixedBorderPainter;

/**
 * A bar filled in proportion to the model's value between its minimum and maximum; it repaints
 * when the value changes.
 */
public class ProgressBar extends LWComponent
{
  public ProgressBar()
  {
    this(new BoundedRangeModelImpl(0, 100, 0));
  }

  public ProgressBar(BoundedRangeModel model)
  {
    setBorderPainter(new FixedBorderPainter(1, 1, 1, 1));
    setModel(model);
  }

  public BoundedRangeModel getModel()
  {
    return _model;
  }

  public void setModel(BoundedRangeModel model)
  {
    if (_model != null)
      _model.removePropertyChangeListener(_listener);
    _model = model;
    if (_model != null)
      _model.addPropertyChangeListener(_listener);
    repaint();
  }

  public Dimension getPreferredSize()
  {
    return convertInnerToOuterSize(150, 14);
  }

  public Dimension getMinimumSize()
  {
    return convertInnerToOuterSize(20, 8);
  }

  public void paint(Graphics g)
  {
    Dimension size = getSize();
    g.setColor(getUIDefaults().getColor(LookAndFeel.CONTROL_SHADOW));
    g.drawRect(0, 0, size.width - 1, size.height - 1);
    super.paint(g);
  }

  public void paintInterior(Graphics g)
  {
    if (_model == null)
      return;
    Dimension size = getInnerSize();
    int range = _model.getMaximum() - _model.getMinimum();
    int filled = (range > 0)
      ? (int)((long)size.width * (_model.getValue() - _model.getMinimum()) / range) : 0;
    g.setColor(getUIDefaults().getColor(LookAndFeel.TEXT_HIGHLIGHT));
    g.fillRect(0, 0, filled, size.height);
  }

  private BoundedRangeModel _model;
  private final PropertyChangeListener _listener = new PropertyChangeListener()
  {
    public void propertyChange(PropertyChangeEvent e)
    {
      repaint();
    }
  };
}
