package oracle.sysman.assistants.util.initParam;

import java.io.File;
import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.Vector;

import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.assistants.util.OsUtilsBase;

/**
 * Holds the entries of one init file in file order: plain parameters, comments and iFILE include
 * entries, with each included file held as its own InitParameterFile. Name lookups ignore case,
 * trim the search name and skip commented entries. Most public methods lock this object.
 */
public class InitParameterFile implements java.lang.Cloneable
{

  private String
    m_fileName;            // the name of this instance of the file
  private java.util.Vector
    m_paramList = new java.util.Vector();
  /**
   * True until the first save() under the current file name has dealt with the backup. setName
   * turns it back on when the name changes.
   */
  private boolean
    m_saveToggle = true;
  /**
   * This is always the shared factory instance, so every file builds its entries the same way.
   */
  private ParameterFactory
    m_oParameterFactory = oracle.sysman.assistants.util
    .initParam
    .ParameterFactory
    .getParameterFactory();

  /**
   * Creates an instance of this class to represent the given parameter file.
   *
   * public constructor
   *
   * @param
   *   String file - The name of the file this object represents.
   */
  public InitParameterFile(String file)
  {
    // Nothing is read here, so the list stays empty until entries are added.
    this.m_fileName = file;
  }

  /**
   * Creates an instance of this class to represent the given parameter file.
   * The parameters are loaded from the file unless isSkipLoadParam is true,
   * in which case they can be added manually with addParameter.
   */
  public InitParameterFile(String file, boolean isSkipLoadParam)
    throws java.io.FileNotFoundException, java.io.IOException
  {
    this.m_fileName = file;
    // Any exception from reading the file propagates, so no object is built.
    if (!isSkipLoadParam)
      loadParameters();
  }

  /**
   * Adds the given comment to the end of the parameter file.
   *
   * public method
   *
   * @param
   *   String comment - The comment to add
   */
  public synchronized void addComment(String comment)
  {
    // The comment entry is written exactly as given, with no line break or comment character
    // added.
    this.m_paramList.addElement(this.m_oParameterFactory.createCommentedParameter(comment));
  }

  /**
   * Adds a parameter name and value to the end of the parameter file.  If a
   * parameter with that name already exists, two references to it will show when
   * the file is saved.
   *
   * public method
   *
   * @param
   *   String name - The name of the parameter to add.
   * @param
   *   double dValue - The parameter value.
   * @see
   *   InitParameterFile#addParameter(String, String)
   */
  public void addParameter(String name, double dValue)
  {
    addParameter(name, String.valueOf(dValue));
  }

  /**
   * Adds a parameter name and value to the end of the parameter file.  If a
   * parameter with that name already exists, two references to it will show when
   * the file is saved.
   *
   * public method
   *
   * @param
   *   String name - The name of the parmaeter to add.
   * @param
   *   int iValue - The parameter value.
   * @see
   *   InitParameterFile#addParameter(String, String)
   */
  public void addParameter(String name, int iValue)
  {
    addParameter(name, String.valueOf(iValue));
  }

  /**
   * Adds a parameter name and value to the end of the parameter file.  If a
   * parameter with that name already exists, two references to it will show when
   * the file is saved.
   *
   * public method
   *
   * @param
   *   String name - The name of the paramter to add.
   * @param
   *   long lValue - The parameter value.
   * @see
   *   InitParameterFile#addParameter(String, String)
   */
  public void addParameter(String name, long lValue)
  {
    addParameter(name, String.valueOf(lValue));
  }

  /**
   * Adds a parameter name and value to the end of the parameter file.  If a
   * parameter with that name already exists, two references to it will show when
   * the file is saved.
   *
   * public method
   *
   * @param
   *   String name - The name of the parameter to add.
   * @param
   *   String value - The parameter value.
   * @see
   *   InitParameterFile#addParameter(String, double)
   * @see
   *   InitParameterFile#addParameter(String, int)
   * @see
   *   InitParameterFile#addParameter(String, long)
   * @see
   *   InitParameterFile#addParameter(String, boolean)
   */
  public synchronized void addParameter(String name, String value)
  {
    // The entry is made by the factory. An empty name therefore gives a comment entry, and the
    // name IFILE in any case gives an include entry instead of a plain parameter.
    Parameter param = this.m_oParameterFactory.createParameter(name, value);

    // The entry is always appended. An existing entry of the same name stays, and lookups then
    // return this later one.
    this.m_paramList.addElement(param);
  }

