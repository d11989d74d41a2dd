/*
 * Slider shows a BoundedRangeModel through a Painter supplied by its SliderUI. While enabled, it
 * hands each key, mouse and mouse-motion event that is still unconsumed to the UI's
 * SliderInputHandler. A listener on the model repaints the slider after every model property
 * change and passes value changes on as accessible value events. The nested Access class exposes
 * the model's value, minimum and maximum to accessibility clients, reporting 0 for each when no
 * model is set. The paint state gains STATE_ARMED whenever the input handler reports the slider as
 * armed.
 */
package oracle.ewt.slider;

import java.awt.AWTEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRole;
import javax.accessibility.AccessibleState;
import javax.accessibility.AccessibleStateSet;
import javax.accessibility.AccessibleValue;

import oracle.bali.share.util.IntegerUtils;
import oracle.ewt.access.AccessibleLWComponent;
import oracle.ewt.lwAWT.AbstractPainterComponent;
import oracle.ewt.meter.BoundedRangeModel;
import oracle.ewt.painter.AlignmentPainter;
import oracle.ewt.painter.PaintContext;
import oracle.ewt.painter.Painter;
import oracle.ewt.plaf.SliderUI;

/**
 * A component that lets the user graphically select a value by sliding a knob
 * within a bounded interval.
 *
 *
 * This class corresponds to the SliderUI delegate.
 */
public class Slider extends AbstractPainterComponent
{
  /**
   * This listener is attached only to the current model and is replaced whenever the model
   * changes.
   */
  private PropertyChangeListener _propertyListener;
  private BoundedRangeModel _model;
  private boolean           _armed;
  
  public Slider()
  {
    this(null);
  }
  
  public Slider(BoundedRangeModel model)
  {
     // These event masks are enabled so that the process methods receive events even when no
     // listeners are registered.
     enableEvents(
         AWTEvent.MOUSE_EVENT_MASK |
         AWTEvent.MOUSE_MOTION_EVENT_MASK |
         AWTEvent.KEY_EVENT_MASK);
    
    // A null model is allowed; the slider then has no listener attached and the accessible values
    // read 0.
    setModel(model);
    
    // alignment flags
    setAlignment(AlignmentPainter.ALIGN_CENTER);
  }
  
  /**
   * Every model property causes a repaint, but only "value" is passed on to accessibility, and
   * only when an accessible context is available.
   */
  void __propertyChange(PropertyChangeEvent e)
  {
    repaint();
    AccessibleContext context = accessAccessibleContext();
    if ((context != null) && 
         ("value".equals(e.getPropertyName())))
    {
      context.firePropertyChange(AccessibleContext.ACCESSIBLE_VALUE_PROPERTY,
                                 e.getOldValue(),
                                 e.getNewValue());
    }
  }
  
  private SliderInputHandler _getInputHandler()
  {
    // The handler is requested from the current UI on each call, so a new UI delegate takes effect
    // at once.
    return (getSliderUI().getSliderInputHandler(this));
  }
  
  protected AccessibleContext createAccessibleContext()
  {
    return (new Access(this));
  }
  
  public BoundedRangeModel getModel()
  {
    return (_model);
  }
  
  /**
   * Returns the BoundedRangeModel for the "Model" data property (or a null
   * name); other properties are handled by the superclass.
   */
  protected Object getPaintData(
    Object dataName)
  {
    Object data = null;
    
    // A null data name is treated the same as "Model".
    if ((dataName == null) || ("Model".equals(dataName)))
    {
      // Set up the BoundedRangeModel as a data object.
      data = getModel();
    }
    else
    {
      data = super.getPaintData(dataName);
    }

    return (data);
  }
  
  /**
   * Returns the current paint state. Includes the pressed state while the
   * input handler reports the slider as armed.
   */
  protected int getPaintState()
  {
    int state = super.getPaintState();

    // armed means pressed
    if (_getInputHandler().isArmed(this))
    {
      state |= PaintContext.STATE_ARMED;
    }
    
    return (state);
  }

