/*
 * Lightweight 10x10 indicator that paints nothing until showImage() is called, then draws its
 * current image scaled to the component size; setImage swaps between the done and skipped icons.
 */
package oracle.sysman.assistants.util.step;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

import oracle.ewt.graphics.ImageUtils;
import oracle.ewt.lwAWT.LWComponent;

class Arrow extends LWComponent
{

  private Image m_image = ImageUtils.getImageResource(getClass(), "/oracle/sysman/assistants/util/images/check.gif");
  private boolean m_bShowImage = false;

  public Dimension getMinimumSize()
  {
    return new Dimension(10, 10);
  }

  public Dimension getPreferredSize()
  {
    return new Dimension(10, 10);
  }

  public void paintInterior(Graphics g)
  {
    if (m_bShowImage)
      g.drawImage(m_image, 0, 0, this.getSize().width, this.getSize().height, this);
  }


  public void setImage(boolean stepSkipped)
  {
    String path = "/oracle/sysman/assistants/util/images/checkdone.gif";
    if (stepSkipped)
    	path = "/oracle/sysman/assistants/util/images/checkskip.gif";
    // Neither setImage nor showImage requests a repaint, so a change shows only at the next paint.
    m_image = ImageUtils.getImageResource(getClass(), path);
  }

  public void showImage()
  {
    m_bShowImage = true;
  }
}
