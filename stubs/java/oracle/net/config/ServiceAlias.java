/* Stand-in for the net configuration's net service aliases: NAME = (DESCRIPTION = ...) entries of tnsnames.ora,
   or of the directory while the configuration uses it. */
package oracle.net.config;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

import oracle.net.nl.NLException;
import oracle.net.nl.NLParamParser;
import oracle.net.nl.NVPair;

public class ServiceAlias
{
    protected String m_name;
    /** The addresses, address lists, descriptions and description lists. */
    protected Vector m_endpoints = new Vector();
    /** Other parts of the value (NVPairs), kept as read. */
    protected Vector m_other = new Vector();

    /**
     * Reads the alias; an alias that is not there yet is empty.
     */
    public ServiceAlias(Config config, String name) throws ServiceAliasException
    {
        m_name = name;
        NVPair value = config.openNames().getNLPListElement(name);
        for (int i = 0; value != null && i < value.getListSize(); i++)
        {
            try
            {
                m_endpoints.addElement(SchemaObjectConfigFactory.make(value.getListElement(i)));
            }
            catch (SOExceptionConfig e)
            {
                m_other.addElement(value.getListElement(i));
            }
        }
    }

    protected ServiceAlias(String name)
    {
        m_name = name;
    }

    public Enumeration enumEndpoints()
    {
        return m_endpoints.elements();
    }

    public void setEndpoints(Vector endpoints)
    {
        m_endpoints = endpoints;
    }

    /**
     * Writes the alias, replacing one of the same name; an alias with nothing
     * in it is removed. The second argument is not used.
     */
    public void save(Config config, boolean unused) throws ServiceAliasException
    {
        NLParamParser names = config.openNames();
        try
        {
            if (m_endpoints.size() == 0 && m_other.size() == 0)
                names.removeNLPListElement(m_name);
            else
                names.setNLPListElement(NLParamParser.parseValue(m_name, toString()));
            names.saveNLParams();
        }
        catch (NLException e)
        {
            throw new ServiceAliasException(e);
        }
        catch (IOException e)
        {
            throw new ServiceAliasException(e);
        }
    }

    /**
     * The value, compact, e.g. "(DESCRIPTION=(ADDRESS=...)(CONNECT_DATA=...))".
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < m_endpoints.size(); i++)
            buf.append(m_endpoints.elementAt(i));
        for (int i = 0; i < m_other.size(); i++)
            buf.append(m_other.elementAt(i));
        return buf.toString();
    }

    public static void createSimpleAlias(Config config, boolean overwrite, String name,
        String[] addresses, Object unused, String serviceName, String sid)
        throws ServiceAliasException
    {
        createSimpleAlias(config, overwrite, name, addresses, unused, serviceName, sid, 0);
    }

    /**
     * Writes name = (DESCRIPTION = addresses (CONNECT_DATA = ...)).
     *
     * @param overwrite whether an alias of that name may be replaced
     * @param addresses texts of addresses or address lists, each one or more
     * @param serviceName SERVICE_NAME of the connect data, or null
     * @param sid SID of the connect data, or null
     * @param serverType 1 shared, 2 dedicated server connections, else not set
     */
    public static void createSimpleAlias(Config config, boolean overwrite, String name,
        String[] addresses, Object unused, String serviceName, String sid, int serverType)
        throws ServiceAliasException
    {
        String server = serverType == 1 ? "SHARED" : serverType == 2 ? "DEDICATED" : null;
        create(config, overwrite, name, addresses, serviceName, sid, server, null);
    }

    /**
     * Writes the alias of name for HTTP presentation: "_HTTP" goes after the
     * first part of the name, e.g. sales.world gives sales_HTTP.world.
     */
    public static void createHttpSimpleAlias(Config config, boolean overwrite, String name,
        String[] addresses, Object unused, String serviceName, String sid)
        throws ServiceAliasException
    {
        int dot = name.indexOf(".");
        String httpName = dot < 0 ? name + "_HTTP"
                : name.substring(0, dot) + "_HTTP" + name.substring(dot);
        create(config, overwrite, httpName, addresses, serviceName, sid, null, "HTTP");
    }

    private static void create(Config config, boolean overwrite, String name,
        String[] addresses, String serviceName, String sid, String server,
        String presentation)
        throws ServiceAliasException
    {
        if (!overwrite && exists(config, name))
            throw new ServiceAliasException("net service alias exists: " + name);
        StringBuffer desc = new StringBuffer("(DESCRIPTION=");
        for (int i = 0; i < addresses.length; i++)
            desc.append(addresses[i]);
        if (presentation != null)
            desc.append("(PRESENTATION=").append(presentation).append(")");
        if (serviceName != null || sid != null || server != null)
        {
            desc.append("(CONNECT_DATA=");
            if (server != null)
                desc.append("(SERVER=").append(server).append(")");
            if (serviceName != null)
                desc.append("(SERVICE_NAME=").append(serviceName).append(")");
            if (sid != null)
                desc.append("(SID=").append(sid).append(")");
            desc.append(")");
        }
        desc.append(")");
        ServiceAlias alias = new ServiceAlias(name);
        try
        {
            alias.m_endpoints.addElement(new DescriptionConfig(desc.toString(), null));
        }
        catch (SOExceptionConfig e)
        {
            throw new ServiceAliasException(e);
        }
        alias.save(config, true);
    }

    /**
     * Removes the alias; one that is not there is no error.
     */
    public static void delete(Config config, String name) throws ServiceAliasException
    {
        new ServiceAlias(name).save(config, true);
    }

    public static boolean exists(Config config, String name)
    {
        try
        {
            return config.openNames().getNLPListElement(name) != null;
        }
        catch (ServiceAliasException e)
        {
            return false;
        }
    }

    /**
     * @return "alias=value" for each alias whose connect data names the
     *         service (any case)
     */
    public static String[] enumByServiceName(Config config, String serviceName)
        throws ServiceAliasException
    {
        NLParamParser names = config.openNames();
        String[] all = names.getNLPAllNames();
        Vector found = new Vector();
        for (int i = 0; i < all.length; i++)
        {
            NVPair value = names.getNLPListElement(all[i]);
            if (namesService(value, serviceName))
                found.addElement(all[i] + "=" + value.valueToString());
        }
        String[] result = new String[found.size()];
        found.copyInto(result);
        return result;
    }

    private static boolean namesService(NVPair pair, String serviceName)
    {
        if (pair.getName().equalsIgnoreCase("SERVICE_NAME"))
            return pair.valueToString().equalsIgnoreCase(serviceName);
        for (int i = 0; i < pair.getListSize(); i++)
        {
            if (namesService(pair.getListElement(i), serviceName))
                return true;
        }
        return false;
    }
}
