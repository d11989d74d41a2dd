/* Stand-in for the UI toolkit's appearance: the colours and insets of an item. */
package oracle.ewt.graphics;

import java.awt.Color;

import oracle.ewt.util.ImmInsets;

/**
 * How an item (such as a header item) looks: colours plain and selected, and insets.
 */
public class Appearance
{
  public Appearance()
  {
  }

  public Color getForeground()
  {
    return _foreground;
  }

  public void setForeground(Color color)
  {
    _foreground = color;
  }

  public Color getBackground()
  {
    return _background;
  }

  public void setBackground(Color color)
  {
    _background = color;
  }

  public Color getSelectForeground()
  {
    return _selectForeground;
  }

  public void setSelectForeground(Color color)
  {
    _selectForeground = color;
  }

  public Color getSelectBackground()
  {
    return _selectBackground;
  }

  public void setSelectBackground(Color color)
  {
    _selectBackground = color;
  }

  /**
   * Header items are placed by their painters here, so the justification changes nothing.
   */
  public void setVerticalJustify(int justify)
  {
  }

  /**
   * Header items are placed by their painters here, so the justification changes nothing.
   */
  public void setHorizontalJustify(int justify)
  {
  }

  public ImmInsets getInsets()
  {
    return _insets;
  }

  public void setInsets(ImmInsets insets)
  {
    _insets = insets;
  }

  private Color _foreground;
  private Color _background;
  private Color _selectForeground;
  private Color _selectBackground;
  private ImmInsets _insets = ImmInsets.EMPTY;
}
