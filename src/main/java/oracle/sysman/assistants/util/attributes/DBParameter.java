package oracle.sysman.assistants.util.attributes;

import java.util.StringTokenizer;

import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.assistants.util.initParam.BooleanFormatException;

/**
 * One initialization parameter with its value, optional size unit, and save-time flags. The
 * instance is null when the parameter applies to all instances.
 */
public class DBParameter implements Cloneable
{
  private String m_name;                           // Name of the initialization parameter 
  private String m_value;                          // Value of the initialization parameter
  private short  m_sizeUnit                = -1;   // Size unit: -1 none, 1 bytes, 2 K, 4 M
  private boolean m_include                = false;// Whether it's included or not for the value
                                                   // update, if the value was changed by user or
                                                   // just read from a file.
  private String m_category                = "";   // Name of category this parameter belongs to
  private boolean m_mandatory              = false;// Whether it's mandatory when saving to pfile 
  private String m_comment;                        // It's comment if it is commented when saving
  private boolean m_commented              = false;// Whether its commented out when saving to file
  private String m_instance                = null; // Database instance this parameter 
                                                   // applies to.  Null implies it applies to all 
                                                   // instances

  // Characters that require double quotes around the value, like an '=',
  // and parameters whose values are always double quoted
  private static String[] s_spacialCharacters = {"="};
  private static String[] s_paramsNeedingQuotes = {"rdbms_server_dn", "nls_numeric_characters"};

  /**
   * Numeric and boolean values are stored as text through String.valueOf. For example, a double 1
   * is stored as "1.0".
   */
  public DBParameter(String p_name, double p_value, String p_instance, boolean p_include)
  {
    this(p_name, String.valueOf(p_value), p_instance, p_include);
  }

  public DBParameter(String p_name, double p_value, boolean p_include)
  {
    this(p_name, String.valueOf(p_value), p_include);
  }

  public DBParameter(String p_name, int p_value, String p_instance, boolean p_include)
  {
    this(p_name, String.valueOf(p_value), p_instance, p_include);
  }

  public DBParameter(String p_name, int p_value, boolean p_include)
  {
    this(p_name, String.valueOf(p_value), p_include);
  }

  public DBParameter(String p_name, long p_value, String p_instance, boolean p_include)
  {
    this(p_name, String.valueOf(p_value), p_instance, p_include);
  }

  public DBParameter(String p_name, long p_value, boolean p_include)
  {
    this(p_name, String.valueOf(p_value), p_include);
  }

  public DBParameter(String p_name, String p_value, String p_instance, boolean p_include)
  {
    this(p_name, p_value, p_include);
    m_instance = p_instance;
  }

  public DBParameter(String p_name, String p_value, boolean p_include)
  {
    // This sets the include flag directly, without the mandatory rule in setInclude.
    m_name = p_name; m_value = p_value; m_include = p_include;
  }

  public DBParameter(String p_name, boolean p_value, String p_instance, boolean p_include)
  {
    this(p_name, String.valueOf(p_value), p_instance, p_include);
  }

  public DBParameter(String p_name, boolean p_value, boolean p_include)
  {
    this(p_name, String.valueOf(p_value), p_include);
  }

  /**
   * The string fields are copied into new String instances, so the clone shares no string objects
   * with the original.
   */
  public synchronized Object clone() 
  {
    try
    {
      DBParameter cloned = (DBParameter) super.clone();
      if (m_name != null)
        cloned.m_name = new String(m_name);
      else cloned.m_name = null;
      if (m_value != null)
        cloned.m_value = new String(m_value);
      else cloned.m_value = null;
      cloned.m_sizeUnit = m_sizeUnit;
      cloned.m_include = m_include;
      if (m_category != null)
        cloned.m_category = new String(m_category);
      else cloned.m_category = null;
      cloned.m_mandatory = m_mandatory; 
      if (m_comment != null)
        cloned.m_comment = new String(m_comment);
      else cloned.m_comment = null; 
      cloned.m_commented = m_commented;
      if (m_instance != null)
        cloned.m_instance = new String(m_instance);
      else cloned.m_instance = null; 

      return cloned;
    }
    catch (CloneNotSupportedException e)
    {
      // should never happen since we are Cloneable
      throw new InternalError();
    }
  }

