/* Stand-in for the Swing-generation toolkit's gray pane: a panel that frames one component with a
   gray line. */
package oracle.bali.ewt.border;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

/**
 * A pane that frames its content with a gray line.
 */
public class GrayPane
  extends JPanel
{
  /**
   * @param content the component to frame
   */
  public GrayPane(Component content)
  {
    super(new BorderLayout());
    setBorder(BorderFactory.createLineBorder(Color.gray));
    add(content, BorderLayout.CENTER);
  }
}
