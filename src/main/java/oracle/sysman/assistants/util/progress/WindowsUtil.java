/*
 * Static AWT helpers for cursors and images. The busy-cursor pair shares a lock-guarded nesting
 * count. Only the setBusyCursor call that raises it to 1 installs the wait cursor and saves the
 * one it replaced, and only the unsetBusyCursor call that brings it back to 0 restores that
 * cursor, so calls must come in matched pairs. Cursor changes go to the nearest BufferedDialog, or
 * else the top-most ancestor, and then spread down through every descendant. The image helpers
 * wait on a MediaTracker before reading sizes, then compose or tile images.
 */
package oracle.sysman.assistants.util.progress;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;

import oracle.ewt.lwAWT.BufferedApplet;
import oracle.ewt.lwAWT.BufferedDialog;
import oracle.ewt.lwAWT.BufferedFrame;

public class WindowsUtil 
{
   /**
    * Guards only the counter. Each helper returns the value read inside the lock, so the caller
    * acts on the level its own change produced.
    */
   private static Object _busyCursorLevelLock = new Object();
   private static int _setBusyCursorLevel = 0;
   /**
    * Cursor that was on the target before the outermost setBusyCursor; it is cleared once the
    * level returns to zero.
    */
   private static Cursor _origCursor = null;

   private static int _decBusyCursorLevel()
   {
      int p;
      synchronized(_busyCursorLevelLock)
      {
         _setBusyCursorLevel--;
         p = _setBusyCursorLevel;
      }
      return p;
   }

   private static int _incBusyCursorLevel()
   {
      int p;
      synchronized(_busyCursorLevelLock)
      {
         _setBusyCursorLevel++;
         p = _setBusyCursorLevel;
      }
      return p;
   }

   /**
    * Returns null when either dimension is zero or negative, or when createImage gives null, as
    * AWT does for a component that is not displayable. Otherwise it waits until the new image is
    * ready.
    */
   public static Image createOffscreenImage(Component comp, Dimension size)
   {
      Image img = null;
      if ((size.width > 0) && (size.height > 0))
         img = comp.createImage(size.width, size.height);
      if (img != null)
         waitForImage(comp, img);
      return img;
   }

   /**
    * Checks comp itself first, then walks up the parent chain; returns null if no BufferedApplet
    * is found before the root.
    */
   public static BufferedApplet getApplet(Component comp)
   {
      Component c = comp;
      if (c instanceof BufferedApplet)
         return (BufferedApplet)c;
      else
      {
         while ((c = c.getParent()) != null)
         {
            if (c instanceof BufferedApplet)
            {
               return (BufferedApplet)c;
            }
         }
         return null;
      }
   }

   // Returns the nearest enclosing BufferedDialog, or else the top-most ancestor.
   private static Component getCursorComponent(Component comp)
   {
      if (comp == null)
         return null;
      else if (comp instanceof BufferedDialog)
         return comp;
      else
      {
         Component c = comp;
         Component parent = null;
         while ((parent = c.getParent()) != null)
         {
            if (parent instanceof BufferedDialog)
               return parent;
            c = parent;
         }
         return c;
      }
   }

   /**
    * Same upward walk as getApplet, but it looks for a BufferedFrame.
    */
   public static BufferedFrame getFrame(Component comp)
   {
      Component c = comp;
      if (c instanceof BufferedFrame)
         return (BufferedFrame)c;
      else
      {
         while ((c = c.getParent()) != null)
         {
            if (c instanceof BufferedFrame)
            {
               return (BufferedFrame)c;
            }
         }
         return null;
      }
   }

   public static Image overlayImages(Component comp, Image baseImage, Image image)
   {
      return overlayImages(comp, baseImage, image, 0, 0, Color.white);
   }

   public static Image overlayImages(Component comp, Image baseImage, Image image, int xoff, int yoff)
   {
      return overlayImages(comp, baseImage, image, xoff, yoff, Color.white);
   }

