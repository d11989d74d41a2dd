/* Stand-in for the UI toolkit's header item mouse handler interface. */
package oracle.ewt.header;

import java.awt.event.MouseEvent;

/**
 * Receives the mouse events on the items of a header, with the index of the item under the mouse
 * (-1 for none).
 */
public interface HeaderItemInputHandler
{
  public void mouseClicked(MouseEvent event, Header header, int index);

  public void mouseDragged(MouseEvent event, Header header, int index);

  public void mouseEntered(MouseEvent event, Header header, int index);

  public void mouseExited(MouseEvent event, Header header, int index);

  public void mouseMoved(MouseEvent event, Header header, int index);

  public void mousePressed(MouseEvent event, Header header, int index);

  public void mouseReleased(MouseEvent event, Header header, int index);
}