  /** Copies the attributes from another DBParameter object to this object.
      It is assumed that the name of both the obejcts is the same.  Otherwise
      the attributes are not copied over.
  */
  public boolean copyAttributesFrom(DBParameter p_prop)
  {
    // Names match without regard to case. Category and comment are not copied, and the string
    // values are shared with the source.
    if (p_prop.m_name.equalsIgnoreCase(m_name) == false)
    {
      return false;
    }
    m_value = p_prop.m_value;
    m_sizeUnit = p_prop.m_sizeUnit;
    // The include flag is copied directly, so a mandatory target does not force it to true here.
    m_include = p_prop.m_include;
    m_mandatory = p_prop.m_mandatory;
    m_commented = p_prop.m_commented;
    m_instance = p_prop.m_instance;
    return true;
  }

  /**
    Get the value as boolean
   */
  public boolean getBooleanValue() throws BooleanFormatException
  {
    // Only "true" or "false" are accepted, in any case. Anything else throws
    // BooleanFormatException.
    if (m_value.equalsIgnoreCase(Boolean.TRUE.toString()) == true)
      return true;
    else if (m_value.equalsIgnoreCase(Boolean.FALSE.toString()) == true)
      return false;
    else
      throw new BooleanFormatException(m_value);
  }

  public String getCategory()
  {
    return m_category;
  }

  public String getComment()
  {
    return m_comment;
  }

  /**
    Get the value as double
   */
  public double getDoubleValue() throws NumberFormatException
  {
    return (new Double(m_value)).doubleValue();
  }

  /** Returns the value quoted as used in initieaizatin parameter file.
    * Values already in quotes are returned as they are; otherwise double
    * quotes are added where the parameter or the value requires them.
  */
  public String getFullQuotedValue()
  {
    String value = getFullValue();

    value = value.trim();

    // A value already wrapped in single or double quotes is passed through untouched, even when it
    // contains '='.
    if (value.startsWith("'") && value.endsWith("'"))
    {
      return value;
    }
    else if (value.startsWith("\"") && value.endsWith("\""))
    {
      return value;
    }

    // If it's an empty string
    if(value.equals(""))
    {
      return "\"\"";
    }

    // Don't try to parse control_files
    if (this.getName().equalsIgnoreCase("control_files"))
    {
      return value;
    }
    
    for (int i = 0; i < s_paramsNeedingQuotes.length; i++)
    {
      if (this.getName().equalsIgnoreCase(s_paramsNeedingQuotes[i]))
      {
        value = new StringBuffer("\"").append(value).append("\"").toString();
        return value;
      }
    }

    // A value containing '=' is split on commas, and each piece without a double quote is wrapped.
    // For example, a=1,b=2 becomes "a=1", "b=2". Pieces that already contain a double quote are
    // kept as they are.
    for (int i=0; i < s_spacialCharacters.length; i++)
    {
      if (value.indexOf(s_spacialCharacters[i]) != -1)
      {
        // Special character - need to put quotes around the value
        String newValue, quotedString;
        StringTokenizer strTok = new StringTokenizer(value, ",", false);

        newValue = "";
        while(strTok.hasMoreTokens())
        {
          quotedString = strTok.nextToken().trim();
          if (quotedString.indexOf("\"") == -1)
          {
            quotedString = new StringBuffer("\"").append(quotedString).append("\"").toString();
          }
          if (newValue.equals(""))
          {
            newValue = quotedString;
          }
          else
          {
            newValue = new StringBuffer(newValue).append(", ").append(quotedString).toString();
          }
        }
        value = newValue;
        return value;
      }
    }
    return value;
  }

  /** Returns the value as a String.
    * If the parameter has a unit, then it returns the value converted in bytes
  */
  public String getFullValue()
  {
    String value = m_value;

    value = value.trim();

    // Units 2 and 4 mean a whole number of K or M, scaled to bytes. For example, "8" with unit 4
    // gives 8 * 1024 * 1024 = 8388608. Unit 1 (bytes) and -1 (none) return the trimmed value
    // unchanged.
    if ( m_sizeUnit != -1 && m_sizeUnit != 1 )
    {
      long size = 0;
      try
      {
        size = (new Long(value)).longValue();
      }
      catch (NumberFormatException nfe)
      {
        // A scaled value that does not parse as a long yields this marker text instead of an
        // exception, so callers get a string in every case.
        return "Unexpected error!!!";
      }

      if (m_sizeUnit == 2)
      {
        return String.valueOf(size*1024);
      }
      else if (m_sizeUnit == 4)
      {
        return String.valueOf(size*1024*1024);
      }
      else
      {
        return "Unexpected error!!!";
      }
    }
    else
    {
      return value;
    }

  }

