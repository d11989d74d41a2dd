/* Stand-in for the net configuration's builder of addresses, address lists and descriptions from name/value trees. */
package oracle.net.config;

import java.util.Vector;

import oracle.net.nl.NLException;
import oracle.net.nl.NLParamParser;
import oracle.net.nl.NVPair;

public class SchemaObjectConfigFactory
{
    /**
     * @param type 1 for an address list, 2 for a description (the types
     *        callers ask for, numbered as isA numbers them)
     * @return an empty object of that type
     */
    public SchemaObjectConfig create(int type)
    {
        if (type == 1)
            return new AddressListConfig();
        return new DescriptionConfig();
    }

    /**
     * Builds the object that an ADDRESS, ADDRESS_LIST, DESCRIPTION or
     * DESCRIPTION_LIST node holds. The other two arguments are not used.
     */
    public SchemaObjectConfig create(NVPair pair, Object unused1, Object unused2)
        throws SOExceptionConfig
    {
        return make(pair);
    }

    static SchemaObjectConfig make(NVPair pair) throws SOExceptionConfig
    {
        if (pair == null)
            throw new SOExceptionConfig("no value");
        String name = pair.getName().toUpperCase();
        if (name.equals("ADDRESS"))
            return new AddressConfig(pair);
        if (name.equals("ADDRESS_LIST"))
            return new AddressListConfig(pair);
        if (name.equals("DESCRIPTION"))
            return new DescriptionConfig(pair);
        if (name.equals("DESCRIPTION_LIST"))
            return new DescriptionListConfig(pair);
        throw new SOExceptionConfig("not an address, address list, description or description list: "
                + pair.getName());
    }

    /**
     * Parses a text that must hold one group of the given name.
     */
    static NVPair parse(String text, String name) throws SOExceptionConfig
    {
        NVPair value;
        try
        {
            value = NLParamParser.parseValue(name, text == null ? "" : text);
        }
        catch (NLException e)
        {
            throw new SOExceptionConfig(e.getMessage());
        }
        if (value.getListSize() != 1 || !value.getListElement(0).getName().equalsIgnoreCase(name))
            throw new SOExceptionConfig("not one " + name + ": " + text);
        return value.getListElement(0);
    }

    static boolean isOn(NVPair pair)
    {
        String v = pair.valueToString().trim();
        return v.equalsIgnoreCase("yes") || v.equalsIgnoreCase("on") || v.equalsIgnoreCase("true");
    }

    /**
     * Adds the child unless an equal one is there.
     */
    static void addChild(Vector children, SchemaObjectConfig child)
    {
        for (int i = 0; i < children.size(); i++)
        {
            if (child.equals(children.elementAt(i)))
                return;
        }
        children.addElement(child);
    }
}
