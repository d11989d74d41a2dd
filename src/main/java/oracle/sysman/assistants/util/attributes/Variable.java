package oracle.sysman.assistants.util.attributes;

/**
 * This class defines a name-value pair with an accompanying flag
 * indicating whether or not the name-value pair can be edited by
 * the user from the frontend.
 */
public class Variable
{
    public String  m_name;
    public String  m_value;
    /**
     * The pair stays editable unless the three-argument constructor is given false.
     */
    public boolean m_canEdit = true;

    /**
     * Constructor
     *
     * @param name  The name portion of the name-value pair.
     * @param value The value portion of the name-value pair.
     */
    public Variable(String name, String value)
    {
        // Pairs built with two arguments are always editable.
        this(name, value, true);
    }

    /**
     * Constructor
     *
     * @param name    The name portion of the name-value pair.
     * @param value   The value portion of the name-value pair.
     * @param canEdit Indicates whether or not the name-value pair
     *                can be edited from the front-end.
     */
    public Variable(String name, String value, boolean canEdit)
    {
        m_name    = name;
        m_value   = value;
        m_canEdit = canEdit;
    }
}
