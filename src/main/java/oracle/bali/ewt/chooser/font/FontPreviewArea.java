package oracle.bali.ewt.chooser.font;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Shape;
import java.util.ResourceBundle;

import javax.swing.SwingConstants;

import oracle.bali.ewt.LWComponent;
import oracle.bali.ewt.border.UIBorderFactory;
import oracle.bali.ewt.painter.PaintContext;
import oracle.bali.ewt.util.ImmInsets;
import oracle.bali.ewt.util.LocaleUtils;

/**
 * A preview panel to display the font appearance.
 */
public class FontPreviewArea
  extends LWComponent
{
  private static final String _KEY_EXAMPLE_TEXT = "FONTPANE.EXAMPLE_TEXT";

  /**
   * Margin between the component border and the text box, on each side.
   */
  private static final int _OUTER_HINSETS = 8;
  private static final int _OUTER_VINSETS = 8;

  /**
   * Extra gap between the text box edge and left- or right-aligned text.
   */
  private static final int _INNER_HINSETS = 4;
  private static final int _INNER_VINSETS = 4;

  // Base resource bundle from which resources are obtained
  private static final String _RESOURCE =
    "oracle.bali.ewt.resource.JEWTBundle";

  public FontPreviewArea()
  {
    setBackground(Color.white);
    setBorder(UIBorderFactory.getRaisedBevelBorder());

    _hAlignment = SwingConstants.CENTER;
    _vAlignment = SwingConstants.CENTER;

    // Plain, with the underline (4) and strikethrough (8) bits clear.
    _fontStyle = java.awt.Font.PLAIN;

    // 1 = text on the baseline
    _fontBaselineStyle = 1;
  }

  /**
   * Returns the Font associated with this Font pane.
   * @return the currently used Font
   */
  public Font getCurrentFont()
  {
    // Cached on first use, so a later setFont() no longer changes the preview until setCurrentFont
    // is called.
    if (_currentFont == null)
      _currentFont = getFont();
    return _currentFont;
  }

  /**
   * Retrieves the background color for the text.
   * @return background color
   */
  public Color getFontBackgroundColor()
  {
    // Taken from the UI defaults on first use; a null result is looked up again on the next call.
    if (_fontBackground == null)
      _fontBackground = getUIDefaults().getColor("text");
    return _fontBackground;
  }

  /**
   * Returns a constant indicating the way the text is positioned.
   * @return 1 for on the baseline, 2 for raised above it
   *         or 3 for lowered below it.
   */
  public int getFontBaselineStyle()
  {
    return _fontBaselineStyle;
  }

  /**
   * Retrieves the color of the border of the font rendering area.
   * @return border color
   */
  public Color getFontBorderColor()
  {
    // Unless set, this equals the text background, so the drawn border blends into the box fill.
    if (_fontBorderColor == null)
      _fontBorderColor = getFontBackgroundColor();
    return _fontBorderColor;
  }

  /**
   * Retrieves the color of the text.
   * @return text color
   */
  public Color getFontColor()
  {
    if (_fontColor == null)
      _fontColor = getUIDefaults().getColor("textText");
    return _fontColor;
  }

  /**
   * Retrieves the horizontal alignment of the text.
   * @return <code>SwingConstants.LEFT</code>,
   *         <code>SwingConstants.CENTER</code>,
   *         <code>SwingConstants.RIGHT</code>,
   *         <code>SwingConstants.LEADING</code>,
   *         or <code>SwingConstants.TRAILING</code>
   */
  public int getFontHorizontalAlignment()
  {
    return _hAlignment;
  }

  /**
   * Gets the current font style of the preview area as a
   * java.awt.Font style constant, plus the underline and
   * strikethrough flags.
   * @return the style bits
   */
  public int getFontStyle()
  {
    return _fontStyle;
  }

  /**
   * Retrieves the vertical alignment of the text.
   * @return <code>SwingConstants.TOP</code>,
   *         <code>SwingConstants.CENTER</code>,
   *         or <code>SwingConstants.BOTTOM</code>
   */
  public int getFontVerticalAlignment()
  {
    return _vAlignment;
  }

  /**
   * Returns the string to be rendered in the preview area.
   * @return the string to be rendered in the preview
   */
  public String getPreviewText()
  {
    // Loaded from the bundle for this component's locale and cached; setPreviewText(null) forces a
    // reload.
    if (_exampleText == null)
    {
      ResourceBundle bundle =
        ResourceBundle.getBundle(_RESOURCE,
                                 LocaleUtils.getDefaultableLocale(this));
      _exampleText = bundle.getString(_KEY_EXAMPLE_TEXT);
    }
    return _exampleText;
  }

  /**
   * Returns whether the baseline will be rendered.
   * @return true if rendering baseline
   */
  public boolean isBaselineVisible()
  {
    return _baselineVisible;
  }

  /**
   * Retrieves whether the text rendering area has a border.
   * @return whether there is a border
   */
  public boolean isFontBorderVisible()
  {
    return _fontBorderVisible;
  }

  /**
   * Paint the preview.
   */
  public void paintComponent(Graphics g)
  {
    // Saved because clipRect below narrows the clip for the text.
    Shape clipHolder = g.getClip();
    int w = getWidth();
    int h = getHeight();
    PaintContext pc = getPaintContext();
    // Bit 1 of the paint state marks the disabled state.
    boolean enabled = (pc.getPaintState() & 1) == 0;
    ImmInsets borderInsets = getBorderInsets();
    if (enabled)
    {
      g.setColor(getBackground());
    }
    else
    {
      Color bg = pc.getPaintUIDefaults().getColor("lightIntensity");
      g.setColor(bg);
    }

    // The band between the border and the text box shows the component background.
    g.fillRect(borderInsets.left, borderInsets.top,
               w - (borderInsets.left + borderInsets.right),
               h - (borderInsets.bottom + borderInsets.top));

    // The inner insets add a fixed margin inside the border.
    ImmInsets innerInsets = new ImmInsets((borderInsets.top + _OUTER_VINSETS),
                                          (borderInsets.left + _OUTER_HINSETS),
                                          (borderInsets.bottom + _OUTER_VINSETS),
                                          (borderInsets.right + _OUTER_HINSETS));

    // The inner box is the border insets plus the outer margin. A 2 px border on a 200 px wide
    // area gives left 10 and innerWidth 180.
    int innerWidth = w - (innerInsets.left + innerInsets.right);
    int innerHeight = h - (innerInsets.top + innerInsets.bottom);

    // Now, let's fill in with the background color for text example.
    if (enabled)
    {
      g.setColor(this.getFontBackgroundColor());
    }
    else
    {
      Color bg = pc.getPaintUIDefaults().getColor("lightIntensity");
      g.setColor(bg);
    }
    g.fillRect(innerInsets.left, innerInsets.top, innerWidth, innerHeight);

    // The frame is drawn only while enabled.
    if (isFontBorderVisible() && enabled)
    {
      // We've got a Font border to draw.
      g.setColor(this.getFontBorderColor());
      // Two nested one-pixel rectangles make a two-pixel frame. drawRect covers width + 1 pixels,
      // hence the -1 and -3.
      g.drawRect(innerInsets.left, innerInsets.top,
                 innerWidth - 1, innerHeight - 1);
      g.drawRect(innerInsets.left + 1, innerInsets.top + 1,
                 innerWidth - 3, innerHeight - 3);
    }

    g.setFont(getCurrentFont());

    String exampleText = this.getPreviewText();
    FontMetrics metrics = getFontMetrics(g.getFont());
    int stringWidth = metrics.stringWidth(exampleText);
    int horizPos = 0;
    int vertPos = 0;


    // Leading and trailing map to left and right, except in Arabic (any country),
    // where they are flipped.
    boolean isMirroringTextInsets = !LocaleUtils.ARABIC.getLanguage().equals(
                                      LocaleUtils.getDefaultableLocale(this).getLanguage());
    // LEADING and TRAILING are resolved to LEFT or RIGHT here, because the switch handles only
    // those and CENTER.
    int horiz = getFontHorizontalAlignment();
    if (horiz == SwingConstants.LEADING)
      horiz = isMirroringTextInsets ? SwingConstants.LEFT :
                                      SwingConstants.RIGHT;
    else if (horiz == SwingConstants.TRAILING)
      horiz = isMirroringTextInsets ? SwingConstants.RIGHT :
                                      SwingConstants.LEFT;

    switch (horiz)
    {
      case SwingConstants.CENTER:
        // Centered on the full component width: a 200 px width with 80 px of text starts at 60.
        horizPos = (getWidth() - stringWidth) / 2;
        break;

      case SwingConstants.RIGHT:
        // The text ends _INNER_HINSETS pixels inside the box's right edge.
        horizPos = getWidth() - (innerInsets.right + _INNER_HINSETS) - stringWidth;

        break;

      // Any unknown value falls back to left alignment.
      default:
        // Assume left-justified
        horizPos = innerInsets.left + _INNER_HINSETS;
        break;
    }

    // vertPos is the highest baseline whose tallest glyph fits below the box top. bottomYPosition
    // is the lowest baseline whose deepest descent fits above the box bottom. With height 100, top
    // and bottom insets of 10, ascent 12 and descent 4, these give top 22, bottom 86 and center
    // 54.
    vertPos = metrics.getMaxAscent() + innerInsets.top;
    int bottomYPosition = getHeight()
                          - metrics.getMaxDescent() - innerInsets.bottom;
    int centerYPosition = (vertPos + bottomYPosition) / 2;

    // When the box is too short, the center lies above the top baseline and below the bottom one.
    // min and max then both pick the center.
    switch (getFontVerticalAlignment())
    {
      case SwingConstants.TOP:
        vertPos = Math.min(vertPos, centerYPosition);
        break;

      case SwingConstants.BOTTOM:
        vertPos = Math.max(bottomYPosition, centerYPosition);
        break;

      default:
        vertPos = centerYPosition;
        break;
    }

    // The baseline is drawn at vertPos before the raised or lowered shift below, so that shift
    // shows against it. Its dashes are 2 pixels long, one every 3 pixels.
    if (isBaselineVisible())
    {
      // while preview is being rendered, draw the baseline under it.
      g.setColor(Color.gray);
      // Render dashed vertical line segments to demarcate
      // the legal area.
      int leftSegment = innerInsets.left + 1;
      int rightSegment = getWidth() - innerInsets.right - 3;

      // Each end marker is a small arrow of 7, 5 and 3 pixel lines pointing inward.
      g.drawLine(leftSegment, vertPos - 3, leftSegment, vertPos + 3);
      g.drawLine(leftSegment + 1, vertPos - 2, leftSegment + 1, vertPos + 2);
      g.drawLine(leftSegment + 2, vertPos - 1, leftSegment + 2, vertPos + 1);

      g.drawLine(rightSegment, vertPos - 3, rightSegment, vertPos + 3);
      g.drawLine(rightSegment - 1, vertPos - 2, rightSegment - 1, vertPos + 2);
      g.drawLine(rightSegment - 2, vertPos - 1, rightSegment - 2, vertPos + 1);

      // Now, draw the dashed horizontal baseline.
      for (int i = leftSegment + 2; i < rightSegment - 2; i += 3)
        g.drawLine(i, vertPos, i + 1, vertPos);
    }

    // Now, let's position the text on, above or below the baseline.
    switch (getFontBaselineStyle())
    {
      // 2 raises the text 3 pixels (smaller y) and 3 lowers it; any other value leaves it on the
      // baseline.
      case 2:
        vertPos -= 3;
        break;

      case 3:
        vertPos += 3;
        break;

      case 1:
      default:
        break;
    }

    g.setColor(this.getFontColor());
    // Clip to avoid overwriting the region outside the text.
    g.clipRect(innerInsets.left, innerInsets.top, innerWidth, innerHeight);
    // clipRect intersects the saved clip, so the text never spills outside the inner box.
    g.drawString(exampleText, horizPos, vertPos);

    int decorationPosition;
    // Line thickness grows with size: 12 point gives 2 pixels, 24 gives 3.
    int decorationThickness = (g.getFont().getSize()/10)+1;
    int fontStyle = getFontStyle();
    // Style bit 4: underline
    if ((fontStyle & 4) != 0)
    {
      // The underline sits 2 pixels below the baseline and spans the measured text width.
      g.fillRect(horizPos,vertPos+2,stringWidth,decorationThickness);
    }
    // Style bit 8: strikethrough
    if ((fontStyle & 8) != 0)
    {
      // Approximate the strikethrough position.
      decorationPosition = metrics.getAscent() / 2;
      // The strikethrough sits at half the ascent above the baseline.
      g.fillRect(horizPos,vertPos-decorationPosition,stringWidth,(decorationThickness));
    }
    if (clipHolder != null)
    {
      g.setClip(clipHolder);
    }
  }

  /**
   * Controls whether the baseline will be rendered.
   * @param visible if true enable rendering of baseline.
   */
  public void setBaselineVisible(boolean visible)
  {
    if (_baselineVisible != visible)
    {
      _baselineVisible = visible;
      repaint();
    }
  }

  /**
   * Sets the Font to be used by the Font pane.
   * @param font the Font to be used.
   * @see FontPane#setSelectedFont
   */
  public void setCurrentFont(Font font)
  {
    // Null selects the component font.
    if (font == null)
      font = getFont();

    // Same font case
    if (!(_currentFont != font))
      return;

    // Only identical references are skipped; an equal but distinct Font still resets the style and
    // repaints.
    _currentFont = font;

    // Reset style related attributes.
    int oldFontStyle = getFontStyle();

    // Bold and italic are taken from the new font, while the underline and strikethrough bits
    // survive. Old BOLD|4 with an ITALIC font gives ITALIC|4.
    boolean oldBold = ((oldFontStyle & java.awt.Font.BOLD) != 0);
    boolean oldItalic = ((oldFontStyle & java.awt.Font.ITALIC) != 0);

    int fontStyle = _currentFont.getStyle();
    boolean newBold = ((fontStyle & java.awt.Font.BOLD) != 0);
    boolean newItalic = ((fontStyle & java.awt.Font.ITALIC) != 0);

    if (oldBold != newBold)
    {
      if (oldBold)
      {
        oldFontStyle &= ~(java.awt.Font.BOLD);
      }
      else
      {
        oldFontStyle |= java.awt.Font.BOLD;
      }
    }

    if (oldItalic != newItalic)
    {
      if (oldItalic)
      {
        oldFontStyle &= ~(java.awt.Font.ITALIC);
      }
      else
      {
        oldFontStyle |= java.awt.Font.ITALIC;
      }
    }

    // Assigned directly, because going through setFontStyle would rebuild the font again.
    _fontStyle = oldFontStyle;

    repaint();
  }

  /**
   * Sets the background color for the text.
   * @param c the text background color to use.
   */
  public void setFontBackgroundColor(Color c)
  {
    if (_fontBackground != c)
    {
      _fontBackground = c;
      repaint();
    }
  }

  /**
   * Controls whether the text is rendered on, above or below
   * the baseline.
   * The following values are acceptable:
   * <ul>
   *   <li>1: on the baseline</li>
   *   <li>2: above the baseline</li>
   *   <li>3: below the baseline</li>
   * </ul>
   * @param baseline one of the acceptable values.
   */
  public void setFontBaselineStyle(int baseline)
  {
    if (_fontBaselineStyle != baseline)
    {
      _fontBaselineStyle = baseline;
      repaint();
    }
  }

  /**
   * Sets the border color for the font rendering area.
   * @param c font border color
   */
  public void setFontBorderColor(Color c)
  {
    if (_fontBorderColor != c)
    {
      _fontBorderColor = c;
      // The color only shows while the border is visible.
      if (isFontBorderVisible())
        repaint();
    }
  }

  /**
   * Controls whether a border around the text is drawn.
   * @param drawBorder if value is <b>true</b> then a border is drawn.
   */
  public void setFontBorderVisible(boolean drawBorder)
  {
    if (_fontBorderVisible != drawBorder)
    {
      _fontBorderVisible = drawBorder;
      repaint();
    }
  }

  /**
   * Sets the text color.
   * @param c text color
   */
  public void setFontColor(Color c)
  {
    if (_fontColor != c)
    {
      _fontColor = c;
      repaint();
    }
  }

  /**
   * Controls the horizontal placement of the text.
   * The following values are acceptable:
   * <ul>
   *   <li>SwingConstants.LEFT</li>
   *   <li>SwingConstants.RIGHT</li>
   *   <li>SwingConstants.CENTER</li>
   *   <li>SwingConstants.LEADING</li>
   *   <li>SwingConstants.TRAILING</li>
   * </ul>
   * @param justify one of the acceptable values
   */
  public void setFontHorizontalAlignment(int justify)
  {
    if (_hAlignment != justify)
    {
      _hAlignment = justify;
      repaint();
    }
  }

  /**
   * Sets the current font style of the preview area.
   * @param style bitwise value for style - consistent with java.awt.Font
   */
  public void setFontStyle(int style)
  {
    if (_fontStyle != style)
    {
      // Stored before setCurrentFont below, which keeps the underline and strikethrough bits from
      // this value. The new font's bold and italic already match, so _fontStyle stays as set.
      _fontStyle = style;

      boolean isBold = ((style & java.awt.Font.BOLD) != 0);
      boolean isItalic = ((style & java.awt.Font.ITALIC) != 0);

      // Keep the current Font in step with the requested style.
      Font curFont = getCurrentFont();
      if (curFont != null)
      {
        // We don't really need to do this if the current font has the same
        // style as our requested style.
        if ( (curFont.isBold() != isBold) ||
             (curFont.isItalic() != isItalic) )
        {
          // Only bold and italic go into the Font; underline and strikethrough are drawn by
          // paintComponent.
          int newFontStyle = 0;

          if (isBold)
            newFontStyle |= java.awt.Font.BOLD;

          if (isItalic)
            newFontStyle |= java.awt.Font.ITALIC;

          Font newFont = new java.awt.Font(curFont.getName(), newFontStyle,
                                           curFont.getSize());
          setCurrentFont(newFont);
        }
      }

      repaint();
    }
  }

  /**
   * Controls the vertical placement of the text.
   * The following values are acceptable:
   * <ul>
   *   <li>SwingConstants.TOP</li>
   *   <li>SwingConstants.CENTER</li>
   *   <li>SwingConstants.BOTTOM</li>
   * </ul>
   * @param justify one of the acceptable values
   */
  public void setFontVerticalAlignment(int justify)
  {
    if (_vAlignment != justify)
    {
      _vAlignment = justify;
      repaint();
    }
  }

  /**
   * Set the string to be rendered in the preview area.
   * @param exampleText The string to be rendered in the preview
   */
  public void setPreviewText(String exampleText)
  {
    // Reference comparison; an equal but distinct string still repaints.
    if (_exampleText != exampleText)
    {
      _exampleText = exampleText;
      repaint();
    }
  }

  private Color _fontColor;
  private Color _fontBorderColor;
  private Color _fontBackground;
  private int _hAlignment;
  private int _vAlignment;
  private int _fontStyle;
  private int _fontBaselineStyle;
  private String _exampleText;
  private boolean _fontBorderVisible;
  private boolean _baselineVisible;

  private Font _currentFont;
}
