/*
 * Tests a Slider whose model runs from 0 to 100 and starts at 50. Mouse and key events are sent
 * straight to the slider through _mouse and _key, and the model's value is read right after each
 * one. The slider sits at fixed bounds in a frame with no layout, so every mouse x maps to a known
 * value. A further test checks that the same model is what the slider paints from and what its
 * accessible value reads and writes.
 */
package oracle.ewt.slider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.accessibility.AccessibleContext;

import oracle.ewt.laf.basic.BasicSliderUI;
import oracle.ewt.meter.BoundedRangeModelImpl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * A slider in a Frame: the value follows the mouse and the keys.
 */
public class SliderTest
{
  private Frame _frame;
  private Slider _slider;
  private BoundedRangeModelImpl _model;

  @Before
  public void setUp()
  {
    _frame = new Frame("slider");
    _model = new BoundedRangeModelImpl(0, 100, 50);
    _slider = new Slider(_model);
    // With no layout manager the frame keeps the bounds set below instead of resizing the slider.
    _frame.setLayout(null);
    _frame.add(_slider);
    // a track of 200 pixels: two pixels per value
    _slider.setBounds(20, 40, 200 + BasicSliderUI.KNOB_WIDTH, 20);
    _frame.setSize(300, 100);
    _frame.setVisible(true);
  }

  @After
  public void tearDown()
  {
    _frame.dispose();
  }

  @Test(timeout = 20000)
  public void valueFollowsMouse()
  {
    // The track starts half a knob in, so the offsets below are measured from there.
    int left = BasicSliderUI.KNOB_WIDTH / 2;
    _mouse(MouseEvent.MOUSE_PRESSED, left + 60);
    // 60 pixels at two pixels per value gives 30.
    assertEquals(30, _model.getValue());
    // The press arms the input handler, so the drags that follow move the value.
    assertTrue(_slider.getSliderUI().getSliderInputHandler(_slider).isArmed(_slider));

    _mouse(MouseEvent.MOUSE_DRAGGED, left + 121);
    // 121 pixels is 60.5 values, and the model shows 61, so the position is rounded up rather than
    // cut off.
    assertEquals(61, _model.getValue());
    _mouse(MouseEvent.MOUSE_DRAGGED, left + 500);
    // Drags past either end clamp to 100 and to 0.
    assertEquals(100, _model.getValue());
    _mouse(MouseEvent.MOUSE_DRAGGED, -40);
    assertEquals(0, _model.getValue());

    _mouse(MouseEvent.MOUSE_RELEASED, -40);
    assertFalse(_slider.getSliderUI().getSliderInputHandler(_slider).isArmed(_slider));
    // After the release the handler is no longer armed, so a drag leaves the value at 0.
    _mouse(MouseEvent.MOUSE_DRAGGED, left + 100);
    assertEquals(0, _model.getValue());
  }

  @Test(timeout = 20000)
  public void valueFollowsKeys()
  {
    _key(KeyEvent.VK_RIGHT);
    assertEquals(51, _model.getValue());
    _key(KeyEvent.VK_DOWN);
    _key(KeyEvent.VK_DOWN);
    // Each down-arrow press takes one off, so 51 falls to 49.
    assertEquals(49, _model.getValue());
    _key(KeyEvent.VK_PAGE_UP);
    // Page up adds 10.
    assertEquals(59, _model.getValue());
    _key(KeyEvent.VK_END);
    assertEquals(100, _model.getValue());
    _key(KeyEvent.VK_UP);
    // Up at the maximum stays at 100.
    assertEquals(100, _model.getValue());
    _key(KeyEvent.VK_HOME);
    assertEquals(0, _model.getValue());

    _slider.setEnabled(false);
    // A disabled slider ignores keys.
    _key(KeyEvent.VK_RIGHT);
    assertEquals(0, _model.getValue());
  }

  @Test(timeout = 20000)
  public void modelIsThePaintDataAndTheAccessibleValue()
  {
    // The key is a new String object, so this lookup must compare keys by equality rather than by
    // identity.
    assertSame(_model, _slider.getPaintContext().getPaintData(new String("Model")));

    AccessibleContext context = _slider.getAccessibleContext();
    final Object[] told = new Object[1];
    context.addPropertyChangeListener(new PropertyChangeListener()
    {
      public void propertyChange(PropertyChangeEvent e)
      {
        told[0] = e.getNewValue();
      }
    });
    _model.setValue(70);
    // A change made on the model reaches the accessible context's listeners as an Integer new
    // value.
    assertEquals(Integer.valueOf(70), told[0]);
    assertEquals(Integer.valueOf(70), context.getAccessibleValue().getCurrentAccessibleValue());
    context.getAccessibleValue().setCurrentAccessibleValue(Integer.valueOf(20));
    // Setting the accessible value writes through to the model.
    assertEquals(20, _model.getValue());
  }

  private void _mouse(int id, int x)
  {
    // Button 1 is held down, the y of 10 is the middle of the 20-pixel-high slider, and the click
    // count is 1.
    _slider.dispatchEvent(new MouseEvent(_slider, id, 0L,
                                         MouseEvent.BUTTON1_DOWN_MASK, x, 10, 1, false,
                                         MouseEvent.BUTTON1));
  }

  private void _key(int code)
  {
    // Only a key press is sent, with no release or typed event after it.
    _slider.dispatchEvent(new KeyEvent(_slider, KeyEvent.KEY_PRESSED, 0L, 0, code,
                                       KeyEvent.CHAR_UNDEFINED));
  }
}
