/* Stand-in for the UI toolkit's colour scheme: a named scheme built around one defining colour. */
package oracle.ewt;

import java.awt.Color;

/**
 * A named colour scheme. The look and feel derives the scheme's colours from its defining colour.
 */
public class ColorScheme
{
  public ColorScheme(String name, Color definingColor)
  {
    _name = name;
    _definingColor = definingColor;
  }

  public String getName()
  {
    return _name;
  }

  public Color getDefiningColor()
  {
    return _definingColor;
  }

  public String toString()
  {
    return _name;
  }

  private final String _name;
  private final Color _definingColor;
}