   /**
    * The canvas is the larger of the base width and the overlay width plus xoff, and likewise for
    * height: a 100x50 base with a 40x40 image at (80, 20) gives 120x60. It is filled with
    * backgroundColor first, then the base is drawn at the origin and the overlay on top. With both
    * images null the size is 0x0 and null is returned.
    */
   public static Image overlayImages(Component comp, Image baseImage, Image image, int xoff, int yoff, Color backgroundColor)
   {
      // Otherwise, it's possible for the component to return -1 vs
      // zero, depending on whether the images are fully loaded or not
      if (baseImage != null)
         WindowsUtil.waitForImage(comp, baseImage);
      if (image != null)
         WindowsUtil.waitForImage(comp, image);
      int maxWidth = Math.max((baseImage == null) ? 0 : baseImage.getWidth(comp), ((image == null) ? 0 : image.getWidth(comp)) + xoff);
      int maxHeight = Math.max((baseImage == null) ? 0 : baseImage.getHeight(comp), ((image == null) ? 0 : image.getHeight(comp)) + yoff);
      Dimension maxSize = new Dimension(maxWidth, maxHeight);
      Image offscreen = WindowsUtil.createOffscreenImage(comp, maxSize);
      if (offscreen == null)
         return null;
      Graphics gc = offscreen.getGraphics();
      gc.setColor(backgroundColor);
      gc.fillRect(0, 0, maxSize.width, maxSize.height);
      if (baseImage != null)
         gc.drawImage(baseImage, 0, 0, comp);
      if (image != null)
         gc.drawImage(image, xoff, yoff, comp);
      gc.dispose();
      return offscreen;
   }

   public static Image overlayImages(Component comp, Image baseImage, Image image, Color backgroundColor)
   {
      return overlayImages(comp, baseImage, image, 0, 0, backgroundColor);
   }

   /**
    * Nested calls only raise the count, so an inner busy section does not overwrite the saved
    * original cursor.
    */
   public static void setBusyCursor(Component comp)
   {
      if (_incBusyCursorLevel() == 1)
         _origCursor = WindowsUtil.setCursor(Cursor.WAIT_CURSOR, comp);
   }

   /**
    * Returns the cursor the target component had before the change; the children's earlier cursors
    * are not kept.
    */
   public static Cursor setCursor(int cursor, Component comp)
   {
      Cursor c = null;
      if (cursor == Cursor.DEFAULT_CURSOR)
         c = Cursor.getDefaultCursor();
      else
         c = Cursor.getPredefinedCursor(cursor);
      return WindowsUtil.setTheCursor(c, getCursorComponent(comp));
   }

   public static Cursor setCursor(Cursor cursor, Component comp)
   {
      if (cursor == null)
         return null;
      return setTheCursor(cursor, getCursorComponent(comp));
   }

   /**
    * Sets the cursor on comp and then, recursively, on every child, because a child can show its
    * own cursor. A null comp, which getCursorComponent gives for a null argument, makes this do
    * nothing and return null.
    */
   private static Cursor setTheCursor(Cursor cursor, Component comp)
   {
      if (comp == null)
         return null;
      Cursor c = comp.getCursor();
      comp.setCursor(cursor);
      if (comp instanceof Container)
      {
         Component[] children = ((Container)comp).getComponents();
         for (int i = 0; i < children.length; i++)
         {
            setTheCursor(cursor, children[i]);
         }
         return c;
      }
      else
         return c;
   }

   /**
    * Each setBusyCursor needs exactly one matching call here, because the saved cursor is put back
    * only when the count drops back to zero.
    */
   public static void unsetBusyCursor(Component comp)
   {
      if (_decBusyCursorLevel() == 0)
      {
         WindowsUtil.setCursor(_origCursor, comp);
         _origCursor = null;
      }
   }

   /**
    * Blocks until the image has loaded or failed to load. An interruption ends the wait early
    * without reporting an error.
    */
   public static void waitForImage(Component comp, Image image)
   {
      MediaTracker tracker = new MediaTracker(comp);
      try
      {
         tracker.addImage(image, 0);
         tracker.waitForID(0);
      }
      catch (InterruptedException ie)
      {
      }
   }

   /**
    * Tiles the image from the top-left corner in steps of its own size until the component's area
    * is covered. A 250x100 component with a 100x40 image draws at x 0, 100 and 200 and y 0, 40 and
    * 80, which makes nine copies. Waiting first means getWidth and getHeight return real sizes.
    */
   public static void wallPaper(Component c, Graphics g, Image image)
   {
      Dimension defaultSize = c.getSize();
      waitForImage(c, image);
      int width = image.getWidth(c);
      int height = image.getHeight(c);
      // an image that failed to load has no usable size
      if (width <= 0 || height <= 0)
         return;
      for (int x = 0; x < defaultSize.width; x += width)
         for (int y = 0; y < defaultSize.height; y += height)
            g.drawImage(image, x, y, c);
   }

}
