/*
 * Tests a horizontal Ruler placed at the top of a Frame. Its property changes are recorded into
 * _events, and the tests check how many events come and which property they name. _paint renders
 * the ruler onto a white image, and the tests compare pixels in it. The setup order matters: the
 * ruler is shown first and the listener is added last, so only the events caused by each test's
 * own calls are counted.
 */
package oracle.ewt.ruler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import oracle.ewt.LookAndFeel;
import oracle.ewt.UIManager;
import oracle.ewt.painter.FixedBorderPainter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * A ruler in a Frame: its marker and scroll position, as painted and as told to listeners.
 */
public class RulerTest
{
  private Frame _frame;
  private Ruler _ruler;
  /**
   * JUnit makes a new instance for each test, so this list starts empty every time.
   */
  private final Vector _events = new Vector();

  @Before
  public void setUp()
  {
    _frame = new Frame("ruler");
    _ruler = new Ruler(true);
    _frame.add(_ruler, BorderLayout.NORTH);
    _frame.setSize(400, 200);
    _frame.setVisible(true);
    // Added after the frame is shown, so events caused by showing and laying out the ruler are not
    // recorded.
    _ruler.addPropertyChangeListener(new PropertyChangeListener()
    {
      public void propertyChange(PropertyChangeEvent e)
      {
        _events.addElement(e);
      }
    });
  }

  @After
  public void tearDown()
  {
    _frame.dispose();
  }

  @Test(timeout = 20000)
  public void markerIsPaintedAndToldOnce()
  {
    int highlight = UIManager.getColor(LookAndFeel.TEXT_HIGHLIGHT).getRGB();
    _ruler.setMarkerPosition(150);
    // Setting the same position again must not fire a second event; exactly one is expected.
    _ruler.setMarkerPosition(150);

    assertEquals(1, _events.size());
    PropertyChangeEvent e = (PropertyChangeEvent)_events.elementAt(0);
    assertEquals("markerPosition", e.getPropertyName());
    assertEquals(Integer.valueOf(Ruler.MARKER_NOT_VISIBLE), e.getOldValue());
    assertEquals(Integer.valueOf(150), e.getNewValue());

    BufferedImage image = _paint();
    int middle = image.getHeight() / 2;
    // The marker is two pixels wide and ends at its position: columns 149 and 150 carry the
    // highlight, and 151 does not.
    assertEquals(highlight, image.getRGB(149, middle));
    assertEquals(highlight, image.getRGB(150, middle));
    assertFalse(image.getRGB(151, middle) == highlight);

    _ruler.setMarkerPosition(Ruler.MARKER_NOT_VISIBLE);
    // MARKER_NOT_VISIBLE takes the highlight off again.
    assertFalse(_paint().getRGB(150, middle) == highlight);
  }

  @Test(timeout = 20000)
  public void scrollingMovesTheTicks()
  {
    int unit = _ruler.getRulerStyle().getUnitSize();
    BufferedImage before = _paint();
    _ruler.setScrollPosition(unit / 2);
    BufferedImage after = _paint();

    assertEquals(1, _events.size());
    assertEquals("scrollPosition", ((PropertyChangeEvent)_events.elementAt(0)).getPropertyName());
    int bottom = before.getHeight() - 1;
    // Scrolling by half a unit shifts the picture left by that much; with a unit of 20, x = 0
    // after the scroll must equal x = 10 before it. The loop stops where x + unit / 2 would run
    // past the image.
    for (int x = 0; x + unit / 2 < before.getWidth(); x++)
      assertEquals("x=" + x, before.getRGB(x + unit / 2, bottom), after.getRGB(x, bottom));
    // the tick of unit 1 has moved from x = unit to x = unit / 2
    assertTrue(_isDark(after.getRGB(unit - unit / 2, bottom)));
  }

  @Test(timeout = 20000)
  public void sizeRunsUnboundedAlongTheRuler()
  {
    // A fixed border of one pixel on each side is set before the sizes are measured.
    _ruler.setBorderPainter(new FixedBorderPainter(1, 1, 1, 1));
    // Along the ruler the preferred size is unbounded, and the minimum width is expected to equal
    // the preferred height, which is the thickness.
    assertEquals(Integer.MAX_VALUE, _ruler.getPreferredSize().width);
    assertEquals(_ruler.getPreferredSize().height, _ruler.getMinimumSize().width);

    _ruler.setHorizontal(false);
    assertEquals(Integer.MAX_VALUE, _ruler.getPreferredSize().height);
    // Turning the ruler vertical fires a "horizontal" event, and it is the last one recorded.
    assertEquals("horizontal", ((PropertyChangeEvent)_events.lastElement()).getPropertyName());
  }

  private BufferedImage _paint()
  {
    BufferedImage image = new BufferedImage(_ruler.getWidth(), _ruler.getHeight(),
                                            BufferedImage.TYPE_INT_RGB);
    Graphics g = image.getGraphics();
    g.setColor(Color.white);
    g.fillRect(0, 0, image.getWidth(), image.getHeight());
    _ruler.paint(g);
    g.dispose();
    return image;
  }

  private static boolean _isDark(int rgb)
  {
    // Only the red channel is tested: a value under 100 counts as a dark tick.
    return new Color(rgb).getRed() < 100;
  }
}
