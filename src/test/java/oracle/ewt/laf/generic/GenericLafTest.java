/*
 * Checks that the generic look and feel supplies the delegates for tab bars, tables and table
 * headers, and that what they paint matches its border colors. Each test puts components into a
 * Frame that setUp creates and tearDown disposes, and shows the frame so that layout gives them
 * real sizes. It then renders one component into an offscreen image with _paint and compares
 * single pixels against colors read from the shared UIDefaults. Data serves as both the cell
 * source and the column label source of the tables, and the last test reads defaults that are
 * built on first use.
 */
package oracle.ewt.laf.generic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;

import oracle.ewt.LookAndFeel;
import oracle.ewt.UIDefaults;
import oracle.ewt.UIManager;
import oracle.ewt.dataSource.NullOneDDataSource;
import oracle.ewt.dataSource.OneDDataSource;
import oracle.ewt.dataSource.OneDDataSourceListener;
import oracle.ewt.dataSource.TwoDDataSource;
import oracle.ewt.dataSource.TwoDDataSourceListener;
import oracle.ewt.graphics.ImageStrip;
import oracle.ewt.header.Header;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.tabBar.TabBar;
import oracle.ewt.tabPanel.TabPanel;
import oracle.ewt.table.PivotGrid;
import oracle.ewt.table.SpreadTable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * A tab panel and a table in a Frame, painted through the generic look and feel's delegates.
 */
public class GenericLafTest
{
  private Frame _frame;
  private UIDefaults _defaults;

  @Before
  public void setUp()
  {
    _frame = new Frame("generic");
    // Expected colors are read from these defaults rather than written as constants, so the
    // assertions follow whatever values the installed look and feel holds.
    _defaults = UIManager.getDefaults();
  }

  @After
  public void tearDown()
  {
    _frame.dispose();
  }

  @Test(timeout = 20000)
  public void tabBarIsPaintedByTheGenericTabPainters()
  {
    TabPanel panel = new TabPanel();
    panel.addPage("First", new LWComponent());
    panel.addPage("Second", new LWComponent());
    _frame.add(panel);
    _frame.setSize(300, 200);
    // Showing the frame lays it out; without this the components keep a zero size, and _paint
    // would fail because a BufferedImage needs a positive width and height.
    _frame.setVisible(true);

    TabBar bar = panel.getTabBar();
    assertTrue(bar.getUI() instanceof GenericTabBarUI);
    BufferedImage image = _paint(bar);
    // Color.getRGB carries an alpha of 0xFF, and so does getRGB on a TYPE_INT_RGB image, so the
    // two ints compare equal when the colors match.
    int white = _defaults.getColor(LookAndFeel.CONTROL_LT_HIGHLIGHT).getRGB();
    int dark = _defaults.getColor(LookAndFeel.CONTROL_DK_SHADOW).getRGB();

    // the selected first tab stands out by the outsets (2, 2, 0, 2): its top edge is row 0
    Rectangle first = bar.getItemBounds(0);
    assertEquals(white, image.getRGB(first.x, 0));
    // The dark shadow lies one column past the tab's item bounds, inside the right outset of 2
    // that the selected tab is drawn with.
    assertEquals(dark, image.getRGB(first.x + first.width + 1, 3));
    // the second tab starts two rows lower
    Rectangle second = bar.getItemBounds(1);
    assertEquals(white, image.getRGB(second.x + second.width / 2, second.y));
    // Row 0 above the unselected tab is not painted with the highlight.
    assertFalse(white == image.getRGB(second.x + second.width / 2, 0));

    panel.selectPage(panel.getPage(1));
    assertEquals(1, bar.getSelectedIndex());
    // A fresh image is painted after the selection change, and the bounds taken before it are
    // reused, so this relies on the second tab keeping its horizontal position.
    assertEquals(white, _paint(bar).getRGB(second.x + second.width / 2, 0));
  }