  public String getInstance()
  {
    return m_instance;
  }

  /** Get the value as integer
   */
  public int getIntValue() throws NumberFormatException
  {
    // This parses m_value as stored. After parseNsetValue the K/M suffix has already been removed,
    // so the result is in the stored unit, not in bytes.
    return (new Integer(m_value)).intValue();
  }

  /** Get the value as long
   */
  public long getLongValue() throws NumberFormatException
  {
    return (new Long(m_value)).longValue();
  }

  public String getName()
  {
    return m_name;
  }

  /** Get the value as a string
    */
  public String getStringValue()
  {
    return m_value;
  }

  public short getUnit()
  {
    return m_sizeUnit;
  }

  /** Returns the value as an array.
    *  1.  remove outer parenthesis, if any
    *  2.  remove outer quotes from all tokens, if present
    * This is needed for parameters like:
    *   control_files=(ctl1, ctl2)
    *   control_files="(ct11, ctl2)"
    *   control_files=("/disk9/cntl1.f", "/disk36/cntl1.f")
    *   control_files='(ct11, ctl2)'
    *   control_files='(/disk9/cntl1.f, /disk36/cntl1.f)'
    */
  public String[] getValueInArray()
  {
    String value, localValue, oneValue;
    
    localValue = value = m_value;
    
    // Remove outer parenthesis
    if (value.startsWith("(") && value.endsWith(")"))
    {
      localValue = value.substring(1, value.lastIndexOf(")"));
    }
    Trace.out(new StringBuffer("localValue=").append(localValue).toString());
    // Empty tokens are dropped, so "()" gives an empty array. A comma inside quotes still splits
    // the value.
    StringTokenizer strTok = new StringTokenizer(localValue, ",", false);

    int i = 0;
    String[] valueInArray = new String[strTok.countTokens()];
    while(strTok.hasMoreTokens())
    {
      oneValue = strTok.nextToken().trim();
      Trace.out(new StringBuffer("oneValue=").append(oneValue).toString());
      // One layer of double quotes is removed first, then one layer of single quotes. For example,
      // ("ctl1", "ctl2") gives [ctl1, ctl2].
      if (oneValue.startsWith("\"") && oneValue.endsWith("\""))
      {
        oneValue = oneValue.substring(1, oneValue.lastIndexOf("\""));
      }
      if (oneValue.startsWith("'") && oneValue.endsWith("'"))
      {
        oneValue = oneValue.substring(1, oneValue.lastIndexOf("'"));
      }
      valueInArray[i++] = oneValue;
    }

    return valueInArray;
  }

  /** Gets whether it has a unit associated with it
   */
  public boolean hasUnit()
  {
    // Unit 1 (bytes) counts as having a unit, although getFullValue leaves such values unscaled.
    return (m_sizeUnit != -1);
  }

  public boolean isCommented()
  {
    return m_commented;
  }

  public boolean isInclude()
  {
    return m_include;
  }

  public boolean isInstanceSpecific()
  {
    return m_instance != null;
  }

  public boolean isMandatory()
  {
    return m_mandatory;
  }

  /**
   * Shows getValueInArray results, through Trace, for a quoted list, a bare value, a parenthesised
   * value and a single-quoted value.
   */
  public static void main(String[] args)
  {
    // Array value
    DBParameter param = new DBParameter("control_files", 
                                        "(\"ctl1\", \"ctl2\", \"ctl3\")", true);
    String[] valueArray = param.getValueInArray();
    for (int i=0; i < valueArray.length; i++)
    {
      Trace.out(new StringBuffer("value[").append(i).append("] = ").append(valueArray[i]).toString());
    }
    param.setValue("my_value");
    valueArray = param.getValueInArray();
    for (int i=0; i < valueArray.length; i++)
    {
      Trace.out(new StringBuffer("value[").append(i).append("] = ").append(valueArray[i]).toString());
    }
    param.setValue("(my_value)");
    valueArray = param.getValueInArray();
    for (int i=0; i < valueArray.length; i++)
    {
      Trace.out(new StringBuffer("value[").append(i).append("] = ").append(valueArray[i]).toString());
    }
    param.setValue("'my_value'");
    valueArray = param.getValueInArray();
    for (int i=0; i < valueArray.length; i++)
    {
      Trace.out(new StringBuffer("value[").append(i).append("] = ").append(valueArray[i]).toString());
    }
  }

