/* Stand-in for the net configuration's source of named parameters. */
package oracle.net.config;

public interface ParameterSource
{
    /**
     * @return the value of the parameter (any case), or null when it is not set
     */
    public String getParameter(String name);
}
