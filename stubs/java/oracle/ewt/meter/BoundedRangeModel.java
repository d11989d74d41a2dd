/* Stand-in for the UI toolkit's bounded range model interface: a value between a minimum and a maximum. */
package oracle.ewt.meter;

import java.beans.PropertyChangeListener;

/**
 * A value held between a minimum and a maximum; changes are sent as property changes ("value").
 */
public interface BoundedRangeModel
{
  public int getMinimum();

  public int getMaximum();

  public int getValue();

  public void setValue(int value);

  public void addPropertyChangeListener(PropertyChangeListener listener);

  public void removePropertyChangeListener(PropertyChangeListener listener);
}
