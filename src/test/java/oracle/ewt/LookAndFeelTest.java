/*
 * A subclass whose getReadOnlyColorSchemes returns null shows that every lookup then finds null.
 * getColorSchemes is also shown to return an array the caller can change without touching the look
 * and feel's own list.
 */
package oracle.ewt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.awt.Color;

import oracle.ewt.laf.generic.GenericLookAndFeel;

import org.junit.Test;

/**
 * How a look and feel finds a colour scheme: by name, by nearest defining colour, or from another
 * scheme (name first).
 */
public class LookAndFeelTest
{
  private final LookAndFeel _laf = new GenericLookAndFeel();

  @Test
  public void byColourTheNearestDefiningColourWins()
  {
    ColorScheme gray = _laf.getColorScheme("Gray");
    ColorScheme khaki = _laf.getColorScheme("Khaki");
    ColorScheme teal = _laf.getColorScheme("Teal");

    assertSame(khaki, _laf.getColorScheme(khaki.getDefiningColor()));
    assertSame(khaki, _laf.getColorScheme(new Color(210, 200, 140)));
    // A colour close to a scheme's defining colour, but not equal to it, still picks that scheme.
    assertSame(teal, _laf.getColorScheme(new Color(140, 210, 210, 10)));
    // (153, 187, 204) is 17 steps of green from both Blue (153, 170, 204) and Teal (153, 204, 204):
    // the tie goes to the scheme listed first
    ColorScheme blue = _laf.getColorScheme("Blue");
    assertSame(blue, _laf.getColorScheme(new Color(153, 187, 204)));
    assertSame(teal, _laf.getColorScheme(new Color(153, 188, 204)));
    // Even a colour far from every scheme gets the nearest one, Gray, rather than null.
    assertSame(gray, _laf.getColorScheme(Color.white));
  }

  @Test
  public void byNameOnlyTheExactNameMatches()
  {
    assertEquals("Blue", _laf.getColorScheme("Blue").getName());
    // Names are compared case-sensitively, and a null name finds nothing rather than throwing.
    assertNull(_laf.getColorScheme("blue"));
    assertNull(_laf.getColorScheme((String)null));
  }

  @Test
  public void fromAnotherSchemeTheNameComesBeforeTheColour()
  {
    ColorScheme khaki = _laf.getColorScheme("Khaki");
    ColorScheme blueNamedButKhaki = new ColorScheme("Blue", khaki.getDefiningColor());
    // The name Blue wins even though the colour is exactly Khaki's.
    assertSame(_laf.getColorScheme("Blue"), _laf.getColorScheme(blueNamedButKhaki));
    // Sand names no scheme, so the lookup falls back to the colour, whose nearest scheme is Khaki.
    assertSame(khaki, _laf.getColorScheme(new ColorScheme("Sand", new Color(200, 200, 150))));
  }

  @Test
  public void aLookAndFeelWithoutSchemesFindsNone() throws Exception
  {
    LookAndFeel none = new GenericLookAndFeel()
    {
      protected ColorScheme[] getReadOnlyColorSchemes()
      {
        return null;
      }
    };
    assertNull(none.getColorScheme(Color.red));
    assertNull(none.getColorScheme("Gray"));
    assertNull(none.getColorScheme(new ColorScheme("Gray", Color.gray)));
    assertNull(none.getColorSchemes());

    ColorScheme[] copy = _laf.getColorSchemes();
    // Overwriting an entry of the returned array must leave the next call's first entry set.
    copy[0] = null;
    assertNotSame(null, _laf.getColorSchemes()[0]);
  }
}
