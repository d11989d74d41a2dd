/* Stand-in for the UI toolkit's debug print graphics: one printed page drawn into an image. */
package oracle.ewt.print;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.PrintGraphics;
import java.awt.PrintJob;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.image.BufferedImage;
import java.awt.image.ImageObserver;
import java.text.AttributedCharacterIterator;

/**
 * The Graphics of one page of a DebugPrintJob: every call is drawn into a white page image, which
 * getGraphicsImage returns. Graphics made by create() draw into the same page.
 */
class DebugPrintGraphics extends Graphics implements PrintGraphics
{
  DebugPrintGraphics(int width, int height, DebugPrintJob job)
  {
    _job = job;
    _image = new BufferedImage(Math.max(width, 1), Math.max(height, 1),
                               BufferedImage.TYPE_INT_RGB);
    _g = _image.createGraphics();
    _g.setColor(Color.white);
    _g.fillRect(0, 0, width, height);
    _g.setColor(Color.black);
    _g.setFont(new Font("Serif", Font.PLAIN, 12));
  }

  private DebugPrintGraphics(DebugPrintGraphics parent)
  {
    _job = parent._job;
    _image = parent._image;
    _g = (Graphics2D)parent._g.create();
  }

  Image getGraphicsImage()
  {
    return _image;
  }

  public PrintJob getPrintJob()
  {
    return _job;
  }

  public Graphics create()
  {
    return new DebugPrintGraphics(this);
  }

  public void translate(int x, int y)
  {
    _g.translate(x, y);
  }

  public Color getColor()
  {
    return _g.getColor();
  }

  public void setColor(Color c)
  {
    _g.setColor(c);
  }

  public void setPaintMode()
  {
    _g.setPaintMode();
  }

  public void setXORMode(Color c)
  {
    _g.setXORMode(c);
  }

  public Font getFont()
  {
    return _g.getFont();
  }

  public void setFont(Font font)
  {
    _g.setFont(font);
  }

  public FontMetrics getFontMetrics(Font f)
  {
    return _g.getFontMetrics(f);
  }

  public Rectangle getClipBounds()
  {
    return _g.getClipBounds();
  }

  public void clipRect(int x, int y, int width, int height)
  {
    _g.clipRect(x, y, width, height);
  }

  public void setClip(int x, int y, int width, int height)
  {
    _g.setClip(x, y, width, height);
  }

  public Shape getClip()
  {
    return _g.getClip();
  }

  public void setClip(Shape clip)
  {
    _g.setClip(clip);
  }

  public void copyArea(int x, int y, int width, int height, int dx, int dy)
  {
    _g.copyArea(x, y, width, height, dx, dy);
  }

  public void drawLine(int x1, int y1, int x2, int y2)
  {
    _g.drawLine(x1, y1, x2, y2);
  }

  public void fillRect(int x, int y, int width, int height)
  {
    _g.fillRect(x, y, width, height);
  }

  public void clearRect(int x, int y, int width, int height)
  {
    Color saved = _g.getColor();
    _g.setColor(Color.white);
    _g.fillRect(x, y, width, height);
    _g.setColor(saved);
  }

  public void drawRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight)
  {
    _g.drawRoundRect(x, y, width, height, arcWidth, arcHeight);
  }

  public void fillRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight)
  {
    _g.fillRoundRect(x, y, width, height, arcWidth, arcHeight);
  }

  public void drawOval(int x, int y, int width, int height)
  {
    _g.drawOval(x, y, width, height);
  }

  public void fillOval(int x, int y, int width, int height)
  {
    _g.fillOval(x, y, width, height);
  }

  public void drawArc(int x, int y, int width, int height, int startAngle, int arcAngle)
  {
    _g.drawArc(x, y, width, height, startAngle, arcAngle);
  }

  public void fillArc(int x, int y, int width, int height, int startAngle, int arcAngle)
  {
    _g.fillArc(x, y, width, height, startAngle, arcAngle);
  }

  public void drawPolyline(int[] xPoints, int[] yPoints, int nPoints)
  {
    _g.drawPolyline(xPoints, yPoints, nPoints);
  }

  public void drawPolygon(int[] xPoints, int[] yPoints, int nPoints)
  {
    _g.drawPolygon(xPoints, yPoints, nPoints);
  }

  public void fillPolygon(int[] xPoints, int[] yPoints, int nPoints)
  {
    _g.fillPolygon(xPoints, yPoints, nPoints);
  }

  public void drawString(String str, int x, int y)
  {
    _g.drawString(str, x, y);
  }

  public void drawString(AttributedCharacterIterator iterator, int x, int y)
  {
    _g.drawString(iterator, x, y);
  }

  public boolean drawImage(Image img, int x, int y, ImageObserver observer)
  {
    return _g.drawImage(img, x, y, observer);
  }

  public boolean drawImage(Image img, int x, int y, int width, int height,
                           ImageObserver observer)
  {
    return _g.drawImage(img, x, y, width, height, observer);
  }

  public boolean drawImage(Image img, int x, int y, Color bgcolor, ImageObserver observer)
  {
    return _g.drawImage(img, x, y, bgcolor, observer);
  }

  public boolean drawImage(Image img, int x, int y, int width, int height, Color bgcolor,
                           ImageObserver observer)
  {
    return _g.drawImage(img, x, y, width, height, bgcolor, observer);
  }

  public boolean drawImage(Image img, int dx1, int dy1, int dx2, int dy2,
                           int sx1, int sy1, int sx2, int sy2, ImageObserver observer)
  {
    return _g.drawImage(img, dx1, dy1, dx2, dy2, sx1, sy1, sx2, sy2, observer);
  }

  public boolean drawImage(Image img, int dx1, int dy1, int dx2, int dy2,
                           int sx1, int sy1, int sx2, int sy2, Color bgcolor,
                           ImageObserver observer)
  {
    return _g.drawImage(img, dx1, dy1, dx2, dy2, sx1, sy1, sx2, sy2, bgcolor, observer);
  }

  public void dispose()
  {
    _g.dispose();
  }

  private final DebugPrintJob _job;
  private final BufferedImage _image;
  private final Graphics2D _g;
}
