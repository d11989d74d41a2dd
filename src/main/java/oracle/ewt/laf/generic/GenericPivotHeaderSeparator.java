/*
 * Paints a one-pixel black separator, either along the top row of the given area or down its left
 * column. There are two shared instances, one per direction, each created on its first request
 * through the static getters, and the private constructor fixes the direction. paint checks the
 * "pivotTable.drawRaised" paint data and picks solid or dotted drawing from the disabled state. It
 * then calls the matching helper and restores the caller's colour.
 */
package oracle.ewt.laf.generic;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

import oracle.ewt.painter.AbstractPainter;
import oracle.ewt.painter.PaintContext;
import oracle.ewt.painter.Painter;

/**
 * <P>GenericPivotHeaderSeparator paints separator between header item canvas
 *    and header line canvas.
 **/

public
class GenericPivotHeaderSeparator
extends AbstractPainter
 {
  public static Painter
  getHorizontalSeparator()
    { if(_sHorizontal == null)
        _sHorizontal = new GenericPivotHeaderSeparator(true);
      return _sHorizontal;
      
    }

  public static Painter
  getVerticalSeparator()
    { if(_sVertical == null)
        _sVertical = new GenericPivotHeaderSeparator(false);
       return _sVertical;
      
    }
    
  private
  GenericPivotHeaderSeparator(boolean horizontal)
    { _horizontal = horizontal;
    }

  private void
  _paintHorizontal(PaintContext ctx,
                   Graphics     g,
                   int x, int y, int width, int height,
                   boolean usePlainLines)
    { int startX = x;
      int endX = x + width - 1;
      if(!usePlainLines)
        {
          // The dotted form sets only every second pixel, starting at x: with x=0 and width=5,
          // endX is 4 and dots fall at 0, 2 and 4. The height is ignored.
          for(int currX = startX; currX <= endX; currX+=2)
            g.drawLine(currX,y,currX,y);
        }
      else
        g.drawLine(startX,y,endX,y);
        
    }

  private void
  _paintVertical(PaintContext ctx,
                 Graphics     g,
                 int x, int y, int width, int height,
                 boolean usePlainLines)
    { int startY = y;
      int endY = y + height - 1;

      if(!usePlainLines)
        {
          // Same dotted stepping down the column at x; the width is ignored here.
          for(int currY = startY; currY <= endY; currY+=2)
            g.drawLine(x,currY,x,currY);
        }
      else
        g.drawLine(x,startY,x,endY);
        
    }

  public Dimension
  getMinimumSize(PaintContext ctx)
    { return _sMIN_SIZE; }

  public int
  getRepaintFlags(PaintContext ctx)
    { return 1; }

  public void paint(PaintContext ctx,
                    Graphics     g,
                    int x, int y,
                    int width, int height)
    {
      Object data = ctx.getPaintData("pivotTable.drawRaised");
      // Missing or non-Boolean data counts as true, so the separator is drawn unless the context
      // supplies a Boolean false.
      boolean drawRaised = (data instanceof Boolean)?
        ((Boolean)data).booleanValue() : true;
      if(!drawRaised)
        return;
      Color savedColor = g.getColor();
      ctx.getPaintUIDefaults();

      g.setColor(Color.black);
      
      // Enabled painting uses a solid line; a disabled state switches to the dotted form.
      boolean usePlainLines =
        (ctx.getPaintState() & PaintContext.STATE_DISABLED) == 0;

      if(_horizontal)
        _paintHorizontal(ctx,g,x,y,width,height,usePlainLines);
      else
        _paintVertical(ctx,g,x,y,width,height,usePlainLines);
      
      if(savedColor != null)
        g.setColor(savedColor);
    }

  private static final Dimension _sMIN_SIZE = new Dimension(1,1);
  private boolean                _horizontal;

  private static Painter _sHorizontal;
  private static Painter _sVertical;
 }