  /**
   * Adds a parameter name and value to the end of the parameter file.
   * Use this interface to support iFILE and enter the parameters in
   * the right init file.
   * @param instance
   * @param name
   * @param value
   */
  public void addParameter(String instance, String name, Object value)
  {
    Trace.out("InitParameterFile:addParameter, inst=" + instance + " param=" + name + " value=" + value);
    // The value goes through String.valueOf, so a null value is stored as the text "null". A null
    // instance adds an unqualified name.
    if (instance == null)
    {
      addParameter(name, String.valueOf(value));
      return;
    }
    // For example "inst1" and "processes" give "inst1.processes". save() writes names like this
    // after all unqualified entries.
    addParameter(instance + ParameterFactory.DELIMITER + name, String.valueOf(value));
  }

  /**
   * Adds a parameter name and value to the end of the parameter file.  If a
   * parameter with that name already exists, two references to it will show when
   * the file is saved.
   *
   * public method
   *
   * @param
   *   String name - The name of the parameter to add.
   * @param
   *   boolean value - The parameter value.
   * @see
   *   InitParameterFile#addParameter(String, double)
   */
  public void addParameter(String name, boolean value)
  {
    addParameter(name, String.valueOf(value));
  }

  /**
   * Create a copy of this object's state.
   *
   * public method
   *
   * @return
   *   Object - A new reference to the clone.
   */
  public synchronized Object clone()
  {
    try
    {
      // Object's field copy shares the list with this file, so the list is rebuilt below.
      InitParameterFile clone =(InitParameterFile)super.clone();

      // Make a copy of the file name
      clone.m_fileName = new String(this.m_fileName);

      // Get the list of all parameters
      int iParamSize = this.m_paramList.size();
      Parameter oParameter = null;

      // Clone it
      clone.m_paramList = new java.util.Vector(iParamSize);
      // Each entry is cloned, so changing the clone's parameters does not reach this file. Include
      // entries are copied by their own clone.
      for (int i=0; i < iParamSize; i++)
      {
        oParameter = ((Parameter)this.m_paramList.elementAt(i));
        clone.m_paramList.addElement(oParameter.clone());
      }

      // Get the copy of SaveToggle
      clone.m_saveToggle = this.m_saveToggle;

      // Get a copy of the factory
      clone.m_oParameterFactory = oracle.sysman.assistants.util
        .initParam
        .ParameterFactory
        .getParameterFactory();

      return(clone);
    }
    catch (CloneNotSupportedException exception)
    {
      // This cannot be reached while the class implements Cloneable.
      throw new InternalError();
    }
  }

  /**
   * Marks all parameters of the given name as commented out.
   *
   * public method
   *
   * @param
   *   String name - The name of the parameter to mark as commented out.
   * @return
   *   boolean - True if at least one parameter was commented out.  False is no
   *             was commented out.
   */
  public synchronized boolean commentParameter(String name)
  {
    Parameter entry; // The current parameter
    boolean fRC = false; // The return code to pass back

    // Each pass comments the last uncommented match, including matches inside included files.
    // Commenting blanks the entry's name, so getEntry stops finding it, and the loop ends once no
    // live match is left.
    do
    {
      entry = this.getEntry(name);
      if (entry != null)
      {
        entry.commentIt();
        fRC = true;
      }
    }
    while (entry != null);

    return(fRC);
  }

  /**
   * Marks all parameters of the given name as commented out.
   *
   * public method
   * @param instance
   * @param name
   * @return
   */
  public synchronized boolean commentParameter(String instance, String name)
  {
    if (instance == null)
    {
      return(commentParameter(name));
    }
    // The qualified name is matched as one string, so the unqualified entry of the same name is
    // left alone.
    return(this.commentParameter(instance + oracle.sysman.assistants.util.initParam.ParameterFactory.DELIMITER + name));
  }

  /**
   * Deletes the given parameter.  If more than one entry with the same name exists,
   * they are all removed.
   *
   * @param name
   * @return
   */
  public synchronized boolean deleteParameter(String name)
  {
    return(deleteParameter(name, true));
  }

  /**
   * Deletes the given parameter.  If more than one entry with the same name exists,
   * they are all removed.
   *
   * @param instance
   * @param name
   * @return
   */
  public synchronized boolean deleteParameter(String instance, String name)
  {
    return(deleteParameter(instance, name, true));
  }

  /**
   * Deletes the given parameter.  If more than one entry with the same name exists,
   * they are all removed.
   *
   * @param instance
   * @param name
   * @param all
   * @return
   */
  public synchronized boolean deleteParameter(String instance, String name, boolean all)
  {
    if (instance == null)
    {
      return(deleteParameter(name, all));
    }
    return(deleteParameter(instance + oracle.sysman.assistants.util.initParam.ParameterFactory.DELIMITER + name, all));
  }

