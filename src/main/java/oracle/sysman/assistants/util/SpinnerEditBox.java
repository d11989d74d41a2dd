/*
 * A numeric text field paired with a spin button that holds an int value between m_start and
 * m_end. On each spin event the value is first re-read from the typed text, stepped up or down,
 * clamped to the range and written back to the field. Steps speed up when spins follow each other
 * within QUICK_STEP_TIME ms. Each text change is checked, and text that fails to parse or exceeds
 * m_end is replaced by the last accepted text, kept in m_prevValueStr. An empty field is held as
 * -1 or as m_start - m_increment, and both values are shown as empty text.
 */
package oracle.sysman.assistants.util;

import java.awt.Dimension;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.util.Date;

import oracle.ewt.button.SpinButton;
import oracle.ewt.button.SpinButtonEvent;
import oracle.ewt.button.SpinButtonListener;
import oracle.ewt.lwAWT.LWContainer;
import oracle.ewt.lwAWT.lwText.NumberTextField;

public class SpinnerEditBox extends LWContainer implements SpinButtonListener,
  TextListener {

  /**
   * Also used by doLayout as the pixel gap between the field and the spin button.
   */
  private static final int RATIO = 2;
  // A held spin button steps every 100 ms, so a step within this many ms of the last is quick.
  private static final long QUICK_STEP_TIME = 200;
  private NumberTextField m_editBox;
  private SpinButton m_spinButton;
  private int m_start;
  private int m_end;
  private int m_current;
  private String m_prevValueStr;
  private int m_increment; // Default how much to increment by
  /**
   * Number of consecutive quick steps; it returns to 0 on any slower step.
   */
  private int m_holdDownCount;
  /**
   * Multiplier that doubles on every fifth quick step; it is not doubled once it reaches
   * Integer.MAX_VALUE / 2.
   */
  private int m_doubleIncCount;
  private long m_curTime;
  private long m_lastTime;
  /**
   * When false, the field is disabled at construction and setEnabled never turns it back on.
   */
  private boolean m_bEditable;

  public SpinnerEditBox() {
    // Range 0 to Integer.MAX_VALUE with a step of 1, so the field allows 10 characters.
    this(0, Integer.MAX_VALUE, 1, true);
  }

  public SpinnerEditBox(int start, int end) {
    this(start, end, 1, true);
  }

  public SpinnerEditBox(int start, int end, int increment) {
    this(start, end, increment, true);
  }

  public SpinnerEditBox(int start, int end, int increment, boolean editable) {
    setLayout(null);

    m_start = start;
    m_end = end;
    m_current = m_start;
    m_increment = increment;
    m_bEditable = editable;
    m_holdDownCount = 0;
    m_doubleIncCount = 1;
    m_curTime = 0;
    m_lastTime = 0;

    // The field's character limit is the digit count of m_end: an end of 250 gives 3 characters,
    // so 1000 can't be typed.
    int maxSize = Integer.toString(m_end).length();
    // We need to have at least 2 positions for the number regardless of start
    if (maxSize < 2 && m_start < 1) {
      maxSize = 2;
    }

    m_editBox = new NumberTextField(maxSize);

    m_editBox.addTextListener(this);
    m_editBox.setMaximumChars(maxSize);
    m_editBox.setSigned(false);

    add(m_editBox);

    if (!m_bEditable) {
      m_editBox.setEnabled(false); // Since we want it just to display,
                                       // not change
    }

    m_spinButton = new SpinButton();
    m_spinButton.addSpinButtonListener(this);
    add(m_spinButton);
  }

  public SpinnerEditBox(boolean editable) {
    this(0, Integer.MAX_VALUE, 1, editable);
  }

  public void SetIncrement(int n) {
    m_increment = n;
  }

  /**
   * Only the bounds change: the field's character limit stays as set in the constructor, and
   * m_current is not clamped until the next spin.
   */
  public void SetRange(int start, int end) {
    m_start = start;
    m_end = end;
  }

  private void UpdateEditBox(boolean bInc) {
    // Accelerate while the button is held down: after more than four quick
    // steps the increment is scaled by RATIO, and doubled every five steps.
    m_curTime = new Date().getTime();
    // m_lastTime is set by spinButtonSpinning after this call returns, so this is the time since
    // the previous spin. Slow clicks never count as quick, however regular they are.
    long difference = m_curTime - m_lastTime;
    int increment = m_increment;

    if (difference < QUICK_STEP_TIME) {
      m_holdDownCount++;
      // Worked example with m_increment 1: quick steps 1 to 4 move by 1; on step 5 the multiplier
      // becomes 2, so the step is 1*2*2 = 4; steps 6 to 9 move by 4; on step 10 the multiplier
      // becomes 4, so the step is 8.
      if (m_holdDownCount > 4) {
        if (m_holdDownCount % 5 == 0 && m_doubleIncCount < Integer.MAX_VALUE / 2)
          m_doubleIncCount *= 2;

        // The product is formed in long and capped at Integer.MAX_VALUE, so a large increment
        // cannot wrap negative.
        increment = (int) Math.min((long) m_increment * RATIO * m_doubleIncCount,
                                   Integer.MAX_VALUE);
      }
    }
    else {
      m_holdDownCount = 0;
      m_doubleIncCount = 1;
      increment = m_increment;
    }

    if (bInc) {
      increment(increment);
    }
    else {
      decrement(increment);
    }

    // Rewrites the field from the clamped value and records it as the text to restore on invalid
    // input.
    setCurrent(m_current);
  }

  public synchronized void addTextListener(TextListener listener) {
    m_editBox.addTextListener(listener);
  }

  private void decrement(int amount) {
    // Values that would fall below m_start clamp to it: start 0, current 3 and amount 5 give 0.
    if (m_current - amount >= m_start) {
      m_current -= amount;
    }
    else {
      m_current = m_start;
    }
  }

  /**
   * Each child is centred vertically; a child taller than the container is pinned to the top and
   * shrunk to the container's height. Example: with a width of 60 and a button 16 wide, the field
   * is 42 wide at x 0 and the button sits at x 44.
   */
  public void doLayout() {
    Dimension size = getSize();

    Dimension pref = m_editBox.getPreferredSize();
    int y = (size.height - pref.height) / 2;

    if (y < 0) {
      y = 0;
      pref.height = size.height;
    }

    Dimension prefSB = m_spinButton.getPreferredSize();
    int ySpinButton = (size.height - prefSB.height) / 2;

    if (ySpinButton < 0) {
      ySpinButton = 0;
      prefSB.height = size.height;
    }

    m_editBox.setBounds(0, y, size.width - prefSB.width - RATIO, pref.height);
    m_spinButton.setBounds(size.width - prefSB.width, ySpinButton,
                                prefSB.width, prefSB.height);

    return;
  }

  public int getCurrent() {
    return m_current;
  }

  public NumberTextField getEditBox() {
    return m_editBox;
  }

  public Dimension getMinimumSize() {
    Dimension eb = m_editBox.getMinimumSize();
    Dimension sb = m_spinButton.getMinimumSize();

    // The width sums both children and the height is the taller of the two.
    return new Dimension(sb.width + eb.width, Math.max(eb.height, sb.height));
  }

  public Dimension getPreferredSize() {
    Dimension eb = m_editBox.getPreferredSize();
    Dimension sb = m_spinButton.getPreferredSize();

    return new Dimension(sb.width + eb.width, Math.max(eb.height, sb.height));
  }

  private int getUpdated() {
    // Take the value currently typed in the field so no values are skipped
    String text = m_editBox.getText().trim();
    // An empty field yields m_start - m_increment, so an unaccelerated spin up lands exactly on
    // m_start: start 0 and increment 1 give -1, then 0. Spinning down from empty clamps to
    // m_start.
    int value = m_start - m_increment;

    if (text.length() == 0) {
      return value;
    }

    try {
      value = Integer.parseInt(text);
    }
    catch (NumberFormatException e) {
      // Text that does not parse as an int, including numbers too large for an int, leaves the
      // value unchanged.
      value = m_current;
    }

    return value;
  }

  private void increment(int amount) {
    // A sum above m_end, even one that overflows past Integer.MAX_VALUE, sets m_end.
    if ((long) m_current + amount <= m_end) {
      m_current += amount;
    }
    else {
      m_current = m_end;
    }
  }

  public void requestFocus() {
    m_editBox.requestFocus();
  }

  public void setCurrent(int value) {
    m_current = value;

    // These two values are shown as empty text, matching what getUpdated and textValueChanged
    // produce for an empty field.
    if (m_current == -1 || m_current == m_start - m_increment) {
      m_editBox.setText("");
    }
    else {
      m_editBox.setText(Integer.toString(value));
    }

    // Saved so that textValueChanged can put this text back when later input is rejected.
    m_prevValueStr = m_editBox.getText().trim();
  }

  public void setEnabled(boolean enable) {
    // A field built as non-editable stays disabled even when enabling.
    if (m_bEditable)
      m_editBox.setEnabled(enable);

    m_spinButton.setEnabled(enable);
  }

  public void spinButtonSpinning(SpinButtonEvent e) {
    // Only SPIN_BUTTON_SPINNING events are handled. The value is synced from the typed text first,
    // so a spin steps from what the user typed rather than from a stale value.
    if (e.getID() == SpinButtonEvent.SPIN_BUTTON_SPINNING) {
      m_editBox.requestFocus();
      m_current = getUpdated();

      if (e.getType() == SpinButtonEvent.SPIN_UP) {
        UpdateEditBox(true);
      }
      else if (e.getType() == SpinButtonEvent.SPIN_DOWN) {
        UpdateEditBox(false);
      }

      // Keeps this spin's timestamp so the next UpdateEditBox call can measure the gap between
      // spins.
      m_lastTime = m_curTime;
    }
  }

  public void textValueChanged(TextEvent e) {
    // Only edits to this box's own field are checked. Non-numbers and values above m_end restore
    // the previous text: with m_end 50, typing 75 reverts. Values below m_start are accepted here
    // and are only clamped on the next spin.
    if (e.getSource() == m_editBox) {
      String text = m_editBox.getText().trim();

      if (text.length() != 0) {
        int value;
        try {
          value = Integer.parseInt(text);
        }
        catch (NumberFormatException exception) {
          m_editBox.setText(m_prevValueStr);
          return;
        }

        if (value > m_end) {
          m_editBox.setText(m_prevValueStr);
          return;
        }

        m_current = value;
        m_prevValueStr = Integer.toString(m_current);
      }
      else {
        // An empty field is held as -1, which setCurrent also shows as empty.
        m_current = -1;
        m_prevValueStr = "";
      }
    }
  }

}
