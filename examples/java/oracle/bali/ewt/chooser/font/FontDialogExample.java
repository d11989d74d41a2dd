package oracle.bali.ewt.chooser.font;

import java.awt.Frame;

/**
 * Example: a Frame, then the font dialog over it with a font pane and its preview area.
 * Prints whether the dialog was closed with OK, and the chosen font.
 */
public class FontDialogExample
{
  public static void main(String[] args)
  {
    Frame frame = new Frame("Font dialog example");
    frame.setSize(400, 300);
    frame.setVisible(true);

    FontPane pane = new FontPane();
    FontDialog dialog = new FontDialog(pane, null, frame);
    boolean ok = dialog.runDialog();
    System.out.println("OK: " + ok + ", font: " + pane.getSelectedFont());

    dialog.dispose();
    frame.dispose();
  }
}
