/* Stand-in for the Swing-generation toolkit's dialog button bar: the buttons in a right-aligned
   row, in the order they are added. */
package oracle.bali.ewt.button;

import java.awt.FlowLayout;

import javax.swing.JPanel;

/**
 * The row of buttons at the foot of a dialog. Buttons are added with the constraint that names
 * their role.
 */
public class DialogButtonBar
  extends JPanel
{
  public static final String CONSTRAINT_YES = "Yes";
  public static final String CONSTRAINT_CANCEL = "Cancel";
  public static final String CONSTRAINT_HELP = "Help";

  public DialogButtonBar()
  {
    super(new FlowLayout(FlowLayout.RIGHT));
  }
}
