/* Stand-in for the UI toolkit's button bar: a row of buttons, aligned left, right or centred. */
package oracle.ewt.button;

import java.awt.FlowLayout;

import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.painter.AlignmentPainter;

/**
 * A row of buttons. Alignment 1 puts them at the left, 2 at the right, 3 (the default) in the
 * centre.
 */
public class ButtonBar extends LWComponent
{
  public ButtonBar()
  {
    setLayout(new FlowLayout(FlowLayout.CENTER, 6, 4));
  }

  public void setAlignment(int alignment)
  {
    int flow = FlowLayout.CENTER;
    if (alignment == AlignmentPainter.ALIGN_LEFT)
      flow = FlowLayout.LEFT;
    else if (alignment == AlignmentPainter.ALIGN_RIGHT)
      flow = FlowLayout.RIGHT;
    ((FlowLayout)getLayout()).setAlignment(flow);
    invalidate();
  }
}
