/*
 * Sets up spread tables in the generic look. installUI takes the table's grid, removes its border
 * painter and turns on the overlay border, and getCornerPainter hands out one shared
 * GenericHeaderItemPainter.
 */
package oracle.ewt.laf.generic;

import oracle.ewt.grid.Grid;
import oracle.ewt.laf.basic.BasicComponentUI;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.painter.Painter;
import oracle.ewt.plaf.TableUI;
import oracle.ewt.table.SpreadTable;

/**
 * The L&F-specific class for tables.
 *
 */

public
class      GenericTableUI 
extends    BasicComponentUI
implements TableUI
  {
    /**
     * Create a UI for the component
     */
    public
    GenericTableUI(LWComponent comp)
      { super(comp); }

    public Painter
    getCornerPainter(LWComponent component)
      { return _CORNER_PAINTER; }

    public void 
    installUI(LWComponent component)
      { Grid grid = ((SpreadTable)component).getGrid();
        grid.setBorderPainter(null);
        grid.setOverlayBorderVisible(true);
      }

    /**
     * One corner painter shared by every table; GenericPivotGridUI replaces it with its own.
     */
    private static final Painter _CORNER_PAINTER =
      new GenericHeaderItemPainter("table.drawRaised",true);
  }