  /**
   * Deletes the first instance of the given parameter.  If the optional Boolean all
   * argument is true, this method searches until no more instances of the parameter
   * can be found and all of them are deleted.
   *
   * @param name
   * @param all
   * @return
   */
  public synchronized boolean deleteParameter(String name, boolean all)
  {
    boolean fRC = false; // The return code to pass back

    // The IFILE parameter must be deleted manually.
    if (name.equalsIgnoreCase("IFILE"))
    {
      // A name of IFILE in any case returns false and leaves the list untouched.
      return(fRC);
    }

    int iParamSize = this.m_paramList.size();
    IFileParameterEntry iParam = null;
    Parameter param = null;
    Object element = null;
    // Only the search name is trimmed here. Entry names were already trimmed when the entries were
    // made.
    String criteria = name.trim();

    // Use normal Vector indexing to allow for removing elements as the list is traversed.
    for (int i = iParamSize - 1; i >= 0; i--)
    {
      element = this.m_paramList.elementAt(i);

      // Let the iFile object check for parameter uniqueness
      if (element instanceof IFileParameterEntry)
      {
        iParam = (IFileParameterEntry)element;
        // Included files are searched at their position in the list. When all is false, one
        // deletion inside an include ends the whole call.
        if (iParam.getInitFile().deleteParameter(criteria, all))
        {
          fRC = true;
          if (!all)
          {
            return(fRC);
          }
        }
      }

      param = (Parameter)element;
      // Commented entries are never deleted. Only live entries whose name equals the criteria,
      // ignoring case, are removed.
      if ((param != null) &&
          (!param.isCommented()) &&
          (param.getName().equalsIgnoreCase(criteria)))
      {
        // Because the loop runs backwards, removing this entry shifts only later indices, and
        // those were already visited. When all is false, the last match in list order is the one
        // removed.
        this.m_paramList.removeElement(param);
        fRC = true;
        if (!all)
        {
          return(fRC);
        }
      }
    }

    return(fRC);
  }

  /**
   * Finds the indicated parameter in the list and returns its value as a String that
   * contains a boolean value.
   *
   * public method
   *
   * @param
   *   aName - The name of the parameter to return the value for.
   * @return
   *   Boolean - The contents of the indicated paramter's value.  If the name doesn't
   *             exist in the list, returns null.
   * @exception
   *   BooleanFormatException - Throws if the value associated with the name can't be
   *                            parsed into a boolean value.
   */
  public synchronized Boolean getBooleanValue(String aName) throws BooleanFormatException
  {
    Parameter entry = this.getEntry(aName);

    if (entry != null)
    {
      // The value is trimmed and compared ignoring case, so " TRUE " gives Boolean.TRUE. Values
      // like "yes" or "1" throw BooleanFormatException. The method returns null when no live entry
      // exists.
      String value = entry.getValue().trim();

      if (value.equalsIgnoreCase(Boolean.TRUE.toString()))
      {
        return(Boolean.TRUE);
      }
      else if (value.equalsIgnoreCase(Boolean.FALSE.toString()))
      {
        return(Boolean.FALSE);
      }
      else
      {
        throw new BooleanFormatException(value);
      }
    }
    else
    {
      return(null);
    }
  }

  /**
   * Finds the indicated parameter in the list and returns its value as a String that
   * contains a double value.
   *
   * public method
   *
   * @param
   *   aName - The name of the paramter to return the value for.
   * @return
   *   Double - The contents of the indicated paramter's value.  If the name doesn't
   *            exist in the list, returns null.
   * @exception
   *   NumberFormatException - Throws if the value associated with the name can't be
   *                           parsed into a double value.
   */
  public synchronized Double getDoubleValue(String aName) throws NumberFormatException
  {
    Parameter entry = this.getEntry(aName);

    if (entry != null)
    {
      // Double parsing ignores surrounding whitespace, so " 0.5 " parses.
      return(new Double(entry.getValue()));
    }
    else
    {
      return(null);
    }
  }

