package oracle.sysman.assistants.util.initParam;

/**
 * Exposes the Object level methods that must be supported for clones, comments,
 * names, values and saving via the Parameter class.
 */
public abstract class Parameter
  implements
  java.lang.Cloneable
{

  /**
   * Creates a copy of this object's state.
   *
   * public method
   *
   * @return
   *   Object - A new Object that has identical state information with this object.
   */
  public Object clone()
  {
    // All Object subclasses support clone
    try
    {
      // Object.clone copies the runtime subclass field by field, so fields that refer to other
      // objects end up shared between original and copy. Subclasses with mutable state replace
      // those fields after calling this. CloneNotSupportedException cannot occur because Parameter
      // implements Cloneable, so the catch branch is never reached.
      return((Parameter)super.clone());
    }
    catch (CloneNotSupportedException exception)
    {
      // We should never get here
      throw new InternalError();
    }
  }

  /**
   * Marks the parameter as commented.  Commented out parameters are ignored by
   * the Oracle server but do show up when displaying the init file.
   *
   * public method
   */
  public abstract void commentIt();

  /**
   * Returns the name of the parameter.
   *
   * public method
   *
   * @return
   *   String - The parameter name
   */
  public abstract String getName();

  /**
   * Returns the value associated with the parameter name.
   *
   * public method
   *
   * @return
   *   String - The parameter value
   */
  public abstract String getValue();

  /**
   * True if this parameter object represents a commented out entry.  obviously
   * if we're here this must be an entry.
   *
   * public method
   *
   * @return
   *   boolean - True if this entry represents a comment only.  False is this in
   *             fact a name and value.
   */
  public abstract boolean isCommented();

  /**
   * Save the contents of the name/value pair into the parameter file.
   *
   * public method
   *
   * @modifies
   *   file - The initialization file gets a parameter name/value pair added.
   * @exception
   *   IOException - Throws if there was a problem saving the parameter.
   */
  public abstract void save(java.io.Writer out)
    throws // Any error
    java.io.IOException;

  /**
   * Changes the name of this parameter.
   *
   * public method
   *
   * @param newName
   */
  public abstract void setName(String newName);

  /**
   * Sets the parameter value.
   *
   * public method
   * @param
   *   newValue - The new Object that represents the parameter value.
   */
  public abstract void setValue(String newValue);

}
// Parameter