  /** Parses the given value and sets it up properly in the system
    */
  public void parseNsetValue(String values)
  {
    // The unit is reset first so that a plain value never keeps the unit of an earlier K/M value.
    m_sizeUnit = -1;

    // See if M/m/K/k in the end
    if (values.endsWith("k") || values.endsWith("K") || 
        values.endsWith("m") || values.endsWith("M"))
    {
      if (values.endsWith("k") || values.endsWith("K"))
        m_sizeUnit = 2;
      else
        m_sizeUnit = 4;
      // For example, "64M" stores "64" with unit 4, and getFullValue then gives 67108864. The
      // suffix may follow spaces, as in "64 M", because of the trim.
      String valueString = values.substring(0, values.length() - 1).trim();
      try
      {
        // Only checks that the part before the unit is a number
        Integer.valueOf(valueString).intValue();
      }
      catch (NumberFormatException e)
      {
        // When the prefix is not an int, the text keeps its suffix and no unit, so "abcK" is
        // stored whole. A prefix outside the int range is kept whole in the same way.
        valueString = values;
        m_sizeUnit = -1;
      }
      values = valueString;
    }
    // This always marks the parameter as included.
    setValue(values);
  }

  public void setCategory(String category)
  {
    m_category = category;
  }

  public void setComment(String comment)
  {
    m_comment = comment;
  }

  public void setCommented(boolean commented)
  {
    m_commented = commented;
  }

  /**
    Set include -- whether the values should be included in the table during save.  
    Note: if the parameter is mandatory, then it is included anyway.
   */
  public void setInclude(boolean type)
  {
    // A mandatory parameter can never be excluded from the save.
    if (m_mandatory) 
      m_include = true;
    else
      m_include = type;
  }

  public void setInstance(String instance)
  {
    m_instance = instance;
  }

  public void setMandatory(boolean mandatory)
  {
    m_mandatory = mandatory;
    // Clearing mandatory leaves the include flag as it was.
    if (m_mandatory == true)
      m_include = true;
  }

  /** Set Unit type
   */
  public void setUnit(short type)
  {
    setUnit(type, true);
  }

  /** Set Unit type and flag whether this type information needs to be included.
   */
  public void setUnit(short type, boolean statusFlag)
  {
    m_sizeUnit = type;
    // Changing the unit also sets the include flag, which defaults to true through setUnit(short).
    setInclude(statusFlag);
  }

  /** Set value as a double
   */
  public void setValue(double value)
  {
    setValue(value, true);
  }

  /** Set value as a double and flag whether this should be included or not.
   */
  public void setValue(double value, boolean statusFlag)
  {
    m_value = String.valueOf(value); 
    setInclude(statusFlag);
  }

  /** Set value as an integer
   */
  public void setValue(int value)
  {
    setValue(value, true);
  }

  /** Set value as an integer and flag whether this should be included or not.
   */
  public void setValue(int value, boolean statusFlag)
  {
    m_value = String.valueOf(value); 
    setInclude(statusFlag);
  }

  /** Set value as a long
   */
  public void setValue(long value)
  {
    setValue(value, true);
  }

  /** Set value as a long and flag whether this should be included or not.
   */
  public void setValue(long value, boolean statusFlag)
  {
    m_value = String.valueOf(value); 
    setInclude(statusFlag);
  }

  /** Set value as a string
   */
  public void setValue(String value)
  {
    setValue(value, true);
  }
  
  /** Set value as a string and flag whether this should be included or not.
   */
  public void setValue(String value, boolean statusFlag)
  {
    m_value = value; 
    setInclude(statusFlag);
  }

  /** Set value as a boolean
   */
  public void setValue(boolean value)
  {
    setValue(value, true);
  }

  /** Set value as a boolean and flag whether this should be included or not.
   */
  public void setValue(boolean value, boolean statusFlag)
  {
    m_value = String.valueOf(value); 
    setInclude(statusFlag);
  }


}