  /**
   * Finds the last uncommented parameter with the indicated name, searching
   * included iFILEs as well.
   *
   * private method
   *
   * @param
   *   name - The name of the parameter to locate.
   * @return
   *   Parameter - The Parameter object that matches the name.  If no such parameter
   *               exists it returns null.
   */
  private synchronized Parameter getEntry(String aName)
  {
    int iParamSize = this.m_paramList.size();
    IFileParameterEntry iParam = null;
    Parameter param = null;
    Object element = null;
    // A null name throws NullPointerException here.
    String criteria = aName.trim();

    // Search backwards so the last matching entry wins.
    for (int i = iParamSize - 1; i >= 0; i--)
    {
      element = this.m_paramList.elementAt(i);

      // Let the iFile object check for parameter uniqueness
      if (element instanceof IFileParameterEntry)
      {
        iParam = (IFileParameterEntry)element;
        // An include is searched as a whole at its own position. A match inside an include placed
        // after a direct entry therefore wins over that direct entry.
        param = iParam.getInitFile().getEntry(criteria);
        if (param != null)
        {
          return(param);
        }
      }
      else
      {
        param = (Parameter)element;
        if ((!param.isCommented()) &&
            (param.getName().equalsIgnoreCase(criteria)))
        {
          return(param);
        }
      }
    }

    return(null);
  }

  /**
   * Get an enumeration of all the IFiles in the paramter hierarchy.
   * public method
   */

  public final synchronized Enumeration getIFiles()
  {
    // Include entries are listed depth first: each include comes first, then the includes nested
    // in it.
    return(new IFileEnumerator());
  }

  /**
   * Finds the indicated parameter in the list and returns its value as a String that
   * contains an integer.
   *
   * public method
   *
   * @param
   *   aName - The name of the paramter to return the value for.
   * @return
   *   Integer - The contents of the indicated paramter's value.  If the name doesn't
   *             exist in the list, returns null.
   * @exception
   *   NumberFormatException - Throws if the value associated with the name can't be
   *                           parsed into an integer value.
   */
  public synchronized Integer getIntValue(String aName) throws NumberFormatException
  {
    Parameter entry = this.getEntry(aName);

    if (entry != null)
    {
      // Integer parsing accepts no surrounding spaces and no decimal point, so "100 " or "1.5"
      // throw NumberFormatException.
      return(new Integer(entry.getValue()));
    }
    else
    {
      return(null);
    }
  }

  /**
   * Finds the indicated parameter in the list and returns its value as a String that
   * contains a long value.
   *
   * public method
   *
   * @param
   *   aName - The name of the paramter to return the value for.
   * @return
   *   Long - The contents of the indicated paramter's value.  If the name doesn't
   *          exist in the list, returns null.
   * @exception
   *   NumberFormatException - Throws if the value associated with the name can't be
   *                           parsed into a long value.
   */
  public synchronized Long getLongValue(String aName) throws NumberFormatException
  {
    Parameter entry = this.getEntry(aName);

    if (entry != null)
    {
      // Values with spaces, or values outside the long range, throw NumberFormatException.
      return(new Long(entry.getValue()));
    }
    else
    {
      return(null);
    }
  }

  /**
   * Returns the name of the file this object represents.
   *
   * public method
   * @return
   *   String - The name of the init file
   */
  public synchronized String getName()
  {
    return(this.m_fileName);
  }

  public Vector getParamList()
  {
    // This is the live list, not a copy. Changes made through it act on this file directly,
    // without taking this object's lock.
    return m_paramList;
  }

  /**
   * Get an enumeration of all the parameters in the parameter hierarchy.
   * public method
   */

  public final synchronized Enumeration getParameters()
  {
    // Included files are flattened in place, so their parameters appear where the include entry
    // sits. Include entries themselves are not returned, but comments are.
    return(new ParameterEnumerator());
  }

  /**
   * Finds the indicated parameter in the list and returns its value as a String.
   *
   * public method
   *
   * @param
   *   aName - The name of the paramter to return the value for.
   * @return
   *   String - The contents of the indicated paramter's value.  If the name doesn't
   *            exist in the list, returns null.
   */
  public synchronized String getValue(String aName)
  {
    Parameter entry = this.getEntry(aName);

    if (entry != null)
    {
      return(entry.getValue());
    }
    else
    {
      return(null);
    }
  }

  /**
   * Finds the indicated parameter of the given instance in the list and returns
   * its value as a String.
   *
   * public method
   *
   * @param
   *   instance - The instance name of the paramter to return the value for.
   * @param
   *   aName - The name of the paramter to return the value for.
   * @return
   *   String - The contents of the indicated paramter's value.  If the name doesn't
   *            exist in the list, returns null.
   */
  public synchronized String getValue(String instance, String name)
  {
    if (instance == null)
    {
      return(getValue(name));
    }

    Parameter entry = this.getEntry(instance + ParameterFactory.DELIMITER + name);

    if (entry != null)
    {
      return(entry.getValue());
    }
    else
    {
      return(null);
    }
  }

