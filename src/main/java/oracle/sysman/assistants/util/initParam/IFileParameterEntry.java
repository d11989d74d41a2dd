package oracle.sysman.assistants.util.initParam;

import oracle.ops.mgmt.trace.Trace;

/**
 * An IFILE entry of an init file: its value names another init file, which is
 * loaded when the entry is made and is searched, listed and saved along with
 * the file that includes it.
 */
class IFileParameterEntry extends ParameterEntry
{
  /**
   * The name these entries are written with.
   */
  static final String IFILE = "IFILE";

  private InitParameterFile m_initFile; // the included file

  /**
   * Creates the entry and loads the included file.  A file that doesn't exist
   * yet, or can't be read, gives an empty init file of that name.
   *
   * public constructor
   *
   * @param
   *   value - The name of the included file, optionally in quotes.
   */
  public IFileParameterEntry(String value)
  {
    super(IFILE, value);
    m_initFile = load(value);
  }

  /**
   * Creates a copy of this entry with its own copy of the included file.
   *
   * public method
   */
  public synchronized Object clone()
  {
    IFileParameterEntry cloned = (IFileParameterEntry)super.clone();
    cloned.m_initFile = (InitParameterFile)m_initFile.clone();
    return(cloned);
  }

  /**
   * Returns the included file.
   *
   * public method
   */
  public synchronized InitParameterFile getInitFile()
  {
    return(m_initFile);
  }

  /**
   * Writes the entry and, when it holds any entries, the included file, which
   * may have been changed through the including file.
   *
   * public method
   */
  public synchronized void save(java.io.Writer out) throws java.io.IOException
  {
    super.save(out);
    if (m_initFile.getParamList().size() > 0)
    {
      m_initFile.save(true);
    }
  }

  /**
   * Names another included file and loads it.
   *
   * public method
   */
  public synchronized void setValue(String newValue)
  {
    super.setValue(newValue);
    m_initFile = load(newValue);
  }

  private static InitParameterFile load(String value)
  {
    String fileName = value.trim();
    if (fileName.length() > 1 &&
        (fileName.charAt(0) == '"' || fileName.charAt(0) == '\'') &&
        fileName.charAt(fileName.length() - 1) == fileName.charAt(0))
    {
      fileName = fileName.substring(1, fileName.length() - 1);
    }

    if (new java.io.File(fileName).exists())
    {
      try
      {
        return(new InitParameterFile(fileName, false));
      }
      catch (java.io.IOException e)
      {
        Trace.out(e);
      }
    }
    return(new InitParameterFile(fileName));
  }
}
