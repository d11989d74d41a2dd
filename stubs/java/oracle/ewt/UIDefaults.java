/* Stand-in for the UI toolkit's defaults table: colours, painters, images and UI delegate classes by key. */
package oracle.ewt;

import java.awt.Image;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.painter.Painter;

/**
 * The defaults a look and feel hands its components. A UIClassID key holds the class name of the
 * UI delegate, which is made with its (LWComponent) constructor. An entry made with
 * createInstantiator is filled on first use by the static instantiate(UIDefaults, Object, String)
 * method of the class it names.
 */
public class UIDefaults extends javax.swing.UIDefaults
{
  public UIDefaults()
  {
  }

  public Painter getPainter(Object key)
  {
    Object value = get(key);
    return (value instanceof Painter) ? (Painter)value : null;
  }

  public Image getImage(String key)
  {
    Object value = get(key);
    return (value instanceof Image) ? (Image)value : null;
  }

  /**
   * Makes the UI delegate of the component from the class named under its UIClassID, or returns
   * null when there is none.
   */
  public Object getUI(EwtComponent component)
  {
    Object id = component.getUIClassID();
    Object className = (id != null) ? get(id) : null;
    if (!(className instanceof String))
      return null;

    try
    {
      Class uiClass = Class.forName((String)className);
      Constructor constructor = uiClass.getConstructor(new Class[] { LWComponent.class });
      return constructor.newInstance(new Object[] { component });
    }
    catch (Exception e)
    {
      throw new IllegalStateException("cannot make " + className + ": " + e);
    }
  }

  /**
   * Returns an entry that is replaced, when first read, by what the static
   * instantiate(UIDefaults, Object, String) of the named class returns for the key.
   */
  public static Object createInstantiator(String className, Object key, String argument)
  {
    return new Instantiator(className, key, argument);
  }

  private static class Instantiator implements LazyValue
  {
    Instantiator(String className, Object key, String argument)
    {
      _className = className;
      _key = key;
      _argument = argument;
    }

    public Object createValue(javax.swing.UIDefaults table)
    {
      try
      {
        Method method = Class.forName(_className).getMethod(
          "instantiate", new Class[] { UIDefaults.class, Object.class, String.class });
        return method.invoke(null, new Object[] { table, _key, _argument });
      }
      catch (Exception e)
      {
        throw new IllegalStateException("cannot instantiate " + _key + ": " + e);
      }
    }

    private final String _className;
    private final Object _key;
    private final String _argument;
  }
}