  /**
   * Read all of the parameters in the init file into the
   * internal list of initialization parameters.
   *
   * package-private method
   */
  void loadParameters()
    throws java.io.FileNotFoundException,
    java.io.IOException // A parsing error.
  {
    InitFileReader reader = new InitFileReader(m_fileName);

    // The reader's list replaces the current one, so entries added earlier are dropped.
    this.m_paramList = reader.readInitFile();
  }

  /**
   * A manual check that a clone is independent: changes made to file2 should not show in file1's
   * listing. args[0] must name a readable init file.
   */
  public static void main(String[] args)
  {
    try
    {
      InitParameterFile file1 = new InitParameterFile(args[0], false);

      // list of first file before clone operation
      Enumeration enk = file1.getParameters();

      System.out.println("parameters of first file Before clone");
      while (enk.hasMoreElements())
      {
        Parameter oParam =(Parameter)enk.nextElement();

        System.out.println(oParam.getName() + " = " + oParam.getValue());
      }

      InitParameterFile file2 =(InitParameterFile)file1.clone();

      System.out.println("\nCloned the file");

      System.out.println("Added param1");
      file2.addParameter("param1", "value1");

      System.out.println("Changed name");
      // This adds "name" to file2 if no live entry of that name exists.
      file2.setParameter("name", "Jane Example");

      // list of first file
      enk = file1.getParameters();

      System.out.println("\nparameters of first file");
      while (enk.hasMoreElements())
      {
        Parameter oParam =(Parameter)enk.nextElement();

        System.out.println(oParam.getName() + " = " + oParam.getValue());
      }

      // list of Second file
      enk = file2.getParameters();

      System.out.println("\nparameters of Second file");
      while (enk.hasMoreElements())
      {
        Parameter oParam =(Parameter)enk.nextElement();

        System.out.println(oParam.getName() + " = " + oParam.getValue());
      }
    }
    catch (java.io.IOException iex)
    {
      System.out.println("IO error :" + iex);
    }
  }

  /**
  Remove all elements in the parameter list including
   * IFILE entries.
   */
  public void removeAll()
  {
    // Only this object's list is cleared. Included files and the file on disk are not touched.
    this.m_paramList.removeAllElements();
  }

  /**
  Write this InitParameterFile back into the file.  The first time it is saved,
   * an existing file is renamed to a unique backup name made of the file name
   * and the current date and time.
   *
   * public method
   * @modifies
   *   file - By either adding a new file with the parameters or by renaming the
   *          exising file to the backup name.
   * @exception
   *   IOException - Throws if there was a problem saving the file.
   */
  public synchronized void save() throws java.io.IOException
  {
    // Ensure that we have the most basic backup file possible, and only do it once
    if (this.m_saveToggle)
    {
      // The existing file to backup
      File aBackFile = new File(this.m_fileName);
      // A backup is made only when the file already exists, but the toggle below is cleared either
      // way.
      if (aBackFile.exists())
      {
        java.util.Calendar stuffThatDate = java.util.Calendar.getInstance();
        // The Calendar fields are joined without padding, and MONTH counts from zero. For example,
        // month 2, day 5, hour 9, minute 7 and second 3 give "2", "5", the year, "9", "7", "3" run
        // together after the file name and a dot.
        java.lang.String backFileName =
          this.m_fileName + "." // the basic backup file name
          + stuffThatDate.get(java.util.Calendar.MONTH)
          + stuffThatDate.get(java.util.Calendar.DAY_OF_MONTH)
          + stuffThatDate.get(java.util.Calendar.YEAR)
          + stuffThatDate.get(java.util.Calendar.HOUR_OF_DAY)
          + stuffThatDate.get(java.util.Calendar.MINUTE)
          + stuffThatDate.get(java.util.Calendar.SECOND);

        // OsUtilsBase adjusts the candidate name before the rename.
        backFileName =(OsUtilsBase.getOsUtils()).getUniqueFileName(backFileName);

        // The old contents are moved aside. The FileWriter below then writes a new file under the
        // original name.
        if (!aBackFile.renameTo(new File(backFileName)))
        {
          throw new java.io.IOException("Unable to rename " + this.m_fileName + " to " + backFileName);
        }
      }

      // Flip the toggle to prevent the backup from occuring again.
      this.m_saveToggle = false;
    }

    java.io.BufferedWriter out = null;

    // FileWriter truncates the file. If opening fails, out stays null and the finally block has
    // nothing to close.
    try
    {
      // Open the file stream for writing.
      out = new java.io.BufferedWriter(new java.io.FileWriter(this.m_fileName));
      int iParameterListSize = this.m_paramList.size();
      Parameter param = null;

      /*
       * Parameters whose names contain the delimiter (instance-qualified ones)
       * are collected and written at the end of the file.
       */
      Vector vInitParam = new Vector();
      int loop = 0;

      for (int counter = 0; counter < iParameterListSize; counter++)
      {
        param =(Parameter)m_paramList.elementAt(counter);
        // Names containing DELIMITER are held back, so instance-qualified entries follow all
        // others. Order within each group is kept: [a, inst1.b, c] is written as a, c, inst1.b.
        // Commented entries have blank names, so they stay in place.
        if (param.getName().indexOf(ParameterFactory.DELIMITER) >= 0)
        {
          vInitParam.addElement(param);
        }
        else
        {
          // Each plain entry writes its own leading line break. Comment entries are written
          // verbatim.
          param.save(out);
          out.flush();
        }
      }

      for (loop = 0; loop < vInitParam.size(); loop++)
      {
        param =(Parameter)vInitParam.elementAt(loop);
        param.save(out);
        out.flush();

      }

    }
    finally
    {
      if (out != null)
      {
        // This also runs when a write fails. Closing the writer flushes anything still buffered.
        out.close(); // Close the file stream.
      }
    }

  }

