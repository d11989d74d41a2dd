package oracle.sysman.assistants.util.initParam;

/**
 * One included init file, as listed by InitParameterFile.getIFiles().
 */
public class IFile
{
  private IFileParameterEntry m_entry; // the IFILE entry naming the file

  /**
   * package-private constructor
   *
   * @param
   *   entry - The IFILE entry of the including file.
   */
  IFile(IFileParameterEntry entry)
  {
    m_entry = entry;
  }

  /**
   * Returns the name of the included file.
   */
  public String toString()
  {
    return(m_entry.getInitFile().getName());
  }
}
