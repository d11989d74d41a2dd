/*
 * Checks FontPreviewArea by painting it into a 300 by 80 RGB image and reading pixels back.
 * textLeft finds where the text starts, rowsWithRun counts rows crossed by long dark bars, and a
 * pixel near the corner shows the background. The style values 4 and 8 are used as the underline
 * and strikethrough bits, alongside Font.BOLD and Font.ITALIC.
 */
package oracle.bali.ewt.chooser.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.util.Locale;

import javax.swing.SwingConstants;

import org.junit.Test;

public class FontPreviewAreaTest
{
    private static final int W = 300;
    private static final int H = 80;

    /**
     * Every area gets the same text, size, 20 point Dialog font and black on white. Only the
     * locale, alignment and style vary between calls.
     */
    private static FontPreviewArea area(Locale locale, int hAlign, int style)
    {
        FontPreviewArea a = new FontPreviewArea();
        a.setLocale(locale);
        a.setPreviewText("Aaa Bbb Ccc");
        a.setSize(W, H);
        a.setCurrentFont(new Font("Dialog", Font.PLAIN, 20));
        a.setFontHorizontalAlignment(hAlign);
        a.setFontStyle(style);
        a.setFontColor(Color.black);
        a.setFontBackgroundColor(Color.white);
        return a;
    }

    private static BufferedImage paint(FontPreviewArea a)
    {
        BufferedImage img = new BufferedImage(W, H, BufferedImage.TYPE_INT_RGB);
        Graphics g = img.getGraphics();
        g.setClip(0, 0, W, H);
        // paintComponent is called directly on an area that is never shown, with the clip set to
        // the whole image.
        a.paintComponent(g);
        g.dispose();
        return img;
    }

    private static boolean dark(BufferedImage img, int x, int y)
    {
        Color c = new Color(img.getRGB(x, y));
        // A pixel is dark when red, green and blue sum to under 200 out of 765; black gives 0 and
        // white gives 765.
        return c.getRed() + c.getGreen() + c.getBlue() < 200;
    }

    // Leftmost column holding text, inside the border.
    private static int textLeft(FontPreviewArea a)
    {
        BufferedImage img = paint(a);
        // The scan goes column by column, so the first hit is the leftmost text pixel in any row.
        // -1 means nothing dark was found.
        for (int x = 10; x < W - 10; x++)
            for (int y = 10; y < H - 10; y++)
                if (dark(img, x, y))
                    return x;
        return -1;
    }

    // Rows inside the border holding a dark run at least len pixels long.
    private static int[] rowsWithRun(BufferedImage img, int len)
    {
        int[] rows = new int[H];
        int n = 0;
        for (int y = 10; y < H - 10; y++)
        {
            int run = 0;
            // The loop stops once run reaches len, and a light pixel resets run to 0. So only an
            // unbroken stretch counts: with len 100, the letters give short runs, while a bar
            // across the text qualifies.
            for (int x = 10; x < W - 10 && run < len; x++)
                run = dark(img, x, y) ? run + 1 : 0;
            if (run >= len)
                rows[n++] = y;
        }
        int[] result = new int[n];
        System.arraycopy(rows, 0, result, 0, n);
        return result;
    }

    @Test
    public void leadingAndTrailingAreFlippedForAnyArabicLocale()
    {
        // LEFT and RIGHT give the two reference positions that the later cases compare against.
        int left = textLeft(area(Locale.US, SwingConstants.LEFT, Font.PLAIN));
        int right = textLeft(area(Locale.US, SwingConstants.RIGHT, Font.PLAIN));
        assertTrue(left < right);

        assertEquals(left, textLeft(area(Locale.US, SwingConstants.LEADING, Font.PLAIN)));
        assertEquals(right, textLeft(area(Locale.US, SwingConstants.TRAILING, Font.PLAIN)));
        Locale egypt = new Locale("ar", "EG");
        // Under an Arabic locale, LEADING lands where RIGHT does and TRAILING where LEFT does. The
        // last case gives only the language, with no country.
        assertEquals(right, textLeft(area(egypt, SwingConstants.LEADING, Font.PLAIN)));
        assertEquals(left, textLeft(area(egypt, SwingConstants.TRAILING, Font.PLAIN)));
        assertEquals(right, textLeft(area(new Locale("ar"), SwingConstants.LEADING, Font.PLAIN)));
    }

    @Test
    public void underlineAndStrikethroughBitsDrawBarsBelowAndThroughTheText()
    {
        // Plain text has no dark run of 100 pixels, so any row counted later comes from a bar.
        assertEquals(0, rowsWithRun(paint(area(Locale.US, SwingConstants.CENTER, Font.PLAIN)), 100).length);

        // 20 point text: bars of 20 / 10 + 1 = 3 rows
        int[] under = rowsWithRun(paint(area(Locale.US, SwingConstants.CENTER, 4)), 100);
        int[] strike = rowsWithRun(paint(area(Locale.US, SwingConstants.CENTER, 8)), 100);
        assertEquals(3, under.length);
        assertEquals(3, strike.length);
        // Since y grows downward, the strikethrough's lowest row lies above the underline's top
        // row.
        assertTrue(strike[2] < under[0]);
        // With both bits set, the two three-row bars do not overlap, giving six rows.
        assertEquals(6, rowsWithRun(paint(area(Locale.US, SwingConstants.CENTER, 4 | 8)), 100).length);
    }

    @Test
    public void newFontGivesBoldAndItalicButKeepsUnderlineAndStrikethrough()
    {
        FontPreviewArea a = area(Locale.US, SwingConstants.CENTER, Font.BOLD | 4 | 8);
        assertTrue(a.getCurrentFont().isBold());

        // setCurrentFont takes bold and italic from the new font, while bits 4 and 8 stay.
        a.setCurrentFont(new Font("Dialog", Font.ITALIC, 14));
        assertEquals(Font.ITALIC | 4 | 8, a.getFontStyle());

        // Setting a style without bits 4 and 8 clears them.
        a.setFontStyle(Font.BOLD);
        assertTrue(a.getCurrentFont().isBold());
        assertEquals(Font.BOLD, a.getFontStyle());
    }

    @Test
    public void disabledAreaDropsTheTextBackground()
    {
        FontPreviewArea a = area(Locale.US, SwingConstants.CENTER, Font.PLAIN);
        // (15, 15) lies inside the border but away from the centred text, so it shows the text
        // background.
        assertEquals(Color.white.getRGB(), paint(a).getRGB(15, 15));
        a.setEnabled(false);
        assertNotEquals(Color.white.getRGB(), paint(a).getRGB(15, 15));
    }
}