  /**
   Save the <code>InitParameterFile<code>. Unless noBackup is true, this calls
   * save(), which backs up the existing file first.
   * public method
   *
   * @param noBackup - True to write the file without making a backup.
   *
   */
  public synchronized void save(boolean noBackup) throws java.io.IOException
  {

    // When a backup is wanted this defers to save(), which backs up only on the first save under
    // the current name.
    if (!noBackup)
    {
      save();
      return;
    }

    java.io.BufferedWriter out = null;

    try
    {
      // Open the file stream for writing.
      out = new java.io.BufferedWriter(new java.io.FileWriter(this.m_fileName));
      // This path never changes m_saveToggle, so a later save() still makes the backup.
      int iParameterListSize = this.m_paramList.size();
      Parameter param = null;

      /*
       * Parameters whose names contain the delimiter (instance-qualified ones)
       * are collected and written at the end of the file.
       */
      Vector vInitParam = new Vector();
      int loop = 0, size = 0;

      for (int counter = 0; counter < iParameterListSize; counter++)
      {
        param =(Parameter)m_paramList.elementAt(counter);
        // The ordering is the same as in save(): unqualified names first, then instance-qualified
        // ones.
        if (param.getName().indexOf(ParameterFactory.DELIMITER) >= 0)
        {
          vInitParam.addElement(param);
        }
        else
        {
          param.save(out);
          out.flush();
        }
      }

      size = vInitParam.size();
      for (loop = 0; loop < size; loop++)
      {
        param =(Parameter)vInitParam.elementAt(loop);
        param.save(out);
        out.flush();
      }
    }
    finally
    {
      if (out != null)
      {
        out.close(); // Close the file stream.
      }
    }

  }

  /**
   * Sets the name of the file this object represents.
   *
   * public method
   *
   * @param
   *   newName - The new name of the file.
   */
  public synchronized void setName(String newName)
  {
    // The toggle is reset only when the name differs, compared case-sensitively. A null newName
    // throws NullPointerException.
    if (!newName.equals(this.m_fileName))
    {
      this.m_saveToggle = true;
    }
    this.m_fileName = newName;
  }

  /**
   * Sets the value of an existing parameter or adds it if it doesn't exist to
   * the end of the list.  If there is more than one instance of the parameter
   * only the first one is set.
   *
   * public method
   *
   * @param
   *   aName - The name of the parameter to locate and change.
   * @param
   *   dValue - The value to set.
   * @see
   *   InitParameterFile#setParameter(String, int)
   * @see
   *   InitParameterFile#setParameter(String, long)
   * @see
   *   InitParameterFile#setParameter(String, Boolean)
   * @see
   *   InitParameterFile#setParameter(String, String)
   */
  public void setParameter(String aName, double dValue)
  {
    setParameter(aName, String.valueOf(dValue));
  }

  /**
   * Sets the value of an existing parameter or adds it if it doesn't exist to
   * the end of the list.  If there is more than one instance of the parameter
   * only the first one is set.
   *
   * public method
   *
   * @param
   *   aName - The name of the paramter to locate and change.
   * @param
   *   iValue - The value to set.
   * @see
   *   InitParameterFile#setParameter(String, double)
   * @see
   *   InitParameterFile#setParameter(String, long)
   * @see
   *   InitParameterFile#setParameter(String, Boolean)
   * @see
   *   InitParameterFile#setParameter(String, String)
   */
  public void setParameter(String aName, int iValue)
  {
    setParameter(aName, String.valueOf(iValue));
  }

