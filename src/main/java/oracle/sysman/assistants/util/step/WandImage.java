/*
 * An AWT canvas paints one image stretched to its current size. It draws through an offscreen
 * buffer and repaints once the image has fully loaded.
 */
package oracle.sysman.assistants.util.step;

import java.awt.Canvas;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.ImageObserver;

class WandImage extends Canvas implements ImageObserver
{
	private Image m_image;
	private int   m_height;

	public WandImage(int imgHeight, Image image)
	{
		m_height = imgHeight;
		m_image = image;
	}

	public Dimension getMinimumSize()
	{
		// Width is fixed at 155 and the height is the stored height less 35. For example, a height
		// of 400 gives 365.
		return new Dimension(155, m_height - 35);
	}

	public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height)
	{
		// Returning false once ALLBITS is set stops further updates for the finished image.
		// Returning true keeps them coming while it loads.
		if ((infoflags & ALLBITS) != 0)
		{
			this.repaint();
			return false;
		}
		else
			return true;
	}

	public void paint(Graphics g)
	{
		Image img = createImage(getSize().width, getSize().height);
		Graphics ig = img.getGraphics();
		ig.drawImage(m_image, 0, 0, getSize().width, getSize().height, this);
		ig.dispose();
		System.gc();
		g.drawImage(img, 0, 0, getSize().width, getSize().height, this);
	}

	public void setHeight(int h)
	{
		m_height = h;
	}

	public void setImage(Image img)
	{
		m_image = img;
		// Revalidates before repainting so that layout sees the component again when the image
		// changes.
		this.validate();
		this.repaint();
	}

	/**
	 * Calls paint directly instead of clearing the background first, since paint covers the whole
	 * area anyway.
	 */
	public void update(Graphics g)
	{
		paint(g);
	}
}