  @Test(timeout = 20000)
  public void tableIsSetUpAndPaintedByTheGenericDelegates()
  {
    Data data = new Data();
    // The same Data object gives the 2 x 2 cells and the two column labels, and the row header
    // gets a null source sized to the two rows.
    SpreadTable table = new SpreadTable(data, data, new NullOneDDataSource(2));
    _frame.add(table);
    PivotGrid pivot = new PivotGrid(data, data, new NullOneDDataSource(2));
    _frame.add(pivot, BorderLayout.SOUTH);
    _frame.setSize(300, 200);
    _frame.setVisible(true);

    assertTrue(table.getUI() instanceof GenericTableUI);
    // The generic table delegate leaves the grid with no border painter.
    assertEquals(null, table.getGrid().getBorderPainter());
    Header header = table.getColumnHeader();
    assertTrue(header.getUI() instanceof GenericTableHeaderUI);
    assertFalse(header.isDrawSelected());

    int white = _defaults.getColor(LookAndFeel.CONTROL_LT_HIGHLIGHT).getRGB();
    int dark = _defaults.getColor(LookAndFeel.CONTROL_DK_SHADOW).getRGB();
    BufferedImage image = _paint(header);
    int height = header.getHeight();
    // each item has a raised frame: light at the top left, dark at the bottom right
    assertEquals(white, image.getRGB(3, 0));
    assertEquals(dark, image.getRGB(3, height - 1));
    // Columns 79 and 80 are the boundary between the first two items: the dark right edge of the
    // first and the light left edge of the second, so the first item is expected to span x = 0 to
    // 79.
    assertEquals(dark, image.getRGB(79, height / 2));
    assertEquals(white, image.getRGB(80, height / 2));

    // the corner over the row header is raised too
    BufferedImage whole = _paint(table);
    assertEquals(white, whole.getRGB(1, 0));
    // The last column of the corner, taken at the row header's width, carries the dark edge.
    assertEquals(dark, whole.getRGB(table.getRowHeader().getWidth() - 1, 3));

    // a pivot grid's row labels are parted from the cells by the pivot header separator, which
    // runs on beside its corner
    assertEquals(Color.black.getRGB(), _paint(pivot).getRGB(pivot.getGrid().getX() - 1, 1));
  }

  @Test(timeout = 20000)
  public void lazyDefaultsComeFromTheGenericFactories()
  {
    // assertSame expects the defaults to hold the very painter instance the header delegate
    // returns, not an equal copy.
    assertSame(new GenericTableHeaderUI(null).getDefaultPainter(null),
               _defaults.get("DefaultHeaderPainter"));
    ImageStrip strip = (ImageStrip)_defaults.get("TabBar.visible");
    assertEquals(2, strip.getImageCount());
    // The strip holds two images, and the second is 8 pixels wide.
    assertEquals(8, strip.getImage(1).getWidth(null));
  }

  /**
   * Paints the component straight into an image, so the result doesn't depend on the screen;
   * pixels the component leaves untouched stay magenta.
   */
  private static BufferedImage _paint(LWComponent component)
  {
    BufferedImage image = new BufferedImage(component.getWidth(), component.getHeight(),
                                            BufferedImage.TYPE_INT_RGB);
    Graphics g = image.getGraphics();
    g.setColor(Color.magenta);
    g.fillRect(0, 0, image.getWidth(), image.getHeight());
    component.paint(g);
    g.dispose();
    return image;
  }

  /**
   * Two rows, two columns and two column labels; setData drops edits and the listener methods keep
   * nothing, so this source never reports a change.
   */
  private static class Data implements TwoDDataSource, OneDDataSource
  {
    public int getRowCount()
    {
      return 2;
    }

    public int getColumnCount()
    {
      return 2;
    }

    public Object getData(int row, int column)
    {
      // For example, row 1 and column 0 give "r1c0".
      return "r" + row + "c" + column;
    }

    public void setData(int row, int column, Object data)
    {
    }

    public int getItemCount()
    {
      return 2;
    }

    public Object getData(int index)
    {
      return "column " + index;
    }

    public void addDataSourceListener(TwoDDataSourceListener listener)
    {
    }

    public void addDataSourceListener(OneDDataSourceListener listener)
    {
    }
  }
}
