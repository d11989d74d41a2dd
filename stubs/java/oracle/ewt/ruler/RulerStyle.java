/* Stand-in for the UI toolkit's ruler style: the unit, its subdivisions and its labels. */
package oracle.ewt.ruler;

import java.awt.Toolkit;

/**
 * How a ruler is divided: a unit of some pixels, split into a number of ticks, each unit labelled
 * with its number.
 */
public class RulerStyle
{
  public RulerStyle(int unitSize, int divisions)
  {
    _unitSize = unitSize;
    _divisions = divisions;
  }

  /**
   * Inches at the screen resolution, in eighths.
   */
  public static RulerStyle getInches()
  {
    if (_sInches == null)
      _sInches = new RulerStyle(Toolkit.getDefaultToolkit().getScreenResolution(), 8);
    return _sInches;
  }

  /**
   * Returns the size of one unit in pixels.
   */
  public int getUnitSize()
  {
    return _unitSize;
  }

  /**
   * Returns the number of ticks in a unit.
   */
  public int getDivisions()
  {
    return _divisions;
  }

  /**
   * Returns the position of a tick in pixels (tick d of unit u is tick u * divisions + d).
   */
  public int getTickPosition(int tick)
  {
    return (int)((long)tick * _unitSize / _divisions);
  }

  /**
   * Returns the label of a unit.
   */
  public String getLabel(int unit)
  {
    return Integer.toString(unit);
  }

  private static RulerStyle _sInches;

  private final int _unitSize;
  private final int _divisions;
}
