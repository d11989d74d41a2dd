/* Stand-in for the UI toolkit's slider delegate interface. */
package oracle.ewt.plaf;

import oracle.ewt.painter.Painter;
import oracle.ewt.slider.Slider;
import oracle.ewt.slider.SliderInputHandler;

public interface SliderUI extends ComponentUI
{
  public SliderInputHandler getSliderInputHandler(Slider slider);

  public Painter getPainter(Slider slider);
}
