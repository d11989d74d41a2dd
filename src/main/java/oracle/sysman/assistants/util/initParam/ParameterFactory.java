package oracle.sysman.assistants.util.initParam;

/**
 * The Factory create parmaeter depends on which needed to be generated for the user.
 *
 */
class ParameterFactory
  implements
  ParameterFactoryIF
{

  /**
   * The DELIMITER separates the instance name from the parameter name, eg instance.parameterName.
   */
  public final static String DELIMITER = ".";
  /**
   * The shared factory instance.
   */
  protected static ParameterFactory
    m_oParamFactory = null;

  //###########################################################################
  //***************************************************************************
  /**
   * private constructor
   */
  private ParameterFactory()
  {
  }

  //############################################################################
  //****************************************************************************
  /**
   * Create the comment for the file.
   *
   * public method
   * @return Parameter the parameter with comment field
   *
   */
  public Parameter createCommentedParameter(String comment)
  {
    // The text becomes the entry's value and is written exactly as given.
    return(ParameterEntry.makeCommentEntry(comment));
  }

  //############################################################################
  //****************************************************************************
  /**
   * Create the common parameter without instance identified.
   *
   * public method
   * @return Parameter the comment, IFILE or regular parameter for the given name.
   *
   */
  public Parameter createParameter(String name, String value)
  {

    // Only the exact empty string is caught here. A name of spaces reaches ParameterEntry, which
    // trims it and also makes a comment.
    if (name.equalsIgnoreCase(""))
    {
      // An empty name indicates a comment line.
      return(ParameterEntry.makeCommentEntry(value));
    }

    // The match ignores case but not surrounding spaces, so " IFILE" becomes a plain entry named
    // IFILE.
    if (name.equalsIgnoreCase("IFILE"))
    {
      return(new IFileParameterEntry(value));
    }

    // Generate the parameter
    return(new ParameterEntry(name, value));
  }

  //############################################################################
  //****************************************************************************
  /**
  Create the parameter with instance name
   * public method
   * @return Parameter the parameter with parameter name also be appendinng the instance name in front of it.
   */
  public Parameter createParameter(String instance, String name, String value)
  {

    if (instance == null)
    {
      // We don't need instance, since it indicates it if instance is null.
      return(createParameter(name, value));
    }

    // Prefix the name with the instance name.
    String sName = instance + ParameterFactory.DELIMITER + name;

    // Both empty gives a comment. An empty instance with a name gives an entry named "." plus the
    // name, for example ".processes". Qualified names never become include entries.
    if (instance.equalsIgnoreCase("")
        &&
        name.equalsIgnoreCase(""))
    {
      return(ParameterEntry.makeCommentEntry(value));
    }

    return(new ParameterEntry(sName, value));
  }

  //############################################################################
  //****************************************************************************
  /**
   * create a parameter factory
   *
   * public method
   * @return ParameterFactory the shared factory instance.
   */
  public static ParameterFactory getParameterFactory()
  {
    // The factory is created on first use and reused afterwards, so constructors and clone all get
    // this same instance.
    if (ParameterFactory.m_oParamFactory == null)
    {
      ParameterFactory.m_oParamFactory = new ParameterFactory();
    }
    return(m_oParamFactory);
  }

}
