/* Stand-in for the Swing-generation toolkit's lightweight component base: a JComponent that hands
   its subclasses the UI defaults, a paint context and the insets of its border. */
package oracle.bali.ewt;

import java.awt.Insets;

import javax.swing.JComponent;
import javax.swing.UIDefaults;
import javax.swing.UIManager;
import javax.swing.border.Border;

import oracle.bali.ewt.painter.PaintContext;
import oracle.bali.ewt.util.ImmInsets;

/**
 * Base class of the toolkit's lightweight Swing components.
 */
public class LWComponent
  extends JComponent
{
  /**
   * Paint state bit set while the component is disabled.
   */
  private static final int _STATE_DISABLED = 1;

  static
  {
    // The toolkit's own colour names over Swing's defaults: the light intensity is the control
    // face of the current look and feel.
    UIManager.put("lightIntensity", new UIDefaults.ActiveValue()
    {
      public Object createValue(UIDefaults table)
      {
        return UIManager.getColor("control");
      }
    });
  }

  /**
   * Returns the UI defaults the component paints with.
   * @return the defaults of the current look and feel
   */
  public UIDefaults getUIDefaults()
  {
    return UIManager.getDefaults();
  }

  /**
   * Returns the context for painting this component in its current state.
   * @return the paint context
   */
  public PaintContext getPaintContext()
  {
    return new PaintContext()
    {
      public int getPaintState()
      {
        return isEnabled() ? 0 : _STATE_DISABLED;
      }

      public UIDefaults getPaintUIDefaults()
      {
        return getUIDefaults();
      }
    };
  }

  /**
   * Returns the insets of the component's border.
   * @return the border insets, all zero without a border
   */
  public ImmInsets getBorderInsets()
  {
    Border border = getBorder();
    if (border == null)
      return new ImmInsets(0, 0, 0, 0);
    Insets i = border.getBorderInsets(this);
    return new ImmInsets(i.top, i.left, i.bottom, i.right);
  }
}