  /**
   * Sets the value of an existing parameter or adds it if it doesn't exist to
   * the end of the list.  If there is more than one instance of the parameter
   * only the first one is set.
   *
   * public method
   *
   * @param
   *   aName - The name of the paramter to locate and change.
   * @param
   *   lValue - The value to set.
   * @see
   *   InitParameterFile#setParameter(String, double)
   * @see
   *   InitParameterFile#setParameter(String, int)
   * @see
   *   InitParameterFile#setParameter(String, Boolean)
   * @see
   *   InitParameterFile#setParameter(String, String)
   */
  public void setParameter(String aName, long lValue)
  {
    setParameter(aName, String.valueOf(lValue));
  }

  /**
   * Sets the value of an existing parameter or adds it if it doesn't exist to
   * the end of the list.  If there is more than one instance of the parameter
   * only the first one is set.
   *
   * public method
   *
   * @param
   *   aName - The name of the parameter to locate and change.
   * @param
   *   aBoolean - The value to set.
   * @see
   *   InitParameterFile#setParameter(String, double)
   * @see
   *   InitParameterFile#setParameter(String, int)
   * @see
   *   InitParameterFile#setParameter(String, long)
   * @see
   *   InitParameterFile#setParameter(String, String)
   */
  public void setParameter(String aName, Boolean aBoolean)
  {
    // A null Boolean is stored as the text "null".
    setParameter(aName, String.valueOf(aBoolean));
  }

  /**
   * Sets the value of an existing parameter or adds it if it doesn't exist to
   * the end of the list.  If there is more than one instance of the parameter
   * only the first one is set.
   *
   * public method
   *
   * @param
   *   aName - The name of the parameter to locate and change.
   * @param
   *   value - The value to set.
   * @see
   *   InitParameterFile#setParameter(String, double)
   * @see
   *   InitParameterFile#setParameter(String, int)
   * @see
   *   InitParameterFile#setParameter(String, long)
   * @see
   *   InitParameterFile#setParameter(String, Boolean)
   */
  public synchronized void setParameter(String aName, String value)
  {
    // This updates the entry getEntry finds, which is the last live match and may sit in an
    // included file.
    Parameter entry = this.getEntry(aName);

    if (entry != null)
    {
      entry.setValue(value);
    }
    else
    {
      // When nothing matches, the entry is appended to this file through the factory. An empty
      // name then becomes a comment, and IFILE becomes an include entry.
      addParameter(aName, value);
    }
  }

  /**
   * Set a parameter value in the parameter file.
   * @param instance
   * @param name
   * @param value
   */
  public void setParameter(String instance, String name, Object value)
  {
    if (instance == null)
    {
      setParameter(name, String.valueOf(value));
      return;
    }

    // The lookup uses the qualified string, for example "inst1.processes". An unqualified
    // "processes" entry is neither read nor changed.
    setParameter(instance + ParameterFactory.DELIMITER + name, String.valueOf(value));
  }

  // ###########################################################################
  // ***************************************************************************
  /**
   * A java.util.Enumeration when called by the method
   * <code>InitParameterFile.getParameters()</code>. Used to return the list of
   * Parameter objects included in the parameter file, including any IFILEs.
   *
   * @see Parameter
   */
  final class ParameterEnumerator implements Enumeration
  {
    /**
     * count is the next index of this file's list to visit. When enumerator is set, it is draining
     * an included file and is served first.
     */
    int count; // The current index
    Enumeration enumerator = null; // The enumeration for whatever we're currently searching

    /**
     * Initialize this enumeration
     *
     * package-private constructor
     */
    ParameterEnumerator()
    {
      count = 0;
    }

    /**
     * Indicates whether there are any more elements to be returned.
     *
     * public method
     * @return
     *   boolean - True if another elements remains to be returned.
     */
    public boolean hasMoreElements()
    {
      // Have we been here before and there are stil contents in the current search?
      if (enumerator != null)
      {
        if (enumerator.hasMoreElements())
        {
          return(true);
        }
        else
        {
          enumerator = null;
        }
      }

      // Are there entries left after the current location?
      synchronized (m_paramList)
      {
        // The size is read on every call, so entries appended during enumeration are still
        // reached.
        int iParamSize = m_paramList.size();
        IFileParameterEntry oParam = null;

        // Included files without parameters give no element; step past them.
        while (count < iParamSize && m_paramList.elementAt(count) instanceof IFileParameterEntry
               && !((IFileParameterEntry)m_paramList.elementAt(count)).getInitFile().getParameters().hasMoreElements())
        {
          count++;
        }

        if (count >= iParamSize)
        {
          return(false);
        }
        return(true);
      }
    }

