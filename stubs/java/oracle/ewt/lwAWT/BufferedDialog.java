/* Stand-in for the UI toolkit's dialog window that holds lightweight components. */
package oracle.ewt.lwAWT;

import java.awt.Dialog;
import java.awt.Frame;

/**
 * A dialog for lightweight components; their unconsumed keys reach its key listeners.
 */
public class BufferedDialog extends Dialog
{
  public BufferedDialog(Frame parent, String title)
  {
    this(parent, title, false);
  }

  public BufferedDialog(Frame parent, boolean modal)
  {
    this(parent, "", modal);
  }

  public BufferedDialog(Frame parent, String title, boolean modal)
  {
    super(parent, title, modal);
  }

  public BufferedDialog(Dialog parent, String title, boolean modal)
  {
    super(parent, title, modal);
  }
}