  protected Painter getPainter()
  {
    return (getSliderUI().getPainter(this));
    
  }
  
  protected final SliderUI getSliderUI()
  {
    return ((SliderUI)getUI());
  }

  public Object getUIClassID()
  {
    return ("SliderUI");
  }

  public boolean isFocusTraversable()
  {
    return (true);
  }
  
  protected void processKeyEvent(
    KeyEvent e)
  {
    super.processKeyEvent(e);

    // The superclass and any listeners handle the event first and can consume it to stop slider
    // input; a disabled slider ignores input altogether.
    if (!e.isConsumed() && isEnabled())
    {
      _getInputHandler().processKeyEvent(e, this);
    }
  }
    
  protected void processMouseEvent(
    MouseEvent e)
  {
    super.processMouseEvent(e);

    if (!e.isConsumed() && isEnabled())
    {
      _getInputHandler().processMouseEvent(e, this);
    }
  }

  protected void processMouseMotionEvent(
    MouseEvent e)
  {
    super.processMouseMotionEvent(e);

    if (!e.isConsumed() && isEnabled())
    {
      _getInputHandler().processMouseMotionEvent(e, this);
    }
  }
  
  public void setModel(BoundedRangeModel model)
  {
    if (model != getModel())
    {
      if (_model != null)
      {
        // The listener is removed from the old model so that its changes no longer repaint this
        // slider.
        _model.removePropertyChangeListener(_propertyListener);
      }
      
      _model           = model;
      // The listener is cleared first, so a null model leaves no stale listener behind.
      _propertyListener = null;
      
      if (_model != null)
      {
        _propertyListener = new _PropListener();
        _model.addPropertyChangeListener(_propertyListener);
      }
      
      repaint();
    }
  }
  
  /**
   * Forwards each model event to __propertyChange on the enclosing slider.
   */
  private class _PropListener implements PropertyChangeListener
  {
    public void propertyChange(
      PropertyChangeEvent e)
    {
      __propertyChange(e);
    }
  }
  
  private static class Access extends AccessibleLWComponent
    implements AccessibleValue
  {
    private final Slider _slider;
    
    public Access(
      Slider slider)
    {
      super(slider);
      _slider = slider;
    }
    
    public AccessibleRole getAccessibleRole()
    {
      return (AccessibleRole.SLIDER);
    }
    
    public AccessibleStateSet getAccessibleStateSet()
    {
      AccessibleStateSet set = super.getAccessibleStateSet();
      // HORIZONTAL is always added to the state set.
      set.add(AccessibleState.HORIZONTAL);
      return (set);
    }

    public AccessibleValue getAccessibleValue()
    {
      return (this);
    }
    
    public Number getCurrentAccessibleValue()
    {
      BoundedRangeModel model = _slider.getModel();
      // Without a model the value is reported as 0.
      return (IntegerUtils.getInteger(model != null 
                                        ?  model.getValue() 
                                        :  0));
    }
    
    public Number getMaximumAccessibleValue()
    {
      BoundedRangeModel model = _slider.getModel();
      return (IntegerUtils.getInteger(model != null 
                                         ?  model.getMaximum() 
                                         :  0));
    }
    
    public Number getMinimumAccessibleValue()
    {
      BoundedRangeModel model = _slider.getModel();
      return (IntegerUtils.getInteger(model != null 
                                         ?  model.getMinimum()
                                         :  0));
    }
    
    public boolean setCurrentAccessibleValue(Number value)
    {
      boolean didSet = false;
      BoundedRangeModel model = _slider.getModel();
      
      if (model != null)
      {
        didSet = true;
        // The Number is truncated by intValue, so 3.7 is set as 3; true is returned whenever a
        // model exists, whatever the model does with the value.
        model.setValue(value.intValue());
      }
      
      return (didSet);
    }
  }
}
