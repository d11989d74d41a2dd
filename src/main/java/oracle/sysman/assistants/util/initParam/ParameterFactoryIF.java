package oracle.sysman.assistants.util.initParam;

/**
 * Required methods for supporting the creation of Parameter and its subclasses.
 */
interface ParameterFactoryIF
{

  /**
   * Create the comment for the file.
   *
   * public method
   * @return Parameter the parameter with comment field
   *
   */
  public Parameter createCommentedParameter(String comment);

  /**
   * Create a parameter.
   *
   * public method
   * @return Parameter the parameter without instance name appended
   */
  public Parameter createParameter(String name, String value);

  /**
   * Create a parameter for the given instance.
   *
   * public method
   * @return Parameter the parameter with instance name appended
   */
  public Parameter createParameter(String instance, String name, String value);

}
