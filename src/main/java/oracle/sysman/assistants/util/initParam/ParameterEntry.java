package oracle.sysman.assistants.util.initParam;

/**
 * Represents an entry in the parameter file.  The entry can be a comment or a
 * name/value pair.  Comments are a special case where the name is blank and the
 * value is contained in the value.  A commented out parameter flips the entry
 * to a comment and the name, value contents are placed as text in the value
 * field.  From within this class, the parameter is really just characters
 * strung together.  This class adds the semantics to map the names and
 * values to and from the parameter file.
 */
class ParameterEntry extends Parameter
{

  /**
   * The name is always trimmed, and it is blank for comment entries.
   */
  private String
    m_name; // The name of this entry
  /**
   * For a comment entry this holds the whole text to write, including any line break it starts
   * with.
   */
  private String
    m_value = ""; // The value associated with the name
  private boolean
    m_bComment = false; // True if this entry represents a comment

  /**
   * The string used to represent a line that contains a comment.
   */
  static final String COMMENT = "";

  /**
   * Creates a parameter with the given name and an empty value.
   *
   * public constructor
   *
   * @param
   *   name - The name of this parameter.  If empty, the entry is considered to be
   *          a commented out line.
   *
   */
  public ParameterEntry(String name)
  {
    // Remove any leading or trailing spaces.
    this.m_name = name.trim();

    // A name that is empty or only spaces marks the entry as a comment. A null name throws
    // NullPointerException.
    if (this.m_name.equals(ParameterEntry.COMMENT))
    {
      this.m_bComment = true;
    }
  }

  /**
   * Creates a parameter to represent a name, value pair with whitespace removed
   * from the name.
   *
   * public constructor
   *
   * @param
   *   name - The name of this parameter.  If empty, the entry is considered to be
   *          a commented out line whose contents are contained in value.
   * @param
   *   value - The value associated with the parameter.  If this is really a comment
   *           line, the contents are in value.
   */
  public ParameterEntry(String name, String value)
  {
    this(name);
    // For a comment entry this value is the literal text that save writes.
    this.m_value = value;
  }

  /**
   * Creates a copy of this object's state.
   *
   * public method
   *
   * @return
   *   Object - A new Parameter that has identical state information with this object.
   */
  public synchronized Object clone()
  {
    // All Object subclasses support clone
    ParameterEntry cloned =(ParameterEntry)super.clone();

    // String is immutable so "clone" it.
    cloned.m_name = new String(this.m_name);
    // super.clone already copied these fields. new String gives distinct objects with the same
    // content.
    cloned.m_value = new String(this.m_value);
    cloned.m_bComment = this.m_bComment;

    return(cloned);
  }

  /**
   * Marks the parameter as commented.  Commented out parameters are ignored by
   * the Oracle server but do show up when displaying the init file.
   *
   * public method
   */
  public synchronized void commentIt()
  {
    // An entry that is already a comment is left as is, so calling this twice does not nest
    // comment text.
    if (this.m_bComment)
    {
      return;
    }

    this.m_bComment = true;
    // The live pair becomes comment text: a line break, the comment character, the name, the
    // delimiter and the value. This is the layout toString uses, with the comment character added.
    this.m_value =
      InitLineParser.EOL +
      InitLineParser.COMMENT_CHARACTER_STRING +
      this.m_name +
      InitLineParser.DELIMITER +
      this.m_value;
    // With the name blank, name lookups and deletes no longer match this entry. Nothing here turns
    // it back into a parameter.
    this.m_name= COMMENT;
  }

  /**
   * Returns the name of the parameter.
   *
   * public method
   *
   * @return
   *   String - The parameter name
   */
  public synchronized String getName()
  {
    return(m_name);
  }

  /**
   * Returns the value associated with the parameter name.
   *
   * public method
   *
   * @return
   *   String - The parameter value
   */
  public synchronized String getValue()
  {
    return(this.m_value);
  }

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
  public synchronized boolean isCommented()
  {
    return(this.m_bComment);
  }

  /**
   * Create a Parameter that represents a commented out entry and return it.
   *
   * public method
   *
   * @return
   *   Parameter - The new comment entry
   */
  public static Parameter makeCommentEntry(String comment)
  {
    // The text is stored unchanged, so the caller supplies any comment character and line break.
    return new ParameterEntry(COMMENT, comment);
  }

  /**
   * Save the contents of the parameter name value pair or comment into the
   * parameter file.
   *
   * public method
   *
   * @modifies
   *   file - The initialization file gets a parameter name/value pair added.
   * @exception
   *   IOException - Throws if there was a problem saving the parameter.
   */
  public synchronized void save(java.io.Writer out) throws java.io.IOException
  {
    out.write(toString());
  }

  /**
   * Changes the name of this parameter.
   *
   * public method
   *
   * @param newName
   */
  public synchronized void setName(String newName)
  {
    // The new name is trimmed, but the comment flag is left as it was.
    this.m_name = newName.trim();
  }

  /**
   * Sets the parameter value.
   *
   * public method
   * @param
   *   newValue - The new Object that represents the parameter value.
   */
  public synchronized void setValue(String newValue)
  {
    this.m_value = newValue;
  }

  /**
   * Represents the name, value pair/comment as a String so it can be written to
   * a file as it should appear.
   *
   * public method
   *
   * @return
   *   String - A pretty string representation of the parameter/comment
   */
  public synchronized String toString()
  {
    if (this.m_bComment)
    {
      // Comment is stored in the value field
      return(this.m_value);
    }
    else
    {
      // Each pair starts with a line break, so entries written one after another land on separate
      // lines.
      return(
        InitLineParser.EOL +
        this.m_name +
        InitLineParser.DELIMITER +
        this.m_value);
    }
  }

}
