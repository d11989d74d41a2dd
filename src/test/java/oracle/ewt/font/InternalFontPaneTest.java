/*
 * Shows InternalFontPane in a packed, visible Frame and drives its font bar through children found
 * by index. Index 0 is the face label, 1 the face choice, 3 the size combo box and 4 the bold and
 * italic checks. A listener added in setUp asserts that every property change of the bar is the
 * selected font and records its new value in _fonts, so tests can count firings. tearDown disposes
 * the frame.
 */
package oracle.ewt.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Choice;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.Frame;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Locale;
import java.util.Vector;

import oracle.ewt.comboBox.ComboBox;
import oracle.ewt.lwAWT.LWChoice;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWTextArea;
import oracle.ewt.toolBar.ToolBar;
import oracle.ewt.toolBar.ToolBarCheck;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The font pane in a Frame, as a caller shows it: choices on the font bar fire "_selectedFont"
 * and restyle the sample; the texts follow the locale; Escape presses Cancel.
 */
public class InternalFontPaneTest
{
  private Frame _frame;
  private InternalFontPane _pane;
  private final Vector _fonts = new Vector();

  @Before
  public void setUp()
  {
    _frame = new Frame("font pane");
    _pane = new InternalFontPane();
    _frame.add(_pane);
    _frame.pack();
    _frame.setVisible(true);
    // Added after the frame is shown, so firings during construction cannot reach it.
    _pane.getFontBar().addPropertyChangeListener(new PropertyChangeListener()
    {
      public void propertyChange(PropertyChangeEvent e)
      {
        assertEquals(FontBar.PROPERTY_SELECTED_FONT, e.getPropertyName());
        _fonts.addElement(e.getNewValue());
      }
    });
  }

  @After
  public void tearDown()
  {
    _frame.dispose();
  }

  @Test(timeout = 20000)
  public void choosingFaceSizeBoldItalicFiresAndRestylesTheSample()
  {
    FontBar bar = _pane.getFontBar();
    LWTextArea sample = (LWTextArea)_find(_pane, LWTextArea.class);

    // The LWChoice holds an AWT Choice as its first child. Calling select on it fires no item
    // event, so one is dispatched by hand.
    Choice faces = (Choice)((LWChoice)bar.getComponent(1)).getComponent(0);
    faces.select("Serif");
    faces.dispatchEvent(new ItemEvent(faces, ItemEvent.ITEM_STATE_CHANGED, "Serif",
                                      ItemEvent.SELECTED));
    assertEquals(1, _fonts.size());
    // Choosing Serif alone gives plain 12 point Serif.
    assertEquals(new Font("Serif", Font.PLAIN, 12), bar.getSelectedFont());
    assertEquals(bar.getSelectedFont(), sample.getFont());

    TextField size = (TextField)((ComboBox)bar.getComponent(3)).getComponent(0);
    size.setText("24");
    // Setting the text fires nothing; the ActionEvent, as Enter would send, makes the bar read the
    // size.
    size.dispatchEvent(new ActionEvent(size, ActionEvent.ACTION_PERFORMED, "24"));
    assertEquals(new Font("Serif", Font.PLAIN, 24), bar.getSelectedFont());

    ToolBar checks = (ToolBar)bar.getComponent(4);
    ((ToolBarCheck)checks.getComponent(0)).simulatePush();
    assertEquals(new Font("Serif", Font.BOLD, 24), bar.getSelectedFont());
    ((ToolBarCheck)checks.getComponent(1)).simulatePush();
    assertEquals(new Font("Serif", Font.BOLD | Font.ITALIC, 24), bar.getSelectedFont());
    // Four firings, one each for face, size, bold and italic.
    assertEquals(4, _fonts.size());
    assertEquals(_fonts.lastElement(), sample.getFont());

    // a size that is not a number keeps the size of the current font
    size.setText("big");
    // big is not a number, so the current font's 24 is kept.
    size.dispatchEvent(new ActionEvent(size, ActionEvent.ACTION_PERFORMED, "big"));
    assertEquals(24, bar.getSelectedFont().getSize());
  }

  @Test(timeout = 20000)
  public void textsFollowTheNewLocale()
  {
    LWLabel face = (LWLabel)_pane.getFontBar().getComponent(0);
    assertEquals("Font:", face.getText());
    assertEquals("Cancel", _pane.getCancelButton().getLabel());

    // Changing the locale relabels the existing label and button in place.
    _pane.setLocale(Locale.GERMAN);
    assertEquals("Schriftart:", face.getText());
    assertEquals("Abbrechen", _pane.getCancelButton().getLabel());
  }

  @Test(timeout = 20000)
  public void escapeInTheSamplePressesCancel()
  {
    final int[] pushed = new int[1];
    _pane.getCancelButton().addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        pushed[0]++;
      }
    });
    // The key goes to the text area's first child, the component that would hold focus, not to the
    // LWTextArea itself.
    Component area = ((Container)_find(_pane, LWTextArea.class)).getComponent(0);
    KeyEvent escape = new KeyEvent(area, KeyEvent.KEY_PRESSED, 0L, 0, KeyEvent.VK_ESCAPE,
                                   KeyEvent.CHAR_UNDEFINED);
    area.dispatchEvent(escape);
    assertEquals(1, pushed[0]);
    // The key must also be consumed, so it goes no further once Cancel has been pressed.
    assertTrue(escape.isConsumed());
  }

  /**
   * Depth-first search that returns the first component that is an instance of type, subclasses
   * included, or null if none is.
   */
  private static Component _find(Container container, Class type)
  {
    for (int i = 0; i < container.getComponentCount(); i++)
    {
      Component child = container.getComponent(i);
      if (type.isInstance(child))
        return child;
      if (child instanceof Container)
      {
        Component found = _find((Container)child, type);
        if (found != null)
          return found;
      }
    }
    return null;
  }
}
