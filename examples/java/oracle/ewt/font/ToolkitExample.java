/*
 * Builds every component in main, wires the listeners, and only then lays out and shows the frame.
 * The slider and the ruler's marker share one BoundedRangeModelImpl, while the scroll bar drives
 * the ruler's scroll position directly. The single TableData object _TABLE supplies both the cells
 * and the column labels of the spread table and of the pivot grid, so both views read the same
 * static arrays. The print handler builds its pages fresh on each press.
 */
package oracle.ewt.font;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Scrollbar;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import oracle.ewt.button.PushButton;
import oracle.ewt.dataSource.NullOneDDataSource;
import oracle.ewt.dataSource.OneDDataSource;
import oracle.ewt.dataSource.OneDDataSourceListener;
import oracle.ewt.dataSource.TwoDDataSource;
import oracle.ewt.dataSource.TwoDDataSourceListener;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.meter.BoundedRangeModelImpl;
import oracle.ewt.print.DebugPrintJob;
import oracle.ewt.ruler.Ruler;
import oracle.ewt.slider.Slider;
import oracle.ewt.table.PivotGrid;
import oracle.ewt.table.SpreadTable;
import oracle.ewt.tabPanel.TabPanel;

/**
 * Shows the toolkit's components in a Frame: the font pane (font bar, sample, OK and Cancel), and
 * a tab panel whose pages hold a ruler scrolled by a scroll bar and whose marker a slider moves, a
 * table and a pivot grid. "Print" prints two pages through a DebugPrintJob, which shows them when
 * the job ends.
 */
public class ToolkitExample
{
  public static void main(String[] args)
  {
    final Frame frame = new Frame("UI toolkit example");
    // main returns once the frame is shown, so closing the window is the only shown way to end the
    // program.
    frame.addWindowListener(new WindowAdapter()
    {
      public void windowClosing(WindowEvent e)
      {
        System.exit(0);
      }
    });

    final InternalFontPane fontPane = new InternalFontPane();
    // Prints each property change the font bar reports, so selections appear on the console before
    // OK is pressed.
    fontPane.getFontBar().addPropertyChangeListener(new PropertyChangeListener()
    {
      public void propertyChange(PropertyChangeEvent e)
      {
        System.out.println(e.getPropertyName() + ": " + e.getNewValue());
      }
    });
    fontPane.getOKButton().addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        // Reads the selection from the font bar at the moment OK is pressed, not from a stored
        // copy.
        System.out.println("OK: " + fontPane.getFontBar().getSelectedFont());
      }
    });
    fontPane.getCancelButton().addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        System.out.println("Cancel");
      }
    });

    final Ruler ruler = new Ruler(true);
    final BoundedRangeModelImpl model = new BoundedRangeModelImpl(0, 400, 0);
    // The listener reads model.getValue() rather than the event's new value, so any property
    // change on the model copies the current value to the marker.
    model.addPropertyChangeListener(new PropertyChangeListener()
    {
      public void propertyChange(PropertyChangeEvent e)
      {
        ruler.setMarkerPosition(model.getValue());
      }
    });
    // AWT caps a scroll bar's value at maximum minus visible amount, so with visible 100 and
    // maximum 500 the ruler scrolls from 0 to 400.
    Scrollbar scroll = new Scrollbar(Scrollbar.HORIZONTAL, 0, 100, 0, 500);
    scroll.addAdjustmentListener(new AdjustmentListener()
    {
      public void adjustmentValueChanged(AdjustmentEvent e)
      {
        ruler.setScrollPosition(e.getValue());
      }
    });
    // The ruler sits above its scroll bar in one component, and that component sits above the
    // slider on the page.
    LWComponent scrolledRuler = new LWComponent();
    scrolledRuler.setLayout(new BorderLayout());
    scrolledRuler.add(ruler, BorderLayout.NORTH);
    scrolledRuler.add(scroll, BorderLayout.SOUTH);
    LWComponent rulerPage = new LWComponent();
    rulerPage.setLayout(new BorderLayout());
    rulerPage.add(scrolledRuler, BorderLayout.NORTH);
    rulerPage.add(new Slider(model), BorderLayout.SOUTH);

    final TabPanel tabs = new TabPanel();
    tabs.addPage("Ruler", rulerPage);
    // The same object is passed as the row source and as the column label source.
    tabs.addPage("Table", new SpreadTable(_TABLE, _TABLE, null));
    // The null source is sized with _TABLE's row count, 2 here.
    tabs.addPage("Pivot grid", new PivotGrid(_TABLE, _TABLE,
                                             new NullOneDDataSource(_TABLE.getRowCount())));

    PushButton print = new PushButton("Print");
    print.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        // Each press makes a new job, so printing twice gives two separate jobs.
        DebugPrintJob job = new DebugPrintJob(frame, "Example print job");
        Graphics page = job.getGraphics();
        page.setFont(new Font("Serif", Font.BOLD, 18));
        page.drawString("Page one", 72, 72);
        // The child Graphics is translated to (72, 100) and clipped to 600 by 400, so the tab
        // panel paints from its own origin below the heading.
        Graphics tabsPage = page.create(72, 100, 600, 400);
        tabs.printAll(tabsPage);
        tabsPage.dispose();
        page.dispose();
        // The second page is taken only after the first page's Graphics is disposed.
        page = job.getGraphics();
        // The bold 18-point font was set on the first page's Graphics, so this page draws with its
        // own Graphics' font.
        page.drawString("Page two", 72, 72);
        page.dispose();
        job.end();
      }
    });

    frame.setLayout(new BorderLayout());
    frame.add(fontPane, BorderLayout.NORTH);
    frame.add(tabs, BorderLayout.CENTER);
    frame.add(print, BorderLayout.SOUTH);
    frame.setSize(640, 480);
    frame.setVisible(true);
  }

  /**
   * Rows of a small table; it serves as the column labels too.
   */
  private static final TableData _TABLE = new TableData();

  /**
   * One object serves both interfaces: rows through getRowCount and getData(row, column), and
   * labels through getItemCount and getData(index). The column count and the item count both come
   * from _LABELS, so each row must hold exactly as many cells as there are labels, 2 here.
   */
  private static class TableData implements TwoDDataSource, OneDDataSource
  {
    public int getRowCount()
    {
      return _ROWS.length;
    }

    public int getColumnCount()
    {
      return _LABELS.length;
    }

    public Object getData(int row, int column)
    {
      // There is no bounds check, so an index outside the arrays throws
      // ArrayIndexOutOfBoundsException.
      return _ROWS[row][column];
    }

    public void setData(int row, int column, Object data)
    {
      // Writes into the static array, so every view that reads _TABLE sees the new value for the
      // rest of the run.
      _ROWS[row][column] = data;
    }

    public int getItemCount()
    {
      return _LABELS.length;
    }

    public Object getData(int index)
    {
      return _LABELS[index];
    }

    /**
     * Listeners are not kept, so no view is told when setData changes a cell.
     */
    public void addDataSourceListener(TwoDDataSourceListener listener)
    {
    }

    public void addDataSourceListener(OneDDataSourceListener listener)
    {
    }

    private static final String[] _LABELS = { "Name", "Size" };
    private static final Object[][] _ROWS = { { "SYSTEM", "120M" }, { "USERS", "25M" } };
  }
}
