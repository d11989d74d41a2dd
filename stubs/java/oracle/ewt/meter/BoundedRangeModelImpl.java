/* Stand-in for the UI toolkit's bounded range model. */
package oracle.ewt.meter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * A bounded range model. A value outside the range is moved to the nearest end; each change fires
 * the property "value".
 */
public class BoundedRangeModelImpl implements BoundedRangeModel
{
  public BoundedRangeModelImpl(int minimum, int maximum, int value)
  {
    _minimum = minimum;
    _maximum = Math.max(minimum, maximum);
    _value = _clamp(value);
  }

  public int getMinimum()
  {
    return _minimum;
  }

  public int getMaximum()
  {
    return _maximum;
  }

  public int getValue()
  {
    return _value;
  }

  public void setValue(int value)
  {
    int old = _value;
    _value = _clamp(value);
    _support.firePropertyChange("value", old, _value);
  }

  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    _support.addPropertyChangeListener(listener);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    _support.removePropertyChangeListener(listener);
  }

  private int _clamp(int value)
  {
    return Math.max(_minimum, Math.min(_maximum, value));
  }

  private final int _minimum;
  private final int _maximum;
  private int _value;
  private final PropertyChangeSupport _support = new PropertyChangeSupport(this);
}
