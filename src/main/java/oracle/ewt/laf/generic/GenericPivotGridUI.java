/*
 * Gives a pivot grid's UI everything from GenericTableUI except the corner painter. That painter
 * is swapped for one shared GenericHeaderItemPainter, built with different constructor arguments.
 */
package oracle.ewt.laf.generic;

import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.painter.Painter;
import oracle.ewt.plaf.PivotGridUI;

/**
 * GenericPivotGridUI create the painters used by a PivotGrid.
 */
public
class      GenericPivotGridUI
extends    GenericTableUI
implements PivotGridUI
  {
    public
    GenericPivotGridUI(LWComponent component)
      { super(component);
      }

    public Painter
    getCornerPainter(LWComponent component)
      { return _sCornerPainter; }

    private static Painter _sCornerPainter =
      new GenericHeaderItemPainter("table.drawRaised",false,false);
      
  }