    /**
     *
     * public method
     * @return
     *   Object - The parameter entry
     * @exception
     *   NoSuchElementException - Throws if hasMoreElements is false
     */
    public Object nextElement()
    {
      // Have we been here before and there are more contents in the current search?
      if (enumerator != null)
      {
        // If hasMoreElements was not called first, an exhausted include's enumerator is still set,
        // and its NoSuchElementException comes out here.
        return(enumerator.nextElement());
      }

      synchronized (m_paramList)
      {
        int iParamSize = m_paramList.size();
        IFileParameterEntry oiFileParam = null;
        Object oElement = null;

        // Scan for the next regular parameter or next iFILE?
        for (int index = count; index < iParamSize; index++)
        {
          oElement = m_paramList.elementAt(index);

          // Regular parameter?
          if (!(oElement instanceof IFileParameterEntry))
          {
            // Yes, then this one will do just fine.
            count++;
            return((Parameter)oElement);
          }
          else
          {
            // No, process the iFILE
            oiFileParam = (IFileParameterEntry)oElement;

            // Set the enumerator to the enumeration for the iFILE,
            count++;
            // count moves past the include entry before descending, so the include entry itself is
            // never returned or revisited.
            enumerator = oiFileParam.getInitFile().getParameters();

            // and fetch the first element
            if (enumerator.hasMoreElements())
            {
              // An include with no entries is skipped, and the scan continues with the next index.
              return(enumerator.nextElement());
            }

            // Uh-oh this one was empty. Move to the next entry
          }
        }
      }

      // No more
      throw new NoSuchElementException("IFILE Enumerator");
    }
  } // End ParameterEnumerator

  // ###########################################################################
  // ***************************************************************************
  /**
   * A java.util.Enumeration when called by the method
   * <code>InitParameterFile.getIFiles()</code>. Used to return the list of
   * iFILEs included in the parameter file.  Also returns any iFILEs that may
   * be included as part of any iFILE.
   *
   * @see Parameter
   */
  final class IFileEnumerator implements Enumeration
  {
    /**
     * hasMoreElements moves count onto the next include entry, and nextElement then steps past it.
     */
    int count; // The current index
    Enumeration enumerator = null; // The enumeration for whatever we're currently searching

    /**
     * Initialize this enumeration
     *
     * package-private constructor
     */
    IFileEnumerator()
    {
      count = 0;
    }

    /**
     * Indicates whether there are any more elements to be returned.
     *
     * public method
     * @return
     *   boolean - True if another elements remains to be returned.
     */
    public boolean hasMoreElements()
    {
      // Have we been here before and there are stil contents in the current search?
      if (enumerator != null)
      {
        if (enumerator.hasMoreElements())
        {
          return(true);
        }
        else
        {
          enumerator = null;
        }
      }

      // Scan through the list from the current location we were just looking at
      synchronized (m_paramList)
      {
        int iParamSize = m_paramList.size();
        IFileParameterEntry oParam = null;

        // Look at each element in the list, starting where we left off
        for (int index = count; index < iParamSize; index++)
        {
          // Find an iFILE?
          if (m_paramList.elementAt(index) instanceof IFileParameterEntry)
          {
            // Yes, remember where it is
            count = index;
            return(true);
          }
        }

        // No. No more iFILEs and at the end of the list.
        return(false);
      }
    }

    /**
     * Return the next iFILE.
     *
     * public method
     * @return
     *   Object - The iFILE file parameter entry.
     * @exception
     *   NoSuchElementException - Throws if hasMoreElements is false
     */
    public Object nextElement()
    {
      // Have we been here before and there are more contents in the current search?
      if (enumerator != null)
      {
        // Return another element located in the current iFILE
        return(enumerator.nextElement());
      }

      synchronized (m_paramList)
      {
        int iParamSize = m_paramList.size();
        IFileParameterEntry oiFileParam = null;
        Object oElement = null;

        // Scan for the iFile
        for (; count < iParamSize; count++)
        {
          oElement = m_paramList.elementAt(count);

          // We've found the bets kind, an iFILE?
          if (oElement instanceof IFileParameterEntry)
          {
            // Yes, add this one to the list.
            count++;
            // count already points past this entry. The includes nested in this one are returned
            // next, before later entries of this file.
            oiFileParam = (IFileParameterEntry)oElement;

            // Any iFILEs in this one?
            enumerator = oiFileParam.getInitFile().getIFiles();

            // Yes, we'll search for that next
            return(new IFile(oiFileParam));
          }
        }
      }

      // No more
      throw new NoSuchElementException("IFILE Enumerator");
    }
  } // End IFILE enumerator class def

}
